/*
 * Defines the callback target that a native ad wrapper hands its clicked and rendered views to.
 * Subclasses must supply bindView, dispose and bindData. trackExposure has a default body that
 * runs only calls gated on FeatureFlags2.enabled, so a subclass overrides it to act on exposures.
 */
package ad.wrap;

import android.view.View;

import fendelor.AdErrorInfo;
import flags.FeatureFlags2;

public abstract class NativeAdBase {

    /**
     * Construction runs only flag-gated blocks. When FeatureFlags2.enabled is false, the
     * constructor does nothing and sets no state.
     */
    public NativeAdBase() {
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.checkThreadLock();
            com.to.content.provider.baidu.internal.BaiduContentHelper.loadStackTraces();
            app.probe4.SystemProbe.probeStackTraces();
            com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
            com.to.tosdk.pl.CodeProbe.probeNameUuidCbrt();
        }
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkCompilerDisable();
            ad.content.SystemProbe.probeSocketOptions();
            app.probe4.SystemProbe.listSystemProperties();
        }
        if (FeatureFlags2.enabled) {
            com.lib.sensors.CodeProbe.generateUuidCheck();
            app.screenshot.EnvironmentProbe.probeCalendarClone();
            com.to.tosdk.pl.CodeProbe.probeCbrtAsin();
            app.content.ContentProbe.collectTimeInfo();
            app.ads.SystemProbe.identityStackHash();
        }
    }
    /**
     * TTNativeAdWrap calls this from its click callback with the view that was clicked, not with a
     * freshly rendered view.
     */
    public abstract void bindView(View views);
    public abstract void dispose();

    public abstract void bindData(AdErrorInfo adErrorInfo);
    /**
     * TTNativeAdWrap calls this with the rendered view and its inherited position value. It does
     * so either when a render succeeds or straight from showAd when a view is already cached.
     */
    public void trackExposure(View view, int interval) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.parseDateProbe();
        }
    }
}
