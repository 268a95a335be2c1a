/*
 * Shows a full-width, centered dialog with the user's cash balance, a hint of how much is still
 * needed to reach 100 when the balance is below it, and a flipping carousel of tips. onCreate
 * fills the balance texts from UserInfoManager and builds the tip list from the remote withdraw
 * config's pipe-separated text, or from three built-in strings when there is none. It then
 * registers this dialog as click listener on five views and reports an open event. onClick routes
 * each tap by view id: it dismisses, reports a close or withdraw-button event, or hands off to
 * WithdrawManager's withdraw flow. Blocks guarded by flags.ConfigFlags.enabled call static helpers
 * whose results this class never reads, and every statement of the dialog's own logic sits outside
 * those blocks.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.base.ui.BaseDialog;
import com.to.tosdk.pl.PluginProbes;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import adapter.WithdrawTipsAdapter;
import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.config.RemoteConfig;
import app.config.WithdrawConfig;
import app.user.UserInfoManager;
import app.util2.DensityUtils;
import util.ToastUtils;

/**
 * Holds no fields of its own: the balance, the tips and the open id are read fresh in onCreate and
 * onClick, so what is shown and reported reflects UserInfoManager and RemoteConfig at that moment.
 * The overrides give BaseDialog the layout, width, height and animation style, and the class is
 * its own OnClickListener for the views wired in onCreate.
 */
