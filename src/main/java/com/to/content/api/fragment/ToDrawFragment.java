/*
 * Shows draw-type content. newInstance stores a ToContentParam in the arguments, the base
 * onViewCreated reads it back into mToContentParam, and this class's onViewCreated then asks a
 * ToContentProvider loader for content with that parameter. On success the listener casts the
 * provider to ToContentDraw and passes it to onContentCreated, which places its fragment in the
 * layout. On failure nothing is shown and the error text is not read. Each call to onViewCreated
 * builds a new loader and listener and starts a new load.
 */
package com.to.content.api.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.content.InterstitialSplashAd;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.core.BaseContentProvider;

import compute.SystemProbe;

import ad.content.ContentLoader;
import ad.content.ToContentProvider;

import ads.control.DeviceWarmup;

import flags.FeatureFlags;

import loadprobe.ProbeUtils;

public class ToDrawFragment extends BaseToContentFragment {
    public ToDrawFragment() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkSocketOptions();
            DeviceWarmup.warmUp();
            ads.SystemProbe.nonNullCheck();
            misc.SystemProbes.checkSystemProps();
        }
        if (FeatureFlags.enabled) {
            fendelor.SystemProbe.checkDateParseAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.to.content.core.SystemProbes.readSystemLoader();
            app.content.ContentProbe.collectSystemInfo();
        }
    }

    /**
     * Same text as the base class's public key, which is what lets the base onViewCreated find the
     * parameter stored here.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    /**
     * The parameter travels in the arguments bundle, not a constructor, because the framework
     * recreates fragments through the no-argument constructor and restores their arguments. A null
     * param is stored as is and read back as null.
     */
    public static ToDrawFragment newInstance(ToContentParam param) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.holdFloorDiv();
            app.abnormal.StartupChecks.probeAbsState();
            sysload.SystemProbe.exerciseDateApis();
            sequence.SequenceHelper.probeStart();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
        if (FeatureFlags.enabled) {
            compile.SystemProbes.checkSocketOptions();
            adcontent.SystemProbe.clearCalendar();
            sequence.SequenceHelper.probeNext();
        }

        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            ads.SystemProbe.asinAndRandomUuid();
            download.SystemProbe.probeFormatAndFloor();
            download.SystemProbe.clearPropAndResource();
            diag.SystemProbe.probeThreadCount();
        }
        args.putParcelable(ARGS_CONTENT_PARAM, param);
        if (FeatureFlags.enabled) {
            app.permission.PermissionProbe.notifyCalendar();
        }
        ToDrawFragment fragment = new ToDrawFragment();
        if (FeatureFlags.enabled) {
            ProbeUtils.yieldAndFormat();
            dispatch.ScratchUtils.probeYield();
            sysload.SystemProbe.exerciseUuidAndObjects();
        }
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            workhelper.WorkHelper.probeInstance();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SplashUtils.compareCalendar();
            viewprobe.ViewProbe.probeViewCreated();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            envprobe.EnvironmentProbe.hashAndComputeAcos();
            adcontent.SystemProbe.probeSocketsOptions();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            app.probe3.JdkApiProbe.nextDownFloat();
            com.to.content.provider.baidu.internal.InternalProbes.probeViewCreated();
        }
        // Must run before the load below, because the base method fills mToContentParam, which is
        // read a few lines later.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) {
            app.statement.ProbeRunner.hashOnly();
            DeviceWarmup.warmUp();
            com.to.content.core.SystemProbes.probeCompiler();
            util.diag.Diagnostics.runProbes();
        }
        // A new loader on each view creation, held only in this local variable.
        ContentLoader<ToContentDraw, InterstitialSplashAd> loader = new
            ToContentProvider();
        if (FeatureFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkLoader();
            com.to.content.core.SystemProbes.printAndCheckActive();
        }
        // Non-null while the fragment is attached, which holds during onViewCreated.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            mathcheck.SystemProbe.probeResourceCosh();
            nativeprobe.ProbeUtils.probeContext();
            app.abnormal.StartupChecks.probeAtanState();
            taskhelper.TaskHelper.probeContext();
        }
        // Null when the fragment was created without newInstance or without this key; the loader
        // receives it as is.
        ToContentParam param = mToContentParam;
        // The anonymous listener keeps a reference to this fragment, so its callbacks can reach
        // onContentCreated. Its instance initializer holds only flag-guarded blocks.
        ToContentListener listener = new ToContentListener() {
            {
                if (FeatureFlags.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning();
                }
                if (FeatureFlags.enabled) {
                    app.content.ContentProbe.collectSystemInfo();
                    taskhelper.TaskHelper.probeListener();
                }
                if (FeatureFlags.enabled) {
                    sysprobe.SystemProbe.probeClock();
                    app.reward.AdUtils.checkAdState();
                    ads.interstitial.SdkProbe.probeListenerInit();
                    dummy.DummyProbes.listenerProbe();
                    com.to.tosdk.TaskRunner.runFloorModChecks();
                }
            }

            // Narrows the provider to ToContentDraw. A provider of any other type makes the cast
            // throw ClassCastException.
            @Override
            public void onCreated(BaseContentProvider toContent) {
                if (FeatureFlags.enabled) {
                    app.probe3.JdkApiProbe.clearPropertyAndHash();
                }
                if (FeatureFlags.enabled) {
                    util.diag.Diagnostics.runProbes();
                    DeviceWarmup.warmUpLocale();
                    probe.SystemProbes.probeClassLoader();
                    adcontent.SystemProbe.probeClassResource();
                }
                onCreated((ToContentDraw) toContent);
                if (FeatureFlags.enabled) {
                    taskhelper.TaskHelper.probeCreated();
                }
            }

            // An overload without @Override, called only from the method above. It passes the draw
            // content to the base onContentCreated, which records it and adds its fragment.
            public void onCreated(ToContentDraw toContentDraw) {
                if (FeatureFlags.enabled) {
                    app.splash2.ProbeHelper.probeCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.to.ad.splash.SplashUtils.checkSocketOptions();
                    com.to.adsdk.view.SystemUtil.checkConsole();
                }
                onContentCreated(toContentDraw);
                if (FeatureFlags.enabled) {
                    callback.CallbackHelper.probeCallback();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                    adcontent.SystemProbe.probeUuidClassLoader();
                }
            }

            // On failure mToContent stays null and the content area stays empty; errorMsg is not
            // read.
            @Override
            public void onFailed(String errorMsg) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                }
                if (FeatureFlags.enabled) {
                    mathcheck.SystemProbe.probeCalendarClear();
                    workhelper.WorkHelper.probeFailure();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                }
            }
        };
        if (FeatureFlags.enabled) {
            fendelor.SystemProbe.checkPropertiesAndCompile();
            compile.SystemProbes.checkMaxCosh();
            app.ad.rewardloader.AdSdkProbes.checkLoad();
            contentload.LoadProbe.prepare();
        }
        // Starts the load with the context, the stored parameter and the listener. The result
        // reaches this fragment only through the listener's callbacks.
        loader.load(context, param, listener);
        if (FeatureFlags.enabled) {
            dummy.DummyProbes.floorDivProbe();
            com.to.tosdk.TaskRunner.runFinalChecks();
            ads.SystemProbe.asinAndRandomUuid();
            sysprobe.SystemProbe.readEnvironment();
        }
    }
}
