package com.example.djvehiclecar.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.example.djvehiclecar.bean.NavigationMsgBean
import com.example.djvehiclecar.listener.AMapAutoNaviInterface

/**
 * Receives the navigation app's "AUTONAVI_STANDARD_BROADCAST_SEND" broadcasts. A guidance update
 * (KEY_TYPE 10001) carries the NavigationMsgBean fields under their own names, and the speed
 * camera fields CAMERA_TYPE, CAMERA_DIST and CAMERA_SPEED when a camera is ahead.
 */
class AMapAutoNaviReceiver : BroadcastReceiver() {
    private var aMapAutoNaviInterface: AMapAutoNaviInterface? = null

    fun setAMapAutoNaviInterface(aMapAutoNaviInterface: AMapAutoNaviInterface) {
        this.aMapAutoNaviInterface = aMapAutoNaviInterface
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts that arrive before a listener is set are dropped.
        val listener = aMapAutoNaviInterface ?: return
        if (intent.getIntExtra("KEY_TYPE", 0) != 10001) return
        // A guidance update needs at least one road name. Missing string extras become "" and
        // missing ints become 0.
        if (intent.hasExtra("CUR_ROAD_NAME") || intent.hasExtra("NEXT_ROAD_NAME")) {
            listener.onNaviUpdate(NavigationMsgBean(
                intent.getIntExtra("ICON", 0),
                intent.getIntExtra("SEG_REMAIN_DIS", 0),
                intent.getStringExtra("CUR_ROAD_NAME") ?: "",
                intent.getStringExtra("NEXT_ROAD_NAME") ?: "",
                intent.getIntExtra("ROUTE_REMAIN_TIME", 0),
                intent.getIntExtra("ROUTE_REMAIN_DIS", 0),
                intent.getIntExtra("CUR_SPEED", 0)))
        }
        // This is checked separately, so one intent can report guidance first and then a camera.
        if (intent.hasExtra("CAMERA_TYPE")) {
            listener.onCameraUpdate(intent.getIntExtra("CAMERA_TYPE", 0),
                intent.getIntExtra("CAMERA_DIST", 0), intent.getIntExtra("CAMERA_SPEED", 0))
        }
    }
}
