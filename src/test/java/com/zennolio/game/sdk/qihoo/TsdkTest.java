/*
 * Drives Tsdk through XXSDK against Matrix. Matrix starts each screen as an Intent on the Activity
 * and answers it at once, with a reply queued by setNextReply or a default for that function code.
 * Each test records what XXSDK hands the listener in results, reads started screens from the
 * Activity's Robolectric shadow, and reads Matrix's calls from the log tag "xinxin". setUp resets
 * Tsdk's singleton, so each test starts with a fresh Tsdk. XXSDK and Matrix's queued replies are
 * static, so a reply that is queued but never used carries into the next test.
 */
package com.zennolio.game.sdk.qihoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.qihoo.gamecenter.sdk.matrix.Matrix;
import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.game.sdk.XXSDKListener;
import com.zennolio.game.sdk.XXSDKParams;
import com.zennolio.game.sdk.XXUserExtraData;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The jobs of ../shared/JOBS.md, run as a game runs them: XXSDK gets the Activity and a listener, then Tsdk.
 */
@RunWith(RobolectricTestRunner.class)
public class TsdkTest {

    /**
     * Everything the listener got, in order, as "code msg" for results and "login <json>" for
     * logins; tests clear it to look at a single step.
     */
    private final List<String> results = new ArrayList<String>();
    private Activity activity;
    private Tsdk sdk;

