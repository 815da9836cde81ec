/*
 * Wraps one Bluetooth state action string in a public field.
 */
package com.example.djvehiclecar.bean;

public class EventBluetoothStateMessage {
    public String action;

    public EventBluetoothStateMessage(String action) {
        this.action = action;
    }
}
