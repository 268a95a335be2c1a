/*
 * Reads a red-packet configuration from a JSON object string: a sequence number, a documents
 * string and seven integers named five, four, gap, once, probability, there and two. fromJson
 * rejects null or empty text and parses the object. Then, for each key in a fixed order, it reads
 * the value with optInt or optString and passes it straight to the matching setter on a new
 * instance. Missing keys do not fail the parse; they turn into 0 or an empty string. Calls guarded
 * by JunkSwitch.enabled run only when that flag is true. The class declares no fields.
 */
package app.ads7;

import android.text.TextUtils;

import com.to.tosdk.pl.FillerCode;

import guard.JunkSwitch;

import org.json.JSONException;
import org.json.JSONObject;

public class RedPacketConfig {

    /**
     * When JunkSwitch.enabled is false, the constructor does nothing beyond creating the object;
     * otherwise it runs three guarded groups of calls in order.
     */
    public RedPacketConfig() {
        if (JunkSwitch.enabled) {
            ad.loader.ProbeUtils.yieldAndFormat();
            app.ads2.SystemProbe.computeMathValues();
            app.ads.probe.SystemProbeExtra.probeFloorModThread();
            app.splash2.ProbeHelper.probeThreads();
        }
        if (JunkSwitch.enabled) {
            ad.loader.ProbeUtils.runCalendarUuidProbe();
            app.probe3.JdkApiProbe.cosinePackagesYield();
        }
        if (JunkSwitch.enabled) {
            FillerCode.probeSocketEnv();
            app.probe4.SystemProbe.probePackages();
            app.ads6.WarmUp.preheat();
            app.reward.AdUtils.cloneCalendarAndLog();
        }
    }

