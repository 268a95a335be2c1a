/*
 * Holds a process-wide dollar-to-yuan rate in a public static field, seeded by the static
 * initializer and optionally replaced by parseDollarRate from a JSON string. Calls gated on
 * FeatureFlags.enabled are placed throughout, and their results are not used.
 */
package app.config;

import android.text.TextUtils;

import acos.AcosProbe;
import ad.content.SystemProbe;
import ad.mediation.MediationHelper;
import ad.wrap.SystemInfoProbe;
import adload.AdLoadHelper;
import ads.control.DeviceWarmup;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.helper.HelperProbe;
import command.CommandProbe;
import flags.FeatureFlags;
import hyperbolic.CoshProbe;
import numeric.NumericProbe;
import statement.StatementProbe;
import warmup.WarmupProbe;

import org.json.JSONException;
import org.json.JSONObject;

//美元人民币汇率
public class ExchangeRateConfig {

    //美元人民币汇率
    public static double defaultDollarRate;

    static {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCompilerAndCalendar();
        }
        if (FeatureFlags.enabled) {
            InterstitialMiscUtil.fetchFuseUuid();
            RewardVideoHelper.measureMath();
            BaiduContentHelper.probeContentInit();
        }

        // Assigned after the gated calls, so 6.4016 is the field's value once class initialization
        // completes, even if those calls touched the field.
        defaultDollarRate = 6.4016;
    }



    /**
     * Null or empty content returns early and leaves the current rate untouched.
     */
    public static void parseDollarRate(String content) {
        if (FeatureFlags.enabled) {
            AdLoadHelper.probeLoadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerCommand();
            NumericProbe.probeNextDown();
        }

        boolean empty = TextUtils.isEmpty(content);
        if (FeatureFlags.enabled) {
            StatementProbe.runStatement();
            WarmupProbe.probeDefaults();
            SplashHelper.probeSplashState();
        }
        if (empty) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(content);
            if (FeatureFlags.enabled) {
                BaiduContentHelper.probeContentState();
                AcosProbe.probeUuidAcos();
            }

            // optDouble falls back to the current rate when the key is absent or not a number, so
            // {} keeps 6.4016 while {"dollarRate":7.1} sets 7.1; malformed JSON throws from the
            // constructor above, and the exception is swallowed, also keeping the old rate.
            defaultDollarRate = jsonObject.optDouble("dollarRate", defaultDollarRate);
            if (FeatureFlags.enabled) {
                HelperProbe.resourceStreamHold();
                CommandProbe.commandNameUuid();
                CoshProbe.coshUuidAcos();
                MediationHelper.probeMediation();
                DeviceWarmup.warmUp();
            }

        } catch (JSONException ignore) {
            // JSON parse error
        }
    }

}
