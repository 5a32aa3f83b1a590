/*
 * Forwards an int type to BaseEvent and can also carry an int action and a speed string. Each of
 * the three constructors fills more fields than the last; unset fields stay 0 or null until a
 * setter changes them.
 */
package com.norbedex.edu.view.event;

/**
 * 云朵播放器界面控制事件
 */
public class YunDuoPlayUiEvent extends BaseEvent {

    static String YDHXSTRING = "Sample Org";

    int action;

    /**
     * Kept as a String and never parsed here; it is null unless the three-argument constructor or
     * setSpeed supplies it.
     */
    String speed;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public YunDuoPlayUiEvent(int type) {
        super(type);
    }

    public YunDuoPlayUiEvent(int type,int action) {
        super(type);
        this.action = action;
    }

    public YunDuoPlayUiEvent(int type,int action,String speed) {
        super(type);
        this.action = action;
        this.speed = speed;
    }
}
