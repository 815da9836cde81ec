package com.example.djvehiclecar.core.utils;

/**
 * Current thresholds and units as strings; MotorViewMode.initData loads them from preferences and
 * the settings screen updates them.
 */
public class Constant {
    /**
     * These are mutable and shared app-wide. The defaults hold until the preferences are loaded.
     */
    public static String highPressure = "3.2";
    public static String lowPressure = "1.8";
    public static String fetalTemperature = "70";
    public static String barUnit = "Bar";
    public static String temUnit = "℃";
}
