/*
 * Describes one settings entry: an image number, a name, a type code, a subtitle, an on/off state
 * and a list of option strings. One constructor takes the on/off state and the other takes the
 * subtitle and list, and the setters update single values afterwards.
 */
package com.example.djvehiclecar.bean;

import java.util.ArrayList;

public class RecorderSetUpBean {
    //图片
    private int img;
    //文字
    private String functionName;
    //功能的类型
    private int functionType;
    //文字下方的小字
    private String nameMsg;
    //当前模块是否开启
    private boolean isOpen = false;
    //模块的List数据
    private ArrayList<String> typeList;

    /**
     * Leaves nameMsg and typeList null, so code reading them must handle null for entries built
     * this way.
     */
    public RecorderSetUpBean(int img, String functionName, int functionType, boolean isOpen) {
        this.img = img;
        this.functionName = functionName;
        this.functionType = functionType;
        this.isOpen = isOpen;
    }

    /**
     * Leaves isOpen at false. The list is kept as the same object passed in, so later changes the
     * caller makes to it show here.
     */
    public RecorderSetUpBean(int img, String functionName, int functionType, String nameMsg, ArrayList<String> typeList) {
        this.img = img;
        this.functionName = functionName;
        this.functionType = functionType;
        this.nameMsg = nameMsg;
        this.typeList = typeList;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }


    /**
     * 获取功能名称
     */
    public String getFunctionName() {
        return functionName;
    }


    /**
     * 获取模块类型
     */
    public int getFunctionType() {
        return functionType;
    }

    /**
     * 获取名称的文字
     */
    public String getNameMsg() {
        return nameMsg;
    }

    /**
     * 获取模块存放的数据
     */
    public ArrayList<String> getTypeList() {
        return typeList;
    }

    /**
     * 获取开关是否被打开
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public void setFunctionType(int functionType) {
        this.functionType = functionType;
    }

    public void setNameMsg(String nameMsg) {
        this.nameMsg = nameMsg;
    }

    /**
     * Replaces the stored list reference, again without copying it.
     */
    public void setTypeList(ArrayList<String> typeList) {
        this.typeList = typeList;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
}
