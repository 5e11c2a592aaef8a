/*
 * Registers DroneMessageHandlerViewModel with Dagger under one lazy class key in two maps:
 * BindsModule puts the instance into a map of ViewModel, and KeyModule puts the constant true into
 * a map of Boolean.
 */
package com.cyravik.cyravik.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DroneMessageHandlerViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private DroneMessageHandlerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DroneMessageHandlerViewModel.class)
    public abstract ViewModel binds(DroneMessageHandlerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DroneMessageHandlerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
