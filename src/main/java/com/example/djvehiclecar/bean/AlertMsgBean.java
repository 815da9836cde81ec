/*
 * Holds one alert as an integer type code and a message text; the constructor sets both, and
 * either can later be replaced through its setter.
 */
package com.example.djvehiclecar.bean;

public class AlertMsgBean {
    private int alertType;
    private String alertMsg;

    public AlertMsgBean(int alertType, String alertMsg) {
        this.alertType = alertType;
        this.alertMsg = alertMsg;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public void setAlertMsg(String alertMsg) {
        this.alertMsg = alertMsg;
    }

    public int getAlertType() {
        return alertType;
    }

    public String getAlertMsg() {
        return alertMsg;
    }

}