    @Before
    public void setUp() throws Exception {
        // setup() brings the Activity to resumed, so XXSDK holds a live Activity whose started
        // Intents the shadow records.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        XXSDK.getInstance().init(activity, new XXSDKListener() {
            @Override
            public void onResult(int code, String msg) {
                results.add(code + " " + msg);
            }

            @Override
            public void onLoginResult(String data) {
                results.add("login " + data);
            }
        });
        // Nulls Tsdk's static mInstance through reflection, so getInstance below builds a fresh
        // object; otherwise the previous test's Tsdk, with whatever state it holds, would be
        // reused.
        Field instance = Tsdk.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        sdk = Tsdk.getInstance();
    }

    /**
     * Passes isLandScape on as given; null leaves the key out entirely, which is how the landscape
     * test covers the missing case.
     */
    private void init(String isLandScape) {
        XXSDKParams params = new XXSDKParams();
        if (isLandScape != null) {
            params.put("isLandScape", isLandScape);
        }
        sdk.initSDK(params);
    }

    /**
     * Pops the oldest Intent the Activity started and not yet read, or null when none is left;
     * Matrix starts one for each screen.
     */
    private Intent nextScreen() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A login reply the tests treat as success: errno 0 and a non-empty access_token.
     */
    private static String tokenReply(String token) {
        return "{\"errno\":0,\"data\":{\"access_token\":\"" + token + "\"}}";
    }

    /**
     * Fails unless the newest result is a login, then parses the JSON after the "login " prefix;
     * an empty results list throws IndexOutOfBoundsException.
     */
    private JSONObject lastLogin() throws Exception {
        String last = results.get(results.size() - 1);
        assertTrue(last, last.startsWith("login "));
        return new JSONObject(last.substring("login ".length()));
    }

    /** The messages that the 360 stand-in logged for its calls, e.g. "Matrix.onStart". */
    private List<String> matrixCalls() {
        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("xinxin")) {
            // Keeps only Matrix's call logs. The "Matrix screen ..." answer lines start with
            // "Matrix " rather than "Matrix.", and XXSDK's "onResult:" lines share the tag, so
            // both are left out.
            if (item.msg.startsWith("Matrix.")) {
                calls.add(item.msg);
            }
        }
        return calls;
    }

    @Test
    public void initReportsSuccessToHost() {
        init("false");
        assertEquals(Arrays.asList("1 init success"), results);
    }

    @Test
    public void isLandScapeMissingOrUnreadableKeepsLandscape() {
        // All three cases share one Tsdk: null (key left out) and the unreadable "yes" expect
        // landscape, while "false" expects portrait.
        String[] values = {null, "false", "yes"};
        boolean[] landscape = {true, false, true};
        for (int i = 0; i < values.length; i++) {
            init(values[i]);
            sdk.loginSDK();
            // The default given to getBooleanExtra is the opposite of the expected value, so an
            // Intent without the extra fails the check instead of passing by chance.
            assertEquals(values[i], landscape[i], nextScreen().getBooleanExtra("screen_orientation", !landscape[i]));
        }
    }

    @Test
    public void lifecycleReachesMatrix() {
        init("true");
        // Drops the logs from init, so only the forwarded calls below are counted.
        ShadowLog.clear();
        XXSDK xxsdk = XXSDK.getInstance();
        xxsdk.onStart();
        xxsdk.onResume();
        xxsdk.onPause();
        xxsdk.onStop();
        xxsdk.onRestart();
        xxsdk.onDestroy();
        xxsdk.onActivityResult(7, Activity.RESULT_OK, new Intent());
        xxsdk.onNewIntent(new Intent("game.NEW"));
        List<String> calls = matrixCalls();
        // Order matters: onDestroy shows up as Matrix.destroy, and onActivityResult carries its
        // codes, 7 and RESULT_OK, which is -1.
        String[] expected = {"Matrix.onStart", "Matrix.onResume", "Matrix.onPause", "Matrix.onStop",
                "Matrix.onRestart", "Matrix.destroy", "Matrix.onActivityResult 7 -1", "Matrix.onNewIntent"};
        // Checking the count first catches an extra or missing forward; startsWith allows for the
        // Intent text that onNewIntent appends.
        assertEquals(expected.length, calls.size());
        for (int i = 0; i < expected.length; i++) {
            assertTrue(calls.get(i), calls.get(i).startsWith(expected[i]));
        }
    }

    @Test
    public void loginHandsHostTheLoginJson() throws Exception {
        init("true");
        // Queues the reply for the next screen opened with function code 257, which the assertion
        // below shows is the one loginSDK opens.
        Matrix.setNextReply(257, tokenReply("tok-1"));
        sdk.loginSDK();
        Intent screen = nextScreen();
        assertEquals(257, screen.getIntExtra("function_code", 0));
        assertTrue(screen.getBooleanExtra("screen_orientation", false));
        JSONObject login = lastLogin();
        assertEquals("tok-1", login.getString("token"));
        assertEquals("1001", login.getString("agent_id"));
        assertEquals("2002", login.getString("site_id"));
        assertTrue(sdk.isInvokeLogin());
        assertTrue(sdk.isLogined());
        // A second login must report the same non-empty uuid, so the uuid is kept across logins
        // rather than made anew for each.
        String uuid = login.getString("uuid");
        assertFalse(uuid.isEmpty());
        sdk.loginSDK();
        assertEquals(uuid, lastLogin().getString("uuid"));
    }

    @Test
    public void cancelledEmptyTokenOrNoNetworkLoginHandsHostNothing() {
        init("true");
        results.clear();
        // Four replies, none of which may log in: empty text, an object without errno, one with no
        // access_token, and text that isn't JSON.
        for (String reply : new String[]{"", "{}", "{\"errno\":0,\"data\":{}}", "not json"}) {
            Matrix.setNextReply(257, reply);
            sdk.loginSDK();
        }
        // Clears the screens those logins opened, so the null check below sees only the attempt
        // made without a network.
        shadowOf(activity).clearNextStartedActivities();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the test expects loginSDK to start no screen and report nothing.
        shadowOf(manager).setActiveNetworkInfo(null);
        sdk.loginSDK();
        assertNull(nextScreen());
        // None of the five attempts may reach the listener, not even as a failure code.
        assertEquals(new ArrayList<String>(), results);
        assertFalse(sdk.isLogined());
    }

    @Test
    public void loginBeforeInitLogsInOnceInitSucceeds() throws Exception {
        // Login runs before initSDK here; the test expects it to log in with the queued token
        // anyway, and the later init to report only code 1.
        Matrix.setNextReply(257, tokenReply("tok-early"));
        sdk.loginSDK();
        assertEquals("tok-early", lastLogin().getString("token"));
        results.clear();
        init("true");
        assertEquals(Arrays.asList("1 init success"), results);
    }

    @Test
    public void accountSwitchAskedBySdkLogsNewAccountIn() throws Exception {
        init("true");
        results.clear();
        // The test expects the SDK's 258 call to log out first, then open a screen with 258 whose
        // queued reply logs tok-2 in, so exactly two results appear.
        Matrix.setNextReply(258, tokenReply("tok-2"));
        Matrix.callGame(258, null);
        assertEquals("8 logout success", results.get(0));
        assertEquals(258, nextScreen().getIntExtra("function_code", 0));
        assertEquals(2, results.size());
        assertEquals("tok-2", lastLogin().getString("token"));
        assertTrue(sdk.isLogined());
        // A reply with no access_token, and one with errno 5, must each stop at the logout and
        // leave no one logged in.
        for (String reply : new String[]{"{\"errno\":0,\"data\":{}}", "{\"errno\":5,\"data\":{\"access_token\":\"tok-bad\"}}"}) {
            results.clear();
            Matrix.setNextReply(258, reply);
            Matrix.callGame(258, null);
            assertEquals(reply, Arrays.asList("8 logout success"), results);
            assertFalse(sdk.isLogined());
        }
        // Login must still work after a failed switch.
        Matrix.setNextReply(257, tokenReply("tok-3"));
        sdk.loginSDK();
        assertEquals("tok-3", lastLogin().getString("token"));
    }

    @Test
    public void logoutReportsToHostAndEndsLogin() {
        init("true");
        // Uses Matrix's default login reply, which carries a fresh random token.
        sdk.loginSDK();
        results.clear();
        sdk.logoutSDK();
        assertEquals(Arrays.asList("8 logout success"), results);
        assertFalse(sdk.isLogined());
        assertFalse(sdk.isInvokeLogin());
    }

    private XXPayParams payParams() {
        XXPayParams pay = new XXPayParams();
        pay.setOrderID("o1");
        pay.setPrice(6);
        pay.setRatio(10);
        pay.setProductId("p1");
        pay.setProductName("Gems");
        pay.setNtfUrl("http://127.0.0.1/notify");
        pay.setRoleId("r1");
        pay.setRoleName("Hero");
        return pay;
    }

    @Test
    public void payOpensPayScreenWithTheGamesOrderAndEndsUnpaid() {
        init("true");
        XXSDK.getInstance().setSDKUserID("u-360");
        results.clear();
        sdk.paySDK(payParams());
        Intent screen = nextScreen();
        assertEquals(1025, screen.getIntExtra("function_code", 0));
        assertEquals("600", screen.getStringExtra("amount"));
        assertEquals("Gems", screen.getStringExtra("product_name"));
        assertEquals("p1", screen.getStringExtra("product_id"));
        assertEquals("http://127.0.0.1/notify", screen.getStringExtra("notify_uri"));
        assertEquals("Xinxin Game", screen.getStringExtra("app_name"));
        assertEquals("Hero", screen.getStringExtra("app_user_name"));
        assertEquals("r1", screen.getStringExtra("app_user_id"));
        assertEquals("o1", screen.getStringExtra("app_order_id"));
        assertEquals("u-360", screen.getStringExtra("qihoo_user_id"));
        // app_ext_1 packs pipe-separated key:value pairs, with the game's order id last.
        assertEquals("mtype:3|appid:100|agent_id:1001|site_id:2002|order_id:o1", screen.getStringExtra("app_ext_1"));
        // No reply was queued, so Matrix's default for 1025, error_code 1, applies, and the test
        // expects failure code 11.
        assertEquals(Arrays.asList("11 pay fail"), results);
    }

    @Test
    public void payReplyCodesGiveHostTheirResult() {
        init("true");
        // Maps each reply to its result: error_code 0 is success, -2 still paying, -1 cancel, and
        // anything else, including empty or unparsable text, is code 11.
        String[][] cases = {
                {"{\"error_code\":0}", "10 pay success"},
                {"{\"error_code\":-2}", "10 pay now paying..."},
                {"{\"error_code\":-1}", "33 pay cancel"},
                {"{\"error_code\":7}", "11 pay fail"},
                {"", "11 pay fail"},
                {"not json", "11 pay fail"},
        };
        for (String[] c : cases) {
            results.clear();
            Matrix.setNextReply(1025, c[0]);
            sdk.paySDK(payParams());
            assertEquals(c[0], Arrays.asList(c[1]), results);
        }
        results.clear();
        // This error code is the exception: the test expects no result at all and the reply's
        // error_msg shown as a toast.
        Matrix.setNextReply(1025, "{\"error_code\":4009911,\"error_msg\":\"limit reached\"}");
        sdk.paySDK(payParams());
        assertEquals(new ArrayList<String>(), results);
        assertEquals("limit reached", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitDialogAnswersKeepGameRunning() {
        init("true");
        sdk.exit();
        assertEquals(2050, nextScreen().getIntExtra("function_code", 0));
        // Empty and unparsable exit replies must not finish the Activity either.
        for (String reply : new String[]{"", "not json"}) {
            Matrix.setNextReply(2050, reply);
            sdk.exit();
        }
        assertFalse(activity.isFinishing());
    }

    /**
     * Sets only the fields the event assertions read; the rest keep their null or 0 defaults.
     */
    private XXUserExtraData role(int dataType) {
        XXUserExtraData role = new XXUserExtraData();
        role.setDataType(dataType);
        role.setServerID("s1");
        role.setRoleName("Hero");
        role.setPower(1500);
        return role;
    }

    @Test
    public void roleDataSendsStatEventOfItsType() {
        init("true");
        String[] events = {"createRole", "enterServer", "levelUp", "exitServer"};
        // Type t expects events[t - 2], e.g. type 4 expects levelUp; each submit must log exactly
        // one statEventInfo whose map holds the role's fields.
        for (int type = 2; type <= 5; type++) {
            // Cleared for each type, so the count sees only that one submit.
            ShadowLog.clear();
            sdk.submitExtraData(role(type));
            List<String> calls = matrixCalls();
            assertEquals(1, calls.size());
            String event = calls.get(0);
            assertTrue(event, event.startsWith("Matrix.statEventInfo"));
            assertTrue(event, event.contains("type=" + events[type - 2]));
            assertTrue(event, event.contains("zoneid=s1"));
            assertTrue(event, event.contains("rolename=Hero"));
            assertTrue(event, event.contains("power=1500"));
        }
    }

    @Test
    public void roleDataOfOtherTypeSendsNothing() {
        init("true");
        ShadowLog.clear();
        // 6 lies just past the range 2 to 5; the test expects no Matrix call at all.
        sdk.submitExtraData(role(6));
        assertEquals(new ArrayList<String>(), matrixCalls());
    }
}
