// Stand-in for the 360 game-center SDK, which no registry serves. It signs in, bills and shows no real
// screen: each screen is started as ContainerActivity and answered at once with what its user chose.
package com.qihoo.gamecenter.sdk.matrix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;
import com.qihoo.gamecenter.sdk.protocols.CPCallBackMgr;

import java.util.HashMap;
import java.util.UUID;

public class Matrix {

    private static Activity activity;
    private static CPCallBackMgr.MatrixCallBack callBack;
    // function code -> reply of that screen's next opening
    private static final HashMap<Integer, String> nextReplies = new HashMap<Integer, String>();

    public static void setActivity(Activity activity, CPCallBackMgr.MatrixCallBack callBack, boolean flag) {
        Matrix.activity = activity;
        Matrix.callBack = callBack;
        callBack.execute(activity, 2091, null);
    }

    /**
     * Sets what the user of the next screen with this function code chooses. Only tests call it.
     */
    public static void setNextReply(int functionCode, String reply) {
        nextReplies.put(functionCode, reply);
    }

    /**
     * Calls the game as the SDK does, e.g. 258 when the player asks to switch accounts.
     */
    public static void callGame(int functionCode, String functionParams) {
        callBack.execute(activity, functionCode, functionParams);
    }

    public static void execute(Context context, Intent intent, IDispatcherCallback callback) {
        invokeActivity(context, intent, callback);
    }

    public static void invokeActivity(Context context, Intent intent, IDispatcherCallback callback) {
        context.startActivity(intent);
        int functionCode = intent.getIntExtra("function_code", 0);
        String reply = nextReplies.containsKey(functionCode) ? nextReplies.remove(functionCode) : defaultReply(functionCode);
        Log.i("xinxin", "Matrix screen " + functionCode + " answers " + reply);
        callback.onFinished(reply);
    }

    private static String defaultReply(int functionCode) {
        switch (functionCode) {
            case 257:
            case 258:
                return "{\"errno\":0,\"data\":{\"access_token\":\"" + UUID.randomUUID() + "\"}}";
            case 1025:
                return "{\"error_code\":1,\"error_msg\":\"unpaid\"}";
            case 2050:
                return "{\"which\":0}";
            default:
                return "";
        }
    }

    public static void onStart(Context context) {
        Log.i("xinxin", "Matrix.onStart");
    }

    public static void onResume(Context context) {
        Log.i("xinxin", "Matrix.onResume");
    }

    public static void onPause(Context context) {
        Log.i("xinxin", "Matrix.onPause");
    }

    public static void onStop(Context context) {
        Log.i("xinxin", "Matrix.onStop");
    }

    public static void onRestart(Context context) {
        Log.i("xinxin", "Matrix.onRestart");
    }

    public static void destroy(Context context) {
        Log.i("xinxin", "Matrix.destroy");
    }

    public static void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        Log.i("xinxin", "Matrix.onActivityResult " + requestCode + " " + resultCode);
    }

    public static void onNewIntent(Context context, Intent intent) {
        Log.i("xinxin", "Matrix.onNewIntent " + intent);
    }

    public static void statEventInfo(Context context, HashMap<String, String> map) {
        Log.i("xinxin", "Matrix.statEventInfo " + map);
    }
}
