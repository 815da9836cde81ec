// Stand-in for WCH's USB-serial library (not served by any registry): USB attach, detach and
// permission answers.
package cn.wch.uartlib.callback;

import android.hardware.usb.UsbDevice;

public interface IUsbStateChange {
    void usbDeviceDetach(UsbDevice device);

    void usbDeviceAttach(UsbDevice device);

    void usbDevicePermission(UsbDevice device, boolean result);
}
