/*
 * Distinct int tags numbered 1 to 8, named for value kinds such as INT, STRING, HOUR and CMD.
 */
package com.example.djvehiclecar.core.utils;

public class Type {
    public static final int INT = 1;
    public static final int STRING = 2;
    public static final int HOUR = 3;
    public static final int MIN = 4;
    public static final int SEC = 5;
    public static final int BMP = 6;
    public static final int CMD = 7;
    public static final int BMP_DIV = 8;
}
