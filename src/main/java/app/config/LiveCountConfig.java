/*
 * Parses a JSON string and stores its sPLiveCount value in the static liveCount field, reading 0
 * when the key is missing or not numeric. Null, empty or malformed input leaves liveCount
 * unchanged, because the field is assigned only after a successful parse.
 */
package app.config;

import android.text.TextUtils;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveCountConfig {

    /**
     * Starts at 0 and keeps the last successfully parsed value across calls; for example, a later
     * call with "" does not reset it.
     */
    public static int liveCount;

    public static void applyLiveCount(String countJsonStr) {
        if (FeatureFlags2.enabled) {
            nettle.Probes.mathNextDown();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.Probes.probeSocketOptions();
            heath.Probes.yieldNextDownProbe();
            com.to.adsdk.adwrap.rewardvideo.Checks.readSystemProperties();
            ember.Samples.probeSignum();
            dune.Probes.clearCalendar();
        }
        boolean emptyStr = TextUtils.isEmpty(countJsonStr);
        if (FeatureFlags2.enabled) {
            willow.Probes.probeHashCodes();
        }
        if (!emptyStr) {
            try {
                JSONObject liveCountObject = new JSONObject(countJsonStr);
                if (FeatureFlags2.enabled) {
                    reed.Samples.exerciseDateApis();
                    com.to.content.provider.baidu.internal.Probes.probeFeedState();
                    lichen.Probes.cbrtSockets();
                }
                liveCount = liveCountObject.optInt("sPLiveCount", 0);
                if (FeatureFlags2.enabled) {
                    lichen.Probes.compileEnvSockets();
                    dune.Probes.disableCompilerAndListPackages();
                    grove.Probes.probeAbsAndTraces();
                    quartz.Checks.probeClassLoaderPackage();
                    aspen.Samples.probeArrays();
                }
            } catch (JSONException e) {
            }
        }
    }
}
