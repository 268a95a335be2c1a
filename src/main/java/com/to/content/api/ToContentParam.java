/*
 * A mutable parameter bundle describing the content container to build. It is filled by chaining
 * fluent setters on a fresh instance from obtain(), and it can cross process or component
 * boundaries through Android's Parcelable mechanism. writeToParcel and the Parcel constructor must
 * handle the five fields in the same order and with the same widths: int, int, byte, long, long.
 * providerType is written as its enum ordinal, with -1 standing for null. The static calls between
 * steps run only when FeatureFlags2.enabled is true and take none of the fields as arguments.
 */
package com.to.content.api;

import app.abnormal.StartupChecks;
import adcontent.ContentChecks;
import adload.LoadHelper;
import fendelor.FendeLor;
import adsprobe.AdsProbe;
import android.os.Parcel;
import android.os.Parcelable;
import app.rewardvideo.AppHelper;
import appprobe.AppProbes;
import calc.CalcProbes;
import checks.ProbeChecks;
import com.lib.sensors.SensorsProbe;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.CoreProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;
import app.content.ContentProbe;
import ads.control.DeviceWarmup;
import util.diag.Diagnostics;
import download.DownloadProbe;
import dummy.DummyProbes;
import envprobe.EnvironmentProbe;
import flags.FeatureFlags2;
import gdt.ProbeUtils;
import helpers.CheckHelper;
import init.InitProbes;
import app.probe3.JdkApiProbe;
import loader.LoaderProbe;
import loaderprobe.LoaderChecks;
import managerprobe.ManagerProbe;
import mathprobe.MathChecks;
import mediation.MediationHelper;
import misc.MiscProbes;
import objects.ObjectChecks;
import packages.PackageProbe;
import app.permission.PermissionProbe;
import app.ads.probe.SystemProbeExtra;
import app.reward.AdUtils;
import app.ad.rewardloader.AdSdkProbes;
import screenshot.ScreenshotProbe;
import ads.interstitial.SdkProbe;
import state.StateHelper;
import app.statement.ProbeRunner;
import sysdiag.SystemDiag;
import sysprobe.SystemProbe;
import tasks.TaskHelper;
import app.ads6.WarmUp;
import warmuphelper.WarmUpHelper;
import ad.wrap.SystemInfoProbe;

public class ToContentParam implements Parcelable {

    static {
        if (FeatureFlags2.enabled) TaskRunner.initCompiler();
        if (FeatureFlags2.enabled) SystemInfoProbe.disableWarningsAndClone();
        if (FeatureFlags2.enabled) LoaderProbe.packagesCompile();
        if (FeatureFlags2.enabled) DownloadProbe.probeConsole();
        if (FeatureFlags2.enabled) InitProbes.probeDateAndUuid();
        if (FeatureFlags2.enabled) TaskHelper.runHelperDelta();
        if (FeatureFlags2.enabled) StartupChecks.probeAtanState();
        if (FeatureFlags2.enabled) RewardVideoHelper.compileAndCheck();
        if (FeatureFlags2.enabled) SystemDiag.probeSystemInfo();
    }

    /**
     * Plain int with no range check. It is copied unchanged into the parcel and back.
     */
    public int channel;

    /**
     * 信息流容器的 Provider 类型
     */
    public ToContentProviderType providerType;

    /**
     * Stored in the parcel as one byte, so the only distinction kept is zero versus nonzero.
     */
    public boolean isExternal;

    /**
     * Stored in the parcel as a full 64-bit long, so the whole long range round-trips unchanged.
     */
    public long ksDrawPosId;

    /**
     * Written after ksDrawPosId and read after it, so the two long fields must keep this order on
     * both sides.
     */
    public long ksContentPosId;

    /**
     * Returns a new instance on every call, with defaults 0, null, false, 0 and 0, ready for
     * chaining, for example obtain().channel(1).isExternal(true).
     */
    public static ToContentParam obtain() {
        if (FeatureFlags2.enabled) AdUtils.disableCompilerAndLog();
        if (FeatureFlags2.enabled) PermissionProbe.addExactMath();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.logTimestamp();
        if (FeatureFlags2.enabled) SystemInfoProbe.formatDateWithFloor();
        if (FeatureFlags2.enabled) ActivityProbe.listPackages();
        if (FeatureFlags2.enabled) HelperProbe.trigCalendarBefore();
        if (FeatureFlags2.enabled) AdUtils.checkBeforeAndUuid();
        final ToContentParam toContentParam = new ToContentParam();
        if (FeatureFlags2.enabled) WarmUpHelper.warmUpHelper();
        if (FeatureFlags2.enabled) AdsProbe.calendarClone();
        if (FeatureFlags2.enabled) SdkProbe.probeCalendarClear();
        if (FeatureFlags2.enabled) CheckHelper.runHelperZeta();
        if (FeatureFlags2.enabled) SdkProbe.probeConsoleDate();
        return toContentParam;
    }

