/*
 * Converts between JSON text and objects through one shared Gson instance.
 */
package com.ixlavia.androidbase.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON 与对象互转（Gson）。
 */
public class JsonTool {
    private static final Gson GSON = new Gson();

    /**
     * 解析失败时返回 null
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            // Malformed text returns null instead of throwing, so callers cannot tell bad input
            // from a JSON null.
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
