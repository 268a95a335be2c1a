/*
 * Builds a single-tab news fragment that asks a content loader for news once its view exists, and
 * hands the result to the base fragment. newInstance stores the ToContentParam in the arguments
 * Bundle; by the time onViewCreated runs, the inherited mToContentParam is passed to a
 * ThreeTypeAdLoader. The loader reports back through an anonymous ToContentListener. That listener
 * casts the provider to ToContentNews and forwards it to onContentCreated, while failures are
 * dropped. The blocks guarded by FeatureFlags2.enabled read that static flag at each check, and
 * none of their results feed this data path.
 */
package com.to.content.api.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;
import com.to.content.core.BaseContentProvider;
import com.to.tosdk.activity.SystemProbe;

import app.statement.ProbeRunner;
import app.reward.AdUtils;
import app.probe3.JdkApiProbe;
import ad.manager.EnvironmentProbe;
import app.ads.content.NativeAdBase;
import app.ads.probe.SystemProbeExtra;
import ad.content.ContentLoader;
import ad.content.ThreeTypeAdLoader;
import ad.wrap.SystemInfoProbe;
import app.content.ContentProbe;
import flags.FeatureFlags2;
import ad.gdt.nativead.ProbeUtils;
import dispatch.ScratchUtils;
import i3.HelperI3;
import app.content.init.SystemProbes;
import ads.interstitial.SdkProbe;
import app.permission.PermissionProbe;
import util.diag.Diagnostics;
import app.ads6.WarmUp;
import debug.DummyProbes;
import adload.HelperV3;
import ad.mediation.HelperX3;
import y5.HelperY5;
import app.splash2.ProbeHelper;

public class ToNewsOneTabFragment extends BaseToNewsFragment {

