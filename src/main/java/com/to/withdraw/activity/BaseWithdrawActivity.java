package com.to.withdraw.activity;

import loader.ProbeUtils;

import androidx.appcompat.app.AppCompatActivity;

import flags.ConfigFlags;

/**
 * Every flag-gated call placed before super() runs before the AppCompatActivity part is built, so
 * none of them may touch this instance.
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
