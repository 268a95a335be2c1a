package ad.wrap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import ad.gdt.nativead.GMNativeAdWrapper;
import ad.loader3.GMAdLoader;
import adload.BaseAdLoader;
import nativead.RenderFactory;

/**
 * GroMore native ad: the unified loader that fetched it and the chosen GMNativeAd. showAd renders
 * it through the session's template (GMNativeAdWrapper) and hands the view to the listener.
 */
public class GMNativeAdWrap extends NativeAdWrap2<GMNativeAd> {
    private final GMUnifiedNativeAd unifiedAd;
    private final GMNativeAd nativeAd;
    private View adView;

    public GMNativeAdWrap(BaseAdLoader loader, GMUnifiedNativeAd unifiedAd, GMNativeAd nativeAd) {
        super(loader);
        this.unifiedAd = unifiedAd;
        this.nativeAd = nativeAd;
    }

    @Override
    public void showAd(Context context, NativeAdBase listener) {
        nativead.NativeAdBase renderer = RenderFactory.createRender(source, "3");
        if (nativeAd == null || renderer == null || adView != null) {
            return;
        }
        adView = LayoutInflater.from(context).inflate(renderer.getLayoutId(), null);
        renderer.bindView(context, adView, new GMNativeAdWrapper(source, nativeAd, new GMViewBinder.Builder()));
        if (listener != null) {
            listener.trackExposure(adView, position);
        }
        GMAdLoader.getInstance().buildLoadWithBase("9000000041", "11", source, nativeAd);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        adView = null;
    }
}
