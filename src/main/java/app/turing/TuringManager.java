/*
 * Gates ad and news features on the server-reported ad status and obtains a device token through
 * the Turing SDK's risk detection. A single shared instance is created the first time getInstance
 * is called. initSdk logs the SDK version, then builds and initializes the SDK, then requests risk
 * detection on a new thread. A nonempty token goes to handleDeviceToken, which sends it to
 * ApiRequests.queryRiskStatus. On success, the static ApiRequests.userStatus and userAdStatus
 * values are recorded as tracker profile properties.
 */
package app.turing;

import android.content.Context;
import android.text.TextUtils;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;
import app.config.FeatureFlags;
import app.util2.Logger;

import com.lib.sensors.SensorsTracker;
import com.tencent.turingfd.sdk.base.ITuringPrivacyPolicy;
import com.tencent.turingfd.sdk.base.RiskDetectResp;
import com.tencent.turingfd.sdk.base.TuringRiskService;
import com.tencent.turingfd.sdk.base.TuringSDK;

public class TuringManager {

    private TuringManager() {
    }

    private static class InstanceHolder {
        private static final TuringManager INSTANCE = new TuringManager();
    }

    public static TuringManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns false only when the news-disabled flag is set and userAdStatus equals 1; with the
     * flag off the result is true whatever the status.
     */
    public boolean isDeviceReady() {
        boolean __flag = FeatureFlags.isBdNewsDisabled();
        if (__flag) {
            boolean __en = isEnabled();
            if (__en) return false;
        }
        return true;
    }

    public boolean isEnabled() {
        return ApiRequests.userAdStatus == 1;
    }

    /**
     * Same rule as isDeviceReady but keyed on the ads-disabled flag: flag set and status 1 gives
     * false, anything else true.
     */
    public boolean checkAvailability() {
        boolean __en = FeatureFlags.isAdsDisabled();
        if (__en) {
            boolean __x = isEnabled();
            if (__x) return false;
        }
        return true;
    }

    public void initSdk(final Context context) {
        try {
            Object[] versionLog = {"TuringSDK.getVersionInfo()", TuringSDK.getVersionInfo()};
            Logger.debug("Turing", versionLog);
        } catch (NoClassDefFoundError e) {
            Object[] errorLog = {"TuringSDK NoClassDefFoundError", e.getMessage()};
            Logger.error("Turing", errorLog);
            e.printStackTrace();
            return;
        }

        // userAgreement returns true on every call, and the policy is passed straight into
        // createConf.
        ITuringPrivacyPolicy policy = new ITuringPrivacyPolicy() {
            @Override
            public boolean userAgreement() {
                return true;
            }
        };

        TuringSDK.Builder builder = TuringSDK.createConf(context, policy);
        TuringSDK sdk = builder.channel(105438).build();
        sdk.init();

        // Risk detection runs off the calling thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                RiskDetectResp resp = TuringRiskService.reqRiskDetect(context);
                long errCode = resp.getErrorCode();
                // Only error code 0 yields a token; other codes are just logged, and isEmpty also
                // drops a null or empty token.
                if (errCode == 0L) {
                    String deviceToken = resp.getDeviceToken();
                    Logger.info("Turing", new Object[]{"deviceToken : " + deviceToken});
                    if (!TextUtils.isEmpty(deviceToken)) {
                        handleDeviceToken(deviceToken);
                    }
                } else {
                    Logger.info("Turing", new Object[]{"error : " + resp.getErrorCode()});
                }
            }
        }).start();
    }

    private void handleDeviceToken(String deviceToken) {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object result) {
                handleSuccess(code, (String) result);
            }

            // Ignores both arguments and reads the static ApiRequests fields as they stand when
            // the callback runs.
            public void handleSuccess(int code, String msg) {
                try {
                    SensorsTracker.getInstance().profileSet("turing_user_status", String.valueOf(ApiRequests.userStatus));
                    SensorsTracker.getInstance().profileSet("turing_ad_status", String.valueOf(ApiRequests.userAdStatus));
                } catch (NoClassDefFoundError e) {
                    e.printStackTrace();
                }
            }

            // Failures are ignored, so no profile properties are set.
            @Override
            public void onFailure(int code, String msg) {
            }
        };
        ApiRequests.queryRiskStatus(deviceToken, callback);
    }
}
