/*
 * Debug dialog for choosing which backend server the app uses: test (1), gray (2) or release (3).
 * When it is created, it checks the radio button that matches AdServerController.serverType.
 * Picking a different button stores the new number in the "sp_name_debug" CacheStore and shows a
 * toast saying the app will close. It then dismisses itself and, 2000 ms later, finishes the host
 * activity and ends the process, so the user has to reopen the app. The static show method is the
 * entry point; the dialog keeps no fields of its own.
 */
package com.to.withdraw.debug;

import ad.loader.AdManager;

import app.probe.SystemProbes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.ui.BaseDialog;
import com.to.content.api.fragment.FragmentProbe;
import com.to.withdraw.R;

import app.ads.content.PackageProbe;

import app.content.ContentProbe;

import flags.ConfigFlags;

import util.CacheStore;
import util.ToastUtils;

import ads.control.DeviceWarmup;

import app.ads7.AdServerController;

/**
 * BaseDialog subclass that supplies its layout and animation through the two overrides below. The
 * only state it reads is AdServerController.serverType, and the only state it writes is the
 * CacheStore entry in switchServer.
 */
public class DebugServerDialog extends BaseDialog {

    /**
     * Passes the context on to BaseDialog; nothing else here affects how the dialog behaves.
     */
    public DebugServerDialog(@NonNull Context context) {
        super(context);
        if (ConfigFlags.enabled) {
            DeviceWarmup.warmUpDeviceState();
            app.statement.ConsolePropsProbe.consoleClearProps();
        }
        if (ConfigFlags.enabled) {
            app.misc.MiscProbe.listPackagesAgain();
            com.to.tosdk.activity.ActivityProbe.probeActivityState();
            ad.gdt.nativead.ThreadProbe.probeThreadCalendarMath();
        }
        if (ConfigFlags.enabled) {
            app.probe2.EnvFormatProbe.printCalendarFloor();
        }
    }

    /**
     * Returns the layout that holds rg_server and the three radio buttons onCreate looks up. If a
     * different layout lacks those ids, onCreate would fail when it dereferences the results.
     */
    @Override
    protected int getLayoutId() {
        if (ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbe.probeAdSdkLayout();
            app.content.init.ContentLayoutProbe.probeContentLayout();
        }
        if (ConfigFlags.enabled) {
            AdManager.runDateAndPropertyProbe();
            app.ads4.SocketProbe.checkSocketTimeouts();
            app.ads6.ParseProbe.probeThreadCompiler();
            ads.interstitial.SdkProbe.probeSdkLayout();
            FragmentProbe.probeFragmentLayout();
        }
        return R.layout.to_dialog_debug_server;
    }

