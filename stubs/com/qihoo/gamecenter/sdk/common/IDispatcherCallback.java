// Stand-in for the 360 game-center SDK, which no registry serves: the reply of one of the SDK's screens.
package com.qihoo.gamecenter.sdk.common;

public interface IDispatcherCallback {

    void onFinished(String data);
}
