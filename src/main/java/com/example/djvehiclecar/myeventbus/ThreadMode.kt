/*
 * Enum listing two thread modes, MAIN and BACKGROUND, for event delivery.
 */
package com.example.djvehiclecar.myeventbus

enum class ThreadMode {
    MAIN,
    BACKGROUND
}
