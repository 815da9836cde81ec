package com.example.djvehiclecar

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.hardware.usb.IUsbSerialReader
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.wch.uartlib.WCHUARTManager
import com.example.djvehiclecar.service.NaviService
import com.example.djvehiclecar.view.activity.MainActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowUsbDeviceConnection
import org.robolectric.util.ReflectionHelpers

/**
 * Starts the app as Android does (BaseApp, then MainActivity with storage granted) and plays the
 * USB TPMS receiver through ShadowUsbManager and ShadowUsbDeviceConnection. The 1 s heartbeat
 * runs on a TestScheduler that tick() advances.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: Application get() = RuntimeEnvironment.getApplication()
    private val scheduler = TestScheduler()
    private val controllers = ArrayList<ActivityController<*>>()
    lateinit var service: NaviService

    @Before
    fun startHost() {
        // Installed before any activity or service starts, so everything scheduled on
        // Schedulers.computation(), the heartbeat included, waits for tick() instead of real time.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        // Robolectric does not create bound services; it hands this binder to bindService.
        service = Robolectric.buildService(NaviService::class.java).create().get()
        // Every bindService to NaviService gets this instance's binder, so the app and the tests
        // share one service.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, NaviService::class.java), service.onBind(null))
    }

    @After
    fun stopHost() {
        // Tear down in reverse order of opening; every controller reached resume through setup().
        controllers.reversed().forEach { it.pause().stop().destroy() }
        // RxJavaPlugins is process-wide; reset it so the scheduler handler does not reach the next
        // test.
        RxJavaPlugins.reset()
    }

    fun start(): MainActivity {
        // Granted before the activity is built, so its first permission check passes.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        return open(MainActivity::class.java)
    }

    fun <T : android.app.Activity> open(type: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers.add(controller)
        idle()
        return controller.get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun tick(seconds: Long = 1) {
        // Actions due on the TestScheduler run on this thread during the call; idle() then runs
        // what they posted to the main looper.
        scheduler.advanceTimeBy(seconds, TimeUnit.SECONDS)
        idle()
    }

    /** Plugs in a receiver with the WCH vendor id and one bulk IN/OUT interface. */
    fun attach(permission: Boolean = true): UsbDevice {
        val usbInterface = UsbInterface(0, 0, null, 255, 0, 0)
        // Bit 7 of the address marks direction: 0x82 is IN on endpoint 2 and 0x02 is OUT; type 2
        // is bulk, with 32-byte packets.
        usbInterface.setEndpoints(arrayOf(UsbEndpoint(0x82, 2, 32, 0), UsbEndpoint(0x02, 2, 32, 0)))
        val configuration = UsbConfiguration(1, null, 0, 0)
        configuration.setInterfaces(arrayOf(usbInterface))
        val device = UsbDevice.Builder("/dev/bus/usb/001/002", WCHUARTManager.VENDOR_WCH, 0x7523, 0, 0, 0,
            null, null, "1.0", arrayOf(configuration), null, false, false, false, false, false).build(object : IUsbSerialReader.Stub() {
            override fun getSerial(packageName: String?) = "TPMS-1"
        })
        // With permission false, UsbManager reports no access and the app has to request it.
        shadowOf(app.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(device, permission)
        return device
    }

    fun detach(device: UsbDevice) {
        shadowOf(app.getSystemService(Context.USB_SERVICE) as UsbManager).removeUsbDevice(device)
        // Besides dropping the device from the list, send the detach broadcast the platform would,
        // then idle so the receivers run.
        app.sendBroadcast(Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device))
        idle()
    }

    /** The connection the UART stand-in opened for the device. */
    fun connection(device: UsbDevice): UsbDeviceConnection {
        // A private field of the UART manager, keyed by device name; getValue throws
        // NoSuchElementException for a device that was never opened.
        val links = ReflectionHelpers.getField<Map<String, Any>>(WCHUARTManager.getInstance(), "links")
        return ReflectionHelpers.getField(links.getValue(device.deviceName), "connection")
    }

    /** The next n bytes the app wrote to the device. */
    fun written(device: UsbDevice, n: Int): ByteArray {
        val bytes = ByteArray(n)
        var read = 0
        // Reads consume the stream, so each call returns the bytes after those the previous call
        // took.
        val stream = shadowOf(connection(device)).outgoingDataStream
        // A read may return fewer bytes than asked, so loop until n are in.
        while (read < n) read += stream.read(bytes, read, n - read)
        return bytes
    }

    /** The device sends bytes; waits until the app has handled them and shows the result. */
    fun send(device: UsbDevice, bytes: ByteArray, handled: () -> Boolean) {
        // The app reads these bytes off the main thread, so this polls in real time: idle, test,
        // sleep 10 ms, for at most 5 s. A timeout returns quietly and leaves the failure to the
        // assertions after it; handled = { false } always waits the full 5 s.
        shadowOf(connection(device)).writeIncomingData(bytes)
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (handled() || System.currentTimeMillis() > end) return
            Thread.sleep(10)
        }
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun lastToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tvToastMsg)?.text?.toString()

    companion object {
        /** A tyre frame from the receiver: header, payload length (total - 8), time, 0x0D, records. */
        fun tyreFrame(vararg records: IntArray): ByteArray {
            // One record takes 24 bytes (13 + 11); n records take 20 + 11n, so two records give 42
            // bytes with 34 at index 7.
            val total = if (records.size == 1) 24 else 20 + 11 * records.size
            val frame = ByteArray(total)
            byteArrayOf(0xA5.toByte(), 0x5A, 0x37, 0xC3.toByte()).copyInto(frame)
            frame[7] = (total - 8).toByte()
            frame[12] = 0x0D
            // Record i starts at byte 13 + 11 * i.
            records.forEachIndexed { i, r -> record(r).copyInto(frame, 13 + 11 * i) }
            return frame
        }

        /** pos, id, kpa (0.01 bar), temperature, battery, voltage (0.1 V) */
        private fun record(r: IntArray) = byteArrayOf(r[0].toByte(), (r[1] shr 24).toByte(), (r[1] shr 16).toByte(),
            (r[1] shr 8).toByte(), r[1].toByte(), (r[2] shr 8).toByte(), r[2].toByte(), r[3].toByte(), r[4].toByte(),
            r[5].toByte(), 0)
    }
}

/** The receiver's link, told by a test to throw on its next write, as a device pulled mid-tick does. */
@Implements(UsbDeviceConnection::class)
class FailingUsbConnection : ShadowUsbDeviceConnection() {
    @Implementation
    override fun bulkTransfer(endpoint: UsbEndpoint?, buffer: ByteArray?, length: Int, timeout: Int): Int {
        // The flag is cleared as it is read, so only the next write throws, with
        // IllegalStateException("device removed"), and records no bytes because super is never
        // reached.
        check(!throwOnWrite.also { throwOnWrite = false }) { "device removed" }
        return super.bulkTransfer(endpoint, buffer, length, timeout)
    }

    companion object {
        /**
         * Shared by every connection and every test.
         */
        var throwOnWrite = false
    }
}
