package com.fast.wifimaster.function.network;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;

/**
 * Coin and red-packet calls of the backend, sent like every app.ads7.ApiRequests call. Each
 * callback gets the reply's data text and parses it itself (AppGoldConfig, AppGoldBean,
 * CheckInInfo, CoinInfo, ExitReward, ...). userType is 1 for a red-packet user, 2 for a gold user.
 * The ad object some callers pass along (ad report data or their ad callback) is sent as its text.
 */
public class RedPacketApi {

    private static String text(Object adInfo) {
        return adInfo == null ? "" : adInfo.toString();
    }

    public static void getGoldConfig(ResultCallback<String> callback) {
        ApiRequests.post("getGoldConfig", ApiRequests.params(), callback);
    }

    public static void addAppGold(int gold, int configId, int isVideo, int userType, ResultCallback<String> callback) {
        ApiRequests.post("addAppGold", ApiRequests.params("gold", gold, "configId", configId, "isVideo", isVideo,
                "userType", userType), callback);
    }

    public static void addAppGoldWithAdInfo(int gold, int configId, int isVideo, Object adInfo, int userType,
                                            ResultCallback<String> callback) {
        ApiRequests.post("addAppGold", ApiRequests.params("gold", gold, "configId", configId, "isVideo", isVideo,
                "userType", userType, "adInfo", text(adInfo)), callback);
    }

    public static void getGoldList(int configId, ResultCallback<String> callback) {
        ApiRequests.post("getGoldList", ApiRequests.params("configId", configId), callback);
    }

    public static void useGoldRecord(int configId, Object adInfo, int userType, ResultCallback<String> callback) {
        ApiRequests.post("useGoldRecord", ApiRequests.params("configId", configId, "userType", userType,
                "adInfo", text(adInfo)), callback);
    }

    public static void getAppGoldUnionTypeCount(ResultCallback<String> callback) {
        ApiRequests.post("getAppGoldUnionTypeCount", ApiRequests.params(), callback);
    }

    public static void getAppCheckInConfig(ResultCallback<String> callback) {
        ApiRequests.post("getAppCheckInConfig", ApiRequests.params(), callback);
    }

    public static void doAppCheckIn(int baseId, int prizeId, int state, Object adInfo, double rewardAmount, int userType,
                                    ResultCallback<String> callback) {
        ApiRequests.post("doAppCheckIn", ApiRequests.params("baseCheckInId", baseId, "prizeId", prizeId, "state", state,
                "rewardAmount", rewardAmount, "userType", userType, "adInfo", text(adInfo)), callback);
    }

    public static void getUserRedPacketInfo(ResultCallback<String> callback) {
        getUserRedPacketInfoWithFlag(true, callback);
    }

    public static void getUserRedPacketInfoWithFlag(boolean isQuery, ResultCallback<String> callback) {
        ApiRequests.post("getUserRedPacketInfo", ApiRequests.params("isQuery", isQuery), callback);
    }

    public static void doRedPacketAward(int awardId, ResultCallback<String> callback) {
        ApiRequests.post("doRedPacketAward", ApiRequests.params("configId", awardId), callback);
    }

    public static void doGoldAward(int userType, Object adInfo, ResultCallback<String> callback) {
        ApiRequests.post("doGoldAward", ApiRequests.params("userType", userType, "adInfo", text(adInfo)), callback);
    }

    public static void getTempUserList(ResultCallback<String> callback) {
        ApiRequests.post("getTempUserList", ApiRequests.params(), callback);
    }
}
