/*
 * Holds the game's Activity, its result listener and the channel's lifecycle callback in one
 * shared instance, so any code with XXSDK.getInstance() can reach all three. Results flow from
 * channel to game: onResult and onLoginResult log under the tag "xinxin" and then pass to the
 * listener. Lifecycle calls flow from game to channel: the game's Activity calls the matching
 * method here, and it goes on to the callback set with setActivityCallback. Until init or
 * setActivityCallback has run, those calls are dropped.
 */
package com.zennolio.game.sdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * 游戏与渠道SDK之间的入口：保存游戏的Activity和监听，转发生命周期，把结果交给游戏。
 */
public class XXSDK {

    private static XXSDK instance;

    private Activity context;
    private XXSDKListener listener;
    private XXActivityCallbackAdapter activityCallback;
    private String sdkUserID;

    private XXSDK() {
    }

    /**
     * Creates the instance on the first call only; every later call returns the same object, so
     * state set by one caller is seen by all.
     */
    public static XXSDK getInstance() {
        if (instance == null) {
            instance = new XXSDK();
        }
        return instance;
    }

    /**
     * The game calls this first, before Tsdk.getInstance().
     */
    public void init(Activity context, XXSDKListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public Activity getContext() {
        return context;
    }

    /**
     * Set by the game once its server has checked the login; null before.
     */
    public void setSDKUserID(String sdkUserID) {
        this.sdkUserID = sdkUserID;
    }

    public String getSDKUserID() {
        return sdkUserID;
    }

    /**
     * The log line is written even when no listener is set, so a result that arrives before init
     * shows up only in the log.
     */
    public void onResult(int code, String msg) {
        Log.i("xinxin", "onResult:" + code + " " + msg);
        if (listener != null) {
            listener.onResult(code, msg);
        }
    }

    public void onLoginResult(String data) {
        Log.i("xinxin", "onLoginResult:" + data);
        if (listener != null) {
            listener.onLoginResult(data);
        }
    }

    public void setActivityCallback(XXActivityCallbackAdapter callback) {
        this.activityCallback = callback;
    }

    /**
     * Each lifecycle method below does nothing until setActivityCallback has been given a non-null
     * callback.
     */
    public void onStart() {
        if (activityCallback != null) {
            activityCallback.onStart();
        }
    }

    public void onResume() {
        if (activityCallback != null) {
            activityCallback.onResume();
        }
    }

    public void onPause() {
        if (activityCallback != null) {
            activityCallback.onPause();
        }
    }

    public void onStop() {
        if (activityCallback != null) {
            activityCallback.onStop();
        }
    }

    public void onRestart() {
        if (activityCallback != null) {
            activityCallback.onRestart();
        }
    }

    public void onDestroy() {
        if (activityCallback != null) {
            activityCallback.onDestroy();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activityCallback != null) {
            activityCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onNewIntent(Intent intent) {
        if (activityCallback != null) {
            activityCallback.onNewIntent(intent);
        }
    }
}
