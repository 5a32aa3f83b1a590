/*
 * Adapts OkGo's Converter so an OkHttp Response body becomes a T. Each constructor sets either a
 * Class or a full Type, and convertResponse picks the parsing path from that choice. Both paths
 * read the body through Convert's shared Gson.
 */
package com.norbedex.edu.net.okgo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.lzy.okgo.convert.Converter;

import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class JsonConvert<T> implements Converter<T> {
    static String YDHXSTRING = "样例集团";
    /**
     * Exactly one of clazz and type is set, depending on the constructor used.
     */
    private Class<T> clazz;
    private Type type;

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    public JsonConvert(Type type) {
        this.type = type;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {

        // Type takes priority. A converter built with a Class has a null type, so it takes the
        // class path.
        if(type == null){
            return parseClass(response, clazz);
        }else{
            return parseType(response, type);
        }


    }
    /**
     * Streams the body's character reader straight into Gson. The response is closed after
     * binding, and null is returned when there is no body.
     */
    private T parseType(Response response, Type type) throws Exception {
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        T data = Convert.fromJson(jsonReader, type);
        response.close();
        return data;
    }

    private T parseClass(Response response, Class<?> rawType) throws Exception {
        if (rawType == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        // String, JsonObject and JsonArray read the whole body as text. getAsJsonObject and
        // getAsJsonArray throw IllegalStateException if the JSON root is a different kind.
        if (rawType == String.class) {
            //noinspection unchecked
            return (T) body.string();
        } else if (rawType == JsonObject.class) {
            return (T) new JsonParser().parse(body.string()).getAsJsonObject();
        } else if (rawType == JsonArray.class) {
            return (T) new JsonParser().parse(body.string()).getAsJsonArray();
        } else {
            // Any other class is bound from the stream and the response is closed afterwards.
            T data = Convert.fromJson(jsonReader, rawType);
            response.close();
            return data;
        }
    }
}
