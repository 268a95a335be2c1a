/*
 * Holds an order record built from JSON and reports whether it succeeded. fromJson turns raw text
 * into a JSONObject and passes it to fromJsonObject, which reads each key with an opt* accessor
 * and hands the value to a setter. Only applyTime, finishedTime, income, orderId, orderStatus and
 * orderStatusName end up in fields, and isSuccessful and the getters read those back. Every method
 * also runs argument-free static calls in blocks guarded by AppConfig2.Flags.enabled; they receive
 * no order data and their results are discarded. Both parsing paths return null instead of
 * throwing on absent or malformed input.
 */
package app.ads7;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain mutable holder with no synchronization. An instance made with the public constructor keeps
 * null strings and zero numbers until its setters run.
 */
public class OrderInfo {
    /**
     * Returns true only when orderStatus equals exactly 2. An order parsed from JSON without an
     * orderStatus key has status 0, optInt's default, so it reports false, as do statuses 1 or 3.
     */
    public boolean isSuccessful() {
        // This guarded block, like those in every other method, runs only when
        // AppConfig2.Flags.enabled is set. As shown, it reads and writes no field of this order.
        if (AppConfig2.Flags.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.checkSuccess();
            com.to.tosdk.TaskRunner.querySocketOptions();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            app.probe3.JdkApiProbe.printUuidLocale();
            app.ads4.SystemProbes.parseUuid();
        }
        if (AppConfig2.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
            app.ads4.SystemProbes.formatCurrentDate();
        }
        return orderStatus == 2;
    }

