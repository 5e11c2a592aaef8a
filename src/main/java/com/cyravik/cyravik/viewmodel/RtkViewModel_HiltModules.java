/*
 * Registers RtkViewModel with Dagger under one lazy class key in two maps: BindsModule adds the
 * instance to a ViewModel map, and KeyModule adds the constant true to a Boolean map.
 */
package com.cyravik.cyravik.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RtkViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private RtkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RtkViewModel.class)
    public abstract ViewModel binds(RtkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RtkViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
