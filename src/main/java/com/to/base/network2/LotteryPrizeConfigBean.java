/*
 * Holds the settings of one prize entry: an activity id, its own id, a name, a picture URL, a
 * target type, a type and a numeric value. A bean is built either from a JSON object through
 * fromJson or from a Parcel through CREATOR, and it is written back to a Parcel by writeToParcel.
 * The Parcel constructor must read the fields in exactly the order writeToParcel writes them.
 * Nearly every step is wrapped in blocks guarded by FeatureFlags2.enabled; each call in those
 * blocks is static, takes no arguments and has its result ignored, so no stored value in this
 * class depends on them.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.lib.sensors.SensorProbes;

import flags.FeatureFlags2;

import loader.ProbeUtils;

import org.json.JSONObject;

import request.AdRequest;

import app.statement.ProbeRunner;

import sysprobe.SystemProbe;

/**
 * Fields are private and there are no setters, so values only arrive through fromJson or the
 * Parcel constructor and leave through the getters or writeToParcel.
 */
public class LotteryPrizeConfigBean implements Parcelable {

    private int activityId;
    private int id;
    private String name;
    private String picUrl;
    private int targetType;
    private int type;
    /**
     * From fromJson this is NaN when the key is missing or is not a number, because optDouble
     * returns NaN in that case; callers comparing it need to allow for that.
     */
    private double value;

