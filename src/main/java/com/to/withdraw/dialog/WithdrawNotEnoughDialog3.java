/*
 * Shows a centered dialog telling the user they have too few check-in days, built from arguments
 * set by show plus optional remote text overrides. show packs the required day count and an income
 * string into the fragment's arguments and displays it. onViewCreated reads them back, combines
 * them with the user's current check-in status from UserInfoManager, and fills four text views.
 * onClick either dismisses and sends the local "action_wd_exit" broadcast (earn-more button) or
 * just dismisses (root). Every ConfigFlags.enabled block runs only when that flag is true, and
 * none of its results feed any value the dialog uses.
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

import com.lib.sensors.SensorsProbe;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.content.api.ContentApiProbe;
import com.to.content.api.fragment.FragmentApiProbe;
import com.to.content.core.CoreProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.SdkPackageProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;
import com.to.withdraw.R;

import app.reward.AdUtils;
import angle.AngleProbe;
import app.rewardvideo.AppHelper;
import bitmap.BitmapProbe;
import calendar.CalendarProbe;
import classloader.ClassLoaderProbe;
import compiler.CompilerProbe;
import app.config.RemoteConfig;
import app.config.WithdrawConfig;
import console.ConsoleProbe;
import app.content.ContentProbe;
import date.DateProbe;
import app.util2.DensityUtils;
import probe.report.DiagnosticProbe;
import util.diag.Diagnostics;
import app.dialog.BaseDialogFragment;
import dummy.DummyProbes;
import environment.EnvironmentProbe;
import featureflags.ConfigFlags;
import format.FormatProbe;
import fuse.FuseProbe;
import hash.HashProbe;
import identity.IdentityProbe;
import imaging.ImagingProbe;
import app.probe3.JdkApiProbe;
import locale.LocaleProbe;
import lookup.LookupProbe;
import math.MathProbe;
import mathutil.MathUtilProbe;
import metrics.MetricsProbe;
import network.NetworkProbe;
import app.permission.PermissionProbe;
import probeutils.ProbeUtils;
import property.PropertyProbe;
import resource.ResourceProbe;
import runtime.RuntimeProbe;
import scheduler.SchedulerProbe;
import ads.interstitial.SdkProbe;
import socket.SocketProbe;
import stats.StatsProbe;
import system.SystemProbes;
import thread.ThreadWarmUp;
import timestamp.TimestampProbe;
import timing.TimingProbe;
import trig.TrigProbe;
import app.user.UserInfoManager;
import uuid.UuidProbe;
import version.VersionProbe;
import ads.control.DeviceWarmup;

/**
 * Acts as its own click listener. onViewCreated attaches this one listener to the earn-more
 * button, the fragment's root view and rl_content, and onClick tells them apart by view id, so one
 * method owns all click behaviour.
 */
public class WithdrawNotEnoughDialog3 extends BaseDialogFragment implements View.OnClickListener {

    /**
     * The constructor takes no parameters because the framework re-creates fragments through a
     * public no-arg constructor. For that reason all input travels through the arguments Bundle
     * that show sets, never through constructor parameters or fields.
     */
    public WithdrawNotEnoughDialog3() {

        if (ConfigFlags.enabled) {
            HelperProbe.stackTraceUuid();
        }
        if (ConfigFlags.enabled) {
            BaiduContentHelper.prepareFeed();
            AdViewProbe.checkNullAndCalendar();
            DummyProbes.packagesStackProbe();
            SystemProbes.probeNextDown();
            ActivityProbe.generateUuid();
        }
        if (ConfigFlags.enabled) {
            RuntimeProbe.probeHash();
            SocketProbe.probeSockets();
            ContentApiProbe.checkApiState();
            ContentProbe.collectSystemInfo();
        }
    }

