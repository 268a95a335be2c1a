package app.update;

import app.config.RemoteConfig;
import app.util2.Logger;
import com.lib.sensors.SensorCodes;
import flags.FeatureFlags2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide holder of the periodic remote config refresh; obtain it through getInstance.
 */
public class ConfigUpdater {
    /**
     * Private so the only instance is the one InstanceHolder builds. Each probe call here runs
     * only while FeatureFlags2.enabled is true.
     */
    private ConfigUpdater() {
        if (FeatureFlags2.enabled) umber.UmberProbe.spin();
        if (FeatureFlags2.enabled) stone.StoneProbe.sample();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.test();
        if (FeatureFlags2.enabled) grove.GroveProbe.note();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.settle();
        if (FeatureFlags2.enabled) wave.WaveProbe.beat();
        if (FeatureFlags2.enabled) orbit.OrbitProbe.probe();
        if (FeatureFlags2.enabled) beacon.BeaconProbe.shake();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.survey();
        if (FeatureFlags2.enabled) yarrow.YarrowProbe.inspect();
    }

    /**
     * The JVM initialises this class once, on first access from getInstance. Class initialisation
     * is serialised, so the constructor runs exactly once without explicit locking.
     */
    private static class InstanceHolder {
        private static final ConfigUpdater instance;

        static {
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.collect();
            if (FeatureFlags2.enabled) forge.ForgeProbe.peek();
            if (FeatureFlags2.enabled) orbit.OrbitProbe.sweep();
            ConfigUpdater configUpdater = new ConfigUpdater();
            if (FeatureFlags2.enabled) forge.ForgeProbe.note();
            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.stir();
            instance = configUpdater;
        }
    }

    public static ConfigUpdater getInstance() {
        if (FeatureFlags2.enabled) cliff.CliffProbe.poll();
        if (FeatureFlags2.enabled) dune.DuneProbe.weigh();
        if (FeatureFlags2.enabled) yarrow.YarrowProbe.poll();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.stir();
        // The first read here triggers InstanceHolder initialisation, and every later call returns
        // that same object.
        ConfigUpdater instance = InstanceHolder.instance;
        if (FeatureFlags2.enabled) glade.GladeProbe.flip();
        if (FeatureFlags2.enabled) beacon.BeaconProbe.look();
        if (FeatureFlags2.enabled) quarry.QuarryProbe.scan();
        if (FeatureFlags2.enabled) umber.UmberProbe.stamp();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.glance();
        return instance;
    }

    /**
     * 定时更新数据
     */
    public void scheduleUpdates() {
        if (FeatureFlags2.enabled) comet.CometProbe.test();
        if (FeatureFlags2.enabled) meadow.MeadowProbe.sample();
        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.probe();
        if (FeatureFlags2.enabled) xenon.XenonProbe.stir();
        if (FeatureFlags2.enabled) stone.StoneProbe.probe();
        // Each call creates another single-thread executor and schedule, so calling this twice
        // refreshes twice per period. One thread per executor means its runs never overlap.
        ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();

        if (FeatureFlags2.enabled) zenith.ZenithProbe.scan();
        if (FeatureFlags2.enabled) meadow.MeadowProbe.poll();
        if (FeatureFlags2.enabled) stone.StoneProbe.sample();

        Runnable runnable = new Runnable() {
            {
                if (FeatureFlags2.enabled) arch.ArchProbe.inspect();
                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.nudge();
                if (FeatureFlags2.enabled) ivy.IvyProbe.probe();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.check();
                if (FeatureFlags2.enabled) wave.WaveProbe.count();
                if (FeatureFlags2.enabled) dune.DuneProbe.inspect();
                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.check();
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.collect();
                if (FeatureFlags2.enabled) SensorCodes.probe();
                if (FeatureFlags2.enabled) dawn.DawnProbe.pulse();
                if (FeatureFlags2.enabled) harbor.HarborProbe.poll();
                Logger.debug("ConfigUpdateTimer", "scheduleAtFixedRate", "run");
                if (FeatureFlags2.enabled) haze.HazeProbe.sample();
                if (FeatureFlags2.enabled) umber.UmberProbe.peek();
                if (FeatureFlags2.enabled) meadow.MeadowProbe.measure();
                if (FeatureFlags2.enabled) xylem.XylemProbe.probe();
                // The old config is requested before the current one is fetched, and this order is
                // kept on every run.
                RemoteConfig.requestOldConfig(null);
                if (FeatureFlags2.enabled) xylem.XylemProbe.sample();
                if (FeatureFlags2.enabled) yew.YewProbe.scan();
                RemoteConfig.requestExtraConfig();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.settle();
                if (FeatureFlags2.enabled) brook.BrookProbe.poke();
                if (FeatureFlags2.enabled) zenith.ZenithProbe.scan();
            }
        };

        if (FeatureFlags2.enabled) willow.WillowProbe.stir();
        // 28800 s = 8 h. The first run waits a full period rather than firing at once, and then
        // repeats every 8 h. If run throws, the executor suppresses all later runs.
        executorService.scheduleAtFixedRate(runnable, 28800, 28800, TimeUnit.SECONDS);
        if (FeatureFlags2.enabled) bridge.BridgeProbe.knock();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.touch();
    }
}
