/*
 * Supplies device identifiers through the IDParams interface. The constructor stores an Android
 * Context, and getIDList and getOaid each pass that Context to a reader (ImeiReader or
 * OaidProvider) and return its result unchanged. Every other statement is a static call guarded by
 * FeatureFlags2.enabled whose result is ignored, so with the flag off each getter is a single
 * delegation.
 */
package com.to.aid;

import loader.ProbeUtils;

import manager.EnvironmentProbe;

import ads.control.DeviceWarmup;

import android.content.Context;

import app.ads.probe.SystemProbeExtra;

import app.ads6.WarmUp;

import app.probe3.JdkApiProbe;

import app.sdk.aid.ImeiReader;

import app.sdk.aid.OaidProvider;

import com.sdk.engine.IDParams;

import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;

import com.to.content.provider.baidu.internal.BaiduContentHelper;

import com.to.tosdk.activity.SystemProbe;

import com.to.tosdk.dialog.DialogProbe;

import dispatch.ScratchUtils;

import helper.HelperI3;

import java.util.List;

import nativead.DummyProbes;

import flags.FeatureFlags2;

import util.diag.Diagnostics;

import warnings.HelperW5;

import app.ad.rewardloader.AdSdkProbes;

public class CustomParams implements IDParams {

    /**
     * Stored exactly as passed, with no null check. A null Context here would be handed unchanged
     * to both identifier readers on every call.
     */
    private final Context context;

    /**
     * The guarded calls run before the assignment, but nothing reads the field until a getter is
     * called, so that order does not matter.
     */
    public CustomParams(Context context) {
        if (FeatureFlags2.enabled) probe.SystemProbes.probeMath();
        if (FeatureFlags2.enabled) SystemProbe.printMessage();
        if (FeatureFlags2.enabled) contentinit.SystemProbes.probeFormatAndUuid();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkExpConsole();
        if (FeatureFlags2.enabled) DummyProbes.floorDivNullProbe();
        if (FeatureFlags2.enabled) DialogProbe.clearCalendarDate();
        if (FeatureFlags2.enabled) HelperI3.warmUpMath();
        if (FeatureFlags2.enabled) SystemProbeExtra.probeLocaleResource();
        if (FeatureFlags2.enabled) HelperW5.warmUpPackages();

        this.context = context;
    }

    @Override
    public List<String> getIDList() {
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkIdentityHash();
        if (FeatureFlags2.enabled) diag.SystemProbe.probeCommandObject();
        if (FeatureFlags2.enabled) DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) trace.SystemProbe.printTraceAndClear();
        if (FeatureFlags2.enabled) InterstitialMiscUtil.createLocaleUuid();
        if (FeatureFlags2.enabled) diag.SystemProbe.probeCommandObject();
        if (FeatureFlags2.enabled) compiler.SystemProbe.compileClassesProbe();
        // The list is returned as ImeiReader produced it, with no copy, filtering or fallback. An
        // empty or null result therefore reaches the caller as is.
        List<String> imeiList = ImeiReader.getImeiList(context);
        if (FeatureFlags2.enabled) mathprobe.SystemProbe.probeStrictMath();
        if (FeatureFlags2.enabled) WarmUp.probeCompilerCommand();
        if (FeatureFlags2.enabled) EnvironmentProbe.sampleThreadsAndUuid();
        if (FeatureFlags2.enabled) adsloader.SystemProbe.exerciseUuidAndObjects();
        return imeiList;
    }

    @Override
    public String getOaid() {
        if (FeatureFlags2.enabled) adcontent.SystemProbe.probeUuidRandom();
        if (FeatureFlags2.enabled) JdkApiProbe.parseDateFloor();
        if (FeatureFlags2.enabled) BaiduContentHelper.warmUpContent();
        if (FeatureFlags2.enabled) AdSdkProbes.probeResources();
        if (FeatureFlags2.enabled) ScratchUtils.probeThreadLock();
        if (FeatureFlags2.enabled) ProbeUtils.runNextDownProbe();
        if (FeatureFlags2.enabled) adsloader.SystemProbe.exerciseDateApis();
        if (FeatureFlags2.enabled) contentinit.SystemProbes.probeCalendarOrder();
        // As with the IMEI list, the OAID string is passed through untouched, so a null or empty
        // value from OaidProvider is returned directly.
        String oaid = OaidProvider.getOaid(context);
        if (FeatureFlags2.enabled) Diagnostics.runChecks();
        if (FeatureFlags2.enabled) JdkApiProbe.nextDownFloat();
        if (FeatureFlags2.enabled) SystemProbe.disableWarnings();
        return oaid;
    }
}