    /**
     * Creates and shows the dialog. needCheckInDay is the total number of check-in days required,
     * and income is inserted unchanged as the third format argument of the tips text. The
     * arguments must be attached before showOnce so that onViewCreated finds them. Because they
     * live in the fragment's Bundle, they also survive a re-creation of the fragment.
     */
    public static void show(FragmentManager manager, int needCheckInDay, String income) {
        if (ConfigFlags.enabled) {
            MetricsProbe.sampleMemory();
            RuntimeProbe.probeHash();
            EnvironmentProbe.computeCosh();
            AdUtils.readThreadStacks();
            UuidProbe.formatUuidString();
        }
        if (ConfigFlags.enabled) {
            MathProbe.checkExpAndAdd();
            StatsProbe.countThreads();
            StatsProbe.countProcessors();
            UuidProbe.formatUuidString();
            MathProbe.checkSocketOptions();
        }
        WithdrawNotEnoughDialog3 dialog = new WithdrawNotEnoughDialog3();
        if (ConfigFlags.enabled) {
            VersionProbe.readVersionName();
            MetricsProbe.sampleCpu();
        }
        Bundle bundle = new Bundle();
        if (ConfigFlags.enabled) {
            ContentProbe.collectSystemInfo();
            PermissionProbe.notifyCalendar();
        }
        // These keys must match the ones read in onViewCreated exactly. A mismatch would silently
        // produce 0 for the day count and null for the income rather than an error.
        bundle.putInt("args_need_check_in_day", needCheckInDay);
        if (ConfigFlags.enabled) {
            Diagnostics.dumpState();
            CoreProbe.probeRuntimeState();
        }
        bundle.putString("args_income", income);
        if (ConfigFlags.enabled) {
            ProbeUtils.runDateAndPropertyProbe();
            MathUtilProbe.probeExpMath();
            DummyProbes.activeUuidProbe();
        }
        dialog.setArguments(bundle);
        if (ConfigFlags.enabled) {
            FormatProbe.probeMathAndDateFormat();
            AdViewProbe.measureView();
            TrigProbe.probeAbsCosh();
            DeviceWarmup.warmUpDisplay();
            MetricsProbe.sampleDisk();
        }
        // Display goes through BaseDialogFragment's showOnce with the caller's FragmentManager,
        // not through the plain DialogFragment show.
        dialog.showOnce(manager);
        if (ConfigFlags.enabled) {
            DiagnosticProbe.compileAndReadResource();
            ThreadWarmUp.yieldAndCount();
            SocketProbe.probeMax();
            NetworkProbe.probeSocketOptions();
        }
    }

    /**
     * Dispatches on the clicked view's id. The earn-more button closes the dialog and notifies
     * listeners. A view with id ll_root only closes it. Any other id, such as rl_content, falls
     * through both branches and does nothing.
     */
    @Override
    public void onClick(View v) {

        if (ConfigFlags.enabled) {
            MathUtilProbe.probeLog();
        }
        if (ConfigFlags.enabled) {
            DateProbe.exerciseDateApis();
        }
        int id = v.getId();
        if (ConfigFlags.enabled) {
            ContentApiProbe.checkApiCache();
            AngleProbe.checkUuidAndAngles();
            Diagnostics.dumpThreads();
            CompilerProbe.probeJit();
            MathProbe.checkPackageHash();
        }
        if (id == R.id.btn_earn_more) {
            // The dialog is dismissed first, and the Context is then taken from the clicked view.
            // The view object still carries its Context after the dismissal, so the broadcast
            // below can still be sent.
            dismiss();
            if (ConfigFlags.enabled) {
                ContentProbe.collectLocaleInfo();
                MetricsProbe.sampleNetwork();
                TimingProbe.measureElapsed();
                StatsProbe.countClasses();
                FuseProbe.probeMaxAndFuse();
            }
            Context context = v.getContext();
            if (ConfigFlags.enabled) {
                SdkPackageProbe.checkPackage();
                BitmapProbe.decodeBounds();
            }
            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
            if (ConfigFlags.enabled) {
                NativeRenderProbe.logRandomTimestamp();
            }
            // The intent goes out through LocalBroadcastManager, so only receivers registered in
            // this app process for the "action_wd_exit" action get it. The dialog itself does not
            // wait for or check any result.
            Intent intent = new Intent("action_wd_exit");
            if (ConfigFlags.enabled) {
                LocaleProbe.readLanguage();
                AppHelper.checkAppState();
            }
            broadcastManager.sendBroadcast(intent);
            if (ConfigFlags.enabled) {
                SplashUtils.generateRandomId();
                MathUtilProbe.probeFloor();
                FragmentApiProbe.checkFragmentState();
            }
        } else if (id == R.id.ll_root) {
            dismiss();
            if (ConfigFlags.enabled) {
                MelsaRelProbe.checkInstallState();
                InterstitialProbe.computeAtan();
                SystemProbes.probeClassLoader();
                TrigProbe.probeEnvProperties();
            }
        }
    }

