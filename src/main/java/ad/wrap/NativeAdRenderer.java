/*
 * Renders native ads from the AnyThink SDK into a single full-size FrameLayout and handles closing
 * them. The SDK first calls createView, which records the slot number and creates or reuses the
 * container, then renderAdView, which delegates to renderAd. Express ads get the SDK's media view
 * added and a DislikeListener registered. Other ads get a NativeAdBase chosen by RenderFactory
 * from the session and slot, whose layout is inflated and bound, with the close path routed either
 * through the SDK's ExtraInfo close view or a local click listener. closeAd removes the ad view,
 * or every child of its parent for slot 8, and then notifies the AdCloseListener set through
 * setCloseListener. Statements guarded by FeatureFlags2.enabled run only while that flag is true,
 * take no arguments, and their results are never used.
 */
package ad.wrap;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.a_2;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import ads.loader.Session;
import aditem.NativeAdItem;
import app.config.ExitDialogConfig;
import app.config.RemoteConfig;
import flags.FeatureFlags2;
import nativead.NativeAdBase;
import nativead.NativeAdBinder;
import nativead.RenderFactory;
import nativead.SplashNativeAdView;

import java.util.List;

public class NativeAdRenderer implements ATNativeAdRenderer {
    /**
     * SDK ad that receives the dislike callback; setDislikeListener registers nothing while this
     * is null.
     */
    private   NativeAd nativeAd;
    /**
     * Used in renderAd to read the white color and to obtain the LayoutInflater, so it must be
     * valid for the lifetime of the rendered views.
     */
    Context context;
    /**
     * Set only in the non-express branch of renderAd and overwritten on every such render, even
     * with null. It stays null for express ads, so pause and resume then do nothing and
     * getClickViews returns null.
     */
    private NativeAdBase adAdapter;
    /**
     * Slot passed to the latest createView call. It is read as a string in two places: "8" makes
     * closeAd clear the whole parent, and renderAd passes it to RenderFactory to pick a render.
     */
    int slotIndex;
    /**
     * Created on the first createView call and returned by every later call, so all slots share
     * this one container.
     */
    View container;
    /**
     * Session that RenderFactory uses to choose a render and that each NativeAdItem wraps for
     * binding.
     */
    private Session adConfig;
    /**
     * Optional; while it is null, closeAd and the splash-show path silently skip their
     * notifications.
     */
    NativeAdRenderer.AdCloseListener closeListener;

    /**
     * Only stores the arguments and checks none of them for null. The close listener is supplied
     * separately through setCloseListener.
     */
    public NativeAdRenderer(Context context, NativeAd nativeAd, Session adConfig) {
        if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpCache();
        if (FeatureFlags2.enabled) selfcheck.SelfCheck.runChecks();
        if (FeatureFlags2.enabled) environment.EnvironmentChecks.probeDefaults();
        if (FeatureFlags2.enabled) viewprep.ViewPreparer.prepareContext();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.initState();
        if (FeatureFlags2.enabled) preparation.Preparer.prepareFlags();
        if (FeatureFlags2.enabled) startup.AppStarter.initApp();
        if (FeatureFlags2.enabled) selfcheck.SelfCheck.runChecks();
        if (FeatureFlags2.enabled) RendererChecks.checkSetup();
        this.context = context;
        this.nativeAd = nativeAd;
        this.adConfig = adConfig;
    }

