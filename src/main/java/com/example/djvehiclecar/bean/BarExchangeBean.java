package com.example.djvehiclecar.bean;

/**
 * One tyre-exchange option: its picture, its label and whether it is the highlighted one.
 */
public class BarExchangeBean {
    private int img;
    private String name;
    /**
     * Only selected can change after construction. img and name stay fixed.
     */
    private boolean selected;

    public BarExchangeBean(int img, String name, boolean selected) {
        this.img = img;
        this.name = name;
        this.selected = selected;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
