/*
 * Stores as text the class name keying DroneMessageHandlerViewModel's BindsModule map entry;
 * keepFieldType names the type without holding a value here.
 */
package com.cyravik.cyravik.viewmodel;

public final class DroneMessageHandlerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.cyravik.cyravik.viewmodel.DroneMessageHandlerViewModel";

  static DroneMessageHandlerViewModel keepFieldType;
}
