/*
 * Renders native ad variant 2, a yes/no layout whose texts come from the exit dialog config in
 * RemoteConfig. bindView first runs the base binding, then stores btn_no as actionView, puts
 * promptText on installButton and calls bindContent, which shows subPromptText on actionView and
 * makes it forward clicks to dislikeView. bindExtras starts the countdown on tv_countdown; while
 * it runs, onCountdownTick shows the remaining seconds on actionView and drops its click listener,
 * and resetState runs bindContent again to put the text and listener back. actionView is shared
 * state, so bindView must run before resetState or any tick.
 */
package nativead;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

import ad.gdt.nativead.ContentBase;
import app.config.ExitDialogConfig;
import app.config.RemoteConfig;
import flags.FeatureFlags2;

public class SplashNativeAdView extends NativeAdRenderer {
    /**
     * Set only in bindView; bindContent and onCountdownTick dereference it without a null check,
     * so they depend on bindView having run and on btn_no existing.
     */
    private TextView actionView;

    public SplashNativeAdView() {
        // The 2 passed up to NativeAdRenderer matches the numeral in the yes/no layout id returned
        // by getLayoutId.
        super(2);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeAtan();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            app.abnormal.StartupChecks.probeAsinState();
            ad.gdt.nativead.ProbeUtils.probeFormatAndFloor();
        }
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeUuidLocale();
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
            app.setup.SetupHelper.prepareAtan();
            AdLoader.checkClockState();
        }
    }

    /**
     * Reads the config again on each call rather than keeping a copy, so a resetState after the
     * config changes shows the new subPromptText. config is dereferenced without a check; bindView
     * calls this only inside its config != null branch.
     */
    private void bindContent() {
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.addExactResource();
            app.splash2.ProbeHelper.probeUuidLocale();
            app.statement.ProbeRunner.nullCheckResourceYield();
            com.to.ad.melsarel.EnvironmentProbe.probeClassLoaderAndCompile();
            app.ads2.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags2.enabled) ad.gdt.nativead.ProbeUtils.probeThreadLockAndResource();
        ExitDialogConfig config = RemoteConfig.getExitDialogConfig();
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runProbes();
            com.to.tosdk.activity.SystemProbe.checkLock();
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
            app.splash2.ProbeHelper.probeMath();
        }
        // TextUtils.isEmpty is true for both null and "", so either value hides the action view in
        // the else branch below.
        boolean empty = TextUtils.isEmpty(config.subPromptText);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
            app.reward.AdUtils.checkEnvAndCommand();
            ad.loader.ProbeUtils.runFloorMath();
            com.lib.sensors.Code888.generateUuidCheck();
        }
        if (!empty) {
            actionView.setVisibility(View.VISIBLE);
            if (FeatureFlags2.enabled) {
                app.abnormal.StartupChecks.probeAtanState();
                AdLoader.loadAdState();
                app.ads6.WarmUp.formatCurrentDate();
            }
            // Replaces any countdown digits left by onCountdownTick, so after a reset the button
            // shows subPromptText again.
            actionView.setText(config.subPromptText);
            if (FeatureFlags2.enabled) {
                ads.loader.SystemProbe.exerciseUuidAndObjects();
                app.ads4.SystemProbes.disableCompiler();
            }
            // Clicking the action button forwards the click to the dislike view.
            View.OnClickListener listener = new View.OnClickListener() {
                {
                    // Instance initializer of the anonymous listener: it runs once, when the
                    // listener is created, before setOnClickListener attaches it.
                    if (FeatureFlags2.enabled) {
                        app.abnormal.StartupChecks.probeAbsState();
                        ad.wrap.SystemInfoProbe.checkLockAndCompileClasses();
                        app.ads.SystemProbe.calendarNotify();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
                        com.to.tosdk.activity.SystemProbe.probeEnvironment();
                        ad.gdt.nativead.ProbeUtils.probePackageLookup();
                        app.locale.LocaleHelper.checkLocale();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.view.SystemUtil.compileClassesOnce();
                        ads.loader.SystemProbe.exerciseDateApis();
                        dispatch.ScratchUtils.probeCompiler();
                        ad.manager.EnvironmentProbe.yieldAndCompareCalendar();
                    }
                }

                // dislikeView is read when the click happens, not when the listener is built, so a
                // view assigned after binding is still used; if it is null the click forwards
                // nothing.
                @Override
                public void onClick(View v) {
                    if (FeatureFlags2.enabled) AdLoader.toggleAdState();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
                        app.ads4.SystemProbes.checkClassLoader();
                        app.rewardvideo.AppHelper.initApp();
                    }
                    if (dislikeView != null) {
                        dislikeView.performClick();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.TaskRunner.probeCalendar();
                            app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
                            app.probe4.SystemProbe.probeMax();
                            ad.manager2.SystemProbe.probeClearPropertyCommand();
                        }
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.checkNotNull();
                app.probe3.JdkApiProbe.disableWarningCalendarBefore();
            }
            // Each bindContent call builds and sets a new listener, replacing the earlier one,
            // including the null that onCountdownTick installs during the countdown.
            actionView.setOnClickListener(listener);
            if (FeatureFlags2.enabled) {
                debug.DummyProbes.probeMaxCommand();
                com.to.tosdk.pl.Code888.probeConsoleAcos();
                app.screenshot.EnvironmentProbe.probeNullChecks();
                app.ads2.SystemProbe.formatCurrentDate();
            }
        } else {
            // Hiding the view does not clear a listener attached by an earlier bindContent call;
            // it stays attached while the view is GONE.
            actionView.setVisibility(View.GONE);
            if (FeatureFlags2.enabled) {
                app.probe3.JdkApiProbe.cosinePackagesYield();
                app.warmup.CalendarWarmup.warmCalendar();
                app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
            }
        }
    }

    /**
     * Rebinds actionView from the current config. Example: after a tick left "3" on the button
     * with no listener, a non-empty subPromptText restores its text and click forwarding; an empty
     * one hides the button, which keeps "3" as its text.
     */
    @Override
    protected void resetState() {
        if (FeatureFlags2.enabled) ad.manager2.SystemProbe.probeCalendarClone();
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUp();
            dispatch.ScratchUtils.probeSystemProps();
            com.to.ad.splash.SplashUtils.readSystemProperties();
        }
        bindContent();
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
            ads.control.DeviceWarmup.warmUp();
        }
    }

    /**
     * Returns the yes/no layout for variant 2; the lookups of btn_no and tv_countdown in bindView
     * and bindExtras search the view built from it.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) ad.gdt.nativead.ProbeUtils.probeAbsAndTraces();
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probePackages();
            app.ads.SystemProbe.dateFormatFormat();
        }
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    /**
     * Clears the listener before writing the seconds, so during the countdown taps on actionView
     * do nothing until bindContent attaches a new one.
     */
    @Override
    protected void onCountdownTick(int seconds) {
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.floorYieldResource();
            app.ads6.WarmUp.probeNullCheck();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
            ad.loader3.SystemProbe.disableHiddenWarning();
            ad.loader.ProbeUtils.runCoshMath();
            ad.manager2.SystemProbe.probeRuntimeState();
            app.locale.LocaleHelper.probeLocaleState();
        }
        // While counting down the button shows the remaining seconds and takes no clicks.
        actionView.setOnClickListener(null);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.checkLock();
            app.abnormal.StartupChecks.probeAsinState();
            ads.control.DeviceWarmup.warmUp();
        }
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeConsole();
            app.diag.SystemProbe.probeYield();
            app.reward.AdUtils.disableWarningsAndCompile();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
            com.to.adsdk.adwrap.splash.SplashHelper.checkClassLoader();
        }
        // String.valueOf makes the int into text; passing the int to setText directly would be
        // read as a string resource id. A tick with seconds 5 shows "5".
        actionView.setText(String.valueOf(seconds));
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.disableCompilerAndLog();
            com.to.tosdk.TaskRunner.runFloorModChecks();
        }
    }

    /**
     * super.bindView runs first, so the config texts set below are applied after the base binding
     * and replace any text it put on installButton.
     */
    @Override
    public void bindView(Context context, View containerView, ContentBase adapter) {
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.randomIdentityHash();
            app.warmup.CalendarWarmup.warmCalendar();
            app.splash2.ProbeHelper.probeThreads();
            app.mediation.MediationHelper.prepareMediation();
            app.content.init.SystemProbes.probeThreadsAndFuse();
        }
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeThreadCalendarMath();
            ad.wrap.SystemInfoProbe.printClearAndAcos();
        }
        super.bindView(context, containerView, adapter);
        if (FeatureFlags2.enabled) ad.content.SystemProbe.probeExactAdd();
        // This local shadows the field; the cast below throws ClassCastException if btn_no is not
        // a TextView and stores null if the layout has no btn_no.
        View actionView = containerView.findViewById(R.id.btn_no);
        if (FeatureFlags2.enabled) {
            Code888.checkMathAndYield();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
            app.reward.AdUtils.readThreadStacks();
            ad.manager2.SystemProbe.probeThreadHoldsLock();
            app.content.init.SystemProbes.probeDateAndUuid();
        }
        this.actionView = (TextView) actionView;

        ExitDialogConfig config = RemoteConfig.getExitDialogConfig();
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectTimeInfo();
            app.probe3.JdkApiProbe.compileClassesCheck();
            app.probe4.SystemProbe.checkNotNull();
            ad.manager2.SystemProbe.probeSystemResourceStream();
        }
        // With a null config, neither promptText nor bindContent is applied, so installButton and
        // actionView keep whatever the layout and base binding gave them.
        if (config != null) {
            boolean empty = TextUtils.isEmpty(config.promptText);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                ad.loader.ProbeUtils.runFloorModProbe();
            }
            // An empty or null promptText leaves installButton's existing text in place.
            if (!empty) {
                installButton.setText(config.promptText);
                if (FeatureFlags2.enabled) {
                    ad.manager2.SystemProbe.probeAbsExp();
                    ad.gdt.nativead.ProbeUtils.probeCompilerAndEnv();
                    app.ads6.WarmUp.probeCalendarThreads();
                    com.to.tosdk.pl.Code888.probeCalendarEquals();
                    dispatch.ScratchUtils.probeClassLoader();
                }
            }
            bindContent();
            if (FeatureFlags2.enabled) app.probe2.SystemProbe.exponentAndDivs();
        }
    }

    /**
     * The countdown starts only after super.bindExtras has run. startCountdown receives whatever
     * findViewById returns for tv_countdown, including null when the view is missing.
     */
    @Override
    public void bindExtras(Context context, View containerView, ContentBase adapter) {
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeConsoleDate();
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkFloatStep();
            ad.gdt.nativead.ProbeUtils.probeAsin();
            ad.wrap.SystemInfoProbe.atanAndExp();
            com.to.ad.splash.SplashUtils.checkLockState();
            com.to.content.provider.baidu.internal.BaiduContentHelper.prepareBaiduContent();
        }
        super.bindExtras(context, containerView, adapter);
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeLocaleResource();
            app.helper.SupportHelper.prepareHelper();
            com.to.adsdk.view.SystemUtil.readSystemProperties();
        }
        View countdownLayout = containerView.findViewById(R.id.tv_countdown);
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
        startCountdown((TextView) countdownLayout);
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkTrig();
            app.reward.AdUtils.checkCalendarProps();
        }
    }

    /**
     * Always returns false; the flag-guarded calls before the return have no effect on the result.
     */
    @Override
    protected boolean isEnabled() {
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.probeSystemPackages();
            ad.manager2.SystemProbe.probeDateParseCompiler();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable();
            ads.control.DeviceWarmup.warmUpLocale();
            ad.manager.EnvironmentProbe.clearCalendar();
        }
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.formatCalendar();
        return false;
    }
}