    /**
     * Builds the visible text in a fixed order. First it reads the arguments and the check-in
     * status, then it loads the default strings from resources and replaces each one whose remote
     * config value is non-empty. Finally it formats the tips line, fills the four text views and
     * wires up the click listeners. super.onViewCreated is called before the arguments are read.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) {
            BaiduContentHelper.refreshFeed();
            JdkApiProbe.uuidFloorDiv();
            RewardVideoProbe.checkCalendar();
            SdkProbe.checkSdkVersion();
            DummyProbes.expFormatProbe();
        }
        if (ConfigFlags.enabled) {
            UuidProbe.formatUuidString();
            ImagingProbe.probeScale();
            MetricsProbe.sampleBattery();
            TrigProbe.probeUuidEnv();
        }
        super.onViewCreated(view, savedInstanceState);
        if (ConfigFlags.enabled) {
            AdUtils.readAdCache();
            BitmapProbe.decodeSample();
            BaiduContentHelper.clearFeed();
            PluginProbe.checkPluginState();
            JdkApiProbe.envClassLoader();
        }
        Bundle arguments = getArguments();
        if (ConfigFlags.enabled) {
            TrigProbe.probeConsole();
            FuseProbe.probeFuseState();
            DialogProbe.checkCalendarState();
        }
        // Without arguments, for example when the fragment was created without going through show,
        // the dialog closes and returns at once. The getInt, getString and findViewById steps
        // below never run against a null Bundle.
        if (arguments == null) {
            dismiss();
            if (ConfigFlags.enabled) {
                LocaleProbe.readCountry();
                RuntimeProbe.printAndProbeUuid();
            }
            return;
        }
        // getArguments is called again here and below. It returns the same Bundle as the
        // null-checked one above, so these reads cannot be null.
        Bundle checkInArgs = getArguments();
        if (ConfigFlags.enabled) {
            CalendarProbe.checkCalendarAndProps();
            AngleProbe.checkObjectsAndUuid();
            EnvironmentProbe.sampleMathAndThreads();
        }
        // Bundle.getInt yields 0 when the key is absent, so a missing day count shows up as a
        // required total of zero rather than an exception.
        int needCheckInDay = checkInArgs.getInt("args_need_check_in_day");
        if (ConfigFlags.enabled) {
            SystemProbes.probeLocale();
            HelperProbe.expCoshProbe();
            ImagingProbe.probeCrop();
            AdUtils.readAdConfig();
        }
        Bundle incomeArgs = getArguments();
        if (ConfigFlags.enabled) {
            SplashUtils.readEnvironment();
            BitmapProbe.decodeStream();
            SystemProbes.probeStackTraces();
            FuseProbe.probeFuseCount();
        }
        String income = incomeArgs.getString("args_income");
        if (ConfigFlags.enabled) {
            ImagingProbe.probeRotate();
            RuntimeProbe.disableCompiler();
            JdkApiProbe.clearPropertyAndHash();
            HashProbe.hashBytes();
            ProbeUtils.runDateAndPropertyProbe();
        }
        UserInfoManager instance = UserInfoManager.getInstance();
        if (ConfigFlags.enabled) {
            AdUtils.readAdSlot();
            VersionProbe.readVersionCode();
            DummyProbes.packageYieldProbe();
            ThreadWarmUp.yieldThreads();
            PluginProbe.loadPluginList();
        }
        // The check-in status is used as the number of days already checked in. It fills the first
        // format slot and is subtracted from needCheckInDay for the second slot.
        int statusCode = instance.getCheckinStatus();
        if (ConfigFlags.enabled) {
            ImagingProbe.probeBlur();
            ContentProbe.collectSystemInfo();
            TrigProbe.probeAsin();
        }
        // These four resource strings are the defaults for the title, subtitle, tips text and
        // button label. Each one is replaced below only when the remote config supplies a
        // non-empty value.
        String notEnoughSorry = getString(R.string.to_wd_sorry_check_in_not_enough);
        if (ConfigFlags.enabled) {
            PropertyProbe.readProperty();
            UuidProbe.formatUuidString();
            FormatProbe.formatNumber();
        }
        String notEnoughTips = getString(R.string.to_wd_check_in_tips);
        if (ConfigFlags.enabled) {
            SdkPackageProbe.notifyCalendarAsin();
            ContentProbe.collectTimeInfo();
        }
        // This default is a format string. It is later given three arguments: days checked in,
        // days remaining and the income string.
        String notEnoughTipsDesc = getString(R.string.to_wd_check_in_full_tips);
        if (ConfigFlags.enabled) {
            SplashUtils.disableHiddenWarning();
        }
        String notEnoughBtn = getString(R.string.to_wd_check_in_tomorrow);
        if (ConfigFlags.enabled) {
            MathUtilProbe.probeRound();
        }
        // When the remote withdraw config is null, the whole override section is skipped and all
        // four resource defaults are kept.
        WithdrawConfig configSignInNotEnoughTitle = RemoteConfig.getWithdrawConfig();
        if (ConfigFlags.enabled) {
            SystemProbes.probeSystemInfo();
        }
        if (configSignInNotEnoughTitle != null) {
            // Each field read calls getWithdrawConfig again instead of reusing the checked object.
            // These reads depend on it still returning a non-null config after the null check
            // above.
            WithdrawConfig configTitle = RemoteConfig.getWithdrawConfig();
            if (ConfigFlags.enabled) {
                CompilerProbe.probeCompiler();
                EnvironmentProbe.clearCalendarAndNameUuid();
                ProbeUtils.runDateAndPropertyProbe();
                SdkPackageProbe.probeCalendar();
            }
            // TextUtils.isEmpty treats both null and "" as empty. A remote field that is missing
            // or blank therefore leaves the matching default in place instead of blanking the
            // view.
            boolean titleEmpty = TextUtils.isEmpty(configTitle.signInNotEnoughTitle);
            if (ConfigFlags.enabled) {
                ConsoleProbe.readConsole();
                ResourceProbe.readResource();
            }
            if (!titleEmpty) {
                WithdrawConfig configTitleStr = RemoteConfig.getWithdrawConfig();
                if (ConfigFlags.enabled) {
                    HashProbe.hashString();
                    DateProbe.exerciseMathAndCalendar();
                }
                notEnoughSorry = configTitleStr.signInNotEnoughTitle;
            }
            WithdrawConfig configSubTitle = RemoteConfig.getWithdrawConfig();
            if (ConfigFlags.enabled) {
                UuidProbe.formatUuidString();
                JdkApiProbe.envClassLoader();
                HashProbe.hashFile();
            }
            boolean subTitleEmpty = TextUtils.isEmpty(configSubTitle.signInNotEnoughSubTitle);
            if (ConfigFlags.enabled) {
                DiagnosticProbe.readDiagnostics();
                CalendarProbe.checkCalendarFields();
                InterstitialProbe.measureInterstitial();
            }
            // The subtitle override follows the same rule as the title: only a non-empty remote
            // value replaces the resource default.
            if (!subTitleEmpty) {
                WithdrawConfig tempConfigSubTitle = RemoteConfig.getWithdrawConfig();
                if (ConfigFlags.enabled) {
                    DiagnosticProbe.readResourceAndConsoleFuse();
                    FragmentApiProbe.checkFragmentArgs();
                    StatsProbe.countFiles();
                    PluginProbe.loadPluginList();
                }
                notEnoughTips = tempConfigSubTitle.signInNotEnoughSubTitle;
            }
            WithdrawConfig configText = RemoteConfig.getWithdrawConfig();
            if (ConfigFlags.enabled) {
                SdkPackageProbe.checkPackageSize();
                StatsProbe.countDirs();
                SdkPackageProbe.checkPackageName();
            }
            boolean textEmpty = TextUtils.isEmpty(configText.signInNotEnoughText);
            if (ConfigFlags.enabled) {
                ContentApiProbe.checkApiVersion();
            }
            // A remote tips text replaces the format string itself. It must therefore use format
            // specifiers that match the three arguments built below (Integer, Integer, String), or
            // String.format will throw.
            if (!textEmpty) {
                WithdrawConfig tempConfigText = RemoteConfig.getWithdrawConfig();
                if (ConfigFlags.enabled) {
                    SchedulerProbe.yieldScheduler();
                    DialogProbe.probeEnvironment();
                    SensorsProbe.readSensors();
                }
                notEnoughTipsDesc = tempConfigText.signInNotEnoughText;
            }
            WithdrawConfig configBtn = RemoteConfig.getWithdrawConfig();
            if (ConfigFlags.enabled) {
                SensorsProbe.listSensors();
                TimestampProbe.readTimestamp();
                PermissionProbe.checkPermissions();
                PropertyProbe.readProperties();
            }
            boolean btnEmpty = TextUtils.isEmpty(configBtn.signInNotEnoughBtn);
            if (ConfigFlags.enabled) {
                FuseProbe.probeMaxAndFuse();
                RuntimeProbe.readSystemProperties();
                AdUtils.readAdFlags();
                ImagingProbe.probeRecycle();
                DiagnosticProbe.readDiagnosticLog();
            }
            // The button label override works the same way, and its result is applied to
            // btn_earn_more further down.
            if (!btnEmpty) {
                WithdrawConfig configBtnStr = RemoteConfig.getWithdrawConfig();
                if (ConfigFlags.enabled) {
                    BaiduContentHelper.syncFeed();
                    DummyProbes.localeStackProbe();
                    SchedulerProbe.pauseScheduler();
                    AngleProbe.checkUuidAndAngles();
                    ClassLoaderProbe.loadClasses();
                }
                notEnoughBtn = configBtnStr.signInNotEnoughBtn;
            }
        }
        // The three format arguments are positional. Slot 0 holds days checked in, slot 1 holds
        // days still needed and slot 2 holds the income string. For example, needCheckInDay 7 and
        // status 3 give 3 and 4.
        Object[] args = new Object[3];
        Integer checkedDays = Integer.valueOf(statusCode);
        if (ConfigFlags.enabled) {
            DeviceWarmup.warmUpLayout();
            CompilerProbe.probeInterpreter();
            TimestampProbe.formatTimestamp();
            DiagnosticProbe.readDiagnosticFlags();
        }
        args[0] = checkedDays;
        // The difference is not clamped. A status above the requirement, for example need 7 and
        // status 9, passes -2 into the text.
        Integer remainingDays = Integer.valueOf(needCheckInDay - statusCode);
        if (ConfigFlags.enabled) {
            ThreadWarmUp.compileProbe();
        }
        args[1] = remainingDays;
        args[2] = income;
        // String.format ignores surplus arguments. A format string that references a fourth
        // argument, or applies a numeric conversion to the income string, throws an exception here
        // and the view is left unfilled.
        String tips = String.format(notEnoughTipsDesc, args);
        if (ConfigFlags.enabled) {
            MetricsProbe.sampleGpu();
            IdentityProbe.identifyThread();
            SdkProbe.checkSdkState();
        }
        // findViewById searches the layout from getLayoutId. tv_not_enough, tv_tips_title, tv_tips
        // and btn_earn_more must all exist there, or the setText calls that follow dereference
        // null.
        TextView tvNotEnough = view.findViewById(R.id.tv_not_enough);
        if (ConfigFlags.enabled) {
            MetricsProbe.sampleStorage();
        }
        tvNotEnough.setText(notEnoughSorry);
        if (ConfigFlags.enabled) {
            CoreProbe.probeCoreState();
            CompilerProbe.probeOptimizer();
            MathProbe.checkSocketOptions();
        }
        TextView tvTipsTitle = view.findViewById(R.id.tv_tips_title);
        if (ConfigFlags.enabled) {
            InterstitialProbe.fetchFuseUuid();
            ActivityProbe.inspectActivity();
            DateProbe.exerciseDateApis();
            LookupProbe.lookupService();
            CompilerProbe.probeCodeCache();
        }
        tvTipsTitle.setText(notEnoughTips);
        if (ConfigFlags.enabled) {
            AdViewProbe.layoutView();
        }
        TextView tvTips = view.findViewById(R.id.tv_tips);
        if (ConfigFlags.enabled) {
            PluginProbe.checkPluginVersion();
            InterstitialProbe.clearCalendarFloor();
            JdkApiProbe.probeConfig();
            PermissionProbe.probeThreadStats();
        }
        tvTips.setText(tips);
        if (ConfigFlags.enabled) {
            SplashUtils.readFuseAndExp();
        }
        // btn_earn_more is looked up as a TextView. Its label comes from notEnoughBtn, and clicks
        // on it reach the first branch of onClick.
        TextView tvEarnMore = view.findViewById(R.id.btn_earn_more);
        if (ConfigFlags.enabled) {
            PluginProbe.checkPluginState();
            RewardVideoProbe.queryThreads();
            InterstitialProbe.probeInterstitial();
            RuntimeProbe.probeFloorMod();
        }
        tvEarnMore.setText(notEnoughBtn);
        if (ConfigFlags.enabled) {
            ContentProbe.collectTimeInfo();
            FormatProbe.formatDate();
        }
        tvEarnMore.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            RuntimeProbe.probeHash();
            CalendarProbe.printCalendarFloor();
            AdViewProbe.compileWithSockets();
            SchedulerProbe.resumeScheduler();
            DiagnosticProbe.hashNullValue();
        }
        // The fragment's root view gets the same listener. Only when its id is ll_root does a tap
        // on it close the dialog.
        view.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            HashProbe.hashObject();
            CompilerProbe.probeBytecode();
            HelperProbe.trigCalendarBefore();
            FuseProbe.probeFuseCount();
            DummyProbes.resourceUuidProbe();
        }
        // Giving rl_content a click listener makes it consume taps inside the content area. Its id
        // matches neither branch of onClick, so those taps do nothing instead of passing to the
        // root and closing the dialog.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        if (ConfigFlags.enabled) {
            LookupProbe.lookupProvider();
            LookupProbe.lookupReceiver();
            TrigProbe.probeTan();
            SplashUtils.generateRandomId();
            SplashUtils.readSplashState();
        }
        if (ConfigFlags.enabled) {
            FuseProbe.probeMaxAndFuse();
            TimestampProbe.compareTimestamp();
            ImagingProbe.probeScale();
            LookupProbe.lookupPackage();
        }
    }

    /**
     * Supplies BaseDialogFragment with the layout to inflate. That layout must define every id
     * that onViewCreated and onClick refer to.
     */
    @Override
    protected int getLayoutId() {
        if (ConfigFlags.enabled) {
            DiagnosticProbe.compareCalendarBefore();
            LookupProbe.lookupService();
            HashProbe.hashResource();
            SocketProbe.probeDates();
            SocketProbe.probeSystemInfo();
        }
        if (ConfigFlags.enabled) {
            TrigProbe.probeAtan();
        }
        return R.layout.to_dialog_withdraw_not_enough;
    }

