/*
 * Builds the common parameters sent with requests. App and device details are collected once into
 * a static cached BasicBean on the first call to newInstance, getBaseMap or getMobileInfo. Each
 * call then returns a fresh JsonObject or Map. School URL and school id are read from Setting on
 * every call, so they track the current settings, while the device fields stay as first captured.
 * newSimplifyInstance adds only fixed values.
 */
package com.norbedex.edu.net.request;

import android.content.Context;

import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.DeviceInfoManager;
import com.dravadex.norbedex.basemodule.base.data.AppInfoManager;
import com.dravadex.norbedex.basemodule.base.data.Setting;

import java.util.HashMap;
import java.util.Map;

public class BasicBean {
    static String YDHXSTRING = "样例集团";
    /**
     * Created lazily by the first caller. After that, any Context passed to newInstance is
     * ignored.
     */
    private static BasicBean instance;
    protected String os;
    /*应用版本号*/
    protected String v;
    /*应用版本序号*/
    protected int vc;
    /*操作系统版本*/
    protected String osv;
    /*UUID*/
    protected String uuid;
    /*手机品牌*/
    protected String brand;
    /*手机品牌型号*/
    protected String model;
    /*手机分辨率*/
    protected String screen;
    /*手机屏幕密度*/
    protected String density;

    public BasicBean(Context mContext) {
        os = "2";
        Context applicationContext = mContext.getApplicationContext();
        v = AppInfoManager.getInstance(applicationContext).getVersionName();
        vc = AppInfoManager.getInstance(applicationContext).getVersionCode();
        uuid = DeviceInfoManager.getInstance(applicationContext).getUUID();
        osv = DeviceInfoManager.getInstance(applicationContext).getOSVersion();
        brand = DeviceInfoManager.getInstance(applicationContext).getDeviceBrand();
        model = DeviceInfoManager.getInstance(applicationContext).getDeviceModule();
        // Width and height are joined with an x, so 1080 and 1920 give "1080x1920". Density
        // becomes a string through concatenation.
        screen = DeviceInfoManager.getInstance(applicationContext).getScreenWidth() + "x" + DeviceInfoManager.getInstance(applicationContext).getScreenHeight();
        density = DeviceInfoManager.getInstance(applicationContext).getDensity() + "";
    }

    public static JsonObject newInstance() {
        return newInstance(YunApplation.context);
    }

    /**
     * Uses no device fields and no Setting lookups, so it works before any snapshot exists.
     */
    public static JsonObject newSimplifyInstance() {
        JsonObject object = new JsonObject();
        object.addProperty("optType", "android");
        object.addProperty("agentCourseFlag", "1");
        object.addProperty("appType", 1);
        object.addProperty("pvName", "5.0.1");//app版本名称
        object.addProperty("pvCode", 152);//app版本号
        object.addProperty("applicationId", "com.example.app");//app包名
        return object;
    }

    public static JsonObject newInstance(Context mContext) {
        // The first call fixes the device snapshot that every later call reuses.
        if (instance == null) {
            instance = new BasicBean(mContext);
        }
        JsonObject object = new JsonObject();
        object.addProperty("v", instance.v);
        object.addProperty("vc", instance.vc);
        object.addProperty("os", instance.os);
        object.addProperty("osv", instance.osv);
        object.addProperty("brand", instance.brand);
        object.addProperty("model", instance.model);
        object.addProperty("screen", instance.screen);
        object.addProperty("density", instance.density);
        object.addProperty("uuid", instance.uuid);

        object.addProperty("domain", Setting.getInstance().getSchoolUrl());
        object.addProperty("optType", "android");
        object.addProperty("agentCourseFlag", "1");
        object.addProperty("applicationId", "com.example.app");
        object.addProperty("appType", 1);
        object.addProperty("pvName", "5.0.1");//app版本名称
        object.addProperty("pvCode", 152);//app版本号
        // tSchoolId is added only for a positive id. Both 0 and -1 leave it out.
        long schoolId = Setting.getInstance().getSchoolId();
        if (schoolId > 0) {
            object.addProperty("tSchoolId", schoolId);
        }
        return object;
    }

    public static JsonObject newInstanceIncludeMore(Context context) {
        JsonObject object = newInstance(context);
        long schoolId = Setting.getInstance().getSchoolId();
        // Any id except -1 is added here, so an id of 0 gives schoolId 0 but no tSchoolId.
        if (schoolId != -1) {
            object.addProperty("schoolId", schoolId);
        }
        return object;
    }

    public static Map<String,String> getBaseMap(){
        if (instance == null) {
            instance = new BasicBean(YunApplation.context);
        }

        // Values are strings because the map is String to String, so numbers such as 152 become
        // "152".
        Map<String, String> map = new HashMap<String,String>();
        map.put("appType", 1 + "");
        map.put("pvName", "5.0.1");
        map.put("pvCode", String.valueOf(152));
        map.put("agentCourseFlag","1");

        long schoolId = Setting.getInstance().getSchoolId();
        // Both keys are added for any id except -1, a looser check than the one newInstance uses
        // for tSchoolId.
        if (schoolId != -1) {
            map.put("schoolId", String.valueOf(schoolId));
            map.put("tSchoolId",String.valueOf(schoolId));
        }
        return map;
    }

    /**
     * Reports the same cached snapshot under descriptive labels, plus two fixed values.
     */
    public static JsonObject getMobileInfo() {
        if (instance == null) {
            instance = new BasicBean(YunApplation.context);
        }
        JsonObject infoObj = new JsonObject();
        infoObj.addProperty("应用版本", instance.v);
        infoObj.addProperty("客户端版本", "Android");
        infoObj.addProperty("Android版本号", instance.osv);
        infoObj.addProperty("手机品牌", instance.brand);
        infoObj.addProperty("手机型号", instance.model);
        infoObj.addProperty("手机尺寸", instance.screen);
        infoObj.addProperty("手机屏幕密度", instance.density);
        infoObj.addProperty("手机UUid", instance.uuid);
        infoObj.addProperty("当前使用版本", "私有包");
        return infoObj;
    }
}
