package com.alrarel.magicUtil.util;

import com.google.gson.Gson;

public class ObjectUtil {
    public static String toJSON(Object object) {
        return new Gson().toJson(object);
    }
}
