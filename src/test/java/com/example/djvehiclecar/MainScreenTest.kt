/*
 * Drives MainActivity end to end on the AppTest host. Settings are seeded in BaseApp.mSPUtil
 * before start(), a receiver is attached, and one tick() of the heartbeat opens it. That tick must
 * come before send() or written(), because both look up the link opened for the device. Tyre
 * frames built by tyreFrame go in through send(), and each test reads the result from the wheel
 * layouts' texts, MotorViewMode fields, toasts, notifications 123 and 124, and the TipMediaPlayer
 * queue. TipMediaPlayer and WCHUARTManager are singletons, so their state carries from step to
 * step.
 */
package com.example.djvehiclecar

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbManager
import android.view.View
import android.widget.TextView
import cn.wch.uartlib.WCHUARTManager
import com.example.djvehiclecar.core.utils.CMDUtils
import com.example.djvehiclecar.core.utils.TipMediaPlayer
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.activity.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers

class MainScreenTest : AppTest() {
    /**
     * A getter, so each use wraps the NotificationManager of the current test's application; 123
     * is the service's notification and 124 the tyre alarm's.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /**
     * Texts of the front-left wheel in view order, which the assertions read as pressure,
     * temperature and voltage.
     */
    private fun leftFront(activity: MainActivity) = texts(activity.findViewById(R.id.layoutLeftWheel))

    @Test
    fun heartbeatOpensDeviceRestoresReadingsAndDetachResets() {
        // Saved before start() so the screen has readings to restore: KPA 250 shows as 2.5 Bar and
        // voltage 30 as 3.0V once the device connects.
        BaseApp.mSPUtil!!.putString("TyreGson", """{"frontWheel":{"ID":7,"KPA":250,"TEMP":30,"voltage":30,"POS":0},"isFrontWheel":true}""")
        val activity = start()
        val device = attach()
        tick()
        assertTrue(WCHUARTManager.getInstance().isConnected(device))
        assertEquals("Device connected", lastToast())
        assertEquals(listOf("2.5\nBar", "30℃", "3.0V"), leftFront(activity))

        // Detaching removes the device and broadcasts the detach, after which the wheel falls back
        // to zeros and the link is closed.
        detach(device)
        assertEquals(listOf("0.0\nBar", "0.0℃", "0v"), leftFront(activity))
        assertEquals("Device disconnected", lastToast())
        assertTrue(!WCHUARTManager.getInstance().isConnected(device))
    }

    @Test
    fun usbPermissionIsAskedThenTheDeviceOpens() {
        start()
        // Without permission the first tick does not open the device; it stays closed until the
        // grant broadcast below is handled.
        val device = attach(permission = false)
        tick()
        assertTrue(!WCHUARTManager.getInstance().isConnected(device))
        tick() // still waiting for the answer: no second request
        shadowOf(app.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(device, true)
        // The permission is granted in the shadow first so the device can open, and setPackage
        // limits the broadcast to this app.
        app.sendBroadcast(Intent(WCHUARTManager.ACTION_USB_PERMISSION).setPackage(app.packageName)
            .putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true))
        idle()
        assertTrue(WCHUARTManager.getInstance().isConnected(device))
    }

    @Test
    @Config(shadows = [FailingUsbConnection::class])
    fun aTickWhoseWriteThrowsKeepsTheHeartbeat() {
        start()
        val device = attach()
        tick()
        // The second tick's write throws, and the throwing call records nothing, so the 14 bytes
        // are one all-tyres request from the third tick; they would be missing if the failure had
        // stopped the heartbeat.
        FailingUsbConnection.throwOnWrite = true
        tick()
        tick()
        assertEquals(14, shadowOf(connection(device)).outgoingDataStream.available())
    }

