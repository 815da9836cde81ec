/*
 * Holds a type code, a message, the temperature unit choice and the five-tyre option. Each
 * constructor sets only part of these, and the setters fill in the rest.
 */
package com.example.djvehiclecar.bean;

public class UnitSwitchingBean {

    private int type;
    private String msg;
    private boolean isUnit;//false表示默认摄氏度 反之華氏度
    private boolean openFiveRounds;//表示轮胎是否是五轮

    /**
     * Leaves type at 0 and msg null.
     */
    public UnitSwitchingBean(boolean isUnit, boolean openFiveRounds) {
        this.isUnit = isUnit;
        this.openFiveRounds = openFiveRounds;
    }

    /**
     * Leaves openFiveRounds false, so the five-tyre option stays off unless
     * setOpenFiveRounds(true) is called.
     */
    public UnitSwitchingBean(int type, String msg, boolean isUnit) {
        this.type = type;
        this.msg = msg;
        this.isUnit = isUnit;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    public void setUnit(boolean unit) {
        isUnit = unit;
    }

    public boolean isUnit() {
        return isUnit;
    }

    public void setOpenFiveRounds(boolean openFiveRounds) {
        this.openFiveRounds = openFiveRounds;
    }

    public boolean isOpenFiveRounds() {
        return openFiveRounds;
    }
}