    /**
     * Bundle key under which newInstance stores the content parameter; ToNewsTabsFragment uses an
     * identical string.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    /**
     * The framework recreates fragments through this no-arg constructor and restores only the
     * arguments Bundle, so any setup data must travel through newInstance rather than constructor
     * parameters.
     */
    public ToNewsOneTabFragment() {
        super();
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.checkNullAndRandomUuid();
            ad.loader3.SystemProbe.probePackages();
            SystemProbe.computeAngles();
            ScratchUtils.probeCalendarBefore();
        }
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.disableCompilerEnv();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
            EnvironmentProbe.disableCompilerAndClone();
            SystemProbeExtra.probeTopAppCalendar();
            SdkProbe.probeSockets();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.formatText();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarClear();
            SystemInfoProbe.cbrtSingle();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            SystemProbeExtra.probeModCompile();
        }
    }

    /**
     * Factory callers should use instead of the constructor: it wraps param in a fresh Bundle so
     * the value survives fragment recreation. A null param is stored as is, because putParcelable
     * accepts null.
     */
    public static ToNewsOneTabFragment newInstance(ToContentParam param) {
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.compileHoldsLock();
            WarmUp.disableHiddenWarnings();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.initCompiler();
            ContentProbe.collectSystemInfo();
            SystemProbes.probeDateAndUuid();
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
        }
        Bundle args = new Bundle();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
        // Stored before setArguments, so the Bundle the fragment receives already holds the
        // parameter.
        args.putParcelable(ARGS_CONTENT_PARAM, param);
        if (FeatureFlags2.enabled) {
            AdUtils.runCompiler();
            EnvironmentProbe.loadClassLoaderAndFloorMod();
            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
            app.misc.SystemProbes.checkYield();
        }
        ToNewsOneTabFragment fragment = new ToNewsOneTabFragment();
        if (FeatureFlags2.enabled) {
            SystemProbeExtra.probeResourceClassLoader();
            ad.manager2.SystemProbe.probeMathAndDateFormat();
            SystemProbeExtra.probeFloorModThread();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            ProbeUtils.probeGetenv();
        }
        // Arguments must be attached before the fragment is added to a manager; doing it here,
        // inside the factory, guarantees that ordering for every instance it returns.
        fragment.setArguments(args);
        if (FeatureFlags2.enabled) {
            HelperV3.prepareAds();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
            com.to.tosdk.TaskRunner.initCompiler();
        }
        return fragment;
    }

    /**
     * Starts the content load once the view hierarchy exists. The base class's view setup runs
     * first, then a fresh loader is built, and finally the load call goes out with this fragment's
     * context, parameter and a listener that routes results back to the fragment.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            Diagnostics.runProbes();
            app.ads2.SystemProbe.resetCalendarAndUuid();
            ProbeUtils.probeConsole();
        }
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbes.generateUuidCheck();
        }
        // Called before the load is started, so whatever the base class prepares in onViewCreated
        // is in place before any result can arrive.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.readSystemProperties();
            app.ads2.SystemProbe.checkThreadLock();
            com.to.adsdk.view.SystemUtil.compileWithSockets();
            com.to.content.provider.baidu.internal.BaiduContentHelper.initBaidu();
        }
        // A new loader per view creation; recreating the view therefore issues a second,
        // independent load.
        ContentLoader<ToContentNews, NativeAdBase> loader = new ThreeTypeAdLoader();
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeCalendarClear();
            WarmUp.probeProperties();
            ProbeRunner.trigRandomHash();
            PermissionProbe.readSystemProperties();
            SystemProbeExtra.probeStackExp();
        }
        // Taken while the fragment is attached to its host, which is the case during
        // onViewCreated.
        Context context = getContext();
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.probeConsoleMax();
            HelperY5.prepareIntent();
        }
        // Copied into a local so the anonymous listener and the load call both use the value
        // present at view creation, even if the inherited field changes later.
        ToContentParam param = mToContentParam;
        ToContentListener toContentListener = new ToContentListener() {
            {
                // Instance initializer of the anonymous listener: these blocks run once, when the
                // listener object is constructed, which is before loader.load is called.
                if (FeatureFlags2.enabled) {
                    ContentProbe.collectSystemInfo();
                    ad.download.SystemProbe.nonNullCalendar();
                    com.to.ad.splash.SplashUtils.parseUuid();
                    ScratchUtils.probePackages();
                    com.to.ad.splash.SplashUtils.runConsoleProbe();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashUtils.openSystemResource();
                    HelperV3.prepareContent();
                    HelperX3.trackFailure();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
                    HelperV3.releaseAds();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                }
            }

            // Callback the loader invokes with a generic provider. It narrows the provider to news
            // and delegates to the overload below, so the loader must deliver a ToContentNews
            // here. Any other subtype throws ClassCastException at the cast.
            @Override
            public void onCreated(BaseContentProvider content) {
                if (FeatureFlags2.enabled) {
                    ProbeRunner.hashYield();
                    ProbeHelper.probeThreads();
                }
                if (FeatureFlags2.enabled) {
                    com.to.content.core.SystemProbes.probeSocketOptions();
                    SystemProbe.checkLock();
                }
                // Because the argument has the static type ToContentNews, Java picks the overload
                // below rather than recursing into this method.
                onCreated((ToContentNews) content);
                if (FeatureFlags2.enabled) {
                    com.to.content.core.SystemProbes.probeSocketOptions();
                }
            }

            // Plain overload, not part of the listener contract, used only by the callback above
            // to work with the narrowed type.
            public void onCreated(ToContentNews content) {
                if (FeatureFlags2.enabled) {
                    HelperI3.prepareLayout();
                    HelperV3.preloadAds();
                    ad.loader.ProbeUtils.cloneCalendar();
                    HelperX3.trackCreated();
                    com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
                    WarmUp.probeCompilerCommand();
                    com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                }
                // Qualified with the outer class to reach the enclosing fragment's
                // onContentCreated from inside the anonymous listener.
                ToNewsOneTabFragment.this.onContentCreated(content);
                if (FeatureFlags2.enabled) {
                    ProbeUtils.probeNextDown();
                    EnvironmentProbe.readEnvAndMax();
                    ad.loader3.SystemProbe.notifyCalendar();
                }
            }

            // The info message is not used and no fragment state changes, so a failed load leaves
            // the view without news content and nothing retries.
            @Override
            public void onFailed(String info) {
                if (FeatureFlags2.enabled) {
                    HelperX3.trackFailure();
                    AdUtils.compileClassesOnly();
                    app.probe2.SystemProbe.verifyUuidParsing();
                }
                if (FeatureFlags2.enabled) {
                    SystemProbe.checkSockets();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.probeCompileAtan();
            Diagnostics.runProbes();
            com.to.content.core.SystemProbes.probeThreadUuid();
            JdkApiProbe.cosinePackagesYield();
        }
        // Results come back through toContentListener; this method returns without waiting for
        // them.
        loader.load(context, param, toContentListener);
        if (FeatureFlags2.enabled) {
            HelperV3.startAds();
            DummyProbes.probeSockets();
            PermissionProbe.loadResourceStream();
            ProbeRunner.fuseConsoleAcos();
            com.to.tosdk.TaskRunner.probeCalendar();
        }
    }
}
