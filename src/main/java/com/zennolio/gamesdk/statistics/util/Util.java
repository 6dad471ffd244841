package com.zennolio.gamesdk.statistics.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class Util {

    /**
     * The device's uuid: made once, kept in SharedPreferences, the same on every later call.
     */
    public static String getDeviceParams(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("xinxin_device", Context.MODE_PRIVATE);
        String uuid = preferences.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            // apply writes in the background, but later calls in this process already read the new
            // value from memory.
            preferences.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }
}
