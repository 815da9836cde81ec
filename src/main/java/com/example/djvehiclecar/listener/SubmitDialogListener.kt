/*
 * Callback contract for a submit dialog, with separate cancel and confirm callbacks.
 */
package com.example.djvehiclecar.listener

interface SubmitDialogListener {

    fun submitCancelCallback()

    fun submitDialogCallback()

}
