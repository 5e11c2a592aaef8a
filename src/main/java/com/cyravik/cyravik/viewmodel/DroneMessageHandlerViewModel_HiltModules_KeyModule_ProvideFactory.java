/*
 * Exposes KeyModule's boolean for DroneMessageHandlerViewModel as a Dagger Factory; get() boxes
 * what provide() forwards from KeyModule.provide(), which is true.
 */
package com.cyravik.cyravik.viewmodel;

import dagger.internal.Factory;

public final class DroneMessageHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DroneMessageHandlerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DroneMessageHandlerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class gives create() one shared instance, built the first time create() reads it.
   */
  private static final class InstanceHolder {
    static final DroneMessageHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DroneMessageHandlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
