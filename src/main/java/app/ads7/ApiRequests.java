package app.ads7;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.lifecycle.ActivityTracker;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import remote.TrackEvent;

/**
 * The app's calls to its backend. Every call posts through ApiClient to
 * AdServerController.getBaseUrl() + api name, with the common fields appId, appUserId, channel and
 * oaid in its params, and hands the decrypted "data" text to the callback. appUserId is the id the
 * server gave in its last user info reply; it is kept in "sp_name_api" so it survives a restart.
 */
public class ApiRequests {
    // Scrubbed like the other keys of the app; the sign covers it, the local server ignores it.
    public static String appId = "YOUR_APP_ID";
    public static String appKey = "YOUR_APP_KEY";
    public static String channel = "";
    public static String oaid = "";
    public static int accountType = AdServerController.serverType;
    public static int userStatus;
    public static int userAdStatus;
    public static int requestCount;
    private static String appUserId;
    private static long lastServerTime;

    public static String getAppUserId() {
        if (appUserId == null) {
            SharedPreferences sp = prefs();
            if (sp == null) {
                return "";
            }
            appUserId = sp.getString("sp_key_app_user_id", "");
        }
        return appUserId;
    }

    public static long getLastServerTime() {
        return lastServerTime;
    }

    private static SharedPreferences prefs() {
        Application application = ActivityTracker.getApplication();
        return application == null ? null : application.getSharedPreferences("sp_name_api", Context.MODE_PRIVATE);
    }

