/*
 * Shows the feed for one news channel. The static start method puts the channel and an external
 * flag into the launching Intent. onCreate reads both back into fields, binds the header title and
 * back button, and adds a NewsFeedFragment built from the same two values to the fl_news
 * container. onResume sets the status bar to light mode again each time the screen returns to the
 * foreground. The FeatureFlags2.enabled blocks throughout call static methods with no arguments
 * and take none of the local values.
 */
package com.to.content.provider.baidu.internal;

import loader.ProbeUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.content.ContentProbe;

import util.HeaderBinder;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

import flags.FeatureFlags2;

public class BDNewsActivity extends AppCompatActivity {
    /**
     * Extra key under which start stores the NewsChannel and onCreate reads it back; both sides
     * must use this same constant, or onCreate finds no channel.
     */
    private static final String INTENT_KEY_CHANNEL_NAME = "INTENT_KEY_CHANNEL_NAME";
    /**
     * Extra key for the isExternal flag; when the extra is absent, onCreate reads it as false.
     */
    private static final String ARGS_IS_EXTERNAL = "ARGS_IS_EXTERNAL";

    /**
     * Set once in onCreate from the launching Intent and then used for both the title text and the
     * fragment arguments.
     */
    private NewsChannel channel;
    /**
     * Read in onCreate and only passed on to NewsFeedFragment.newInstance.
     */
    private boolean isExternal;

