/*
 * Parses the JSON response of a temporary-credential request into a SessionInfo that holds a
 * nested TempCredential and two integer times. SessionInfo.parse checks for empty input, builds a
 * JSONObject, creates an empty SessionInfo, and passes each value it reads through the matching
 * setter. TempCredential.parse handles the "cosSignBo" sub-object and returns null when it is
 * absent. Every constructor, getter and setter also runs calls gated by app.ads7.Flags.enabled
 * that read or write none of these fields. Missing keys never fail a parse: strings fall back to
 * "" and integers to 0, and only malformed JSON or empty input gives null.
 */
package app.ads7;

import android.text.TextUtils;

import com.to.tosdk.pl.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Until the setters run, credential stays null and both times stay 0, which is also what a
 * response missing those keys leaves behind.
 */
public class SessionInfo {
    /**
     * 临时密钥。
     */
    private TempCredential credential;
    /**
     * 临时密钥有效期开始时间。
     */
    private int startTime;
    /**
     * 临时密钥有效期结束时间。
     */
    private int expiredTime;

    /**
     * Only runs gated calls; the fields keep their Java defaults, so parse must call the setters
     * to fill them.
     */
    public SessionInfo() {
        if (app.ads7.Flags.enabled) {
            app.reward.AdUtils.cloneCalendarAndLog();
        }
        if (app.ads7.Flags.enabled) {
            app.ads.probe.SystemProbeExtra.probeDateResource();
            util.diag.Diagnostics.runProbes();
            app.statement.ProbeRunner.calendarClearProps();
        }
        if (app.ads7.Flags.enabled) {
            ad.gdt.nativead.ProbeUtils.probeMaxAndFuse();
            app.content.init.SystemProbes.probeObjectsAndCompiler();
            app.ads.content.SystemProbe.probeResourceStream();
            f3.StateHelper.warmState();
            nativead.DummyProbes.packageCalendarProbe();
        }
    }

