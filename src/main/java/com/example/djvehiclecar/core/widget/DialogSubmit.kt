/*
 * Shows a confirmation dialog whose title and body are fixed at construction and written into the
 * layout in onCreate. Each of the two buttons calls its SubmitDialogListener method, if a listener
 * is set, and then closes the dialog.
 */
package com.example.djvehiclecar.core.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.example.djvehiclecar.R
import com.example.djvehiclecar.listener.SubmitDialogListener

class DialogSubmit(context: Context, private var title: String, private var content: String) :
    Dialog(context, R.style.dialogDefaultStyle) {
    private var submitDialogListener: SubmitDialogListener? = null
    fun setSubmitDialogListener(submitDialogListener: SubmitDialogListener) {
        this.submitDialogListener = submitDialogListener
    }

    init {
        // Back presses and outside touches are both ignored, so the cancel and confirm buttons are
        // the only ways to close this dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setWindowAnimations(R.style.ZoomAnimation)
        val attributes =
            window?.attributes
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = attributes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_submit_layout)
        initView()
    }

    private fun initView() {
        findViewById<TextView>(R.id.tvSubmitTitle).text = title
        findViewById<TextView>(R.id.tvSubmitContent).text = content
        // The listener is called before dismiss, so its callback runs while the dialog is still
        // showing.
        findViewById<TextView>(R.id.tvSubmitCancel).setOnClickListener {
            if (submitDialogListener != null) {
                submitDialogListener!!.submitCancelCallback()
            }
            dismiss()
        }
        findViewById<TextView>(R.id.tvSubmitDefine).setOnClickListener {
            if (submitDialogListener != null) {
                submitDialogListener!!.submitDialogCallback()
            }
            dismiss()
        }
    }
}
