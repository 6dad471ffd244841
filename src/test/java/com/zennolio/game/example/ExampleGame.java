/*
 * Plays one session from start to end the way a game would, printing what it sees and asserting
 * nothing. In onCreate the Activity wires up XXSDK and the channel. The test then logs in, reports
 * a role, pays, logs out and asks to exit. XXSDK is one process-wide instance, so the results of
 * these calls reach the listener set in onCreate. The Activity's lifecycle reaches the channel
 * only through the XXSDK calls in each override.
 */
package com.zennolio.game.example;

import android.app.Activity;
import android.os.Bundle;

import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.game.sdk.XXSDKListener;
import com.zennolio.game.sdk.XXSDKParams;
import com.zennolio.game.sdk.XXUserExtraData;
import com.zennolio.game.sdk.qihoo.Tsdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: a game's part, run under Robolectric as the Android host with the 360 stand-in.
 * Run it with: mvn -B -q test -Dtest=ExampleGame
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

    /**
     * The game's Activity: gives XXSDK itself and a listener, inits the channel and hands XXSDK its lifecycle.
     */
    public static class GameActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            XXSDK.getInstance().init(this, new XXSDKListener() {
                @Override
                public void onResult(int code, String msg) {
                    System.out.println("result: " + code + " " + msg);
                }

                @Override
                public void onLoginResult(String data) {
                    System.out.println("login: " + data);
                }
            });
            XXSDKParams params = new XXSDKParams();
            // The value is text; TsdkTest expects a missing or unreadable value to keep landscape.
            params.put("isLandScape", "true");
            Tsdk.getInstance().initSDK(params);
        }

        @Override
        protected void onStart() {
            super.onStart();
            XXSDK.getInstance().onStart();
        }

        @Override
        protected void onResume() {
            super.onResume();
            XXSDK.getInstance().onResume();
        }

        @Override
        protected void onPause() {
            // On the way down the SDK is told before super, the mirror of onStart and onResume,
            // where it is told after super.
            XXSDK.getInstance().onPause();
            super.onPause();
        }

        @Override
        protected void onStop() {
            XXSDK.getInstance().onStop();
            super.onStop();
        }

        @Override
        protected void onDestroy() {
            XXSDK.getInstance().onDestroy();
            super.onDestroy();
        }
    }

    @Test
    public void play() {
        // setup() runs create, start and resume, so by the next line onCreate has already called
        // init and initSDK.
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        Tsdk sdk = Tsdk.getInstance();

        sdk.loginSDK();
        System.out.println("logged in: " + sdk.isLogined());
        // TsdkTest expects the pay screen to carry this id as qihoo_user_id.
        XXSDK.getInstance().setSDKUserID("10001");

        XXUserExtraData role = new XXUserExtraData();
        // Type 3 is the enterServer event, following TsdkTest's mapping of types 2 to 5.
        role.setDataType(3);
        role.setServerID("1");
        role.setServerName("S1");
        role.setRoleID("r1");
        role.setRoleName("Hero");
        role.setRoleLevel("10");
        sdk.submitExtraData(role);
        // Matrix logs each of its calls under the tag "xinxin", so the event it received is read
        // back from Robolectric's captured log.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("xinxin")) {
            if (item.msg.startsWith("Matrix.statEventInfo")) {
                System.out.println("360 SDK got: " + item.msg);
            }
        }

        XXPayParams pay = new XXPayParams();
        pay.setOrderID("order-1");
        // TsdkTest expects price 6 to reach the pay screen as amount "600".
        pay.setPrice(6);
        pay.setRatio(10);
        pay.setProductId("gems60");
        pay.setProductName("60 gems");
        pay.setNtfUrl("http://127.0.0.1/notify");
        pay.setRoleId("r1");
        pay.setRoleName("Hero");
        // No reply is queued, so Matrix answers with its default unpaid reply, which TsdkTest
        // expects to report "11 pay fail".
        sdk.paySDK(pay);

        sdk.logoutSDK();
        System.out.println("logged in: " + sdk.isLogined());
        // Matrix's default exit reply is one that TsdkTest expects to keep the game running, so
        // the next line should print true.
        sdk.exit();
        System.out.println("game still running: " + !game.get().isFinishing());
        // Takes the Activity down, so onPause, onStop and onDestroy forward to XXSDK in that
        // order.
        game.pause().stop().destroy();
    }
}
