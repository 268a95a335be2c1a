/*
 * Describes one news channel: a numeric id, a display name and a background resource value. It can
 * be filled from JSON through the JsonField key names and sent between screens as a Parcelable, as
 * BDNewsActivity.start does. Identity rests on channelId alone, because equals and hashCode both
 * ignore channelName and bgRes. writeToParcel and the Parcel constructor must use the same field
 * order, id then name then bgRes. CREATOR, built in the static block, rebuilds instances by
 * calling that constructor.
 */
package com.to.content.provider.baidu.internal;

import loader.ProbeUtils;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.to.tosdk.pl.Code888;

import ad.wrap.SystemInfoProbe;

import app.content.ContentProbe;

import java.util.Objects;

import flags.FeatureFlags2;

import json.JsonField;

/**
 * Equality and hashing use only channelId, so two channels with the same id but different names or
 * backgrounds are interchangeable as map keys or set members.
 */
public class NewsChannel implements Parcelable {
    /**
     * Filled from the JSON key channel_id; the only field that equals and hashCode compare.
     */
    @JsonField(value = "channel_id")
    public int channelId;
    /**
     * Filled from channel_name and shown as the title in BDNewsActivity; it may be null, and
     * parceling carries a null through unchanged.
     */
    @JsonField(value = "channel_name")
    public String channelName;
    /**
     * Filled from bg_res; it stays 0 when the two-argument constructor is used, and that 0 is
     * still written to and read from parcels.
     */
    @JsonField(value = "bg_res")
    public int bgRes;

