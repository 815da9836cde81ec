/*
 * A compound view that shows an image and a text label, both taken from resource attributes set in
 * XML. The attributes are read in the constructor and applied only after onFinishInflate has
 * inflated the child layout into this view.
 */
package com.example.djvehiclecar.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.djvehiclecar.R

class LeftImageTextView : RelativeLayout {
    /**
     * Both resource ids stay 0 when the one-argument constructor is used or when an attribute is
     * missing.
     */
    private var drawableLeft = 0
    private var textName = 0
    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
        initAttrs(attrs)
    }

    private fun initAttrs(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LeftImageTextView)
        // index 0: image resource, index 1: title text resource
        drawableLeft = typedArray.getResourceId(0, drawableLeft)
        textName = typedArray.getResourceId(1, textName)
        typedArray.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        LayoutInflater.from(context).inflate(R.layout.view_left_image_text_layout, this)
        findViewById<ImageView>(R.id.ivLeftImg).setImageResource(drawableLeft)
        findViewById<TextView>(R.id.tvImageText).setText(textName)
    }
}
