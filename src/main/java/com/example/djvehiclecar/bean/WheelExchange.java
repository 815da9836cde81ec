/*
 * Holds one wheel exchange index, set at construction and replaceable through setExchangeIndex; no
 * range is checked.
 */
package com.example.djvehiclecar.bean;

public class WheelExchange {
    private int exchangeIndex;

    public WheelExchange(int index) {
        this.exchangeIndex = index;
    }

    public void setExchangeIndex(int exchangeIndex) {
        this.exchangeIndex = exchangeIndex;
    }

    public int getExchangeIndex() {
        return exchangeIndex;
    }
}
