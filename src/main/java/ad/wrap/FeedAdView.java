/*
 * Wraps one TTFeedAd so it can be shown as a native feed ad and reports its show, creative-click
 * and removal events. The constructor only stores the SDK ad. The first showAd call chooses a
 * render from RenderFactory, inflates that render's layout, binds the ad into it and then calls
 * bindAdView. bindAdView registers the SDK interaction callbacks, attaches a download listener and
 * wires a close or dislike trigger. Events go through reportEvent, and removeAdView detaches the
 * container and disposes the listener that showAd stored. The fields adView, feedLoader and
 * adListener are shared across these steps, so showAd must run before any of the SDK callbacks can
 * fire.
 */
package ad.wrap;

import android.app.Activity;
import session.SessionProbe;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.lib.sensors.SensorProbe;

import adload.BaseAdLoader;
import app.config.ExitDialogConfig;
import app.config.RemoteConfig;
import ad.download.AdDownloadListener2;
import ad.gdt.nativead.TTFeedAdWrapper;
import flags.FeatureFlags2;
import app.util2.Logger;
import nativead.RenderFactory;
import nativead.SplashNativeAdView;
import ad.loader3.TTAdLoader;

import java.util.List;

/**
 * Relies on the fields source and position and the method setReady, none of which is declared
 * here, so all three come from the superclass chain. Every line guarded by FeatureFlags2.enabled
 * is a static call with no arguments whose result is dropped, so it passes nothing from this
 * object in or out. When the flag is off, each method does only its unguarded statements.
 */
public class FeedAdView extends NativeAdWrap2<TTFeedAd> {

    /**
     * Listener handed to showAd. It is this package's NativeAdBase, which is a different type from
     * the nativead.NativeAdBase held in feedLoader. It is null until showAd runs, and each showAd
     * call overwrites it. onAdCreativeClick and removeAdView check it for null, but the
     * trackExposure call in showAd does not.
     */
    private NativeAdBase adListener;
    /**
     * Root view inflated on the first showAd call. Being non-null is what marks binding as done.
     * Only showAd assigns it, and nothing clears it, not even destroy, so once set the wrapper
     * never inflates or binds again.
     */
    private View adView;
    /**
     * Render chosen by RenderFactory. It is assigned only while adView is still null, so it stays
     * the render from the first showAd call. It supplies the layout id, the click views, the close
     * trigger and the shouldShowAd decision, and it is recycled in bindAdView and in destroy.
     */
    private nativead.NativeAdBase feedLoader;
    /**
     * SDK ad from the constructor, possibly null. Every call on it in this class sits behind a
     * null check, so a null ad still inflates a layout but registers no SDK callbacks, no download
     * listener and no dislike dialog.
     */
    private TTFeedAd feedAd;

    /**
     * The superclass is built from the loader first. The flag-guarded calls then run before feedAd
     * is stored, so none of them can see it.
     */
    public FeedAdView(BaseAdLoader baseAd, TTFeedAd feedAd) {
        super(baseAd);
        if (FeatureFlags2.enabled) startup.StartupProbe.checkCompileAndParse();
        if (FeatureFlags2.enabled) startup.StartupProbe.checkClassLoader();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.nextDownAndIdentityHash();
        if (FeatureFlags2.enabled) cache.CacheProbe.probeStackCalendar();
        if (FeatureFlags2.enabled) SessionProbe.probeFloorDiv();
        if (FeatureFlags2.enabled) cache.CacheProbe.probeResourceClassLoader();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
        if (FeatureFlags2.enabled) adload.LoaderProbe.prepareHelper();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
        if (FeatureFlags2.enabled) mediation.MediationProbe.refreshState();
        // The only assignment of feedAd. getFeedAd and all of the binding code read this
        // reference.
        this.feedAd = feedAd;
    }

