/*
 * Turns the raw advertisement bytes of a Bluetooth scan result into a BleDeviceBean when they
 * start with the iBeacon prefix checked in fromScanData, and returns null otherwise. The bean
 * keeps the dashed UUID, the major and minor numbers, the device, its name and the signal strength
 * passed in. It also has a time slot that the caller can fill later.
 */
package com.example.djvehiclecar.bean;

import android.bluetooth.BluetoothDevice;

import com.example.djvehiclecar.core.utils.CYUtils;

public class BleDeviceInfo {
    /**
     * Reads fixed offsets: the prefix at 5 to 8, the 16 identifier bytes at 9 to 24, major at 25
     * and 26, and minor at 27 and 28. The array must therefore hold at least 29 bytes for every
     * read to succeed.
     */
    public static BleDeviceBean fromScanData(byte[] scanData, BluetoothDevice device, int rssi) {
        // iBeacon prefix: company id 0x004C, type 0x02, length 0x15
        if (scanData[5] == 0x4C && scanData[6] == 0x00 &&
                scanData[7] == 0x02 && scanData[8] == 0x15) {

            byte[] idBytes = new byte[16];
            System.arraycopy(scanData, 9, idBytes, 0, 16);
            String uuid = CYUtils.Bytes2HexString(idBytes);
            // The cuts at 8, 12, 16 and 20 assume a 32-character hex string, two characters per
            // byte; they give the 8-4-4-4-12 form, 36 characters in all with the four dashes.
            uuid = uuid.substring(0, 8) + "-"
                    + uuid.substring(8, 12) + "-"
                    + uuid.substring(12, 16) + "-"
                    + uuid.substring(16, 20) + "-"
                    + uuid.substring(20, 32);

            int major = CYUtils.byteToInt(scanData[25], scanData[26]);
            int minor = CYUtils.byteToInt(scanData[27], scanData[28]);

            BleDeviceBean bleDeviceBean = new BleDeviceBean();
            bleDeviceBean.uuid = uuid;
            bleDeviceBean.major = major;
            bleDeviceBean.minor = minor;
            bleDeviceBean.name = device.getName();
            bleDeviceBean.device = device;
            bleDeviceBean.rssi = rssi;
            return bleDeviceBean;
        }
        return null;
    }

    public static class BleDeviceBean {
        public String name;
        public int major;
        public int minor;
        public String uuid;
        public int rssi;
        public BluetoothDevice device;
        /**
         * Left null by fromScanData; only setTime fills it.
         */
        private Long time;

        public void setName(String name) {
            this.name = name;
        }

        public void setMajor(int major) {
            this.major = major;
        }

        public void setMinor(int minor) {
            this.minor = minor;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public void setRssi(int rssi) {
            this.rssi = rssi;
        }

        public void setDevice(BluetoothDevice device) {
            this.device = device;
        }

        public String getName() {
            return name;
        }

        public int getMajor() {
            return major;
        }

        public int getMinor() {
            return minor;
        }

        public String getUuid() {
            return uuid;
        }

        public int getRssi() {
            return rssi;
        }

        public void setTime(Long time) {
            this.time = time;
        }

        public Long getTime() {
            return time;
        }

        public BluetoothDevice getDevice() {
            return device;
        }
    }
}
