/*
 * Callbacks that XXSDK forwards to: a coded message, and login data.
 */
package com.zennolio.game.sdk;

/**
 * 游戏设置给XXSDK的监听，接收渠道SDK的结果。
 */
public interface XXSDKListener {

    void onResult(int code, String msg);

    void onLoginResult(String data);
}