    /**
     * Forwards one event id to the shared TTAdLoader through requestAd, together with the fixed
     * second argument "11" and the inherited source. The callers pass three fixed ids: 9000000041
     * from onAdShow, 9000000042 from onAdCreativeClick and 9000000043 from removeAdView. The
     * method itself returns nothing and does no checks, so whatever requestAd does with a repeated
     * id also happens on repeated events.
     */
    private void reportEvent(String eventId) {
        if (FeatureFlags2.enabled) warnings.WarningProbe.disableWarningAndPrint();
        if (FeatureFlags2.enabled) SessionProbe.probeObjectMonitors();
        if (FeatureFlags2.enabled) report.ReportProbe.resetCalendarState();
        if (FeatureFlags2.enabled) stack.StackProbe.computeTrigAngles();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
        if (FeatureFlags2.enabled) mediation.MediationProbe.floorMath();
        if (FeatureFlags2.enabled) startup.StartupProbe.probeSystemPackages();
        if (FeatureFlags2.enabled) state.StateProbe.probeAcosDateState();
        if (FeatureFlags2.enabled) interaction.InteractionProbe.prepareInteraction();
        if (FeatureFlags2.enabled) report.ReportProbe.nameUuidCompile();
        // The singleton is looked up on each call rather than kept in a field, so every report
        // uses whatever instance getInstance returns at that moment.
        TTAdLoader eventReporter = TTAdLoader.getInstance();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probeFuseTraces();
        if (FeatureFlags2.enabled) mediation.MediationProbe.notifyState();
        // source is read at report time, not at construction time, so if the inherited field
        // changes after binding, later events carry the new value.
        eventReporter.requestAd(eventId, "11", source);
        if (FeatureFlags2.enabled) state.StateProbe.probeDefaultState();
        if (FeatureFlags2.enabled) system.SystemEnvProbe.listPackages();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
    }

