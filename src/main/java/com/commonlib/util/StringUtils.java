package com.commonlib.util;

public class StringUtils {
    /** "" for null, else the string itself. */
    public static String safeString(String str) {
        return str == null ? "" : str;
    }
}
