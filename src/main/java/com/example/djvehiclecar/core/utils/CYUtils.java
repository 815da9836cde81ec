package com.example.djvehiclecar.core.utils;

import java.util.List;

/**
 * Byte helpers for the serial frames; multi-byte values are big-endian.
 */
public class CYUtils {

    /**
     * The first length bytes as upper-case hex digits, two per byte.
     */
    public static String bytesToHexString(byte[] bytes, int length) {
        StringBuilder sb = new StringBuilder();
        // This stops at the shorter of length and the array. & 0xFF keeps a negative byte to two
        // digits, so {0x0A, (byte) 0xFF} gives "0AFF".
        for (int i = 0; i < length && i < bytes.length; i++) {
            sb.append(String.format("%02X", bytes[i] & 0xFF));
        }
        return sb.toString();
    }

    public static String Bytes2HexString(byte[] bytes) {
        return bytesToHexString(bytes, bytes.length);
    }

    public static int byteArrayToInt(byte[] b) {
        // This reads only b[0..3] and needs at least four bytes. For example, {0, 0, 1, 2} gives
        // 258.
        return (b[0] & 0xFF) << 24 | (b[1] & 0xFF) << 16 | (b[2] & 0xFF) << 8 | (b[3] & 0xFF);
    }

    public static byte[] intToByteArray32(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    public static byte[] intToByteArray16(int value) {
        // Only the low 16 bits are kept, so 258 gives {0x01, 0x02}.
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    /**
     * Two bytes, high then low, as one unsigned 16-bit value.
     */
    public static int byteToInt(byte high, byte low) {
        // The result is in 0..65535. For example, 0x01 and 0xF4 give 500.
        return (high & 0xFF) << 8 | (low & 0xFF);
    }

    public static byte[] parseByteArray(List<Byte> list) {
        byte[] bytes = new byte[list.size()];
        for (int i = 0; i < bytes.length; i++) {
            // A null element throws when it is unboxed.
            bytes[i] = list.get(i);
        }
        return bytes;
    }
}
