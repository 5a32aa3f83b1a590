/*
 * Parses JSON text into beans through Convert, turning any runtime parse failure into a null
 * result, so callers test for null instead of catching.
 */
package com.dravadex.norbedex.basemodule.util;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.okgo.Convert;

public class JsonUtil {

    /**
     * null when the text does not parse into the type.
     */
    public static <T> T json2Bean(String json, TypeToken<T> typeToken) {
        try {
            return Convert.fromJson(json, typeToken.getType());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T json2Bean(String json, Class<T> clazz) {
        try {
            return Convert.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
