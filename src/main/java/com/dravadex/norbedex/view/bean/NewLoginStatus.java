/*
 * Holds eleven independent boolean flags, each false at first and each changed only through its
 * own setter. No method combines or checks them, so a caller needing a consistent set of flags
 * must set each one itself.
 */
package com.dravadex.norbedex.view.bean;

public class NewLoginStatus {

    /**
     * Static and non-final, so one value is shared by all instances and any class in this package
     * can reassign it.
     */
    static String YDHXSTRING = "示例机构";

    private boolean onlyShowWX;
    /**
     * Spelled poneLogin, so its accessors are isPoneLogin and setPoneLogin; renaming the field
     * changes those names for callers and for any bean-property mapping.
     */
    private boolean poneLogin;
    /**
     * passWord, passWordConfirm and username are booleans here, not text, so they hold only on or
     * off states.
     */
    private boolean passWord;
    private boolean passWordConfirm;
    private boolean username;
    private boolean verifyCode;
    private boolean forgotPWD;
    private boolean toLogin;
    private boolean protocol;
    private boolean bindWXTitleLayout;
    private boolean loginWXIV;

    public boolean isOnlyShowWX() {
        return onlyShowWX;
    }

    public void setOnlyShowWX(boolean onlyShowWX) {
        this.onlyShowWX = onlyShowWX;
    }

    public boolean isPoneLogin() {
        return poneLogin;
    }

    public void setPoneLogin(boolean poneLogin) {
        this.poneLogin = poneLogin;
    }

    public boolean isPassWord() {
        return passWord;
    }

    public void setPassWord(boolean passWord) {
        this.passWord = passWord;
    }

    public boolean isPassWordConfirm() {
        return passWordConfirm;
    }

    public void setPassWordConfirm(boolean passWordConfirm) {
        this.passWordConfirm = passWordConfirm;
    }

    public boolean isUsername() {
        return username;
    }

    public void setUsername(boolean username) {
        this.username = username;
    }

    public boolean isVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(boolean verifyCode) {
        this.verifyCode = verifyCode;
    }

    public boolean isForgotPWD() {
        return forgotPWD;
    }

    public void setForgotPWD(boolean forgotPWD) {
        this.forgotPWD = forgotPWD;
    }

    public boolean isToLogin() {
        return toLogin;
    }

    public void setToLogin(boolean toLogin) {
        this.toLogin = toLogin;
    }

    public boolean isProtocol() {
        return protocol;
    }

    public void setProtocol(boolean protocol) {
        this.protocol = protocol;
    }

    public boolean isBindWXTitleLayout() {
        return bindWXTitleLayout;
    }

    public void setBindWXTitleLayout(boolean bindWXTitleLayout) {
        this.bindWXTitleLayout = bindWXTitleLayout;
    }

    public boolean isLoginWXIV() {
        return loginWXIV;
    }

    public void setLoginWXIV(boolean loginWXIV) {
        this.loginWXIV = loginWXIV;
    }

}
