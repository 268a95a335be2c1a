package com.fast.wifimaster.function.network;

import app.ads7.ResultCallback;

/**
 * The coin reward of a finished task: the same gold claim as RedPacketApi.addAppGold.
 */
public class CoinApi {

    public static void requestCoinReward(int gold, int configId, int isVideo, int userType,
                                         ResultCallback<String> callback) {
        RedPacketApi.addAppGold(gold, configId, isVideo, userType, callback);
    }
}