    /**
     * Closes an ad view in response to either the SDK dislike callback or the local click listener
     * from renderAd. Nothing happens when util.ClickUtils.isFastClick() returns true: no view is
     * removed and the listener is not notified. Otherwise the view is detached from its parent and
     * the AdCloseListener is told afterwards.
     */
    final void closeAd(View view) {
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.nameUuid();
        if (FeatureFlags2.enabled) sysinfo.SystemInfo.checkNonNull();
        if (FeatureFlags2.enabled) layoutprep.LayoutPreparer.probeSupport();
        if (FeatureFlags2.enabled) mathcheck.MathChecks.probeMath();
        boolean tooSoon = util.ClickUtils.isFastClick();
        if (FeatureFlags2.enabled) aditem.ItemProbe.probeGetenv();
        if (FeatureFlags2.enabled) resprobe.ResourceProbe.readResourceStreamAndExp();
        if (FeatureFlags2.enabled) environment.EnvironmentChecks.probeEnvironment();
        if (FeatureFlags2.enabled) identity.IdentityProbe.probeIdentityHash();
        if (FeatureFlags2.enabled) identity.IdentityProbe.probeUuidThread();
        if (tooSoon) return;
        // Casting the parent throws ClassCastException if it is not a ViewGroup. A view with no
        // parent yields null, which skips the removal but still lets the listener be notified
        // below.
        ViewParent parent = view.getParent();
        if (FeatureFlags2.enabled) sysprops.SystemPropsProbe.readSystemProperties();
        if (FeatureFlags2.enabled) randomprobe.RandomProbe.probeRandomLocale();
        ViewGroup group = (ViewGroup)parent;
        if (group != null) {
            // The slot is compared as text. For example, slotIndex 8 gives "8", so removeAllViews
            // clears every sibling too. slotIndex 3 gives "3", so only this view is removed.
            String slotKey = String.valueOf(this.slotIndex);
            if (FeatureFlags2.enabled) selfcheck.SelfCheck.runProbes();
            if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginChecks.probeClearTraces();
            if (FeatureFlags2.enabled) environment.EnvironmentChecks.probeLocale();
            // slot 8 clears the whole parent instead of only this view
            boolean clearAll = "8".equals(slotKey);
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeCalendarAndMath();
            if (clearAll) {
                group.removeAllViews();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashProbe.runHashProbe();
                if (FeatureFlags2.enabled) identity.IdentityProbe.probeSockets();
                if (FeatureFlags2.enabled) preparation.Preparer.prepareCache();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialProbe.printEnvironment();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashProbe.runConsoleProbe();
            } else {
                group.removeView(view);
                if (FeatureFlags2.enabled) threadprobe.ThreadProbe.probeThreadCurrent();
                if (FeatureFlags2.enabled) aditem.ItemProbe.probeFormatAndProperty();
                if (FeatureFlags2.enabled) uuidcheck.UuidChecks.checkUuidParseOnly();
            }
        }

        // Notification happens after removal, so onAdClose sees the view already detached. It also
        // fires when the view had no parent.
        NativeAdRenderer.AdCloseListener listener = this.closeListener;
        if (listener != null) {
            listener.onAdClose();
            if (FeatureFlags2.enabled) startup.AppStarter.initApp();
            if (FeatureFlags2.enabled) state.StateSync.syncState();
        }

    }

    /**
     * Registers a new DislikeListener on the SDK ad, carrying this renderer and the given view. A
     * later SDK close-button click then runs closeAd on that view. renderAd calls this for every
     * express ad, and for non-express ads only when the remote switch hands the close view to the
     * SDK.
     */
    private void setDislikeListener(View view) {
        if (FeatureFlags2.enabled) counters.CounterProbe.probeThreadCount();
        if (FeatureFlags2.enabled) uuidcheck.UuidChecks.checkPropertiesAndCompile();
        if (FeatureFlags2.enabled) objectcheck.ObjectChecks.runObjectChecks();
        if (FeatureFlags2.enabled) counters.CounterProbe.probeConsoleMode();
        if (FeatureFlags2.enabled) ads.loader.LoaderExercises.exerciseSystemProperties();
        if (FeatureFlags2.enabled) randomprobe.RandomProbe.probeRandomLocale();
        // Without an SDK ad there is nothing to attach the callback to, so close clicks from the
        // SDK will not reach closeAd.
        NativeAd ad = this.nativeAd;
        if (ad != null) {
            DislikeListener dislikeListener = new DislikeListener(this, view);
            if (FeatureFlags2.enabled) uuidcheck.UuidChecks.checkOutputAndYield();
            if (FeatureFlags2.enabled) floorprobe.FloorProbe.floorAndFloorMod();
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning();
            if (FeatureFlags2.enabled) resprobe.ResourceProbe.parseFixedDate();
            ad.setDislikeCallbackListener(dislikeListener);
            if (FeatureFlags2.enabled) randomprobe.RandomProbe.yieldThread();
            if (FeatureFlags2.enabled) resourcelookup.ResourceLookup.probeResourceLookup();
            if (FeatureFlags2.enabled) selfcheck.SelfCheck.runProbes();
            if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpDisplay();
            if (FeatureFlags2.enabled) preparation.Preparer.prepareState();
        }

    }