    @Test
    fun singleAndMultiRecordFramesShowEachWheel() {
        val activity = start()
        val device = attach()
        tick()
        // One record gives a 24-byte frame: 240 in 0.01 bar shows as 2.4 Bar, 25 as 25℃ and 31 as
        // 3.1V, and the record's id becomes BaseApp.bleModel.
        send(device, tyreFrame(intArrayOf(0, 0x12345678, 240, 25, 90, 31))) { leftFront(activity)[0] == "2.4\nBar" }
        assertEquals(listOf("2.4\nBar", "25℃", "3.1V"), leftFront(activity))
        assertEquals(0x12345678, BaseApp.bleModel)

        // Two records make a 42-byte frame (20 + 11 × 2); position 1 fills the right wheel and
        // position 3 the bottom-right one, and the wait covers both.
        send(device, tyreFrame(intArrayOf(1, 5, 200, 40, 90, 30), intArrayOf(3, 5, 260, 20, 90, 20))) {
            texts(activity.findViewById(R.id.layoutBotRightWheel))[0] == "2.6\nBar" &&
                texts(activity.findViewById(R.id.layoutRightWheel))[0] == "2.0\nBar"
        }
        assertEquals(listOf("2.0\nBar", "40℃", "3.0V"), texts(activity.findViewById(R.id.layoutRightWheel)))
        assertEquals(listOf("2.6\nBar", "20℃", "2.0V"), texts(activity.findViewById(R.id.layoutBotRightWheel)))
        assertTrue(BaseApp.mSPUtil!!.getString("TyreGson", "").contains("\"isRearBotWheel\":true"))
    }

    @Test
    fun unitsFromSettingsFormatReadingsAndSpareNeedsFiveRoundMode() {
        // Units are read at start: 200 (2.0 bar) shows as 29.0 Psi, 220 (2.2 bar) as 31.9 Psi, 25℃
        // as 77.0℉ and 30℃ as 86.0℉.
        BaseApp.mSPUtil!!.putString("TIRE_PRESSURE_UNIT", "Psi")
        BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE_UNIT", "℉")
        BaseApp.mSPUtil!!.putBoolean("FIVE_ROUND", true)
        val activity = start()
        val device = attach()
        tick()
        // Position 4 is the spare, shown through the fiveAgo fields, which FIVE_ROUND makes
        // visible.
        send(device, tyreFrame(intArrayOf(0, 5, 200, 25, 90, 30), intArrayOf(4, 6, 220, 30, 90, 30))) {
            activity.mViewModel.fiveAgoBarText.get().toString() == "31.9Psi" && leftFront(activity)[0] == "29.0\nPsi"
        }
        assertEquals(listOf("29.0\nPsi", "77.0℉", "3.0V"), leftFront(activity))
        assertEquals("86.0℉", activity.mViewModel.fiveAgoTemText.get().toString())
        assertEquals(View.VISIBLE, activity.mViewModel.viewFiveRounds.get())
    }

