/*
 * Wraps an InterstitialSplashAd as a content provider by passing it to the BaseContentProvider
 * constructor. After that, a fixed series of static calls runs, and each one runs only when
 * FeatureFlags2.enabled is true.
 */
package com.to.content.api;

import app.ads.content.InterstitialSplashAd;
import com.to.content.core.BaseContentProvider;
import com.to.content.core.CoreProbes;
import util.diag.Diagnostics;
import flags.FeatureFlags2;
import gdt.ProbeUtils;
import loader.LoaderProbe;
import app.ads.probe.SystemProbeExtra;
import probe.report.DiagnosticProbe;
import sysprobe.SystemProbe;
import app.ads6.WarmUp;

public class ToContentDraw extends BaseContentProvider {

    public ToContentDraw(InterstitialSplashAd interstitialSplashAd) {
        // Java requires the super call first, so the base class holds the ad before any of the
        // flag-gated calls below run.
        super(interstitialSplashAd);
        if (FeatureFlags2.enabled) WarmUp.probeUuidFormat();
        if (FeatureFlags2.enabled) SystemProbe.probeThreadCurrent();
        if (FeatureFlags2.enabled) Diagnostics.runProbes();
        if (FeatureFlags2.enabled) SystemProbeExtra.probeNotifyClone();
        if (FeatureFlags2.enabled) LoaderProbe.formatDateHashCheck();
        if (FeatureFlags2.enabled) ProbeUtils.probeAtanAndTraces();
        if (FeatureFlags2.enabled) DiagnosticProbe.fetchDefaultLocale();
        if (FeatureFlags2.enabled) CoreProbes.probeEnvAbs();
    }

}
