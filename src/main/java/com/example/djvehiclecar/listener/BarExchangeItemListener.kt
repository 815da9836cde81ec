/*
 * Callback contract reporting which bar exchange item position was acted on.
 */
package com.example.djvehiclecar.listener

interface BarExchangeItemListener {

    fun barExchangeItemCallback(position: Int)

}
