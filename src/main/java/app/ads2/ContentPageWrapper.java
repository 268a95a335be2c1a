/*
 * Shows the ad SDK's content page as a Fragment. loadContent stores the listener and passes an
 * anonymous ContentLifecycle to startLoad, which asks AdSdkInitializer to start the SDK. The
 * initializer's onDestroy, meaning the SDK is running, leads into loadContentPage; its onCreate,
 * meaning the SDK is not running, calls the listener's onStart. loadContentPage picks a position
 * id, taking the remote PlatformConfig value when it is positive and otherwise the request's, then
 * loads a KsContentPage into ksContentPage and reports onReady. After that, createFragment returns
 * that page's fragment. Calls guarded by FeatureFlags2.enabled run only when that flag is set, and
 * their results are not used.
 */
package app.ads2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.content.api.ToContentParam;
import com.to.content.core.AdapterListener;
import com.to.content.core.ContentLifecycle;
import com.to.tosdk.pl.FillerCode;

import app.ads.content.InterstitialSplashAd;
import flags.FeatureFlags2;
import app.config.PlatformConfig;
import app.config.RemoteConfig;

public class ContentPageWrapper extends InterstitialSplashAd {
    /**
     * Null until loadContentPage loads a page; createFragment returns null while it is unset.
     */
    private KsContentPage ksContentPage;
    /**
     * The listener from the latest loadContent call; it may be null. Failures reach it as onStart
     * and a loaded page as onReady.
     */
    private AdapterListener<ContentPageWrapper> contentCallback;

    public ContentPageWrapper() {
        if (FeatureFlags2.enabled) FillerCode.probeFormat();
        if (FeatureFlags2.enabled) zinnia.ZinniaProbe.probeRuntime();
        if (FeatureFlags2.enabled) lotus.LotusProbe.probeJoin();
        if (FeatureFlags2.enabled) quartz.QuartzProbe.probeFloor();
        if (FeatureFlags2.enabled) com.to.adsdk.view.AdViewProbe.probeObjects();
    }

    @Override
    public void loadContent(Context context, final ToContentParam param, AdapterListener callback) {
        if (FeatureFlags2.enabled) fern.FernProbe.probeObjects();
        if (FeatureFlags2.enabled) hazel.HazelProbe.probeMath();
        if (FeatureFlags2.enabled) brook.BrookProbe.probeStackTrace();
        if (FeatureFlags2.enabled) coral.CoralProbe.probeStackTrace();
        if (FeatureFlags2.enabled) dune.DuneProbe.probeLoader();
        if (FeatureFlags2.enabled) com.to.adsdk.view.AdViewProbe.probeClass();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialProbe.probeMath();
        // Stored before startLoad because the lifecycle callbacks, which can run during startLoad,
        // read this field rather than the parameter.
        this.contentCallback = callback;
        ContentLifecycle lifecycle = new ContentLifecycle() {
            {
                if (FeatureFlags2.enabled) grove.GroveProbe.probeCharset();
                if (FeatureFlags2.enabled) basil.BasilProbe.probePackage();
                if (FeatureFlags2.enabled) larch.LarchProbe.probeString();
                if (FeatureFlags2.enabled) delta.DeltaProbe.probeBuffer();
                if (FeatureFlags2.enabled) reed.ReedProbe.probeFormat();
                if (FeatureFlags2.enabled) garnet.GarnetProbe.probeCharset();
                if (FeatureFlags2.enabled) willow.WillowProbe.probeRandom();
                if (FeatureFlags2.enabled) wren.WrenProbe.probeThread();
                if (FeatureFlags2.enabled) xenon.XenonProbe.probeObjects();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeArray();
            }

            @Override
            public void onCreate() {
                if (FeatureFlags2.enabled) cedar.CedarProbe.probeCalendar();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeObjects();
                if (FeatureFlags2.enabled) nettle.NettleProbe.probeArray();
                if (FeatureFlags2.enabled) willow.WillowProbe.probeSystem();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeBuffer();
                if (FeatureFlags2.enabled) lotus.LotusProbe.probeDouble();
                if (FeatureFlags2.enabled) elm.ElmProbe.probeRandom();
                if (FeatureFlags2.enabled) jade.JadeProbe.probeTrig();
                if (FeatureFlags2.enabled) nettle.NettleProbe.probeThread();
                if (FeatureFlags2.enabled) ivy.IvyProbe.probeBuffer();
                if (FeatureFlags2.enabled) xylem.XylemProbe.probeRuntime();
                if (FeatureFlags2.enabled) reed.ReedProbe.probeFormat();
                if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.probeThread();
                if (FeatureFlags2.enabled) xylem.XylemProbe.probeRuntime();
                if (FeatureFlags2.enabled) quartz.QuartzProbe.probeRuntime();
                // Reads the field at call time, so if loadContent has been called again, the
                // listener from the newer call is the one notified.
                AdapterListener<ContentPageWrapper> current = contentCallback;
                if (FeatureFlags2.enabled) lotus.LotusProbe.probeTime();
                if (current != null) {
                    if (FeatureFlags2.enabled) ivy.IvyProbe.probeBuffer();
                    if (FeatureFlags2.enabled) xylem.XylemProbe.probeRuntime();
                    if (FeatureFlags2.enabled) reed.ReedProbe.probeFormat();
                    if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.probeThread();
                    if (FeatureFlags2.enabled) xylem.XylemProbe.probeRuntime();
                    if (FeatureFlags2.enabled) quartz.QuartzProbe.probeRuntime();
                    AdapterListener<ContentPageWrapper> listener = contentCallback;
                    if (FeatureFlags2.enabled) flint.FlintProbe.probeCompare();
                    if (FeatureFlags2.enabled) upland.UplandProbe.probeRandom();
                    listener.onStart();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeThread();
                }
            }

            @Override
            public void onDestroy() {
                if (FeatureFlags2.enabled) thistle.ThistleProbe.probeLog();
                if (FeatureFlags2.enabled) coral.CoralProbe.probeObjects();
                if (FeatureFlags2.enabled) jade.JadeProbe.probeThread();
                ContentPageWrapper.this.loadContentPage(param);
                if (FeatureFlags2.enabled) garnet.GarnetProbe.probeBoolean();
                if (FeatureFlags2.enabled) grove.GroveProbe.probeBits();
            }
        };
        if (FeatureFlags2.enabled) yew.YewProbe.probeCalendar();
        if (FeatureFlags2.enabled) dawn.DawnProbe.probeTime();
        if (FeatureFlags2.enabled) ivy.IvyProbe.probeCalendar();
        startLoad(context, lifecycle);
        if (FeatureFlags2.enabled) SystemProbe.computeMathValues();
        if (FeatureFlags2.enabled) brook.BrookProbe.probeLoader();
        if (FeatureFlags2.enabled) com.lib.sensors.FillerCode.probeCalendar();
        if (FeatureFlags2.enabled) tide.TideProbe.probeBuffer();
    }

