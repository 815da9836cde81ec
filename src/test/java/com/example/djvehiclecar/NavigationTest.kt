/*
 * Checks that navigation broadcasts with KEY_TYPE 10001 reach the attached device as frames after
 * a 12-byte header. It also checks that CMDUtils.sendHudNavigationMsg sizes its frame by the
 * names' UTF-8 byte counts.
 */
package com.example.djvehiclecar

import android.content.Intent
import com.example.djvehiclecar.bean.NavigationMsgBean
import com.example.djvehiclecar.core.utils.CMDUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigationTest : AppTest() {

    @Test
    fun guidanceAndCameraBroadcastsReachTheDeviceAsHudFrames() {
        start()
        val device = attach()
        tick()
        app.sendBroadcast(Intent("AUTONAVI_STANDARD_BROADCAST_SEND").putExtra("KEY_TYPE", 10001)
            .putExtra("ICON", 2).putExtra("SEG_REMAIN_DIS", 350).putExtra("CUR_ROAD_NAME", "Main St")
            .putExtra("NEXT_ROAD_NAME", "长安街").putExtra("ROUTE_REMAIN_TIME", 3725)
            .putExtra("ROUTE_REMAIN_DIS", 42000).putExtra("CUR_SPEED", 60))
        idle()
        // 12 header bytes, then 23 payload bytes plus the two names' UTF-8 bytes (9 and 7)
        val frame = written(device, 12 + 23 + 9 + 7)
        assertEquals(0x40.toByte(), frame[12])
        assertEquals(2.toByte(), frame[13])
        // SEG_REMAIN_DIS 350 is 1 × 256 + 94. The next road's name comes first, after its byte
        // count.
        assertArrayEquals(byteArrayOf(0, 0, 1, 94), frame.copyOfRange(19, 23))
        assertEquals(9.toByte(), frame[23])
        assertEquals("长安街", String(frame.copyOfRange(24, 33), Charsets.UTF_8))
        assertEquals(7.toByte(), frame[33])
        assertEquals("Main St", String(frame.copyOfRange(34, 41), Charsets.UTF_8))
        // ROUTE_REMAIN_TIME 3725 s is 1 h 2 min 5 s, and 42000 is 0xA410; speed 60 takes two
        // bytes.
        assertArrayEquals(byteArrayOf(0, 1, 2, 5), frame.copyOfRange(41, 45))
        assertArrayEquals(byteArrayOf(0, 0, 0xA4.toByte(), 0x10), frame.copyOfRange(45, 49))
        assertArrayEquals(byteArrayOf(0, 60), frame.copyOfRange(49, 51))

        app.sendBroadcast(Intent("AUTONAVI_STANDARD_BROADCAST_SEND").putExtra("KEY_TYPE", 10001)
            .putExtra("CAMERA_TYPE", 1).putExtra("CAMERA_DIST", 300).putExtra("CAMERA_SPEED", 80))
        idle()
        // CAMERA_DIST 300 is 0x012C, giving 1 and 44 after the leading 1, with CAMERA_SPEED 80
        // last.
        assertArrayEquals(byteArrayOf(1, 1, 44, 80), written(device, 17).copyOfRange(12, 16))
    }

    @Test
    fun hudFrameLengthFollowsTheNamesUtf8Bytes() {
        val frame = CMDUtils.sendHudNavigationMsg(NavigationMsgBean(0, 0, "", "é", 59, 0, 0), 0)
        // "é" is two UTF-8 bytes, so the size is 37. Bytes 4 to 7 hold that total, and 59 lands in
        // the remaining-time slot ten bytes from the end.
        assertEquals(12 + 23 + 2, frame.size)
        assertArrayEquals(byteArrayOf(0, 0, 0, 59), frame.copyOfRange(frame.size - 10, frame.size - 6))
        assertArrayEquals(byteArrayOf(0, 0, 0, 37), frame.copyOfRange(4, 8))
    }
}
