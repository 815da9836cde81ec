/*
 * Two Robolectric tests start MainActivity and answer the storage permission request it makes at
 * startup, one by granting it and one by refusing. The granted path wires a NaviService binder in
 * before building the activity, reads the left wheel's labels with a recursive walk over its text
 * views, and saves the rendered window as a PNG. The refused path checks that a DialogSubmit is
 * showing.
 */
package com.example.djvehiclecar

import android.Manifest
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.djvehiclecar.core.widget.DialogSubmit
import com.example.djvehiclecar.service.NaviService
import com.example.djvehiclecar.view.activity.MainActivity
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as Android does (BaseApp, then the launcher MainActivity) and answers the storage
 * request. The granted start also draws the main window to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /**
     * The order matters: this array is compared with the requested list and passed back with the
     * results in the same positions.
     */
    private val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    @Test
    fun grantedStartShowsPlaceholders() {
        // Robolectric does not start bound services itself; it hands this binder to bindService.
        val service = Robolectric.buildService(NaviService::class.java).create().get()
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName(RuntimeEnvironment.getApplication(), NaviService::class.java), service.onBind(null))
        // setup() runs create, start, resume and visible, so the startup permission request is
        // already recorded when the next line reads it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(storage.toList(), request.requestedPermissions.toList())
        // Granted in the shadow as well, so later permission checks agree with the results passed
        // next, where 0 is PERMISSION_GRANTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        activity.onRequestPermissionsResult(request.requestCode, storage, intArrayOf(0, 0))
        // Runs the work that the result handler posted to the main looper before any view is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("0.0\nBar", activity.findViewById<TextView>(R.id.tvLeftTopBarMsg).text.toString())
        val leftWheel = activity.findViewById<ViewGroup>(R.id.layoutLeftWheel)
        // texts reads depth-first in child order, so this list gives the left wheel's three labels
        // in layout order.
        assertEquals(listOf("0.0\nBar", "0.0℃", "0V"), texts(leftWheel))
        assertEquals("Please insert the device", activity.mViewModel.usbConnectMsg.get())

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and absoluteFile makes the printed
        // location exact.
        val png = File("target/main-screen.png").absoluteFile
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Main screen drawn to $png")
        assertTrue(png.length() > 0)
    }

    /**
     * A TextView, including subclasses such as Button, adds its own text and its children are not
     * visited; a ViewGroup adds its children's texts in index order; any other view adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun refusedStartShowsPermissionDeniedDialog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        // -1 is PERMISSION_DENIED for both permissions, and nothing is granted in the shadow.
        activity.onRequestPermissionsResult(request.requestCode, storage, intArrayOf(-1, -1))
        assertTrue(ShadowDialog.getLatestDialog() is DialogSubmit)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
