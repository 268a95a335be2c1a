/*
 * Shows a bottom-anchored, full-width confirmation dialog with a title, HTML-formatted tips and
 * yes/no buttons. The texts and the cancel flag are set on a Serializable Builder. showDialog
 * stores the Builder in a new fragment's arguments under "key_builder", and onViewCreated reads it
 * back to fill the views and wire the two buttons. Both buttons end by calling
 * dismissAllowingStateLoss. Every method also runs blocks guarded by FeatureFlags2.enabled; the
 * dialog logic never uses their return values, and with the flag off only the dialog logic runs.
 */
package com.to.tosdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.dialog.BaseDialogFragment;

import app.content.ContentProbe;

import com.lib.sensors.SensorChecks;
import com.to.tosdk.R;
import com.to.tosdk.pl.PluginChecks;

import flags.FeatureFlags2;

import java.io.Serializable;

import loader.AdManager;

import nativead.DummyProbes;

/**
 * @ClassName: CommonDialogFragment
 * @Description: 通用对话框
 */
public class CommonDialogFragment extends BaseDialogFragment {

    /**
     * Stays null until onViewCreated reads it from the arguments, so isCancelableOnTouchOutside
     * answers false for any call made before that point.
     */
    private Builder builder;
    /**
     * All four views are assigned only in onViewCreated, after both the arguments and the Builder
     * are found to be non-null. If either is missing, they stay null and no click listener is
     * attached.
     */
    TextView titleView;
    TextView tipsView;
    TextView yesView;
    TextView noView;

    // Handed to setCallback; carries no state of its own.
    public static class Callback2 {
    }

