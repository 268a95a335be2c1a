/*
 * Completes a WeChat sign-in after the WeChat app returns to this activity with its result. onResp
 * takes the authorization code, handleSuccessOnly trades it for an access token and openid,
 * requestUserInfo fetches the profile into the userInfo field, and handleUserInfo binds that
 * profile to the account through WithdrawApi. Every step runs from the previous step's
 * asynchronous callback, so the order is fixed. Each path ends by telling WxLoginManager the
 * outcome and finishing the activity. Failure paths also report an analytics event, except when
 * onResp gets a non-zero code other than -4 or -2.
 */
package com.to.login;

import app.user.UserInfoManager;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads7.ApiRequests;
import app.ads7.WithdrawApi;
import app.ads7.EventParams;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.network.AsyncHttpClient;
import com.to.base.network.ResponseCallback;

import ads.config.AppConfig;

import app.common.RequestCodes;

import org.json.JSONException;
import org.json.JSONObject;

import session.SessionManager;

import app.util2.Logger;
import util.ToastUtils;

/**
 * Implements IWXAPIEventHandler so that the SDK can call back onReq and onResp from handleIntent
 * in onCreate.
 */
public class ToWXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate with the configured app id; it is only used there, to dispatch the
     * incoming intent.
     */
    private IWXAPI wxApi;
    /**
     * Set only by requestUserInfo's success callback and read right after by handleUserInfo. It
     * stays null if the profile body is empty or is not valid JSON.
     */
    private UserInfo userInfo;
    /**
     * Stays null unless onResp reaches the success branch, so dismissProgressDialog must tolerate
     * null.
     */
    private ProgressDialog progressDialog;

    // Binds the WeChat user to the account once openid and unionid are known.
    private void handleUserInfo() {
        // The profile must exist and have both a non-empty openid and a non-empty unionid. If any
        // one is missing, control falls through to the shared failure block below.
        if (userInfo != null) {
            String openId = userInfo.getOpenid();
            if (!TextUtils.isEmpty(openId)) {
                String unionId = userInfo.getUnionid();
                if (!TextUtils.isEmpty(unionId)) {
                    // The nickname and level come from the locally stored user, and are passed
                    // alongside the nickname from the WeChat profile.
                    String nickName = UserInfoManager.getInstance().getNickname();
                    String userLevel = String.valueOf(UserInfoManager.getInstance().getLevel());
                    String headImage = userInfo.getHeadimgurl();
                    String nickname = userInfo.getNickname();
                    String openid = userInfo.getOpenid();
                    String unionid = userInfo.getUnionid();
                    int sex = userInfo.getSex();
                    // The bind result is handled here. On success the response is cast to String,
                    // so bindUser is expected to deliver the body as a String.
                    ResultCallback resultCallback = new ResultCallback() {
                        @Override
                        public void onSuccess(int code, Object response) {
                            handleSuccess(code, (String) response);
                        }

                        @Override
                        public void onFailure(int errCode, String errorMsg) {
                            dismissProgressDialog();
                            WxLoginManager.getInstance().notifyLoginFailed(errCode, errorMsg);
                            ToWXEntryActivity.this.finish();
                            ToastUtils.showToast(errorMsg);
                            // The default event id applies to every error code except two. For
                            // example, errCode 10040 reports "1000000032", 100004 reports
                            // "1000000033", and anything else, such as 500, keeps "1000000044".
                            String errorNo = "1000000044";
                            if (errCode == 10040) {
                                errorNo = "1000000032";
                            } else if (errCode == 100004) {
                                errorNo = "1000000033";
                            }
                            EventParams eventParams = new EventParams.EventParamsBuilder()
                                    .setEventId(errorNo)
                                    .setParam1("err_do_bind_user")
                                    .setParam2(errorMsg)
                                    .build();
                            ApiRequests.reportEvent(UserInfoManager.getInstance().getOpenId(), eventParams, null);
                        }

                        public void handleSuccess(int code, String response) {
                            // If fromJson returns null, the stored user is left unchanged but the
                            // login is still reported as successful.
                            UserProfile userInfoUser = UserProfile.fromJson(response);
                            if (userInfoUser != null) {
                                UserInfoManager.getInstance().setUserInfo(userInfoUser);
                            }
                            dismissProgressDialog();
                            WxLoginManager.getInstance().notifyLoginSuccess();
                            ToWXEntryActivity.this.finish();
                            // The session is started and the local broadcast is sent only after
                            // finish() has been requested. Listeners on "action_wx_login"
                            // therefore see the already-updated UserInfoManager.
                            SessionManager.getInstance().onLogin();
                            LocalBroadcastManager.getInstance(ToWXEntryActivity.this).sendBroadcast(new Intent("action_wx_login"));
                        }
                    };
                    // Returning here skips the failure block. The outcome is then decided only
                    // inside the callback.
                    WithdrawApi.bindUser(nickName, userLevel, headImage, nickname, openid, unionid, sex, resultCallback);
                    return;
                }
            }
        }
        // Reached when userInfo is null, or when its openid or unionid is empty.
        dismissProgressDialog();
        WxLoginManager.getInstance().notifyLoginFailed(RequestCodes.sixthCode, "微信授权失败");
        ToWXEntryActivity.this.finish();
        ToastUtils.showToast("微信授权失败，请重试");
        EventParams eventParams2 = new EventParams.EventParamsBuilder()
                .setEventId("1000000044")
                .setParam1("err_get_user_info")
                .setParam2("用户信息为空或OpenId为空或UnionId为空")
                .build();
        ApiRequests.reportEvent(UserInfoManager.getInstance().getOpenId(), eventParams2, null);
    }

    // Exchanges the authorization code for an access token.
    private void handleSuccessOnly(String code) {
        Logger.debug("ToSdk", "WX_LOGIN", "getAccessToken code = " + code);
        // The same config value is the app id used to create the IWXAPI in onCreate; the extra
        // value is sent as the secret.
        String appId = AppConfig.getConfigValue();
        String secret = AppConfig.getConfigExtra();
        String grantType = "authorization_code";
        String url = "https://api.weixin.qq.com/sns/oauth2/access_token" +
                "?appid=" + appId +
                "&secret=" + secret +
                "&code=" + code +
                "&grant_type=" + grantType;
        // the app secret is kept out of the log
        Logger.debug("ToSdk", "WX_LOGIN", "tokenUrl = " + url.replace("&secret=" + secret, "&secret=***"));
        // The token response is cast to String in onSuccess, so AsyncHttpClient.get is expected to
        // hand back the body as text.
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(Object data) {
                handleResult((String) data);
            }

            @Override
            public void onFailure(String err) {
                Logger.debug("ToSdk", "WX_LOGIN", "getAccessToken fail = " + err);
                dismissProgressDialog();
                WxLoginManager.getInstance().notifyLoginFailed(RequestCodes.thirdCode, err);
                ToWXEntryActivity.this.finish();
                ToastUtils.showToast("获取微信access token失败！");
                EventParams eventParams = new EventParams.EventParamsBuilder()
                        .setEventId("1000000044")
                        .setParam1("err_get_access_token")
                        .setParam2(err)
                        .build();
                ApiRequests.reportEvent(UserInfoManager.getInstance().getOpenId(), eventParams, null);
            }

            public void handleResult(String result) {
                Logger.debug("ToSdk", "WX_LOGIN", "getAccessToken success = " + result);
                String accessToken = null;
                String openId = null;
                try {
                    JSONObject object = new JSONObject(result);
                    // optString yields an empty string for a missing key. A JSON body without
                    // these fields still parses and passes empty values on to requestUserInfo.
                    accessToken = object.optString("access_token");
                    openId = object.optString("openid");
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed JSON goes through the same failure path as a network error,
                    // reporting thirdCode with the exception message.
                    onFailure(e.getMessage());
                    return;
                }
                ToWXEntryActivity.this.requestUserInfo(accessToken, openId);
            }
        };
        AsyncHttpClient.get(url, callback);
    }

    /**
     * Second HTTP step. It is called only from the token callback, and the profile it fetches is
     * parsed and handed straight to handleUserInfo.
     */
    private void requestUserInfo(String accessToken, String openId) {
        Logger.debug("ToSdk", "WX_LOGIN", "getUserInfo accessToken = " + accessToken, "openId = " + openId);
        String url = "https://api.weixin.qq.com/sns/userinfo" +
                "?access_token=" + accessToken +
                "&openid=" + openId;
        Logger.debug("ToSdk", "WX_LOGIN", "userInfoUrl = " + url);
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onFailure(String err) {
                Logger.debug("ToSdk", "WX_LOGIN", "getUserInfo fail = " + err);
                dismissProgressDialog();
                WxLoginManager.getInstance().notifyLoginFailed(RequestCodes.fourthCode, err);
                ToWXEntryActivity.this.finish();
                ToastUtils.showToast("获取微信用户信息失败！");
                EventParams eventParams = new EventParams.EventParamsBuilder()
                        .setEventId("1000000044")
                        .setParam1("err_get_user_info")
                        .setParam2(err)
                        .build();
                ApiRequests.reportEvent(UserInfoManager.getInstance().getOpenId(), eventParams, null);
            }

            @Override
            public void onSuccess(Object data) {
                handleResult((String) data);
            }

            public void handleResult(String result) {
                Logger.debug("ToSdk", "WX_LOGIN", "getUserInfo success = " + result);
                // Overwrites any earlier profile. UserInfo.parse returns null for an empty or
                // non-JSON body, which handleUserInfo treats as an authorization failure.
                userInfo = UserInfo.parse(result);
                handleUserInfo();
            }
        };
        AsyncHttpClient.get(url, callback);
    }

    private void dismissProgressDialog() {
        // The dialog is dismissed only when it exists and is still showing, so calling this on
        // paths that never opened it does nothing.
        ProgressDialog dialog = progressDialog;
        if (dialog != null && dialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Used by onResp for every non-zero code. It passes an empty message and does not dismiss a
     * dialog, because none has been shown yet at that point.
     */
    private void notifyFailedAndFinish(int errCode) {
        WxLoginManager.getInstance().notifyLoginFailed(errCode, "");
        finish();
    }

    private void showProgressDialog() {
        ProgressDialog dialog = new ProgressDialog(this);
        progressDialog = dialog;
        // Style 0 is ProgressDialog.STYLE_SPINNER. The dialog cannot be cancelled, so it stays up
        // until one of the network callbacks dismisses it.
        dialog.setProgressStyle(0);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("登录中，请稍后");
        progressDialog.show();
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        String appId = AppConfig.getConfigValue();
        // The third argument turns off signature checking in the SDK.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, appId, false);
        wxApi = iwxapi;
        // Parses the intent that launched this activity and calls onReq or onResp on this handler.
        iwxapi.handleIntent(getIntent(), this);
        Logger.debug("ToSdk", "WX_LOGIN", "ToWXEntryActivity onCreate", this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.debug("ToSdk", "WX_LOGIN", "ToWXEntryActivity onDestroy");
    }

    /**
     * Requests from WeChat are only logged; this activity acts only on responses.
     */
    @Override
    public void onReq(BaseReq req) {
        Logger.debug("ToSdk", "WX_LOGIN", "onReq");
    }

    @Override
    public void onResp(BaseResp resp) {
        Logger.debug("ToSdk", "WX_LOGIN", "onResp", "errCode = " + resp.errCode, "errStr = " + resp.errStr, this);
        int errCode = resp.errCode;
        String errorType;
        // A code of -4 is reported as a user denial and -2 as a user cancel. Both notify and
        // finish, and then log an event below.
        if (errCode == -4) {
            notifyFailedAndFinish(errCode);
            errorType = "err_user_deny";
        } else if (errCode == -2) {
            notifyFailedAndFinish(errCode);
            errorType = "err_user_cancel";
        } else if (errCode != 0) {
            notifyFailedAndFinish(errCode);
            errorType = null;
        } else {
            // A zero code is assumed to come from a SendAuth request, so the cast fails if a
            // different response type arrives here.
            String code = ((SendAuth.Resp) resp).code;
            Logger.debug("ToSdk", "WX_LOGIN", "code = " + code);
            showProgressDialog();
            handleSuccessOnly(code);
            errorType = null;
        }
        // Only the deny and cancel branches set errorType. The success branch reports its own
        // events later, from the network callbacks.
        if (errorType != null) {
            EventParams eventParams = new EventParams.EventParamsBuilder()
                    .setEventId("1000000044")
                    .setParam1(errorType)
                    .setParam2(resp.errStr)
                    .build();
            ApiRequests.reportEvent(UserInfoManager.getInstance().getOpenId(), eventParams, null);
        }
    }

    /**
     * Holds the fields of the userinfo response that the bind call needs. The other fields are
     * parsed but dropped.
     */
    private static class UserInfo {
        private String openid;
        private String nickname;
        private int sex;
        private String headimgurl;
        private String unionid;

        public static UserInfo parse(String json) {
            // A null or empty body gives null rather than an empty object, so callers need only
            // one null check.
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            try {
                JSONObject object = new JSONObject(json);
                UserInfo userInfo = new UserInfo();
                userInfo.setOpenid(object.optString("openid"));
                userInfo.setNickname(object.optString("nickname"));
                // optInt returns 0 when "sex" is missing or is not numeric.
                userInfo.setSex(object.optInt("sex"));
                userInfo.setLanguage(object.optString("language"));
                userInfo.setCity(object.optString("city"));
                userInfo.setProvince(object.optString("province"));
                userInfo.setCountry(object.optString("country"));
                userInfo.setHeadimgurl(object.optString("headimgurl"));
                // A missing "unionid" key becomes an empty string, which handleUserInfo rejects.
                userInfo.setUnionid(object.optString("unionid"));
                return userInfo;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        public void setUnionid(String unionid) {
            this.unionid = unionid;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getNickname() {
            return nickname;
        }

        public String getOpenid() {
            return openid;
        }

        public int getSex() {
            return sex;
        }

        public String getUnionid() {
            return unionid;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        // City, country, language and province are not kept.
        public void setCity(String city) {
        }

        public void setCountry(String country) {
        }

        public void setLanguage(String language) {
        }

        public void setProvince(String province) {
        }
    }
}