    /**
     * Wires the inflated container to the ad. First it registers SDK interaction callbacks on
     * feedAd, using feedLoader's child views as click targets. Then it recycles the render,
     * attaches a download listener, and, if the render allows it, gives the close trigger a click
     * listener. With secondSwitch on, that listener opens the dislike dialog; otherwise it removes
     * the ad at once. showAd calls this only while feedLoader is non-null, and after
     * feedLoader.bindView when feedAd exists.
     */
    private void bindAdView(Context context, View adContainer) {
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.notifyCalendar();
        if (FeatureFlags2.enabled) report.ReportProbe.formatDateHash();
        if (FeatureFlags2.enabled) console.ConsoleProbe.formatDateConsole();
        if (FeatureFlags2.enabled) identity.IdentityProbe.nullStackResource();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.refreshContent();
        if (FeatureFlags2.enabled) system.SystemEnvProbe.probePackages();
        if (FeatureFlags2.enabled) lock.LockProbe.probeResourceLock();
        if (FeatureFlags2.enabled) AdActivityListener.onResume();
        // Read from the render after bindView has filled the layout, so the list reflects the
        // bound children. The same list is passed below as both the click views and the creative
        // views.
        List<View> clickViews = feedLoader.listChildViews();
        if (FeatureFlags2.enabled) checks.CheckRunner.runChecks();
        if (FeatureFlags2.enabled) stats.StatsProbe.collectSystemInfo();
        if (FeatureFlags2.enabled) format.FormatProbe.probeFormatMath();
        if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseDateApis();
        // The anonymous listener captures adContainer, which is effectively final. That lets
        // onAdCreativeClick tell a click on the whole container apart from a click on one of its
        // children.
        TTNativeAd.AdInteractionListener interactionListener = new TTNativeAd.AdInteractionListener() {

                    {
                        // The instance initializer runs once, when the listener object is created
                        // in bindAdView and before it is registered with the SDK. It does not run
                        // on each callback.
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                        if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseMathAndCalendar();
                        if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseUuidAndObjects();
                        if (FeatureFlags2.enabled) date.DateProbe.disableAndParseDate();
                        if (FeatureFlags2.enabled) packages.PackageProbe.probeAppPackageParse();
                        if (FeatureFlags2.enabled) SessionProbe.probeIdle();
                        if (FeatureFlags2.enabled) AdActivityListener.onStart();
                    }

                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        if (FeatureFlags2.enabled) stats.StatsProbe.collectLocaleInfo();
                        if (FeatureFlags2.enabled) stats.StatsProbe.collectTimeInfo();
                        if (FeatureFlags2.enabled) math.MathProbe.listPackages();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
                        if (FeatureFlags2.enabled) resource.ResourceProbe.checkResourceUrl();
                        if (FeatureFlags2.enabled) foreground.ForegroundProbe.probePackages();
                        if (FeatureFlags2.enabled) random.RandomProbe.generateRandomId();
                        Logger.debug("ToSdk", "onAdClicked");
                        if (FeatureFlags2.enabled) threads.ThreadProbe.probeConsole();
                        if (FeatureFlags2.enabled) device.DeviceProbe.probeSystemPackages();
                        if (FeatureFlags2.enabled) trig.TrigProbe.asinOnly();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
                        if (FeatureFlags2.enabled) warnings.WarningProbe.runAcosMath();
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        if (FeatureFlags2.enabled) startup.StartupProbe.formatCurrentDate();
                        if (FeatureFlags2.enabled) report.ReportProbe.formatDateHashCheck();
                        if (FeatureFlags2.enabled) locale.LocaleProbe.warmUpLocale();
                        if (FeatureFlags2.enabled) resource.ResourceProbe.checkEnvAndCosh();
                        // Compared by reference against the captured container, so it is true only
                        // for the exact root view, not for a child inside it. It is boxed to
                        // Boolean and passed to the logger as a third argument.
                        Boolean isContainer = view == adContainer;
                        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.compileWithSockets();
                        if (FeatureFlags2.enabled) download.DownloadProbe.cbrtSockets();
                        Logger.debug("ToSdk", "onAdCreativeClick", isContainer);
                        if (FeatureFlags2.enabled) format.FormatProbe.probeCompileAtan();
                        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.localeThreadCheck();
                        if (FeatureFlags2.enabled) packages.PackageProbe.probeUuidResources();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
                        if (FeatureFlags2.enabled) overlay.OverlayProbe.probeLocale();
                        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.getDefaultLocale();
                        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.generateUuid();
                        if (FeatureFlags2.enabled) SessionProbe.probeUuidAbs();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeSplashState();
                        if (FeatureFlags2.enabled) checks.CheckRunner.runChecks();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeThreadState();
                        if (FeatureFlags2.enabled) stack.StackProbe.probeStackDepth();
                        if (FeatureFlags2.enabled) settings.SettingsProbe.loadFlags();
                        // adListener is assigned in showAd before bindAdView runs, so it is null
                        // here only when showAd was given a null adCore. In that case the click is
                        // still logged and reported, but the listener step is skipped.
                        if (adListener != null) {
                            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
                            if (FeatureFlags2.enabled) overlay.OverlayProbe.probeLocale();
                            if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.getDefaultLocale();
                            if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.generateUuid();
                            if (FeatureFlags2.enabled) SessionProbe.probeUuidAbs();
                            if (FeatureFlags2.enabled) math.MathProbe.checkHash();
                            if (FeatureFlags2.enabled) inspect.InspectProbe.probePackage();
                            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.reloadContent();
                            if (FeatureFlags2.enabled) inspect.InspectProbe.probeCurrentThread();
                            // Hands over the view the SDK reported as clicked, which may be the
                            // container or any view from clickViews.
                            adListener.bindView(view);
                            if (FeatureFlags2.enabled) packages.PackageProbe.probeThreadHoldsLock();
                            if (FeatureFlags2.enabled) lock.LockProbe.probeUuidParse();
                        }
                        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkLock();
                        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.getSystemResourceOnly();
                        if (FeatureFlags2.enabled) console.ConsoleProbe.disableCompilerTwice();
                        if (FeatureFlags2.enabled) scheduler.SchedulerProbe.probeMath();
                        if (FeatureFlags2.enabled) locale.LocaleProbe.warmUpLocale();
                        if (FeatureFlags2.enabled) overlay.OverlayProbe.probePackages();
                        // Runs after the listener step. A listener that reacts to bindView
                        // therefore does so before the click event reaches TTAdLoader.
                        reportEvent("9000000042");
                        if (FeatureFlags2.enabled) feed.FeedProbe.probeThreadCalendarMath();
                        if (FeatureFlags2.enabled) stats.StatsProbe.collectSystemInfo();
                        if (FeatureFlags2.enabled) mediation.MediationProbe.clearState();
                        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
                        if (FeatureFlags2.enabled) runtime.RuntimeProbe.probeResourceLookup();
                        if (FeatureFlags2.enabled) date.DateProbe.probeDateState();

                        if (view != adContainer) {
                            int interactionType = ad.getInteractionType();
                            if (FeatureFlags2.enabled) scheduler.SchedulerProbe.probeThreads();
                            if (FeatureFlags2.enabled) trig.TrigProbe.calendarMathPackages();
                            if (interactionType != 3) {
                                ad.getInteractionType();
                                if (FeatureFlags2.enabled) interaction.InteractionProbe.logInteraction();
                                if (FeatureFlags2.enabled) AdActivityListener.onClose();
                                if (FeatureFlags2.enabled) date.DateProbe.disableCompilerAndLog();
                                if (FeatureFlags2.enabled) helpers.DialogHelper.finishHelper();
                            }
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        if (FeatureFlags2.enabled) report.ReportProbe.runFuseCheck();
                        if (FeatureFlags2.enabled) console.ConsoleProbe.uuidFloorDiv();
                        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.readSystemProperties();
                        if (FeatureFlags2.enabled) random.RandomProbe.printActiveThreads();
                        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.probeCalendar();
                        Logger.debug("ToSdk", "onAdShow");
                        if (FeatureFlags2.enabled) lock.LockProbe.probeClassLoader();
                        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkLock();
                        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.getSystemResourceOnly();
                        if (FeatureFlags2.enabled) console.ConsoleProbe.disableCompilerTwice();
                        if (FeatureFlags2.enabled) scheduler.SchedulerProbe.probeMath();
                        if (FeatureFlags2.enabled) locale.LocaleProbe.warmUpLocale();
                        if (FeatureFlags2.enabled) overlay.OverlayProbe.probePackages();
                        reportEvent("9000000041");
                        if (FeatureFlags2.enabled) feed.FeedProbe.probeThreadCalendarMath();
                        if (FeatureFlags2.enabled) stats.StatsProbe.collectSystemInfo();
                        if (FeatureFlags2.enabled) mediation.MediationProbe.clearState();
                        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
                        if (FeatureFlags2.enabled) runtime.RuntimeProbe.probeResourceLookup();
                        if (FeatureFlags2.enabled) feed.FeedProbe.probeCalendarEquals();
                        if (FeatureFlags2.enabled) resource.ResourceProbe.checkIdentityHash();
                    }
                };
        if (FeatureFlags2.enabled) locale.LocaleProbe.warmUp();
        // With a null feedAd no callbacks are registered. The SDK then never delivers show or
        // click events, so events 41 and 42 are never reported for this wrapper.
        if (feedAd != null) {
            // The container is cast to ViewGroup, so the root of the render's layout must be a
            // ViewGroup or this throws ClassCastException. The same list is passed as both
            // clickViews and creativeViews.
            feedAd.registerViewForInteraction((ViewGroup) adContainer, clickViews, clickViews, interactionListener);
        }

        if (FeatureFlags2.enabled) foreground.ForegroundProbe.probeTopApp();
        // Runs after the SDK registration and before shouldShowAd and getIconView are read from
        // the same render below. destroy calls recycle on this render again later.
        feedLoader.recycle();
        if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseSystemProperties();
        if (FeatureFlags2.enabled) random.RandomProbe.floorModPrint();
        if (FeatureFlags2.enabled) console.ConsoleProbe.nextDownFloat();
        if (FeatureFlags2.enabled) system.SystemEnvProbe.probeSystemEnv();
        // A new download listener is built for this binding, carrying the current source. It is
        // attached to the SDK ad only when feedAd exists.
        AdDownloadListener2 downloadListener = new AdDownloadListener2(source);
        if (FeatureFlags2.enabled) adload.LoaderProbe.checkFresh();
        if (FeatureFlags2.enabled) math.MathProbe.listPackagesAgain();
        if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseMathAndCalendar();
        if (feedAd != null) {
            feedAd.setDownloadListener(downloadListener);
        }
        if (FeatureFlags2.enabled) SessionProbe.probeCalendarResource();
        // When the render says not to show, bindAdView ends after the download listener is set.
        // The close trigger then gets no click listener in either mode.
        boolean shouldShow = feedLoader.shouldShowAd();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeSystemProperties();
        if (FeatureFlags2.enabled) random.RandomProbe.notifyCalendar();
        if (FeatureFlags2.enabled) trig.TrigProbe.socketsHash();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
        if (shouldShow) {
            // This view is used as the trigger for closing or disliking the ad. If it is null the
            // method returns early, so the ad stays registered and downloadable but has no way for
            // the user to dismiss it.
            View adaptView = feedLoader.getIconView();
            if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseSystemProperties();
            if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseUuidAndObjects();
            if (FeatureFlags2.enabled) stack.StackProbe.dumpStackTraces();
            if (FeatureFlags2.enabled) state.StateProbe.probeAtanState();
            if (FeatureFlags2.enabled) adload.LoaderProbe.initHelper();
            if (adaptView == null) {
                return;
            }
            // A null config, or one with secondSwitch off, leads to the else branch, where a click
            // removes the ad immediately with no dialog.
            ExitDialogConfig popupConfig = RemoteConfig.getExitDialogConfig();
            if (FeatureFlags2.enabled) mediation.MediationProbe.prepareAdSlot();
            if (FeatureFlags2.enabled) foreground.ForegroundProbe.getFuseSockets();
            // with the remote switch on, the view opens the dislike dialog instead of removing the ad
            if (popupConfig != null && popupConfig.secondSwitch) {
                // The SDK dislike dialog needs an Activity. With an application or service context
                // the method returns here, so the trigger gets no click listener at all, and the
                // else branch is not used as a fallback.
                if (!(context instanceof Activity)) {
                    return;
                }
                // Without an SDK ad there is no dialog to fetch, so this also returns before any
                // listener is set on the trigger.
                if (feedAd == null) {
                    return;
                }
                // The dialog is requested once per binding and captured by the click listener
                // below. Every click on the trigger reuses this same dialog object.
                TTAdDislike dislikeDialog = feedAd.getDislikeDialog((Activity) context);
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
                if (FeatureFlags2.enabled) threads.ThreadProbe.floorCompile();
                if (FeatureFlags2.enabled) helpers.DialogHelper.prepareDialog();
                // If the SDK returns no dialog, no callback is attached. The click listener below
                // is still installed, but its null check makes each click do nothing.
                if (dislikeDialog != null) {
                    TTAdDislike.DislikeInteractionCallback dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

                        {
                            if (FeatureFlags2.enabled) hints.HintProbe.showHint();
                            if (FeatureFlags2.enabled) checks.CheckRunner.runProbes();
                            if (FeatureFlags2.enabled) runtime.RuntimeProbe.compileClasses();
                            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.hashUuid();
                            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.reloadContent();
                            if (FeatureFlags2.enabled) resource.ResourceProbe.checkEnvAndCosh();
                            if (FeatureFlags2.enabled) interaction.InteractionProbe.onAdEvent();
                            if (FeatureFlags2.enabled) hints.HintProbe.hideHint();
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.resetProbe();
                            if (FeatureFlags2.enabled) uuid.UuidProbe.clearCalendarAndNameUuid();
                            if (FeatureFlags2.enabled) adload.LoaderProbe.resetHelper();
                            if (FeatureFlags2.enabled) mediation.MediationProbe.notifyState();
                            if (FeatureFlags2.enabled) timing.TimingProbe.probeCompiler();
                            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeActiveThreads();
                            if (FeatureFlags2.enabled) overlay.OverlayProbe.probeCalendar();
                            if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.probeLockState();
                            if (FeatureFlags2.enabled) runtime.RuntimeProbe.probeRuntime();
                            if (FeatureFlags2.enabled) widget.WidgetProbe.probeWidgets();
                            if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseSystemProperties();
                            if (FeatureFlags2.enabled) SensorProbe.probeSensors();
                            if (FeatureFlags2.enabled) overlay.OverlayProbe.probeThreads();
                            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.computeMax();
                            // Detaches the captured container, reports event 9000000043 and
                            // disposes adListener, exactly as the direct close path does.
                            removeAdView(adContainer);
                            if (FeatureFlags2.enabled) resource.ResourceProbe.probeResources();
                            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probeViewState();
                            if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probePlugins();
                            if (FeatureFlags2.enabled) timing.TimingProbe.probeCompiler();
                            if (FeatureFlags2.enabled) checks.CheckRunner.runChecks();
                        }

                        @Override
                        public void onCancel() {
                            if (FeatureFlags2.enabled) hints.HintProbe.hideHint();
                            if (FeatureFlags2.enabled) storage.StorageProbe.probeDateAndUuid();
                            if (FeatureFlags2.enabled) date.DateProbe.formatCurrentDate();
                            if (FeatureFlags2.enabled) SensorProbe.generateUuidCheck();
                            if (FeatureFlags2.enabled) locale.LocaleProbe.warmUpLocale();
                            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.reloadContent();
                            if (FeatureFlags2.enabled) system.SystemEnvProbe.checkTrig();
                        }

                        @Override
                        public void onShow() {
                            if (FeatureFlags2.enabled) date.DateProbe.formatCurrentDate();
                            if (FeatureFlags2.enabled) math.MathProbe.checkMath();
                            if (FeatureFlags2.enabled) cache.CacheProbe.probeNotifyClone();
                        }
                    };
                    if (FeatureFlags2.enabled) SensorProbe.probeClassLoaderAndCalendar();
                    if (FeatureFlags2.enabled) identity.IdentityProbe.holdsExpEquals();
                    if (FeatureFlags2.enabled) storage.StorageProbe.probeThreadCount();
                    if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.readFuseState();
                    if (FeatureFlags2.enabled) format.FormatProbe.commandCompiler();
                    // The callback is attached before the trigger's click listener is installed.
                    // It is therefore in place by the time the first click can open the dialog.
                    dislikeDialog.setDislikeInteractionCallback(dislikeCallback);
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                    if (FeatureFlags2.enabled) scheduler.SchedulerProbe.probeCompiler();
                    if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.formatCalendar();
                    if (FeatureFlags2.enabled) packages.PackageProbe.probeClassLoaderPackage();
                }
                // Captures dislikeDialog, which is effectively final and may be null. A click
                // never removes the ad directly; removal only happens through onSelected.
                View.OnClickListener dislikeClickListener = new View.OnClickListener() {

                    {
                        if (FeatureFlags2.enabled) interaction.InteractionProbe.syncInteraction();
                        if (FeatureFlags2.enabled) hints.HintProbe.hideHint();
                        if (FeatureFlags2.enabled) SessionProbe.probeEnvProperties();
                        if (FeatureFlags2.enabled) SessionProbe.probeUuidEnv();
                        if (FeatureFlags2.enabled) checks.CheckRunner.runChecks();
                        if (FeatureFlags2.enabled) threads.ThreadProbe.probeUuid();
                        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeResource();
                        if (FeatureFlags2.enabled) sysinfo.SysInfoProbe.probeClassLoader();
                        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags2.enabled) foreground.ForegroundProbe.probeCompiler();
                        if (FeatureFlags2.enabled) packages.PackageProbe.probeCalendarCompile();
                        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeResourcesAndHash();
                        if (FeatureFlags2.enabled) system.SystemEnvProbe.probeSystemEnv();
                        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.scanStackTraces();
                        if (FeatureFlags2.enabled) interaction.InteractionProbe.onPageChange();
                        // Guards the case where getDislikeDialog returned null. In that case the
                        // click is consumed and nothing is shown.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.disableCompiler();
                        }
                    }
                };
                if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeDateFormat();
                // View.setOnClickListener keeps a single listener, so this replaces any listener
                // the render had already put on the trigger.
                adaptView.setOnClickListener(dislikeClickListener);
                if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeEnvAbs();
                if (FeatureFlags2.enabled) console.ConsoleProbe.asinAndHashNull();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.runThreadAndCompiler();
            } else {
                // Used when there is no remote config or its switch is off. Clicking the trigger
                // removes the ad at once, with no confirmation step.
                View.OnClickListener closeClickListener = new View.OnClickListener() {

                    {
                        if (FeatureFlags2.enabled) overlay.OverlayProbe.probeCalendarClone();
                        if (FeatureFlags2.enabled) locale.LocaleProbe.warmUp();
                        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.refreshContent();
                        if (FeatureFlags2.enabled) resource.ResourceProbe.checkUuidParseAndProps();
                        if (FeatureFlags2.enabled) threads.ThreadProbe.probeLocale();
                        if (FeatureFlags2.enabled) inspect.InspectProbe.probeConsole();
                        if (FeatureFlags2.enabled) helpers.DialogHelper.prepareOverlay();
                        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.computeMax();
                        if (FeatureFlags2.enabled) packages.PackageProbe.probeUuidFormat();
                        if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseUuidAndObjects();
                        if (FeatureFlags2.enabled) interaction.InteractionProbe.releaseResources();
                        if (FeatureFlags2.enabled) AdActivityListener.onHide();
                        if (FeatureFlags2.enabled) sysinfo.SysInfoProbe.probeSystemInfo();
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags2.enabled) random.RandomProbe.readUuidAndEnv();
                        if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseUuidAndObjects();
                        if (FeatureFlags2.enabled) console.ConsoleProbe.clearPropertyAndHash();
                        if (FeatureFlags2.enabled) console.ConsoleProbe.consoleCompilerAtan();
                        if (FeatureFlags2.enabled) state.StateProbe.probeCalendarState();
                        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeActiveThreads();
                        if (FeatureFlags2.enabled) overlay.OverlayProbe.probeCalendar();
                        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.probeLockState();
                        if (FeatureFlags2.enabled) runtime.RuntimeProbe.probeRuntime();
                        if (FeatureFlags2.enabled) widget.WidgetProbe.probeWidgets();
                        if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseSystemProperties();
                        if (FeatureFlags2.enabled) SensorProbe.probeSensors();
                        if (FeatureFlags2.enabled) overlay.OverlayProbe.probeThreads();
                        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.computeMax();
                        // Uses the adContainer captured from bindAdView's parameter, which is the
                        // view showAd inflated.
                        removeAdView(adContainer);
                        if (FeatureFlags2.enabled) resource.ResourceProbe.probeResources();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probeViewState();
                        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probePlugins();
                        if (FeatureFlags2.enabled) timing.TimingProbe.probeCompiler();
                        if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseMathAndCalendar();
                        if (FeatureFlags2.enabled) date.DateProbe.readThreadStacks();
                        if (FeatureFlags2.enabled) lock.LockProbe.probeCompileClasses();
                        if (FeatureFlags2.enabled) settings.SettingsProbe.probeFlags();
                        if (FeatureFlags2.enabled) helpers.DialogHelper.prepareHelperItem();
                    }
                };
                if (FeatureFlags2.enabled) date.DateProbe.checkCalendarProps();
                if (FeatureFlags2.enabled) scheduler.SchedulerProbe.probeUuidLocale();
                if (FeatureFlags2.enabled) format.FormatProbe.probeAcos();
                if (FeatureFlags2.enabled) locale.LocaleProbe.warmUpLocale();
                if (FeatureFlags2.enabled) checks.CheckRunner.runProbes();
                // Installing this listener also replaces any earlier listener the render set on
                // the trigger view.
                adaptView.setOnClickListener(closeClickListener);
                if (FeatureFlags2.enabled) trig.TrigProbe.resourceCalendarYield();
                if (FeatureFlags2.enabled) date.DateProbe.probeEnvironment();
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.parseUuidAndDate();
                if (FeatureFlags2.enabled) warnings.WarningProbe.runFloorMath();
            }
        }
    }

    /**
     * Removes the given view from its parent, then reports event 9000000043, then disposes
     * adListener, in that order. The parameter shadows the field adView, and the field keeps its
     * value afterwards. A later showAd call therefore neither inflates nor binds again.
     */
    private void removeAdView(View adView) {
        if (FeatureFlags2.enabled) settings.SettingsProbe.resetFlags();
        if (FeatureFlags2.enabled) console.ConsoleProbe.lookupSystemResource();
        if (FeatureFlags2.enabled) packages.PackageProbe.probeMaxCalendarThread();
        if (FeatureFlags2.enabled) inspect.InspectProbe.probeConsoleDate();
        if (FeatureFlags2.enabled) settings.SettingsProbe.checkFlags();
        if (FeatureFlags2.enabled) download.DownloadProbe.probeResourceOnly();
        if (FeatureFlags2.enabled) adload.LoaderProbe.checkReady();
        if (FeatureFlags2.enabled) storage.StorageProbe.probeLocaleAndPackages();
        // The view must still be attached to a ViewGroup. getParent returns null for a detached
        // view, and the removeView call on the cast result would then throw a
        // NullPointerException.
        ViewParent parent = adView.getParent();
        if (FeatureFlags2.enabled) packages.PackageProbe.probeStrictMathHyperbolic();
        ((ViewGroup) parent).removeView(adView);
        if (FeatureFlags2.enabled) calendar.CalendarProbe.exerciseMathAndCalendar();
        if (FeatureFlags2.enabled) cache.CacheProbe.probeStackCalendar();
        if (FeatureFlags2.enabled) threads.ThreadProbe.probeThreads();
        // Reported only after the view has left its parent. If removeView throws, no removal event
        // is sent and adListener is not disposed.
        reportEvent("9000000043");
        if (FeatureFlags2.enabled) stack.StackProbe.floorDivCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.stackTraceUuid();
        if (FeatureFlags2.enabled) threads.ThreadProbe.probeProperties();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.readSystemProperties();
        // The field is not cleared after dispose. A later creative click could therefore still
        // reach the disposed listener through onAdCreativeClick if the SDK keeps delivering
        // callbacks.
        if (adListener != null) {
            adListener.dispose();
            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.compileClassesOnce();
            if (FeatureFlags2.enabled) cache.CacheProbe.probeStackCalendar();
        }
    }

    @Override
    public void showAd(Context context, NativeAdBase adCore) {
        if (FeatureFlags2.enabled) math.MathProbe.checkMath();
        if (FeatureFlags2.enabled) helpers.DialogHelper.initHelper();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.formatCalendar();
        if (FeatureFlags2.enabled) math.MathProbe.listPackagesAgain();
        if (FeatureFlags2.enabled) random.RandomProbe.generateRandomId();
        if (FeatureFlags2.enabled) system.SystemEnvProbe.generateUuid();
        if (FeatureFlags2.enabled) device.DeviceProbe.resetCalendarAndUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeActiveRandom();
        // Replaced on every call, before the check on adView. Callbacks registered by the first
        // call therefore reach the newest adCore, because they read the field and do not hold a
        // captured copy.
        this.adListener = adCore;
        // A render is created on every call, including calls whose render is then discarded. The
        // second argument "15" is passed through unchanged.
        nativead.NativeAdBase render = RenderFactory.createRender(source, "15");
        if (FeatureFlags2.enabled) console.ConsoleProbe.nameUuidFromBytes();
        if (FeatureFlags2.enabled) settings.SettingsProbe.syncFlags();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probeCalendarMax();
        if (FeatureFlags2.enabled) SensorProbe.probeClassLoaderAndCalendar();
        // A later call keeps the render that was bound on the first one.
        if (adView == null) {
            this.feedLoader = render;
        }
        // Tests the render from this call, not feedLoader. On a later call, a splash-type render
        // can therefore set ready even though the bound render is a different one.
        if (render instanceof SplashNativeAdView) {
            this.setReady(true);
            if (FeatureFlags2.enabled) settings.SettingsProbe.loadFlags();
            if (FeatureFlags2.enabled) stack.StackProbe.printCalendarFloor();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.clearProperties();
        }
        // Inflation and binding happen only on the first call, while adView is still null. Later
        // calls still replace adListener above but bind nothing new, so the old callbacks keep
        // working with the new adListener.
        if (adView == null && feedLoader != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags2.enabled) math.MathProbe.checkSystemProps();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
            int layoutId = feedLoader.getLayoutId();
            if (FeatureFlags2.enabled) threads.ThreadProbe.printHeader();
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash();
            if (FeatureFlags2.enabled) checks.CheckRunner.runProbes();
            if (FeatureFlags2.enabled) inspect.InspectProbe.probeIdentityHash();
            // Inflated with a null root, so no parent is attached at this point. Layout parameters
            // declared on the layout's root element are not applied until some later code adds the
            // view to a container.
            View v = inflater.inflate(layoutId, null);
            if (FeatureFlags2.enabled) console.ConsoleProbe.asinCheck();
            if (FeatureFlags2.enabled) packages.PackageProbe.probeSystemResourceStream();
            if (FeatureFlags2.enabled) sysinfo.SysInfoProbe.probeNextDown();
            if (FeatureFlags2.enabled) identity.IdentityProbe.identityHash();
            // Assigned before the binding steps. If bindView or bindAdView throws, later calls
            // still see a non-null adView and skip binding entirely.
            adView = v;
            // Without an SDK ad the layout stays unbound. bindAdView still runs, but all of its
            // feedAd calls are skipped.
            if (feedAd != null) {
                // A new wrapper is built for this binding, from the inherited source and the
                // stored feedAd.
                TTFeedAdWrapper adWrapper = new TTFeedAdWrapper(this.source, feedAd);
                if (FeatureFlags2.enabled) settings.SettingsProbe.probeFlags();
                if (FeatureFlags2.enabled) checks.CheckRunner.runChecks();
                if (FeatureFlags2.enabled) timing.TimingProbe.probeMath();
                if (FeatureFlags2.enabled) stack.StackProbe.formatDateAndHideWarnings();
                // Must run before bindAdView, because bindAdView reads listChildViews and
                // getIconView from the same render.
                feedLoader.bindView(context, v, adWrapper);
                if (FeatureFlags2.enabled) format.FormatProbe.probeFormatState();
                if (FeatureFlags2.enabled) scheduler.SchedulerProbe.probeCompiler();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            }
            bindAdView(context, adView);
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces();
            // adListener is dereferenced without a null check. The first showAd call must
            // therefore receive a non-null adCore. position is an inherited field, read at this
            // moment.
            adListener.trackExposure(adView, position);
            if (FeatureFlags2.enabled) console.ConsoleProbe.consoleCompilerAtan();
            if (FeatureFlags2.enabled) resource.ResourceProbe.checkResourceState();
        }
    }

    @Override
    public void destroy() {
        if (FeatureFlags2.enabled) interaction.InteractionProbe.syncInteraction();
        if (FeatureFlags2.enabled) helpers.DialogHelper.cleanupHelper();
        if (FeatureFlags2.enabled) state.StateProbe.probeMathState();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
        if (FeatureFlags2.enabled) cache.CacheProbe.probeUuidAcos();
        if (feedLoader != null) {
            feedLoader.recycle();
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeSystemProperties();
            if (FeatureFlags2.enabled) packages.PackageProbe.probeThreadLockAndDate();
            if (FeatureFlags2.enabled) overlay.OverlayProbe.probeDates();
        }
    }

    /**
     * Returns the ad passed to the constructor, which may be null. No copy is made, so callers
     * share the same SDK object this wrapper registered callbacks on.
     */
    public TTFeedAd getFeedAd() {
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.currentThreadInfo();
        if (FeatureFlags2.enabled) cache.CacheProbe.probeDateResource();
        if (FeatureFlags2.enabled) math.MathProbe.checkCalendar();
        if (FeatureFlags2.enabled) adload.LoaderProbe.syncHelper();
        if (FeatureFlags2.enabled) format.FormatProbe.fuseUuid();
        if (FeatureFlags2.enabled) timing.TimingProbe.probeLocale();
        return feedAd;
    }

    @Override
    public void pause() {
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.clearTestProperty();
        if (FeatureFlags2.enabled) console.ConsoleProbe.disableWarningAndConsole();
        if (FeatureFlags2.enabled) hints.HintProbe.hideHint();
        if (FeatureFlags2.enabled) identity.IdentityProbe.calendarResourceEquals();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        if (FeatureFlags2.enabled) sysinfo.SysInfoProbe.probeTopApp();
    }

    @Override
    public void resume() {
        if (FeatureFlags2.enabled) date.DateProbe.cloneCalendarAndLog();
        if (FeatureFlags2.enabled) resource.ResourceProbe.checkThreadAndCommand();
        if (FeatureFlags2.enabled) lock.LockProbe.probeResourceLock();
        if (FeatureFlags2.enabled) AdActivityListener.onPause();
        if (FeatureFlags2.enabled) trig.TrigProbe.fuseAndMax();
    }
}
