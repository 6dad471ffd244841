package com.zennolio.gamesdk.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class CommonFunctionUtils {

    /**
     * Never null: a missing key, or no meta-data at all, gives "".
     */
    public static String getAgentId(Context context) {
        return getMetaDataText(context, "XINXIN_AGENT_ID");
    }

    public static String getSiteId(Context context) {
        return getMetaDataText(context, "XINXIN_SITE_ID");
    }

    /**
     * The application's meta-data from the manifest; null when it has none.
     */
    public static Bundle getMetaData(Context context) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is only logged. Callers then get null, or "" for text, and carry
            // on.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The value as text, whether the manifest holds it as a number or a string; "" when missing.
     */
    private static String getMetaDataText(Context context, String key) {
        Bundle metaData = getMetaData(context);
        Object value = metaData == null ? null : metaData.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
