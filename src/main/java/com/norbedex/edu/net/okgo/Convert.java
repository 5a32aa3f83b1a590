/*
 * Gives the app one shared Gson instance through static helpers, so callers can parse and write
 * JSON without building their own. It also pretty-prints JSON text through JsonConvertor. Every
 * fromJson and toJson overload goes through create(), so all of them use the same Gson
 * configuration.
 */
package com.norbedex.edu.net.okgo;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.readystatesoftware.chuck.internal.support.JsonConvertor;

import java.io.Reader;
import java.lang.reflect.Type;

public class Convert {
    static String YDHXSTRING = "样例集团";

    /**
     * Holder idiom: the JVM runs this class's initializer once, on the first create() call, so the
     * Gson instance is built lazily and only once without explicit locking.
     */
    private static class GsonHolder {
        private static Gson gson = new Gson();
    }

    private static Gson create() {
        return GsonHolder.gson;
    }


    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return create().fromJson(json, typeOfT);
    }

    public static <T> T fromJson(JsonReader reader, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }

    public static <T> T fromJson(Reader json, Class<T> classOfT) throws JsonSyntaxException, JsonIOException {
        return create().fromJson(json, classOfT);
    }

    public static <T> T fromJson(Reader json, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, typeOfT);
    }


    public static String toJson(Object src) {
        return create().toJson(src);
    }

    public static String toJson(Object src, Type typeOfSrc) {
        return create().toJson(src, typeOfSrc);
    }

    /**
     * Parses the text into a JsonElement tree and hands it to JsonConvertor for formatting. If
     * anything throws, the input is returned unchanged.
     */
    public static String formatJson(String orgJson) {
        try {
            JsonParser parser = new JsonParser();
            JsonElement el = parser.parse(orgJson);
            return JsonConvertor.getInstance().toJson(el);
        } catch (Exception e) {
            // not valid JSON: fall back to the original text
        }
        return orgJson;
    }

    public static String formatJson(Object orgJson) {
        try {
            JsonParser parser = new JsonParser();
            // The object is first serialized with the shared Gson, then parsed back into a tree,
            // because the formatter works on a JsonElement.
            JsonElement el = parser.parse(Convert.toJson(orgJson));
            return JsonConvertor.getInstance().toJson(el);
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
