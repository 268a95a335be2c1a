/*
 * Loads one piece of content by trying content providers in turn until one delivers or all have
 * failed. load stores the caller's context, param and listener in fields, asks the subclass for a
 * platform name, and queues the matching provider type first, followed by every other
 * ToContentProviderType value. tryProviders takes the head of that queue and hands it to
 * loadFromProvider, which asks the provider's AdapterSource for the adapter kind chosen by
 * getLoadType and starts it loading. Success goes through buildContent to the stored listener,
 * while each failure pulls the next provider from the same queue. Only the last failure is passed
 * on. Subclasses supply the load type, the platform name and the content conversion.
 */
package ad.content;

import android.content.Context;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.core.AdapterListener;
import com.to.content.core.AdapterSource;
import com.to.content.core.BaseContentProvider;
import com.to.tosdk.pl.Code888;

import flags.FeatureFlags2;

import java.util.LinkedList;
import java.util.Queue;

/**
 * T is what the caller's listener receives; A is the adapter type that the adapter's ready
 * callback hands to buildContent.
 */
public abstract class ContentLoader<T extends BaseContentProvider, A extends app.ads.content.BaseContentAd>  {

    /**
     * Sets no state of its own: every statement runs only when FeatureFlags2.enabled is true, and
     * none of them touches the fields below.
     */
    public ContentLoader() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
            com.to.ad.splash.SplashUtils.lookupSystemResource();
            loader.SystemProbe.hashObjects();
            loader.SystemProbe.logUuidAndYield();
            app.ads6.WarmUp.compileProbe();
        }
        if (FeatureFlags2.enabled) {
            Code888.probeHashSocket();
            app.abnormal.StartupChecks.probeFuseState();
            app.statement.ProbeRunner.floorModDivThreads();
            ads.SystemProbe.floorMath();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
        }
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkRootAndNextDown();
            ads.interstitial.SdkProbe.probeCalendarClear();
        }
    }

    /**
     * Context, param and listener are written by each load call and read later from callbacks. A
     * second load on the same instance before the first settles sends the first load's results to
     * the new listener, and the first load's later providers use the new context and param.
     */
    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    /**
     * Selects which adapter loadFromProvider requests from an AdapterSource: 3 gives the native
     * adapter, 2 the plain adapter and 1 the draw adapter. Any other value makes every provider
     * report the unsupported message, so the caller ends up with that failure.
     */
    protected abstract int getLoadType();

    /**
     * Returns the name of the preferred provider platform, or null. It is passed to
     * ToContentProviderType.getProviderType, and when that lookup yields null, param.providerType
     * is used instead.
     */
    protected abstract String getPlatformName(ToContentParam param);

    /**
     * Results arrive through listener: onCreated for content from the first provider that
     * delivers, or onFailed with the last provider's message once the queue is empty. A null
     * listener is accepted and the results are then dropped.
     */
    public void load(Context context, ToContentParam param, ToContentListener<T> listener) {
        if (FeatureFlags2.enabled) {
            tasks.TaskProbe.probeTaskState();
            app.splash2.ProbeHelper.probeCompiler();
        }
        if (FeatureFlags2.enabled) {
            stacks.SystemProbe.disableCompilerEnv();
            formatting.FormatProbe.formatDates();
            stacks.SystemProbe.compareCalendarEquality();
            console.SystemProbe.checkConsole();
        }
        this.context = context;
        this.param = param;
        this.listener = listener;

        String platformName = getPlatformName(param);
        if (FeatureFlags2.enabled) {
            packages.SystemProbe.formatCurrentDate();
            fendelor.SystemProbe.checkDateBounds();
        }
        ToContentProviderType providerType = ToContentProviderType.getProviderType(platformName);
        if (FeatureFlags2.enabled) {
            mediation.MediationProbe.probeRanking();
            app.statement.ProbeRunner.floorDivAtanHash();
            dispatch.ScratchUtils.probeHash();
            util.diag.Diagnostics.runChecks();
        }
        // param may be null; a failed name lookup then leaves providerType null, and no provider
        // is preferred.
        if (providerType == null && param != null) {
            providerType = param.providerType;
        }

        // preferred provider first, then every other provider as fallback
        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.probeAppState();
            console.SystemProbe.probeCompileExp();
            Code888.probeCalendarClear();
            ads.control.DeviceWarmup.warmUp();
            com.to.content.core.SystemProbes.probeUuidParse();
        }
        // With no preferred type the queue starts empty, and the loop below adds every enum value
        // in declaration order.
        if (providerType != null) {
            queue.add(providerType);
            if (FeatureFlags2.enabled) {
                app.ads6.WarmUp.probeHashCalendar();
            }
        }
        ToContentProviderType[] types = ToContentProviderType.values();
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.generateUuid();
            properties.SystemProbe.exerciseUuidAndObjects();
            app.rewardvideo.AppHelper.probeAppVersion();
            ads.control.DeviceWarmup.warmUp();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeChannel();
        }
        // Adds every remaining type in enum order, skipping the preferred one so it is not tried
        // twice. For example, values A, B, C with B preferred give the queue B, A, C.
        for (ToContentProviderType type : types) {
            if (type != providerType) {
                queue.add(type);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.scanStackTraces();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
                    app.abnormal.StartupChecks.probeStackState();
                }
            }
        }
        // Failures from unsupported providers are reported synchronously inside this call, so the
        // listener may already have been called when load returns.
        tryProviders(queue);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
            diag.SystemProbe.printMarker();
            screenshot.EnvironmentProbe.probeResources();
            app.ads6.WarmUp.probeThreadCompiler();
            tasks.TaskProbe.probeTaskTime();
        }
    }

    /**
     * Tries the head of the queue and, through the listener it builds, moves to the next entry on
     * each failure. The queue object is shared by every attempt, so each provider is removed once
     * and never retried. Failures reported synchronously recurse through onFailed back into this
     * method, so the stack can grow as deep as the number of provider types.
     */
    private void tryProviders(final Queue<ToContentProviderType> queue) {
        if (FeatureFlags2.enabled) {
            loader.SystemProbe.compileAndFuse();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
            Code888.probeFloorTraces();
        }
        if (FeatureFlags2.enabled) {
            init.SystemProbes.probeThreadsAndFuse();
        }
        // poll returns null on an empty queue. Then nothing is loaded and no callback fires, which
        // can happen only if load queued no types at all.
        ToContentProviderType systemProviderType = queue.poll();
        if (FeatureFlags2.enabled) {
            console.SystemProbe.printConsoleCompile();
            com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
            debug.DummyProbes.probeOutput();
            stacks.SystemProbe.listStackTracesAndPackages();
            fendelor.SystemProbe.checkMathBounds();
        }
        if (systemProviderType != null) {
            // Per-attempt listener between one provider and the caller's listener. It reads the
            // listener field when it is called rather than capturing it here.
            ToContentListener<T> providerListener = new ToContentListener<T>() {
                {
                    if (FeatureFlags2.enabled) {
                        identity.ProbeUtils.probeThreadLockAndResource();
                        com.to.tosdk.TaskRunner.querySocketOptions();
                        AdActivityListener.probeCreate();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.splash.SplashHelper.checkNonNull();
                        identity.ProbeUtils.probeUuidAndIdentity();
                        probe.SystemProbes.probeMath();
                        com.to.content.provider.baidu.internal.BaiduContentHelper.probeBuild();
                        diag.SystemProbe.probeMath();
                    }
                    if (FeatureFlags2.enabled) {
                        util.diag.Diagnostics.runChecks();
                    }
                }

                @Override
                public void onCreated(T content) {
                    if (FeatureFlags2.enabled) {
                        com.lib.sensors.Code888.getSystemLoader();
                    }
                    if (FeatureFlags2.enabled) {
                        runtime.RuntimeProbe.probeMemory();
                        AdActivityListener.probeResume();
                        app.reward.AdUtils.disableAndParseDate();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probeMax();
                        checks.SystemProbes.checkNonNull();
                        manager.SystemProbe.probeAbsExp();
                        fendelor.SystemProbe.checkEnvAndProps();
                        screenshot.EnvironmentProbe.probeCalendar();
                    }
                    if (FeatureFlags2.enabled) {
                        tasks.TaskProbe.probeTaskCount();
                        ads.SystemProbe.calendarAndThreads();
                        console.SystemProbe.compileClassesProbe();
                        app.ads6.WarmUp.probeHash();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                    }
                    if (FeatureFlags2.enabled) {
                        screenshot.EnvironmentProbe.probeUuid();
                        manager.SystemProbe.probeThreadLockAndDate();
                        app.rewardvideo.AppHelper.probeAppList();
                        util.diag.Diagnostics.runProbes();
                        com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                    }
                    // A null caller listener is allowed; the content has then already been built
                    // and is dropped.
                    if (listener != null) {
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probeMax();
                            checks.SystemProbes.checkNonNull();
                            manager.SystemProbe.probeAbsExp();
                            fendelor.SystemProbe.checkEnvAndProps();
                            screenshot.EnvironmentProbe.probeCalendar();
                        }
                        if (FeatureFlags2.enabled) {
                            tasks.TaskProbe.probeTaskCount();
                            ads.SystemProbe.calendarAndThreads();
                            console.SystemProbe.compileClassesProbe();
                            app.ads6.WarmUp.probeHash();
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
                            ads.control.DeviceWarmup.warmUp();
                        }
                        listener.onCreated(content);
                        if (FeatureFlags2.enabled) {
                            stacks.SystemProbe.parseUuidAndDate();
                            AdActivityListener.probePause();
                        }
                    }
                }

                // Failure of the current provider. The caller sees it only when no provider
                // remains; otherwise the next one is tried and this message is discarded.
                @Override
                public void onFailed(String message) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.SystemProbe.computeMath();
                    }
                    if (FeatureFlags2.enabled) {
                        loader.SystemProbe.printTraceAndClear();
                    }
                    // Checked after the head was already polled, so empty means the provider that
                    // just failed was the last one. With queue B, A, C, failures from B and A each
                    // start the next attempt, and only C's message reaches the listener.
                    boolean empty = queue.isEmpty();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.SystemProbe.computeFloor();
                    }
                    if (empty) {
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probeMax();
                            checks.SystemProbes.checkNonNull();
                            manager.SystemProbe.probeAbsExp();
                            fendelor.SystemProbe.checkEnvAndProps();
                            screenshot.EnvironmentProbe.probeCalendar();
                        }
                        if (FeatureFlags2.enabled) {
                            tasks.TaskProbe.probeTaskCount();
                            ads.SystemProbe.calendarAndThreads();
                            console.SystemProbe.compileClassesProbe();
                            app.ads6.WarmUp.probeHash();
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                        }
                        if (FeatureFlags2.enabled) {
                            env.EnvironmentProbe.readEnvAndMax();
                            loader.SystemProbe.resetCalendarState();
                            app.abnormal.StartupChecks.probeAsinState();
                            app.rewardvideo.AppHelper.probeAppInfo();
                            app.permission.PermissionProbe.computeExp();
                        }
                        if (listener != null) {
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probeMax();
                                checks.SystemProbes.checkNonNull();
                                manager.SystemProbe.probeAbsExp();
                                fendelor.SystemProbe.checkEnvAndProps();
                                screenshot.EnvironmentProbe.probeCalendar();
                            }
                            if (FeatureFlags2.enabled) {
                                tasks.TaskProbe.probeTaskCount();
                                ads.SystemProbe.calendarAndThreads();
                                console.SystemProbe.compileClassesProbe();
                                app.ads6.WarmUp.probeHash();
                                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                            }
                            if (FeatureFlags2.enabled) {
                                probe.report.DiagnosticProbe.randomUuidAndNotifyCalendar();
                                app.ads6.WarmUp.probeHashCalendar();
                                console.SystemProbe.probeConsole();
                                app.ads.probe.SystemProbeExtra.probeNotifyClone();
                            }
                            listener.onFailed(message);
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
                                app.permission.PermissionProbe.mathFormatUuid();
                                probe.SystemProbes.probeStackTraces();
                                mediation.MediationProbe.probeOrder();
                            }
                        }
                    } else {
                        if (FeatureFlags2.enabled) {
                            adload.LoadProbe.probeLoadTime();
                        }
                        if (FeatureFlags2.enabled) {
                            manager.SystemProbe.probeDateParseCompiler();
                            app.rewardvideo.AppHelper.probeAppState();
                        }
                        // Recurses with the same queue object, which is now one entry shorter.
                        tryProviders(queue);
                        if (FeatureFlags2.enabled) {
                            fendelor.SystemProbe.checkMathBounds();
                            com.lib.sensors.Code888.checkMathAndYield();
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
                            probe.SystemProbes.probeUuidAndCompiler();
                        }
                        if (FeatureFlags2.enabled) {
                            formatting.FormatProbe.formatNumbers();
                            app.abnormal.StartupChecks.probeHashState();
                            tasks.TaskProbe.probeTaskQueue();
                            app.splash2.ProbeHelper.probeCompiler();
                        }
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                mediation.MediationProbe.probeWeights();
                screenshot.EnvironmentProbe.probeResources();
                app.reward.AdUtils.yieldThread();
                com.to.tosdk.helper.HelperProbe.stackTraceUuid();
            }
            loadFromProvider(systemProviderType, providerListener);
            if (FeatureFlags2.enabled) {
                ad.wrap.SystemInfoProbe.getFuseOnly();
                app.permission.PermissionProbe.trigSocketOptions();
                contentad.SystemProbe.probeAsinCosh();
                app.content.ContentProbe.checkNonNull();
                com.to.tosdk.TaskRunner.runFloorModChecks();
            }
        }
    }

    /**
     * Resolves an adapter for one provider type and starts it. Every outcome is reported to
     * callback, which here is the per-attempt listener from tryProviders.
     */
    private void loadFromProvider(final ToContentProviderType type, final ToContentListener<T> callback) {
        if (FeatureFlags2.enabled) {
            stacks.SystemProbe.checkCalendarAndProps();
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
            com.to.adsdk.view.SystemUtil.computeMax();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.parseUuidThread();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarAndMath();
            com.lib.sensors.Code888.checkMathAndYield();
            ad.wrap.SystemInfoProbe.compilerAndPackage();
        }
        // A null source falls through to the unsupported report at the end of this method.
        AdapterSource source = com.to.content.core.ProviderFactory.createProvider(type);
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUp();
        }
        app.ads.content.BaseContentAd contentAd = null;
        if (source != null) {
            int loadType = this.getLoadType();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.TaskRunner.probeCalendar();
                runtime.RuntimeProbe.probeUptime();
                Code888.probeHashSocket();
            }
            // A load type with no matching case leaves contentAd null, which also ends in the
            // unsupported report.
            switch (loadType) {
                case 3:
                    contentAd = source.getNativeAdapter();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.TaskRunner.checkPackage();
                        app.ad.rewardloader.AdSdkProbes.probePackages();
                    }
                    break;
                case 2:
                    contentAd = source.getAdapter();
                    if (FeatureFlags2.enabled) {
                        contentad.SystemProbe.probeFloorDiv();
                        com.to.tosdk.TaskRunner.checkLock();
                        dates.ProbeUtils.runDateAndPropertyProbe();
                    }
                    break;
                case 1:
                    contentAd = source.getDrawAdapter();
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.SplashUtils.runMathProbe();
                        com.to.ad.splash.SplashUtils.runThreadProbe();
                        ads.interstitial.SdkProbe.probeSystemProps();
                        dispatch.ScratchUtils.probeThreadLock();
                    }
                    break;
            }
            // Tags the adapter with the provider type it came from before it starts loading.
            if (contentAd != null) {
                contentAd.setProvider(type);
                if (FeatureFlags2.enabled) {
                    init.SystemProbes.probeThreadCount();
                }
                // Copies the fields into locals at attempt time, for the anonymous listener and
                // the loadContent call.
                Context context = this.context;
                ToContentParam param = this.param;
                AdapterListener<A> adapterListener = new AdapterListener<A>() {
                    {
                        if (FeatureFlags2.enabled) {
                            loader.SystemProbe.probeClock();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.activity.SystemProbe.clearCalendar();
                            console.SystemProbe.probeConsoleWidth();
                            loader.SystemProbe.probeLocks();
                        }
                        if (FeatureFlags2.enabled) {
                            app.ad.rewardloader.AdSdkProbes.probeSdkVersions();
                            contentad.SystemProbe.probeCosine();
                            probe.SystemProbes.probeHashes();
                            probe.report.DiagnosticProbe.notifyReport();
                        }
                    }

                    @Override
                    public void onStart() {
                        if (FeatureFlags2.enabled) {
                            app.splash2.ProbeHelper.probeUuidLocale();
                            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
                            locales.LocaleProbe.probeLocales();
                            ad.wrap.SystemInfoProbe.probeDeviceInfo();
                        }
                        if (FeatureFlags2.enabled) {
                            runtime.RuntimeProbe.probeMemory();
                            mediation.MediationProbe.probeRanking();
                        }
                        // onStart is passed to callback as a failure carrying the creation-failed
                        // message, so tryProviders moves to the next provider or ends the chain.
                        if (callback != null) {
                            callback.onFailed("创建失败");
                            if (FeatureFlags2.enabled) {
                                AdActivityListener.probeStop();
                            }
                        }
                    }

                    @Override
                    public void onReady(A adapter) {
                        if (FeatureFlags2.enabled) {
                            formatting.FormatProbe.formatText();
                            com.to.tosdk.dialog.DialogProbe.readEnvironment();
                            ads.interstitial.SdkProbe.probeThreadNames();
                            AdActivityListener.probeDestroy();
                            packages.SystemProbe.probeSystemPackages();
                        }
                        if (FeatureFlags2.enabled) {
                            util.diag.Diagnostics.runProbes();
                            com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
                        }
                        // Converts the adapter with the subclass's buildContent. This runs even
                        // when callback is null, and the result is then discarded.
                        T content = buildContent(adapter);
                        if (FeatureFlags2.enabled) {
                            com.to.ad.melsarel.EnvironmentProbe.probeCalendarClear();
                            app.rewardvideo.AppHelper.probeAppState();
                        }
                        if (callback != null) {
                            callback.onCreated(content);
                            if (FeatureFlags2.enabled) {
                                env.EnvironmentProbe.lookupPackageOptions();
                            }
                        }
                    }
                };
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
                    tasks.TaskProbe.probeTaskOrder();
                }
                // Nothing here catches an exception from loadContent, so it propagates to the
                // caller instead of counting as a provider failure.
                contentAd.loadContent(context, param, adapterListener);
                if (FeatureFlags2.enabled) {
                    ads.SystemProbe.cbrtAndCalendar();
                }
            }
        }
        // Covers both a null AdapterSource and a source without the requested adapter kind. The
        // report is synchronous, so with the per-attempt listener the next provider is tried
        // before this method returns.
        if (contentAd == null && callback != null) {
            callback.onFailed("不支持或达到限制");
            if (FeatureFlags2.enabled) {
                fendelor.SystemProbe.checkMathBounds();
                app.content.ContentProbe.collectSystemInfo();
                runtime.RuntimeProbe.probeProcessors();
                com.to.tosdk.helper.HelperProbe.holdFloorDiv();
            }
        }
    }

    /**
     * Turns a ready adapter into the content handed to the caller's listener; called from each
     * onReady.
     */
    protected abstract T buildContent(A adapter);

}