    @Override
    public View createView(Context context, int slot) {
        if (FeatureFlags2.enabled) stacktrace.StackTraceProbe.readStackTraces();
        if (FeatureFlags2.enabled) viewprep.ViewPreparer.prepareView();
        if (FeatureFlags2.enabled) dateprobe.DateProbe.probeDateAndUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashWrapProbe.checkAbs();
        if (FeatureFlags2.enabled) classloading.ClassLoaderCheck.checkClassLoader();
        this.slotIndex = slot;
        // Lazy creation; once the container exists, the context argument of later calls is
        // ignored.
        if (this.container == null) {
            FrameLayout frame = new FrameLayout(context);
            if (FeatureFlags2.enabled) com.to.ad.splash.SplashProbe.disableCompilerAndSockets();
            if (FeatureFlags2.enabled) uuidcheck.UuidChecks.checkConsoleAtan();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityProbe.checkSockets();
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeCalendarClear();
            this.container = frame;
            // MATCH_PARENT in both directions so the container fills whatever parent the SDK
            // places it in.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            if (FeatureFlags2.enabled) compileprobe.CompileProbe.compileAndMath();
            if (FeatureFlags2.enabled) selfcheck.SelfCheck.runProbes();
            if (FeatureFlags2.enabled) layoutprep.LayoutPreparer.prepareLayout();
            if (FeatureFlags2.enabled) nativead.NativeFendeLor.printAcosProbe();
            if (FeatureFlags2.enabled) threadprobe.ThreadProbe.listPackages();
            frame.setLayoutParams(params);
            if (FeatureFlags2.enabled) viewprep.ViewPreparer.prepareRender();
            if (FeatureFlags2.enabled) com.to.ad.splash.SplashProbe.lookupSystemResource();
            if (FeatureFlags2.enabled) syscheck.SystemChecks.checkSystemProps();
        }

        // Always the same instance after the first call, so views added by earlier renders stay in
        // it unless closeAd removes them.
        return this.container;
    }

    @Override
    public void renderAdView(View view,a_2 customNativeAd) {
        if (FeatureFlags2.enabled) identity.IdentityProbe.probeSockets();
        if (FeatureFlags2.enabled) calendarstate.CalendarState.probeCalendarState();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginChecks.probeFloorDivNull();
        if (FeatureFlags2.enabled) floorprobe.FloorProbe.uuidThreadClearProps();
        if (FeatureFlags2.enabled) threadprobe.ThreadProbe.probeResourceLock();
        this.renderAd(view, (CustomNativeAd)customNativeAd);
        if (FeatureFlags2.enabled) stackprobe.StackProbe.probeAtanNotify();
        if (FeatureFlags2.enabled) counters.CounterProbe.probeBefore();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.release();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning();
    }

    /**
     * Calls recycle on the adapter when a non-express render exists. It does nothing for express
     * ads or before the first render.
     */
    public void pause() {
        if (FeatureFlags2.enabled) environment.EnvironmentChecks.probeTopApp();
        if (FeatureFlags2.enabled) uuidname.UuidNameProbe.probeUuidNameExp();
        if (FeatureFlags2.enabled) basicprobe.BasicProbe.probeAbs();
        if (FeatureFlags2.enabled) calendarstate.CalendarState.probeIdentityState();
        if (FeatureFlags2.enabled) functionprobe.FunctionProbe.probeAppPackageParse();
        if (FeatureFlags2.enabled) randomprobe.RandomProbe.probeResources();
        if (this.adAdapter != null) {
            this.adAdapter.recycle();
            if (FeatureFlags2.enabled) calendarstate.CalendarState.probeSystemState();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.yieldCommandWarnings();
        }

    }

