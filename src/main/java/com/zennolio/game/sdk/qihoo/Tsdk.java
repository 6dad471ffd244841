/*
 * Connects the Qihoo 360 Matrix SDK to the SdkBase flow as a lazily created singleton. init passes
 * the host activity's lifecycle on to Matrix and registers mSDKCallback, which reports init
 * success and starts an account switch when the SDK signals one. Login, pay, account switch and
 * quit each open ContainerActivity with a function code and handle the JSON reply in their own
 * IDispatcherCallback. mAccessToken is shared: the login and switch callbacks write it, and pay
 * sends it with the order. isChangeAccountInSDK carries a finished switch into login(), which then
 * reports the new token without opening the login screen.
 */
package com.zennolio.game.sdk.qihoo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.qihoo.gamecenter.sdk.activity.ContainerActivity;
import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;
import com.qihoo.gamecenter.sdk.matrix.Matrix;
import com.qihoo.gamecenter.sdk.protocols.CPCallBackMgr;
import com.zennolio.game.sdk.XXActivityCallbackAdapter;
import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.game.sdk.XXSDKParams;
import com.zennolio.game.sdk.XXUserExtraData;
import com.zennolio.game.sdk.utils.XXHttpUtils;
import com.zennolio.gamesdk.base.CommonFunctionUtils;
import com.zennolio.gamesdk.utils.XxUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Tsdk extends SdkBase {

    //360账号中心信息
    private String mAccessToken;

    private boolean isLandScape = true;
    /**
     * Created on the first getInstance call and reused after that; the constructor is private, so
     * getInstance is the only way to get one.
     */
    private static Tsdk mInstance;
    // 切换账号标志为
    private boolean isChangeAccountInSDK;

    private Tsdk() {
    }

    public static Tsdk getInstance() {
        if (mInstance == null) {
            mInstance = new Tsdk();
        }
        return mInstance;
    }



    /**
     * A missing or unreadable isLandScape setting falls back to landscape.
     */
    @Override
    public void getParams(XXSDKParams sdkParams) {
        try {
            isLandScape = sdkParams.getBoolean("isLandScape");
        } catch (Exception e) {
            isLandScape = true;
            Log.e("xinxin", "isLandScape error");
            e.printStackTrace();
        }
        Log.i("xinxin", "isLandScape:" + isLandScape);
    }

    /**
     * 属于360SDK初始化返回的回调
     */
    protected CPCallBackMgr.MatrixCallBack mSDKCallback = new CPCallBackMgr.MatrixCallBack() {
        @Override
        public void execute(Context context, int funcCode, String funcParams) {
            Log.i("xinxin","functionCode =  : "+funcCode+" functionParams = "+funcParams);
            // Code 258 first reports logout, which returns state to StateInited if a login was
            // started, and then opens the switch screen. Code 2091 marks init done, which may
            // replay a pending login. Other codes are ignored.
            switch (funcCode) {
                case 258:
                    logoutSucc();
                    doSdkSwitchAccount(isLandScape);
                    break;
                case 2091:
                    initSucc();

                default:
                    break;
            }
        }
    };

    @Override
    public void init() {
        // 统计activify start
        Log.i("xinxin", "s init sdk");
        // Each lifecycle event the host activity reports through XXSDK is passed to the matching
        // Matrix call on the stored activity.
        XXSDK.getInstance().setActivityCallback(new XXActivityCallbackAdapter() {

            @Override
            public void onStart() {
                Matrix.onStart(activity);
            }

            @Override
            public void onResume() {
                Matrix.onResume(activity);

            }

            @Override
            public void onPause() {
                Matrix.onPause(activity);
            }

            @Override
            public void onStop() {
                Matrix.onStop(activity);
            }

            @Override
            public void onRestart() {
                Matrix.onRestart(activity);
            }

            @Override
            public void onDestroy() {
                Matrix.destroy(activity);
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                Matrix.onActivityResult(activity, requestCode, resultCode, data);
            }

            @Override
            public void onNewIntent(Intent intent) {
                Matrix.onNewIntent(activity, intent);
            }
        });
        // Init success is not reported here; it arrives later as code 2091 on mSDKCallback.
        Matrix.setActivity(activity, mSDKCallback, false);
    }

    @Override
    public void login() {

        Log.i("xinxin", "s login sdk");
        // After a switch the token is already known, so the flag is cleared and the login is
        // reported at once; otherwise the login screen is opened.
        if (isChangeAccountInSDK) {
            isChangeAccountInSDK = false;
            String loginParams = getThirdLoginParam(mAccessToken);
            loginSucc();
            XXSDK.getInstance().onLoginResult(loginParams);
        } else doSdkLogin(isLandScape);
    }
    /**
     * Builds the ContainerActivity intent that doSdkLogin uses, with function code 257 and the
     * orientation flag.
     */
    private Intent getLoginIntent(boolean isLandScape) {
        Intent it = new Intent(activity, ContainerActivity.class);
        it.putExtra("function_code", 257);

        // 是否横屏显示,false竖屏，true横屏。
        it.putExtra("screen_orientation", isLandScape);
        return it;
    }
    protected void doSdkLogin(boolean isLandScape) {
        Intent it = getLoginIntent(isLandScape);
        Matrix.execute(activity, it, mLoginCallback);
    }

    //登录回调
    private IDispatcherCallback mLoginCallback = new IDispatcherCallback() {
        @Override
        public void onFinished(String data) {
            // A cancelled or empty reply does nothing. Otherwise a non-empty access_token marks
            // the login done and reports it, while a missing token is only logged and the state
            // stays at StateLogin.
            if (!isCancelLogin(data)) {
                mAccessToken = parseAccessTokenFromLoginResult(data);
                Log.i("xinxin", "mAccessToken empty:"+ TextUtils.isEmpty(mAccessToken));
                if (!TextUtils.isEmpty(mAccessToken)) {
                        String loginParams = getThirdLoginParam(mAccessToken);
                        loginSucc();
                        XXSDK.getInstance().onLoginResult(loginParams);
                } else {
                    Log.i("xinxin", "get access_token failed!");
                }

            }
        }
    };


    /**
     * Counts as cancelled when data is empty, or when it is JSON whose errno is -1 or missing (the
     * optInt default). Text that is not JSON is not a cancel; it fails later because no token can
     * be read from it. Example: {"errno":-1} is a cancel, {"errno":0} is not.
     */
    private boolean isCancelLogin(String data) {
        boolean isCancel = false;
        if (TextUtils.isEmpty(data)) {
            isCancel = true;
            Log.i("xinxin", "login failed. data is null");
        } else {
            try {
                JSONObject jsonRes = new JSONObject(data);
                int errorNo = jsonRes.optInt("errno", -1);
                if (-1 == errorNo) {
                    isCancel = true;
                    Log.i("xinxin", "isCancelLogin:" + data);
                }
            } catch (Exception e) {
                isCancel = false;
            }
        }
        return isCancel;
    }

    /**
     * Reads data.access_token; a missing level or a parse error gives the empty string, which
     * callers treat as failure.
     */
    private String parseAccessTokenFromLoginResult(String loginResult) {
        String accessToken = "";
        try {
            JSONObject jo = new JSONObject(loginResult);

            JSONObject jo_data = jo.getJSONObject("data");

            accessToken = jo_data.getString("access_token");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i("xinxin", "accessToken empty:" + TextUtils.isEmpty(accessToken));
        return accessToken;
    }


    /**
     * Returns the top-level errno, or 0 when it is missing or the text does not parse.
     */
    private int parseCodeFromLogoutResult(String logoutResult) {
        int code = 0;
        try {
            JSONObject jo = new JSONObject(logoutResult);
            code = jo.getInt("errno");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i("xinxin", "code:" + code);
        return code;
    }

    @Override
    public void pay(final XXPayParams xxpayParams) {
        StringBuilder builder = new StringBuilder();
        // Pass-through text built from the channel and game ids read by getIntFromMateData, the
        // agent and site ids, and the order id, joined as key:value pairs with '|', for example
        // mtype:3|appid:10|agent_id:a|site_id:s|order_id:o.
        builder.append("mtype:" + XXHttpUtils.getIntFromMateData(activity, "XINXIN_CHANNELID") + "|")
                .append("appid:" + XXHttpUtils.getIntFromMateData(activity, "XINXIN_GAME_ID") + "|")
                .append("agent_id:" + CommonFunctionUtils.getAgentId(activity) + "|")
                .append("site_id:" + CommonFunctionUtils.getSiteId(activity) + "|")
                .append("order_id:" + xxpayParams.getOrderID());
        String ext = builder.toString();
        Log.i("xinxin", "Extension:" + ext);
        // The extension string goes out as app_ext_1, together with function code 1025.
        doSdkPay(xxpayParams, isLandScape, 1025, ext);

    }
    protected void doSdkPay(final XXPayParams xxPayParams, boolean isLandScape, int functionCode, String ext) {
        QihooPayInfo payInfo = getQihooPayInfo(xxPayParams, ext);
        Intent intent = getPayIntent(isLandScape, payInfo, functionCode);
        // getPayIntent already puts the function code in the bundle; both hold the same value.
        intent.putExtra("function_code", functionCode);
        Matrix.invokeActivity(activity, intent, mPayCallback);
    }
    protected IDispatcherCallback mPayCallback = new IDispatcherCallback() {

        @Override
        public void onFinished(String data) {
            Log.i("xinxin", "mPayCallback, data is " + data);
            // An empty reply counts as failure. Otherwise error_code picks the result: -2 reports
            // code 10 with a paying message, -1 is cancel, 0 is success, and 1 or any unlisted
            // code is failure. Codes 4009911 and 4010201 only show error_msg as a toast and report
            // no result. A reply that is not JSON also counts as failure.
            if(TextUtils.isEmpty(data)){
                payFail();
            } else {
                try {
                    JSONObject jsonRes = new JSONObject(data);
                    int errorCode = jsonRes.optInt("error_code");
                    String errorMsg = jsonRes.optString("error_msg");
                    switch (errorCode) {
                        case -2:
                            XXSDK.getInstance().onResult(10, "pay now paying...");
                            break;
                        case -1:
                            payCancel();
                            break;
                        case 0:
                            paySucc();
                            break;
                        case 1:
                            payFail();
                            break;
                        case 4009911:
                        case 4010201:
                            Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            payFail();
                            break;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    payFail();
                }
            }
        }
    };

    private QihooPayInfo getQihooPayInfo(final XXPayParams xxpayParams, String extra) {

        // The user id comes from XXSDK and the token from the last login or switch callback, so
        // both reflect the most recent login.
        String userName = XXSDK.getInstance().getSDKUserID();
        Log.e("xinxin","真实回调"+"The notify url is " + xxpayParams.getNtfUrl() +" ext:"+extra);
        QihooPayInfo qihooPay = new QihooPayInfo();
        qihooPay.setAccessToken(mAccessToken);// 本次登录后生成的AccessToken
        qihooPay.setQihooUserId(userName); // 360用户id
        // Price is in whole yuan; the amount is sent as whole fen, so 6 becomes "600".
        qihooPay.setMoneyAmount(String.valueOf(xxpayParams.getPrice()*100));// 支付金额，以分为单位
        qihooPay.setExchangeRate(String.valueOf(xxpayParams.getRatio()));// 游戏充值比例，即：1元人民币可以买多少游戏币。
        qihooPay.setProductName(xxpayParams.getProductName()); // 产品在游戏中的名称
        qihooPay.setProductId(xxpayParams.getProductId());//需要传入productID
        qihooPay.setNotifyUri(xxpayParams.getNtfUrl()); // 支付结果通知地址
        qihooPay.setAppName(XxUtils.getApplicationName(activity));// 游戏或应用名称
        qihooPay.setAppUserName(xxpayParams.getRoleName());// 游戏角色名
        qihooPay.setAppUserId(xxpayParams.getRoleId());// 游戏角色ID
        qihooPay.setAppExt1(extra);// 透传参数

        // 游戏方的订单号
        qihooPay.setAppOrderId(xxpayParams.getOrderID());

        return qihooPay;
    }
    /**
     * Copies every pay field except the access token and exchange rate into the bundle.
     */
    protected Intent getPayIntent(boolean isLandscape, QihooPayInfo payInfo, int functionCode) {
        Bundle pBundle = new Bundle();
        pBundle.putBoolean("screen_orientation", isLandscape);
        //调用支付需要传入qihoo_user_id（360用户id）
        pBundle.putString("qihoo_user_id", payInfo.getQihooUserId()); // 360账号id
        pBundle.putString("amount", payInfo.getMoneyAmount()); // 所需支付的金额，以分为单位
        pBundle.putString("product_name", payInfo.getProductName()); // 所需购买的商品名称
        pBundle.putString("product_id", payInfo.getProductId()); // 购买商品的ID
        pBundle.putString("notify_uri", payInfo.getNotifyUri()); // 支付结果回调URI
        pBundle.putString("app_name", payInfo.getAppName()); // 游戏或应用名称
        pBundle.putString("app_user_name", payInfo.getAppUserName()); // 游戏用户名
        pBundle.putString("app_user_id", payInfo.getAppUserId()); // 游戏用户ID
        pBundle.putString("app_ext_1", payInfo.getAppExt1()); // 额外参数，用于回调通知给游戏服务器
        pBundle.putString("app_order_id", payInfo.getAppOrderId()); // 游戏方的订单号
        pBundle.putInt("function_code", functionCode);

        Intent it = new Intent(activity, ContainerActivity.class);
        it.putExtras(pBundle);
        return it;
    }

    @Override
    public void logout() {
        Log.i("xinxin", "s logout sdk");
        // Reports logout at once without calling Matrix.
        logoutSucc();
    }
    /**
     * Opens the switch-account screen with function code 258; its reply goes to
     * mAccountSwitchCallback.
     */
    protected void doSdkSwitchAccount(boolean isLandScape) {
        Intent intent = getSwitchAccountIntent(isLandScape);
        Matrix.invokeActivity(activity, intent, mAccountSwitchCallback);
    }

    private IDispatcherCallback mAccountSwitchCallback = new IDispatcherCallback() {

        @Override
        public void onFinished(String data) {
            if (!isCancelLogin(data)) {
                mAccessToken = parseAccessTokenFromLoginResult(data);
                // Only an "errno" of 0 with a token is a successful switch; a reply that is not
                // JSON has no token and fails too.
                int code = parseCodeFromLogoutResult(data);
                if (0 == code && !TextUtils.isEmpty(mAccessToken)) {
                    // login() is called directly rather than through loginSDK, so the network
                    // check and the StateLogin step are skipped. The flag makes login() report the
                    // new token instead of opening the login screen.
                    isChangeAccountInSDK = true;
                    login();
                } else {
                    Log.i("xinxin", "logout failed");
                }
            }
        }
    };
    private Intent getSwitchAccountIntent(boolean isLandScape) {
        Intent it = new Intent(activity, ContainerActivity.class);
        it.putExtra("function_code", 258);
        // 是否横屏显示,false竖屏，true横屏。
        it.putExtra("screen_orientation", isLandScape);
        return it;
    }

    @Override
    public void exit() {
        Log.i("xinxin", "exit sdk");
        doSdkQuit(isLandScape);
    }

    /**
     * Opens the quit screen with function code 2050 in the current orientation.
     */
    protected void doSdkQuit(boolean isLandscape) {
        Bundle pBundle = new Bundle();
        pBundle.putBoolean("screen_orientation", isLandscape);
        pBundle.putInt("function_code", 2050);
        Intent it = new Intent(activity, ContainerActivity.class);
        it.putExtras(pBundle);
        Matrix.invokeActivity(activity, it, mQuitCallback);
    }


    private IDispatcherCallback mQuitCallback = new IDispatcherCallback() {
        @Override
        public void onFinished(String data) {
            try {
                JSONObject jsonRes = new JSONObject(data);
                // A which of 0 keeps the game running. Any other value, including a missing key
                // (-1), finishes the activity and ends the process. A reply that does not parse
                // leaves the app running.
                int which = jsonRes.optInt("which", -1);
                switch (which) {
                    case 0:
                        break;
                    default:
                        activity.finish();
                        System.exit(0);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 上报角色数据打点统计
     */
    public void submitExtraData(final XXUserExtraData xxextraData){
        // The balance and friend list sent with every event are fixed values built here, not taken
        // from xxextraData.
        JSONObject balanceJson = new JSONObject();
        try {
            balanceJson.put("balanceid", "0");
            balanceJson.put("balancename", "无");
            balanceJson.put("balancenum", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject friendObject = new JSONObject();
        try {
            friendObject.put("roleid", 0);
            friendObject.put("intimacy", 0);
            friendObject.put("nexusid", 0);
            friendObject.put("nexuname", "无");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String eventType = "";
        // Only data types 2 to 5 map to an event; any other type leaves eventType empty and
        // nothing is sent.
        switch (xxextraData.getDataType()){
            case 2:
                eventType = "createRole";
                break;
            case 3:
                eventType = "enterServer";
                break;
            case 4:
                eventType = "levelUp";
                break;
            case 5:
                eventType = "exitServer";
                break;
        }

        if (TextUtils.isEmpty(eventType)) {
            Log.i("xinxin", "eventType is empty");
            return;
        }
        // Numeric fields are sent as strings, and the balance and friend objects go in as JSON
        // text.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("type", eventType);
        map.put("zoneid", xxextraData.getServerID());
        map.put("zonename", xxextraData.getServerName());
        map.put("roleid", xxextraData.getRoleID());
        map.put("rolename", xxextraData.getRoleName());
        map.put("professionid", String.valueOf(xxextraData.getProfessionid()));
        map.put("profession", xxextraData.getProfession());
        map.put("gender", xxextraData.getGender());
        map.put("professionroleid", String.valueOf(xxextraData.getProfessionroleid()));
        map.put("professionrolename", xxextraData.getProfessionrolename());
        map.put("rolelevel", xxextraData.getRoleLevel());
        map.put("power", String.valueOf(xxextraData.getPower()));
        map.put("vip", String.valueOf(xxextraData.getVip()));
        map.put("balance", balanceJson.toString());
        map.put("partyid", xxextraData.getGuildId());
        map.put("partyname", xxextraData.getGuildName());
        map.put("partyroleid", String.valueOf(xxextraData.getGuildroleid()));
        map.put("partyrolename", xxextraData.getGuildrolename());
        map.put("friendlist", friendObject.toString());
        // Hands the map to Matrix as one stat event for the host activity.
        Matrix.statEventInfo(activity, map);
    }
}