public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Only hands the context to BaseDialog. No view is touched here, because views are looked up
     * later in onCreate.
     */
    public ToWithdrawCashBalanceDialog(@NonNull Context context) {
        super(context);
        if (flags.ConfigFlags.enabled) {
            misc.SystemProbes.clearCalendarState();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
            warmup.WarmUpHelper.warmUp();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
            com.to.content.core.SystemProbes.generateUuid();
        }
        if (flags.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeInterstitial();
            timeinfo.TimeInfoProbe.collectTimeInfo();
        }
        if (flags.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
            loader.SystemProbe.exerciseAll();
            ads.SystemProbe.probeSystem();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            probes.SystemProbe.probePackages();
        }
    }

    /**
     * Static entry point that builds a fresh dialog with the given activity as its context and
     * shows it at once. Each call creates and shows a separate instance, and nothing here keeps
     * track of one already open.
     */
    public static void show(Activity activity) {
        if (flags.ConfigFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.readClassLoader();
            compiler.SystemProbe.addExactMath();
            app.ad.rewardloader.AdSdkProbes.checkHashing();
            content.ProbeUtils.probeThreadTraces();
            ads.SystemProbe.probeSystem();
        }
        if (flags.ConfigFlags.enabled) {
            loader.SystemProbe.exerciseDateApis();
        }
        // Typed as Dialog because only show() is needed from this method.
        Dialog dialog = new ToWithdrawCashBalanceDialog(activity);
        if (flags.ConfigFlags.enabled) {
            PluginProbes.probeSocketEnv();
            checks.CheckHelper.check();
            com.to.ad.splash.SplashUtils.checkLockState();
            app.rewardvideo.AppHelper.runPrepare();
            PluginProbes.probePackageDates();
        }
        dialog.show();
        if (flags.ConfigFlags.enabled) {
            envprobe.SystemProbe.probeEnvStream();
            envprobe.SystemProbe.probePackageLookup();
        }
    }

    @Override
    public void onClick(View v) {
        if (flags.ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeSecondary();
            calendar.SystemProbe.verifyUuidParsing();
        }
        if (flags.ConfigFlags.enabled) {
            dateprops.ProbeUtils.runDateAndPropertyProbe();
            app.reward.AdUtils.checkEnvAndCommand();
            app.reward.AdUtils.disableCompilerAndLog();
        }
        int viewId = v.getId();
        if (flags.ConfigFlags.enabled) {
            topapp.SystemProbe.probeTopAppHiddenWarning();
            diag.SystemProbe.probeSystemInfo();
        }
        // A tap that lands on rl_root itself, not consumed by a clickable child, closes the dialog
        // without reporting any event.
        if (viewId == R.id.rl_root) {
            dismiss();
            if (flags.ConfigFlags.enabled) {
                debug.DummyProbes.probeProperties();
                compiler.SystemProbe.probePackages();
                app.ad.rewardloader.AdSdkProbes.clearCalendarAndEnv();
            }
        } else if (viewId == R.id.btn_wd_now) {
            // The withdraw button does not start a withdrawal. It only shows the
            // to_wd_cash_reach_100 toast and records the tap, and it does this whatever the
            // current balance is.
            ToastUtils.show(R.string.to_wd_cash_reach_100);
            if (flags.ConfigFlags.enabled) {
                debug.DummyProbes.probeThreads();
                ads.SystemProbe.probeHandle();
                mathprobe.MathProbes.floorModExpProbe();
            }
            EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
            if (flags.ConfigFlags.enabled) {
                strictmath.SystemProbes.probeStrictMath();
            }
            // Event ids used in this class are 1000000020 when onCreate runs, 1000000025 for this
            // button and 1000000026 for the close icon. Each report pairs the id with the user's
            // open id.
            EventParams.EventParamsBuilder eventBuilder = builder.setEventId("1000000025");
            if (flags.ConfigFlags.enabled) {
                probe.report.DiagnosticProbe.hashNullValue();
            }
            EventParams params = eventBuilder.build();
            if (flags.ConfigFlags.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
            }
            // The open id is read at tap time rather than kept from onCreate, so the report uses
            // whatever UserInfoManager holds when the button is pressed.
            UserInfoManager userManager = UserInfoManager.getInstance();
            if (flags.ConfigFlags.enabled) {
                util.diag.Diagnostics.runAllChecks();
            }
            String openId = userManager.getOpenId();
            if (flags.ConfigFlags.enabled) {
                com.to.content.api.fragment.FragmentProbes.probeFragment();
                com.to.adsdk.adwrap.splash.SplashHelper.checkAddExact();
                probe.report.DiagnosticProbe.equalsCalendarAndMax();
            }
            // The third argument is null here, as in the other two reports of this class.
            ApiRequests.reportDotAction(openId, params, null);
            if (flags.ConfigFlags.enabled) {
                fendelor.SystemProbe.checkCalendarAndCompiler();
                app.rewardvideo.AppHelper.runWarmUp();
                uuid.SystemProbes.probeUuidFormat();
                screenshot.EnvironmentProbe.probeThread();
            }
        } else if (viewId == R.id.iv_close) {
            // Calling dismiss first does not end the method, so the close event below is still
            // built and reported after the dialog has closed.
            dismiss();
            if (flags.ConfigFlags.enabled) {
                helpers.PrepareHelper.prepare();
                content.ProbeUtils.probeThreadCalendarMath();
                com.to.content.provider.baidu.internal.BaiduContentHelper.clearHelper();
                objects.ObjectsProbe.probeCalendar();
            }
            EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
            if (flags.ConfigFlags.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeInterstitialState();
                app.permission.PermissionProbe.computeExpHash();
                format.FormatProbe.formatUuidString();
                app.permission.PermissionProbe.computeExpHash();
                uuid.SystemProbes.probeAbs();
            }
            EventParams.EventParamsBuilder eventBuilder = builder.setEventId("1000000026");
            if (flags.ConfigFlags.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.probeBaidu();
            }
            EventParams params = eventBuilder.build();
            if (flags.ConfigFlags.enabled) {
                debug.DummyProbes.probeHash();
                com.to.content.core.SystemProbes.readSystemLoader();
            }
            UserInfoManager userManager = UserInfoManager.getInstance();
            if (flags.ConfigFlags.enabled) {
                PluginProbes.probeFloorTraces();
                diag.SystemProbe.probeFloor();
                content.ProbeUtils.probeMaxAndFuse();
                compiler.SystemProbe.resetCalendarState();
                com.lib.sensors.SensorsProbes.clearTraceState();
            }
            String openId = userManager.getOpenId();
            if (flags.ConfigFlags.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeSystem();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
                com.to.content.core.SystemProbes.probeFuseAndPrint();
            }
            ApiRequests.reportDotAction(openId, params, null);
            if (flags.ConfigFlags.enabled) {
                debug.DummyProbes.formatText();
                dateprops.ProbeUtils.runDateAndPropertyProbe();
                debug.DummyProbes.probeProperties();
            }
        } else if (viewId == R.id.tv_go_wallet) {
            // The wallet link is the only branch that leads onward. It opens WithdrawManager's
            // withdraw flow with the static WithdrawManager.withdrawListener, then closes this
            // dialog.
            WithdrawManager manager = WithdrawManager.getInstance();
            if (flags.ConfigFlags.enabled) {
                debug.DummyProbes.probeSecondary();
                noop.NoOpProbes.noOp();
                envprobe.SystemProbe.probeWallet();
                format.FormatProbe.formatUuidString();
            }
            // The activity is read and openWithdraw is called while this dialog is still showing.
            // dismiss() comes last, so the handoff happens before the dialog goes away.
            Activity activity = getActivity();
            if (flags.ConfigFlags.enabled) {
                helpers.PrepareHelper.start();
            }
            manager.openWithdraw(activity, WithdrawManager.withdrawListener);
            if (flags.ConfigFlags.enabled) {
                com.to.content.core.SystemProbes.probeRuntimeState();
                noop.NoOpProbes.noOp();
            }
            dismiss();
            if (flags.ConfigFlags.enabled) {
                compiler.SystemProbe.nameUuidCompile();
                calendar.SystemProbe.checkCalendarAndProps();
                probes.SystemProbe.listSystemProperties();
                app.ad.rewardloader.AdSdkProbes.clearSystemProps();
            }
        }
    }

    @Override
    protected int getAnimationStyle() {
        if (flags.ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeActivityState();
            uuid.SystemProbes.probeAbs();
        }
        if (flags.ConfigFlags.enabled) {
            resources.ResourceProbe.sampleMathAndThreads();
            timeinfo.TimeInfoProbe.resetTimeInfo();
            app.ads.probe.SystemProbeExtra.probeStack();
            format.FormatProbe.formatUuidString();
            com.to.adsdk.view.SystemUtil.computeLayout();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        if (flags.ConfigFlags.enabled) {
            util.diag.Diagnostics.runProbes();
        }
        if (flags.ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
        }
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    protected int getLayoutId() {
        if (flags.ConfigFlags.enabled) {
            app.statement.ProbeRunner.commandNameUuid();
            com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly();
        }
        if (flags.ConfigFlags.enabled) {
            format.FormatProbe.formatUuidString();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            compiler.SystemProbe.printTraceAndClear();
        }
        return R.layout.to_dialog_withdraw_cash_balance;
    }

    @Override
    protected int getDialogWidth() {
        if (flags.ConfigFlags.enabled) {
            app.permission.PermissionProbe.computeExpHash();
            envprobe.SystemProbe.probeMaxMath();
            uuid.SystemProbes.probeCalendarClear();
        }
        if (flags.ConfigFlags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeExtra();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyRuntime();
            com.to.content.api.fragment.FragmentProbes.probeState();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (flags.ConfigFlags.enabled) {
            locale.SystemProbes.probeLocale();
            app.probe3.JdkApiProbe.formatDateConsole();
        }
        if (flags.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            app.permission.PermissionProbe.mathFormatUuid();
            stack.SystemProbes.checkStackTraces();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
        }
        super.onCreate(savedInstanceState);
        if (flags.ConfigFlags.enabled) {
            com.lib.sensors.SensorsProbes.prepareCompile();
        }
        TextView tvBalance = findViewById(R.id.tv_balance);
        if (flags.ConfigFlags.enabled) {
            format.FormatProbe.formatUuidString();
            calendar.SystemProbe.printCalendarFloor();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (flags.ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
            app.probe3.JdkApiProbe.compileSecondary();
            com.to.tosdk.TaskRunner.checkNextDown();
            app.abnormal.StartupChecks.probeDefaultState();
            calendar.SystemProbe.readEnvAndFormat();
        }
        // The balance is a float. The same value feeds both the displayed balance and the
        // shortfall to 100 below.
        float allAmount = userInfoManager.getAmount();
        if (flags.ConfigFlags.enabled) {
            calendar.SystemProbe.printCalendarFloor();
            app.splash2.ProbeHelper.probeCalendar();
            checks.CheckHelper.init();
        }
        if (flags.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
            tips.TipsHelper.prepareTips();
            locale.SystemProbes.probeTimeZone();
        }
        if (flags.ConfigFlags.enabled) {
            ads.SystemProbe.probeRuntime();
            probe.report.DiagnosticProbe.socketOptionsAndExp();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeChannel();
            com.to.content.api.fragment.FragmentProbes.probeArguments();
        }
        if (flags.ConfigFlags.enabled) {
            com.to.content.core.SystemProbes.checkPackage();
            checks.CheckHelper.verify();
            compiler.SystemProbe.probeClock();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeFeed();
        }
        if (flags.ConfigFlags.enabled) {
            ads.SystemProbe.probeMemory();
            screenshot.EnvironmentProbe.probeCalendarClone();
            resources.ResourceProbe.readResources();
            resources.ResourceProbe.readResources();
            checks.CheckHelper.reset();
        }
        // Locale.US fixes the decimal separator to a dot with exactly two decimals whatever the
        // device locale is. For example, 37.5 is shown as "37.50" inside the to_wd_balance string.
        tvBalance.setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, "%.2f", allAmount)));
        if (flags.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeMax();
            envprobe.SystemProbe.probeStreams();
        }
        TextView tvEarnMoreAvailable = findViewById(R.id.tv_earn_more_available);
        if (flags.ConfigFlags.enabled) {
            ads.SystemProbe.probeSystemBase();
            app.statement.ProbeRunner.probeStatement();
            topapp.SystemProbe.probeUuidEnv();
            download.ProbeUtils.lookupPackage();
            com.to.content.core.SystemProbes.checkPackage();
        }
        // The comparison is strict: at exactly 100 or more the hint is hidden. Below 100 the
        // shortfall is 100 minus the balance, so a balance of 37.5 shows "62.50". A balance of
        // 99.999 leaves about 0.001, which %.2f prints as "0.00".
        if (allAmount < 100) {
            Context context = getContext();
            if (flags.ConfigFlags.enabled) {
                PluginProbes.probeCalendarFuse();
                resources.ResourceProbe.sampleMathAndThreads();
            }
            if (flags.ConfigFlags.enabled) {
                locale.SystemProbes.probeCurrency();
                com.lib.sensors.SensorsProbes.probeSensors();
                mathprobe.MathProbes.floorDivProbe();
                format.FormatProbe.formatUuidString();
            }
            if (flags.ConfigFlags.enabled) {
                app.probe3.JdkApiProbe.formatNumbers();
                app.abnormal.StartupChecks.checkClock();
            }
            if (flags.ConfigFlags.enabled) {
                mathprobe.MathProbes.roundProbe();
            }
            tvEarnMoreAvailable.setText(context.getString(R.string.to_wd_earn_more_available, String.format(Locale.US, "%.2f", 100 - allAmount)));
            if (flags.ConfigFlags.enabled) {
                ads.SystemProbe.probeSystemDetails();
                probes.SystemProbe.checkConsole();
                app.ad.rewardloader.AdSdkProbes.probeEnvCheck();
            }
        } else {
            // INVISIBLE rather than GONE keeps the hint's space in the layout, so views laid out
            // after it do not move when the balance reaches 100.
            tvEarnMoreAvailable.setVisibility(View.INVISIBLE);
            if (flags.ConfigFlags.enabled) {
                com.to.adsdk.view.SystemUtil.probeViewSetup();
                init.SystemProbes.probeThreadsBatch();
                app.abnormal.StartupChecks.probeAcosDateState();
                com.to.tosdk.activity.SystemProbe.checkLock();
                debug.DummyProbes.probeThreads();
            }
        }
        CarouselView carouselView = findViewById(R.id.carousel_view);
        if (flags.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkResourcesAndDate();
        }
        // normalList stays null unless the remote config exists and its carousel text is
        // non-empty. The null check after this block is what selects the built-in tips.
        List<String> normalList = null;
        WithdrawConfig withdrawConfig = RemoteConfig.getWithdrawConfig();
        if (flags.ConfigFlags.enabled) {
            debug.DummyProbes.probeCompileHash();
        }
        if (withdrawConfig != null) {
            if (flags.ConfigFlags.enabled) {
                com.lib.sensors.SensorsProbes.probeTraces();
                format.FormatProbe.formatUuidString();
                PluginProbes.probeFileSystem();
                stack.SystemProbes.checkThreads();
                ad.wrap.SystemInfoProbe.probeSystemInfo();
            }
            // TextUtils.isEmpty treats both null and "" as empty, so either value leaves
            // normalList null and leads to the fallback tips.
            boolean empty = TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().cashRewardCarouselText);
            if (flags.ConfigFlags.enabled) {
                PluginProbes.probeCharsets();
                misc.SystemProbes.probeMath();
                com.to.content.api.fragment.FragmentProbes.probeBackStack();
            }
            if (!empty) {
                if (flags.ConfigFlags.enabled) {
                    compiler.SystemProbe.compileAndFuse();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.notifyBaidu();
                    com.to.content.core.SystemProbes.probeCalendar();
                    com.to.ad.melsarel.EnvironmentProbe.probeCosh();
                    download.ProbeUtils.formatCurrentDate();
                }
                // String.split takes a regex, so the pipe is escaped; unescaped it would be an
                // empty alternation. For example, "a|b|c" yields three tips and "a||b" yields
                // three with an empty middle entry. Trailing empty pieces are dropped, so "a|b|"
                // yields two and a text of only pipes, such as "|", yields none.
                String[] carouselTexts = RemoteConfig.getWithdrawConfig().cashRewardCarouselText.split("\\|");
                if (flags.ConfigFlags.enabled) {
                    app.abnormal.StartupChecks.checkSystemState();
                    app.reward.AdUtils.reportDiagnostics();
                }
                // Arrays.asList wraps the array in a fixed-size list, so this list cannot grow or
                // shrink, unlike the ArrayList built in the fallback below.
                normalList = Arrays.asList(carouselTexts);
                if (flags.ConfigFlags.enabled) {
                    calendar.SystemProbe.findSystemResource();
                    app.ads.probe.SystemProbeExtra.probeStackExp();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
                    content.ProbeUtils.probeMaxAndFuse();
                }
            }
        }
        // Fallback path: three tips from string resources, added in the order to_wd_tips_1,
        // to_wd_tips_2, to_wd_tips_3. That is the list order the adapter receives.
        if (normalList == null) {
            normalList = new ArrayList<>();
            if (flags.ConfigFlags.enabled) {
                probe.report.DiagnosticProbe.acosCbrtAndParse();
                timeinfo.TimeInfoProbe.collectTimeInfo();
            }
            Context context = getContext();
            if (flags.ConfigFlags.enabled) {
                com.to.content.api.fragment.FragmentProbes.probeLifecycle();
            }
            String firstTip = context.getString(R.string.to_wd_tips_1);
            if (flags.ConfigFlags.enabled) {
                resources.ResourceProbe.readEnvAndResource();
                com.to.content.provider.baidu.internal.BaiduContentHelper.probeTips();
                noop.NoOpProbes.formatDateAndCheckNonNull();
                app.reward.AdUtils.checkLocaleMath();
                app.probe3.JdkApiProbe.nameUuidFromBytes();
            }
            normalList.add(firstTip);
            if (flags.ConfigFlags.enabled) {
                mathprobe.MathProbes.calendarResourceProbe();
                helpers.PrepareHelper.print();
            }
            Context secondTipContext = getContext();
            if (flags.ConfigFlags.enabled) {
                probes.SystemProbe.probeCompileExp();
                app.splash2.ProbeHelper.probePrintTips();
                probes.SystemProbe.printAndProbeUuid();
                app.splash2.ProbeHelper.probeCalendarTips();
                tips.TipsHelper.printTips();
            }
            String secondTip = secondTipContext.getString(R.string.to_wd_tips_2);
            if (flags.ConfigFlags.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeMax();
                com.to.tosdk.TaskRunner.checkQueue();
                app.rewardvideo.AppHelper.runSetup();
            }
            normalList.add(secondTip);
            if (flags.ConfigFlags.enabled) {
                mathprobe.MathProbes.packagesFormatProbe();
                calendar.SystemProbe.invokeCompilerCommand();
                app.rewardvideo.AppHelper.runLoad();
            }
            Context thirdTipContext = getContext();
            if (flags.ConfigFlags.enabled) {
                dateprops.ProbeUtils.runDateAndPropertyProbe();
                noop.NoOpProbes.expOnly();
                dateprops.ProbeUtils.runDateAndPropertyProbe();
                loader.SystemProbe.exerciseMathAndCalendar();
                app.permission.PermissionProbe.collectThreadStats();
            }
            String thirdTip = thirdTipContext.getString(R.string.to_wd_tips_3);
            if (flags.ConfigFlags.enabled) {
                com.to.content.core.SystemProbes.probeDateParse();
                stack.SystemProbes.checkFuseAndCompile();
                com.to.content.core.SystemProbes.probeDateParse();
                app.rewardvideo.AppHelper.runInit();
                app.ads.probe.SystemProbeExtra.probeUuidAcos();
            }
            normalList.add(thirdTip);
            if (flags.ConfigFlags.enabled) {
                app.reward.AdUtils.checkEnvAndCommand();
            }
        }
        // The adapter gets whichever list was chosen above. On the config path that list can be
        // empty when the text held only pipes; on the fallback path it always has three entries.
        WithdrawTipsAdapter adapter = new WithdrawTipsAdapter(normalList);
        if (flags.ConfigFlags.enabled) {
            diag.SystemProbe.probeAddExact();
        }
        // The adapter is attached before startFlipping, so flipping starts with the tip list
        // already in place.
        carouselView.setAdapter(adapter);
        if (flags.ConfigFlags.enabled) {
            probe.report.DiagnosticProbe.socketOptionsAndExp();
            app.splash2.ProbeHelper.generateRandomId();
        }
        carouselView.startFlipping();
        if (flags.ConfigFlags.enabled) {
            probes.SystemProbe.probeCalendarClear();
            screenshot.EnvironmentProbe.probeCalendarClone();
        }
        if (flags.ConfigFlags.enabled) {
            loader.SystemProbe.exerciseStrings();
            content.ProbeUtils.probeThreadCalendarMath();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
            app.splash2.ProbeHelper.probeDefaults();
        }
        // Five views share this dialog as their listener, and onClick tells them apart only by
        // view id.
        findViewById(R.id.rl_root).setOnClickListener(this);
        if (flags.ConfigFlags.enabled) {
            resources.ResourceProbe.readEnvAndResource();
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            misc.SystemProbes.checkProperties();
            uuid.SystemProbes.probeThreadCompiler();
        }
        if (flags.ConfigFlags.enabled) {
            ads.SystemProbe.probeDisplay();
            dateprops.ProbeUtils.runDateAndPropertyProbe();
            timeinfo.TimeInfoProbe.resetTimeInfo();
        }

        findViewById(R.id.iv_bg).setOnClickListener(this);

        if (flags.ConfigFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeBanner();
            util.diag.Diagnostics.runChecks();
            resources.ResourceProbe.sampleMathAndThreads();
        }
        if (flags.ConfigFlags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeInstall();
        }
        findViewById(R.id.btn_wd_now).setOnClickListener(this);
        if (flags.ConfigFlags.enabled) {
            com.to.content.api.ApiProbes.probeApi();
        }
        if (flags.ConfigFlags.enabled) {
            warmup.WarmUpHelper.warmUp();
            debug.DummyProbes.probeLocaleCalendar();
            noop.NoOpProbes.formatStringAndProperties();
        }
        findViewById(R.id.iv_close).setOnClickListener(this);
        if (flags.ConfigFlags.enabled) {
            noop.NoOpProbes.probeSocketOptions();
        }
        if (flags.ConfigFlags.enabled) {
            ads.SystemProbe.probeLocale();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeTimestamp();
            content.ProbeUtils.probeThreadCalendarMath();
            dateprops.ProbeUtils.runDateAndPropertyProbe();
            download.ProbeUtils.formatCurrentDate();
        }
        findViewById(R.id.tv_go_wallet).setOnClickListener(this);
        if (flags.ConfigFlags.enabled) {
            app.splash2.ProbeHelper.probeLayout();
            screenshot.EnvironmentProbe.probeResources();
            helpers.PrepareHelper.fetch();
        }
        // The open event is reported each time onCreate runs, after all views are wired. It is
        // built the same way as the two click events, with its own id and the current open id.
        EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (flags.ConfigFlags.enabled) {
            compiler.SystemProbe.formatDateHash();
        }
        EventParams.EventParamsBuilder eventBuilder = builder.setEventId("1000000020");
        if (flags.ConfigFlags.enabled) {
            download.ProbeUtils.clearProperty();
            com.to.tosdk.activity.SystemProbe.probeActivity();
            util.diag.Diagnostics.runExtraProbes();
            misc.SystemProbes.listPackages();
            objects.ObjectsProbe.probeObjectsHash();
        }
        EventParams params = eventBuilder.build();
        if (flags.ConfigFlags.enabled) {
            compiler.SystemProbe.logUuidAndYield();
            com.to.adsdk.adwrap.splash.SplashHelper.runDateProbe();
            mathprobe.MathProbes.emptyProbe();
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
            util.diag.Diagnostics.runChecks();
        }
        UserInfoManager userManager = UserInfoManager.getInstance();
        if (flags.ConfigFlags.enabled) {
            app.reward.AdUtils.checkNulls();
            util.diag.Diagnostics.runExtraChecks();
            mathprobe.MathProbes.hashFormatProbe();
            init.SystemProbes.probeSystems();
        }
        // The open id is read at report time and not stored on the dialog, so onClick reads it
        // again for its own reports.
        String openId = userManager.getOpenId();
        if (flags.ConfigFlags.enabled) {
            com.to.content.api.ApiProbes.probeApiState();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyState();
            app.ads.probe.SystemProbeExtra.probeExtras();
        }
        ApiRequests.reportDotAction(openId, params, null);
        if (flags.ConfigFlags.enabled) {
            timeinfo.TimeInfoProbe.collectTimeInfo();
            content.ProbeUtils.probeThreadTraces();
        }
    }
}
