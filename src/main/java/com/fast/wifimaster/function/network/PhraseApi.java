package com.fast.wifimaster.function.network;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;

/**
 * The idiom game's stage progress (a StageProgress) and the award for a played stage
 * ({"awardValue": ...}).
 */
public class PhraseApi {

    public static void postGetPhraseConfig(ResultCallback<String> callback) {
        ApiRequests.post("getPhraseConfig", ApiRequests.params(), callback);
    }

    public static void postReportStage(boolean success, ResultCallback<String> callback) {
        ApiRequests.post("reportPhraseStage", ApiRequests.params("success", success), callback);
    }
}
