/*
 * Class name text keying RtkViewModel's BindsModule map entry; keepFieldType holds no value here.
 */
package com.cyravik.cyravik.viewmodel;

public final class RtkViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.cyravik.cyravik.viewmodel.RtkViewModel";

  static RtkViewModel keepFieldType;
}
