/*
 * Callback contract for an adapter row click, passing position and item.
 */
package com.example.djvehiclecar.listener

interface AdapterItemClickListener<T> {

    fun adapterItemClickListener(position: Int, t: T)

}