    /**
     * 接口返回的本次调用的临时密钥信息等。
     *
     * @param responseJson 返回的响应内容
     * @return 解析结果；内容为空或不是合法 JSON 时为 null
     */
    public static SessionInfo parse(String responseJson) {
        // These gated calls run before the input is checked, so they happen even when parse goes
        // on to return null.
        if (app.ads7.Flags.enabled) {
            debug.NopCollector.probeFuse();
            nativead.DummyProbes.floorHashProbe();
            f3.StateHelper.clearState();
        }
        if (app.ads7.Flags.enabled) {
            app.ads.SystemProbe.calendarBefore();
            ad.content.SystemProbe.probeCompileClasses();
            app.ads6.WarmUp.probeProperties();
            ad.gdt.nativead.ProbeUtils.probePackageLookup();
            com.to.ad.melsarel.EnvironmentProbe.clearSystemProps();
        }
        // TextUtils.isEmpty is true for both null and "", so parse(null) returns null instead of
        // letting the JSONObject constructor fail.
        boolean empty = TextUtils.isEmpty(responseJson);
        if (app.ads7.Flags.enabled) {
            Code888.probeClearOnly();
            util.diag.Diagnostics.runChecks();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        }
        if (empty) {
            return null;
        }

        try {
            // Text that is not a JSON object, such as "[]", throws JSONException here, and the
            // method then returns null from its last line.
            JSONObject jsonObject = new JSONObject(responseJson);
            if (app.ads7.Flags.enabled) {
                app.content.ContentProbe.checkNonNull();
                ads.interstitial.MathChecks.probeAtan();
                ads.loader.PropertyProbe.propertiesAndRandom();
                app.ads2.SystemProbe.computeMathValues();
                fendelor.SystemProbe.checkExpAndAcos();
            }
            // The instance exists before any value is read, and the setters below fill it one
            // field at a time in the order the keys are read.
            SessionInfo sessionInfo = new SessionInfo();
            if (app.ads7.Flags.enabled) {
                com.to.tosdk.TaskRunner.checkLock();
                util.diag.Diagnostics.runProbes();
            }
            // optJSONObject gives null when "cosSignBo" is missing or is not an object;
            // TempCredential.parse then returns null, so a successful parse can still leave
            // getCredential returning null.
            JSONObject credentialJson = jsonObject.optJSONObject("cosSignBo");
            if (app.ads7.Flags.enabled) {
                f3.StateHelper.prepareState();
                f3.StateHelper.finishState();
            }
            // For example, {"cosSignBo":{"tmpSecretId":"a"}} yields a credential whose secretId is
            // "a" and whose other two strings are "".
            TempCredential tempCredential = TempCredential.parse(credentialJson);
            if (app.ads7.Flags.enabled) {
                adload.ServiceHelper.startHelper();
                ad.wrap.SystemInfoProbe.clearThreadAndExp();
                w5.TaskHelper.setupLocaleAndPrint();
            }
            sessionInfo.setCredential(tempCredential);
            if (app.ads7.Flags.enabled) {
                app.diag.SystemProbe.computeExpMathValues();
                ad.content.SystemProbe.probeLockMax();
                ad.content.SystemProbe.probeCompileClasses();
                ad.manager2.SystemProbe.probeClearCalendar();
            }
            // optString returns "" for a missing key, so setRequestId never receives null from
            // this path.
            String requestId = jsonObject.optString("requestId");
            if (app.ads7.Flags.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeClassLoaderAndCompile();
                app.probe4.SystemProbe.probeSocketCommand();
                app.screenshot.EnvironmentProbe.probeCompiler();
                com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
                ad.manager2.SystemProbe.formatMaxProbe();
            }
            // setRequestId runs only gated calls and writes no field, so the request id read above
            // is not kept on the instance.
            sessionInfo.setRequestId(requestId);
            if (app.ads7.Flags.enabled) {
                ad.mediation.MediationHelper.initMediation();
                app.abnormal.StartupChecks.probeCalendarState();
                i3.SetupHelper.setupHelper();
                util.diag.Diagnostics.runProbes();
                ad.wrap.SystemInfoProbe.checkCalendarAndHiddenWarning();
            }
            // As with requestId, a missing key gives "" and setExpiration keeps nothing.
            String expiration = jsonObject.optString("expiration");
            if (app.ads7.Flags.enabled) {
                com.to.tosdk.TaskRunner.notifyCalendarAsin();
                dispatch.ResetHelper.resetState();
                fendelor.SystemProbe.checkHyperbolicAndUuid();
                app.diag.SystemProbe.probeLock();
            }
            sessionInfo.setExpiration(expiration);
            if (app.ads7.Flags.enabled) {
                debug.NopCollector.checkHashCode();
                nativead.DummyProbes.uuidAndCalendarString();
                i3.SetupHelper.teardownHelper();
                com.to.ad.melsarel.EnvironmentProbe.probeResourcesAndHash();
                app.splash2.ProbeHelper.probeUuidLocale();
            }
            // optInt also coerces numeric strings and cuts off fractions, so "42" gives 42 and
            // 12.9 gives 12, while a missing or non-numeric value gives 0.
            int startTime = jsonObject.optInt("startTime");
            if (app.ads7.Flags.enabled) {
                fendelor.SystemProbe.checkStackTraces();
                debug.NopCollector.clearMathPlaceholder();
                com.to.content.core.SystemProbes.probeActiveRandom();
                app.probe3.JdkApiProbe.listPackages();
                w5.TaskHelper.loadHelper();
            }
            sessionInfo.setStartTime(startTime);
            if (app.ads7.Flags.enabled) {
                adload.ServiceHelper.stopHelper();
                com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
            }
            // Read the same way as startTime; nothing checks that expiredTime is later than
            // startTime, so callers comparing them must allow for 0.
            int expiredTime = jsonObject.optInt("expiredTime");
            if (app.ads7.Flags.enabled) {
                app.misc.SystemProbes.listPackages();
                app.abnormal.StartupChecks.probeAtanState();
                Code888.probeCbrtOnly();
            }
            sessionInfo.setExpiredTime(expiredTime);
            if (app.ads7.Flags.enabled) {
                com.to.tosdk.activity.SystemProbe.printMessage();
            }
            // Reached only after every setter has run, so the caller gets a fully populated object
            // even when some keys were missing.
            return sessionInfo;
        } catch (JSONException e) {
            // The error is printed and swallowed, and control falls through to return null, the
            // same result the caller gets for empty input.
            e.printStackTrace();
            if (app.ads7.Flags.enabled) {
                app.ads6.WarmUp.atanClearLockExp();
                ad.gdt.nativead.ProbeUtils.probeClassLoaderPackage();
                ad.loader3.LocaleProbe.probeNameAndNull();
                app.permission.PermissionProbe.probeUuidEnv();
            }
        }
        return null;
    }

