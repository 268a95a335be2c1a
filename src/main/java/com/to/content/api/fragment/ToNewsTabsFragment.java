/*
 * Builds a tabbed news fragment with the same lifecycle as the single-tab variant, but it loads
 * through a TwoTypeAdLoader instead. newInstance puts the ToContentParam into the arguments
 * Bundle, and onViewCreated later passes the inherited mToContentParam to the loader. The loader's
 * callback casts the provider to ToContentNews and hands it to onContentCreated. Apart from the
 * FeatureFlags2.enabled blocks, whose results are never used, the loader type is what
 * distinguishes this class from ToNewsOneTabFragment.
 */
package com.to.content.api.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;
import com.to.content.core.BaseContentProvider;
import com.to.tosdk.TaskRunner;

import app.statement.ProbeRunner;
import app.abnormal.StartupChecks;
import app.reward.AdUtils;
import probe.report.DiagnosticProbe;
import app.ads.content.NativeAdBase;
import app.ads.probe.SystemProbeExtra;
import ad.content.ContentLoader;
import ad.content.SystemProbe;
import ad.content.TwoTypeAdLoader;
import f3.HelperF3;
import flags.FeatureFlags2;
import ad.gdt.nativead.ProbeUtils;
import i3.HelperI3;
import app.misc.SystemProbes;
import util.diag.Diagnostics;
import app.screenshot.EnvironmentProbe;
import debug.DummyProbes;
import adload.HelperV3;
import app.rewardvideo.AppHelper;
import w5.HelperW5;
import ad.mediation.HelperX3;
import ads.control.DeviceWarmup;
import y5.HelperY5;
import app.splash2.ProbeHelper;

public class ToNewsTabsFragment extends BaseToNewsFragment {

