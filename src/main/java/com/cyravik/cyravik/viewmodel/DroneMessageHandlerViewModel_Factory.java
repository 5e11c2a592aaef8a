/*
 * Creates DroneMessageHandlerViewModel with its no-argument constructor, a new instance on each
 * get() call, while create() returns one shared factory.
 */
package com.cyravik.cyravik.viewmodel;

import dagger.internal.Factory;

public final class DroneMessageHandlerViewModel_Factory implements Factory<DroneMessageHandlerViewModel> {
  @Override
  public DroneMessageHandlerViewModel get() {
    return newInstance();
  }

  public static DroneMessageHandlerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DroneMessageHandlerViewModel newInstance() {
    return new DroneMessageHandlerViewModel();
  }

  /**
   * Holder class delays building the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    static final DroneMessageHandlerViewModel_Factory INSTANCE = new DroneMessageHandlerViewModel_Factory();
  }
}
