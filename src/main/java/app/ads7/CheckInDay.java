/*
 * Holds one day of a check-in schedule, built from a JSON object by fromJson and read back through
 * four getters. fromJson copies day, id and isChecked into private fields and passes the nested
 * drawPrizeConfig object to LotteryPrizeConfigBean.fromJson, while the other keys it reads are
 * discarded. Every method also runs calls guarded by AppConfig2.Flags.enabled whose return values
 * are never used, so the stored data depends only on the JSON input. No setters exist, so the
 * fields change only inside fromJson.
 */
package app.ads7;

import calendar.CalendarProbe;
import classes.ClassLoaderProbe;
import ads.control.DeviceWarmup;
import diag.SystemProbe;
import dispatch.ScratchUtils;
import entropy.EntropyProbe;
import format.FormatProbe;
import hashing.HashProbe;
import identity.IdentityProbe;
import inspection.InspectionProbe;
import inventory.ItemHelper;
import locale.LocaleProbe;
import lookup.LookupHelper;
import mediation.MediationHelper;
import misc.SystemProbes;
import numeric.NumericProbe;
import packages.PackageProbe;
import properties.PropertyProbe;
import probe.report.DiagnosticProbe;
import app.ad.rewardloader.AdSdkProbes;
import sampling.SamplingProbe;
import scan.ScanHelper;
import sockets.SocketProbe;
import app.abnormal.StartupChecks;
import telemetry.TelemetryProbe;
import threads.ThreadProbe;
import timing.TimingProbe;
import warmup.WarmUpProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.ContentCoreProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.dialog.DialogProbe;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.lib.sensors.Code888;

import org.json.JSONObject;

public class CheckInDay {

    /**
     * Taken from the "day" key with optInt, so it is 0 when the key is missing or cannot be read
     * as a number.
     */
    private int day;
    private int id;
    /**
     * Taken from "isChecked" with optBoolean, so it is false when that key is absent or not a
     * boolean.
     */
    private boolean checked;
    /**
     * Whatever LotteryPrizeConfigBean.fromJson returns for the drawPrizeConfig object; that method
     * receives null when the key is absent.
     */
    private LotteryPrizeConfigBean prizeConfig;

    /**
     * Leaves every field at its default (0, false, null), so an instance made directly carries no
     * data until fromJson fills it.
     */
    public CheckInDay() {
        if (AppConfig2.Flags.enabled) {
            SystemProbes.checkIdentity();
        }
        if (AppConfig2.Flags.enabled) {
            InterstitialMiscUtil.printEnvironment();
            CalendarProbe.resetCalendar();
            ScanHelper.resetScan();
            Code888.checkMathAndYield();
        }
        if (AppConfig2.Flags.enabled) {
            RewardVideoHelper.logAndCompile();
            LocaleProbe.checkLocale();
            ItemHelper.prepareItems();
            EntropyProbe.seedEntropy();
        }
    }

