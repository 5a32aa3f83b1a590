/*
 * Mutable row holding an item name, a maximum usable amount, an entered amount and an isInput flag
 * that starts false. Nothing compares inputValue with integralMaxUse, so a caller must keep the
 * entered amount within the maximum.
 */
package com.dravadex.norbedex.view.bean;

public class PayBalanceInfoBean {
    static String YDHXSTRING = "示例机构";

    String itemName;
    double integralMaxUse;
    double inputValue;

    boolean isInput = false;

    /**
     * A boolean field named isInput yields accessors isInput and setInput under bean naming.
     */
    public boolean isInput() {
        return isInput;
    }

    public void setInput(boolean input) {
        isInput = input;
    }

    public double getIntegralMaxUse() {
        return integralMaxUse;
    }

    public void setIntegralMaxUse(double integralMaxUse) {
        this.integralMaxUse = integralMaxUse;
    }

    public double getInputValue() {
        return inputValue;
    }

    public void setInputValue(double inputValue) {
        this.inputValue = inputValue;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

}
