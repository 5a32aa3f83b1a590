/*
 * Stores session and preference values in the private SharedPreferences file named "setting", one
 * key per value, through a lazily created singleton bound to the application instance. Getters
 * return fixed defaults for keys never written, and setters use apply, which updates memory at
 * once and writes to disk in the background. getInstance must not run before
 * BaseModuleApplication.onCreate, because it uses that instance as its context.
 */
package com.dravadex.norbedex.basemodule.base.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.BaseModuleApplication;

/**
 * The user's settings and session, kept in SharedPreferences.
 */
public class Setting {
    /**
     * Preference keys; renaming one makes values saved under the old key unreachable.
     */
    private static final String TOKEN = "token";
    private static final String USER_ID = "userId";
    private static final String SCHOOL_URL = "schoolUrl";
    private static final String SCHOOL_ID = "schoolId";
    private static final String UN_WIFI_PLAY = "unWifiPlay";
    private static final String API_URL = "apiUrl";

    private static Setting instance;
    private final Context context;
    private final SharedPreferences preferences;

    private Setting(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public static synchronized Setting getInstance() {
        if (instance == null) {
            instance = new Setting(BaseModuleApplication.getInstance());
        }
        return instance;
    }

    public String getToken() {
        // An empty string, not null, when no token has been saved.
        return preferences.getString(TOKEN, "");
    }

    public void setToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }

    public long getUserId() {
        // 0 when no user id has been saved.
        return preferences.getLong(USER_ID, 0);
    }

    public void setUserId(long userId) {
        preferences.edit().putLong(USER_ID, userId).apply();
    }

    public String getSchoolUrl() {
        return preferences.getString(SCHOOL_URL, "");
    }

    /**
     * -1 when no school is chosen.
     */
    public long getSchoolId() {
        return preferences.getLong(SCHOOL_ID, -1);
    }

    public boolean isUnWifiPlay() {
        return preferences.getBoolean(UN_WIFI_PLAY, false);
    }

    public void setUnWifiPlay(boolean unWifiPlay) {
        preferences.edit().putBoolean(UN_WIFI_PLAY, unWifiPlay).apply();
    }

    /**
     * The API server's address, ending with '/'; the resource api_url until one is set.
     */
    public String getApiUrl() {
        // The default is read from resources on each call, so it applies until a value is stored.
        return preferences.getString(API_URL, context.getString(R.string.api_url));
    }

    public void setApiUrl(String apiUrl) {
        preferences.edit().putString(API_URL, apiUrl).apply();
    }
}
