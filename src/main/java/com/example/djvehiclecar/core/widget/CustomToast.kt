/*
 * Shows a toast built from a custom layout and pinned to the top of the screen, through one shared
 * instance. Each call inflates a fresh view, cancels any toast still on screen and then shows the
 * new one, so only the latest message stays visible.
 */
package com.example.djvehiclecar.core.widget

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import android.view.LayoutInflater
import android.view.View
import com.example.djvehiclecar.R
import com.example.djvehiclecar.view.BaseApp

class CustomToast {
    /**
     * The last toast shown, kept only so the next call can cancel it before showing another.
     */
    private var mToast: Toast? = null

    /**
     * 展示长 Toast
     */
    fun showToastLong(msg: String, imgState: Boolean) {
        showToast(msg, imgState, Toast.LENGTH_LONG)
    }

    /**
     * 展示短 Toast
     */
    fun showToastShort(msg: String, imgState: Boolean) {
        showToast(msg, imgState, Toast.LENGTH_SHORT)
    }

    @SuppressLint("WrongConstant")
    private fun showToast(msg: String, imgState: Boolean, duration: Int) {
        val toast: Toast = Toast.makeText(BaseApp.mContext, "", duration)

        var view: View = LayoutInflater.from(BaseApp.mContext).inflate(R.layout.my_taost_layout, null, false)

        view.findViewById<TextView>(R.id.tvToastMsg)?.let {
            it.text = msg
        }

        toast.view = view
        toast.setGravity(Gravity.TOP, 0, 0)

        if (mToast != null) {
            mToast!!.cancel()
        }

        mToast = toast
        toast.show()
    }

    /**
     * 单例
     */
    companion object {
        val instance: CustomToast = CustomToast()

    }


}