    /**
     * Makes the same recycle call as pause, and likewise does nothing while no adapter exists.
     */
    public void resume() {
        if (FeatureFlags2.enabled) resprobe.ResourceProbe.probeResourceStream();
        if (FeatureFlags2.enabled) dateprobe.DateProbe.probeThreadsAndFuse();
        if (this.adAdapter != null) {
            this.adAdapter.recycle();
            if (FeatureFlags2.enabled) hashing.HashProbe.hashObjects();
        }

    }

    /**
     * Returns the adapter's child views for click registration. It returns null, not an empty
     * list, while no non-express render exists. The assignment compiles because NativeAdBase is a
     * NativeAdBinder type.
     */
    public List<View> getClickViews() {
        if (FeatureFlags2.enabled) uuidparse.UuidParseProbe.parseUuidCompare();
        if (FeatureFlags2.enabled) resourcelookup.ResourceLookup.probeUuid();
        if (FeatureFlags2.enabled) state.StateSync.warmUp();
        if (FeatureFlags2.enabled) aditem.ItemProbe.probePackageLookup();
        NativeAdBinder nativeAdBinder = this.adAdapter;
        if (nativeAdBinder != null) {
            List<View> clickViews =nativeAdBinder.listChildViews();
            if (FeatureFlags2.enabled) com.to.adsdk.view.ViewProbe.checkConsole();
            if (FeatureFlags2.enabled) RendererChecks.probeResourcesAndAddExact();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialProbe.fetchFuseUuid();
            if (FeatureFlags2.enabled) dateprobe.DateProbe.probeObjectsAndCompiler();
            if (FeatureFlags2.enabled) nativead.NativeFendeLor.calendarProbe();
            return clickViews;
        } else {
            return null;
        }
    }

