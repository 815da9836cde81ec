/*
 * Draws a grey, 2px dashed line (8 on, 6 off) through the middle of the view. The line is vertical
 * when the view is taller than it is wide, and horizontal otherwise.
 */
package com.example.djvehiclecar.core.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Dashed divider line along the view's longer side.
 */
class DividerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        style = Paint.Style.STROKE
        strokeWidth = 2f
        pathEffect = DashPathEffect(floatArrayOf(8f, 6f), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        // A square view takes the horizontal branch. Drawing through the centre keeps the 2px
        // stroke inside the view's bounds.
        if (height > width) canvas.drawLine(width / 2f, 0f, width / 2f, height.toFloat(), paint)
        else canvas.drawLine(0f, height / 2f, width.toFloat(), height / 2f, paint)
    }
}
