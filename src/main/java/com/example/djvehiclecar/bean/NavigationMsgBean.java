/*
 * Holds one navigation update: current speed, remaining route distance and time, an icon code, the
 * distance left on the current segment, and the current and next road names. Either constructor
 * can build it, and the setters replace single values afterwards.
 */
package com.example.djvehiclecar.bean;

public class NavigationMsgBean {
    private int CUR_SPEED;
    private int ROUTE_REMAIN_DIS;
    private int ROUTE_REMAIN_TIME;
    private int ICON;
    private int SEG_REMAIN_DIS;
    private String CUR_ROAD_NAME;
    private String NEXT_ROAD_NAME;

    /**
     * Leaves every number at 0 and both road names null until the setters fill them.
     */
    public NavigationMsgBean() {
    }

    /**
     * Parameters run icon, segment distance, both road names, route time, route distance, then
     * speed, which is not the field declaration order. Callers must pass arguments in this order;
     * for example, route time comes before route distance.
     */
    public NavigationMsgBean(int ICON, int SEG_REMAIN_DIS, String CUR_ROAD_NAME, String NEXT_ROAD_NAME, int ROUTE_REMAIN_TIME, int ROUTE_REMAIN_DIS, int CUR_SPEED) {
        this.ICON = ICON;
        this.SEG_REMAIN_DIS = SEG_REMAIN_DIS;
        this.CUR_ROAD_NAME = CUR_ROAD_NAME;
        this.NEXT_ROAD_NAME = NEXT_ROAD_NAME;
        this.ROUTE_REMAIN_TIME = ROUTE_REMAIN_TIME;
        this.ROUTE_REMAIN_DIS = ROUTE_REMAIN_DIS;
        this.CUR_SPEED = CUR_SPEED;
    }

    public void setICON(int ICON) {
        this.ICON = ICON;
    }

    public void setSEG_REMAIN_DIS(int SEG_REMAIN_DIS) {
        this.SEG_REMAIN_DIS = SEG_REMAIN_DIS;
    }

    public void setCUR_ROAD_NAME(String CUR_ROAD_NAME) {
        this.CUR_ROAD_NAME = CUR_ROAD_NAME;
    }

    public void setNEXT_ROAD_NAME(String NEXT_ROAD_NAME) {
        this.NEXT_ROAD_NAME = NEXT_ROAD_NAME;
    }

    public void setROUTE_REMAIN_TIME(int ROUTE_REMAIN_TIME) {
        this.ROUTE_REMAIN_TIME = ROUTE_REMAIN_TIME;
    }

    public void setROUTE_REMAIN_DIS(int ROUTE_REMAIN_DIS) {
        this.ROUTE_REMAIN_DIS = ROUTE_REMAIN_DIS;
    }

    public void setCUR_SPEED(int CUR_SPEED) {
        this.CUR_SPEED = CUR_SPEED;
    }

    public int getICON() {
        return ICON;
    }

    public int getSEG_REMAIN_DIS() {
        return SEG_REMAIN_DIS;
    }

    public String getCUR_ROAD_NAME() {
        return CUR_ROAD_NAME;
    }

    public String getNEXT_ROAD_NAME() {
        return NEXT_ROAD_NAME;
    }

    public int getROUTE_REMAIN_TIME() {
        return ROUTE_REMAIN_TIME;
    }

    public int getROUTE_REMAIN_DIS() {
        return ROUTE_REMAIN_DIS;
    }

    public int getCUR_SPEED() {
        return CUR_SPEED;
    }
}