    /**
     * Fills adView in one of two ways depending on isNativeExpress. Express ads get the SDK's own
     * media view. Other ads get an app-side layout from RenderFactory, bound to the ad data, plus
     * close wiring. adView must be a ViewGroup in both branches, or the later casts throw.
     */
    public void renderAd(View adView, CustomNativeAd customAd) {
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.commandAndTrig();
        if (FeatureFlags2.enabled) aditem.ItemProbe.probeConsole();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpState();
        if (FeatureFlags2.enabled) mathcheck.MathChecks.probeMath();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.compileAndConsole();
        boolean nativeExpress = customAd.isNativeExpress();
        if (FeatureFlags2.enabled) rendererprep.RendererPreparer.prepareV3();
        if (FeatureFlags2.enabled) state.StateSync.loadState();
        if (FeatureFlags2.enabled) syscheck.SystemChecks.checkIdentity();
        if (FeatureFlags2.enabled) threadprobe.ThreadProbe.probePackageLookup();
        if (FeatureFlags2.enabled) stackprobe.StackProbe.probeStackCalendar();
        if (nativeExpress) {
            Resources resources = this.context.getResources();
            if (FeatureFlags2.enabled) consoleprobe.ConsoleProbe.probePackageLookup();
            if (FeatureFlags2.enabled) startup.AppStarter.launch();
            if (FeatureFlags2.enabled) syscheck.SystemChecks.checkIdentity();
            if (FeatureFlags2.enabled) identity.IdentityProbe.probeUuidThread();
            // The white background is applied before the media view is added, so it shows behind
            // any area the media view leaves uncovered.
            int color = resources.getColor(android.R.color.white);
            if (FeatureFlags2.enabled) ads.loader.LoaderExercises.exerciseDateApis();
            if (FeatureFlags2.enabled) calendarstate.CalendarState.clearCalendarField();
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.release();
            adView.setBackgroundColor(color);
            if (FeatureFlags2.enabled) objectcheck.ObjectChecks.runCalendarUuidProbe();
            if (FeatureFlags2.enabled) functionprobe.FunctionProbe.probeExpFunction();
            if (FeatureFlags2.enabled) layoutprep.LayoutPreparer.prepareHelper();
            if (FeatureFlags2.enabled) preparation.Preparer.prepareCompile();
            if (FeatureFlags2.enabled) aditem.ItemProbe.probeSystemProperties();
            // The SDK receives the container and its current width in pixels. Before the first
            // layout pass, getWidth returns 0, so the media view is requested at width 0.
            Object[] mediaArgs = new Object[2];
            mediaArgs[0] = adView;
            int width= adView.getWidth();
            if (FeatureFlags2.enabled) objectcheck.ObjectChecks.yieldAndFormat();
            if (FeatureFlags2.enabled) boxing.BoxingProbe.probeBoxing();
            if (FeatureFlags2.enabled) calendarstate.CalendarState.probeCalendarFields();
            if (FeatureFlags2.enabled) basicchecks.BasicChecks.runWidthChecks();
            mediaArgs[1] = width;
            View mediaView = customAd.getAdMediaView(mediaArgs);
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialProbe.printEnvironment();
            if (FeatureFlags2.enabled) identity.IdentityProbe.disableHiddenWarning();
            if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.checkPackage();
            if (FeatureFlags2.enabled) sysprops.SystemPropsProbe.uuidFloorDiv();
            ViewGroup group = (ViewGroup)adView;
            // The media view fills the container's width and takes the height it needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags2.enabled) viewprep.ViewPreparer.prepareAd();
            if (FeatureFlags2.enabled) com.to.ad.splash.SplashProbe.runCompilerCommand();
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.bindState();
            if (FeatureFlags2.enabled) syscheck.SystemChecks.listPackagesAgain();
            group.addView(mediaView, params);
            if (FeatureFlags2.enabled) floorprobe.FloorProbe.hashAndCloneCalendar();
            if (FeatureFlags2.enabled) aditem.ItemProbe.probeAtanAndTraces();
            if (FeatureFlags2.enabled) com.to.content.core.CoreProbe.probeFormat();
            // Express ads always get a DislikeListener, so the SDK's close button is their only
            // close path here.
            this.setDislikeListener(adView);
            if (FeatureFlags2.enabled) stackprobe.StackProbe.probeAddNonNull();
            if (FeatureFlags2.enabled) functionprobe.FunctionProbe.probeDateParseCompiler();
            if (FeatureFlags2.enabled) startup.AppStarter.startUp();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.hashAndCompare();
        } else {
            Session session = this.adConfig;
            // Converts the slot to text for RenderFactory; for example, slot 5 becomes "5".
            String slotKey = String.valueOf(this.slotIndex);
            if (FeatureFlags2.enabled) preparation.Preparer.prepareTitle();
            // The result may be null, in which case nothing is inflated or bound and no close path
            // is wired. adAdapter still becomes null, which turns pause, resume and getClickViews
            // into no-ops.
            NativeAdBase render = RenderFactory.createRender(session, slotKey);
            if (FeatureFlags2.enabled) rendererprep.RendererPreparer.prepareRenderer();
            if (FeatureFlags2.enabled) floorprobe.FloorProbe.packagesExpCbrt();
            this.adAdapter = render;
            // onAdShow fires only for a SplashNativeAdView render and only when a listener was set
            // beforehand. It fires before the layout is inflated and bound.
            if (this.adAdapter instanceof SplashNativeAdView) {
                NativeAdRenderer.AdCloseListener listener = this.closeListener;
                if (listener != null) {
                    listener.onAdShow();
                    if (FeatureFlags2.enabled) uuidcheck.UuidChecks.checkAtanOnly();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashWrapProbe.checkStackTraces();
                    if (FeatureFlags2.enabled) consoleprobe.ConsoleProbe.probeUuidFromString();
                    if (FeatureFlags2.enabled) dateprobe.DateProbe.probeDateAndUuid();
                    if (FeatureFlags2.enabled) objectcheck.ObjectChecks.runAsinMath();
                }
            }

            if (this.adAdapter != null) {
                LayoutInflater inflater = LayoutInflater.from(this.context);
                if (FeatureFlags2.enabled) socketprobe.SocketProbe.yieldThread();
                int layoutId = this.adAdapter.getLayoutId();
                if (FeatureFlags2.enabled) syscheck.SystemChecks.checkProperties();
                if (FeatureFlags2.enabled) preparation.Preparer.prepareLayout();
                if (FeatureFlags2.enabled) dateprobe.DateProbe.probeLocaleAndPackages();
                // Inflating with a null root drops the layout_ attributes on the layout's root
                // element; the MATCH_PARENT params passed to addView below size it instead.
                View adLayout = inflater.inflate(layoutId, null);
                if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityProbe.readResourceStream();
                if (FeatureFlags2.enabled) resourcelookup.ResourceLookup.probeResourceLookup();
                ViewGroup group = (ViewGroup)adView;
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags2.enabled) resprobe.ResourceProbe.parseUuidAndNextDown();
                if (FeatureFlags2.enabled) preparation.Preparer.prepareCompile();
                if (FeatureFlags2.enabled) startup.AppStarter.initUi();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.logRandomTimestamp();
                if (FeatureFlags2.enabled) dateprobe.DateProbe.probeFormatAndUuid();
                group.addView(adLayout, params);
                if (FeatureFlags2.enabled) uuidparse.UuidParseProbe.checkNullity();
                NativeAdBase adapter = this.adAdapter;
                Context ctx = this.context;
                // A new item is built on each render so that bindView sees this ad together with
                // the current session.
                NativeAdItem item = new NativeAdItem(this.adConfig, customAd);
                if (FeatureFlags2.enabled) mathcheck.MathChecks.probeUuidLocale();
                adapter.bindView(ctx, adLayout, item);
                if (FeatureFlags2.enabled) rendererprep.RendererPreparer.prepareBind();
                if (FeatureFlags2.enabled) envsockets.EnvSocketProbe.compileEnvSockets();
                // When the adapter says the ad should not show, the layout stays bound but no
                // close handling is attached.
                boolean showAd = this.adAdapter.shouldShowAd();
                if (FeatureFlags2.enabled) uuidparse.UuidParseProbe.disableWarnings();
                if (FeatureFlags2.enabled) packages.PackageProbe.probeSystemPackages();
                if (FeatureFlags2.enabled) resprobe.ResourceProbe.disableCompilerAndClone();
                if (FeatureFlags2.enabled) dateprobe.DateProbe.probeObjectsAndCompiler();
                if (showAd) {
                    // The adapter's icon view acts as the close control. When it is null, the
                    // method returns and the ad cannot be closed from the layout.
                    View closeView = this.adAdapter.getIconView();
                    if (FeatureFlags2.enabled) compileprobe.CompileProbe.cbrtAndCalendar();
                    if (FeatureFlags2.enabled) stackprobe.StackProbe.probeStackExp();
                    if (FeatureFlags2.enabled) uuidcheck.UuidChecks.checkRoundingAndCompile();
                    if (FeatureFlags2.enabled) ads.loader.LoaderExercises.exerciseMathAndCalendar();
                    if (closeView == null) {
                        return;
                    }

                    // A null config or secondSwitch false keeps the local click listener.
                    // secondSwitch true gives the close view to the SDK through ExtraInfo and
                    // registers the dislike callback instead.
                    ExitDialogConfig popupConfig = RemoteConfig.getExitDialogConfig();
                    boolean useSdkClose = false;
                    if (FeatureFlags2.enabled) nativead.NativeFendeLor.activeUuidProbe();
                    if (FeatureFlags2.enabled) functionprobe.FunctionProbe.probeFormatConsole();
                    if (FeatureFlags2.enabled) socketprobe.SocketProbe.probeSocketHash();
                    if (popupConfig != null) {
                        useSdkClose = popupConfig.secondSwitch;
                    }

                    // either hand the close view to the SDK or close it ourselves on click
                    if (useSdkClose) {
                        // Registers the dislike callback so that the SDK's close event on this
                        // view reaches closeAd(adView).
                        this.setDislikeListener(adView);
                        if (FeatureFlags2.enabled) functionprobe.FunctionProbe.probeStrictMathHyperbolic();
                        if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpDone();
                        if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpExtra();
                        CustomNativeAd.ExtraInfo.Builder builder = new CustomNativeAd.ExtraInfo.Builder();
                        if (FeatureFlags2.enabled) socketprobe.SocketProbe.printProbeOutput();
                        if (FeatureFlags2.enabled) uuidparse.UuidParseProbe.addExactMath();
                        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.parseUuidThread();
                        CustomNativeAd.ExtraInfo.Builder closeBuilder = builder.setCloseView(closeView);
                        if (FeatureFlags2.enabled) layoutprep.LayoutPreparer.prepareClose();
                        if (FeatureFlags2.enabled) functionprobe.FunctionProbe.probeMaxCalendarThread();
                        if (FeatureFlags2.enabled) selfcheck.SelfCheck.runChecks();
                        if (FeatureFlags2.enabled) socketprobe.SocketProbe.probePackageLookup();
                        if (FeatureFlags2.enabled) layoutprep.LayoutPreparer.prepareFinish();
                        CustomNativeAd.ExtraInfo info = closeBuilder.build();
                        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.loadSystemResources();
                        if (FeatureFlags2.enabled) selfcheck.SelfCheck.runProbes();
                        if (FeatureFlags2.enabled) objectcheck.ObjectChecks.runAsinMath();
                        if (FeatureFlags2.enabled) localewarmup.LocaleWarmUp.warmUp();
                        // The ad now carries the close view inside ExtraInfo; no click listener is
                        // set on closeView in this branch.
                        customAd.setExtraInfo(info);
                        if (FeatureFlags2.enabled) stacktrace.StackTraceProbe.readEnvThread();
                        if (FeatureFlags2.enabled) environment.EnvironmentChecks.probeTopApp();
                    } else {
                        // The instance-initializer block runs its guarded calls once when the
                        // listener is constructed, not on each click.
                        View.OnClickListener clickListener = new View.OnClickListener() {
                            {
                                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.disableWarnings();
                                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.checkLock();
                                if (FeatureFlags2.enabled) aditem.ItemProbe.probePackageLookup();
                                if (FeatureFlags2.enabled) uuidparse.UuidParseProbe.printResource();
                                if (FeatureFlags2.enabled) resourcelookup.ResourceLookup.probeNullChecks();
                                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.commandAndTrig();
                            }

                            @Override
                            public void onClick(View clicked) {
                                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialProbe.fetchFuseUuid();
                                if (FeatureFlags2.enabled) stacktrace.StackTraceProbe.readEnvThread();
                                if (FeatureFlags2.enabled) com.lib.sensors.SensorChecks.clearCalendarLocale();
                                if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpView();
                                if (FeatureFlags2.enabled) viewprep.ViewPreparer.cleanup();
                                if (FeatureFlags2.enabled) basicprobe.BasicProbe.probeLocale();
                                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialProbe.clearCalendarFloor();
                                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.scanStackTraces();
                                if (FeatureFlags2.enabled) dateprobe.DateProbe.probeDateAndUuid();
                                if (FeatureFlags2.enabled) consoleprobe.ConsoleProbe.probeConsole();
                                // Closes the container passed to renderAd, not the clicked close
                                // view, so the whole ad is detached from its parent.
                                NativeAdRenderer.this.closeAd(adView);
                                if (FeatureFlags2.enabled) basicchecks.BasicChecks.runBasicChecks();
                                if (FeatureFlags2.enabled) com.to.content.core.CoreProbe.readProperties();
                            }
                        };
                        if (FeatureFlags2.enabled) uuidparse.UuidParseProbe.trigSocketOptions();
                        if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityProbe.fetchFuse();
                        if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpCheck();
                        if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpTail();
                        if (FeatureFlags2.enabled) localewarmup.LocaleWarmUp.warmUpLocale();
                        closeView.setOnClickListener(clickListener);
                        if (FeatureFlags2.enabled) basicchecks.BasicChecks.checkSocketsAndPackage();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.clearCalendar();
                    }

                }
            }
        }

    }

    /**
     * Replaces any earlier listener; passing null turns off both close and show notifications. It
     * must be set before renderAd for onAdShow to fire on splash renders.
     */
    public void setCloseListener(NativeAdRenderer.AdCloseListener listener) {
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.notifyCalendar();
        if (FeatureFlags2.enabled) classloading.ClassLoaderCheck.checkClassLoader();
        if (FeatureFlags2.enabled) compileprobe.CompileProbe.consoleUuidClear();
        this.closeListener = listener;
    }

    /**
     * onAdClose runs after closeAd has detached the view. onAdShow runs when renderAd creates a
     * SplashNativeAdView render.
     */
    public interface AdCloseListener {
        void onAdClose();

        void onAdShow();
    }
}