    /**
     * Returns the stored reference as is; null when "cosSignBo" was missing or not an object, or
     * when setCredential was never called.
     */
    public TempCredential getCredential() {
        if (app.ads7.Flags.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.loadBaiduData();
            com.lib.sensors.Code888.printBannerAndNotify();
            nativead.DummyProbes.calendarCompileProbe();
            ad.manager.EnvironmentProbe.probeNotifyWarm();
        }
        if (app.ads7.Flags.enabled) {
            app.ads.probe.SystemProbeExtra.probeIdentityMax();
            ad.manager2.SystemProbe.checkCompiler();
            ad.loader3.LocaleProbe.probeLocaleDate();
            com.to.tosdk.activity.SystemProbe.printStatus();
            app.splash2.ProbeHelper.probeAtanState();
        }
        return credential;
    }

    /**
     * Returns the value given to setStartTime, or 0 when the response lacked "startTime" or held
     * something that is not a number.
     */
    public int getStartTime() {
        if (app.ads7.Flags.enabled) {
            ad.mediation.MediationHelper.startMediation();
            app.screenshot.EnvironmentProbe.probeCompiler();
            Code888.probeEnvStream();
            probe.report.DiagnosticProbe.roundAndLog();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readResourceLock();
        }
        if (app.ads7.Flags.enabled) {
            Code888.probeCopySourceLink();
            dispatch.ResetHelper.resetState();
            adload.ServiceHelper.flushHelper();
            ads.interstitial.MathChecks.checkFloorMod();
        }
        return startTime;
    }

    /**
     * Returns the value given to setExpiredTime; 0 means the key was missing or not numeric, not
     * an actual time of zero.
     */
    public int getExpiredTime() {
        if (app.ads7.Flags.enabled) {
            app.ads6.WarmUp.probeNullCheck();
            app.content.ContentProbe.formatDateAndSum();
        }
        if (app.ads7.Flags.enabled) {
            w5.TaskHelper.lockAndProperties();
            app.content.ContentProbe.checkNonNull();
            app.content.init.SystemProbes.calendarAndYield();
            app.probe3.JdkApiProbe.probeGetenv();
            app.misc.SystemProbes.checkProperties();
        }
        return expiredTime;
    }

    /**
     * Stores the reference without copying or validating it, and null is accepted, which parse
     * passes along when no credential object exists.
     */
    public void setCredential(TempCredential credential) {
        if (app.ads7.Flags.enabled) {
            ads.interstitial.MathChecks.checkCbrt();
            ads.control.CalendarProbe.blockCalendar();
            ad.wrap.SystemInfoProbe.probeLocaleFormat();
            ads.loader.PropertyProbe.probeProperties();
        }
        if (app.ads7.Flags.enabled) {
            app.probe4.SystemProbe.disableCompiler();
            i3.SetupHelper.logLockUuid();
        }
        this.credential = credential;
    }

    /**
     * Runs only gated calls; requestId is not assigned anywhere, so no getter can later return it.
     */
    public void setRequestId(String requestId) {
        if (app.ads7.Flags.enabled) {
            ad.mediation.MediationHelper.verifyMediation();
            y5.RefreshHelper.refresh();
            f3.StateHelper.resetState();
            com.to.ad.melsarel.EnvironmentProbe.probeResourcesAndHash();
        }
        if (app.ads7.Flags.enabled) {
            ad.gdt.nativead.ProbeUtils.probeThreadLockAndResource();
            app.rewardvideo.AppHelper.releaseApp();
            adload.ServiceHelper.syncHelper();
            ad.download.ConsoleProbe.printTopApp();
            ad.mediation.MediationHelper.initMediation();
        }
    }

    /**
     * Like setRequestId, this runs gated calls only and leaves every field unchanged.
     */
    public void setExpiration(String expiration) {
        if (app.ads7.Flags.enabled) {
            app.screenshot.EnvironmentProbe.probeMath();
            ad.content.SystemProbe.probeLockMax();
            fendelor.SystemProbe.checkDateParseAndCalendar();
        }
        if (app.ads7.Flags.enabled) {
            fendelor.SystemProbe.checkUuid();
        }
    }

    /**
     * Assigns the value after the gated calls, with no range check, so negative or zero values are
     * stored as given.
     */
    public void setStartTime(int startTime) {
        if (app.ads7.Flags.enabled) {
            app.content.init.SystemProbes.probeCalendar();
            com.to.tosdk.dialog.DialogProbe.printNameCalendar();
            com.to.tosdk.activity.SystemProbe.hashStatus();
            app.ads.probe.SystemProbeExtra.probeMonitorCount();
            app.ads2.SystemProbe.probeLockState();
        }
        if (app.ads7.Flags.enabled) {
            app.ads.probe.SystemProbeExtra.probeStackDepth();
        }
        this.startTime = startTime;
    }

