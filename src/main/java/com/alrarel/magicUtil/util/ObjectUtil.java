/*
 * Turns any object into a JSON string through one shared Gson instance.
 */
package com.alrarel.magicUtil.util;

import com.google.gson.Gson;

public class ObjectUtil {
    private static final Gson GSON = new Gson();

    public static String toJSON(Object object) {
        return GSON.toJson(object);
    }
}