    /**
     * No fields are set here; channel and isExternal stay unset until onCreate reads the Intent.
     */
    public BDNewsActivity() {
        if (FeatureFlags2.enabled) {
            startup.StartupHelper.init();
        }
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.runProbe();
            screenshot.EnvironmentProbe.runProbe();
            state.StateHelper.prepare();
        }
        if (FeatureFlags2.enabled) {
            download.SystemProbe.probeLocaleTrig();
        }
    }

    /**
     * The only shown way to open this screen with the extras that onCreate needs. The Activity
     * parameter type means the launch runs inside an existing task, so no FLAG_ACTIVITY_NEW_TASK
     * is needed.
     */
    public static void start(Activity context, NewsChannel channel, boolean isExternal) {
        if (FeatureFlags2.enabled) {
            probe2.SystemProbe.notifyCalendarAndLocale();
        }
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeThreadCompiler();
            app.probe3.JdkApiProbe.asinCheck();
            gdt.ProbeUtils.probeLocaleAndEnv();
            app.ad.rewardloader.AdSdkProbes.generateUuid();
        }
        // Explicit Intent that targets this class directly, so no intent filter is involved.
        Intent intent = new Intent(context, BDNewsActivity.class);
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.compilerAtanProbe();
            mediation.MediationHelper.prepare();
            app.splash2.ProbeHelper.probeMath();
        }
        // Resolves to the Parcelable overload of putExtra, so the channel is written through
        // NewsChannel.writeToParcel.
        intent.putExtra(INTENT_KEY_CHANNEL_NAME, channel);
        if (FeatureFlags2.enabled) {
            download.SystemProbe.probeResourceStream();
            app.abnormal.StartupChecks.probeAbsState();
            diag.SystemProbe.probeSystemInfo();
            com.to.tosdk.dialog.DialogProbe.readEnvironment();
        }
        intent.putExtra(ARGS_IS_EXTERNAL, isExternal);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.readSystemProperties();
            app.abnormal.StartupChecks.probeMathState();
            ads.interstitial.SdkProbe.probeAcos();
            startup.StartupHelper.prepare();
            topapp.SystemProbe.probeTopAppHiddenWarning();
        }
        // Called only after both extras are in place. The new activity's onCreate runs later on
        // the main thread, not inside this call.
        context.startActivity(intent);
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeStackCalendar();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            download.SystemProbe.computeMax();
            probe4.SystemProbe.formatOnly();
            com.to.tosdk.helper.HelperProbe.yieldCommandWarnings();
            screenshot.EnvironmentProbe.probeCompiler();
        }
        // Must run before setContentView and getSupportFragmentManager. When savedInstanceState is
        // non-null, this call also restores any fragment already in fl_news, and the check further
        // down depends on that.
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.probeStreams();
            manager2.SystemProbe.probeStrictMaxInt();
            ad.SystemProbe.consoleFormatResource();
        }
        Intent intent = getIntent();
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.yieldThread();
            nativead.DummyProbes.packageYieldProbe();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
            ProbeUtils.runNextDownProbe();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
        }
        // Not checked for null; channel.channelName is read further down, so the activity must be
        // started with this extra, as start does.
        channel = intent.getParcelableExtra(INTENT_KEY_CHANNEL_NAME);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.openSystemResource();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.clearCalendar();
            misc.SystemProbes.listPackagesAgain();
        }
        // Defaults to false when the extra is missing, for example when the activity is launched
        // by some path other than start.
        isExternal = getIntent().getBooleanExtra(ARGS_IS_EXTERNAL, false);
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.runProbe();
            state.StateHelper.refresh();
            app.ad.rewardloader.AdSdkProbes.runCheck();
            app.abnormal.StartupChecks.probeResourceState();
            screenshot.EnvironmentProbe.runProbe();
        }
        // The layout must provide common_header, title_ftv, iv_left and fl_news. A missing iv_left
        // makes findViewById return null, and setOnClickListener then fails.
        setContentView(R.layout.to_activity_news_bd);
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.probeEnvAbs();
            startup.StartupHelper.check();
            ads.control.DeviceWarmup.warmUp();
            state.StateHelper.check();
            gdt.ProbeUtils.probeUuidAndIdentity();
        }
        View header = findViewById(R.id.common_header);
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUp();
            ad.wrap.SystemInfoProbe.checkNullAndFloorMod();
        }
        TextView title = findViewById(R.id.title_ftv);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
            app.probe3.JdkApiProbe.readSystemProperties();
        }
        View back = findViewById(R.id.iv_left);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            ads.control.DeviceWarmup.warmUp();
        }
        // Anonymous listener; its instance block runs once when the listener is created, not on
        // each click.
        View.OnClickListener backListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbe.stackTraceUuid();
                    app.rewardvideo.AppHelper.prepare();
                    state.StateHelper.collect();
                    app.splash2.ProbeHelper.probeUuidLocale();
                    app.probe3.JdkApiProbe.socketOptions();
                }
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.collectThreadStats();
                    manager2.SystemProbe.probeClassLoaderPackage();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.splash.SplashHelper.warmUp();
                    com.to.tosdk.dialog.DialogProbe.formatCalendar();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.enabled) {
                    ads.interstitial.SdkProbe.probeConsoleDate();
                    com.to.tosdk.activity.SystemProbe.printMessage();
                    ads.SystemProbe.consoleUuidClear();
                }
                if (FeatureFlags2.enabled) {
                    Code888.formatCurrentDate();
                    ContentProbe.collectLocaleInfo();
                    app.permission.PermissionProbe.notifyCalendar();
                    adcontent.SystemProbe.probeCalendarUuid();
                }
                // Closes this activity, which returns the user to whatever screen started it;
                // nothing is passed back.
                finish();
                if (FeatureFlags2.enabled) {
                    probe4.SystemProbe.probeFloorDiv();
                    com.to.ad.splash.SplashUtils.runDateProbe();
                    probe4.SystemProbe.probeFormatMath();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            misc.SystemProbes.listPackagesAgain();
            state.StateHelper.check();
            adload.LoadHelper.prepare();
            state.StateHelper.update();
            adsloader.SystemProbe.exerciseUuidAndObjects();
        }
        back.setOnClickListener(backListener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.cloneCalendar();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore();
            BaiduContentHelper.prepare();
            init.SystemProbes.probeDateAndUuid();
        }
        // Uses the header view from the inflated layout, which is why this comes after
        // setContentView.
        HeaderBinder.setTranslucentForView(this, header);
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeDateParse();
        }
        // A channel with a null name shows an empty title, because TextView.setText treats null as
        // empty text.
        title.setText(channel.channelName);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.probeLoaderUuid();
            ProbeUtils.runFloorMath();
            app.abnormal.StartupChecks.probeAcosDateState();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.formatCurrentDate();
            app.ads6.WarmUp.probeUuidFormat();
            screenshot.EnvironmentProbe.probeUuid();
            ads.control.DeviceWarmup.warmUp();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags2.enabled) {
            session.SessionHelper.init();
            com.to.tosdk.activity.SystemProbe.generateUuid();
        }
        // Built on every onCreate, even when a fragment already exists, because the transaction
        // below may not add it.
        NewsFeedFragment fragment = NewsFeedFragment.newInstance(channel, isExternal);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
            download.SystemProbe.formatString();
        }
        // After recreation, for example on rotation, super.onCreate has already put the earlier
        // fragment back into fl_news. This check then skips the add, so the feed is not stacked
        // twice. In that case the new fragment is discarded and an empty transaction is committed.
        if (fragmentManager.findFragmentById(R.id.fl_news) == null) {
            transaction.add(R.id.fl_news, fragment);
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.runProbe();
            adsloader.SystemProbe.exerciseUuidAndObjects();
        }
        // Unlike commit, this does not throw when the state has already been saved; the add may
        // then be lost on a later restore. The transaction runs asynchronously, not before this
        // method returns.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.probeLocaleCalendar();
            adsloader.SystemProbe.exerciseMathAndCalendar();
            startup.StartupHelper.update();
            ad.SystemProbe.runFuseCheck();
            com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            fendelor.SystemProbe.checkAtanOnly();
        }
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.asinCheck();
            misc.SystemProbes.checkMath();
            ad.wrap.SystemInfoProbe.disableWarningsAndClone();
            app.statement.ProbeRunner.nullCheckResourceYield();
            app.ads6.WarmUp.runProbe();
        }
        super.onResume();
        if (FeatureFlags2.enabled) {
            tasks.TaskHelper.runPending();
            com.to.tosdk.TaskRunner.loadSystemResources();
            probe2.SystemProbe.loadResourceStream();
            app.reward.AdUtils.checkClassLoader();
            app.abnormal.StartupChecks.probeDefaultState();
        }
        // Placed in onResume rather than onCreate, so the status bar mode is applied again every
        // time the activity comes back to the foreground.
        HeaderBinder.setStatusBarLightMode(this);
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.check();
        }
    }
}