    /**
     * Returns null for null or empty text and for any text JSONObject cannot parse as an object,
     * such as "[1]" or "{bad". Otherwise it returns a new instance after all nine keys have been
     * read.
     */
    public static RedPacketConfig fromJson(String redPacketInfoJson) {
        if (JunkSwitch.enabled) {
            util.diag.Diagnostics.runChecks();
            com.to.content.provider.baidu.internal.BaiduContentHelper.touch();
            com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
        }
        if (JunkSwitch.enabled) {
            app.diag.SystemProbe.probeBefore();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        }
        // TextUtils.isEmpty treats null and "" alike, so neither one reaches the JSON parser.
        boolean empty = TextUtils.isEmpty(redPacketInfoJson);
        if (JunkSwitch.enabled) {
            app.extra.ExtraProbe.touch();
        }
        if (empty) {
            return null;
        }
        try {
            // This is the only statement in the try that can throw JSONException; the opt reads
            // below return defaults instead of throwing.
            JSONObject object = new JSONObject(redPacketInfoJson);
            if (JunkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
                ad.loader3.SystemProbe.formatDateHash();
                manager.EnvironmentProbe.sampleMathAndThreads();
            }
            // The instance is created only after the text parses, so a parse failure never reaches
            // this allocation.
            RedPacketConfig info = new RedPacketConfig();
            if (JunkSwitch.enabled) {
                ad.download.SystemProbe.hashClearProp();
                ad.wrap.SystemInfoProbe.logConsoleAndLocale();
                com.to.adsdk.view.SystemUtil.checkConsole();
                app.misc.SystemProbes.checkSystemProps();
            }
            // optInt gives 0 when the key is missing or its value is not numeric, coerces numeric
            // strings, and truncates fractions: "7" gives 7, 2.9 gives 2, and an absent key gives
            // 0.
            int currentRedPacketSeq = object.optInt("currentRedPacketSeq");
            if (JunkSwitch.enabled) {
                app.probe.SystemProbes.probeTopApp();
                util.diag.Diagnostics.runProbes();
                com.to.ad.splash.SplashUtils.runCompilerCommand();
                ad.loader.ProbeUtils.runDateAndPropertyProbe();
            }
            info.setRedPacketSeq(currentRedPacketSeq);
            if (JunkSwitch.enabled) {
                app.permission.PermissionProbe.parseUuidCompare();
                app.ads6.WarmUp.probeResourceLookup();
                com.to.tosdk.dialog.DialogProbe.formatCalendar();
            }
            // optString gives an empty string for a missing key, so setDocuments receives ""
            // rather than null in that case.
            String documents = object.optString("documents");
            if (JunkSwitch.enabled) {
                ad.loader.ProbeUtils.cloneCalendar();
            }
            info.setDocuments(documents);
            if (JunkSwitch.enabled) {
                app.rewardvideo.AppHelper.scan();
            }
            // The remaining integer keys follow the same read-then-set pattern, each defaulting to
            // 0: {"gap":3} passes 3 to setGap and 0 to every other integer setter.
            int five = object.optInt("five");
            if (JunkSwitch.enabled) {
                nativead.DummyProbes.consoleOnlyProbe();
            }
            info.setFive(five);
            if (JunkSwitch.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
                app.probe4.SystemProbe.readEnvironment();
                com.to.content.provider.baidu.internal.BaiduContentHelper.poll();
                app.permission.PermissionProbe.printActiveThreads();
            }
            int four = object.optInt("four");
            if (JunkSwitch.enabled) {
                ad.mediation.MediationHelper.flush();
                ad.wrap.SystemInfoProbe.touch();
                app.probe2.SystemProbe.disableCompilerEnv();
            }
            info.setFour(four);
            if (JunkSwitch.enabled) {
                app.ads4.SystemProbes.checkNextDownAndCompile();
                com.to.tosdk.activity.SystemProbe.hashUuid();
            }
            int gap = object.optInt("gap");
            if (JunkSwitch.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeCalendarCompare();
                app.probe2.SystemProbe.findSystemResource();
                app.ads2.SystemProbe.checkThreadLock();
            }
            info.setGap(gap);
            if (JunkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                app.diag.SystemProbe.probeLock();
                app.rewardvideo.AppHelper.check();
            }
            int once = object.optInt("once");
            if (JunkSwitch.enabled) {
                app.diag.SystemProbe.probeHash();
                util.diag.Diagnostics.runChecks();
                app.helpers.ToolHelper.tick();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
                com.to.content.provider.baidu.internal.BaiduContentHelper.check();
            }
            info.setOnce(once);
            if (JunkSwitch.enabled) {
                app.permission.PermissionProbe.generateRandomId();
                app.helpers.MiscHelper.sample();
                app.reward.AdUtils.runCompiler();
                com.to.ad.splash.SplashUtils.compareCalendar();
            }
            // probability is read as an int, so a fractional value such as 0.5 truncates to 0
            // before it reaches setProbability.
            int probability = object.optInt("probability");
            if (JunkSwitch.enabled) {
                com.to.ad.splash.SplashUtils.lookupSystemResource();
                app.splash2.ProbeHelper.probeCompiler();
            }
            info.setProbability(probability);
            if (JunkSwitch.enabled) {
                app.screenshot.EnvironmentProbe.probeCalendar();
                adload.LoadHelper.stamp();
            }
            int there = object.optInt("there");
            if (JunkSwitch.enabled) {
                app.abnormal.StartupChecks.probeCalendarState();
                nativead.DummyProbes.resourceAtanProbe();
                app.reward.AdUtils.checkCompileDate();
                app.rewardvideo.AppHelper.scan();
                com.to.content.provider.baidu.internal.BaiduContentHelper.scan();
            }
            info.setThere(there);
            if (JunkSwitch.enabled) {
                app.probe2.SystemProbe.packagesExpCbrt();
                com.to.content.core.SystemProbes.probeDisable();
                app.rewardvideo.AppHelper.sample();
                ad.loader3.SystemProbe.checkFuseLocale();
            }
            int two = object.optInt("two");
            if (JunkSwitch.enabled) {
                app.helpers.ToolHelper.calibrate();
                com.to.tosdk.helper.HelperProbe.compilerStreamCheck();
                app.diag.SystemProbe.probeArcSine();
            }
            info.setTwo(two);
            if (JunkSwitch.enabled) {
                app.helpers.MiscHelper.touch();
            }
            // Normal return once every key has been read and passed on; keys not listed above are
            // ignored.
            return info;
        } catch (JSONException e) {
            // The stack trace goes to standard error and callers receive null, the same result as
            // for empty input, so the two cases look alike to them.
            e.printStackTrace();
            if (JunkSwitch.enabled) {
                ad.manager2.SystemProbe.probeThreadLockAndDate();
                FillerCode.probeSocketOnly();
                app.diag.SystemProbe.probeCalendar();
                app.ad.rewardloader.AdSdkProbes.checkHashing();
            }
            return null;
        }
    }