    @Override
    public Fragment createFragment() {
        if (FeatureFlags2.enabled) garnet.GarnetProbe.probeHashCode();
        if (FeatureFlags2.enabled) thistle.ThistleProbe.probeCalendar();
        if (FeatureFlags2.enabled) yarrow.YarrowProbe.probeBuffer();
        if (FeatureFlags2.enabled) brook.BrookProbe.probeRandom();
        if (FeatureFlags2.enabled) wren.WrenProbe.probeLoader();
        if (FeatureFlags2.enabled) maple.MapleProbe.probeThread();
        if (FeatureFlags2.enabled) maple.MapleProbe.probeObjects();
        KsContentPage page = ksContentPage;
        if (page != null) {
            Fragment fragment = page.getFragment();
            if (FeatureFlags2.enabled) iris.IrisProbe.probeClass();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeNumber();
            if (FeatureFlags2.enabled) amber.AmberProbe.probeThread();
            if (FeatureFlags2.enabled) oak.OakProbe.probeFloor();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeThread();
            return fragment;
        }
        return null;
    }

    /**
     * Resolves the position id, builds a KsScene from it and loads the content page. Example: with
     * remote ksDrawPosId 0 and param.ksDrawPosId 42, the config branch is skipped and 42 is used.
     * With remote 7, the request's 42 is ignored. With both at 0, or with no config and a null
     * param, the listener gets onStart and nothing is loaded.
     */
    public void loadContentPage(ToContentParam param) {
        if (FeatureFlags2.enabled) yew.YewProbe.probeRuntime();
        if (FeatureFlags2.enabled) fern.FernProbe.probeLock();
        if (FeatureFlags2.enabled) com.lib.sensors.FillerCode.probeLock();
        if (FeatureFlags2.enabled) violet.VioletProbe.probeBits();
        if (FeatureFlags2.enabled) hazel.HazelProbe.probeCharset();
        if (FeatureFlags2.enabled) aspen.AspenProbe.probeCalendar();
        if (FeatureFlags2.enabled) umber.UmberProbe.probeExact();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashProbe.probeSystem();
        long ksDrawPosId = 0;

        // A positive id from the remote config takes precedence over the request's id.
        boolean fromConfig = false;
        PlatformConfig config = RemoteConfig.getPlatformConfig();
        if (FeatureFlags2.enabled) fern.FernProbe.probeArray();
        if (FeatureFlags2.enabled) coral.CoralProbe.probeBuffer();
        if (FeatureFlags2.enabled) elm.ElmProbe.probeHypot();
        // A remote id of zero or below is ignored, so the id from the request is used instead.
        if (config != null) {
            PlatformConfig current = RemoteConfig.getPlatformConfig();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeClass();
            if (FeatureFlags2.enabled) frost.FrostProbe.probeLock();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeFormat();
            if (current.ksDrawPosId > 0) {
                PlatformConfig latest = RemoteConfig.getPlatformConfig();
                if (FeatureFlags2.enabled) garnet.GarnetProbe.probeHashCode();
                if (FeatureFlags2.enabled) grove.GroveProbe.probeRoot();
                if (FeatureFlags2.enabled) frost.FrostProbe.probeLock();
                if (FeatureFlags2.enabled) yarrow.YarrowProbe.probeRandom();
                ksDrawPosId = latest.ksDrawPosId;
                fromConfig = true;
            }
        }
        // A null param with no usable remote id leaves the id at 0, which the next check reports
        // as a failure.
        if (!fromConfig && param != null) {
            ksDrawPosId = param.ksDrawPosId;
        }
        // Only exactly zero is rejected here. A remote value reaching this point is already
        // positive, while a request id is passed on as given.
        if (ksDrawPosId == 0) {
            if (contentCallback != null) {
                contentCallback.onStart();
                if (FeatureFlags2.enabled) aspen.AspenProbe.probeCollection();
                if (FeatureFlags2.enabled) lotus.LotusProbe.probeLong();
            }
            return;
        }

        KsScene.Builder builder = new KsScene.Builder(ksDrawPosId);
        if (FeatureFlags2.enabled) jade.JadeProbe.probeIdentity();
        if (FeatureFlags2.enabled) wren.WrenProbe.probeExact();
        KsScene scene = builder.build();
        if (FeatureFlags2.enabled) larch.LarchProbe.probeNumber();
        if (FeatureFlags2.enabled) SystemProbe.formatCurrentDate();
        if (FeatureFlags2.enabled) hazel.HazelProbe.probeString();
        // Uses the SDK's load manager, which is why this step runs only after the lifecycle
        // reports the SDK as started.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (FeatureFlags2.enabled) upland.UplandProbe.probeDate();
        if (FeatureFlags2.enabled) thistle.ThistleProbe.probeMath();
        KsContentPage page = loadManager.loadContentPage(scene);
        if (FeatureFlags2.enabled) dune.DuneProbe.probeSystem();
        if (FeatureFlags2.enabled) oak.OakProbe.probeTrig();
        if (FeatureFlags2.enabled) dawn.DawnProbe.probeHash();
        if (FeatureFlags2.enabled) wren.WrenProbe.probeLog();
        // Stored before onReady, so a listener that calls createFragment from onReady gets this
        // page's fragment.
        this.ksContentPage = page;
        page.setAddSubEnable(true);
        if (FeatureFlags2.enabled) oak.OakProbe.probeTrig();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashWrapProbe.probeArray();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeDate();
        if (FeatureFlags2.enabled) jade.JadeProbe.probeMinMax();
        if (contentCallback != null) {
            // Passes this wrapper, so the listener can call createFragment on it.
            contentCallback.onReady(this);
            if (FeatureFlags2.enabled) hazel.HazelProbe.probeHash();
            if (FeatureFlags2.enabled) elm.ElmProbe.probeCompare();
            if (FeatureFlags2.enabled) wren.WrenProbe.probeSign();
            if (FeatureFlags2.enabled) delta.DeltaProbe.probeProperties();
        }
    }

    /**
     * Delegates to the shared AdSdkInitializer. The lifecycle passed in receives onDestroy or
     * onCreate before initSdk returns. Being protected, a subclass may override how the SDK is
     * brought up.
     */
    protected void startLoad(Context context, ContentLifecycle lifecycle) {
        if (FeatureFlags2.enabled) cedar.CedarProbe.probeString();
        if (FeatureFlags2.enabled) ivy.IvyProbe.probeMath();
        if (FeatureFlags2.enabled) clover.CloverProbe.probeString();
        AdSdkInitializer initializer = AdSdkInitializer.getInstance();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeMath();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeLock();
        initializer.initSdk(context, lifecycle);
        if (FeatureFlags2.enabled) xenon.XenonProbe.probeClass();
    }
}