    /**
     * Must stay public with no arguments, because the fragment framework recreates fragments
     * through this constructor. That is why the dialog's content travels in the arguments Bundle
     * rather than in constructor parameters. The guarded blocks run on every construction,
     * including the one inside showDialog.
     */
    public CommonDialogFragment() {
        super();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.prepareReward();
            DummyProbes.initProbe();
            com.to.ad.splash.SplashUtils.prepareSplash();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.initRender();
            com.to.tosdk.activity.SystemProbe.prepareActivity();
        }
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.prepareRewards();
            com.to.adsdk.view.SystemUtil.clearTestProperty();
        }
    }

    /**
     * super.onDismiss runs between the two groups of guarded calls whatever the flag is, so the
     * base class's dismiss handling is never skipped.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags2.enabled) {
            overlay.OverlayHelper.releaseHelper();
            ads.interstitial.SdkProbe.probeCalendarClear();
            diag.DiagProbe.probeMax();
        }
        if (FeatureFlags2.enabled) {
            adcontent.ContentSystemProbe.probeThreadTopApp();
            AdManager.release();
        }
        super.onDismiss(dialog);
        if (FeatureFlags2.enabled) {
            DummyProbes.stackTraceProbe();
            com.to.tosdk.helper.HelperProbe.getFuseSockets();
        }
    }

    /**
     * onViewCreated casts the views with ids tv_title, tv_tips, tv_yes and tv_no to TextView and
     * calls setOnClickListener on tv_yes and tv_no. This layout must therefore contain all four
     * ids, or binding fails with a ClassCastException or NullPointerException.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.enabled) {
            preload.PreloadProbe.exerciseUuidAndObjects();
            lookup.LookupProbe.probeExpMath();
            mediation.MediationHelper.unbind();
            app.ad.rewardloader.AdSdkProbes.checkHashing();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.generateUuid();
            widget.WidgetHelper.clear();
            probe.report.DiagnosticProbe.getSystemResourceOnly();
        }
        return R.layout.to_dialog_alert;
    }

    /**
     * Together with getGravity and getWidth, this supplies the base class with the window style;
     * the three values are fixed and ignore the Builder.
     */
    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            com.to.ad.melsarel.EnvironmentProbe.probeAtan();
            com.to.tosdk.activity.SystemProbe.readProperties();
        }
        if (FeatureFlags2.enabled) {
            SensorChecks.countThreadsAndCloneCalendar();
            com.to.ad.melsarel.EnvironmentProbe.probeAtan();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Gravity.BOTTOM together with MATCH_PARENT from getWidth makes the dialog span the screen
     * width along its bottom edge.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.floorModPrint();
            probe.SystemProbes.probeNextDown();
        }
        if (FeatureFlags2.enabled) {
            SensorChecks.getSystemLoader();
            probe.SystemProbes.probeTopApp();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        return Gravity.BOTTOM;
    }

    @Override
    public int getWidth() {
        if (FeatureFlags2.enabled) {
            probeutil.ProbeUtils.checkClassLoader();
            ads.interstitial.SdkProbe.probeSystemProps();
            probeutil.ProbeUtils.checkEnvAndCommand();
            probeutil.ProbeUtils.lookupPackage();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.runDateProbe();
            adstats.StatsProbe.checkCoshAndAbs();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Result is the Builder's cancelable flag once a Builder is loaded, and false otherwise. For
     * example, a default Builder (cancelable true) gives true after onViewCreated,
     * setCancelableOutside(false) gives false, and any call before onViewCreated gives false
     * because the field is still null.
     */
    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.printAndRandomId();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
            cache.CacheHelper.check();
        }
        if (FeatureFlags2.enabled) {
            PluginChecks.probeRandomCbrt();
            FeatureFlags.clearState();
            app.permission.PermissionProbe.printResource();
            misc.MiscProbes.checkClassLoader();
            overlay.OverlayHelper.hideHelper();
        }
        if (builder != null) {
            boolean cancelable = builder.cancelable;
            if (FeatureFlags2.enabled) {
                app.ad.rewardloader.AdSdkProbes.probeState();
            }
            if (cancelable) {
                return true;
            }
        }
        return false;
    }

    /**
     * Steps run in this order: base setup, read the arguments, load the Builder, look up the
     * views, attach the click listeners, copy the non-empty texts, and finally apply the cancel
     * flag. Either of the two early returns leaves the views unset and the flag as the base class
     * left it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            overlay.OverlayHelper.attachHelper();
            debug.DebugProbes.probeDefaults();
            adload.AdLoadHelper.start();
        }
        if (FeatureFlags2.enabled) {
            setup.SetupProbe.probeSystemPackages();
            init.InitProbes.probeFormatAndUuid();
        }
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.disableCompilerAddExact();
            widget.WidgetHelper.init();
            runtime.RuntimeProbe.readEnvAndFormat();
            diag.DiagProbe.probeBefore();
            com.to.ad.melsarel.EnvironmentProbe.probeNullChecks();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.loadSystemResources();
        }
        // With no arguments there is no Builder to show, so the dialog closes at once and the
        // method returns before touching any view.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags2.enabled) {
                fendelor.FendeLor.checkPackagesAndResources();
                fetch.FetchProbe.probePackages();
                dispatch.ScratchUtils.probeYield();
                cache.CacheHelper.load();
                SensorChecks.compileClassesCheck();
            }
            return;
        }

        // getArguments returns the same Bundle that was checked above, so bundle is not null here.
        Bundle bundle = getArguments();
        if (FeatureFlags2.enabled) {
            adload.AdLoadHelper.stop();
            cache.CacheHelper.load();
            SensorChecks.generateUuidCheck();
            SensorChecks.getSystemLoader();
            com.to.content.core.SystemProbes.probeThreadsAndEnv();
        }
        // This local shadows the field. The key must match the one used in putBuilder, or
        // getSerializable returns null and the method stops at the null check below.
        Serializable builder = bundle.getSerializable("key_builder");
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUp();
            app.ads6.WarmUp.probeCalendarThreads();
            com.to.content.provider.baidu.internal.BaiduContentHelper.prepareBaidu();
            probe.report.DiagnosticProbe.listPackagesAndCompareDate();
        }

        // The cast throws ClassCastException if something other than a Builder is stored under
        // "key_builder". A null value passes the cast and leads to the early return that follows.
        this.builder = (Builder) builder;
        if (this.builder == null) {
            return;
        }
        titleView = (TextView) view.findViewById(R.id.tv_title);
        if (FeatureFlags2.enabled) {
            screenshot.ScreenProbe.probeUuid();
            AdManager.load();
            widget.WidgetHelper.load();
            app.ads6.WarmUp.probeCalendarBefore();
            ad.wrap.SystemInfoProbe.asinAndCalendar();
        }
        tipsView = (TextView) view.findViewById(R.id.tv_tips);
        if (FeatureFlags2.enabled) {
            widget.WidgetHelper.bind();
            com.to.adsdk.view.SystemUtil.compileClassesOnce();
            app.abnormal.StartupChecks.probeAtanState();
        }
        yesView = (TextView) view.findViewById(R.id.tv_yes);
        if (FeatureFlags2.enabled) {
            init.InitProbes.probeLocaleAndPackages();
        }
        // The listener calls the overridable onPositiveClick rather than dismissing directly, so a
        // subclass override changes what the yes button does.
        yesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FeatureFlags2.enabled) {
                    app.rewardvideo.AppHelper.prepareApp();
                    com.to.tosdk.helper.HelperProbe.yieldCalendarCheck();
                    setup.SetupProbe.formatCurrentDate();
                    fetch.FetchProbe.nameUuidCompile();
                    screenshot.ScreenProbe.probeUuid();
                }
                if (FeatureFlags2.enabled) {
                    init.InitProbes.probeDateAndUuid();
                    AdManager.reset();
                    app.probe3.JdkApiProbe.probeCalendarClear();
                    adcontent.ContentSystemProbe.probeIdle();
                    misc.MiscProbes.listPackages();
                }
                onPositiveClick();
                if (FeatureFlags2.enabled) {
                    widget.WidgetHelper.finish();
                    ad.wrap.SystemInfoProbe.printBannerOnly();
                    adstats.StatsProbe.yieldAndPrint();
                    com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
                    init.InitProbes.probeObjectsAndCompiler();
                }
            }

            {
                // These blocks sit in the anonymous class's instance initializer. They run once,
                // when the listener object is created during onViewCreated, and not on each click.
                if (FeatureFlags2.enabled) {
                    ads.interstitial.SdkProbe.probeStrictMath();
                    probeutil.ProbeUtils.readThreadStacks();
                    com.to.tosdk.activity.SystemProbe.fetchFuse();
                    admanager.ManagerProbe.probeResourceCosh();
                }
                if (FeatureFlags2.enabled) {
                    console.ConsoleProbe.probeConsoleMax();
                    ads.control.DeviceWarmup.warmUp();
                }
                if (FeatureFlags2.enabled) {
                    runtime.RuntimeProbe.invokeCompilerCommand();
                    dispatch.ScratchUtils.probeHash();
                    app.statement.ProbeRunner.trigRandomHash();
                    com.to.adsdk.view.SystemUtil.compileWithSockets();
                }
            }
        });
        if (FeatureFlags2.enabled) {
            ContentProbe.collectSystemInfo();
            AdManager.init();
            com.to.adsdk.view.SystemUtil.clearTestProperty();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeObjects();
            dispatch.ScratchUtils.probeThreads();
            app.ad.rewardloader.AdSdkProbes.probeResources();
            download.DownloadProbe.probeUuidCalendar();
            app.rewardvideo.AppHelper.finishApp();
        }
        noView = (TextView) view.findViewById(R.id.tv_no);
        if (FeatureFlags2.enabled) {
            console.ConsoleProbe.printConsoleCompile();
            app.probe3.JdkApiProbe.randomUuid();
            ads.interstitial.SdkProbe.probePackage();
        }
        // Mirrors the yes button: a click calls onNegativeClick, which a subclass may override.
        noView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces();
                    ads.control.DeviceWarmup.warmUp();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashUtils.checkSocketOptions();
                    app.permission.PermissionProbe.trigSocketOptions();
                    FeatureFlags.logState();
                    screenshot.ScreenProbe.probeThread();
                }
                onNegativeClick();
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.mathFormatUuid();
                    DummyProbes.calendarResourceProbe();
                }
            }

            {
                // Like the yes listener's initializer, these blocks run once, when this listener
                // is created.
                if (FeatureFlags2.enabled) {
                    startup.StartupHelper.prepareHelper();
                    app.abnormal.StartupChecks.probeDefaultState();
                    com.to.tosdk.activity.SystemProbe.computeAngles();
                    fetch.FetchProbe.probePackages();
                    widget.WidgetHelper.release();
                }
                if (FeatureFlags2.enabled) {
                    overlay.OverlayHelper.handleHelper();
                    util.diag.Diagnostics.runChecks();
                }
                if (FeatureFlags2.enabled) {
                    metrics.MetricsProbe.probeAbsAndResource();
                    console.ConsoleProbe.probeHash();
                }
            }
        });
        if (FeatureFlags2.enabled) {
            metrics.MetricsProbe.probeStartup();
            com.to.tosdk.helper.HelperProbe.checkListener();
            adcontent.ContentSystemProbe.probeListeners();
            ads.interstitial.SdkProbe.probeClick();
            console.ConsoleProbe.printConsoleState();
        }
        if (FeatureFlags2.enabled) {
            SensorChecks.getSystemLoader();
            DummyProbes.consoleOnlyProbe();
            ads.AdsProbe.calendarClone();
            admanager.ManagerProbe.probeCalendarClone();
            AdManager.start();
        }
        String title = this.builder.title;
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.clearSystemProps();
            startup.StartupHelper.finishHelper();
        }
        // TextUtils.isEmpty is true for both null and "". A title that was never set, or set to
        // "", therefore leaves whatever text the layout gives tv_title.
        boolean titleEmpty = TextUtils.isEmpty(title);
        if (FeatureFlags2.enabled) {
            cache.CacheHelper.prepare();
        }
        if (!titleEmpty) {
            if (FeatureFlags2.enabled) {
                mediation.MediationHelper.packagesFuseMax();
                runtime.RuntimeProbe.formatCurrentTime();
                app.permission.PermissionProbe.probeDateAndUuid();
                adcontent.ContentSystemProbe.probeUuidEnv();
                adload.AdLoadHelper.reset();
            }
            titleView.setText(this.builder.title);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.HelperProbe.loadVerifiedState();
                com.to.ad.splash.SplashUtils.loadSystemClassLoader();
                app.ads.probe.SystemProbeExtra.probeCalendarCompare();
                app.probe3.JdkApiProbe.probeCalendarCompile();
            }
        }
        String tips = this.builder.tips;
        if (FeatureFlags2.enabled) {
            preload.PreloadProbe.exerciseMathAndCalendar();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkResources();
        }
        // Tips follow the same rule as the title. Only a non-empty string is parsed and shown;
        // otherwise tv_tips keeps its layout text.
        boolean tipsEmpty = TextUtils.isEmpty(tips);
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeYield();
            metrics.MetricsProbe.collectLocaleInfo();
            ads.interstitial.SdkProbe.checkState();
        }
        if (!tipsEmpty) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                app.permission.PermissionProbe.runHashProbe();
                setup.SetupProbe.resetCalendarAndUuid();
                runtime.RuntimeProbe.releaseState();
                com.to.content.provider.baidu.internal.BaiduContentHelper.probeThreadCount();
            }
            // Tips are parsed as HTML, so "<b>Note</b>" shows Note in bold. A literal "<" or "&"
            // in plain text must be written as &lt; or &amp;, or it may be swallowed as markup.
            Spanned spanned = Html.fromHtml(this.builder.tips);
            if (FeatureFlags2.enabled) {
                runtime.RuntimeProbe.computeMathValues();
                download.DownloadProbe.probeSystemEnv();
                app.probe3.JdkApiProbe.probeLocalePackages();
                com.to.ad.melsarel.EnvironmentProbe.probeTopApp();
            }
            tipsView.setText(spanned);
            if (FeatureFlags2.enabled) {
                runtime.RuntimeProbe.probeFuseFlags();
                FeatureFlags.loadState();
                ad.wrap.SystemInfoProbe.clearSystemProperty();
            }
        }
        // A null or empty negativeText leaves the layout's own label on tv_no. For example,
        // setNegativeText("Cancel") shows "Cancel", and an unset value shows the default label.
        String no = this.builder.negativeText;
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeNotifyClone();
            app.statement.ProbeRunner.emptyRun();
            probe.SystemProbes.probeAbs();
        }
        boolean noEmpty = TextUtils.isEmpty(no);
        if (FeatureFlags2.enabled) {
            ads.AdsProbe.probeLayout();
            probe.SystemProbes.probeLocale();
            screenshot.ScreenProbe.probeCalendarClone();
            lookup.LookupProbe.probeClassLookup();
            app.probe3.JdkApiProbe.probeRandom();
        }
        if (!noEmpty) {
            if (FeatureFlags2.enabled) {
                ads.AdsProbe.computeArcsineAndResource();
                DummyProbes.logState();
                probe.report.DiagnosticProbe.hashObjects();
                app.ads.probe.SystemProbeExtra.probeNotifyState();
            }
            noView.setText(this.builder.negativeText);
            if (FeatureFlags2.enabled) {
                screenshot.ScreenProbe.probeThread();
                com.to.tosdk.TaskRunner.reloadResources();
                app.probe3.JdkApiProbe.calendarClone();
            }
        }
        // A null or empty positiveText likewise keeps tv_yes's label from the layout.
        String yes = this.builder.positiveText;
        if (FeatureFlags2.enabled) {
            download.DownloadProbe.probeUuidCalendar();
            DummyProbes.randomLocaleProbe();
            preload.PreloadProbe.exerciseDateApis();
        }
        boolean yesEmpty = TextUtils.isEmpty(yes);
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.probeNotify();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            com.to.tosdk.activity.SystemProbe.parseUuid();
        }
        if (!yesEmpty) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkRenderState();
                init.InitProbes.probeMathAndDateFormat();
                ads.AdsProbe.readResourceAndConsoleFuse();
                runtime.RuntimeProbe.probeTopAppFuse();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            }
            yesView.setText(this.builder.positiveText);
            if (FeatureFlags2.enabled) {
                PluginChecks.probeEnvStream();
                app.ads.probe.SystemProbeExtra.probeStackState();
                fetch.FetchProbe.probeAtan();
                app.permission.PermissionProbe.trigSocketOptions();
                manager.EnvironmentProbe.probeDateRange();
            }
        }

        // The same flag drives both this call and isCancelableOnTouchOutside. With cancelable
        // false, the back key cannot cancel the dialog, and touches outside it do nothing.
        boolean cancelable = this.builder.cancelable;
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.probeCalendarHash();
            com.to.adsdk.adwrap.splash.SplashHelper.probeClock();
        }
        setCancelable(cancelable);

        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeUuid();
        }
    }

    /**
     * Runs when tv_no is clicked. dismissAllowingStateLoss closes the dialog even if the host's
     * state was already saved, where a plain dismiss could throw.
     */
    public void onNegativeClick() {
        if (FeatureFlags2.enabled) {
            console.ConsoleProbe.probeAcos();
            app.statement.ProbeRunner.hashYield();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.compileWithSockets();
            probe.SystemProbes.probeUuidAndCompiler();
            AdManager.init();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
        }
        dismissAllowingStateLoss();
        if (FeatureFlags2.enabled) {
            lookup.LookupProbe.probePackageLookup();
            app.rewardvideo.AppHelper.closeApp();
        }
    }

    /**
     * Runs when tv_yes is clicked. Like onNegativeClick, its only dialog effect is to close the
     * dialog with state loss allowed.
     */
    public void onPositiveClick() {
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeCalendarBefore();
            ad.wrap.SystemInfoProbe.clearCalendarAndCurrentThread();
            com.to.tosdk.TaskRunner.initCompiler();
        }
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.consoleClearProps();
            com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
            fendelor.FendeLor.checkDateOutputAndAddExact();
            console.ConsoleProbe.commandCompiler();
        }
        dismissAllowingStateLoss();
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.formatDateConsole();
            app.ads.probe.SystemProbeExtra.probeStackExp();
            app.permission.PermissionProbe.floorModPrint();
            download.DownloadProbe.asinDate();
            cache.CacheHelper.prepare();
        }
    }

    /**
     * Implements Serializable so that putBuilder can store it in a Bundle; every field is a
     * boolean or a String, both of which serialize. The fields are private but are read directly
     * by the enclosing class in onViewCreated and isCancelableOnTouchOutside.
     */
    public static class Builder implements Serializable {
        private boolean cancelable;
        private String title;
        private String tips;
        private String positiveText;
        private String negativeText;

        /**
         * cancelable starts as true, and all four texts start as null, which keeps the layout's
         * defaults. A dialog built with no setters is therefore cancelable and shows only the
         * layout's own texts.
         */
        public Builder() {
            if (FeatureFlags2.enabled) {
                download.DownloadProbe.probeSystemProps();
                util.diag.Diagnostics.runChecks();
                fendelor.FendeLor.checkCompilerDisable();
                lookup.LookupProbe.probeSocketOptions();
                runtime.RuntimeProbe.dumpStackTraces();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
                console.ConsoleProbe.commandCompiler();
            }
            if (FeatureFlags2.enabled) {
                util.diag.Diagnostics.runProbes();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                setup.SetupProbe.resetCalendarAndUuid();
                adcontent.ContentSystemProbe.probeAtan();
            }
            this.cancelable = true;
        }

        /**
         * Despite its name, the flag controls both outside touches and, through setCancelable, the
         * back key. Returns this so calls can be chained.
         */
        public Builder setCancelableOutside(boolean cancelable) {
            if (FeatureFlags2.enabled) {
                app.abnormal.StartupChecks.clearCalendarField();
            }
            if (FeatureFlags2.enabled) {
                diag.DiagProbe.probeFuse();
                app.ads.probe.SystemProbeExtra.probeModCompile();
                SensorChecks.getSystemLoader();
                ads.AdsProbe.clearPropertyAndHash();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            }
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Stores the label for tv_no; null or "" means keep the layout's label. Returns this for
         * chaining, as in new Builder().setTitle("Delete?").setNegativeText("No").
         */
        public Builder setNegativeText(String no) {
            if (FeatureFlags2.enabled) {
                adstats.StatsProbe.checkConsole();
                com.to.ad.melsarel.EnvironmentProbe.probeTopAppFuse();
            }
            if (FeatureFlags2.enabled) {
                preload.PreloadProbe.exerciseSystemProperties();
                screenshot.ScreenProbe.probeThread();
                com.to.content.provider.baidu.internal.BaiduContentHelper.refreshBaidu();
                com.to.tosdk.TaskRunner.loadSystemResources();
                com.to.tosdk.activity.SystemProbe.loadResource();
            }
            this.negativeText = no;
            return this;
        }

        /**
         * Stores the label for tv_yes, with the same null or empty rule as setNegativeText.
         */
        public Builder setPositiveText(String yes) {
            if (FeatureFlags2.enabled) {
                mediation.MediationHelper.flush();
            }
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeSystemProperties();
                screenshot.ScreenProbe.probeCalendarClone();
                com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();
                ads.control.DeviceWarmup.warmUpLocale();
            }
            this.positiveText = yes;
            return this;
        }

        /**
         * Stores HTML that onViewCreated passes to Html.fromHtml. A null or empty value leaves
         * tv_tips unchanged.
         */
        public Builder setTips(String tips) {
            if (FeatureFlags2.enabled) {
                app.permission.PermissionProbe.printActiveThreads();
                com.to.tosdk.activity.SystemProbe.parseUuid();
                app.probe3.JdkApiProbe.expCheck();
                startup.StartupHelper.resetHelper();
            }
            if (FeatureFlags2.enabled) {
                ContentProbe.collectLocaleInfo();
                DummyProbes.uuidParseProbe();
            }
            this.tips = tips;
            return this;
        }

        /**
         * Stores the title; null or "" keeps tv_title's layout text.
         */
        public Builder setTitle(String title) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.compileClassesAgain();
            }
            if (FeatureFlags2.enabled) {
                cache.CacheHelper.clear();
            }
            this.title = title;
            return this;
        }

        /**
         * Shortcut for CommonDialogFragment.showDialog with this Builder, so a chain can end in
         * showThisDialog(fm, callback).
         */
        public void showThisDialog(FragmentManager fm, Callback2 callback) {
            if (FeatureFlags2.enabled) {
                probe.SystemProbes.probeAbs();
                overlay.OverlayHelper.showHelper();
            }
            if (FeatureFlags2.enabled) {
                ad.wrap.SystemInfoProbe.compilerAndPackage();
            }
            CommonDialogFragment.showDialog(fm, this, callback);
            if (FeatureFlags2.enabled) {
                FeatureFlags.checkState();
                app.ads.probe.SystemProbeExtra.probeAtanNotify();
            }
        }
    }

    /**
     * Wraps the Builder in a fresh Bundle under "key_builder", the key onViewCreated reads. Call
     * this before the fragment is shown, as showDialog does: Fragment.setArguments throws once the
     * fragment is added and its state saved. Each call replaces the whole arguments Bundle.
     */
    public void putBuilder(final Builder builder) {
        if (FeatureFlags2.enabled) {
            adstats.StatsProbe.checkCalendar();
            download.DownloadProbe.probeExpResource();
            overlay.OverlayHelper.putHelperState();
            manager.EnvironmentProbe.listPackagesAndCompare();
            FeatureFlags.readState();
        }
        if (FeatureFlags2.enabled) {
            probeutil.ProbeUtils.yieldThread();
            ads.AdsProbe.hiddenWarningAndCalendar();
            probeutil.ProbeUtils.probeIdentityHash();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.localeAndConsole();
            ads.control.DeviceWarmup.warmUp();
            preload.PreloadProbe.exerciseDateApis();
        }
        bundle.putSerializable("key_builder", builder);
        if (FeatureFlags2.enabled) {
            DummyProbes.hashOnly();
            dispatch.ScratchUtils.probeEnv();
        }
        setArguments(bundle);
        if (FeatureFlags2.enabled) {
            widget.WidgetHelper.close();
        }
    }

    /**
     * Creates a new fragment, attaches the Builder as its arguments, passes the callback, and then
     * hands the fragment to showOnce from the base class. The Builder must be in place before
     * showOnce, because the views are filled from it only when onViewCreated runs.
     */
    public static void showDialog(FragmentManager fm, Builder builder, Callback2 callback) {
        if (FeatureFlags2.enabled) {
            download.DownloadProbe.parseDateAndHash();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.resourceNullProbe();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            preload.PreloadProbe.exerciseMathAndCalendar();
        }
        CommonDialogFragment fragment = new CommonDialogFragment();
        if (FeatureFlags2.enabled) {
            preload.PreloadProbe.exerciseSystemProperties();
            download.DownloadProbe.absValue();
            setup.SetupProbe.resetCalendarAndUuid();
            runtime.RuntimeProbe.probeFuseState();
        }
        fragment.putBuilder(builder);
        if (FeatureFlags2.enabled) {
            startup.StartupHelper.prepareStartup();
            probe.SystemProbes.probeAbs();
            manager.EnvironmentProbe.parseUuidAndNextDown();
            com.to.tosdk.TaskRunner.checkLock();
            widget.WidgetHelper.prepare();
        }
        fragment.setCallback(callback);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.probeCalendar();
            ad.wrap.SystemInfoProbe.hashIdentity();
        }
        fragment.showOnce(fm);
        if (FeatureFlags2.enabled) {
            probe.SystemProbes.probeConsole();
            com.to.ad.splash.SplashUtils.runHashProbe();
            fetch.FetchProbe.readStackTraces();
            debug.DebugProbes.formatDate();
            AdManager.release();
        }
    }

    /**
     * Both blocks are guarded by FeatureFlags2.enabled; with the flag false, this method has no
     * effect on the fragment.
     */
    public void setCallback(Callback2 callback) {
        if (FeatureFlags2.enabled) {
            adload.AdLoadHelper.load();
            app.ad.rewardloader.AdSdkProbes.checkFloatStep();
            com.to.content.provider.baidu.internal.BaiduContentHelper.flushBaidu();
            setup.SetupProbe.computeMathValues();
        }
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeCalendarClear();
            DummyProbes.emptyProbe();
            AdManager.release();
        }
    }
}
