package com.to.withdraw.activity;

import com.to.ad.splash.ToLauncherSplashAdActivity;

import launch.LaunchHooks;

import flags.FeatureFlags2;

/**
 * Abstract, so only concrete subclasses are launched. They inherit the launcher splash behaviour.
 */
public abstract class ToSplashAdActivity extends ToLauncherSplashAdActivity {
    public ToSplashAdActivity() {
        super();
        if (FeatureFlags2.enabled) {
            environment.EnvironmentChecks.check();
            LaunchHooks.run();
            intro.IntroProbes.run();
        }
        if (FeatureFlags2.enabled)
            debug.DummyProbes.run();
        // Flag-gated calls above run once the superclass is built.
        if (FeatureFlags2.enabled)
            app.ads.probe.SystemProbeExtra.poll();
    }
}