    /**
     * Leaves every field at its Java default (0, null, 0.0); fromJson relies on this constructor
     * and then fills each field itself.
     */
    public LotteryPrizeConfigBean() {
        if (FeatureFlags2.enabled) {
            downloadprobe.SystemProbe.computeFloorDiv();
        }
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.formatCurrentTime();
            ads.interstitial.SdkProbe.probeCalendar();
            com.to.content.provider.baidu.internal.BaiduContentHelper.resetBaiduContent();
        }
        if (FeatureFlags2.enabled) {
            misc.SystemProbes.checkMath();
            state.StateHelper.preloadHelper();
        }
    }

    /**
     * Reads values in a fixed sequence: int, int, String, String, int, int, double, matching the
     * writes in writeToParcel. Parcel values carry no keys, so swapping two reads would silently
     * put one field's value into another. For example, reading type before targetType would swap
     * those two numbers.
     */
    protected LotteryPrizeConfigBean(Parcel in) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.compileWithSockets();
            app.splash2.ProbeHelper.probeUuidLocale();
        }
        if (FeatureFlags2.enabled) {
            threads.SystemProbe.probeThreadCurrent();
            download.ProbeUtils.probeRandomUuid();
            app.rewardvideo.AppHelper.checkAppHelper();
            util.diag.Diagnostics.runChecks();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.initPlugins();
            adload.LoadHelper.cleanHelper();
            fuse.SystemProbe.probeFuse();
            ads.interstitial.SdkProbe.probeCurrentThread();
            state.StateHelper.verifyHelperState();
        }
        // The first value read must be activityId, since writeToParcel writes it first.
        activityId = in.readInt();
        if (FeatureFlags2.enabled) {
            SystemProbe.exerciseSystemProperties();
            ProbeRunner.randomIdentityHash();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
        }
        id = in.readInt();
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.readSystemProperties();
            app.ads6.WarmUp.probeFormatHash();
            SystemProbe.exerciseSystemProperties();
        }
        // readString gives back null if null was written, so a bean that had a null name keeps a
        // null name after the round trip.
        name = in.readString();
        if (FeatureFlags2.enabled) {
            screenshot.EnvironmentProbe.probeCalendarClone();
            init.SystemProbes.probeDateAndUuid();
            exponent.SystemProbe.exponentAndDivs();
        }
        picUrl = in.readString();
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.collectThreadStats();
        }
        targetType = in.readInt();
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.checkLockState();
            ads.interstitial.SdkProbe.probeCalendarClear();
        }
        type = in.readInt();
        if (FeatureFlags2.enabled) {
            adload.LoadHelper.initHelper();
        }
        // The double is read last; after this the Parcel position sits just past this bean, so a
        // following object in the same Parcel starts in the right place.
        value = in.readDouble();
        if (FeatureFlags2.enabled) {
            mediation.MediationHelper.loadMediation();
            app.permission.PermissionProbe.mathNextDown();
        }
    }

    /**
     * Android finds this public static final field by name when it unmarshals the class, so it
     * must keep this name and type. It is final and is assigned exactly once, at the end of the
     * static block.
     */
    public static final Creator<LotteryPrizeConfigBean> CREATOR;

    static {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            ProbeRunner.runStartupProbe();
        }
        if (FeatureFlags2.enabled) {
            sockets.SystemProbes.checkStartup();
        }
        // Anonymous Creator whose instance initializer runs its guarded blocks once, when the
        // static block builds it, not on each unmarshalling.
        Creator<LotteryPrizeConfigBean> creator = new Creator<LotteryPrizeConfigBean>() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
                    fendelor.SystemProbe.probeStartup();
                    init.SystemProbes.probeInit();
                    com.to.tosdk.helper.HelperProbe.probeHelper();
                    state.StateHelper.resetState();
                }
                if (FeatureFlags2.enabled) {
                    ProbeUtils.runStartupMath();
                    sockets.SystemProbes.checkBuffers();
                    com.to.tosdk.activity.SystemProbe.probeActivity();
                    adcontent.SystemProbe.probeContent();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.probeDialog();
                    com.to.ad.splash.SplashUtils.probeSplash();
                    adload.LoadHelper.prepareLoad();
                    download.ProbeUtils.probeDownload();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.initBaiduContent();
                }
            }

            @Override
            public LotteryPrizeConfigBean createFromParcel(Parcel in) {
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.BaiduContentHelper.bindBaiduContent();
                    ads.control.DeviceWarmup.warmUp();
                    com.to.content.core.SystemProbes.probeUuidParse();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashUtils.runHashProbe();
                    mediation.MediationHelper.initMediation();
                    SensorProbes.countThreadsAndCloneCalendar();
                    ads.control.DeviceWarmup.warmUpLocale();
                    misc.SystemProbes.checkTrig();
                }
                // The constructor inside readBean consumes all seven values from the Parcel;
                // nothing else here reads from it.
                LotteryPrizeConfigBean result = readBean(in);
                if (FeatureFlags2.enabled) {
                    app.ad.rewardloader.AdSdkProbes.probePackages();
                }
                return result;
            }

            @Override
            public LotteryPrizeConfigBean[] newArray(int size) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                    init.SystemProbes.probeFormatAndUuid();
                }
                if (FeatureFlags2.enabled) {
                    ProbeUtils.runAcosMath();
                    app.probe3.JdkApiProbe.floorExpHash();
                    SystemProbe.exerciseDateApis();
                    com.to.ad.splash.SplashUtils.readFuseAndExp();
                    AdRequest.collectLocaleInfo();
                }
                LotteryPrizeConfigBean[] results = createBeanArray(size);
                if (FeatureFlags2.enabled) {
                    support.SupportHelper.checkHelper();
                }
                return results;
            }

            // Helper for createFromParcel; it is public but is reached only through this Creator
            // instance.
            public LotteryPrizeConfigBean readBean(Parcel in) {
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.collectThreadStats();
                }
                if (FeatureFlags2.enabled) {
                    primer.PrimeHelper.primeHelper();
                    com.to.tosdk.pl.PluginProbes.loadPlugins();
                    app.reward.AdUtils.checkDateParse();
                }
                LotteryPrizeConfigBean result = new LotteryPrizeConfigBean(in);
                if (FeatureFlags2.enabled) {
                    manager.SystemProbe.probeThreadCountFormat();
                    state.StateHelper.checkHelperState();
                }
                return result;
            }

            // Allocates a new array with every slot null. A negative size throws
            // NegativeArraySizeException at the allocation, and a size of zero gives an empty
            // array.
            public LotteryPrizeConfigBean[] createBeanArray(int size) {
                if (FeatureFlags2.enabled) {
                    environment.EnvironmentProbe.hideWarningAndFormatDate();
                    calendarprobe.SystemProbe.probeCalendar();
                    SensorProbes.probeSensors();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.releaseBaiduContent();
                    misc.SystemProbes.checkIdentity();
                    com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                }
                return new LotteryPrizeConfigBean[size];
            }
        };
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeThreads();
            app.permission.PermissionProbe.loadCalendarInfo();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            util.diag.Diagnostics.runProbes();
            com.to.tosdk.activity.SystemProbe.listPackages();
        }
        // Assigned only after the guarded block above finishes, so if any earlier step throws,
        // class initialization fails and CREATOR is never set.
        CREATOR = creator;
    }

    /**
     * Maps each JSON key of the same name to the field. Missing keys do not throw: optInt yields
     * 0, optString yields an empty string and optDouble yields NaN. A fractional number is
     * truncated by optInt, so an id of 12.9 becomes 12.
     */
    public static LotteryPrizeConfigBean fromJson(JSONObject jsonObject) {
        if (FeatureFlags2.enabled) {
            calendarprobe.SystemProbe.probeIdentity();
            screenshot.EnvironmentProbe.probeNullChecks();
            nativead.DummyProbes.packagesFormatProbe();
            app.rewardvideo.AppHelper.verifyAppHelper();
            downloadprobe.SystemProbe.probeEnvExp();
        }
        if (FeatureFlags2.enabled) {
            misc.SystemProbes.listPackages();
            ProbeRunner.stackTracesClearEnv();
            mediation.MediationHelper.resolveMediation();
            adcontent.SystemProbe.probeAbsCosh();
            threadprobe.SystemProbe.printThreadProbe();
        }
        // A null input gives a null result rather than an empty bean, so callers must check for
        // null before using it.
        if (jsonObject == null) {
            return null;
        }
        // The no-arg constructor is used, so any field whose key is absent still ends up with the
        // optX default rather than the Java default.
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        if (FeatureFlags2.enabled) {
            environment.EnvironmentProbe.disableCompilerAndListPackages();
            ads.interstitial.SdkProbe.probeDateAbs();
        }
        bean.activityId = jsonObject.optInt("activityId");
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.prepareBaiduContent();
            nativead.DummyProbes.hashFormatProbe();
            support.SupportHelper.decodeState();
        }
        bean.id = jsonObject.optInt("id");
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeCalendarClear();
            hashing.HashProbe.probeHashes();
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
        }
        // Unlike the Parcel path, a missing name here becomes an empty string, not null.
        bean.name = jsonObject.optString("name");
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeSystemEnv();
            com.to.ad.splash.SplashUtils.checkSplashState();
            SensorProbes.readSensorState();
        }
        bean.picUrl = jsonObject.optString("picUrl");
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.logAppHelper();
        }
        bean.targetType = jsonObject.optInt("targetType");
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.probePlugins();
        }
        bean.type = jsonObject.optInt("type");
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.runMathChecks();
            hashing.HashProbe.generateHash();
        }
        // This is the only field that can hold NaN; the int fields fall back to 0.
        bean.value = jsonObject.optDouble("value");
        if (FeatureFlags2.enabled) {
            ProbeRunner.identityHash();
            probe.report.DiagnosticProbe.asinAndHoldsLock();
            ads.control.DeviceWarmup.warmUpLocale();
            ads.interstitial.SdkProbe.probeIdentityHash();
            com.to.tosdk.helper.HelperProbe.trigCalendarBefore();
        }
        return bean;
    }

    /**
     * Each getter returns the stored field unchanged; the guarded calls before it do not affect
     * the result.
     */
    public int getId() {
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkAtanAndCalendar();
            AdRequest.collectLocaleInfo();
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            fuse.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.querySocketOptions();
            manager.SystemProbe.probeLocale();
            downloadprobe.SystemProbe.compileEnvSockets();
        }
        return id;
    }

    /**
     * Can be null for a bean read from a Parcel whose name was null, and an empty string for one
     * built from JSON without a name key.
     */
    public String getName() {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.listPackages();
            misc.SystemProbes.checkYield();
        }
        if (FeatureFlags2.enabled) {
            primer.PrimeHelper.initHelper();
        }
        return name;
    }

    /**
     * The same null or empty-string cases as getName apply to the picture URL.
     */
    public String getPicUrl() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.floorDivide();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.clearBaiduContent();
            app.rewardvideo.AppHelper.readAppHelper();
            app.probe3.JdkApiProbe.formatCurrentDate();
            calendarprobe.SystemProbe.clearCalendar();
        }
        return picUrl;
    }

    public int getTargetType() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            app.probe3.JdkApiProbe.randomUuid();
            ads.control.DeviceWarmup.warmUp();
        }
        if (FeatureFlags2.enabled) {
            timing.TimingProbe.floorMath();
            adload.LoadHelper.checkHelper();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
        }
        return targetType;
    }

    public int getType() {
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.floorModPrint();
            app.reward.AdUtils.checkCalendarMath();
            com.to.tosdk.activity.SystemProbe.probeEnvironment();
            nativead.DummyProbes.hashPackageProbe();
        }
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeUuidLocale();
            sockets.SystemProbes.checkSocketsAndPackage();
            environment.EnvironmentProbe.yieldAndCompareCalendar();
        }
        return type;
    }

    /**
     * May return NaN when the bean came from JSON without a usable value key.
     */
    public double getValue() {
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.probeCompilerAndCalendar();
            probe.report.DiagnosticProbe.hashReadAndCheckNull();
        }
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runChecks();
            com.to.tosdk.activity.SystemProbe.checkSockets();
            com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces();
        }
        return value;
    }

    /**
     * Returns 0 because the bean writes only ints, strings and a double, and no file descriptors,
     * into the Parcel.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeMath();
            calendarprobe.SystemProbe.probeCompileExp();
        }
        if (FeatureFlags2.enabled) {
            adload.LoadHelper.resetHelper();
            app.ads.probe.SystemProbeExtra.probeNotifyClone();
            sockets.SystemProbes.checkMaxCosh();
            primer.PrimeHelper.clearHelper();
        }
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them: activityId, id, name,
     * picUrl, targetType, type, value. Adding, removing or reordering a field needs the same
     * change in that constructor. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags2.enabled) {
            flush.FlushHelper.flush();
        }
        if (FeatureFlags2.enabled) {
            AdRequest.checkNonNull();
            app.probe3.JdkApiProbe.parseDateFloor();
            ads.interstitial.SdkProbe.probeCurrentThread();
            mediation.MediationHelper.logMediation();
        }
        // The first value written; the Parcel constructor expects activityId in this position.
        dest.writeInt(activityId);
        if (FeatureFlags2.enabled) {
            threads.SystemProbe.listPackages();
            SensorProbes.getSystemLoader();
        }
        dest.writeInt(id);
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.nameUuidFromBytes();
            app.probe3.JdkApiProbe.calendarEqualsCheck();
            adload.LoadHelper.logHelper();
            ProbeUtils.runCoshMath();
        }
        // writeString accepts null, so a null name is written as null and read back as null.
        dest.writeString(name);
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeCbrtAsin();
            com.to.tosdk.helper.HelperProbe.identityActiveThreads();
            AdRequest.checkNonNull();
            threadprobe.SystemProbe.parseDateAndResource();
            com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
        }
        dest.writeString(picUrl);
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.getDefaultLocale();
        }
        dest.writeInt(targetType);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.runCompileCheck();
            app.rewardvideo.AppHelper.initAppState();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            com.to.tosdk.TaskRunner.loadSystemResources();
            com.to.tosdk.pl.PluginProbes.checkPlugins();
        }
        dest.writeInt(type);
        if (FeatureFlags2.enabled) {
            ProbeUtils.runCalendarUuidProbe();
        }
        // The last value written; anything written after the bean in the same Parcel begins right
        // after this double.
        dest.writeDouble(value);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            state.StateHelper.flushState();
        }
    }
}
