package com.example.djvehiclecar.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Target of both notifications: brings the app's task to the front.
 */
class NotificationClickReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        // NEW_TASK is needed to start an activity from a receiver's context. RESET_TASK_IF_NEEDED
        // brings the existing task forward.
        launch.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        context.startActivity(launch)
    }
}