    /**
     * Supplies the window animation style that BaseDialogFragment applies to this dialog.
     */
    @Override
    protected int getWindowAnimations() {
        if (ConfigFlags.enabled) {
            ImagingProbe.probeCompress();
            HelperProbe.identityActiveThreads();
            ActivityProbe.inspectWindow();
            MathUtilProbe.probeAbs();
            EnvironmentProbe.listPackages();
        }
        if (ConfigFlags.enabled) {
            AppHelper.checkAppVersion();
            TimingProbe.measureStartup();
            PermissionProbe.probeThreadStats();
            ConsoleProbe.clearConsole();
            InterstitialProbe.createLocaleUuid();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The height comes from the static DensityUtils.dialogHeight, read each time this method is
     * called, so its current value at that moment is what gets used.
     */
    @Override
    protected int getHeight() {
        if (ConfigFlags.enabled) {
            MathUtilProbe.probeSqrt();
            LookupProbe.lookupActivity();
            ConsoleProbe.flushConsole();
            VersionProbe.readBuildNumber();
            Diagnostics.dumpState();
        }
        if (ConfigFlags.enabled) {
            DummyProbes.calendarCompileProbe();
            LookupProbe.lookupReceiver();
            StatsProbe.countSockets();
            CompilerProbe.probeProfile();
            MathUtilProbe.probeCeil();
        }
        return DensityUtils.dialogHeight;
    }

    /**
     * The width spans the parent with MATCH_PARENT, while the height is the fixed value above.
     */
    @Override
    protected int getWidth() {
        if (ConfigFlags.enabled) {
            NativeRenderProbe.checkConsoleAndFuse();
            FormatProbe.formatCurrency();
            LookupProbe.lookupContent();
            SocketProbe.probeArcTangent();
        }
        if (ConfigFlags.enabled) {
            SocketProbe.probeCalendar();
            IdentityProbe.identifyProcess();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