    /**
     * Arguments key for the content parameter; its value must match wherever the Bundle is read
     * back.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    /**
     * No-arg constructor kept public because fragment restoration instantiates the class
     * reflectively and then reapplies the saved arguments.
     */
    public ToNewsTabsFragment() {
        super();
        if (FeatureFlags2.enabled) {
            TaskRunner.querySocketOptions();
            RewardVideoHelper.checkCalendar();
            EnvironmentProbe.probeNullChecks();
            HelperI3.prepareCache();
        }
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.probeAtanFuse();
            HelperX3.trackStart();
        }
        if (FeatureFlags2.enabled) {
            AppHelper.startApp();
        }
    }

    /**
     * Creates the fragment and attaches param through setArguments rather than a field, so the
     * parameter is restored along with the fragment after a configuration change or process
     * recreation.
     */
    public static ToNewsTabsFragment newInstance(ToContentParam param) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.probeSocketOnly();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.probePackages();
            ProbeHelper.probeCompiler();
            StartupChecks.probeHashState();
            HelperX3.trackFinish();
        }
        Bundle args = new Bundle();
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.floorModExpProbe();
            DummyProbes.probeOutput();
        }
        // Same key as the constant above; reading with any other key would yield null.
        args.putParcelable(ARGS_CONTENT_PARAM, param);
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.checkNotNull();
            HelperW5.prepareW5();
        }
        ToNewsTabsFragment fragment = new ToNewsTabsFragment();
        if (FeatureFlags2.enabled) {
            AppHelper.stopApp();
            ProbeUtils.probeCalendarBefore();
        }
        // Set on the freshly constructed instance before it is returned, while it cannot yet be
        // attached to a manager.
        fragment.setArguments(args);
        if (FeatureFlags2.enabled) {
            SystemProbe.probeExactAdd();
            HelperF3.prepareF3();
            StartupChecks.probeAsinState();
        }
        return fragment;
    }

    /**
     * Issues one load per view creation: base view setup first, then a TwoTypeAdLoader is given
     * the context, the current parameter and a listener that forwards news to onContentCreated.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
        }
        // Runs the base class's view setup before the load, so results never arrive ahead of it.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) {
            HelperV3.showAds();
            HelperV3.closeAds();
        }
        ContentLoader<ToContentNews, NativeAdBase> loader = new TwoTypeAdLoader();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.probeCommandRandom();
        }
        // Passed straight to the loader together with the parameter below.
        Context context = getContext();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.loadResource();
            Diagnostics.runProbes();
            ad.manager2.SystemProbe.probeAsinFloorDiv();
            com.to.tosdk.activity.SystemProbe.clearProperties();
        }
        // Captured once; the listener and load call see this value even if the inherited field is
        // reassigned afterwards.
        ToContentParam param = mToContentParam;
        ToContentListener toContentListener = new ToContentListener() {
            {
                if (FeatureFlags2.enabled) {
                    HelperW5.prepareRender();
                }
                if (FeatureFlags2.enabled) {
                    AppHelper.startApp();
                    ProbeRunner.floorDivAtanHash();
                    app.probe2.SystemProbe.acosUuidAddExact();
                    com.lib.sensors.SensorProbes.formatCurrentDate();
                    app.ads2.SystemProbe.computeMathValues();
                }
                if (FeatureFlags2.enabled) {
                    DeviceWarmup.warmUpLocale();
                    ad.manager2.SystemProbe.probeUuidResources();
                    DummyProbes.probeFloorCompile();
                }
            }

            // Loader-facing callback: narrows the provider with a cast and delegates, so a
            // provider that is not a ToContentNews ends in ClassCastException before
            // onContentCreated is reached.
            @Override
            public void onCreated(BaseContentProvider content) {
                if (FeatureFlags2.enabled) {
                    SystemProbes.checkProperties();
                }
                if (FeatureFlags2.enabled) {
                    DiagnosticProbe.listPackagesAndLookup();
                    app.diag.SystemProbe.probeClassLoader();
                    DeviceWarmup.warmUpLocale();
                }
                // Overload resolution on the cast type selects onCreated(ToContentNews), not this
                // method.
                onCreated((ToContentNews) content);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pl.PluginProbes.probeLoaderUuid();
                    app.ads4.SystemProbes.checkSocketOptions();
                    com.to.content.core.SystemProbes.probeResources();
                }
            }

            // Not an override; exists so the delivery logic works with the news type directly.
            public void onCreated(ToContentNews content) {
                if (FeatureFlags2.enabled) {
                    SystemProbes.cloneCalendar();
                    app.ads2.SystemProbe.computeMathValues();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.loadBaidu();
                    com.lib.sensors.SensorProbes.formatCurrentDate();
                    app.ads2.SystemProbe.computeMathValues();
                }
                if (FeatureFlags2.enabled) {
                    StartupChecks.clearCalendarField();
                    ProbeRunner.nextDownCalendar();
                    app.ads2.SystemProbe.probeSystemPackages();
                }
                // Hands the delivered news to the enclosing fragment, where display is handled.
                ToNewsTabsFragment.this.onContentCreated(content);
                if (FeatureFlags2.enabled) {
                    Diagnostics.runProbes();
                }
            }

            // Failure is swallowed: info is ignored and the fragment keeps whatever view it had,
            // with no retry.
            @Override
            public void onFailed(String info) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.startBaidu();
                    com.to.tosdk.activity.SystemProbe.runCompileCheck();
                }
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.SensorProbes.generateUuidCheck();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkAbs();
                    TaskRunner.nameUuid();
                    app.ads.SystemProbe.resourceConsole();
                    com.to.ad.splash.SplashUtils.runConsoleProbe();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            HelperX3.trackLoad();
            app.probe2.SystemProbe.verifyUuidParsing();
            AdUtils.checkCompileDate();
            SystemProbeExtra.probeCalendarPackage();
        }
        // Asynchronous from this method's point of view; completion is signalled only through the
        // listener's callbacks.
        loader.load(context, param, toContentListener);
        if (FeatureFlags2.enabled) {
            HelperY5.releaseIntent();
            RewardVideoHelper.listPackagesAndPrint();
        }
    }

}