    /**
     * Leaves bgRes at its default of 0; use the three-argument constructor when a background value
     * is needed.
     */
    public NewsChannel(int id, String name) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
            app.rewardvideo.AppHelper.check();
            com.to.adsdk.view.SystemUtil.compileClassesOnce();
            app.permission.PermissionProbe.collectThreadStats();
        }
        if (FeatureFlags2.enabled) {
            probe.SystemProbes.probeFuse();
            com.to.content.core.SystemProbes.probeHoldsLock();
            app.reward.AdUtils.readThreadStacks();
        }
        if (FeatureFlags2.enabled) {
            screenshot.EnvironmentProbe.probeResources();
            com.lib.sensors.Code888.formatCurrentDate();
        }
        this.channelId = id;
        this.channelName = name;
    }

    /**
     * Follows the usual contract, reflexive, false for null, exact class match, then id
     * comparison. For example, (7, "Tech") equals (7, "Sports") is true, while (7, "Tech") equals
     * (8, "Tech") is false.
     */
    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
            com.to.tosdk.helper.HelperProbe.compilerStreamCheck();
            app.ad.rewardloader.AdSdkProbes.listPackages();
            app.ads6.WarmUp.runCheck();
            session.SessionHelper.check();
        }
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeIdentityState();
            adload.LoadHelper.prepare();
            com.to.tosdk.TaskRunner.loadSystemResources();
            diag.SystemProbe.probeArcTangent();
            com.to.tosdk.activity.SystemProbe.computeAngles();
        }
        // Same-reference shortcut; it also makes equals reflexive without reaching the field
        // comparison.
        if (this == obj) {
            return true;
        }

        // Required by the equals contract; it also keeps obj.getClass() below from failing.
        if (obj == null) return false;

        if (FeatureFlags2.enabled) {
            mediation.MediationHelper.init();
            probe2.SystemProbe.floorAndFloorMod();
        }
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.maxDisableProbe();
            com.to.ad.melsarel.EnvironmentProbe.probeClassLoaderAndCompile();
            com.to.adsdk.view.SystemUtil.compileClassesOnce();
        }
        // Uses getClass instead of instanceof, so a subclass instance is never equal to a plain
        // NewsChannel, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }

        NewsChannel another = (NewsChannel) obj;
        // The cast is safe here because the class check above passed. Name and bgRes are
        // deliberately left out.
        return this.channelId == another.channelId;
    }

    /**
     * The annotation silences the lint NewApi check, which flags java.util.Objects because the
     * platform only provides it from API level 19. hashCode stays consistent with equals by
     * hashing only channelId. For example, channelId 5 gives Objects.hash(5) = 31 * 1 + 5 = 36.
     */
    @SuppressLint("NewApi")
    @Override
    public int hashCode() {
        if (FeatureFlags2.enabled) {
            adsloader.SystemProbe.exerciseSystemProperties();
            probe.report.DiagnosticProbe.consoleOutput();
        }
        if (FeatureFlags2.enabled) {
            manager.EnvironmentProbe.createRandomUuidAndConsole();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.runProbe();
        }
        if (FeatureFlags2.enabled) {
            ContentProbe.runProbe();
            session.SessionHelper.prepare();
        }
        // Objects.hash boxes the value into an array. Only channelId is hashed, as in equals.
        int hashCode = Objects.hash(this.channelId);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.listPackages();
        }
        // Equal channels always return the same value, because both methods depend on channelId
        // alone.
        return hashCode;
    }

    /**
     * 0 declares that the parcel holds no file descriptors, which holds because only ints and a
     * String are written.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.lookupPackage();
            ProbeUtils.runCalendarUuidProbe();
            com.to.tosdk.TaskRunner.checkNextDown();
            nativead.DummyProbes.floorDivProbe();
            BaiduContentHelper.refresh();
        }
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.flush();
            download.SystemProbe.asinDate();
        }
        return 0;
    }

    /**
     * Writes the fields in a fixed order, channelId, channelName, bgRes, and the Parcel
     * constructor reads them back in exactly that order. The flags argument is not used. Adding a
     * field means adding it at the same position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeResourceState();
            adcontent.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeUuidLocale();
            app.permission.PermissionProbe.printResource();
            com.to.tosdk.activity.SystemProbe.readResourceStream();
        }
        // First value in the parcel, so it must also be the first read in NewsChannel(Parcel).
        dest.writeInt(this.channelId);
        if (FeatureFlags2.enabled) {
            tasks.TaskHelper.check();
            BaiduContentHelper.update();
            ads4.SystemProbes.checkConsoleProperties();
            state.StateHelper.flush();
        }
        // writeString accepts null, and readString on the reading side then returns null.
        dest.writeString(this.channelName);
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeFloorModThread();
            dispatch.ScratchUtils.probeClassLoader();
            com.to.adsdk.view.SystemUtil.parseDate();
            probe2.SystemProbe.yieldAndClearProps();
            download.SystemProbe.probeLocaleTrig();
        }
        // Written last even when it is 0 from the two-argument constructor, so the read side
        // always finds three values.
        dest.writeInt(this.bgRes);
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.flush();
            diag.SystemProbe.probeResources();
            app.ads6.WarmUp.readSystemProperties();
            mediation.MediationHelper.update();
        }
    }

    /**
     * The only constructor that sets every field directly from arguments.
     */
    public NewsChannel(int id, String name, int bgRes) {
        if (FeatureFlags2.enabled) {
            diag.SystemProbe.probeDates();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
            app.rewardvideo.AppHelper.init();
            nativead.DummyProbes.expFormatProbe();
            app.splash2.ProbeHelper.probeCompiler();
        }
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeUuidLocale();
            app.splash2.ProbeHelper.probeUuidLocale();
        }
        if (FeatureFlags2.enabled) {
            download.SystemProbe.identityCalendar();
            app.ad.rewardloader.AdSdkProbes.runProbe();
            probe.SystemProbes.probeNextDown();
        }
        this.channelId = id;
        this.channelName = name;
        this.bgRes = bgRes;
    }

    /**
     * Reads exactly three values in write order. Any change in writeToParcel's order would shift
     * them, for example putting the name where bgRes is read. It is protected and is reached
     * through CREATOR's readChannel.
     */
    protected NewsChannel(Parcel in) {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.disableHiddenWarning();
            com.lib.sensors.Code888.probeSystemResource();
            app.ads.probe.SystemProbeExtra.probeDateResource();
        }
        if (FeatureFlags2.enabled) {
            ads2.SystemProbe.checkThreadLock();
            app.abnormal.StartupChecks.probeHashState();
            app.probe3.JdkApiProbe.runCheck();
        }
        if (FeatureFlags2.enabled) {
            ads2.SystemProbe.computeMathValues();
            app.ad.rewardloader.AdSdkProbes.probeResources();
        }
        // Read into a local first and assigned after the guarded block; the resulting field values
        // match a direct assignment.
        int id = in.readInt();
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.clearCalendarLocale();
            adload.LoadHelper.check();
            session.SessionHelper.prepare();
            adcontent.SystemProbe.probeThreadCurrent();
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
        }
        this.channelId = id;
        String name = in.readString();
        if (FeatureFlags2.enabled) {
            download.SystemProbe.probeLocaleAndAtan();
            ads.SystemProbe.printThreadProbe();
            probe4.SystemProbe.printCompile();
        }
        this.channelName = name;
        // Last read, which matches the last write in writeToParcel.
        int bgRes = in.readInt();
        if (FeatureFlags2.enabled) {
            startup.StartupHelper.flush();
            app.splash2.ProbeHelper.probeUuidLocale();
            app.reward.AdUtils.checkClassLoader();
            diag.SystemProbe.probePackage();
            probe.SystemProbes.probeFuse();
        }
        this.bgRes = bgRes;
    }

    /**
     * Android's Parcelable contract requires a public static final field named CREATOR. It is
     * assigned exactly once, at the end of the static block below.
     */
    public static final Creator<NewsChannel> CREATOR;

    static {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.checkFloatingMath();
            misc.SystemProbes.checkClassLoader();
            init.SystemProbes.probeThreadsAndFuse();
            app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
            debug.DummyProbes.printHeader();
        }
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeClassLoaderAndCompile();
            state.StateHelper.init();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        // Anonymous Creator; its instance block runs once, when the class is first initialised.
        Creator<NewsChannel> creator = new Creator<NewsChannel>() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.checkFormats();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
                }
                if (FeatureFlags2.enabled) {
                    ads2.SystemProbe.formatCurrentDate();
                    com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
                    ads.interstitial.SdkProbe.probeYield();
                }
            }

            @Override
            public NewsChannel createFromParcel(Parcel in) {
                if (FeatureFlags2.enabled) {
                    manager2.SystemProbe.probeThreadCountFormat();
                    probe2.SystemProbe.dumpStackTraces();
                    com.to.ad.splash.SplashUtils.checkCalendarAndCompiler();
                    BaiduContentHelper.check();
                    download.SystemProbe.compileEnvSockets();
                }
                if (FeatureFlags2.enabled) {
                    diag.SystemProbe.probeExp();
                }
                NewsChannel result = readChannel(in);
                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.probeThreads();
                    session.SessionHelper.update();
                    ads4.SystemProbes.compileAndNotify();
                    app.rewardvideo.AppHelper.update();
                    screenshot.EnvironmentProbe.probeThread();
                }
                return result;
            }

            @Override
            public NewsChannel[] newArray(int size) {
                if (FeatureFlags2.enabled) {
                    nativead.DummyProbes.calendarResourceProbe();
                    Code888.probePackagesOnly();
                    dispatch.ScratchUtils.probeCompiler();
                }
                if (FeatureFlags2.enabled) {
                    mediation.MediationHelper.check();
                    ads4.SystemProbes.checkMaxCosh();
                    download.SystemProbe.compileEnvSockets();
                    misc.SystemProbes.checkHash();
                }
                // The returned array holds only nulls; the caller fills the slots.
                NewsChannel[] result = createArray(size);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkAbs();
                    topapp.SystemProbe.probeLocalePackages();
                    com.to.tosdk.helper.HelperProbe.floorDivide();
                }
                return result;
            }

            // Declared public, but callable only inside this anonymous class, because the field's
            // declared type, Creator, does not expose it.
            public NewsChannel readChannel(Parcel in) {
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.runProbe();
                    com.to.adsdk.adwrap.splash.SplashHelper.runProbe();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.computeAngles();
                    BaiduContentHelper.init();
                    init.SystemProbes.runProbe();
                }
                NewsChannel channel = new NewsChannel(in);
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.printResource();
                    app.ads6.WarmUp.prepare();
                    misc.SystemProbes.checkMath();
                    com.to.ad.splash.SplashUtils.runProbe();
                    com.to.tosdk.dialog.DialogProbe.readEnvironment();
                }
                return channel;
            }

            // Same visibility as readChannel: reachable only from newArray.
            public NewsChannel[] createArray(int size) {
                if (FeatureFlags2.enabled) {
                    app.ads.probe.SystemProbeExtra.probeStackCalendar();
                    ads.SystemProbe.runProbe();
                    SystemInfoProbe.runCheck();
                    com.to.adsdk.adwrap.splash.SplashHelper.runCheck();
                }
                if (FeatureFlags2.enabled) {
                    probe2.SystemProbe.runCheck();
                    app.ads.probe.SystemProbeExtra.runCheck();
                    support.SupportProbe.prepare();
                }
                // Size 0 gives an empty array, and a negative size throws
                // NegativeArraySizeException.
                return new NewsChannel[size];
            }
        };
        if (FeatureFlags2.enabled) {
            tasks.TaskHelper.init();
            ads.interstitial.SdkProbe.probeYield();
            app.statement.ProbeRunner.runProbe();
        }
        // Assigned after the Creator is fully built, so any later read of CREATOR sees a complete
        // instance.
        CREATOR = creator;
    }
}
