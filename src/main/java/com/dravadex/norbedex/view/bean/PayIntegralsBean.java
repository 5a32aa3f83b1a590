/*
 * Field for field the same as PayBalanceInfoBean: item name, maximum usable amount, entered amount
 * and an isInput flag starting false. It is a separate type, so one cannot be passed where the
 * other is expected.
 */
package com.dravadex.norbedex.view.bean;

public class PayIntegralsBean {
    static String YDHXSTRING = "示例机构";

    String itemName;
    /**
     * No check keeps inputValue between zero and this maximum; e.g. a maximum of 50.0 still
     * accepts 80.0.
     */
    double integralMaxUse;
    double inputValue;

    boolean isInput = false;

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
