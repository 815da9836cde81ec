package com.example.djvehiclecar;

/**
 * Binding variable ids: _all, then the layouts' variables in name order.
 */
public class BR {
  /**
   * _all (0) stands for every property. Each id is also its own index into the mapper's BR_NAMES.
   */
  public static final int _all = 0;

  public static final int aboutUsVM = 1;

  public static final int barExchangeVM = 2;

  public static final int motorViewMode = 3;

  public static final int settingViewMode = 4;
}
