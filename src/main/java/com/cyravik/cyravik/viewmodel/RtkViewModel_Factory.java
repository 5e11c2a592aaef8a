/*
 * Builds RtkViewModel through its no-argument constructor, a new instance per get() call; create()
 * returns one shared factory.
 */
package com.cyravik.cyravik.viewmodel;

import dagger.internal.Factory;

public final class RtkViewModel_Factory implements Factory<RtkViewModel> {
  @Override
  public RtkViewModel get() {
    return newInstance();
  }

  public static RtkViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RtkViewModel newInstance() {
    return new RtkViewModel();
  }

  /**
   * Shared factory, built the first time create() reads it.
   */
  private static final class InstanceHolder {
    static final RtkViewModel_Factory INSTANCE = new RtkViewModel_Factory();
  }
}