    /**
     * Stores the value unchecked after the gated calls; parse calls this last, after setStartTime.
     */
    public void setExpiredTime(int expiredTime) {
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.helper.SystemHelper.warmUpResources();
            fendelor.SystemProbe.checkAngles();
        }
        if (app.ads7.Flags.enabled) {
            app.probe4.SystemProbe.probeCalendarLock();
            ad.manager.EnvironmentProbe.probeFloorAndRandom();
        }
        this.expiredTime = expiredTime;
    }

    /**
     * Holds the three strings read from the "cosSignBo" object; after parse none of them is null,
     * since a missing key becomes "".
     */
    public static class TempCredential {
        /*
         * 临时密钥的id
         */
        private String secretId;
        /*
         * 临时密钥
         */
        private String secretKey;
        /*
         * 临时密钥对应的token
         */
        private String sessionToken;

        /**
         * Only runs gated calls; all three strings stay null until the setters run, as parse does.
         */
        public TempCredential() {
            if (app.ads7.Flags.enabled) {
                app.probe2.SystemProbe.probeDefaults();
                app.ads.SystemProbe.threadAndProperties();
                app.content.ContentProbe.checkNonNull();
                app.ads.probe.SystemProbeExtra.probeStackCalendar();
            }
            if (app.ads7.Flags.enabled) {
                app.screenshot.EnvironmentProbe.probeMath();
                nativead.DummyProbes.floorDivTopProbe();
                app.permission.PermissionProbe.printActiveThreads();
                app.rewardvideo.AppHelper.startApp();
            }
            if (app.ads7.Flags.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.clearBaiduState();
                app.abnormal.StartupChecks.probeResourceState();
                ad.wrap.SystemInfoProbe.checkNullAndFloorMod();
            }
        }

        /**
         * Returns null for a null argument; otherwise it reads three strings with optString, which
         * cannot throw JSONException, so this method has no failure path beyond the null input.
         */
        public static TempCredential parse(JSONObject jsonObject) {
            if (app.ads7.Flags.enabled) {
                com.lib.sensors.Code888.probeClassLoaderAndCalendar();
                com.to.tosdk.activity.SystemProbe.checkSockets();
            }
            if (app.ads7.Flags.enabled) {
                app.misc.SystemProbes.probeCalendarClose();
                app.splash2.ProbeHelper.probeUuidLocale();
                fendelor.SystemProbe.checkSocketState();
                w5.TaskHelper.openHelper();
            }
            // This check is what lets SessionInfo.parse pass the result of optJSONObject straight
            // in without testing it first.
            if (jsonObject == null) {
                return null;
            }
            TempCredential tempCredential = new TempCredential();
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
                app.ads2.SystemProbe.probeAtan();
                com.to.ad.splash.SplashUtils.readFuseAndExp();
                app.ad.rewardloader.AdSdkProbes.checkTrig();
                debug.NopCollector.parseUuid();
            }
            // The JSON key "tmpSecretId" maps to the secretId field; a missing key stores ""
            // rather than null.
            String secretId = jsonObject.optString("tmpSecretId");
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable();
            }
            tempCredential.setSecretId(secretId);
            if (app.ads7.Flags.enabled) {
                app.probe4.SystemProbe.resetAndProbeThread();
                app.screenshot.EnvironmentProbe.probeThread();
                app.probe3.JdkApiProbe.uuidFloorDiv();
                i3.SetupHelper.loadHelper();
            }
            // "tmpSecretKey" maps to secretKey, with "" when absent, so callers cannot tell a
            // missing key from an empty value.
            String secretKey = jsonObject.optString("tmpSecretKey");
            if (app.ads7.Flags.enabled) {
                app.ads6.WarmUp.clearAndHashUuid();
                ad.manager2.SystemProbe.readHashCosh();
            }
            tempCredential.setSecretKey(secretKey);
            if (app.ads7.Flags.enabled) {
                ad.gdt.nativead.ProbeUtils.runNonNullAndUuid();
                com.to.tosdk.TaskRunner.checkLock();
                app.misc.SystemProbes.checkCalendar();
            }
            // "sessionToken" keeps the same name in JSON and in the field; a missing key again
            // gives "".
            String sessionToken = jsonObject.optString("sessionToken");
            if (app.ads7.Flags.enabled) {
                com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                com.to.tosdk.activity.SystemProbe.printMessage();
                app.ads.probe.SystemProbeExtra.probeIdentityMax();
            }
            tempCredential.setSessionToken(sessionToken);
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.view.SystemUtil.collectPackageInfo();
                app.statement.ProbeRunner.checkOnlyMath();
            }
            // All three setters have run by this point, so each field holds either the response
            // text or "".
            return tempCredential;
        }

        /**
         * Returns null only on an instance that did not come from parse, since parse always sets a
         * string.
         */
        public String getSecretId() {
            if (app.ads7.Flags.enabled) {
                ad.mediation.MediationHelper.closeMediation();
                app.ads.content.SystemProbe.probeObjectMonitors();
            }
            if (app.ads7.Flags.enabled) {
                com.to.content.core.SystemProbes.probeDisable();
                ad.wrap.SystemInfoProbe.listPackagesAndUuid();
                app.misc.SystemProbes.checkProperties();
                com.to.adsdk.view.SystemUtil.checkCalendarBefore();
            }
            return secretId;
        }

        /**
         * Assigns the given value after the gated calls, with no trimming or null check.
         */
        public void setSecretId(String secretId) {
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
                app.statement.ProbeRunner.hashYield();
                app.probe4.SystemProbe.probePackageLookup();
                ad.mediation.MediationHelper.startMediation();
                app.probe3.JdkApiProbe.lookupSystemResource();
            }
            if (app.ads7.Flags.enabled) {
                app.ads.SystemProbe.socketsHash();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                com.lib.sensors.Code888.checkMathAndYield();
            }
            this.secretId = secretId;
        }

        /**
         * Returns the stored secret key as it was set; the gated calls before it do not change it.
         */
        public String getSecretKey() {
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.view.SystemUtil.parseDate();
                app.ads2.SystemProbe.probeSystemPackages();
                ad.wrap.SystemInfoProbe.formatDateAndCheckNonNull();
                com.to.adsdk.view.SystemUtil.collectPackageInfo();
                adload.ServiceHelper.resumeHelper();
            }
            if (app.ads7.Flags.enabled) {
                ad.loader3.LocaleProbe.computeLocaleMath();
                app.probe2.SystemProbe.probeDefaults();
                com.to.adsdk.adwrap.splash.SplashHelper.checkFormat();
            }
            return secretKey;
        }

        /**
         * Stores the key unchanged after the gated calls; null is accepted when called directly.
         */
        public void setSecretKey(String secretKey) {
            if (app.ads7.Flags.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
                app.permission.PermissionProbe.computeExpHash();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
                app.ads6.WarmUp.calendarClearProps();
            }
            if (app.ads7.Flags.enabled) {
                ad.wrap.SystemInfoProbe.formatDateAndCheckNonNull();
                app.screenshot.EnvironmentProbe.probeCalendarClone();
            }
            this.secretKey = secretKey;
        }

        /**
         * Returns the token set by setSessionToken, or "" when the response lacked "sessionToken".
         */
        public String getSessionToken() {
            if (app.ads7.Flags.enabled) {
                Code888.probeEnvStream();
                app.probe.SystemProbes.probeStackTraces();
                com.lib.sensors.Code888.clearCalendarLocale();
                ad.download.ConsoleProbe.consoleTopApp();
            }
            if (app.ads7.Flags.enabled) {
                app.ads2.SystemProbe.computeMathValues();
                app.probe3.JdkApiProbe.clearPropertyAndHash();
            }
            return sessionToken;
        }

        /**
         * Stores the token as given after the gated calls; parse calls this last of the three
         * setters.
         */
        public void setSessionToken(String sessionToken) {
            if (app.ads7.Flags.enabled) {
                nativead.DummyProbes.floorModExpProbe();
                ad.loader3.LocaleProbe.formatDateHashCheck();
                ad.wrap.SystemInfoProbe.propertiesAndCalendar();
                com.to.tosdk.activity.SystemProbe.hashUuid();
                app.abnormal.StartupChecks.probeDateState();
            }
            if (app.ads7.Flags.enabled) {
                app.probe2.SystemProbe.hashAndCloneCalendar();
                app.probe3.JdkApiProbe.checkLockHold();
                com.to.tosdk.TaskRunner.notifyCalendarAsin();
            }
            this.sessionToken = sessionToken;
        }
    }
}
