// Stand-in for WCH's USB-serial library (not served by any registry): the exception its callers catch.
package cn.wch.uartlib.exception;

public class ChipException extends Exception {
    public ChipException(String message) {
        super(message);
    }
}
