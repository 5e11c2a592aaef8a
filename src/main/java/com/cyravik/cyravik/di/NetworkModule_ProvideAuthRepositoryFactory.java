/*
 * Supplies AuthRepository to Dagger: each get() asks the provider for an AuthApi and passes it to
 * NetworkModule.INSTANCE.provideAuthRepository, so every call builds a fresh result and nothing is
 * cached here.
 */
package com.cyravik.cyravik.di;

import com.cyravik.cyravik.network.AuthApi;
import com.cyravik.cyravik.repository.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<AuthApi> authApiProvider;

  public NetworkModule_ProvideAuthRepositoryFactory(Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository(authApiProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider, so both provider kinds reach
   * the same constructor.
   */
  public static NetworkModule_ProvideAuthRepositoryFactory create(
      javax.inject.Provider<AuthApi> authApiProvider) {
    return new NetworkModule_ProvideAuthRepositoryFactory(Providers.asDaggerProvider(authApiProvider));
  }

  public static NetworkModule_ProvideAuthRepositoryFactory create(
      Provider<AuthApi> authApiProvider) {
    return new NetworkModule_ProvideAuthRepositoryFactory(authApiProvider);
  }

  public static AuthRepository provideAuthRepository(AuthApi authApi) {
    // A null from the module method fails here through checkNotNullFromProvides instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthRepository(authApi));
  }
}
