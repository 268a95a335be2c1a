package com.fast.wifimaster.function.network;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;

/**
 * Today's step count kept by the backend. Both replies are a WalkStepInfo.
 */
public class WalkRequests {

    public static void fetchWalkData(ResultCallback<String> callback) {
        ApiRequests.post("getWalkData", ApiRequests.params(), callback);
    }

    /** Adds step to today's count. */
    public static void reportWalkData(int step, ResultCallback<String> callback) {
        ApiRequests.post("reportWalkData", ApiRequests.params("step", step), callback);
    }
}
