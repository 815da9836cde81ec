/*
 * Stores one tyre sensor reading as seven integers named ID, KPA, TEMP, VBAT, POS, voltage and
 * RSSI. The fields are public and also reachable through getters and setters. The class is
 * Serializable, so a reading can be written out or passed in serialized form.
 */
package com.example.djvehiclecar.bean;

import java.io.Serializable;

public class TPMS implements Serializable {
    public int ID;
    public int KPA;
    public int TEMP;
    public int VBAT;
    public int POS;
    public int voltage;
    public int RSSI;

    public int getID() {
        return ID;
    }

    public int getKPA() {
        return KPA;
    }

    public int getTEMP() {
        return TEMP;
    }

    public int getVBAT() {
        return VBAT;
    }

    public int getPOS() {
        return POS;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getRSSI() {
        return RSSI;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setKPA(int KPA) {
        this.KPA = KPA;
    }

    public void setTEMP(int TEMP) {
        this.TEMP = TEMP;
    }

    public void setVBAT(int VBAT) {
        this.VBAT = VBAT;
    }

    public void setPOS(int POS) {
        this.POS = POS;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setRSSI(int RSSI) {
        this.RSSI = RSSI;
    }

    @Override
    public String toString() {
        return "TPMS{" +
                "ID=" + ID +
                ", KPA=" + KPA +
                ", TEMP=" + TEMP +
                ", VBAT=" + VBAT +
                ", POS=" + POS +
                ", voltage=" + voltage +
                ", RSSI=" + RSSI +
                '}';
    }
}
