/*
 * Answers questions about the device, its network and screen, and gives a per-install identifier,
 * all from one lazily made, process-wide instance. The instance keeps the application context of
 * the first caller, so later context arguments are ignored. Screen values are read from the
 * resources on every call, and the identifier lives in the private preferences file "device".
 */
package com.norbedex.edu.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import com.norbedex.edu.YunApplation;

import java.util.UUID;

/**
 * What the device reports of itself and of its network.
 */
public class DeviceInfoManager {
    /**
     * AppTestBase resets this field by reflection under the name instance, so renaming it breaks
     * those tests.
     */
    private static DeviceInfoManager instance;
    private final Context context;

    private DeviceInfoManager(Context context) {
        this.context = context;
    }

    /**
     * A null context means the application's.
     */
    public static synchronized DeviceInfoManager getInstance(Context context) {
        if (instance == null) {
            // Keeping only the application context stops the singleton from holding an activity; a
            // null argument depends on YunApplation.context, which is set only after the
            // application's onCreate.
            instance = new DeviceInfoManager((context == null ? YunApplation.context : context).getApplicationContext());
        }
        return instance;
    }

    /**
     * 0 on Wi-Fi, 1 on mobile data, -1 with no network.
     */
    public int isWifi() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null info means no active network; an info that exists but is not connected is treated
        // the same way.
        if (info == null || !info.isConnected()) {
            return -1;
        }
        // Every connected type other than Wi-Fi, including Ethernet, returns 1.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 0 : 1;
    }

    /**
     * Made once, then kept.
     */
    public String getUUID() {
        SharedPreferences preferences = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        String uuid = preferences.getString("uuid", null);
        // The first call on an install creates the value; apply writes it asynchronously, and it
        // lasts until the app's data is cleared.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceBrand() {
        return Build.BRAND;
    }

    public String getDeviceModule() {
        return Build.MODEL;
    }

    public int getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    public float getDensity() {
        return getDisplayMetrics().density;
    }

    private DisplayMetrics getDisplayMetrics() {
        return context.getResources().getDisplayMetrics();
    }
}
