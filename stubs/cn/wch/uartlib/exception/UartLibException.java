// Stand-in for WCH's USB-serial library (not served by any registry): the exception its callers catch.
package cn.wch.uartlib.exception;

public class UartLibException extends Exception {
    public UartLibException(String message) {
        super(message);
    }
}
