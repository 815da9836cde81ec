/*
 * Callback contract with no arguments, invoked when a dialog is dismissed.
 */
package com.example.djvehiclecar.listener

interface DialogDismissListener {

    fun dialogDismissCallback()

}
