/*
 * Shows a full-screen result dialog after a cash withdrawal. It displays the credited amount, the
 * user's balance, how far that balance is from 100, a rotating carousel of tips and a pulsing
 * earn-more button, then reports an open event and requests an ad. showWithdrawResult is the entry
 * point: it stores the amount and flag on a new dialog and calls show(), which runs onCreate,
 * where those fields are read. The ad listener and onDetachedFromWindow share windowDetached and
 * adController, so an ad that loads after the dialog has left the window is destroyed instead of
 * shown. Each block guarded by ConfigFlags.enabled calls static helpers with no arguments and
 * discards their results.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.ui.BaseDialog;
import com.to.content.api.ContentApiProbes;
import com.to.withdraw.R;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;
import app.config.RemoteConfig;
import app.config.WithdrawConfig;
import app.flags.ConfigFlags;
import app.misc.NativeAdController;
import app.misc.NativeAdListener;
import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.ui.CarouselAdapter;
import app.user.UserInfoManager;
import app.util2.AnimationHelper;

/**
 * The dialog is its own click listener for the close icon, the earn-more button and the
 * background, and onClick tells them apart by view id.
 */
public class ToWithdrawRewardResultDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Only the BaseDialog setup in super(context) affects the dialog. The flag-guarded calls after
     * it touch no field of this instance, because they receive no reference to it.
     */
    public ToWithdrawRewardResultDialog(@NonNull Context context) {
        super(context);
        // Each ConfigFlags.enabled block runs only when that flag is true. With the flag false,
        // the constructor does nothing beyond super(context).
        if (ConfigFlags.enabled) {
            app.probe.SystemProbe.printAndProbeUuid();
            ads.loader.SystemProbe.exerciseDateApis();
            app.ad.rewardloader.AdSdkProbes.probeSdkInit();
            ads.control.DeviceWarmup.warmUpCpu();
        }
        if (ConfigFlags.enabled) {
            app.console.ConsoleProbe.checkConsoleResource();
            com.to.content.core.SystemProbes.probeFuseAndPrint();
            app.rewardvideo.AppHelper.prepareApp();
            app.diag.SystemProbe.probeDates();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
        }
    }

    /**
     * Static entry point. The order matters: both setters must run before show(), because show()
     * triggers onCreate on the first display, and onCreate reads rewardAmount and rewardFlag to
     * build the texts and pick the event id. rmb is the amount to announce, for example 1.5f,
     * which later renders as "1.50".
     */
    public static void showWithdrawResult(Activity activity, float rmb, boolean rewardFlag) {
        if (ConfigFlags.enabled) {
            app.window.WindowProbe.probeDensity();
            com.to.content.api.fragment.FragmentApiProbes.probeFragmentState();
            app.input.InputProbe.probeInputMethod();
            util.diag.Diagnostics.checkHeap();
        }
        if (ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeSdkShutdown();
            app.ad.rewardloader.AdSdkProbes.clearSystemProps();
        }
        // A new dialog is built on every call, so two calls in a row stack two independent
        // dialogs, each with its own ad request and reporting.
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog(activity);
        if (ConfigFlags.enabled) {
            app.window.WindowProbe.probeWindowSize();
            ad.loader.ProbeUtils.runDateAndPropertyProbe();
        }
        // If this call were moved after show(), the "+x" text would already be drawn from the
        // default 0.0f and read "0.00".
        dialog.setRewardAmount(rmb);
        if (ConfigFlags.enabled) {
            ad.manager.EnvironmentProbe.computeCosh();
            ads.interstitial.SdkProbe.probeSdkVersion();
            ad.wrap.SystemInfoProbe.localeAndConsole();
            com.lib.sensors.SensorProbes.probeAccelerometer();
            app.ads.content.SystemProbe.yieldThread();
        }
        // rewardFlag later chooses between two event ids, both on opening and on the earn-more
        // click. Setting it after show() would report the open event with the false-case id.
        dialog.setRewardFlag(rewardFlag);
        if (ConfigFlags.enabled) {
            app.rewardvideo.AppHelper.refreshApp();
            ContentApiProbes.probeChannel();
            app.ad.rewardloader.AdSdkProbes.probeSdkConfig();
        }
        // The first show() on a Dialog calls onCreate, which fills the views, starts the carousel,
        // requests the ad and sends the open report.
        dialog.show();
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkUuid();
            com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable();
        }
    }


    /**
     * Returns the style resource that BaseDialog applies for the enter and exit animation. The
     * guarded calls do not change the returned value.
     */
    @Override
    protected int getAnimationStyle() {
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkUuid();
            ads.control.DeviceWarmup.warmUpLocale();
            ads.control.DeviceWarmup.warmUpCaches();
            ad.loader.ProbeUtils.runDateAndPropertyProbe();
            com.to.tosdk.activity.SystemProbe.checkSockets();
        }
        if (ConfigFlags.enabled) {
            app.packages.PackageProbe.probeAppPackageParse();
            app.console.ConsoleProbe.checkExpAndAdd();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
        }
        return R.style.CustomCenterDialogAnim;
    }


    /**
     * Supplies the layout resource inflated for the dialog. onCreate looks up tv_increase_cash,
     * tv_balance, tv_earn_more_available, carousel_view, close_iv, btn_earn_more, iv_bg,
     * fl_ad_container and rl_content in it, so renaming any of those ids breaks this class.
     */
    @Override
    protected int getLayoutId() {
        if (ConfigFlags.enabled) {
            app.packages.PackageProbe.probeStrictMaxInt();
            adload.LoadHelper.loadLayoutHints();
        }
        if (ConfigFlags.enabled) {
            app.probe.ClassLoaderProbe.probeClassLoader();
            app.ads.SystemProbe.formatUuidString();
        }
        return R.layout.to_dialog_withdraw_reward_result;
    }

    /**
     * Width and height both return MATCH_PARENT, so the dialog covers the window and the
     * background view iv_bg can catch taps anywhere around the content.
     */
    @Override
    protected int getDialogWidth() {
        if (ConfigFlags.enabled) {
            ad.content.SystemProbe.probeRuntimeMemory();
            app.content.ContentProbe.collectSystemInfo();
            probe.report.DiagnosticProbe.hashNullValue();
        }
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            app.misc.SystemProbes.probeWeakCache();
            app.console.ConsoleProbe.checkCalendar();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * The full height leaves room for the content block and, below it, the ad container that
     * onAdClosed later gives up by recentering the content.
     */
    @Override
    protected int getDialogHeight() {
        if (ConfigFlags.enabled) {
            app.permission.PermissionProbe.computeExpHash();
            app.property.PropertyProbe.readLineSeparator();
            app.uuid.UuidProbe.compareUuids();
            app.socket.SocketProbe.probeKeepAlive();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
        }
        if (ConfigFlags.enabled) {
            app.window.WindowProbe.probeWindowSize();
            com.to.tosdk.helper.HelperProbe.yieldCommandWarnings();
            com.lib.sensors.SensorProbes.probeGyroscope();
            app.content.ContentProbe.collectLocaleInfo();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Amount credited by this withdrawal, in yuan, shown with two decimals in onCreate. It stays
     * 0.0f unless setRewardAmount is called before show().
     */
    private float rewardAmount;
    /**
     * Selects the event ids: true gives the ...27 open and ...29 click ids, false gives the ...28
     * and ...30 ids.
     */
    private boolean rewardFlag;

    /**
     * Plain setter apart from the guarded calls. It has no effect on a dialog already created,
     * because the text is set only once, in onCreate.
     */
    public void setRewardAmount(float rewardAmount) {
        if (ConfigFlags.enabled) {
            app.probe.SystemProbe.probeFormatMath();
            ad.manager.EnvironmentProbe.clearCalendarAndNameUuid();
        }
        if (ConfigFlags.enabled) {
            com.to.adsdk.view.SystemUtil.checkViewScale();
            adload.LoadHelper.loadRates();
            ads.control.DeviceWarmup.warmUpMath();
        }
        this.rewardAmount = rewardAmount;
    }

    /**
     * Plain setter read in onCreate and in onClick. Unlike rewardAmount it is read again at click
     * time, so a late change still affects the earn-more click report.
     */
    public void setRewardFlag(boolean rewardFlag) {
        if (ConfigFlags.enabled) {
            fendelor.SystemProbe.checkObjectsAndUuid();
            app.calendar.CalendarProbe.compareCalendarAsin();
        }
        if (ConfigFlags.enabled) {
            app.calendar.CalendarProbe.expCheck();
            com.to.adsdk.view.SystemUtil.checkViewFlags();
            ad.content.SystemProbe.probeSocketLinger();
            app.statement.ProbeRunner.randomIdentityHash();
            com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarAndCompiler();
        }
        this.rewardFlag = rewardFlag;
    }

    /**
     * Kept as a field so that onDetachedFromWindow can stop the pulse animation started in
     * onCreate. It is null if the dialog never ran onCreate, hence the null check there.
     */
    private View earnMoreButton;

    /**
     * Builds every visible part in a fixed order: texts, tip, carousel, click wiring, pulse, ad
     * request, open report. adContainer must be assigned before loadRewardAd, because the
     * listener's onViewRender adds views into it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) {
            ad.loader.ProbeUtils.runDateAndPropertyProbe();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            util.diag.Diagnostics.checkStack();
            app.misc.SystemProbes.probeGarbage();
            app.property.PropertyProbe.readJavaVersion();
        }
        if (ConfigFlags.enabled) app.diag.SystemProbe.probePackage();
        // BaseDialog's onCreate must run before any findViewById, since it is assumed to set the
        // content view from getLayoutId().
        super.onCreate(savedInstanceState);
        if (ConfigFlags.enabled) {
            com.to.tosdk.pl.PlProbes.probeSocketOnly();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
            app.ad.rewardloader.AdSdkProbes.probeSdkLocale();
            com.to.content.api.fragment.FragmentApiProbes.probeFragmentCreate();
            util.diag.Diagnostics.checkTimers();
        }
        // Resolved here but written only after the guarded blocks. The text uses rewardAmount,
        // which showWithdrawResult set earlier.
        TextView increaseCash = findViewById(R.id.tv_increase_cash);
        if (ConfigFlags.enabled) {
            app.ads6.WarmUp.warmUpHeap();
            ContentApiProbes.probeTextFormat();
            app.ads.SystemProbe.formatUuidString();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.pl.PlProbes.probeFloorDivSocket();
            ad.loader.ProbeUtils.runDateAndPropertyProbe();
            app.rewardvideo.AppHelper.warmAppCache();
            app.window.WindowProbe.probeRotation();
        }
        if (ConfigFlags.enabled) {
            app.calendar.CalendarProbe.nameUuidFromBytes();
            com.to.content.api.fragment.FragmentApiProbes.probeFragmentText();
            app.statement.ProbeRunner.probeExpression();
            app.format.FormatProbe.formatCurrency();
        }
        if (ConfigFlags.enabled) {
            app.ads.content.SystemProbe.checkNonNull();
            com.to.ad.melsarel.EnvironmentProbe.probeInstallTime();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
            app.content.ContentProbe.collectSystemInfo();
            app.locale.LocaleProbe.probeDisplayLanguage();
        }
        if (ConfigFlags.enabled) {
            app.content.ContentProbe.collectLocaleInfo();
            app.locale.LocaleProbe.probeCountry();
            ad.loader.ProbeUtils.runDateAndPropertyProbe();
        }
        // Locale.US forces a dot as the decimal separator whatever the device locale. For
        // rewardAmount 0.3f, "%.2f" gives "0.30", which is substituted into the to_wd_plus_x_rmb
        // string.
        increaseCash.setText(getContext().getString(R.string.to_wd_plus_x_rmb, String.format(Locale.US, "%.2f", rewardAmount)));
        if (ConfigFlags.enabled) {
            app.misc.SystemProbes.probeFinalizers();
            probe.report.DiagnosticProbe.printLine();
            com.to.adsdk.adwrap.splash.SplashHelper.checkSkipButton();
        }

        // Shows the balance stored in UserInfoManager, not this withdrawal's amount. The two are
        // independent values.
        TextView tvBalance = findViewById(R.id.tv_balance);
        if (ConfigFlags.enabled) {
            com.to.ad.splash.SplashUtils.yieldAndFormatDate();
            app.content.ContentProbe.collectTimeInfo();
            com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces();
        }
        if (ConfigFlags.enabled) {
            com.lib.sensors.SensorProbes.probeGyroscope();
        }
        if (ConfigFlags.enabled) {
            app.report.ReportProbe.reportHeapSize();
            app.ad.rewardloader.AdSdkProbes.probeSdkCurrency();
            app.calendar.CalendarProbe.rollCalendar();
        }
        if (ConfigFlags.enabled) {
            app.locale.LocaleProbe.probeVariant();
            ad.loader.ProbeUtils.runDateAndPropertyProbe();
            ad.content.SystemProbe.probeStackTraces();
            fendelor.SystemProbe.checkTimeZone();
            ads.interstitial.SdkProbe.probeSdkLocale();
        }
        if (ConfigFlags.enabled) {
            app.thread.ThreadProbe.probeThreadPriority();
            app.runtime.CompilerProbe.probeExpMath();
            probe.report.DiagnosticProbe.compareCalendarBefore();
            ad.content.SystemProbe.probeSocketTimeout();
            com.to.content.api.fragment.FragmentApiProbes.probeFragmentBalance();
        }
        if (ConfigFlags.enabled) {
            app.probe.ClassLoaderProbe.probeResources();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            util.diag.Diagnostics.checkBuffers();
        }
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
            ads.interstitial.SdkProbe.probeSdkTimer();
            com.to.ad.splash.SplashUtils.probeSplashTimeout();
        }
        // Formatted the same way as the reward, for example a balance of 12.345f prints as "12.35"
        // after rounding by String.format.
        tvBalance.setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, "%.2f", UserInfoManager.getInstance().getAmount())));
        if (ConfigFlags.enabled) {
            app.report.ReportProbe.reportUptime();
        }

        // The tip line reports how much more is needed to reach 100. It is either filled in or
        // hidden, depending on the balance read just below.
        TextView smallTip = findViewById(R.id.tv_earn_more_available);
        if (ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeSdkLimits();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkInterstitialState();
        }
        if (ConfigFlags.enabled) {
            app.packages.PackageProbe.probePackageVersion();
        }
        // The balance is read again for the threshold test instead of reusing the value formatted
        // above.
        float amount = UserInfoManager.getInstance().getAmount();
        if (ConfigFlags.enabled) {
            app.property.PropertyProbe.readSystemProperties();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            app.locale.LocaleProbe.probeScript();
        }
        // The threshold is strict: a balance of exactly 100 hides the tip, while 99.99 shows it.
        if (amount < 100) {
            if (ConfigFlags.enabled) {
                ad.wrap.SystemInfoProbe.formatDateAndCheckNonNull();
                util.diag.Diagnostics.checkHandles();
                app.socket.SocketProbe.probeSocketFactory();
                probe.report.DiagnosticProbe.holdsLockCheck();
            }
            if (ConfigFlags.enabled) {
                app.statement.ProbeRunner.probeArithmetic();
                com.to.content.api.fragment.FragmentApiProbes.probeFragmentTip();
                app.rewardvideo.AppHelper.clearAppCache();
            }
            if (ConfigFlags.enabled) {
                ad.content.SystemProbe.probeSocketBuffer();
                app.ads.SystemProbe.formatUuidString();
                app.probe.ClassLoaderProbe.probeClassLoader();
                app.misc.SystemProbes.probeReferences();
                app.state.StateProbe.probeIdentityState();
            }
            if (ConfigFlags.enabled) {
                app.web.WebProbe.probeCache();
                com.to.tosdk.helper.HelperProbe.yieldHelperTask();
                ads.control.DeviceWarmup.warmUpLocale();
            }
            // Worked example: for a balance of 37.5, 100 − 37.5 = 62.5 is formatted as "62.50".
            // For a negative balance the difference exceeds 100 and is shown as is.
            smallTip.setText(getContext().getString(R.string.to_wd_earn_more_available, String.format(Locale.US, "%.2f",  (100 - amount))));
            if (ConfigFlags.enabled) {
                app.lock.LockProbe.probeLockOrder();
                app.console.ConsoleProbe.checkConsoleWidth();
            }
        } else {
            // INVISIBLE rather than GONE keeps the tip's space in the layout, so the views around
            // it do not shift when the balance reaches 100.
            smallTip.setVisibility(View.INVISIBLE);
            if (ConfigFlags.enabled) {
                util.diag.Diagnostics.checkBuffers();
                ads.interstitial.SdkProbe.probeSdkCache();
            }
        }

        // The carousel rotates the strings in contents. Its items come either from the remote
        // withdraw config or from three built-in tip strings.
        CarouselView carouselView = findViewById(R.id.carousel_view);
        if (ConfigFlags.enabled) {
            ads.interstitial.SdkProbe.probeSdkQueue();
        }
        // Starts as a growable ArrayList so that the fallback branch can add to it. The remote
        // branch replaces it with another list.
        List<String> contents = new ArrayList<>();
        // May be null when no remote config is available, and that null case falls through to the
        // built-in tips.
        WithdrawConfig channelConfig = RemoteConfig.getWithdrawConfig();
        if (ConfigFlags.enabled) {
            app.rewardvideo.AppHelper.scheduleAppTask();
            app.statement.ProbeRunner.parseAcosYield();
            app.ad.rewardloader.AdSdkProbes.probeSdkRotation();
        }
        // The remote text is used only when the config exists and its carousel text is non-empty.
        // A null or "" value selects the three local tips.
        if (channelConfig != null && !TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().cashRewardCarouselText)) {
            if (ConfigFlags.enabled) {
                app.content.ContentProbe.collectTimeInfo();
            }
            if (ConfigFlags.enabled) {
                app.calendar.CalendarProbe.checkLeapYear();
                util.diag.Diagnostics.checkQueues();
                ads.control.DeviceWarmup.warmUpLocale();
                com.to.ad.melsarel.EnvironmentProbe.probeInstallSource();
                app.content.init.SystemProbes.probeInitLocks();
            }
            if (ConfigFlags.enabled) {
                app.locale.LocaleProbe.probeAvailableLocales();
            }
            if (ConfigFlags.enabled) {
                app.report.ReportProbe.reportHeapSize();
                com.to.ad.melsarel.EnvironmentProbe.probeLauncher();
                app.ad.rewardloader.AdSdkProbes.probeSdkSplit();
                app.uuid.UuidProbe.randomUuid();
                app.ads.SystemProbe.formatUuidString();
            }
            // Items are separated by "|", which is escaped because split takes a regex. "a|b|c"
            // gives three items, "a||b" gives "a", "", "b", and trailing empty items are dropped.
            // Arrays.asList returns a fixed-size list, so nothing may be added to contents after
            // this point.
            contents = Arrays.asList(RemoteConfig.getWithdrawConfig().cashRewardCarouselText.split("\\|"));
            if (ConfigFlags.enabled) {
                com.to.tosdk.pl.PlProbes.probeSocketEnv();
            }
        } else {
            if (ConfigFlags.enabled) {
                probe.report.DiagnosticProbe.countThreads();
            }
            if (ConfigFlags.enabled) {
                app.timer.TimerProbe.probeClockResolution();
                app.ad.rewardloader.AdSdkProbes.probeSdkStrings();
                com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduCache();
                ad.content.SystemProbe.probeResourceLookup();
                app.window.WindowProbe.probeInsets();
            }
            if (ConfigFlags.enabled) {
                app.packages.PackageProbe.probePackageName();
                app.state.StateProbe.probeSavedState();
                com.lib.sensors.SensorProbes.probeLight();
                app.system.SystemInfo.readBrand();
            }
            // Fallback content, taken from string resources so it follows the app's language. The
            // three tips are added in a fixed order, and that order is the order they rotate in.
            contents.add(getContext().getString(R.string.to_wd_tips_1));
            if (ConfigFlags.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkInterstitialCache();
                app.uuid.UuidProbe.parseUuid();
                app.ads6.WarmUp.warmUpThreads();
                ad.wrap.SystemInfoProbe.readOsVersion();
            }
            if (ConfigFlags.enabled) {
                com.lib.sensors.SensorProbes.probeProximity();
                app.calendar.CalendarProbe.computeWeekOfYear();
                app.report.ReportProbe.reportProcessId();
                com.to.content.api.fragment.FragmentApiProbes.probeFragmentTips();
                app.permission.PermissionProbe.checkPermissionCache();
            }
            if (ConfigFlags.enabled) {
                ads.loader.SystemProbe.exerciseRandom();
                fendelor.SystemProbe.checkLocale();
            }
            contents.add(getContext().getString(R.string.to_wd_tips_2));
            if (ConfigFlags.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
                com.to.adsdk.view.SystemUtil.readSystemProperties();
                app.probe.SystemProbe.probeCompileExp();
            }
            if (ConfigFlags.enabled) {
                app.splash2.ProbeHelper.checkTips();
            }
            if (ConfigFlags.enabled) {
                adload.LoadHelper.loadTips();
                app.probe.SystemProbe.probeTimeZone();
                app.content.ContentProbe.collectLocaleInfo();
                app.socket.SocketProbe.consoleFormatResource();
            }
            contents.add(getContext().getString(R.string.to_wd_tips_3));
            if (ConfigFlags.enabled) {
                app.rewardvideo.AppHelper.refreshApp();
            }
        }
        // The adapter receives whichever list was chosen above, either the split remote text or
        // the three local tips.
        CarouselAdapter carouselAdapter = new CarouselAdapter(contents);
        if (ConfigFlags.enabled) {
            app.content.init.SystemProbes.probeInitState();
        }
        // The adapter must be attached before startFlipping, so that rotation has items to cycle
        // through.
        carouselView.setAdapter(carouselAdapter);
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkPlayback();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
            com.to.ad.splash.SplashUtils.listPackages();
        }
        // Rotation starts as soon as the dialog is created, with no stop call in this class.
        carouselView.startFlipping();

        if (ConfigFlags.enabled) {
            app.diag.SystemProbe.probeArcTangent();
            app.ad.rewardloader.AdSdkProbes.probeSdkStrings();
            app.content.init.SystemProbes.probeInitThreads();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkPlayback();
        }
        // Tapping the close icon only dismisses the dialog, without reporting an event. See the
        // close_iv branch in onClick.
        View ivClose = findViewById(R.id.close_iv);
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            app.runtime.CompilerProbe.invokeCompilerCommand();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
        }
        ivClose.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            app.timer.TimerProbe.probeNanoTime();
            ads.loader.SystemProbe.exerciseThreads();
            app.ads6.WarmUp.probeCalendarThreads();
            com.to.content.core.SystemProbes.probeResource();
            app.calendar.CalendarProbe.calendarFuseCompiler();
        }
        // Assigned to the field rather than a local so that its animation can be cleared when the
        // window detaches.
        earnMoreButton = findViewById(R.id.btn_earn_more);
        if (ConfigFlags.enabled) {
            app.window.WindowProbe.probeRefreshRate();
            app.diag.SystemProbe.probeSockets();
        }
        earnMoreButton.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            ad.content.SystemProbe.probeSocketOptions();
            app.input.InputProbe.probeFocus();
            app.window.WindowProbe.probeCutout();
        }
        // The pulse keeps running until onDetachedFromWindow calls clearAnimation on this button.
        AnimationHelper.playPulseAnimation(earnMoreButton);

        if (ConfigFlags.enabled) {
            ads.loader.SystemProbe.exerciseRandom();
            com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable();
            app.content.init.SystemProbes.probeInitCache();
            app.web.WebProbe.probeStorage();
            fendelor.SystemProbe.checkFormatAndTime();
        }
        // onClick has no branch for iv_bg, so a tap on the background is consumed and neither
        // dismisses the dialog nor reports anything.
        View ivBg = findViewById(R.id.iv_bg);
        if (ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeSdkClick();
            ads.interstitial.SdkProbe.probeSdkVersion();
        }
        ivBg.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            app.window.WindowProbe.probeWindowFlags();
            app.system.SystemInfo.readHardware();
            app.packages.PackageProbe.probeCalendarOrdering();
            ad.content.SystemProbe.probeLocaleDefault();
        }

        // The container must be assigned before loadRewardAd runs, because onViewRender writes
        // into it.
        adContainer = findViewById(R.id.fl_ad_container);
        if (ConfigFlags.enabled) {
            ads.interstitial.SdkProbe.probeSdkContainer();
            ad.content.SystemProbe.probeStackTraces();
            app.window.WindowProbe.probeWindowToken();
            ads.loader.SystemProbe.exerciseThreads();
        }
        // The ad request starts while the dialog is still being created. Its callbacks may arrive
        // after the dialog is dismissed, which is why windowDetached exists.
        loadRewardAd();
        if (ConfigFlags.enabled) {
            ad.manager.EnvironmentProbe.loadClassLoaderAndFloorMod();
            app.content.ContentProbe.collectSystemInfo();
            com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
        }

        // The open event id depends only on rewardFlag: true selects the ...27 id, false keeps the
        // ...28 id.
        String eventId = "1000000028";
        if (rewardFlag) {
            eventId = "1000000027";
        }
        if (ConfigFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduReport();
        }
        if (ConfigFlags.enabled) {
            app.ads.SystemProbe.formatUuidString();
        }
        // Builds the event parameters with only the event id set.
        EventParams eventParams = new EventParams.EventParamsBuilder().setEventId(eventId).build();
        if (ConfigFlags.enabled) {
            app.ads6.WarmUp.warmUpResources();
            com.lib.sensors.SensorProbes.probeGravity();
            probe.report.DiagnosticProbe.clearCalendarAndHashObjects();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
        }
        if (ConfigFlags.enabled) {
            app.lock.LockProbe.probeLockTimeout();
            app.calendar.CalendarProbe.addCalendarDays();
        }
        if (ConfigFlags.enabled) {
            ads.control.DeviceWarmup.warmUpSensors();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
        }
        // Reports the open event under the current user's open id. The third argument is null, so
        // no callback from this request is handled here.
        ApiRequests.reportDotAction(UserInfoManager.getInstance().getOpenId(), eventParams, null);
        if (ConfigFlags.enabled) {
            app.probe.SystemProbe.probeAtanFuse();
            ad.content.SystemProbe.probeSocketOptions();
            app.property.PropertyProbe.readSystemProperties();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
        }
    }

    /**
     * Handles only btn_earn_more and close_iv. Any other view wired to this listener, such as
     * iv_bg, falls through both branches.
     */
    @Override
    public void onClick(View v) {
        if (ConfigFlags.enabled) {
            app.splash2.ProbeHelper.checkClick();
        }
        if (ConfigFlags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
            com.to.tosdk.pl.PlProbes.probeNullChecks();
        }
        int id = v.getId();
        if (ConfigFlags.enabled) {
            app.timer.TimerProbe.probeNanoTime();
            app.format.FormatProbe.formatNumber();
            app.web.WebProbe.probeUserAgent();
            probe.report.DiagnosticProbe.readResourceAndConsoleFuse();
            ad.content.SystemProbe.probeCalendarUuid();
        }
        // Earn-more reports its own event before dismissing, with the id chosen by rewardFlag at
        // the time of the click.
        if (id == R.id.btn_earn_more) {
            // The click ids pair with the open ids: rewardFlag true sends ...29, false keeps
            // ...30.
            String eventId = "1000000030";
            if (rewardFlag) {
                eventId = "1000000029";
            }
            if (ConfigFlags.enabled) {
                fendelor.SystemProbe.checkBuildInfo();
                ad.loader.ProbeUtils.runDateAndPropertyProbe();
            }
            if (ConfigFlags.enabled) {
                ads.control.DeviceWarmup.warmUpStorage();
            }
            EventParams eventParams = new EventParams.EventParamsBuilder().setEventId(eventId).build();
            if (ConfigFlags.enabled) {
                app.rewardvideo.AppHelper.checkAppState();
            }
            UserInfoManager userInfo = UserInfoManager.getInstance();
            if (ConfigFlags.enabled) {
                app.rewardvideo.AppHelper.checkAppVersion();
                app.web.WebProbe.probeCookies();
                app.ads6.WarmUp.warmUpHeap();
                app.console.ConsoleProbe.checkConsoleCharset();
            }
            if (ConfigFlags.enabled) {
                ContentApiProbes.probeClickTrack();
                app.diag.SystemProbe.probeDates();
                app.runtime.CompilerProbe.yieldAndClearProps();
                ads.interstitial.SdkProbe.probeSdkChannel();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            }
            // Reports the click under the user's open id, with a null third argument, as for the
            // open report.
            ApiRequests.reportDotAction(userInfo.getOpenId(), eventParams, null);
            if (ConfigFlags.enabled) {
                app.calendar.CalendarProbe.compareDates();
            }
            // The report is sent before dismiss(), so the click is reported even though the dialog
            // closes right after.
            dismiss();
            if (ConfigFlags.enabled) {
                app.format.FormatProbe.formatDate();
                com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduConfig();
                ad.content.SystemProbe.probeCompileClasses();
                app.diag.SystemProbe.probeSockets();
            }
        } else if (id == R.id.close_iv) {
            // Closing skips reporting entirely. Either way, dismiss() leads to
            // onDetachedFromWindow, which releases the ad.
            dismiss();
            if (ConfigFlags.enabled) {
                app.runtime.CompilerProbe.yieldAndClearProps();
            }
        }
    }

    // 广告容器布局
    ViewGroup adContainer;
    /**
     * Set only in onAdLoaded while the dialog is still attached. onDetachedFromWindow destroys it,
     * and it stays null if no ad loaded.
     */
    NativeAdController adController;
    /**
     * Becomes true in onDetachedFromWindow and is never reset. onAdLoaded checks it so that a late
     * ad is destroyed at once instead of being shown.
     */
    private boolean windowDetached;

    /**
     * 加载结果页信息流广告
     */
    private void loadRewardAd() {
        // Only the AdPopup built below and the showRewardVideo call affect the ad. The guarded
        // blocks before them do not alter the popup.
        if (ConfigFlags.enabled) {
            app.splash2.ProbeHelper.checkSetup();
            app.input.InputProbe.probeKeyboard();
        }
        if (ConfigFlags.enabled) {
            ads.loader.SystemProbe.exerciseRandom();
            app.diag.SystemProbe.probeConsole();
        }
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
            ads.control.DeviceWarmup.warmUpStorage();
            app.content.init.SystemProbes.probeInitOrder();
            ContentApiProbes.probeFeedConfig();
            app.probe.SystemProbe.probeDateFormat();
        }
        if (ConfigFlags.enabled) {
            app.input.InputProbe.probeTouch();
            app.statement.ProbeRunner.probeIdentity();
            adload.LoadHelper.loadDefaults();
        }
        if (ConfigFlags.enabled) {
            com.to.content.api.fragment.FragmentApiProbes.probeFragmentArgs();
            com.to.tosdk.activity.SystemProbe.checkTasks();
            app.splash2.ProbeHelper.checkLoader();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.prepareCache();
            ad.content.SystemProbe.probeDefaults();
        }
        if (ConfigFlags.enabled) {
            app.input.InputProbe.probeClipboard();
            app.diag.SystemProbe.probeFuse();
            com.to.ad.melsarel.EnvironmentProbe.probeInstallState();
            ad.loader.ProbeUtils.runDateAndPropertyProbe();
        }
        // One popup describes the placement, with a title, a subtitle and a duration of 4. The
        // same instance is reused for the feed request in onAdClosed, so both requests share these
        // settings.
        AdPopup popup = new AdPopup.Builder()
                .setTitle("YOUR_AD_PLACEMENT_ID")
                .setSubtitle("信息流-现金红包-结果")
                .setDuration(4)
                .build();
        if (ConfigFlags.enabled) {
            ads.interstitial.SdkProbe.probeSdkReady();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.runHelperCheck();
        }
        if (ConfigFlags.enabled) {
            app.misc.SystemProbes.probeHeap();
            app.timer.TimerProbe.probeUptime();
            app.system.SystemInfo.readBoard();
        }
        if (ConfigFlags.enabled) {
            app.thread.ThreadProbe.probeThreadName();
            probe.report.DiagnosticProbe.printLine();
            ad.manager.EnvironmentProbe.loadClassLoaderAndFloorMod();
        }
        // The anonymous listener keeps a reference to this dialog and uses its fields adContainer,
        // adController and windowDetached. Its instance initializer holds only guarded calls.
        AdManager.getInstance().showRewardVideo(getActivity(), popup, new NativeAdListener() {
            {
                if (ConfigFlags.enabled) {
                    com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduListener();
                    app.socket.SocketProbe.hashObjects();
                    app.timer.TimerProbe.probeTimeZoneOffset();
                }
                if (ConfigFlags.enabled) {
                    ads.interstitial.SdkProbe.probeSdkListener();
                    app.socket.SocketProbe.addExactMath();
                    app.statement.ProbeRunner.acosOnly();
                    app.socket.SocketProbe.checkCalendarBefore();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
                }
                if (ConfigFlags.enabled) {
                    app.splash2.ProbeHelper.checkListener();
                    app.statement.ProbeRunner.identityHash();
                    com.to.ad.melsarel.EnvironmentProbe.probeActivities();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
                }
            }

            // When the reward video closes, the content block is detached from its position above
            // the ad and recentered, and then a feed ad is requested for the same activity and
            // popup.
            @Override
            public void onAdClosed() {
                if (ConfigFlags.enabled) {
                    app.state.StateProbe.probeDefaultState();
                    app.ads.SystemProbe.formatUuidString();
                }
                if (ConfigFlags.enabled) {
                    ad.loader.ProbeUtils.runDateAndPropertyProbe();
                    app.diag.SystemProbe.probeCalendar();
                    adload.LoadHelper.loadCache();
                }
                // rl_content must have RelativeLayout.LayoutParams, because the cast below fails
                // with a ClassCastException otherwise.
                View content = findViewById(R.id.rl_content);
                if (ConfigFlags.enabled) {
                    app.rewardvideo.AppHelper.resetAppState();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduLayout();
                    app.web.WebProbe.probeHistory();
                    com.to.tosdk.pl.PlProbes.probeNullChecks();
                }
                // These params are edited in place and then set back on the view, so that the
                // layout pass sees the changes.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) content.getLayoutParams();
                if (ConfigFlags.enabled) {
                    app.locale.LocaleProbe.probeAvailableLocales();
                    app.calendar.CalendarProbe.nameUuidFromBytes();
                    com.to.tosdk.pl.PlProbes.probeFloorTraces();
                    ad.loader.ProbeUtils.runDateAndPropertyProbe();
                }
                // 取消位于广告之上的约束，内容改为垂直居中
                params.bottomMargin = 0;
                // Verb 2 is RelativeLayout.ABOVE, and an anchor of 0 clears that rule instead of
                // pointing it at another view.
                params.addRule(2, 0);
                if (ConfigFlags.enabled) {
                    app.diag.SystemProbe.probeMax();
                    ads.interstitial.SdkProbe.probeSdkLayout();
                }
                // Verb 15 is RelativeLayout.CENTER_VERTICAL, and the one-argument form turns it
                // on.
                params.addRule(15);
                if (ConfigFlags.enabled) {
                    app.ads.content.SystemProbe.clearCalendar();
                }
                // Setting the params again requests a new layout. Without it the margin and rule
                // changes might not be applied.
                content.setLayoutParams(params);
                if (ConfigFlags.enabled) {
                    ad.loader.ProbeUtils.runDateAndPropertyProbe();
                    com.to.ad.melsarel.EnvironmentProbe.probeShortcuts();
                }
                AdManager adManager = AdManager.getInstance();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.dialog.DialogProbe.scanStackTraces();
                }
                Activity activity = getActivity();
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkInterstitialQueue();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduActivity();
                    app.socket.SocketProbe.probeSocketFactory();
                    app.state.StateProbe.probeIdentityState();
                    com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
                }
                // The feed ad is requested with the same popup as the reward video, and its result
                // is not tracked by adController here.
                adManager.showFeed(activity, popup);
                if (ConfigFlags.enabled) {
                    probe.report.DiagnosticProbe.countActiveThreads();
                }
            }

            // Each rendered ad view is appended to the ad container at full width and its own
            // height, so several renders would stack one below another.
            @Override
            public void onViewRender(View view) {
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
                    app.system.SystemInfo.readBrand();
                    ad.manager.EnvironmentProbe.clearCalendarAndNameUuid();
                }
                if (ConfigFlags.enabled) {
                    app.lock.LockProbe.probeReentrancy();
                    ads.control.DeviceWarmup.warmUpStorage();
                    com.to.content.core.SystemProbes.probeThreadUuid();
                    ad.loader.ProbeUtils.runDateAndPropertyProbe();
                    com.to.adsdk.view.SystemUtil.checkViewRender();
                }
                // FrameLayout params match the container type of fl_ad_container. MATCH_PARENT
                // width and WRAP_CONTENT height let the ad size itself vertically.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                }
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.splash.SplashHelper.checkSplashLayout();
                    app.ad.rewardloader.AdSdkProbes.probeSdkView();
                    com.to.tosdk.pl.PlProbes.probePluginList();
                }
                // adContainer was set in onCreate before the request was made, so it is non-null
                // here as long as the callback comes after onCreate.
                adContainer.addView(view, layoutParams);
                if (ConfigFlags.enabled) {
                    app.content.ContentProbe.collectLocaleInfo();
                    ContentApiProbes.probeAdView();
                    app.ads.SystemProbe.formatUuidString();
                }
            }

            // Receives the loaded ad. It is shown only while the dialog is attached; otherwise it
            // is destroyed right away, so no ad controller outlives the dialog.
            @Override
            public void onAdLoaded(NativeAdController nativeAdController, AdReportData adReportData, boolean fromCache) {
                if (ConfigFlags.enabled) {
                    app.ads6.WarmUp.compileClasses();
                    com.to.content.core.SystemProbes.probeDateParse();
                }
                if (ConfigFlags.enabled) {
                    com.to.adsdk.view.SystemUtil.readSystemProperties();
                    probe.report.DiagnosticProbe.probeStackDepth();
                    com.to.adsdk.view.SystemUtil.checkViewAttach();
                    app.permission.PermissionProbe.collectThreadStats();
                }
                // If the dialog is already gone, the fresh controller is released and never
                // stored, so adController keeps whatever value it had.
                if (ToWithdrawRewardResultDialog.this.windowDetached) {
                    nativeAdController.onDestroy();
                    return;
                }
                // The controller is stored before show(), so a detach that happens later can still
                // destroy it.
                adController = nativeAdController;
                if (ConfigFlags.enabled) {
                    app.ads.SystemProbe.formatUuidString();
                    ads.interstitial.SdkProbe.probeSdkState();
                    app.runtime.CompilerProbe.invokeCompilerCommand();
                }
                if (ConfigFlags.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.probeOpenState();
                }
                // Shown on the activity the dialog belongs to, rather than on the dialog itself.
                nativeAdController.show(getActivity());
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
                    app.rewardvideo.AppHelper.releaseAppLock();
                    app.packages.PackageProbe.probeInstaller();
                }
            }

            // Only guarded calls run here, so binding a view has no effect on the dialog.
            @Override
            public void bindView(View view) {
                if (ConfigFlags.enabled) {
                    fendelor.SystemProbe.checkFormatAndTime();
                    ContentApiProbes.probeBindState();
                    ads.loader.SystemProbe.exerciseSystemProperties();
                }
                if (ConfigFlags.enabled) {
                    app.ads.content.SystemProbe.probeConsole();
                }
            }

            // Errors passed in errorInfo are not inspected, so a failed load leaves the ad
            // container empty and the content in its original place.
            @Override
            public void bindData(AdErrorInfo errorInfo) {
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
                    app.timer.TimerProbe.probeUuid();
                    ads.loader.SystemProbe.exerciseDateApis();
                }
                if (ConfigFlags.enabled) {
                    com.to.ad.splash.SplashUtils.checkSocketOptions();
                }
            }
        });
        if (ConfigFlags.enabled) {
            app.runtime.CompilerProbe.clearCompilerProps();
            app.content.ContentProbe.collectTimeInfo();
            com.to.ad.splash.SplashUtils.probeSplashState();
        }
    }

    /**
     * Cleanup hook for when the dialog leaves the window, for example after dismiss(). It stops
     * the pulse and releases any loaded ad.
     */
    @Override
    public void onDetachedFromWindow() {
        if (ConfigFlags.enabled) {
            app.statement.ProbeRunner.floorYieldResource();
        }
        if (ConfigFlags.enabled) {
            app.console.ConsoleProbe.checkPackageHash();
            app.ads.content.SystemProbe.probeClassResource();
            app.window.WindowProbe.probeDensity();
        }
        // The parent's detach handling runs before this class's cleanup.
        super.onDetachedFromWindow();
        // Set before the ad is destroyed, so that any onAdLoaded callback that follows sees the
        // dialog as gone and destroys its own controller.
        windowDetached = true;
        if (ConfigFlags.enabled) {
            app.locale.LocaleProbe.probeLocaleTag();
        }
        // A null check is needed because earnMoreButton is assigned only in onCreate.
        if (earnMoreButton != null) {
            earnMoreButton.clearAnimation();
            if (ConfigFlags.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkInterstitialCache();
            }
        }
        // adController is null when no ad has loaded yet, and nothing else releases a stored
        // controller, so this is its only destroy path.
        if (adController != null) {
            adController.onDestroy();
            if (ConfigFlags.enabled) {
                app.socket.SocketProbe.consoleFormatResource();
                app.ads6.WarmUp.probeNullCheck();
                com.to.ad.splash.SplashUtils.generateUuidProbe();
            }
        }
    }
}
