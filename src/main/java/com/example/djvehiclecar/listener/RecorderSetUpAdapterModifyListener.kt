/*
 * Callback contract passing an adapter item's position with its modified text.
 */
package com.example.djvehiclecar.listener

interface RecorderSetUpAdapterModifyListener {

    fun adapterItemModifyCallback(position: Int, msg: String)

}
