/*
 * Runs a bindable Android service that, as soon as it is created, posts an ongoing notification
 * whose tap sends a broadcast to NotificationClickReceiver, and cancels that notification when the
 * service is destroyed. Clients that bind receive a NaviBinder and read the running service
 * instance straight from it. The notification id 123 links posting and cancelling, and the channel
 * id "DJ" links the builder to the channel created on Android O and later.
 */
package com.example.djvehiclecar.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.example.djvehiclecar.R
import com.example.djvehiclecar.broadcast.NotificationClickReceiver

class NaviService : Service() {

    /**
     * One binder instance is created with the service and returned to every bind call.
     */
    private var mBinder: NaviBinder = NaviBinder()
    private var noticeManager: NotificationManager? = null

    /**
     * Hands back the outer service object itself, so a client casting the returned IBinder to
     * NaviBinder can call the service directly within the same process.
     */
    inner class NaviBinder : Binder() {
        val naviService: NaviService
            get() = this@NaviService
    }

    override fun onCreate() {
        super.onCreate()
        // The notification is posted once per service creation, not per start command.
        showNotification()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Id 123 must match the id used in showNotification, otherwise the ongoing notification
        // stays visible after the service ends.
        noticeManager?.cancel(123)
    }

    override fun onBind(intent: Intent?): IBinder {
        return mBinder
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    /**
     * 通知显示
     */
    private fun showNotification() {
        // Stored in a field so onDestroy can cancel the notification later; it stays null until
        // this runs.
        noticeManager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        // The channel id "DJ" must equal the channel created below for the notification to appear
        // on Android O and later.
        val builder = NotificationCompat.Builder(this, "DJ")
        /**
         * 设置通知类型
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O, so the channel is created just in that branch;
            // its importance replaces per-notification priority.
            val noticeChannel =
                NotificationChannel("DJ", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            noticeManager?.createNotificationChannel(noticeChannel)

            val intent = Intent(this, NotificationClickReceiver::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_NEW_TASK
            // Request code 0 with FLAG_CANCEL_CURRENT drops any earlier PendingIntent for the same
            // broadcast before making a new one.
            val pIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)
            val notification = builder.setSmallIcon(R.drawable.logo_img)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.app_name) + getString(R.string.Keep_serving_you))
                .setAutoCancel(false)
                .setOngoing(true)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.drawable.logo_img))
                .setContentIntent(pIntent).build()

            // Ongoing and not auto-cancelled, so the notification remains until onDestroy cancels
            // id 123.
            noticeManager?.notify(123, notification)
        } else {
            // Below Android O no channel is created; the builder's channel id is not used there,
            // and the same notification is otherwise built the same way.
            val intent = Intent(this, NotificationClickReceiver::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_NEW_TASK

            val pIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)
            val notification = builder.setSmallIcon(R.drawable.logo_img)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.app_name) + getString(R.string.Keep_serving_you))
                .setAutoCancel(false)
                .setOngoing(true)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.drawable.logo_img))
                .setContentIntent(pIntent).build()

            noticeManager?.notify(123, notification)
        }
    }
}
