/*
 * Serializes objects to JSON with one shared Gson instance; the private constructor keeps the
 * class static-only.
 */
package app.core.network.convert;

import com.google.gson.Gson;

/**
 * JSON 转换
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /**
     * 对象（Map、List、Bean）转成 JSON 字符串
     */
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
