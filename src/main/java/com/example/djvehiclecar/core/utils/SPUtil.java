/*
 * Wraps one private SharedPreferences file opened by name. Reads return the caller's default when
 * a key is absent.
 */
package com.example.djvehiclecar.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Named SharedPreferences file with the getters and putters the app uses.
 */
public class SPUtil {
    private final SharedPreferences sp;

    public SPUtil(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after a put already sees the new value.
        sp.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }
}
