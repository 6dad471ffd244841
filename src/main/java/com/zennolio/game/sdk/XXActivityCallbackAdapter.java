/*
 * Empty lifecycle hooks, so a subclass overrides only those it needs; XXSDK forwards the game's
 * Activity calls to the instance given to setActivityCallback.
 */
package com.zennolio.game.sdk;

import android.content.Intent;

/**
 * 游戏Activity的生命周期回调，渠道按需覆盖。
 */
public class XXActivityCallbackAdapter {

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onNewIntent(Intent intent) {
    }
}
