/*
 * Shows a bottom sheet with a looping wheel of strings and reports the entry the user picks. The
 * host calls setDialogWheelViewData once the dialog has been created, because that method looks up
 * the wheel in the inflated layout. Confirm then passes the selected string and its index to
 * WheelViewListener, and every dismiss notifies DialogDismissListener.
 */
package com.example.djvehiclecar.core.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.example.djvehiclecar.R
import com.example.djvehiclecar.adapter.ArrayWheelAdapter
import com.example.djvehiclecar.listener.DialogDismissListener
import com.example.djvehiclecar.listener.WheelViewListener

class DialogWheelView(private var mContext: Context) : Dialog(mContext, R.style.dialogDefaultStyle) {
    private var wheelViewListener: WheelViewListener? = null
    fun setWheelViewListener(wheelViewListener: WheelViewListener) {
        this.wheelViewListener = wheelViewListener
    }
    private var mList: ArrayList<String>? = null
    private var dialogDismissListener: DialogDismissListener? = null
    fun setDialogDismissListener(dialogDismissListener: DialogDismissListener) {
        this.dialogDismissListener = dialogDismissListener
    }

    init {
        // Unlike the other dialogs here, this one closes on an outside touch; its window sits at
        // the bottom, full width, with its height wrapped to the content.
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomAnimation)
        val attributes = window?.attributes
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = attributes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_wheel_view_layout)
        findViewById<TextView>(R.id.tvWheelCancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvWheelDetermine).setOnClickListener {
            if (wheelViewListener != null) {
                // Nothing is reported when the list is empty; otherwise the wheel's current index
                // picks the item, so index 2 of ["A","B","C"] sends ("C", 2).
                if (mList!!.size > 0) {
                    wheelViewListener!!.wheelViewDataCallback(
                        mList!![findViewById<WheelView>(R.id.dialog_wheel_view).currentItem],
                            findViewById<WheelView>(R.id.dialog_wheel_view).currentItem
                    )
                }
            }
            // This runs after the data callback, so wheelViewDataCallback always comes before
            // dialogDismissCallback.
            dismiss()
        }
    }

    /**
     * 设置默认数据
     *
     * @param listData    数据
     * @param selectedMsg 默认的data Msg
     */
    fun setDialogWheelViewData(listData: ArrayList<String>, selectedMsg: String) {
        mList = listData
        // 添加数据
        findViewById<WheelView>(R.id.dialog_wheel_view).adapter = ArrayWheelAdapter(listData)
        findViewById<WheelView>(R.id.dialog_wheel_view).setCyclic(true)
        // 显示数
        findViewById<WheelView>(R.id.dialog_wheel_view).setItemsVisibleCount(9)
        // 设置默认选中项
        for (i in listData.indices) {
            // The loop does not stop at a match, so with duplicates the last match wins:
            // ["a","b","a"] with "a" selects index 2, and with no match the wheel keeps its
            // current item.
            if (listData[i] == selectedMsg) {
                // 设置成默认选项
                findViewById<WheelView>(R.id.dialog_wheel_view).currentItem = i
            }
        }
    }

    override fun dismiss() {
        // Cancel, confirm, back presses and outside touches all close the dialog through here, so
        // the dismiss listener fires for each of them.
        if (dialogDismissListener != null) {
            dialogDismissListener!!.dialogDismissCallback()
        }
        super.dismiss()
    }
}