    @Test
    fun alarmsColourTheWheelNotifyAndQueueTheClip() {
        val clips = ArrayList<String>()
        // Each prepared clip is recorded by its data source and lasts 1000 ms, so the 5 s idle
        // below plays both through.
        ShadowMediaPlayer.setMediaInfoProvider { clips.add(ReflectionHelpers.getField(it, "dataSource")); ShadowMediaPlayer.MediaInfo(1000, 0) }
        val activity = start()
        TipMediaPlayer.getInstance().language = "English"
        val device = attach()
        tick()
        // 330 (3.3 bar) at 80℃ on the front left is high pressure with a hot tyre; 170 (1.7 bar)
        // on the front right is low.
        send(device, tyreFrame(intArrayOf(0, 5, 330, 80, 90, 30), intArrayOf(1, 5, 170, 20, 90, 30))) {
            activity.mViewModel.rightAgoBarTips.get() == "low pressure" && activity.mViewModel.leftAgoBarTips.get() == "high pressure"
        }
        val vm = activity.mViewModel
        assertEquals("high pressure", vm.leftAgoBarTips.get())
        assertEquals(R.color.color_FA1644, vm.leftAgoBarColor.get())
        assertEquals(R.color.color_FA1644, vm.leftTemColor.get())
        assertEquals(R.mipmap.ico_red_bar_bg, vm.layoutLeftBg.get())
        assertEquals(View.VISIBLE, vm.showRightWarning.get())
        val text = notifications.getNotification(124).extras.getString("android.text")
        // Each record reaches the screen through its own io-thread chain, so their order varies.
        assertEquals(setOf("Front left wheel high pressure", "Front right wheel low pressure"), text!!.split(" | ").toSet())
        // Records reach the player in either order, so only the set is checked, and the first data
        // source is matched by its asset's start offset.
        val queue = org.robolectric.util.ReflectionHelpers.getField<List<Int>>(TipMediaPlayer.getInstance(), "tipSoundList")
        assertEquals(setOf(TipMediaPlayer.LeftFrontHigh, TipMediaPlayer.RightFrontLow), queue.toSet())
        val first = if (queue[0] == TipMediaPlayer.LeftFrontHigh) "front_wheel_high_e.mp3" else "rear_wheel_low_e.mp3"
        assertTrue(clips[0].endsWith(app.assets.openFd(first).startOffset.toString()))
        // Both 1000 ms clips finish and empty the queue; the tick after that does not refill it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        assertEquals(emptyList<Int>(), queue)
        tick()
        assertEquals(emptyList<Int>(), queue)
        // The replay rule reads the wall clock: the last clip started more than 10 s ago.
        TipMediaPlayer.getInstance().lastPlayTime -= 11_000
        // With the last play over 10 s old, the tick re-queues both active alarms in left-high,
        // right-low order.
        tick()
        assertEquals(listOf(TipMediaPlayer.LeftFrontHigh, TipMediaPlayer.RightFrontLow), queue)

        // Both wheels at 2.5 bar clear the tips and colours and cancel notification 124.
        send(device, tyreFrame(intArrayOf(0, 5, 250, 30, 90, 30), intArrayOf(1, 5, 250, 20, 90, 30))) {
            vm.rightAgoBarTips.get() == "normal pressure" && vm.leftAgoBarTips.get() == "normal pressure"
        }
        assertEquals(R.color.color_white, vm.leftAgoBarColor.get())
        assertNull(notifications.getNotification(124))
    }

