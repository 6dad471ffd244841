/*
 * Keeps the login state of a platform SDK adapter and turns subclass callbacks into XXSDK results.
 * The public methods initSDK, loginSDK, logoutSDK and paySDK log and then call abstract hooks that
 * a subclass implements. When the platform answers, the subclass calls the protected *Succ and
 * pay* methods, which update state and pass result codes to XXSDK. State checks compare ordinals,
 * so the order of the SDKState constants matters. A login asked for before init finishes is
 * remembered and replayed when initSucc runs.
 */
package com.zennolio.game.sdk.qihoo;

import android.app.Activity;
import android.util.Log;

import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.game.sdk.XXSDKParams;
import com.zennolio.game.sdk.XXSDKTools;
import com.zennolio.gamesdk.base.CommonFunctionUtils;
import com.zennolio.gamesdk.statistics.util.Util;

import org.json.JSONObject;

/**
 * 此借口提供SDK的基本操作接口，初始化，支付，等等
 */

public abstract class SdkBase {


    /**
     * The constants are ordered, and isInited, isInvokeLogin and isLogined each test an ordinal
     * range, so adding or reordering a constant changes all three.
     */
    protected enum SDKState {
        StateDefault, StateIniting, StateInited, StateLogin, StateLogined,
    }

    protected SDKState state;
    private boolean loginAfterInit;  // 等初始化成功后调用login
    protected Activity activity;

    public SdkBase() {
        state = SDKState.StateDefault;
        // The activity is read from XXSDK only once, here, so XXSDK's context must already be set
        // when the first instance is made.
        activity = XXSDK.getInstance().getContext();
    }

    private void parseSDKParams(XXSDKParams sdkParams) {
        Log.i("xinxin", "f get params");
        getParams(sdkParams);
    }

    public void initSDK(XXSDKParams sdkParams) {
        // Settings are read before init starts.
        parseSDKParams(sdkParams);
        Log.i("xinxin", "f init sdk");
        init();
    }


    /**
     * True from the moment a login is started (StateLogin) and still true once logged in.
     */
    public boolean isInvokeLogin() {

        return state.ordinal() >= SDKState.StateLogin.ordinal();
    }

    public void loginSDK() {
        Log.i("xinxin", "f login sdk");
        // Before init succeeds, login only marks the request and starts init again; initSucc then
        // logs in. Once inited, login goes ahead only with network; without it the call does nothing.
        if (!isInited()) {
            loginAfterInit = true;
            init();
        } else if (XXSDKTools.isNetworkAvailable(XXSDK.getInstance().getContext())) {
            state = SDKState.StateLogin;
            login();
        }
    }

    public void logoutSDK() {
        Log.i("xinxin", "f logout sdk");
        logout();
    }

    public void paySDK(XXPayParams xxpayParams) {
        Log.i("xinxin", "f pay sdk");
        pay(xxpayParams);
    }

    protected abstract void getParams(XXSDKParams sdkparams);


    protected abstract void init();

    protected abstract void login();

    protected abstract void pay(XXPayParams xxpayParams);

    protected abstract void logout();

    protected abstract void exit();


    public boolean isLogined() {
        return state.ordinal() >= SDKState.StateLogined.ordinal();
    }

    private boolean isInited() {
        return  state.ordinal() >= SDKState.StateInited.ordinal();
    }

    protected void logoutSucc() {
        // State goes back to StateInited only if a login had been started; the logout result is
        // reported either way.
        if (isInvokeLogin()) {
            state = SDKState.StateInited;
        }
        XXSDK.getInstance().onResult(8, "logout success");
    }

    protected void initSucc() {
        state = SDKState.StateInited;
        XXSDK.getInstance().onResult(1, "init success");
        Log.i("xinxin", "init success");
        // A login asked for before init sets this flag; it is cleared so that only one login follows.
        if(loginAfterInit) {
            loginAfterInit = false;
            loginSDK();
        }
    }
    protected void paySucc() {  //支付成功
        XXSDK.getInstance().onResult(10, "pay success");
    }
    protected void payFail() {
        XXSDK.getInstance().onResult(11, "pay fail");
    }
    protected void payCancel() {    //支付取消
        XXSDK.getInstance().onResult(33, "pay cancel");
    }

    /**
     * Only records the state; the caller reports the login data to XXSDK itself.
     */
    protected void loginSucc() {
        state = SDKState.StateLogined;
    }
    protected void exitSucc() {
        XXSDK.getInstance().onResult(34, "exit success");
    }

    /**
     * Builds the JSON passed to onLoginResult. If a put throws, the keys added before it are kept
     * and the partial object is still returned.
     */
    protected String getThirdLoginParam(String accessToken) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", accessToken);
            params.put("uuid", Util.getDeviceParams(XXSDK.getInstance().getContext()));
            params.put("agent_id", CommonFunctionUtils.getAgentId(XXSDK.getInstance().getContext()));
            params.put("site_id", CommonFunctionUtils.getSiteId(XXSDK.getInstance().getContext()));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return params.toString();
    }
}
