/*
 * Application subclass that, on process start, saves itself as a global context, initialises the
 * WCH UART manager, opens a shared-preferences helper and registers Bugly crash reporting. Its
 * companion fields are process-wide state that any screen can read once onCreate has run.
 */
package com.example.djvehiclecar.view

import android.app.Application

import androidx.multidex.MultiDexApplication

import cn.wch.uartlib.WCHUARTManager

import com.example.djvehiclecar.core.utils.SPUtil
import com.tencent.bugly.crashreport.CrashReport

import kotlin.properties.Delegates

/**
 * Application
 */
class BaseApp : MultiDexApplication() {

    companion object {
        var mSPUtil: SPUtil? = null
        var mLastClickTime: Long = 0
        var bleModel: Int = 0

        /**
         * Reading this before onCreate assigns it throws IllegalStateException, as
         * Delegates.notNull requires.
         */
        var mContext: Application by Delegates.notNull()
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so the crash reporter set up below receives a non-null context.
        mContext = this
        WCHUARTManager.getInstance().init(this)
        // Stays null until this line runs, so callers must handle null.
        mSPUtil = SPUtil(this, "sp_db_car_name")
        //注册 Bugly 异常捕捉
        CrashReport.initCrashReport(mContext, "YOUR_BUGLY_APP_ID", true)
    }

}