    @Test
    fun removingThePlayingClipKeepsTheClipAfterIt() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val player = TipMediaPlayer.getInstance()
        // The player is a singleton: stop it and empty its queue so earlier tests leave nothing
        // behind.
        player.stopPlay()
        val queue = ReflectionHelpers.getField<MutableList<Int>>(player, "tipSoundList").apply { clear() }
        player.addTipSound(TipMediaPlayer.LeftFrontHigh)
        player.addTipSound(TipMediaPlayer.RightFrontLow)
        // Plays LeftFrontHigh first; removing it mid-play must leave RightFrontLow queued when the
        // 1 s clip ends.
        player.startTipSound()
        idle()
        player.removeTipSound(TipMediaPlayer.LeftFrontHigh) // its alarm ends while it plays
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(listOf(TipMediaPlayer.RightFrontLow), queue)
        player.stopPlay()
    }

    @Test
    fun framesSplitAcrossReadsAreJoinedAndForeignHeadersIgnored() {
        val activity = start()
        val device = attach()
        tick()
        val frame = tyreFrame(intArrayOf(0, 5, 230, 30, 90, 30))
        // Only 10 of 24 bytes arrive; the predicate never holds, so send() waits its full 5 s, and
        // the wheel must stay blank.
        send(device, frame.copyOfRange(0, 10)) { false }
        assertEquals("0.0\nBar", leftFront(activity)[0])
        // The other 14 bytes complete the buffered frame into one 2.3 bar record.
        send(device, frame.copyOfRange(10, 24)) { leftFront(activity)[0] == "2.3\nBar" }
        assertEquals("2.3\nBar", leftFront(activity)[0])
        // Header byte 2 changed from 0x37 to 0x38, so the frame's 2.5 bar must not replace 2.3.
        val foreign = tyreFrame(intArrayOf(0, 5, 250, 30, 90, 30)).also { it[2] = 0x38 }
        send(device, foreign) { false }
        assertEquals("2.3\nBar", leftFront(activity)[0])
    }

    @Test
    fun thresholdsCountAsAlarmsAtTheirEdges() {
        val activity = start()
        val device = attach()
        tick()
        val vm = activity.mViewModel
        // Edges: 320 counts as high and 180 as low, 314 is normal; 70 degrees stays white, 71
        // turns red; voltage 20 shows a red battery where 30 does not.
        send(device, tyreFrame(intArrayOf(0, 5, 320, 70, 90, 30), intArrayOf(1, 5, 180, 71, 90, 30), intArrayOf(2, 5, 314, 0, 90, 20))) {
            vm.leftBotLevelImg.get() == R.mipmap.ico_battery_red && vm.leftBotAgoBarTips.get() == "normal pressure" && vm.rightAgoBarTips.get() == "low pressure" &&
                vm.leftAgoBarTips.get() == "high pressure"
        }
        assertEquals("high pressure", vm.leftAgoBarTips.get())
        assertEquals(R.color.color_white, vm.leftTemColor.get())
        assertEquals(R.color.color_FA1644, vm.rightTemColor.get())
        assertEquals(R.mipmap.ico_battery_red, vm.leftBotLevelImg.get())
        assertEquals(R.mipmap.ico_battery_zc, vm.leftLevelImg.get())
    }

    @Test
    fun notificationTapBringsTheAppForward() {
        start()
        // Drops the activities started by start() so only the one launched by the notification is
        // seen.
        shadowOf(app).clearNextStartedActivities()
        notifications.getNotification(123).contentIntent.send()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun pollingWritesTheAllTyresRequestEachSecond() {
        start()
        val device = attach()
        tick()
        tick()
        // Bytes 8 to 11 are not compared; the next tick repeats the request with 0xFF at byte 13,
        // where getTirePressure puts a position.
        val request = written(device, 14)
        val expected = CMDUtils.getAllTirePressure()
        assertArrayEquals(expected.copyOfRange(0, 8), request.copyOfRange(0, 8))
        assertArrayEquals(expected.copyOfRange(12, 14), request.copyOfRange(12, 14))
        tick()
        assertEquals(0xFF.toByte(), written(device, 14)[13])
    }

    @Test
    fun longPressUnbindsAWheelAndTheReplyClearsIt() {
        val activity = start()
        // With no device open, the long press only shows a toast.
        activity.findViewById<View>(R.id.layoutLeftWheel).performLongClick()
        assertEquals("The device is disconnected", lastToast())
        val device = attach()
        tick()
        send(device, tyreFrame(intArrayOf(0, 5, 250, 30, 90, 30))) { leftFront(activity)[0] == "2.5\nBar" }
        activity.findViewById<View>(R.id.layoutLeftWheel).performLongClick()
        // A long press on a filled wheel writes a 19-byte command whose bytes 12 to 14 are 0x54,
        // 1, 0.
        val command = written(device, 19)
        assertArrayEquals(byteArrayOf(0x54, 1, 0), command.copyOfRange(12, 15))
        // A reply with 0x54 where tyre data carries 0x0D clears the front-left wheel.
        val reply = tyreFrame(intArrayOf(0, 0, 0, 0, 0, 0)).also { it[12] = 0x54 }
        send(device, reply) { leftFront(activity)[0] == "0.0\nBar" }
        assertEquals(listOf("0.0\nBar", "0.0℃", "0v"), leftFront(activity))

        send(device, tyreFrame(intArrayOf(1, 5, 250, 30, 90, 30))) { texts(activity.findViewById(R.id.layoutRightWheel))[0] == "2.5\nBar" }
        // The key-unbinding view writes a 13-byte command with 0xFF at byte 12 and clears the
        // right wheel too.
        activity.findViewById<View>(R.id.viewKeyUnbinding).performLongClick()
        idle()
        assertEquals(0xFF.toByte(), written(device, 13)[12])
        assertEquals("0.0\nBar", texts(activity.findViewById(R.id.layoutRightWheel))[0])
    }

    @Test
    fun naviServicePostsItsNotificationUntilDestroyed() {
        // The service is created in startHost with no activity, so creating it alone posts
        // notification 123.
        assertNotNull(notifications.getNotification(123))
        assertEquals("DJVehicleCar keeps serving you", notifications.getNotification(123).extras.getString("android.text"))
        service.onDestroy()
        assertNull(notifications.getNotification(123))
    }
}
