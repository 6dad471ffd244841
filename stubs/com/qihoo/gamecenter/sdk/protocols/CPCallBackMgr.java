// Stand-in for the 360 game-center SDK, which no registry serves: the callback through which the SDK calls the game.
package com.qihoo.gamecenter.sdk.protocols;

import android.content.Context;

public class CPCallBackMgr {

    public interface MatrixCallBack {

        void execute(Context context, int functionCode, String functionParams);
    }
}
