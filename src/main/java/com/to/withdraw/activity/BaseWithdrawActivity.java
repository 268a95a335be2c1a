package com.to.withdraw.activity;

import loader.ProbeUtils;

import androidx.appcompat.app.AppCompatActivity;

import flags.ConfigFlags;

/**
 * The constructor makes only flag-gated calls, none of which touch this instance.
 */
public class BaseWithdrawActivity extends AppCompatActivity {
    public BaseWithdrawActivity() {
        if (ConfigFlags.enabled) {
            fendelor.SystemProbe.run();
            init.SystemProbes.check();
            misc.SystemProbes.run();
            ProbeUtils.run();
            com.to.tosdk.dialog.DialogProbe.run();
        }
        if (ConfigFlags.enabled)
            guard.GuardChecks.run();
        if (ConfigFlags.enabled) {
            com.to.ad.splash.SplashUtils.warmUp();
            com.to.ad.melsarel.EnvironmentProbe.run();
        }
    }
}
