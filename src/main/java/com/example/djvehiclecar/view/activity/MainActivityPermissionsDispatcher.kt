/*
 * Gates MainActivity's setup behind the external-storage read and write permissions: setup runs at
 * once if both are held, otherwise both are requested and the result routes to applyAuthority or
 * authorityRefuse.
 */
@file:JvmName("MainActivityPermissionsDispatcher")

package com.example.djvehiclecar.view.activity

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Request code that the result callback matches to this permission pair.
 */
private const val REQUEST_APPLYAUTHORITY = 0

private val PERMISSION_APPLYAUTHORITY = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

fun MainActivity.applyAuthorityWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_APPLYAUTHORITY)) {
        applyAuthority()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_APPLYAUTHORITY, REQUEST_APPLYAUTHORITY)
    }
}

fun MainActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
            REQUEST_APPLYAUTHORITY -> {
                // Setup runs only when every requested permission was granted; a single denial
                // calls authorityRefuse.
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                                 applyAuthority()
                } else {
                    authorityRefuse()
                 }
            }
    }
}
