// Stand-in for WCH's USB-serial chip library cn.wch.uartlib, which no registry serves. It keeps
// the library's calls and does the work over Android's UsbManager: it lists WCH devices (vendor
// 0x1A86), asks for permission, opens the first interface's bulk endpoints, sets the line coding
// with the CDC-ACM SET_LINE_CODING request, writes with bulk transfers and reads on a thread of
// its own through UsbRequest, one byte at a time, handing each read to the data callback.
package cn.wch.uartlib;

import android.app.Application;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.hardware.usb.UsbRequest;

import cn.wch.uartlib.callback.IDataCallback;
import cn.wch.uartlib.callback.IUsbStateChange;
import cn.wch.uartlib.exception.ChipException;
import cn.wch.uartlib.exception.NoPermissionException;
import cn.wch.uartlib.exception.UartLibException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WCHUARTManager {
    public static final int VENDOR_WCH = 0x1A86;
    public static final String ACTION_USB_PERMISSION = "cn.wch.uartlib.USB_PERMISSION";
    private static final WCHUARTManager INSTANCE = new WCHUARTManager();

    private Application context;
    private UsbManager usbManager;
    private IUsbStateChange usbStateListener;
    private final Map<String, Link> links = new HashMap<>();

    /** One open device: its connection, endpoints and read thread. */
    private static class Link {
        UsbDeviceConnection connection;
        UsbInterface usbInterface;
        UsbEndpoint in;
        UsbEndpoint out;
        Thread reader;
    }

    public static WCHUARTManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        context = application;
        usbManager = (UsbManager) application.getSystemService(Context.USB_SERVICE);
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction(ACTION_USB_PERMISSION);
        application.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                if (device == null || usbStateListener == null) return;
                if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(intent.getAction())) {
                    usbStateListener.usbDeviceAttach(device);
                } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(intent.getAction())) {
                    usbStateListener.usbDeviceDetach(device);
                } else {
                    usbStateListener.usbDevicePermission(device,
                            intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
                }
            }
        }, filter, Context.RECEIVER_EXPORTED);
    }

    public void setUsbStateListener(IUsbStateChange listener) {
        usbStateListener = listener;
    }

    public ArrayList<UsbDevice> enumDevice() {
        ArrayList<UsbDevice> devices = new ArrayList<>();
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            if (device.getVendorId() == VENDOR_WCH) devices.add(device);
        }
        return devices;
    }

    public boolean isConnected(UsbDevice device) {
        return links.containsKey(device.getDeviceName());
    }

    public boolean openDevice(UsbDevice device) throws ChipException, NoPermissionException, UartLibException {
        if (!usbManager.hasPermission(device)) throw new NoPermissionException("no permission for " + device.getDeviceName());
        if (device.getInterfaceCount() == 0) throw new ChipException("no interface on " + device.getDeviceName());
        Link link = new Link();
        link.usbInterface = device.getInterface(0);
        for (int i = 0; i < link.usbInterface.getEndpointCount(); i++) {
            UsbEndpoint endpoint = link.usbInterface.getEndpoint(i);
            if (endpoint.getType() != UsbConstants.USB_ENDPOINT_XFER_BULK) continue;
            if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) link.in = endpoint; else link.out = endpoint;
        }
        if (link.in == null || link.out == null) throw new ChipException("no bulk endpoints on " + device.getDeviceName());
        link.connection = usbManager.openDevice(device);
        if (link.connection == null || !link.connection.claimInterface(link.usbInterface, true)) {
            throw new UartLibException("cannot open " + device.getDeviceName());
        }
        links.put(device.getDeviceName(), link);
        return true;
    }

    /**
     * Line coding: baud rate (little-endian), stop bits (0 = 1, 2 = 2), parity, data bits.
     */
    public boolean setSerialParameter(UsbDevice device, int serialNumber, int baud, int dataBits, int stopBits,
                                      int parity, boolean flowControl) throws UartLibException {
        Link link = link(device);
        byte[] coding = {(byte) baud, (byte) (baud >> 8), (byte) (baud >> 16), (byte) (baud >> 24),
                (byte) (stopBits == 2 ? 2 : 0), (byte) parity, (byte) dataBits};
        return link.connection.controlTransfer(0x21, 0x20, 0, serialNumber, coding, coding.length, 1000) >= 0;
    }

    public void registerDataCallback(UsbDevice device, IDataCallback callback) throws UartLibException {
        Link link = link(device);
        UsbRequest request = new UsbRequest();
        request.initialize(link.connection, link.in);
        link.reader = new Thread(() -> {
            ByteBuffer buffer = ByteBuffer.allocate(1);
            while (!Thread.currentThread().isInterrupted()) {
                buffer.clear();
                if (!request.queue(buffer) || link.connection.requestWait() != request) break;
                callback.onData(0, buffer.array(), buffer.position());
            }
            request.close();
        }, "uart-read-" + device.getDeviceName());
        link.reader.setDaemon(true);
        link.reader.start();
    }

    public void requestPermission(Context context, UsbDevice device) {
        Intent intent = new Intent(ACTION_USB_PERMISSION).setPackage(context.getPackageName());
        usbManager.requestPermission(device,
                PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE));
    }

    /**
     * Returns the bytes written, or -1 when the device is not open or the transfer fails.
     */
    public int writeData(UsbDevice device, int serialNumber, byte[] data, int length, int timeout) {
        Link link = links.get(device.getDeviceName());
        return link == null ? -1 : link.connection.bulkTransfer(link.out, data, length, timeout);
    }

    public void disconnect(UsbDevice device) {
        Link link = links.remove(device.getDeviceName());
        if (link == null) return;
        if (link.reader != null) link.reader.interrupt();
        link.connection.releaseInterface(link.usbInterface);
        link.connection.close();
    }

    private Link link(UsbDevice device) throws UartLibException {
        Link link = links.get(device.getDeviceName());
        if (link == null) throw new UartLibException(device.getDeviceName() + " is not open");
        return link;
    }
}
