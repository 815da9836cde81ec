// Stand-in for WCH's USB-serial library (not served by any registry): receives the bytes read.
package cn.wch.uartlib.callback;

public interface IDataCallback {
    void onData(int serialNumber, byte[] buffer, int length);
}
