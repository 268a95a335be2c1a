package com.to.withdraw.activity;

import loader.ProbeUtils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.to.base.network2.LotteryActivityConfig;
import com.to.content.api.fragment.FragmentHooks;
import com.to.withdraw.R;

import traces.TraceHooks;

import app.util2.StatusBarUtil;

import hooks.StartupHooks;

import flags.ConfigFlags;

/**
 * Hosts one LotteryFragment built from the LotteryActivityConfig passed in the launching intent.
 */
public class ToLotteryActivity extends AppCompatActivity {
    public ToLotteryActivity() {
        if (ConfigFlags.enabled) {
            app.ads6.WarmUp.run();
            tasks.TaskProbes.run();
            FragmentHooks.run();
            StartupHooks.run();
        }
        if (ConfigFlags.enabled) {
            init.SystemProbes.sample();
            init.SystemProbes.poll();
        }
        if (ConfigFlags.enabled)
            app.abnormal.StartupChecks.run();
    }
    private LotteryActivityConfig activityConfig;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) {
            prefetch.PrefetchProbes.run();
            helper.HelperProbes.run();
            com.to.adsdk.view.SystemUtil.run();
            monitor.MonitorChecks.run();
        }
        if (ConfigFlags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.check();
            runtime.RuntimeChecks.run();
        }
        super.onCreate(savedInstanceState);
        if (ConfigFlags.enabled) {
            tracker.TrackerProbes.run();
            runtime.RuntimeChecks.check();
        }
        Intent intent = getIntent();
        if (ConfigFlags.enabled) {
            scheduler.SchedulerProbes.run();
            com.to.ad.splash.SplashUtils.check();
            watcher.WatcherChecks.run();
            helper.HelperProbes.check();
            StartupHooks.check();
        }
        // The key must match the one the sender used; a missing extra yields null.
        Parcelable parcelableExtra = intent.getParcelableExtra("extra_activity_config");
        if (ConfigFlags.enabled) {
            runtime.RuntimeChecks.sample();
            events.EventHooks.run();
        }
        // An extra of another Parcelable type makes this cast throw instead of reaching the null
        // check.
        activityConfig = (LotteryActivityConfig) parcelableExtra;
        // Without a config there is nothing to show, so the activity closes. Returning skips
        // setContentView and the fragment transaction.
        if (activityConfig == null) {
            finish();
            if (ConfigFlags.enabled) {
                com.to.content.api.ContentHooks.run();
                util.diag.Diagnostics.run();
            }
            return;
        }
        // The layout must be set before the transaction, because the fragment is added into its
        // fl_root container.
        setContentView(R.layout.to_activity_lottery);
        if (ConfigFlags.enabled) {
            render.RenderProbes.run();
            app.ads.probe.SystemProbeExtra.run();
            scheduler.SchedulerProbes.check();
            environment.EnvironmentChecks.run();
        }
        StatusBarUtil.setTranslucentStatusBar(this, 0, null);
        if (ConfigFlags.enabled) {
            com.to.adsdk.view.SystemUtil.check();
            ProbeUtils.run();
            com.to.content.provider.baidu.internal.BaiduContentHelper.run();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (ConfigFlags.enabled)
            transactions.TransactionProbes.run();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (ConfigFlags.enabled) {
            runtime.RuntimeChecks.poll();
            metrics.MetricsChecks.run();
            com.lib.sensors.SensorsHooks.run();
            tasks.TaskProbes.check();
        }
        int fl_root = R.id.fl_root;
        LotteryFragment fragment = LotteryFragment.newInstance(activityConfig, true);
        if (ConfigFlags.enabled)
            init.SystemProbes.ping();
        FragmentTransaction addedTransaction = transaction.add(fl_root, fragment);
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.run();
            TraceHooks.run();
            app.ads.probe.SystemProbeExtra.check();
            com.to.tosdk.activity.ActivityProbes.run();
        }
        // commit() is asynchronous, so the fragment attaches after onCreate returns, not here.
        if (savedInstanceState == null) {
            addedTransaction.commit();
        }
        if (ConfigFlags.enabled) {
            com.to.adsdk.view.SystemUtil.sample();
            com.to.adsdk.adwrap.splash.SplashHelper.run();
            metrics.MetricsChecks.check();
            app.ads.probe.SystemProbeExtra.sample();
            com.lib.sensors.SensorsHooks.check();
        }
    }
}