    /**
     * Each setter assigns its field and returns this, so calls chain on the same object. Calling a
     * setter twice keeps the last value.
     */
    public ToContentParam channel(int channel) {
        if (FeatureFlags2.enabled) ActivityProbe.clearCalendar();
        if (FeatureFlags2.enabled) DialogProbe.clearCalendarDate();
        if (FeatureFlags2.enabled) LoadHelper.runPrepare();
        if (FeatureFlags2.enabled) LoadHelper.runVerify();
        if (FeatureFlags2.enabled) ProbeChecks.floorAndFloorMod();
        if (FeatureFlags2.enabled) SystemInfoProbe.printBannerOnly();
        if (FeatureFlags2.enabled) MediationHelper.checkMediation();
        this.channel = channel;
        return this;
    }

    /**
     * Accepts null. writeToParcel encodes null as -1, and the Parcel constructor maps -1 back to
     * null.
     */
    public ToContentParam providerType(ToContentProviderType providerType) {
        if (FeatureFlags2.enabled) PackageProbe.probeSystemPackages();
        if (FeatureFlags2.enabled) MelsaRelProbe.probeFormatting();
        if (FeatureFlags2.enabled) LoadHelper.runUpdate();
        if (FeatureFlags2.enabled) ManagerProbe.probeFuseConsole();
        if (FeatureFlags2.enabled) MiscProbes.listPackages();
        if (FeatureFlags2.enabled) SystemProbe.probeResourceLock();
        if (FeatureFlags2.enabled) JdkApiProbe.floorExpHash();
        if (FeatureFlags2.enabled) WarmUpHelper.runHelper();
        this.providerType = providerType;
        return this;
    }

    /**
     * Sets isExternal; writeToParcel later flattens it to byte 1 for true and 0 for false.
     */
    public ToContentParam isExternal(boolean isExternal) {
        if (FeatureFlags2.enabled) NativeViewMiscUtil.loadResourceAndDisable();
        if (FeatureFlags2.enabled) SplashUtils.readFuseState();
        if (FeatureFlags2.enabled) ScreenshotProbe.probeMath();
        if (FeatureFlags2.enabled) HelperProbe.getFuseSockets();
        this.isExternal = isExternal;
        return this;
    }

    /**
     * Sets ksDrawPosId, taken as is with no validation; negative values and zero are kept as
     * given.
     */
    public ToContentParam ksDrawPosId(long ksDrawPosId) {
        if (FeatureFlags2.enabled) JdkApiProbe.nextDownFloat();
        if (FeatureFlags2.enabled) WarmUp.probeLocale();
        if (FeatureFlags2.enabled) DialogProbe.clearCalendarDate();
        if (FeatureFlags2.enabled) HelperProbe.notifyCalendar();
        if (FeatureFlags2.enabled) SystemProbeExtra.probeModCompile();
        this.ksDrawPosId = ksDrawPosId;
        return this;
    }

    /**
     * Sets ksContentPosId and returns this. It is the last field in the parcel layout.
     */
    public ToContentParam ksContentPosId(long ksContentPosId) {
        if (FeatureFlags2.enabled) FendeLor.printResource();
        if (FeatureFlags2.enabled) MediationHelper.refreshMediation();
        if (FeatureFlags2.enabled) RewardVideoHelper.verifyFuse();
        if (FeatureFlags2.enabled) DummyProbes.atanFloorProbe();
        if (FeatureFlags2.enabled) CalcProbes.checkExpAndAdd();
        if (FeatureFlags2.enabled) RewardVideoHelper.hashAndCompare();
        if (FeatureFlags2.enabled) BaiduContentHelper.bindProvider();
        if (FeatureFlags2.enabled) ProbeRunner.floorModClearProps();
        this.ksContentPosId = ksContentPosId;
        return this;
    }