    /**
     * Returns null for null input, otherwise a filled instance; for example
     * {"day":3,"id":17,"isChecked":true} gives day 3, id 17 and checked true, and prizeConfig
     * comes from LotteryPrizeConfigBean.fromJson(null) because drawPrizeConfig is missing.
     */
    public static CheckInDay fromJson(JSONObject jsonObject) {
        if (AppConfig2.Flags.enabled) {
            DeviceWarmup.warmUp();
        }
        if (AppConfig2.Flags.enabled) {
            SamplingProbe.checkSamples();
            NumericProbe.computeMathValues();
            DeviceWarmup.warmUp();
            EntropyProbe.drawEntropy();
            ThreadProbe.probeThreadLockAndResource();
        }
        // The guarded blocks above run before this check, so they execute even when the method
        // ends up returning null.
        if (jsonObject == null) {
            return null;
        }
        CheckInDay checkInDay = new CheckInDay();
        if (AppConfig2.Flags.enabled) {
            SystemProbe.probeCommandObject();
            ClassLoaderProbe.inspectLoader();
            SystemProbe.probeProperties();
        }
        // The value of activityId is read and dropped, as are name and prizeConfigId further down,
        // so none of them reaches the instance.
        jsonObject.optInt("activityId");
        if (AppConfig2.Flags.enabled) {
            SystemUtil.checkConsole();
        }
        int day = jsonObject.optInt("day");
        if (AppConfig2.Flags.enabled) {
            ScratchUtils.probeYield();
            LocaleProbe.compareLocale();
            TelemetryProbe.flushTelemetry();
        }
        checkInDay.day = day;
        int id = jsonObject.optInt("id");
        if (AppConfig2.Flags.enabled) {
            IdentityProbe.compareIdentity();
            MediationHelper.prepareMediation();
            PropertyProbe.readProperties();
            CalendarProbe.checkCalendar();
        }
        checkInDay.id = id;
        boolean checked = jsonObject.optBoolean("isChecked");
        if (AppConfig2.Flags.enabled) {
            IdentityProbe.checkIdentity();
        }
        checkInDay.checked = checked;
        jsonObject.optString("name");
        if (AppConfig2.Flags.enabled) {
            InspectionProbe.compareState();
            PackageProbe.checkPackages();
            BaiduContentHelper.probeBaiduStack();
            RewardVideoHelper.logAndCompile();
            FormatProbe.formatNumber();
        }
        jsonObject.optInt("prizeConfigId");
        if (AppConfig2.Flags.enabled) {
            com.to.tosdk.pl.Code888.probeNextDownYield();
            FormatProbe.parseFormat();
            ContentCoreProbe.probeCore();
            FormatProbe.formatDate();
        }
        // optJSONObject gives null when the key is missing or holds something other than an
        // object, and that null is handed straight to LotteryPrizeConfigBean.fromJson.
        JSONObject drawObject = jsonObject.optJSONObject("drawPrizeConfig");
        if (AppConfig2.Flags.enabled) {
            ThreadProbe.countThreads();
            SocketProbe.checkSockets();
        }
        LotteryPrizeConfigBean prize = LotteryPrizeConfigBean.fromJson(drawObject);
        if (AppConfig2.Flags.enabled) {
            InterstitialMiscUtil.clearCalendarFloor();
            AdSdkProbes.listPackages();
        }
        checkInDay.prizeConfig = prize;
        return checkInDay;
    }

    /**
     * Returns the value stored by fromJson; the guarded calls before it touch no field of this
     * object.
     */
    public int getDay() {
        if (AppConfig2.Flags.enabled) {
            NumericProbe.absValue();
            IdentityProbe.hashIdentity();
            RewardVideoHelper.probeRewardState();
            Code888.inspectPackages();
        }
        if (AppConfig2.Flags.enabled) {
            DeviceWarmup.warmUpLocale();
            StartupChecks.probeDefaultState();
            com.to.tosdk.pl.Code888.probeYield();
            ItemHelper.readItems();
            TimingProbe.measureUptime();
        }
        return day;
    }

    /**
     * May return null, depending on what LotteryPrizeConfigBean.fromJson produced for the
     * drawPrizeConfig value.
     */
    public LotteryPrizeConfigBean getPrizeConfig() {
        if (AppConfig2.Flags.enabled) {
            SystemProbe.probeStackTraces();
            WarmUpProbe.warmClasses();
            SocketProbe.closeSockets();
            Code888.checkNonNull();
        }
        if (AppConfig2.Flags.enabled) {
            SplashHelper.readSplash();
            DialogProbe.checkDialog();
        }
        return prizeConfig;
    }

    public int getId() {
        if (AppConfig2.Flags.enabled) {
            HashProbe.hashStrings();
        }
        if (AppConfig2.Flags.enabled) {
            LookupHelper.readLookup();
            IdentityProbe.readIdentity();
            DiagnosticProbe.consoleOutput();
        }
        return id;
    }

    /**
     * Returns the isChecked value, false by default when the JSON lacked that key.
     */
    public boolean isChecked() {
        if (AppConfig2.Flags.enabled) {
            CalendarProbe.checkCalendar();
        }
        if (AppConfig2.Flags.enabled) {
            TaskRunner.checkPackage();
            ItemHelper.countItems();
            PropertyProbe.readProperties();
            SystemProbes.checkUptime();
            SystemProbe.probeYield();
        }
        return checked;
    }

}
