/*
 * Groups tyre readings for up to five wheel slots, each a TPMS object paired with a boolean flag
 * of its own. Each slot has two setters with the same name: the TPMS overload stores the reading,
 * and the boolean overload sets only the flag. Storing data therefore never changes a flag, and
 * the reverse also holds. All readings start null.
 */
package com.example.djvehiclecar.bean;

import java.io.Serializable;

/**
 * 胎压对象
 */
public class TyreBean implements Serializable {

    private TPMS frontWheel;
    private TPMS rearWheel;

    private TPMS frontBotWheel;
    private TPMS rearBotWheel;
    private TPMS fiveWheel;


    /**
     * All flags start false, so a slot is not marked active until its boolean setter is called,
     * even after a reading is stored.
     */
    private boolean isFrontWheel = false;
    private boolean isRearWheel = false;

    private boolean isFrontBotWheel = false;
    private boolean isRearBotWheel = false;
    private boolean isFiveWheel = false;

    /**
     * set数据
     */
    public void setFrontWheel(TPMS frontWheel) {
        this.frontWheel = frontWheel;
    }

    public void setRearWheel(TPMS rearWheel) {
        this.rearWheel = rearWheel;
    }

    /**
     * 获取数据
     */
    public TPMS getFrontWheel() {
        return frontWheel;
    }

    public TPMS getRearWheel() {
        return rearWheel;
    }

    /**
     * 设置是否是激活
     */
    public void setFrontWheel(boolean frontWheel) {
        isFrontWheel = frontWheel;
    }

    public void setRearWheel(boolean rearWheel) {
        isRearWheel = rearWheel;
    }

    /**
     * 判断是否是激活
     */
    public boolean isFrontWheel() {
        return isFrontWheel;
    }

    public boolean isRearWheel() {
        return isRearWheel;
    }

    public void setFrontBotWheel(TPMS frontBotWheel) {
        this.frontBotWheel = frontBotWheel;
    }

    public void setFrontBotWheel(boolean frontBotWheel) {
        isFrontBotWheel = frontBotWheel;
    }

    public void setRearBotWheel(TPMS rearBotWheel) {
        this.rearBotWheel = rearBotWheel;
    }

    public void setRearBotWheel(boolean rearBotWheel) {
        isRearBotWheel = rearBotWheel;
    }

    public TPMS getFrontBotWheel() {
        return frontBotWheel;
    }

    public boolean isFrontBotWheel() {
        return isFrontBotWheel;
    }

    public TPMS getRearBotWheel() {
        return rearBotWheel;
    }

    public boolean isRearBotWheel() {
        return isRearBotWheel;
    }

    public TPMS getFiveWheel() {
        return fiveWheel;
    }

    public boolean isFiveWheel() {
        return isFiveWheel;
    }

    public void setFiveWheel(TPMS fiveWheel) {
        this.fiveWheel = fiveWheel;
    }

    public void setFiveWheel(boolean fiveWheel) {
        isFiveWheel = fiveWheel;
    }
}
