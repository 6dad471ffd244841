// Stand-in for the 360 game-center SDK, which no registry serves: the Activity that holds the SDK's screens.
package com.qihoo.gamecenter.sdk.activity;

import android.app.Activity;

public class ContainerActivity extends Activity {
}
