package nativead;

import com.to.tosdk.R;

import com.to.ad.splash.SplashUtils;

import app.rewardvideo.AppHelper;
import flags.FeatureFlags2;
import app.splash2.ProbeHelper;
import locale.LocaleProbes;
import lookup.PackageLookupProbes;
import probe.SystemProbe;
import sync.SyncHelper;
import app.ads6.WarmUp;

/**
 * Renderer for view type 7, which supplies only its own layout.
 */
public class NativeAdRenderer7 extends NativeAdRenderer {

    public NativeAdRenderer7() {
        super(7);
        if (FeatureFlags2.enabled) LocaleProbes.probeLocale();
        if (FeatureFlags2.enabled) PackageLookupProbes.probePackageLookup();
        if (FeatureFlags2.enabled) SplashUtils.compareCalendar();
        if (FeatureFlags2.enabled) ProbeHelper.probeUuidLocale();
    }

    @Override
    public int getLayoutId() {
        // The flag-gated calls return nothing used here, so the layout id is always the same.
        if (FeatureFlags2.enabled) AppHelper.init();
        if (FeatureFlags2.enabled) SyncHelper.refresh();
        if (FeatureFlags2.enabled) SyncHelper.sync();
        if (FeatureFlags2.enabled) SystemProbe.parseDateAndCompile();
        if (FeatureFlags2.enabled) SyncHelper.load();
        if (FeatureFlags2.enabled) SystemProbe.checkConsole();
        if (FeatureFlags2.enabled) WarmUp.probeCompilerCalendar();
        return R.layout.to_layout_native_ad_7;
    }
}