    /** The common fields plus the given name/value pairs. */
    public static Map<String, Object> params(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appUserId", getAppUserId());
        map.put("channel", channel);
        map.put("oaid", oaid);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    public static void post(String api, Map<String, Object> map, ResultCallback<String> callback) {
        ApiClient.postAsync(AdServerController.getBaseUrl(), api, map, callback);
    }

    // ---- config ----

    public static void fetchPayOldClientConfig(String tag, ResultCallback<String> callback) {
        post("getPayOldClientConfig", params("tag", tag), callback);
    }

    public static void fetchExtraConfig(ResultCallback<String> callback) {
        post("getExtraConfig", params(), callback);
    }

    public static void fetchPayAppConfig(ResultCallback<String> callback) {
        post("getPayAppConfig", params(), callback);
    }

    public static void requestPayPlanScene(ResultCallback<String> callback) {
        post("getPayPlanScene", params(), callback);
    }

    public static void fetchExitAdConfig(ResultCallback<String> callback) {
        post("getExitAdConfig", params(), callback);
    }

    // ---- user ----

    /** Keeps the appUserId of a user info reply, then passes the reply on. */
    private static ResultCallback<String> keepUserId(final ResultCallback<String> callback) {
        return new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    String id = new JSONObject(data).optString("appUserId");
                    if (id.length() > 0 && !id.equals(getAppUserId())) {
                        appUserId = id;
                        SharedPreferences sp = prefs();
                        if (sp != null) {
                            sp.edit().putString("sp_key_app_user_id", id).apply();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        };
    }

    public static void requestSysUserInfo(ResultCallback<String> callback) {
        post("getUserInfo", params(), keepUserId(callback));
    }

    public static void requestUserInfo(ResultCallback<String> callback) {
        post("getUserInfo", params(), keepUserId(callback));
    }

    public static void fetchUserInfo(ResultCallback<String> callback) {
        post("getUserInfo", params(), keepUserId(callback));
    }

    public static void requestUserActiveValue(String openId, ResultCallback<String> callback) {
        post("getUserActiveValue", params("sysUserId", openId), callback);
    }

    public static void queryRiskStatus(String deviceToken, final ResultCallback<String> callback) {
        ResultCallback<String> statusCallback = new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    userStatus = json.optInt("userStatus");
                    userAdStatus = json.optInt("userAdStatus");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        };
        post("queryRiskStatus", params("deviceToken", deviceToken), statusCallback);
    }

    public static void requestServerTime(final ResultCallback<String> callback) {
        ResultCallback<String> timeCallback = new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    lastServerTime = new JSONObject(data).optLong("serverTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        };
        post("getServerTime", params(), timeCallback);
    }

    // ---- withdraw ----

    public static void fetchWithdrawConfigList(String appId, String userId, ResultCallback<String> callback) {
        post("getWithdrawConfigList", params("sysUserId", userId), callback);
    }

    public static void requestWithdrawConfigList(String appId, String userId, ResultCallback<String> callback) {
        post("getWithdrawConfigList", params("sysUserId", userId), callback);
    }

    public static void fetchWithdrawConfigs(String sessionId, String token, ResultCallback<String> callback) {
        post("getWithdrawConfigList", params("sysUserId", sessionId, "token", token), callback);
    }

    public static void applyWithdraw(String sessionId, String gold, String configId, String income, String token,
                                     String authInfo, int level, ResultCallback<String> callback) {
        post("applyWithdraw", params("sysUserId", sessionId, "gold", gold, "configId", configId, "income", income,
                "token", token, "authInfo", authInfo, "level", level), callback);
    }

    public static void requestCpaConfig(String income, String openId, String configId, ResultCallback<String> callback) {
        post("checkWithdraw", params("income", income, "sysUserId", openId, "configId", configId), callback);
    }

    public static void requestWithdrawList(String appId, String userId, int page, ResultCallback<String> callback) {
        post("getWithdrawList", params("sysUserId", userId, "page", page), callback);
    }

    public static void requestWithdrawList(String appId, String userId, ResultCallback<String> callback) {
        requestWithdrawList(appId, userId, 1, callback);
    }

    public static MultiTaskLoader createParams(DataLoader[] tasks) {
        return new MultiTaskLoader(tasks);
    }

    public static void fetchCheckInConfigs(String sessionId, String userId, ResultCallback<String> callback) {
        post("getCheckInConfigs", params("sysUserId", userId), callback);
    }

    public static void requestCoinsReward(String userId, boolean isDouble, Map<String, Object> extra, String gold,
                                          ResultCallback<String> callback) {
        Map<String, Object> map = params();
        if (extra != null) {
            map.putAll(extra);
        }
        map.put("sysUserId", userId);
        map.put("isDouble", isDouble);
        map.put("gold", gold);
        post("addCoinsReward", map, callback);
    }

    public static void sendRedPacketAward(String openId, String reward, int withdrawType, ResultCallback<String> callback) {
        post("addRedPacketAward", params("sysUserId", openId, "reward", reward, "type", withdrawType), callback);
    }

    public static void requestWithdrawWidgetsConfig(String userId, ResultCallback<String> callback) {
        post("getWithdrawWidgetConfig", params("sysUserId", userId), callback);
    }

    // ---- lottery ----

    public static void fetchConfig(ResultCallback<String> callback) {
        post("getLotteryConfig", params(), callback);
    }

    public static void fetchLotteryInfo(int activityId, ResultCallback<String> callback) {
        post("getLotteryInfo", params("activityId", activityId), callback);
    }

    public static void addExtraChance(int activityId, ResultCallback<String> callback) {
        post("addLotteryChance", params("activityId", activityId), callback);
    }

    public static void fetchProgress(int activityId, ResultCallback<String> callback) {
        post("getLotteryProgress", params("activityId", activityId), callback);
    }

    public static void fetchCarouselConfig(int activityId, ResultCallback<String> callback) {
        post("getLotteryCarousel", params("activityId", activityId), callback);
    }

    public static void fetchTurntableConfig(int activityId, ResultCallback<String> callback) {
        post("getTurntableConfig", params("activityId", activityId), callback);
    }

    public static void requestDraw(int activityId, boolean isChest, ResultCallback<String> callback) {
        post("lotteryDraw", params("activityId", activityId, "isChest", isChest), callback);
    }

    // ---- reports and misc ----

    public static void reportDotAction(String openId, EventParams eventParams, ResultCallback<String> callback) {
        Map<String, Object> map = params("sysUserId", openId);
        map.putAll(eventParams.toMap());
        post("reportDotAction", map, callback);
    }

    public static void reportEvent(String openId, EventParams eventParams, ResultCallback<String> callback) {
        reportDotAction(openId, eventParams, callback);
    }

    public static void reportEvent(String openId, TrackEvent event, ResultCallback<String> callback) {
        Map<String, Object> map = params("sysUserId", openId);
        map.putAll(event.toMap());
        post("reportDotAction", map, callback);
    }

    /** SDK actions such as "register", "startApp", "active", "purchase". */
    public static void reportEvent(String action, ResultCallback<String> callback) {
        post("reportAction", params("action", action), callback);
    }

    public static void send(String openId, EventParams eventParams, ResultCallback<String> callback) {
        reportDotAction(openId, eventParams, callback);
    }

    public static void reportAdvertiserInfo(AdInfo2 adInfo, ResultCallback<String> callback) {
        Map<String, Object> map = params();
        map.putAll(adInfo.toMap());
        post("reportAdvertiserInfo", map, callback);
    }

    public static void sendFeedback(String userId, String type, String contact, String problem, String screenshots,
                                    ResultCallback<String> callback) {
        post("sendFeedback", params("sysUserId", userId, "type", type, "contact", contact, "problem", problem,
                "screenshots", screenshots), callback);
    }

    /** Synchronous: call it off the main thread. */
    public static ApiResult fetchCosSign() {
        return ApiClient.send(AdServerController.getBaseUrl(), "getCosSign", params());
    }

    /** path is a folder of the backend such as "weather/"; params are sent as given. */
    public static void requestWithParams(String path, String action, Map<String, Object> map,
                                         ResultCallback<String> callback) {
        ApiClient.postAsync(AdServerController.getBaseUrl() + path, action, map, callback);
    }
}
