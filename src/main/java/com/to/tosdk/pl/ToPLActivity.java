package com.to.tosdk.pl;

import adload.AdloadHelper;
import app.rewardvideo.AppHelper;
import arith.MathProbe;
import calendar.CalendarProbe;
import checks.WarmupChecker;
import console.ConsoleProbe;
import dates.DateProbe;
import debug.DummyProbes;
import util.diag.Diagnostics;
import environment.EnvironmentProbe;
import app.ads.probe.SystemProbeExtra;
import flags.FeatureFlags;
import app.splash2.ProbeHelper;
import app.probe3.JdkApiProbe;
import loader.LoaderProbe;
import locks.LockProbe;
import app.util2.Logger;
import mediation.MediationHelper;
import misc.MiscProbes;
import parsing.UuidParseProbe;
import app.permission.PermissionProbe;
import probe.SystemProbes;
import properties.PropertyProbe;
import probe.report.DiagnosticProbe;
import app.statement.ProbeRunner;
import ads.config.SdkInitTracker;
import sockets.SocketProbe;
import startup.StartupHelper;
import state.StateChecker;
import sysprops.SysPropProbe;
import threads.ThreadProbe;
import uuid.UuidProbe;
import ads.control.DeviceWarmup;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.sensors.SensorsTracker;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.SystemProbe;
import com.to.tosdk.helper.HelperProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Records which package launched it and tracks a processPLive event when the launch is within five
 * seconds of SdkInitTracker's first init time. It then finishes in every case.
 */
public class ToPLActivity extends AppCompatActivity {

    /**
     * Intent extra key for the caller's package name. onCreate logs it and sends it as from_pkg.
     */
    public static final String ARG_FROM_PKG = "ARG_FROM_PKG";

    /**
     * The activity holds no instance fields, so the constructor only runs the flag-gated calls.
     */
    public ToPLActivity() {
        if (FeatureFlags.probesEnabled) {
            DeviceWarmup.warmUpLocale();
            TaskRunner.runFloorModChecks();
            SystemProbe.runCompileCheck();
            SystemProbe.disableWarnings();
        }

        if (FeatureFlags.probesEnabled) {
            StartupHelper.initHelper();
            SystemProbes.probeStackTraces();
            DeviceWarmup.warmUpLocale();
        }

        if (FeatureFlags.probesEnabled) {
            SystemProbeExtra.probeStackCalendar();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.probesEnabled) {
            ProbeHelper.compileAndFuse();
            EnvironmentProbe.probeCompiler();
            RewardVideoHelper.compileAndCheck();
        }

        if (FeatureFlags.probesEnabled) {
            PropertyProbe.checkPackagesAndProperties();
            LoaderProbe.probeClassLoader();
        }

        super.onCreate(savedInstanceState);

        if (FeatureFlags.probesEnabled) {
            SystemProbeExtra.probeStackCalendar();
            ProbeRunner.identityHash();
            Code888.probeLoaderCalendar();
        }

        // Taken after super.onCreate, so the duration measures from the first init time up to this
        // point.
        long startMills = System.currentTimeMillis();

        if (FeatureFlags.probesEnabled) {
            JdkApiProbe.printUuidLocale();
            SystemProbes.probeNextDown();
            MelsaRelProbe.probeRandomUuid();
            HelperProbe.packageCompilerCheck();
        }

        long firstInitTime = SdkInitTracker.getFirstInitTime();

        if (FeatureFlags.probesEnabled) {
            DummyProbes.probeStreams();
            MediationHelper.prepareMediation();
            DateProbe.formatCurrentDate();
            AppHelper.initApp();
            WarmupChecker.checkWarmup();
        }

        // startMills minus firstInitTime. A first init time of 0 makes this the full epoch time,
        // far above 5000, so no event is sent. A first init time later than startMills gives a
        // negative value, which still passes the check.
        long appStartDurationMills = startMills - firstInitTime;

        Intent intent = getIntent();

        if (FeatureFlags.probesEnabled) {
            DiagnosticProbe.verifyCalendarEquality();
            ProbeRunner.stackTracesClearEnv();
        }

        // Null when the launching intent carries no ARG_FROM_PKG extra.
        String fromPkgName = intent.getStringExtra(ARG_FROM_PKG);

        if (FeatureFlags.probesEnabled) {
            SystemProbe.readResourceStream();
            MelsaRelProbe.probeDateFormatting();
            SocketProbe.listSocketOptions();
            InterstitialMiscUtil.createLocaleUuid();
            StateChecker.checkState();
        }

        final long startDuration = appStartDurationMills;
        if (FeatureFlags.probesEnabled) {
            NativeViewMiscUtil.checkConsoleAndFuse();
            CalendarProbe.probeCalendarOrdering();
            SystemUtil.checkNotNull();
        }
        final String from = fromPkgName;
        // Logged on every launch, whether or not the event below is tracked.
        Logger.debug("ToPLive", "ToPLiveActivity", "onCreate", from, startDuration);

        if (FeatureFlags.probesEnabled) {
            MathProbe.exponentAndDivs();
            UuidProbe.generateUuid();
            NativeViewMiscUtil.formatMessage();
            StateChecker.checkState();
            Diagnostics.runProbes();
        }

        // Tracked only when the elapsed time is under five seconds
        if (appStartDurationMills < 5000) {
            JSONObject object = new JSONObject();
            if (FeatureFlags.probesEnabled) {
                ConsoleProbe.probeBefore();
            }
            try {
                // With a null fromPkgName, put removes the key instead of storing null, so the
                // event goes out without from_pkg.
                object.put("from_pkg", fromPkgName);

                if (FeatureFlags.probesEnabled) {
                    SysPropProbe.probeClearProperty();
                    ConsoleProbe.probeFloorMod();
                    ThreadProbe.probeUuidLocale();
                    MathProbe.acosAndBefore();
                }
            } catch (JSONException e) {
                e.printStackTrace();

                if (FeatureFlags.probesEnabled) {
                    SystemProbe.disableWarnings();
                    ThreadProbe.probeThreads();
                    DeviceWarmup.warmUpLocale();
                }
            }

            SensorsTracker instance = SensorsTracker.getInstance();
            if (FeatureFlags.probesEnabled) {
                AdloadHelper.logAdload();
                ConsoleProbe.probeFloorMod();
                MiscProbes.listPackages();
            }
            // Sent even if put threw, in which case the object is empty.
            instance.trackEvent("processPLive", object);

            if (FeatureFlags.probesEnabled) {
                LockProbe.formatCurrentDate();
                Diagnostics.runProbes();
                PermissionProbe.checkNullity();
            }
        }

        // Reached on every path, so the activity closes at the end of onCreate whether or not an
        // event was tracked.
        finish();

        if (FeatureFlags.probesEnabled) {
            UuidParseProbe.probeUuidParse();
            ConsoleProbe.probeConsoleMode();
            MiscProbes.checkSystemProps();
            com.lib.sensors.Code888.probeSystemResource();
        }
    }
}
