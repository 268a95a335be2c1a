/*
 * Parses a JSON config into one public static flag that says whether recording is disabled.
 * parseRecordConfig changes nothing when the input is null, empty or not valid JSON. Otherwise it
 * overwrites recordDisabled from the key disableRecord.
 */
package app.config;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordSwitch {
    /**
     * False until a config with disableRecord equal to 1 has been parsed. Readers access the field
     * directly.
     */
    public static boolean recordDisabled;

    /**
     *
     * @param json
     * {
     *     disableRecord: 0
     * }
     */
    public static void parseRecordConfig(String json) {
        {
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SplashUtils.lookupSystemResource();
                adload.AdLoadHelper.prepareHelper();
                app.content.ContentProbe.checkNonNull();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                props.SystemProbe.listSystemProperties();
                app.rewardvideo.AppHelper.initApp();
                app.ads.probe.SystemProbeExtra.probeAddNonNull();
                com.to.adsdk.view.SystemUtil.checkConsole();
            }
            boolean isEmptyJson = TextUtils.isEmpty(json);
            if (FeatureFlags2.enabled) {
                sysprobe.SystemProbe.formatDateHashCheck();
                gdt.ProbeUtils.probeConsole();
                expmath.SystemProbe.probeExpFunction();
                Code888.clearCalendarLocale();
                com.to.tosdk.TaskRunner.probeCalendar();
            }
            if (isEmptyJson)
                return;
            try {
                JSONObject merge = new JSONObject(json);

                if (FeatureFlags2.enabled) {
                    ads.interstitial.SdkProbe.countThreads();
                    com.to.tosdk.dialog.DialogProbe.loadSystemResource();
                    app.reward.AdUtils.probeEnvironment();
                    mediation.MediationHelper.resetMediation();
                }

                //0：开启    1：关闭
                int disableRecord = merge.optInt("disableRecord", 0);

                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashUtils.runCompilerCommand();
                    mathprobe.ProbeUtils.yieldAndFormat();
                    app.ad.rewardloader.AdSdkProbes.probeEnvironment();
                    screenshot.EnvironmentProbe.probeCalendar();
                    com.to.tosdk.helper.HelperProbe.commandAndTrig();
                }
                // By the key's convention, 0 means on and 1 means off. Only exactly 1 sets the
                // flag, so a missing key (default 0) or another number such as 2 leaves recording
                // enabled.
                recordDisabled = (disableRecord == 1);
            } catch (JSONException ignored) {

            }

        }
    }
}
