package com.zennolio.game.sdk;

import java.util.HashMap;

/**
 * 渠道参数，由游戏填入键值。
 */
public class XXSDKParams {

    private final HashMap<String, String> configs = new HashMap<String, String>();

    public void put(String key, String value) {
        // Putting the same key again replaces its value.
        configs.put(key, value);
    }

    /**
     * Throws when the key is missing or its value is neither "true" nor "false".
     */
    public boolean getBoolean(String key) {
        String value = configs.get(key);
        // Case matters: "TRUE" or "yes" throws, though Boolean.parseBoolean alone would read
        // "TRUE" as true.
        if ("true".equals(value) || "false".equals(value)) {
            return Boolean.parseBoolean(value);
        }
        throw new IllegalArgumentException(key + " is not a boolean: " + value);
    }
}