    /**
     * Called by fromJson with the value of "currentRedPacketSeq", which is 0 when absent; the two
     * guarded groups run in order.
     */
    public void setRedPacketSeq(int redPacketSeq) {
        if (JunkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            util.diag.Diagnostics.runProbes();
            app.probe.SystemProbes.probeConsole();
            app.checks.NullProbe.hashNullValue();
        }
        if (JunkSwitch.enabled) {
            app.probe4.SystemProbe.formatOnly();
            app.abnormal.StartupChecks.hashState();
        }
    }

    /**
     * Called by fromJson with the "documents" string, which is "" when the key is absent.
     */
    public void setDocuments(String documents) {
        if (JunkSwitch.enabled) {
            app.splash2.ProbeHelper.probeThreads();
        }
        if (JunkSwitch.enabled) {
            app.probe.SystemProbes.probeFuse();
            ads.interstitial.SdkProbe.probeUuidThread();
            com.to.tosdk.TaskRunner.checkLock();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
            app.statement.SystemProbe.calendarClearProps();
        }
    }

    /**
     * Called by fromJson with the value of "five", which is 0 when absent or non-numeric.
     */
    public void setFive(int five) {
        if (JunkSwitch.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.sample();
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
            com.to.tosdk.activity.SystemProbe.computeAngles();
            com.to.ad.splash.SplashUtils.checkLockState();
        }
        if (JunkSwitch.enabled) {
            ad.download.SystemProbe.cbrtSockets();
            app.permission.PermissionProbe.mathFormatUuid();
            app.spare.SpareProbe.touch();
        }
    }

    /**
     * Called by fromJson with the value of "four", which is 0 when absent or non-numeric.
     */
    public void setFour(int four) {
        if (JunkSwitch.enabled) {
            app.ads6.WarmUp.preheat();
            app.helpers.UtilityHelper.settle();
        }
        if (JunkSwitch.enabled) {
            ad.wrap.SystemInfoProbe.cbrtRandomThreads();
            ad.content.SystemProbe.probeThreadCurrent();
            ad.download.SystemProbe.probeFormatAndFloor();
            app.content.init.SystemProbes.probeDateAndUuid();
        }
    }

    /**
     * Called by fromJson with the value of "gap", which is 0 when absent or non-numeric.
     */
    public void setGap(int gap) {
        if (JunkSwitch.enabled) {
            app.probe.SystemProbes.probeConsole();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
            app.console.StreamProbe.probeStreams();
            app.probe.SystemProbes.listPackages();
            app.probe4.SystemProbe.getSystemProperties();
        }
        if (JunkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
            app.permission.PermissionProbe.generateRandomId();
        }
    }

    /**
     * Called by fromJson with the value of "once", which is 0 when absent or non-numeric.
     */
    public void setOnce(int once) {
        if (JunkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            app.checks.NullProbe.nonNullAndResource();
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
            app.rewardvideo.AppHelper.touch();
        }
        if (JunkSwitch.enabled) {
            ad.loader.ProbeUtils.yieldAndFormat();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
    }

    /**
     * Called by fromJson with the truncated integer value of "probability", which is 0 when
     * absent.
     */
    public void setProbability(int probability) {
        if (JunkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
            nativead.ProbeUtils.probeCalendarClone();
            app.reward.AdUtils.yieldThread();
            ads.interstitial.SdkProbe.probeDateFormat();
        }
        if (JunkSwitch.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.refresh();
            app.screenshot.EnvironmentProbe.probeResources();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            ad.wrap.SystemInfoProbe.checkLockAndCompileClasses();
        }
    }

    /**
     * Called by fromJson with the value of "there", which is 0 when absent or non-numeric.
     */
    public void setThere(int there) {
        if (JunkSwitch.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeResources();
            ads.interstitial.SdkProbe.probeCalendarClear();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
        }
        if (JunkSwitch.enabled) {
            ad.loader.ProbeUtils.yieldAndFormat();
            app.abnormal.StartupChecks.probeDateState();
            com.to.ad.splash.SplashUtils.readEnvironment();
            app.ads.content.SystemProbe.probeCalendar();
        }
    }

    /**
     * Called last by fromJson, with the value of "two", which is 0 when absent; fromJson returns
     * right after this call.
     */
    public void setTwo(int two) {
        if (JunkSwitch.enabled) {
            app.probe.SystemProbes.probeLocale();
            app.helpers.CommonHelper.verify();
        }
        if (JunkSwitch.enabled) {
            ad.download.SystemProbe.probeFloorAndDisable();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
        }
    }
}
