/*
 * Callback contract reporting an adapter item's new selected state as a boolean.
 */
package com.example.djvehiclecar.listener

interface AdapterItemSwitchListener {

    fun adapterItemSwitchCallback(isSelected: Boolean)

}
