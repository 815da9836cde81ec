/*
 * Generic callback contract delivering a clicked item's position with its data.
 */
package com.example.djvehiclecar.listener

interface OnItemClickListener<T> {
    fun itemClickCallback(position: Int, data: T)
}
