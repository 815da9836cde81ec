/*
 * Callback contract delivering a wheel view's selected string and item index.
 */
package com.example.djvehiclecar.listener

interface WheelViewListener {
    fun wheelViewDataCallback(value: String, item: Int)
}
