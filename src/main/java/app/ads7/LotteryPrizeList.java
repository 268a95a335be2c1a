/*
 * Turns a JSON array string into a list of LotteryPrizeConfigBean objects held in the public
 * prizes field. fromJson first checks for empty text, then creates an instance and attaches a
 * fresh ArrayList. It then parses each array element through LotteryPrizeConfigBean.fromJson and
 * keeps only the non-null results. Empty input and malformed JSON both yield null, while a
 * well-formed empty array yields an instance with an empty list. Calls guarded by
 * JunkSwitch.enabled run only when that flag is true, and none of their results feed into the
 * parsed data.
 */
package app.ads7;

import android.text.TextUtils;

import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.tosdk.pl.FillerCode;

import guard.JunkSwitch;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LotteryPrizeList {

    /**
     * Stays null on an instance made with the constructor directly; only fromJson assigns a list
     * to it.
     */
    public List<LotteryPrizeConfigBean> prizes;

    /**
     * Leaves prizes null; the three guarded groups run in order only when JunkSwitch.enabled is
     * true.
     */
    public LotteryPrizeList() {
        if (JunkSwitch.enabled) {
            app.rewardvideo.AppHelper.touch();
            nativead.DummyProbes.calendarIdentityProbe();
            manager.EnvironmentProbe.sampleAtanAndFloor();
            app.reward.AdUtils.cloneCalendarAndLog();
            ad.content.SystemProbe.probeLockMax();
        }
        if (JunkSwitch.enabled) {
            com.to.content.core.SystemProbes.checkPackage();
            util.diag.Diagnostics.runProbes();
            manager.EnvironmentProbe.listPackagesAndCompare();
            app.ads.probe.SystemProbeExtra.probeIdentityMax();
        }
        if (JunkSwitch.enabled) {
            app.ads2.SystemProbe.resetCalendarAndUuid();
            nativead.ProbeUtils.probeAsin();
        }
    }

    /**
     * Returns null for null or empty text and for text that is not a valid JSON array; by contrast
     * "[]" gives an instance with an empty prizes list, not null.
     */
    public static LotteryPrizeList fromJson(String jsonArray) {
        if (JunkSwitch.enabled) {
            ad.wrap.SystemInfoProbe.maxAndDisableCompiler();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            app.probe3.JdkApiProbe.readEnvAndFuse();
            app.content.init.SystemProbes.probeDateAndUuid();
            app.rewardvideo.AppHelper.poll();
        }
        if (JunkSwitch.enabled) {
            FillerCode.probePackageTraces();
            app.helpers.MiscHelper.scan();
            app.content.init.SystemProbes.probeObjectsAndCompiler();
        }
        // TextUtils.isEmpty is true for both null and zero-length strings, so either one returns
        // null before any parsing is attempted.
        boolean empty = TextUtils.isEmpty(jsonArray);
        if (JunkSwitch.enabled) {
            app.abnormal.StartupChecks.hashState();
            app.permission.PermissionProbe.touch();
            ad.loader3.SystemProbe.touch();
            com.lib.sensors.SensorsFillerCode.touch();
        }
        if (empty) {
            return null;
        }
        try {
            LotteryPrizeList info = new LotteryPrizeList();
            if (JunkSwitch.enabled) {
                ad.manager2.SystemProbe.probeAbsExp();
                ad.manager2.SystemProbe.probeAtan();
            }
            List<LotteryPrizeConfigBean> list = new ArrayList<>();
            if (JunkSwitch.enabled) {
                manager.EnvironmentProbe.printPackageStatus();
                app.ads.SystemProbe.calendarAndThreads();
                com.to.ad.splash.SplashUtils.loadSystemClassLoader();
                ad.mediation.MediationHelper.prime();
                app.reward.AdUtils.disableAndParseDate();
            }
            // The list is attached before parsing so that the loop below can add through
            // info.prizes.
            info.prizes = list;

            // Throws JSONException for malformed text or text that is not an array, and the catch
            // turns that into a null result.
            JSONArray array = new JSONArray(jsonArray);
            if (JunkSwitch.enabled) {
                FillerCode.probeFloorDivSocket();
                app.helpers.UtilityHelper.measure();
                com.to.ad.splash.SplashUtils.generateUuidProbe();
            }
            // The bound is checked inside the loop, and reaching the end of the array is the only
            // normal return path.
            for (int i = 0; ; i++) {
                int length = array.length();
                if (JunkSwitch.enabled) {
                    com.to.tosdk.helper.HelperProbe.touch();
                }
                if (i >= length) {
                    return info;
                }
                // optJSONObject gives null when the element is not a JSON object (a number or a
                // string, say), and that null is still handed to the bean parser.
                JSONObject object = array.optJSONObject(i);
                if (JunkSwitch.enabled) {
                    com.to.tosdk.activity.SystemProbe.currentThreadInfo();
                    com.to.adsdk.view.SystemUtil.computeMax();
                    app.probe3.JdkApiProbe.disableWarningCalendarBefore();
                    app.diag.SystemProbe.probePackage();
                    ads.interstitial.SdkProbe.probeSockets();
                }
                LotteryPrizeConfigBean bean = LotteryPrizeConfigBean.fromJson(object);
                if (JunkSwitch.enabled) {
                    app.splash2.ProbeHelper.probeMath();
                }
                // Elements whose bean comes back null are dropped, so prizes can be shorter than
                // the array: three elements with one null bean leave two prizes, kept in array
                // order.
                if (bean != null) {
                    info.prizes.add(bean);
                    if (JunkSwitch.enabled) {
                        com.to.tosdk.TaskRunner.initCompiler();
                        nativead.ProbeUtils.probeCalendarHash();
                        app.ad.rewardloader.AdSdkProbes.probePackages();
                        app.splash2.ProbeHelper.probeUuidLocale();
                    }
                }
            }
        } catch (JSONException e) {
            // The stack trace goes to standard error and the partly filled instance is discarded.
            e.printStackTrace();
            if (JunkSwitch.enabled) {
                adload.LoadHelper.reset();
                ad.loader3.SystemProbe.printTraceAndClear();
                app.content.init.SystemProbes.probeFormatAndUuid();
                app.rewardvideo.AppHelper.check();
                ad.loader.ProbeUtils.runObjectChecks();
            }
            return null;
        }
    }
}
