/*
 * Shows a centered dialog telling the user the balance is too low to withdraw, with a button that
 * sends them off to earn more. showDialog puts an index into the fragment arguments. onViewCreated
 * reads that index into dialogIndex, fills four text views from string resources or non-empty
 * remote-config overrides, wires the click listeners and reports a show event. onClick then uses
 * dialogIndex to choose the click event it reports, and the layout, animation and size hooks
 * supply values to BaseDialogFragment. Every call inside a FeatureFlags2.ConfigFlags.enabled block
 * runs only when that flag is set, and no value from those calls is used by the dialog's text,
 * events or click handling.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.ads7.EventParams.EventParamsBuilder;
import app.config.RemoteConfig;
import app.config.WithdrawConfig;
import app.dialog.BaseDialogFragment;
import app.util2.DensityUtils;
import app.user.UserInfoManager;

import com.to.content.api.ContentApiProbe;
import com.to.withdraw.R;

/**
 * 功能：提现额度不足对话框
 */

public class WithdrawNotEnoughDialog2 extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Public no-argument constructor, as the fragment framework requires to recreate the dialog;
     * it takes no parameters, so the index must travel through the arguments Bundle that
     * showDialog sets.
     */
    public WithdrawNotEnoughDialog2() {
        if (FeatureFlags2.ConfigFlags.enabled) {
            download.SystemProbe.noOp();
            app.splash2.ProbeHelper.probeSetup();
            download.SystemProbe.hashLocale();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            init.SystemProbes.probeStart();
            envcheck.EnvironmentProbe.probeRuntime();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.content.ContentProbe.collectLocaleInfo();
            warmup.WarmUpHelper.warmUpFirst();
            warmstart.StartupWarmer.warmUpStart();
            adloader.ProbeUtils.runDateAndPropertyProbe();
            loader.SystemProbe.probeLoader();
        }
    }

    /**
     * 展示
     */
    public static void showDialog(FragmentManager manager, int index) {
        // Static entry point: builds a new dialog for each call, stores the index in its arguments
        // and shows it through the given FragmentManager.
        if (FeatureFlags2.ConfigFlags.enabled) {
            prepare.PrepareHelper.prepareWarmup();
            com.to.tosdk.activity.ActivityProbe.probeStart();
            nativead.DummyProbes.resourceCbrtProbe();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            util.diag.Diagnostics.runExtraChecks();
            com.to.ad.splash.SplashProbe.probeShow();
            download.SystemProbe.formatCurrentDate();
        }
        // A fresh instance per call; no state is shared between dialogs except what RemoteConfig
        // and UserInfoManager return.
        WithdrawNotEnoughDialog2 dialog = new WithdrawNotEnoughDialog2();
        if (FeatureFlags2.ConfigFlags.enabled) {
            ContentApiProbe.probeInit();
            ContentApiProbe.probeConfig();
            debug.DebugProbes.probeNotify();
        }
        // Keeping the index in the arguments Bundle rather than a field means it is restored
        // together with the fragment if the system recreates it.
        Bundle bundle = new Bundle();
        if (FeatureFlags2.ConfigFlags.enabled) {
            misc.MiscProbes.prepareMisc();
            fendelor.SystemProbe.checkEnvAndProps();
            app.ads6.WarmUp.warmUpExtra();
        }
        // The key must match the one read in onViewCreated; for example index 1 stored here later
        // yields show event "1000000007" and click event "1000000013".
        bundle.putInt("args_key_index", index);
        if (FeatureFlags2.ConfigFlags.enabled) {
            envcheck.EnvironmentProbe.computeCosh();
            debug.DebugProbes.probeCalendarMath();
            ContentApiProbe.probeBundle();
            com.to.tosdk.ToSdkProbe.runTask();
            app.rewardvideo.AppHelper.prepareAppHelper();
        }
        // Arguments are attached before showing, because onViewCreated reads them and Fragment
        // rejects setArguments once its state has been saved.
        dialog.setArguments(bundle);
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.abnormal.StartupChecks.probeAsinState();
        }
        dialog.showOnce(manager);
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.ads.probe.SystemProbeExtra.probeCbrtAsin();
            com.to.adsdk.adwrap.splash.SplashWrapProbe.checkShown();
        }
    }

    /**
     * Receives clicks from the three listeners set in onViewCreated (the root view, the earn-more
     * button and rl_content) and branches on the clicked view's id.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags2.ConfigFlags.enabled) {
            warmstart.StartupWarmer.warmUpEnd();
            misc.MiscProbes.warmUpMisc();
            app.statement.ProbeRunner.floorModClearProps();
            adloader.ProbeUtils.runDateAndPropertyProbe();
            warmup.WarmUpHelper.warmUpLast();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.prepareAdSdk();
        }
        // The id decides the branch; any id other than the two tested falls through and the click
        // does nothing.
        final int id = view.getId();
        if (FeatureFlags2.ConfigFlags.enabled) {
            warmstart.StartupWarmer.warmUpMid();
            misc.MiscProbes.warmUpMisc2();
        }
        // Earn-more path: dismiss first, then notify other components through a local broadcast,
        // then report the click event.
        if (id == R.id.btn_earn_more) {
            //去赚钱
            this.dismiss();
            if (FeatureFlags2.ConfigFlags.enabled) {
                warmstart.StartupWarmer.warmUpLast2();
                app.statement.ProbeRunner.calendarResourceEquals();
            }
            // The context is taken from the clicked view, since View.getContext never returns null
            // and stays usable after the dismiss call above.
            final Context context = view.getContext();
            if (FeatureFlags2.ConfigFlags.enabled) {
                app.reward.AdUtils.checkDateParse();
                com.to.content.provider.baidu.internal.BaiduProbe.prepareBaidu();
                com.to.content.core.CoreProbe.clearSystemProperty();
                util.diag.Diagnostics.runExtraChecks();
                threadmath.ThreadMathProbe.probeThreadCalendarMath();
            }
            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
            if (FeatureFlags2.ConfigFlags.enabled) {
                app.permission.PermissionProbe.readSystemProperties();
                app.ads6.WarmUp.probeThreadCompiler();
            }
            // The action is delivered only to receivers registered with LocalBroadcastManager in
            // this process; nothing in this dialog listens for it.
            Intent intent = new Intent("action_wd_exit");
            if (FeatureFlags2.ConfigFlags.enabled) {
                app.reward.AdUtils.checkCalendarProps();
                com.to.adsdk.adwrap.splash.SplashWrapProbe.checkAbs();
            }

            broadcastManager.sendBroadcast(intent);
            if (FeatureFlags2.ConfigFlags.enabled) {
                app.permission.PermissionProbe.mathFormatUuid();
                prepare.PrepareHelper.prepareCompiler();
                setup.SetupHelper.prepareSetup();
                fendelor.SystemProbe.checkObjectsAndUuid();
                setup.SetupHelper.prepareSetupAgain();
            }
            // dialogIndex was set in onViewCreated; index 0 reports "1000000012", while 1 or any
            // other value reports "1000000013".
            String eventId = dialogIndex == 0 ? "1000000012" : "1000000013";
            EventParamsBuilder builder = new EventParamsBuilder();
            if (FeatureFlags2.ConfigFlags.enabled) {
                ContentApiProbe.probeEvent();
                warmup.WarmUpHelper.warmUpAgain();
                nativead.DummyProbes.activeCountProbe();
            }
            EventParamsBuilder eventBuilder = builder.setEventId(eventId);
            if (FeatureFlags2.ConfigFlags.enabled) {
                dateprobe.DateProbes.formatCurrentDate();
                com.to.adsdk.view.ViewProbe.checkNotNull();
                adscontent.ContentSystemProbe.probeAbsCosh();
                debug.DebugProbes.formatText();
            }
            // The built parameters carry only the event id chosen above.
            EventParams eventParams = eventBuilder.build();
            if (FeatureFlags2.ConfigFlags.enabled) {
                init.SystemProbes.probeFinish();
            }
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (FeatureFlags2.ConfigFlags.enabled) {
                adscontent.ContentSystemProbe.probeTopAppHiddenWarning();
            }
            // The event is tied to the current user's open id from UserInfoManager.
            final String curUserId = userInfoManager.getOpenId();
            if (FeatureFlags2.ConfigFlags.enabled) {
                eventprobe.EventProbe.probeReport();
            }
            // Same call as the show report in onViewCreated, with the third argument passed as
            // null in both places.
            ApiRequests.reportDotAction(curUserId, eventParams, null);
            if (FeatureFlags2.ConfigFlags.enabled) {
                com.lib.sensors.SensorsProbe.printBannerAndNotify();
                resourceprobe.ResourceProbe.probeResourceCosh();
            }
        } else if (id == R.id.ll_root) {
            // Tapping the root dismisses without sending a broadcast or reporting; clicks on
            // rl_content match neither branch, so taps inside the content area are consumed there
            // and do not close the dialog.
            this.dismiss();
            if (FeatureFlags2.ConfigFlags.enabled) {
                com.to.tosdk.activity.ActivityProbe.probeActivity31();
                com.to.ad.splash.SplashProbe.runDateProbe();
                com.to.adsdk.view.ViewProbe.probeView24();
                app.ads.probe.SystemProbeExtra.probeStackExp();
                ContentApiProbe.probeDismiss();
            }
        }
    }

    /**
     * Index passed in through the arguments; it is 0 until onViewCreated assigns it, and onClick
     * reads it to pick the click event id.
     */
    private int dialogIndex; // 传过来的

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialProbe.prepareInterstitial();
            util.diag.Diagnostics.runDiagnostics8();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.tosdk.ToSdkProbe.querySocketOptions();
            compileprobe.CompileProbe.probeCompileAtan();
        }
        // The base class gets its onViewCreated call before this dialog adds texts and listeners.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.ConfigFlags.enabled) {
            warmup.WarmUpHelper.warmUpMiddle();
            download.SystemProbe.compileAndSockets();
            init.SystemProbes.probeInit14();
            ad.wrap.SystemInfoProbe.checkNullAndFloorMod();
            app.probe3.JdkApiProbe.readSystemProperties();
        }
        // The root view gets the listener, so tapping outside the content dismisses only if the
        // root's id is ll_root, as onClick checks.
        view.setOnClickListener(this);
        if (FeatureFlags2.ConfigFlags.enabled) {
            mathprobe.MathProbe.computeAsin();
            adloader.ProbeUtils.runDateAndPropertyProbe();
        }
        // Resource strings are the defaults for the four texts; each is replaced below only when
        // its remote-config field is non-empty.
        String strEnough = getString(R.string.to_wd_sorry_not_enough);
        if (FeatureFlags2.ConfigFlags.enabled) {
            loader.SystemProbe.exerciseLoader7();
            eventprobe.EventProbe.probeStrings();
        }
        String strTips = getString(R.string.to_wd_game_tips);
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.splash.SplashWrapProbe.checkUuid();
            loader.SystemProbe.exerciseLoader7();
            threadmath.ThreadMathProbe.probeMaxAndFuse();
            com.to.tosdk.activity.ActivityProbe.probeActivity23();
            com.to.tosdk.activity.ActivityProbe.generateUuid();
        }
        String strTipList = getString(R.string.to_wd_full_tips);
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.splash.SplashWrapProbe.noOpB();
        }
        String strNext = getString(R.string.to_wd_earn_more_first);
        if (FeatureFlags2.ConfigFlags.enabled) {
            prepare.PrepareHelper.prepareFinal();
            warmstart.StartupWarmer.warmUpSeven2();
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
        }
        // When the config is null, the whole override block is skipped and all four resource
        // strings are shown.
        WithdrawConfig adCfg = RemoteConfig.getWithdrawConfig();
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.ads6.WarmUp.probeThreadEnv();
            com.to.content.provider.baidu.internal.BaiduProbe.finishBaidu();
            init.SystemProbes.probeInit25();
            com.to.ad.melsarel.MelsaRelProbe.probeInstall28();
            com.to.content.api.fragment.FragmentProbe.probeCreate();
        }
        if (null != adCfg) {
            // The config is fetched again here and before each check below; each override reads
            // the field from the object it just checked.
            final WithdrawConfig adChannelConfig = RemoteConfig.getWithdrawConfig();
            if (FeatureFlags2.ConfigFlags.enabled) {
                nativead.DummyProbes.calendarResourceProbe();
                loader.SystemProbe.exerciseDateApis();
                adcontent.AdContentProbe.probeContent28();
                com.to.adsdk.adwrap.splash.SplashWrapProbe.checkNonNull();
            }
            // TextUtils.isEmpty is true for both null and "", so a missing or blank title keeps
            // to_wd_sorry_not_enough, while a value such as "Not enough" replaces it.
            final boolean titleEmpty = android.text.TextUtils.isEmpty(adChannelConfig.balanceNotEnoughTitle);
            if (FeatureFlags2.ConfigFlags.enabled) {
                util.diag.Diagnostics.runDiagnostics7();
                screenshot.ScreenshotProbe.probeCompiler();
            }
            if (!titleEmpty) {
                WithdrawConfig enoughConfig = RemoteConfig.getWithdrawConfig();
                if (FeatureFlags2.ConfigFlags.enabled) {
                    envcheck.EnvironmentProbe.probeLocaleState();
                    diagprobe.TrigProbe.probeArcSine();
                    resourceprobe.ResourceProbe.probeResource();
                    dateprobe.DateProbes.formatDate();
                    com.to.tosdk.pl.PluginProbe.probePlugin();
                }
                strEnough = enoughConfig.balanceNotEnoughTitle;
            }
            WithdrawConfig titleCheckConfig = RemoteConfig.getWithdrawConfig();
            if (FeatureFlags2.ConfigFlags.enabled) {
                envprobe.EnvProbe.checkCalendarAndProps();
                com.to.ad.splash.SplashProbe.compareCalendar();
                app.content.ContentProbe.collectSystemInfo();
                com.to.content.api.fragment.FragmentProbe.probeAttach();
                warmstart.StartupWarmer.warmUpMid();
            }
            // Same rule for the subtitle: a non-empty balanceNotEnoughSubTitle replaces
            // to_wd_game_tips, which is shown in tv_tips_title.
            final boolean subTitleEmpty = android.text.TextUtils.isEmpty(titleCheckConfig.balanceNotEnoughSubTitle);
            if (FeatureFlags2.ConfigFlags.enabled) {
                com.to.content.api.fragment.FragmentProbe.probeResume();
                adloader.ProbeUtils.runDateAndPropertyProbe();
            }
            if (!subTitleEmpty) {
                WithdrawConfig titleConfig = RemoteConfig.getWithdrawConfig();
                if (FeatureFlags2.ConfigFlags.enabled) {
                    setup.SetupHelper.prepareEarly();
                    stephelper.StepHelper.warmUpStep();
                    prepare.PrepareHelper.prepareSecond();
                    app.ads.probe.SystemProbeExtra.probeExpValue();
                }
                strTips = titleConfig.balanceNotEnoughSubTitle;
            }
            WithdrawConfig tipsCheckConfig = RemoteConfig.getWithdrawConfig();
            if (FeatureFlags2.ConfigFlags.enabled) {
                setup.SetupHelper.prepareLate();
                stephelper.StepHelper.runStep();
                fendelor.SystemProbe.checkUuidAndAngles();
                loader.SystemProbe.probeLoader();
            }
            // A non-empty balanceNotEnoughText replaces to_wd_full_tips, which is shown in
            // tv_tips.
            final boolean textEmpty = android.text.TextUtils.isEmpty(tipsCheckConfig.balanceNotEnoughText);
            if (FeatureFlags2.ConfigFlags.enabled) {
                floorprobe.FloorProbe.floorMath();
            }
            if (!textEmpty) {
                WithdrawConfig tipsConfig = RemoteConfig.getWithdrawConfig();
                if (FeatureFlags2.ConfigFlags.enabled) {
                    app.permission.PermissionProbe.notifyCalendar();
                    app.rewardvideo.AppHelper.prepareTips();
                    mathprobe.MathProbe.computeAcos();
                }
                strTipList = tipsConfig.balanceNotEnoughText;
            }
            WithdrawConfig nextCheckConfig = RemoteConfig.getWithdrawConfig();
            if (FeatureFlags2.ConfigFlags.enabled) {
                com.to.content.api.fragment.FragmentProbe.probePause();
                stackprobe.StackProbes.probeStackDepth();
                com.to.ad.melsarel.MelsaRelProbe.probeOpen();
                com.to.content.api.fragment.FragmentProbe.probeResume();
                com.to.ad.splash.SplashProbe.probeSkip();
            }
            // A non-empty balanceNotEnoughBtn replaces to_wd_earn_more_first as the button label.
            final boolean btnEmpty = android.text.TextUtils.isEmpty(nextCheckConfig.balanceNotEnoughBtn);
            if (FeatureFlags2.ConfigFlags.enabled) {
                prepare.PrepareHelper.prepareSecond();
                setup.SetupHelper.prepareExtra();
                adscontent.ContentSystemProbe.probeAbsCosh();
            }
            if (!btnEmpty) {
                WithdrawConfig nextConfig = RemoteConfig.getWithdrawConfig();
                if (FeatureFlags2.ConfigFlags.enabled) {
                    envprobe.EnvProbe.checkLocaleAndProps();
                    prepare.PrepareHelper.prepareExtra();
                    util.diag.Diagnostics.runDiagnosticsExtra();
                    app.ad.rewardloader.AdSdkProbes.checkAdSdkState();
                }
                strNext = nextConfig.balanceNotEnoughBtn;
            }
        }
        // Each of these four views must be a TextView or a subclass such as Button, otherwise the
        // casts below throw ClassCastException.
        final View tvEnough = view.findViewById(R.id.tv_not_enough);
        if (FeatureFlags2.ConfigFlags.enabled) {
            diagprobe.TrigProbe.probeArcTangent();
        }
        ((TextView) tvEnough).setText(strEnough);
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialProbe.checkInterstitial();
            init.SystemProbes.probeDateAndUuid();
        }
        final View tvTitle = view.findViewById(R.id.tv_tips_title);
        if (FeatureFlags2.ConfigFlags.enabled) {
            stephelper.StepHelper.runStep();
            resourceprobe.ResourceProbe.probeThreadHoldsLock();
        }
        ((TextView) tvTitle).setText(strTips);
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.lib.sensors.SensorsProbe.probeSensors();
            app.ads6.WarmUp.probeNullCheck();
            com.to.content.core.CoreProbe.clearSystemProperty();
            app.ad.rewardloader.AdSdkProbes.checkAdSdkExtra();
        }
        final View tvTipList = view.findViewById(R.id.tv_tips);
        if (FeatureFlags2.ConfigFlags.enabled) {
            ads.control.DeviceWarmup.warmUpDisplay();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
            nativead.DummyProbes.clearOnlyProbe();
            adscontent.ContentSystemProbe.probeLocalePackages();
            com.to.tosdk.ToSdkProbe.runCheck();
        }
        ((TextView) tvTipList).setText(strTipList);
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialProbe.refreshInterstitial();
            init.SystemProbes.probeClock();
        }
        // btn_earn_more is cast to TextView only to set its label; it is looked up again below to
        // attach the listener.
        final View btnNext = view.findViewById(R.id.btn_earn_more);
        if (FeatureFlags2.ConfigFlags.enabled) {
            compileprobe.CompileProbe.probePackages();
            download.SystemProbe.probeCalendarEquals();
        }
        ((TextView) btnNext).setText(strNext);
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.refreshBaidu();
            app.content.ContentProbe.collectLocaleInfo();
            ContentApiProbe.probeButton();
        }
        View earnMoreBtn = view.findViewById(R.id.btn_earn_more);
        if (FeatureFlags2.ConfigFlags.enabled) {
            fendelor.SystemProbe.checkTimeAndMath();
            stackprobe.StackProbes.probeStackTraces();
            com.to.adsdk.view.ViewProbe.probeView24();
        }
        // Routes the earn-more tap to onClick's first branch.
        earnMoreBtn.setOnClickListener(this);
        if (FeatureFlags2.ConfigFlags.enabled) {
            dateprobe.DateProbes.checkCalendarResource();
            ad.wrap.SystemInfoProbe.noOp();
            misc.MiscProbes.warmUpMiscLate();
        }
        View rlContent = view.findViewById(R.id.rl_content);
        if (FeatureFlags2.ConfigFlags.enabled) {
            envcheck.EnvironmentProbe.disableCompiler();
            com.to.adsdk.adwrap.splash.SplashWrapProbe.checkPackageHash();
            warmstart.StartupWarmer.warmUpContent();
            resourceprobe.ResourceProbe.probeLocale();
            app.rewardvideo.AppHelper.prepareContent();
        }
        // Registering a listener makes rl_content clickable, which stops taps on the content from
        // reaching the root's dismiss handler.
        rlContent.setOnClickListener(this);
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.splash.SplashWrapProbe.checkUuid();
        }

        // Arguments are null if the dialog was shown without showDialog; the index then falls back
        // to 0.
        final Bundle arguments = getArguments();
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.prepareAdSdkLate();
            app.abnormal.StartupChecks.probeAcosDateState();
        }
        int index;
        if (arguments != null) {
            Bundle args = getArguments();
            if (FeatureFlags2.ConfigFlags.enabled) {
                com.to.ad.splash.SplashProbe.lookupSystemResource();
                adcontent.AdContentProbe.probeContentState();
                ad.wrap.SystemInfoProbe.localeAndConsole();
                fendelor.SystemProbe.checkObjectsAndUuid();
            }
            // Bundle.getInt returns 0 when the key is absent, so the index defaults to 0 here as
            // well.
            index = args.getInt("args_key_index");
            if (FeatureFlags2.ConfigFlags.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialProbe.loadInterstitial();
                com.to.adsdk.adwrap.interstitial.InterstitialProbe.releaseInterstitial();
                adscontent.ContentSystemProbe.probeSocketsOptions();
            }
        } else {
            index = 0;
        }
        // The index is stored before the show event is built, and onClick reads the same value
        // later.
        dialogIndex = index;
        // Index 0 reports "1000000006"; any other index reports "1000000007".
        String eId = dialogIndex == 0 ? "1000000006" : "1000000007";
        final EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (FeatureFlags2.ConfigFlags.enabled) {
            envprobe.EnvProbe.readEnvAndFormat();
            com.to.adsdk.view.ViewProbe.checkConsole();
            app.probe3.JdkApiProbe.randomUuid();
            envprobe.EnvProbe.findSystemResource();
        }
        final EventParams.EventParamsBuilder eventBuilder = builder.setEventId(eId);
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
            app.permission.PermissionProbe.readSystemProperties();
            resourceprobe.ResourceProbe.probeThreadHoldsLock();
            resourceprobe.ResourceProbe.probeCompilerSockets();
            app.abnormal.StartupChecks.probeDefaultState();
        }
        final EventParams eventParams = eventBuilder.build();
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.statement.ProbeRunner.warmUpProbe38();
        }
        final UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.ConfigFlags.enabled) {
            fendelor.SystemProbe.checkFormatAndTime();
            compileprobe.CompileProbe.clearPropertyAndFormat();
            prepare.PrepareHelper.prepareList();
            lockprobe.LockProbe.asinAndHoldsLock();
            misc.MiscProbes.checkUuid();
        }
        final String openId = userInfoManager.getOpenId();
        if (FeatureFlags2.ConfigFlags.enabled) {
            ads.control.DeviceWarmup.warmUpDevice();
        }
        // Reported each time the view is created, so a dialog recreated after a configuration
        // change reports the show event again.
        ApiRequests.reportDotAction(openId, eventParams, null);
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.rewardvideo.AppHelper.prepareAppHelper3();
        }
    }

    /**
     * Layout hook for the base dialog; the layout must contain every id this class looks up
     * (tv_not_enough, tv_tips_title, tv_tips, btn_earn_more, rl_content).
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.ConfigFlags.enabled) {
            download.SystemProbe.probeCalendarEquals();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.adsdk.view.ViewProbe.probeLayout();
            com.to.tosdk.helper.HelperProbe.trigCalendarBefore();
        }
        return R.layout.to_dialog_withdraw_not_enough;
    }

    /**
     * Window animation style hook; the returned style resource is applied by the base dialog.
     */
    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.permission.PermissionProbe.notifyCalendar();
            envcheck.EnvironmentProbe.disableCompilerAndListPackages();
            ContentApiProbe.probeStyle();
            app.statement.ProbeRunner.nextDownCalendar();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            threadmath.ThreadMathProbe.probeThreadCalendarMath();
            app.permission.PermissionProbe.notifyCalendar();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Height hook; returns the shared value held in DensityUtils.dialogHeight, so every dialog
     * reading that field gets the same height.
     */
    @Override
    protected int getHeight() {
        if (FeatureFlags2.ConfigFlags.enabled) {
            loader.SystemProbe.exerciseSystemProperties();
            loader.SystemProbe.exerciseLoader6();
            sdkprobe.CalendarSdkProbe.probeCalendar();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.ad.splash.SplashProbe.noOpB();
            init.SystemProbes.probeTail();
            app.probe3.JdkApiProbe.uuidFloorDiv();
        }
        return DensityUtils.dialogHeight;
    }

    /**
     * Width hook; MATCH_PARENT (-1) makes the dialog span the full window width.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.tosdk.ToSdkProbe.runCleanup();
            app.reward.AdUtils.checkSystemProps();
            fendelor.SystemProbe.checkCalendarAndCompiler();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            envprobe.EnvProbe.yieldAndClearProps();
            com.to.content.api.fragment.FragmentProbe.probeDetach();
            ads.control.DeviceWarmup.warmUpMemory();
            util.diag.Diagnostics.runFinalChecks();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