    /**
     * Returning 0 tells Android the flattened form holds no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags2.enabled) ContentProbe.collectLocaleInfo();
        if (FeatureFlags2.enabled) ProbeRunner.consoleClearProps();
        if (FeatureFlags2.enabled) MelsaRelProbe.probeCalendarClear();
        if (FeatureFlags2.enabled) FendeLor.checkPropertiesAndCompile();
        return 0;
    }

    /**
     * Writes in a fixed order: channel, providerType ordinal, isExternal, ksDrawPosId,
     * ksContentPosId. Adding a field means appending it in the same position here and in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags2.enabled) CalcProbes.formatCurrentDate();
        if (FeatureFlags2.enabled) SensorsProbe.probeSensorTime();
        if (FeatureFlags2.enabled) ProbeChecks.nextDownCalendarClear();
        if (FeatureFlags2.enabled) SplashUtils.readSystemProperties();
        if (FeatureFlags2.enabled) TaskHelper.runHelperSigma();
        if (FeatureFlags2.enabled) TaskRunner.checkLock();
        dest.writeInt(this.channel);
        if (FeatureFlags2.enabled) EnvironmentProbe.formatAndComputeAcos();
        // The field is read into a local once, so the null check and the ordinal call use the same
        // value.
        ToContentProviderType type = this.providerType;
        int providerTypeOrdinal;
        // Null cannot give an ordinal, so -1 serves as the marker. An enum ordinal is never
        // negative, so the marker cannot collide with a real value.
        if (type == null) {
            providerTypeOrdinal = -1;
        } else {
            // The ordinal depends on declaration order in ToContentProviderType. Reordering or
            // inserting constants changes which type an already written parcel decodes to.
            providerTypeOrdinal = type.ordinal();
            if (FeatureFlags2.enabled) InterstitialMiscUtil.clearCalendarFloor();
            if (FeatureFlags2.enabled) AppProbes.probeResources();
        }
        dest.writeInt(providerTypeOrdinal);
        if (FeatureFlags2.enabled) JdkApiProbe.readSystemProperties();
        if (FeatureFlags2.enabled) PluginProbe.probePluginVersion();
        if (FeatureFlags2.enabled) ProbeRunner.clearCloneCalendar();
        // Parcel has no boolean write here, so the flag goes out as one byte: true as 1, false as
        // 0.
        dest.writeByte(this.isExternal ? (byte) 1 : (byte) 0);
        if (FeatureFlags2.enabled) MiscProbes.checkMath();
        if (FeatureFlags2.enabled) SdkProbe.probeConsoleDate();
        if (FeatureFlags2.enabled) DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) ObjectChecks.runObjectChecks();
        dest.writeLong(this.ksDrawPosId);
        if (FeatureFlags2.enabled) SystemDiag.probeEquals();
        if (FeatureFlags2.enabled) SystemUtil.readSystemProperties();
        if (FeatureFlags2.enabled) ScreenshotProbe.probeCompiler();
        if (FeatureFlags2.enabled) AdSdkProbes.checkTrig();
        if (FeatureFlags2.enabled) SystemDiag.probeEquals();
        dest.writeLong(this.ksContentPosId);
        if (FeatureFlags2.enabled) CheckHelper.runHelperMu();
        if (FeatureFlags2.enabled) CalcProbes.checkUuid();
        if (FeatureFlags2.enabled) DummyProbes.calendarAcosProbe();
        if (FeatureFlags2.enabled) ProbeChecks.compareCalendars();
    }

    /**
     * Leaves every field at its Java default: channel 0, providerType null, isExternal false and
     * both ids 0.
     */
    public ToContentParam() {
        if (FeatureFlags2.enabled) ObjectChecks.runDateAndPropertyProbe();
        if (FeatureFlags2.enabled) ProbeRunner.acosOnly();
        if (FeatureFlags2.enabled) AppProbes.probeFuseState();
        if (FeatureFlags2.enabled) HelperProbe.notifyCalendar();
        if (FeatureFlags2.enabled) SystemDiag.probeThreadTraces();
        if (FeatureFlags2.enabled) AdsProbe.parseAndHyperbolic();
        if (FeatureFlags2.enabled) CheckHelper.runHelperEta();
        if (FeatureFlags2.enabled) AppHelper.prepareApp();
        if (FeatureFlags2.enabled) PluginProbe.checkPluginState();
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Reading out of order would
     * silently put bytes into the wrong fields rather than fail.
     */
    protected ToContentParam(Parcel in) {
        if (FeatureFlags2.enabled) RewardVideoHelper.logAndCompile();
        if (FeatureFlags2.enabled) MathChecks.probeFloorDiv();
        if (FeatureFlags2.enabled) ScreenshotProbe.probeMath();
        if (FeatureFlags2.enabled) SdkProbe.probeNextDown();
        if (FeatureFlags2.enabled) WarmUpHelper.warmUpHelper();
        if (FeatureFlags2.enabled) StateHelper.checkHelperBeta();
        if (FeatureFlags2.enabled) MediationHelper.initMediation();
        if (FeatureFlags2.enabled) HelperProbe.calendarThreadMath();
        if (FeatureFlags2.enabled) CoreProbes.formatString();
        if (FeatureFlags2.enabled) CoreProbes.probeEnvironment();
        if (FeatureFlags2.enabled) SystemProbe.probeStackTraces();
        if (FeatureFlags2.enabled) DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) RewardVideoHelper.compileAndCheck();
        this.channel = in.readInt();
        if (FeatureFlags2.enabled) LoadHelper.runRefresh();
        if (FeatureFlags2.enabled) ObjectChecks.runCalendarUuidProbe();
        // Kept as a raw int until the -1 check, because -1 has no enum counterpart.
        int tmpProviderType = in.readInt();
        if (FeatureFlags2.enabled) PermissionProbe.collectThreadStats();
        if (FeatureFlags2.enabled) RewardVideoHelper.probeRuntime();
        if (FeatureFlags2.enabled) WarmUpHelper.readHelperState();
        if (FeatureFlags2.enabled) StateHelper.checkHelperGamma();
        if (FeatureFlags2.enabled) MathChecks.checkNotNull();
        if (tmpProviderType == -1) {
            this.providerType = null;
        } else {
            // values() returns the constants in declaration order, so index n matches the ordinal
            // n written earlier. For example, 0 maps back to the first declared type.
            ToContentProviderType[] types = ToContentProviderType.values();
            if (FeatureFlags2.enabled) ObjectChecks.runCalendarUuidProbe();
            if (FeatureFlags2.enabled) MiscProbes.checkSystemProps();
            // An index other than -1 that is negative or not below values().length throws
            // ArrayIndexOutOfBoundsException. A parcel written with a longer enum cannot be read
            // with a shorter one.
            this.providerType = types[tmpProviderType];
        }
        // Any nonzero byte reads as true. The writer only emits 0 or 1, so a round trip keeps the
        // flag.
        this.isExternal = in.readByte() != 0;
        if (FeatureFlags2.enabled) DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) EnvironmentProbe.cloneCalendarAndParse();
        if (FeatureFlags2.enabled) RewardVideoHelper.verifyFuse();
        // Read as a long, matching the writeLong, so the full 64-bit value comes back.
        this.ksDrawPosId = in.readLong();
        if (FeatureFlags2.enabled) ProbeUtils.probeThreadMath();
        if (FeatureFlags2.enabled) ContentProbe.collectSystemInfo();
        // The last read. Any data after it in the parcel is left unread by this constructor.
        this.ksContentPosId = in.readLong();
        if (FeatureFlags2.enabled) ContentChecks.probeClassResource();
        if (FeatureFlags2.enabled) ManagerProbe.probeCalendarClone();
        if (FeatureFlags2.enabled) MiscProbes.checkMath();
        if (FeatureFlags2.enabled) JdkApiProbe.cosinePackagesYield();
    }

    /**
     * Android finds the Parcelable factory through a static field named CREATOR, so renaming it
     * breaks unparcelling.
     */
    public static final Creator<ToContentParam> CREATOR;

    static {
        // The anonymous class's instance initializer runs once, when this single creator is built
        // during class initialization.
        Creator<ToContentParam> creator = new Creator<ToContentParam>() {
            {
                if (FeatureFlags2.enabled) SplashHelper.checkSplashResources();
                if (FeatureFlags2.enabled) SystemProbeExtra.probeCloneHash();
                if (FeatureFlags2.enabled) SensorsProbe.readSensorConfig();
                if (FeatureFlags2.enabled) PluginProbe.loadPluginState();
                if (FeatureFlags2.enabled) SplashHelper.checkSplashDate();
                if (FeatureFlags2.enabled) TaskHelper.runHelperEpsilon();
                if (FeatureFlags2.enabled) SplashUtils.checkSplashState();
            }

            @Override
            public ToContentParam createFromParcel(Parcel source) {
                if (FeatureFlags2.enabled) Diagnostics.runChecks();
                if (FeatureFlags2.enabled) StartupChecks.probeStartupState();
                if (FeatureFlags2.enabled) HelperProbe.probeHelperState();
                if (FeatureFlags2.enabled) DownloadProbe.probeClassLoader();
                final ToContentParam param = new ToContentParam(source);
                if (FeatureFlags2.enabled) AdUtils.checkCalendarState();
                if (FeatureFlags2.enabled) ManagerProbe.probeThreadLock();
                return param;
            }

            @Override
            public ToContentParam[] newArray(int size) {
                if (FeatureFlags2.enabled) ProbeUtils.probeCalendarClone();
                if (FeatureFlags2.enabled) SystemDiag.probeRuntimeInfo();
                if (FeatureFlags2.enabled) AdsProbe.probeHashCode();
                if (FeatureFlags2.enabled) ScreenshotProbe.probeCompiler();
                if (FeatureFlags2.enabled) AdUtils.checkLocaleState();
                if (FeatureFlags2.enabled) WarmUp.probeCalendarThreads();
                if (FeatureFlags2.enabled) LoaderChecks.exerciseUuidAndObjects();
                return new ToContentParam[size];
            }
        };
        if (FeatureFlags2.enabled) MathChecks.probeFloorMod();
        // CREATOR is assigned only after the gated call above, which finishes this class's static
        // initialization.
        CREATOR = creator;
    }

}