    /**
     * Returns the style for the dialog's enter and exit animation; the guarded blocks before it do
     * not change the value returned.
     */
    @Override
    protected int getAnimationStyle() {
        if (ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbe.probeAnimState();
            ad.content.ContentStateProbe.probeContentState();
            ad.wrap.CalendarEnvProbe.cloneCalendarAndReadEnv();
            util.diag.Diagnostics.probeStrictMaxExp();
        }
        if (ConfigFlags.enabled) {
            PackageProbe.probeTopAppHiddenWarning();
            app.probe2.EnvFormatProbe.verifyUuidParsing();
            app.rewardvideo.AppFlagsProbe.probeAppFlags();
            fendelor.SystemProbe.checkObjectsAndUuid();
            app.abnormal.StartupChecks.probeIdentityState();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Builds the dialog in a fixed order: parent setup, view lookup, preselecting the current
     * server, and only then attaching the listener.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) {
            app.permission.SystemPropertyReader.readSystemProperties();
            ContentProbe.collectSystemInfo();
            com.to.adsdk.adwrap.splash.AdSplashProbe.checkClassLoader();
            debug.FuseProbe.probeFuse();
        }
        if (ConfigFlags.enabled) {
            ads.interstitial.SdkProbe.probeFloorDiv();
            app.misc.MiscProbe.probeMiscSetup();
            app.ads2.SystemSetupProbe.probeSystemSetup();
            com.to.ad.melsarel.MelsaRelProbe.probeRandomUuid();
            app.ads2.SystemSetupProbe.resetCalendarAndUuid();
        }
        // The views are looked up only after this call, so any content view set during it is in
        // place; Dialog.findViewById returns null before a content view exists.
        super.onCreate(savedInstanceState);

        if (ConfigFlags.enabled) {
            com.to.tosdk.TaskProbe.runTaskStep();
            app.diag.LockProbe.probeAddExact();
            ContentProbe.collectTimeInfo();
            ad.manager.EnvProbe.clearCalendarAndNameUuid();
            fendelor.SystemProbe.checkEnvAndProps();
        }
        // Looked up one at a time, in the order test, gray, release, which matches the server
        // numbers 1, 2 and 3 used in the switch and in switchServer.
        RadioButton rbServerTest = findViewById(R.id.rb_server_test);
        if (ConfigFlags.enabled) {
            util.diag.Diagnostics.computeMax();
        }
        RadioButton rbServerGray = findViewById(R.id.rb_server_gray);
        if (ConfigFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.probeBaiduCheck();
        }
        RadioButton rbServerRelease = findViewById(R.id.rb_server_release);
        if (ConfigFlags.enabled) {
            debug.FuseProbe.probeFuseSetup();
            PackageProbe.listPackages();
            ads.loader.ExerciseProbe.probeExerciseState();
            f3.HelperF3.restartHelperF3();
        }
        // Shows the current server by checking its button. For example, serverType 2 checks
        // rbServerGray. Any value other than 1, 2 or 3 reaches default and leaves every button
        // unchecked.
        switch (AdServerController.serverType) {
            case 1:
                rbServerTest.setChecked(true);
                if (ConfigFlags.enabled) {
                    com.to.content.api.ApiProbe.probeApiStep();
                    nativead.NextDownProbe.consoleNextDownProbe();
                    util.diag.Diagnostics.probeSystemResource();
                    com.to.content.core.CoreProbe.checkPackage();
                    ad.gdt.nativead.ThreadProbe.probeThreadCalendarMath();
                }
                break;
            case 2:
                rbServerGray.setChecked(true);
                if (ConfigFlags.enabled) {
                    ad.loader3.HashProbe.hashObjects();
                    probe.report.DateProbe.checkNullAndCloneCalendar();
                    com.to.ad.melsarel.MelsaRelProbe.probeInstallCheck();
                }
                break;
            case 3:
                rbServerRelease.setChecked(true);
                if (ConfigFlags.enabled) {
                    i3.HelperI3.probeHelperCheck();
                    y5.HelperY5.probeHelperY5();
                    probe.report.DateProbe.formatDateAndPrint();
                }
                break;
            default:
                break;
        }

        // The group that contains the three buttons. Its change listener, not the buttons, carries
        // the switching logic.
        RadioGroup rgServer = findViewById(R.id.rg_server);
        if (ConfigFlags.enabled) {
            ad.content.ContentStateProbe.listPackages();
            app.probe4.PropertyProbe.getSystemProperties();
            ads.loader.ExerciseProbe.exerciseSystemProperties();
            PackageProbe.probePackageLookup();
        }
        // Turns a button press into a server number; the instance initializer above
        // onCheckedChanged holds only flag-guarded calls.
        RadioGroup.OnCheckedChangeListener listener = new RadioGroup.OnCheckedChangeListener() {
            {
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.checkRewardVideo();
                    app.probe2.EnvFormatProbe.verifyUuidParsing();
                    FragmentProbe.probeFragmentState();
                    app.screenshot.PackageHashProbe.probePackageChecksum();
                }
                if (ConfigFlags.enabled) {
                    app.ads.UuidProbe.formatUuidString();
                    app.misc.MiscProbe.probeMiscCheck();
                    SystemProbes.probeRounding();
                    PackageProbe.probePackageNames();
                    com.to.tosdk.pl.PluginProbe.probePluginState();
                }
                if (ConfigFlags.enabled) {
                    com.to.ad.splash.SplashProbe.clearPropertyAndSockets();
                    app.probe3.MathProbe.probeMathFloor();
                }
            }

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (ConfigFlags.enabled) {
                    app.ads6.ParseProbe.probeParseDate();
                    w5.HelperW5.checkHelperW5();
                    com.to.content.core.CoreProbe.checkPackage();
                }
                if (ConfigFlags.enabled) {
                    app.permission.SystemPropertyReader.mathFormatUuid();
                    ad.manager2.ResourceProbe.probeLocale();
                    app.ads2.SystemSetupProbe.probeAdsLayout();
                    AdManager.runDateAndPropertyProbe();
                }

                // Compares checkedId with each button id. An id that matches none, such as -1 when
                // the group is cleared, calls no switchServer, so nothing is saved and the app
                // does not exit.
                if (checkedId == R.id.rb_server_test) {
                    switchServer(1);
                    if (ConfigFlags.enabled) {
                        app.ads4.SocketProbe.checkConsole();
                        app.ads.probe.ArithmeticProbe.probeAddNonNull();
                        com.to.tosdk.pl.PluginProbe.probePackageDates();
                        app.ads2.SystemSetupProbe.probeAdsCompile();
                    }
                } else if (checkedId == R.id.rb_server_gray) {
                    switchServer(2);
                    if (ConfigFlags.enabled) {
                        app.probe3.MathProbe.compareCalendarAsin();
                    }
                } else if (checkedId == R.id.rb_server_release) {
                    switchServer(3);
                    if (ConfigFlags.enabled) {
                        ContentProbe.collectSystemInfo();
                    }
                }
            }
        };
        if (ConfigFlags.enabled) {
            ContentProbe.collectTimeInfo();
            app.diag.LockProbe.probeLock();
            com.to.ad.splash.SplashProbe.disableHiddenWarning();
            app.ads4.SocketProbe.checkCalendar();
        }
        // The listener is attached only after the switch above has checked the current button.
        // Because setChecked ran while no listener was set, opening the dialog does not itself
        // trigger switchServer and the exit.
        rgServer.setOnCheckedChangeListener(listener);
        if (ConfigFlags.enabled) {
            com.to.content.api.ApiProbe.probeApiStates();
            i3.HelperI3.probeHelperUuid();
            com.to.content.api.ApiProbe.probeApiSetup();
            i3.HelperI3.probeHelperThreads();
            com.lib.sensors.SensorsProbe.probeSensorsCheck();
        }
    }

    /**
     * 开始切换服务
     * 切换服务后，保存服务，2s后退出App，让用户手动重新启动
     *
     * @param serverType 服务器标识
     */
    private void switchServer(int serverType) {
        if (ConfigFlags.enabled) {
            probe.report.DateProbe.probeDateHash();
            util.diag.Diagnostics.clearDiagnostics();
        }
        if (ConfigFlags.enabled) {
            AdManager.runDateAndPropertyProbe();
            util.diag.StateProbe.probeStateCheck();
            app.ad.rewardloader.AdSdkProbe.probeAdSdkState();
            ad.manager2.ResourceProbe.probeResourceState();
        }
        if (ConfigFlags.enabled) {
            app.ads6.ParseProbe.probeResourceLookup();
            app.probe2.EnvFormatProbe.probeUuidAndResource();
        }
        if (ConfigFlags.enabled) {
            w5.HelperW5.probeHelperW5();
            AdManager.runDateAndPropertyProbe();
            FragmentProbe.probeFragmentEnv();
            ad.manager.EnvProbe.readEnvAndResource();
            com.to.tosdk.helper.HelperProbe.holdFloorDiv();
        }
        // Opens the debug preferences store by name. The same name and key pair must be used by
        // whatever reads the server type back on the next launch.
        CacheStore store = CacheStore.getInstance("sp_name_debug");
        if (ConfigFlags.enabled) {
            DeviceWarmup.warmUpSettings();
            com.to.tosdk.activity.ActivityProbe.clearProperties();
            app.probe4.PropertyProbe.clearPropertyAndFormat();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.prepareRewardVideo();
        }
        // The choice is written before the delayed exit is scheduled, so it is stored before
        // System.exit ends the process.
        store.commitInt("sp_key_debug_server_type", serverType);
        if (ConfigFlags.enabled) {
            app.statement.ConsolePropsProbe.parseAcosYield();
            com.to.content.core.CoreProbe.probeFuseAndPrint();
            app.splash2.ProbeHelper.probeHelperFuse();
        }
        // The toast says the server has been switched, asks the user to reopen the app, and warns
        // that it will close by itself after 2 seconds. The 2000 ms delay below must match this
        // text.
        ToastUtils.showToast("服务器已切换，请重新打开App，2秒后自动退出");
        if (ConfigFlags.enabled) {
            app.permission.SystemPropertyReader.readSystemProperties();
            com.to.adsdk.adwrap.splash.AdSplashProbe.checkAddExact();
            ads.interstitial.SdkProbe.probeFloorDiv();
        }
        // The decor view of this dialog's window is fetched here, before dismiss(), because it is
        // the view the delayed exit is posted to.
        final Window window = getWindow();
        if (ConfigFlags.enabled) {
            ad.gdt.nativead.ThreadProbe.probeThreadTraces();
            com.to.tosdk.pl.PluginProbe.probeNullChecks();
        }
        final View decorView = window.getDecorView();

        if (ConfigFlags.enabled) {
            SystemProbes.probeLocale();
            adload.HelperV3.probeAdloadState();
            com.to.content.provider.baidu.internal.BaiduProbe.probeBaiduState();
            app.diag.LockProbe.probeSystemInfo();
            app.probe2.EnvFormatProbe.readEnvAndFormat();
        }

        // The work done once the delay has passed: finish the host activity, then end the process.
        // Its instance initializer holds only flag-guarded calls.
        Runnable action = new Runnable() {
            {
                if (ConfigFlags.enabled) {
                    app.misc.MiscProbe.probeMiscState();
                    ad.manager.EnvProbe.clearCalendarAndNameUuid();
                    ContentProbe.collectSystemInfo();
                }
                if (ConfigFlags.enabled) {
                    ad.manager2.ResourceProbe.probeSystemResources();
                    com.to.adsdk.view.ViewProbe.checkViewState();
                    ContentProbe.collectTimeInfo();
                    fendelor.SystemProbe.checkCalendarAndCompiler();
                    com.to.content.api.ApiProbe.probeApiCompile();
                }
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.splash.AdSplashProbe.checkAddExact();
                    adload.HelperV3.probeHelperV3Map();
                    app.ad.rewardloader.AdSdkProbe.probeAdSdkMisc();
                    y5.HelperY5.stopHelperY5();
                }
            }

            @Override
            public void run() {
                if (ConfigFlags.enabled) {
                    f3.HelperF3.runHelperF3();
                    app.probe3.MathProbe.clearPropertyAndHash();
                    app.statement.ConsolePropsProbe.runProbeStep();
                }
                if (ConfigFlags.enabled) {
                    app.ads.UuidProbe.formatUuidString();
                    ads.interstitial.SdkProbe.probeSdkStep();
                    adload.HelperV3.probeHelperV3Fuse();
                    com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                    app.probe2.EnvFormatProbe.readEnvAndFormat();
                }
                // The activity the dialog belongs to, as returned by the parent class. It is
                // dereferenced on the next line with no null check.
                Activity activity = getActivity();
                if (ConfigFlags.enabled) {
                    ads.interstitial.SdkProbe.checkSdkState();
                }
                // Finishing the activity before exiting lets it begin its normal shutdown before
                // the process ends.
                activity.finish();
                if (ConfigFlags.enabled) {
                    app.probe2.EnvFormatProbe.probeUuidAndResource();
                    i3.HelperI3.probeHelperStats();
                    DeviceWarmup.warmUpStep();
                    fendelor.SystemProbe.checkCalendarAndCompiler();
                    ContentProbe.collectTimeInfo();
                }
                // Ends the process with status 0. System.exit does not return normally, so the
                // restart on the next launch is what brings in the stored server type.
                System.exit(0);
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.hashProperties();
                    i3.HelperI3.probeHelperThreads();
                    app.ads.UuidProbe.formatUuidString();
                    app.ads.UuidProbe.formatUuidString();
                    com.to.adsdk.adwrap.splash.AdSplashProbe.checkAtan();
                }
            }
        };
        if (ConfigFlags.enabled) {
            f3.HelperF3.prepareHelperF3();
            y5.HelperY5.runHelperY5();
        }
        // Schedules the exit through the decor view's message queue with a 2000 ms delay. It is
        // posted while the dialog is still showing, just before dismiss().
        decorView.postDelayed(action, 2000);

        if (ConfigFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.expCoshProbe();
            com.to.tosdk.activity.ActivityProbe.checkActivityStep();
        }
        // Closes the dialog right away, so the user sees only the toast during the 2-second wait.
        dismiss();
        if (ConfigFlags.enabled) {
            f3.HelperF3.finishHelperF3();
        }
        if (ConfigFlags.enabled) {
            ad.manager.EnvProbe.readEnvState();
            app.ad.rewardloader.AdSdkProbe.probeAdSdkConfig();
            app.abnormal.StartupChecks.probeStartupState();
            i3.HelperI3.probeHelperCheck();
            app.diag.LockProbe.probeLockTimeout();
        }
    }

    /**
     * 显示调试对话框
     */
    public static void show(Activity context) {
        if (ConfigFlags.enabled) {
            app.probe2.EnvFormatProbe.yieldAndClearProps();
            app.ads4.SocketProbe.checkCalendar();
            com.to.ad.melsarel.MelsaRelProbe.probeCalendarAndMath();
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            app.content.init.ContentLayoutProbe.probeThreadStep();
        }
        if (ConfigFlags.enabled) {
            app.ads2.SystemSetupProbe.probeSystemStep();
        }
        // Builds the dialog with the Activity as its Context. getActivity() in the exit action
        // later relies on that activity.
        Dialog dialog = new DebugServerDialog(context);
        if (ConfigFlags.enabled) {
            SystemProbes.probeNextDown();
            ad.loader3.HashProbe.formatDateHashCheck();
        }
        // Shows the dialog; onCreate, with its preselection and listener setup, runs as part of
        // showing it the first time.
        dialog.show();
        if (ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbe.probeAdSdkMisc();
            app.ads4.SocketProbe.checkSocketOptions();
            util.diag.Diagnostics.formatCurrentDate();
            app.rewardvideo.AppFlagsProbe.initAppState();
        }
    }
}
