/*
 * Holds a KsNativeAd and exposes it through getAd. Showing, pausing, resuming and destroying do
 * nothing here, so the ad is only usable through getAd.
 */
package ad.wrap;

import android.content.Context;

import com.kwad.sdk.api.KsNativeAd;

import adload.BaseAdLoader;

public class KsNativeAdWrap extends NativeAdWrap2<KsNativeAd> {
    private KsNativeAd ksAd;

    public KsNativeAdWrap(BaseAdLoader loader, KsNativeAd ksNativeAd) {
        super(loader);
        this.ksAd = ksNativeAd;
    }

    public KsNativeAd getAd() {
        return this.ksAd;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Rendering nothing, so loadAd here only performs the inherited release.
     */
    @Override
    public void showAd(Context context, NativeAdBase listener) {
    }

    @Override
    public void destroy() {
    }
}