    /**
     * Entry point for raw text. Null or empty input, and text that is not a JSON object, both
     * yield null, so callers must check the result before calling isSuccessful or any getter.
     */
    public static OrderInfo fromJson(String json) {
        if (AppConfig2.Flags.enabled) {
            ad.content.SystemProbe.probeUuidParse();
            app.probe4.SystemProbe.listSystemProperties();
            app.probe.SystemProbes.probeFuse();
            app.probe3.JdkApiProbe.formatCurrentDate();
        }
        if (AppConfig2.Flags.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
            app.permission.PermissionProbe.readLocaleInfo();
            ads.loader.SystemProbe.exerciseUuidAndObjects();
        }
        // TextUtils.isEmpty is true for both null and "", so the JSONObject constructor is never
        // given null. A string holding only spaces is not empty here, so it reaches the parser and
        // fails there with JSONException.
        boolean empty = TextUtils.isEmpty(json);
        if (AppConfig2.Flags.enabled) {
            com.to.tosdk.TaskRunner.probeCalendar();
            app.ads2.SystemProbe.probeSystemPackages();
        }
        // The emptiness result was computed before the guarded block and is only tested here. The
        // guarded calls do not see the input, so they cannot change which branch is taken.
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException for malformed text, and also for valid JSON whose top level is
            // not an object, such as an array like [1].
            JSONObject object = new JSONObject(json);
            if (AppConfig2.Flags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage();
            }
            // fromJsonObject returns null only for a null argument. Because object was just
            // constructed, a successful parse always yields a non-null order.
            OrderInfo order = fromJsonObject(object);
            if (AppConfig2.Flags.enabled) {
                app.ads.probe.SystemProbeExtra.probeUuidAcos();
                app.helperw.HelperW5.logDate();
                adload.HelperV3.prepare();
            }
            return order;
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppConfig2.Flags.enabled) {
                app.helperw.HelperW5.release();
                ads.loader.SystemProbe.exerciseUuidAndObjects();
                app.diag.SystemProbe.probeProperties();
                app.ads6.WarmUp.probeCompilerCommand();
                app.ads2.SystemProbe.formatCurrentDate();
            }
        }
        return null;
    }

    /**
     * Copies fields from an already parsed object; a null object returns null. Each opt* read
     * tolerates missing keys: absent strings become "" and absent numbers become 0. For
     * {"orderId":"A1","orderStatus":2} the result has orderId "A1", orderStatus 2 (so isSuccessful
     * is true), orderStatusName "" and both times 0.
     */
    public static OrderInfo fromJsonObject(JSONObject object) {
        if (AppConfig2.Flags.enabled) {
            probe.report.DiagnosticProbe.equalsCalendarAndMax();
            app.ads2.SystemProbe.probeSystemPackages();
            com.to.ad.splash.SplashUtils.disableCompilerAndSockets();
            com.to.adsdk.adwrap.splash.SplashHelper.checkAddExact();
            app.helperw.HelperW5.logState();
        }
        if (AppConfig2.Flags.enabled) {
            app.ads4.SystemProbes.runBasicChecks();
            debug.DummyProbes.probePackages();
            com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
        }
        if (object == null) {
            return null;
        }
        // From here, each key is read and then passed at once to its setter. No setter reads
        // another field, so the order of these read-and-set pairs does not change the resulting
        // object.
        OrderInfo order = new OrderInfo();
        if (AppConfig2.Flags.enabled) {
            ad.manager.EnvironmentProbe.hashAndComputeAcos();
            com.to.tosdk.TaskRunner.nameUuid();
        }
        // appId goes to setAppId, which has no backing field. The returned order therefore offers
        // no way to read it back.
        String appId = object.optString("appId");
        if (AppConfig2.Flags.enabled) {
            fendelor.SystemProbe.checkCompilerDisable();
        }
        order.setAppId(appId);
        if (AppConfig2.Flags.enabled) {
            app.probe4.SystemProbe.resetAndProbeThread();
        }
        // optLong coerces numeric strings, so "1700" and 1700 both give 1700. A decimal is
        // truncated, so 1700.9 gives 1700. A missing key or non-numeric text gives 0.
        long applyTime = object.optLong("applyTime");
        if (AppConfig2.Flags.enabled) {
            app.content.ContentProbe.collectLocaleInfo();
        }
        order.setApplyTime(applyTime);
        if (AppConfig2.Flags.enabled) {
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            com.to.content.provider.baidu.internal.BaiduContentHelper.prepareContent();
            ads.interstitial.SdkProbe.probeSockets();
        }
        // Read and passed on like applyTime, but setCreatedDate has no backing field, so the value
        // does not survive on the order.
        long createdDate = object.optLong("createdDate");
        if (AppConfig2.Flags.enabled) {
            ads.control.DeviceWarmup.warmUp();
            app.rewardvideo.AppHelper.checkState();
            app.ads4.SystemProbes.checkFloorModResource();
            app.helperf.HelperF3.probeFormat();
            com.to.ad.melsarel.EnvironmentProbe.probeResourcesAndHash();
        }
        order.setCreatedDate(createdDate);
        if (AppConfig2.Flags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
            com.to.tosdk.TaskRunner.nameUuid();
        }
        // A missing failErrorMsg key yields "". Either way, the text is dropped by the setter.
        String failErrorMsg = object.optString("failErrorMsg");
        if (AppConfig2.Flags.enabled) {
            app.probe2.SystemProbe.querySocketsAndPackage();
            com.to.content.provider.baidu.internal.BaiduContentHelper.releaseContent();
            com.to.tosdk.helper.HelperProbe.readLocaleState();
            nativead.DummyProbes.floorModExpProbe();
        }
        order.setFailErrorMsg(failErrorMsg);
        if (AppConfig2.Flags.enabled) {
            com.to.tosdk.TaskRunner.probeCalendar();
            ads.loader.SystemProbe.exerciseDateApis();
            ad.mediation.HelperX3.prepareMediation();
            app.statement.ProbeRunner.uuidPropsExp();
        }
        // Same coercion as applyTime; the value lands in the finishedTime field unchanged, with no
        // unit conversion.
        long finishedTime = object.optLong("finishedTime");
        if (AppConfig2.Flags.enabled) {
            com.to.ad.splash.SplashUtils.readFuseAndExp();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            app.probe3.JdkApiProbe.clearPropertyAndHash();
            app.helperw.HelperW5.resetState();
        }
        order.setFinishedTime(finishedTime);
        if (AppConfig2.Flags.enabled) {
            app.ads2.SystemProbe.checkThreadLock();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            app.permission.PermissionProbe.mathFormatUuid();
            app.ads2.SystemProbe.formatCurrentDate();
            com.to.content.provider.baidu.internal.BaiduContentHelper.releaseContent();
        }
        // gold and income are read as strings, so a JSON number such as 12.5 arrives as the text
        // "12.5". Of the two, only income is stored.
        String gold = object.optString("gold");
        if (AppConfig2.Flags.enabled) {
            com.to.tosdk.pl.Code888.probeNameUuidCbrt();
            app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
            app.splash2.ProbeHelper.probeThreads();
            app.probe5.RuntimeProbe.lookupPackageUuid();
            com.to.tosdk.pl.Code888.probeSocketOnly();
        }
        order.setGold(gold);
        if (AppConfig2.Flags.enabled) {
            com.to.tosdk.activity.SystemProbe.loadResource();
        }
        String income = object.optString("income");
        if (AppConfig2.Flags.enabled) {
            ad.gdt.nativead.ProbeUtils.probeThreadTraces();
            app.screenshot.EnvironmentProbe.probeThread();
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
        }
        order.setIncome(income);
        if (AppConfig2.Flags.enabled) {
            app.helpery.HelperY5.checkState();
            probe.report.DiagnosticProbe.holdsLockCheck();
            ads.loader.SystemProbe.exerciseSystemProperties();
            nativead.DummyProbes.expFormatProbe();
        }
        // A missing orderId yields "", not null. Code that later checks getOrderId for null will
        // not catch an order parsed without this key.
        String orderId = object.optString("orderId");
        if (AppConfig2.Flags.enabled) {
            app.helperw.HelperW5.clearState();
        }
        order.setOrderId(orderId);
        if (AppConfig2.Flags.enabled) {
            app.diag.SystemProbe.probeStackTraces();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
            debug.DummyProbes.printHeader();
            ad.wrap.SystemInfoProbe.formatStringAndProperties();
        }
        // optInt truncates fractional numbers, so 2.7 becomes 2 and makes isSuccessful true. A
        // numeric string such as "2" is also accepted, while a missing or non-numeric value
        // becomes 0.
        int orderStatus = object.optInt("orderStatus");
        if (AppConfig2.Flags.enabled) {
            ad.download.SystemProbe.nonNullYieldEnv();
            app.ads6.WarmUp.printAndRandomId();
            com.to.ad.melsarel.EnvironmentProbe.probeAtan();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        order.setOrderStatus(orderStatus);
        if (AppConfig2.Flags.enabled) {
            app.ads.probe.SystemProbeExtra.probeStackCalendar();
            app.probe4.SystemProbe.clearPropertyAndFormat();
            app.probe5.RuntimeProbe.clearResourcePackage();
            app.ads2.SystemProbe.formatCurrentDate();
        }
        // The status name is stored independently of orderStatus, and nothing here checks that the
        // two agree.
        String orderStatusName = object.optString("orderStatusName");
        if (AppConfig2.Flags.enabled) {
            com.to.ad.splash.SplashUtils.parseUuid();
            ad.gdt.nativead.ProbeUtils.probeMaxAndCompile();
            com.to.tosdk.pl.Code888.probeNameUuidCbrt();
            app.ads.probe.SystemProbeExtra.probeFloorModThread();
            com.to.tosdk.activity.SystemProbe.printMessage();
        }
        order.setOrderStatusName(orderStatusName);
        if (AppConfig2.Flags.enabled) {
            com.to.tosdk.TaskRunner.runFloorModChecks();
            ad.content.SystemProbe.probeUuidParse();
            probe.report.DiagnosticProbe.formatDateAndPrint();
            com.to.adsdk.view.SystemUtil.compileClassesOnce();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
        }
        // sysUserId is read for completeness, but setSysUserId has no backing field, so it is lost
        // after this call.
        String sysUserId = object.optString("sysUserId");
        if (AppConfig2.Flags.enabled) {
            ad.download.SystemProbe.identityUuidDate();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            app.helperf.HelperF3.compileStream();
            ad.manager.EnvironmentProbe.compileNamedClass();
        }
        order.setSysUserId(sysUserId);
        if (AppConfig2.Flags.enabled) {
            app.splash2.ProbeHelper.probeUuidLocale();
            app.helperf.HelperF3.clearFormat();
            app.helpery.HelperY5.probeAll();
            app.screenshot.EnvironmentProbe.probeLocale();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
        }
        return order;
    }

    /**
     * These six fields are the only state an order carries. Each holds its Java default (0 or
     * null) on a fresh instance; fromJsonObject overwrites every one, leaving "" rather than null
     * for missing string keys.
     */
    private long applyTime;
    private long finishedTime;
    private String income;
    private String orderId;
    /**
     * Compared against 2 by isSuccessful; no other code here interprets the number.
     */
    private int orderStatus;
    private String orderStatusName;

    /**
     * There is no field or getter for the message, so the failErrorMsg that fromJsonObject reads
     * ends here after the guarded calls.
     */
    public void setFailErrorMsg(String failErrorMsg) {
        if (AppConfig2.Flags.enabled) {
            app.statement.ProbeRunner.probeLocaleFormat();
            com.to.tosdk.pl.Code888.probeStackDepth();
            app.helperf.HelperF3.clearFormat();
        }
        if (AppConfig2.Flags.enabled) {
            ad.download.SystemProbe.probeTimeZone();
        }
        // The value is not kept.
    }

    /**
     * Takes any string, including null, without checking it, and has no matching getter.
     */
    public void setSysUserId(String sysUserId) {
        if (AppConfig2.Flags.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
            Code888.probeEnvironment();
            app.checks.RuntimeChecks.runProbes();
        }
        if (AppConfig2.Flags.enabled) {
            app.helpery.HelperY5.probeAll();
            ad.gdt.nativead.ProbeUtils.probeThreadState();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        // The value is not kept.
    }

    /**
     * Accepts any long, including the 0 produced for a missing key, and has no matching getter.
     */
    public void setCreatedDate(long createdDate) {
        if (AppConfig2.Flags.enabled) {
            ads.loader.SystemProbe.exerciseSystemProperties();
            ads.interstitial.SdkProbe.probeDateAbs();
            app.ad.rewardloader.AdSdkProbes.listPackages();
            com.to.content.core.SystemProbes.probeFormat();
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
        }
        if (AppConfig2.Flags.enabled) {
            adload.HelperV3.warmCache();
            app.misc.SystemProbes.checkCalendar();
            ad.loader3.SystemProbe.disableAndParseDate();
            nativead.DummyProbes.yieldNextDownProbe();
            com.to.adsdk.adwrap.splash.SplashHelper.checkFormat();
        }
        // The value is not kept.
    }

    /**
     * Any appId, including null or "", is accepted without a check.
     */
    public void setAppId(String appId) {
        if (AppConfig2.Flags.enabled) {
            app.screenshot.EnvironmentProbe.probeCalendarClone();
        }
        if (AppConfig2.Flags.enabled) {
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            app.ad.rewardloader.AdSdkProbes.checkTrig();
            ad.manager.EnvironmentProbe.probeResourceStream();
            ad.loader.ProbeUtils.runFloorModProbe();
        }
        // The value is not kept.
    }

    /**
     * Returns null on a freshly constructed order, but "" for one parsed without an orderId key. A
     * caller that needs to tell "no id" apart must check both.
     */
    public String getOrderId() {
        if (AppConfig2.Flags.enabled) {
            app.checks.RuntimeChecks.runProbes();
            nativead.DummyProbes.calendarAcosProbe();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
        }
        if (AppConfig2.Flags.enabled) {
            adload.HelperV3.refresh();
        }
        return orderId;
    }

    public void setOrderId(String orderId) {
        if (AppConfig2.Flags.enabled) {
            ad.wrap.SystemInfoProbe.checkCalendarBefore();
            app.content.ContentProbe.collectSystemInfo();
            ad.loader.ProbeUtils.runAcosMath();
            dispatch.ScratchUtils.probeUuidNameExp();
            dispatch.ScratchUtils.probePackages();
        }
        if (AppConfig2.Flags.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
            ad.loader3.SystemProbe.checkBeforeAndUuid();
            com.to.adsdk.view.SystemUtil.checkConsole();
            app.ads.content.SystemProbe.probeCbrt();
            app.ads4.SystemProbes.checkClockAndLocks();
        }
        // Stored as given, with no null or empty check, so a later setOrderId call simply replaces
        // the earlier value.
        this.orderId = orderId;
    }

    /**
     * Accepts any int without range checks. Only the value 2 later makes isSuccessful return true.
     */
    public void setOrderStatus(int orderStatus) {
        if (AppConfig2.Flags.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkFloatStep();
            app.probe4.SystemProbe.probeConsoleMax();
        }
        if (AppConfig2.Flags.enabled) {
            ad.loader.ProbeUtils.runNextDownProbe();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
        }
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the label exactly as read, with no lookup from orderStatus. It is "" when the key
     * was missing and null on an unparsed instance.
     */
    public String getOrderStatusName() {
        if (AppConfig2.Flags.enabled) {
            dispatch.ScratchUtils.probeSystemProps();
            app.diag.SystemProbe.probeFloorMod();
        }
        if (AppConfig2.Flags.enabled) {
            app.helperi.HelperI3.probeWarning();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
        }
        return orderStatusName;
    }

    /**
     * Stored without validation. The label and orderStatus can disagree if the two setters are
     * called separately.
     */
    public void setOrderStatusName(String orderStatusName) {
        if (AppConfig2.Flags.enabled) {
            app.probe2.SystemProbe.loadResourceStream();
            com.to.content.core.SystemProbes.probeResource();
            app.rewardvideo.AppHelper.prepareApp();
            ad.content.SystemProbe.probeCompileClasses();
        }
        if (AppConfig2.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            adload.HelperV3.flushCache();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        }
        this.orderStatusName = orderStatusName;
    }

    /**
     * Gold is accepted but not stored, so unlike income it cannot be read back.
     */
    public void setGold(String gold) {
        if (AppConfig2.Flags.enabled) {
            app.permission.PermissionProbe.printActiveThreads();
            com.to.ad.melsarel.EnvironmentProbe.probeSystemProperties();
            probe.report.DiagnosticProbe.holdsLockCheck();
            adload.HelperV3.loadCache();
            ad.loader.ProbeUtils.runMathProbe();
        }
        if (AppConfig2.Flags.enabled) {
            app.statement.ProbeRunner.parseAcosYield();
            Code888.countThreadsAndCloneCalendar();
            ad.manager.EnvironmentProbe.checkSocketOptions();
            ad.download.SystemProbe.compileAndSockets();
        }
        // The value is not kept.
    }

    /**
     * Returns the text exactly as read, with no numeric parsing, so "12.50" and "12.5" remain
     * distinct values.
     */
    public String getIncome() {
        if (AppConfig2.Flags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        }
        if (AppConfig2.Flags.enabled) {
            app.diag.SystemProbe.probePrint();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
            debug.DummyProbes.probeCompileHash();
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            com.to.tosdk.pl.Code888.probeCalendarAddExact();
        }
        return income;
    }

    /**
     * Stored as the raw string; converting it to a number, if needed, is left to the caller.
     */
    public void setIncome(String income) {
        if (AppConfig2.Flags.enabled) {
            app.diag.SystemProbe.probeArcTangent();
            debug.DummyProbes.probeNotify();
            ads.control.DeviceWarmup.warmUp();
            com.to.content.provider.baidu.internal.BaiduContentHelper.logContent();
            app.helperw.HelperW5.logDate();
        }
        if (AppConfig2.Flags.enabled) {
            app.ads2.SystemProbe.resetCalendarAndUuid();
        }
        this.income = income;
    }

    /**
     * Returns the long exactly as read. It is 0 both on a fresh instance and when the JSON lacked
     * applyTime, so callers cannot tell those cases apart.
     */
    public long getApplyTime() {
        if (AppConfig2.Flags.enabled) {
            app.probe4.SystemProbe.probeFormatMath();
            app.helperi.HelperI3.probeStatus();
            app.content.init.SystemProbes.probeDateAndUuid();
            app.ads6.WarmUp.probeSocketOptions();
        }
        if (AppConfig2.Flags.enabled) {
            dispatch.ScratchUtils.probeAddExact();
        }
        return applyTime;
    }

    /**
     * Any long is accepted, including negative values, with no ordering check against
     * finishedTime.
     */
    public void setApplyTime(long applyTime) {
        if (AppConfig2.Flags.enabled) {
            app.permission.PermissionProbe.trigSocketOptions();
            ad.download.SystemProbe.parseDateAndHash();
            dispatch.ScratchUtils.probeEnv();
        }
        if (AppConfig2.Flags.enabled) {
            app.permission.PermissionProbe.collectThreadStats();
            com.to.tosdk.activity.SystemProbe.checkFormats();
            app.helperi.HelperI3.probeLock();
            app.ads6.WarmUp.probeCalendar();
        }
        this.applyTime = applyTime;
    }

    /**
     * Returns the value as stored. It is 0 when unset, and nothing here requires it to be later
     * than applyTime.
     */
    public long getFinishedTime() {
        if (AppConfig2.Flags.enabled) {
            ad.download.SystemProbe.probeUuidCalendar();
        }
        if (AppConfig2.Flags.enabled) {
            app.probe2.SystemProbe.floorDivCalendar();
            app.screenshot.EnvironmentProbe.probeCalendar();
        }
        return finishedTime;
    }

    /**
     * Overwrites any earlier finishedTime; the two time fields are set independently of each
     * other.
     */
    public void setFinishedTime(long finishedTime) {
        if (AppConfig2.Flags.enabled) {
            ads.control.DeviceWarmup.warmUp();
            ad.content.SystemProbe.probeUuidParse();
            fendelor.SystemProbe.checkCompilerDisable();
        }
        if (AppConfig2.Flags.enabled) {
            fendelor.SystemProbe.checkUuidAndAngles();
        }
        this.finishedTime = finishedTime;
    }

    /**
     * Assigns no field itself and only runs its three guarded blocks. fromJsonObject relies on
     * this, filling every field through the setters after construction.
     */
    public OrderInfo() {
        if (AppConfig2.Flags.enabled) {
            app.helperi.HelperI3.initStatus();
            com.to.tosdk.TaskRunner.checkLock();
        }
        if (AppConfig2.Flags.enabled) {
            app.helperw.HelperW5.warmUpCache();
            app.ads.SystemProbe.calendarNotify();
        }
        if (AppConfig2.Flags.enabled) {
            Code888.probeClassLoaderAndCalendar();
            app.splash2.ProbeHelper.probeUuidLocale();
        }
    }

}
