/*
 * Wraps KeyModule's boolean for RtkViewModel as a Dagger Factory; get() boxes what provide()
 * forwards from KeyModule.provide(), which is true.
 */
package com.cyravik.cyravik.viewmodel;

import dagger.internal.Factory;

public final class RtkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RtkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RtkViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class gives create() one shared instance, built on first use.
   */
  private static final class InstanceHolder {
    static final RtkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RtkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
