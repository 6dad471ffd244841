package com.zennolio.game.sdk.utils;

import android.content.Context;
import android.os.Bundle;

import com.zennolio.gamesdk.base.CommonFunctionUtils;

public class XXHttpUtils {

    /**
     * The int value of the key in the application's meta-data; 0 when it is missing.
     */
    public static int getIntFromMateData(Context context, String key) {
        Bundle metaData = CommonFunctionUtils.getMetaData(context);
        // Bundle.getInt also gives 0 when the value is not an int, such as a string.
        return metaData == null ? 0 : metaData.getInt(key);
    }
}
