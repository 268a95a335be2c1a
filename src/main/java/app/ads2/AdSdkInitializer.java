/*
 * Starts the KsAdSDK ad SDK and reports the outcome to a ContentLifecycle callback, avoiding a
 * second start. A lazily built singleton, reached through getInstance, works with a static
 * AtomicBoolean that records a successful start. initSdk first checks that flag, then reads the
 * SDK's own init flag through reflection, and only when both are false does it build an SdkConfig
 * from the app id in ConfigHolder.config and call KsAdSDK.init. Success is reported with
 * onDestroy; a missing id, a failed init or any exception is reported with onCreate. The calls
 * guarded by FeatureFlags2.enabled run only when that flag is set, and their results are not used.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.content.core.ConfigHolder;
import com.to.content.core.ContentLifecycle;
import com.to.tosdk.pl.FillerCode;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.config.AppConfig;
import flags.FeatureFlags2;

public class AdSdkInitializer {

    /**
     * Holder idiom: the JVM runs this static block on the first access to InstanceHolder.instance,
     * which happens in getInstance. The singleton is therefore built lazily, and the
     * class-initialization lock ensures only one instance is built even when threads race.
     */
    static final class InstanceHolder {
        static final AdSdkInitializer instance;

        static {
            if (FeatureFlags2.enabled) ember.EmberProbe.probeCalendar();
            if (FeatureFlags2.enabled) aspen.AspenProbe.probeTime();
            if (FeatureFlags2.enabled) thistle.ThistleProbe.probeExact();
            if (FeatureFlags2.enabled) FillerCode.probeRuntime();
            if (FeatureFlags2.enabled) com.lib.sensors.FillerCode.probeRuntime();
            if (FeatureFlags2.enabled) amber.AmberProbe.probeObjects();
            AdSdkInitializer temp = new AdSdkInitializer();
            if (FeatureFlags2.enabled) SystemProbe.resetCalendarAndUuid();
            if (FeatureFlags2.enabled) jade.JadeProbe.probeArray();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeString();
            if (FeatureFlags2.enabled) delta.DeltaProbe.probeThread();
            if (FeatureFlags2.enabled) amber.AmberProbe.probeLock();
            instance = temp;
        }
    }
    /**
     * Set to true only after a successful start in initSdk and never reset in this class. Once it
     * is true, every later initSdk call skips the SDK and goes straight to onDestroy.
     */
    private static final AtomicBoolean initialized;

    static {
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeCollection();
        if (FeatureFlags2.enabled) lotus.LotusProbe.probeRoot();
        if (FeatureFlags2.enabled) thistle.ThistleProbe.probeString();
        AtomicBoolean state = new AtomicBoolean(false);
        if (FeatureFlags2.enabled) cedar.CedarProbe.probeString();
        if (FeatureFlags2.enabled) grove.GroveProbe.probeRuntime();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeDate();
        initialized = state;
    }

    /**
     * Private, so the holder is the only creator. The instance holds no fields of its own, since
     * the init flag is static.
     */
    private AdSdkInitializer() {
        if (FeatureFlags2.enabled) frost.FrostProbe.probeFormat();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.probeCalendar();
        if (FeatureFlags2.enabled) SystemProbe.checkThreadLock();
        if (FeatureFlags2.enabled) maple.MapleProbe.probeString();
        if (FeatureFlags2.enabled) sage.SageProbe.probeRuntime();
        if (FeatureFlags2.enabled) cedar.CedarProbe.probeThread();
        if (FeatureFlags2.enabled) nettle.NettleProbe.probeString();
    }

    /**
     * The first call triggers InstanceHolder's static initializer; later calls return the same
     * object.
     */
    public static AdSdkInitializer getInstance() {
        if (FeatureFlags2.enabled) wren.WrenProbe.probeClass();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialProbe.probeCalendar();
        if (FeatureFlags2.enabled) flint.FlintProbe.probeThread();
        if (FeatureFlags2.enabled) reed.ReedProbe.probeFormat();
        if (FeatureFlags2.enabled) aspen.AspenProbe.probeHash();
        if (FeatureFlags2.enabled) dawn.DawnProbe.probeBuffer();
        if (FeatureFlags2.enabled) dawn.DawnProbe.probeCollection();
        return InstanceHolder.instance;
    }

    /**
     * Decides the outcome in three stages: this class's flag, the SDK's own flag read by
     * reflection, and then an actual init. The callback may be null, in which case the outcome is
     * only recorded in initialized. Example: a first call with a non-empty app id where
     * KsAdSDK.init returns true sets initialized and calls onDestroy. A second call then returns
     * at the early branch with onDestroy, without touching the SDK.
     */
    public void initSdk(Context context, ContentLifecycle callback) {
        if (FeatureFlags2.enabled) xenon.XenonProbe.probeLock();
        if (FeatureFlags2.enabled) elm.ElmProbe.probeProperties();
        if (FeatureFlags2.enabled) upland.UplandProbe.probePackage();
        if (FeatureFlags2.enabled) basil.BasilProbe.probeRound();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeDate();
        if (FeatureFlags2.enabled) birch.BirchProbe.probeRoot();
        boolean alreadyInited = initialized.get();
        if (FeatureFlags2.enabled) aspen.AspenProbe.probeString();
        if (FeatureFlags2.enabled) wren.WrenProbe.probeHashCode();
        if (FeatureFlags2.enabled) quartz.QuartzProbe.probeLocale();
        // Already started by this class: report success the same way the end of the method does
        // and skip the SDK entirely.
        if (alreadyInited) {
            if (callback != null) {
                callback.onDestroy();
                if (FeatureFlags2.enabled) clover.CloverProbe.probeCalendar();
                if (FeatureFlags2.enabled) FillerCode.probeMath();
                if (FeatureFlags2.enabled) wren.WrenProbe.probeFloor();
            }
            return;
        }
        // A one-element array, so the result can be assigned inside the try and read after it. It
        // starts false, and the catch sets it back to false.
        final boolean[] isInited = new boolean[1];
        try {
            int apiVersion = KsAdSDK.궤;
            if (FeatureFlags2.enabled) com.to.content.core.CoreProbe.probeUuid();
            if (FeatureFlags2.enabled) xenon.XenonProbe.probeClass();
            if (FeatureFlags2.enabled) dawn.DawnProbe.probeLock();
            if (FeatureFlags2.enabled) aspen.AspenProbe.probeBuffer();
            // The SDK keeps its own init state in a private static AtomicBoolean.
            Field initField = KsAdSDK.class.getDeclaredField("sInited");
            if (FeatureFlags2.enabled) brook.BrookProbe.probeObjects();
            if (FeatureFlags2.enabled) reed.ReedProbe.probeFormat();
            if (FeatureFlags2.enabled) oak.OakProbe.probeString();
            // Needed because the field is private; without it, get throws IllegalAccessException,
            // which the catch turns into a failure.
            initField.setAccessible(true);
            if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.probeString();
            if (FeatureFlags2.enabled) app.content.ContentProbe.probeSystem();
            if (FeatureFlags2.enabled) yarrow.YarrowProbe.probeString();
            if (FeatureFlags2.enabled) grove.GroveProbe.probeObjects();
            if (FeatureFlags2.enabled) grove.GroveProbe.probeLock();
            // The receiver is null because the field is static.
            Object fieldValue = initField.get(null);
            if (FeatureFlags2.enabled) umber.UmberProbe.probeFormat();
            if (FeatureFlags2.enabled) ember.EmberProbe.probeString();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeObjects();
            if (FeatureFlags2.enabled) jade.JadeProbe.probeGc();
            if (FeatureFlags2.enabled) xylem.XylemProbe.probeRuntime();
            // If the field name is absent, getDeclaredField above throws NoSuchFieldException. If
            // the value is not an AtomicBoolean, this cast throws ClassCastException. Both land in
            // the catch and count as not initialized.
            isInited[0] = ((AtomicBoolean) fieldValue).get();
            if (FeatureFlags2.enabled) garnet.GarnetProbe.probeSign();
            if (FeatureFlags2.enabled) violet.VioletProbe.probeBits();
            // The SDK is started here only when it reports itself not started. If it was already
            // started elsewhere, isInited stays true and the method reports success without
            // calling init.
            if (!isInited[0]) {
                String ksAppId = null;
                AppConfig appConfig = ConfigHolder.config;
                if (appConfig != null) {
                    ksAppId = appConfig.app_id_ks;
                }
                // TextUtils.isEmpty treats both null (no config, or no id in it) and the empty
                // string as missing.
                boolean missingAppId = TextUtils.isEmpty(ksAppId);
                if (FeatureFlags2.enabled) wren.WrenProbe.probeCalendar();
                // A missing id returns early with onCreate and leaves initialized false, so a
                // later call retries once a config with an id is present.
                if (missingAppId) {
                    if (callback != null) {
                        callback.onCreate();
                        if (FeatureFlags2.enabled) tide.TideProbe.probeObjects();
                        if (FeatureFlags2.enabled) dune.DuneProbe.probeCalendar();
                        if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityProbe.probeCalendar();
                    }
                    return;
                }
                SdkConfig.Builder builder = new SdkConfig.Builder();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeLock();
                if (FeatureFlags2.enabled) brook.BrookProbe.probeTrig();
                SdkConfig.Builder idBuilder = builder.appId(ksAppId);
                if (FeatureFlags2.enabled) ember.EmberProbe.probeArray();
                if (FeatureFlags2.enabled) tide.TideProbe.probeLock();
                if (FeatureFlags2.enabled) birch.BirchProbe.probeExact();
                SdkConfig ksConfig = idBuilder.build();
                if (FeatureFlags2.enabled) wren.WrenProbe.probePackage();
                // The boolean returned by init becomes the outcome. An exception thrown from init
                // also ends as a failure through the catch.
                boolean success = KsAdSDK.init(context, ksConfig);
                if (FeatureFlags2.enabled) brook.BrookProbe.probeBits();
                if (FeatureFlags2.enabled) aspen.AspenProbe.probeString();
                if (FeatureFlags2.enabled) maple.MapleProbe.probeLock();
                isInited[0] = success;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) wren.WrenProbe.probeProperties();
            if (FeatureFlags2.enabled) heath.HeathProbe.probeFloat();
            isInited[0] = false;
        }
        // Only success is remembered. A failure leaves initialized false, so the next call tries
        // the whole sequence again.
        if (isInited[0]) {
            initialized.set(true);
            if (FeatureFlags2.enabled) basil.BasilProbe.probeDouble();
            if (callback != null) {
                callback.onDestroy();
                if (FeatureFlags2.enabled) clover.CloverProbe.probeDate();
                if (FeatureFlags2.enabled) clover.CloverProbe.probeUuid();
                if (FeatureFlags2.enabled) grove.GroveProbe.probeEncoding();
            }
        } else {
            if (callback != null) {
                callback.onCreate();
                if (FeatureFlags2.enabled) violet.VioletProbe.probeFormat();
                if (FeatureFlags2.enabled) elm.ElmProbe.probeNumber();
                if (FeatureFlags2.enabled) heath.HeathProbe.probeCalendar();
                if (FeatureFlags2.enabled) com.lib.sensors.FillerCode.probeFormat();
                if (FeatureFlags2.enabled) iris.IrisProbe.probeExact();
            }
        }
    }
}
