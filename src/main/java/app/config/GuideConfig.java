/*
 * Reads three keys from a guide JSON string: guideDialogSw, guideFullScreenSw and vipAgreementUrl,
 * in that order. applyGuide skips parsing when the string is null or empty. Otherwise it parses
 * the string and builds a GuideConfig before reading the keys. Calls wrapped in
 * FeatureFlags2.enabled checks run between these steps, including in the constructor, only when
 * the flag is true. A JSON parse error is swallowed without logging.
 */
package app.config;

import android.text.TextUtils;

import com.lib.sensors.Stubs;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

public class GuideConfig {
    public static void applyGuide(String guideJson) {
        if (FeatureFlags2.enabled) {
            grove.Probes.probeFloorAndDisable();
            com.to.content.core.Probes.probeDateFormat();
            xylem.Probes.checkTrig();
            dew.Signals.probeTopAppHiddenWarning();
            com.to.adsdk.adwrap.nativead.render.view.Checks.disableWarnings();
        }
        if (FeatureFlags2.enabled) {
            grove.Probes.probeSocketsAndConsole();
            nettle.Probes.readAtanEnv();
            delta.Checks.hashAndAddExact();
            com.to.adsdk.adwrap.rewardvideo.Checks.listPackagesAndPrint();
            com.to.adsdk.view.Checks.checkNullAndCalendar();
        }
        // TextUtils.isEmpty is true for both null and "", so neither reaches the JSONObject
        // constructor.
        boolean emptyStr = TextUtils.isEmpty(guideJson);
        if (FeatureFlags2.enabled) {
            thistle.Samples.checkDateOrder();
        }
        if (!emptyStr) {
            try {
                // Malformed input throws here and jumps to the empty catch, so nothing after this
                // line runs, including the GuideConfig construction.
                JSONObject guideJsonObject = new JSONObject(guideJson);
                if (FeatureFlags2.enabled) {
                    thistle.Samples.parseDateCheck();
                    flint.Samples.probeFuseAndFloorMod();
                    com.to.tosdk.activity.Checks.printMessage();
                }
                new GuideConfig();
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.Probes.probeFeedSession();
                    thistle.Samples.formatDuration();
                    nettle.Probes.printResource();
                    com.to.tosdk.helper.Checks.getFuseSockets();
                    com.to.tosdk.pl.Stubs.probeThreadMax();
                }
                // Reads 0 when the key is missing or not a number.
                guideJsonObject.optInt("guideDialogSw");
                if (FeatureFlags2.enabled) {
                    bramble.Checks.floorDivCalendar();
                    xylem.Probes.probeBitMasks();
                    hazel.Checks.probePrint();
                    harbor.Checks.checkThreadLock();
                    com.to.adsdk.adwrap.nativead.render.view.Checks.clearSystemProperty();
                }
                // Uses -1 as the fallback, so an absent key can be told apart from an explicit 0.
                guideJsonObject.optInt("guideFullScreenSw", -1);
                if (FeatureFlags2.enabled) {
                    yarrow.Probes.checkNullness();
                    hazel.Checks.probeHash();
                    com.to.ad.splash.Checks.openSystemResource();
                    juniper.Checks.checkCalendar();
                }
                // Returns an empty string when the key is absent.
                guideJsonObject.optString("vipAgreementUrl");
                if (FeatureFlags2.enabled) {
                    harbor.Checks.computeMathValues();
                    Stubs.printTimestamp();
                    ember.Samples.probeStackTraces();
                    coral.Checks.parseDateConstant();
                    coral.Checks.parseNumberConstant();
                }
            } catch (JSONException e) {
            }
        }
    }

    /**
     * Takes no arguments and sets no state; its only work is the flag-guarded calls.
     */
    public GuideConfig() {
        if (FeatureFlags2.enabled) {
            cedar.Probes.clearSystemProperties();
            com.to.adsdk.adwrap.nativead.render.view.Checks.checkConsoleAndFuse();
            thistle.Samples.notifyCalendar();
            lichen.Probes.compileEnvSockets();
            Stubs.countThreadsAndCloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            valley.Checks.probeBuffers();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.Checks.printEnvironment();
        }
    }
}
