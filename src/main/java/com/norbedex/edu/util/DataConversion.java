/*
 * Deep-copies a lesson list by turning it into JSON with Convert and parsing it back into new
 * LessonsBean objects; any field that the JSON mapping skips is missing from the copy.
 */
package com.norbedex.edu.util;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.okgo.Convert;
import com.dravadex.norbedex.database.bean.LessonsBean;

import java.util.List;

public class DataConversion {

    /**
     * Copies the lessons, so the download services never change the app's own beans.
     */
    public static List<LessonsBean> List2Bean2(List<LessonsBean> lessons) {
        // The anonymous TypeToken subclass keeps the element type, which List.class would erase.
        return Convert.fromJson(Convert.toJson(lessons), new TypeToken<List<LessonsBean>>() {
        }.getType());
    }
}
