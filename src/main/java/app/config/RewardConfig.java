/*
 * Holds two switches parsed from JSON in a private static RewardState. applyRewardConfig replaces
 * the state with a fresh one. For non-empty input, it then sets useRewardAd from funcUseRewardAd
 * and outVideo from outVideo, each true only for the value 1. isUseRewardAd and isOutVideo read
 * the state and return false before the first apply. Calls behind FeatureFlags2.enabled run only
 * when the flag is true.
 */
package app.config;

import android.text.TextUtils;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardConfig {

    /**
     * Null until applyRewardConfig first runs; each later call swaps in a new instance.
     */
    private static RewardConfig.RewardState state;

    public static boolean isUseRewardAd() {
        if (FeatureFlags2.enabled) {
            oak.Checks.probeProperties();
            dew.Signals.probePackages();
        }
        if (FeatureFlags2.enabled) {
            heath.Probes.expFormatProbe();
            xylem.Probes.checkTrig();
        }
        // The null check makes the answer false before any config has been applied.
        return state != null && state.useRewardAd;
    }

    public static void applyRewardConfig(String rewardJson) {
        if (FeatureFlags2.enabled) {
            frost.Traces.collectTimeInfo();
            sage.Checks.runProbes();
            quartz.Checks.probeCalendarClone();
            juniper.Checks.checkAtan();
            com.to.ad.splash.Checks.printMarkerAndDate();
        }
        if (FeatureFlags2.enabled) {
            dawn.Checks.probeAtanNotify();
        }
        // Reset before the empty check, so a call with null, "" or malformed JSON turns both
        // switches off rather than keeping earlier values.
        state = new RewardConfig.RewardState();
        if (FeatureFlags2.enabled) {
            aspen.Samples.probeObjects();
            com.to.tosdk.Probes.checkLock();
        }
        boolean emptyStr = TextUtils.isEmpty(rewardJson);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Checks.listPackagesAndPrint();
            com.to.adsdk.view.Checks.compileClassesAgain();
            dew.Signals.probeClassResource();
        }
        if (!emptyStr) {
            try {
                JSONObject rewardJsonObject = new JSONObject(rewardJson);
                if (FeatureFlags2.enabled) {
                    acorn.Gauges.yieldAndFormat();
                }
                // A missing key reads as 0 and gives false; only exactly 1 enables the switch.
                state.useRewardAd = rewardJsonObject.optInt("funcUseRewardAd") == 1;
                if (FeatureFlags2.enabled) {
                    brook.Probes.expEnvActive();
                    com.to.tosdk.activity.Checks.clearCalendar();
                    grove.Probes.probeThreadLockAndResource();
                }
                state.outVideo = rewardJsonObject.optInt("outVideo") == 1;
                if (FeatureFlags2.enabled) {
                    grove.Probes.probeCalendarHash();
                    grove.Probes.probeCalendarBefore();
                    dune.Probes.hideWarningAndFormatDate();
                }
            } catch (JSONException e) {
                // Only the JSONObject constructor can throw here, so on this path both fields keep
                // their false defaults.
                e.printStackTrace();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.splash.Checks.checkNonNull();
                }
            }
        }
    }

    public static boolean isOutVideo() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.Checks.fetchFuseUuid();
            dune.Probes.loadClassLoaderAndFloorMod();
        }
        if (FeatureFlags2.enabled) {
            brook.Probes.hashOnly();
        }
        return state != null && state.outVideo;
    }

    /**
     * Its constructor sets no fields, so both switches start false.
     */
    private static class RewardState {
        public boolean useRewardAd;
        public boolean outVideo;

        private RewardState() {
            if (FeatureFlags2.enabled) {
                nettle.Probes.readSystemProperties();
                heath.Probes.compileUuidProbe();
                ivy.Checks.initLocale();
                fern.Checks.probeCharsets();
                zinnia.Checks.probeUuidLocale();
            }
            if (FeatureFlags2.enabled) {
                delta.Checks.verifyCalendarEquality();
                com.to.tosdk.activity.Checks.fetchFuse();
            }
            if (FeatureFlags2.enabled) {
                yarrow.Probes.clearSystemProps();
                dune.Probes.nameUuidAndCompile();
                com.to.content.provider.baidu.internal.Probes.probeFeedCache();
            }
        }
    }
}
