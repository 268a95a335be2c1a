/*
 * Wraps one express ad object so it can be shown through the NativeAdWrap2 contract. showAd stores
 * the caller's listener, attaches an event listener to the ad and then starts rendering. Close,
 * click and exposure callbacks each send a distinct event id through reportEvent. Render success
 * hands the ad's view and the inherited position to the stored listener's trackExposure. destroy
 * releases the ad, while pause and resume do nothing.
 */
package ad.wrap;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;

import adload.BaseAdLoader;
import ad.loader3.GDTAdLoader;
import app.util2.Logger;

public class GdtNativeExpressAdWrap extends NativeAdWrap2<NativeExpressADData2> {
    /**
     * Listener from the latest showAd call, read later by onRenderSuccess.
     */
    private NativeAdBase adListener;
    /**
     * Assigned only in the constructor; when it is null, showAd does nothing.
     */
    private NativeExpressADData2 expressAd;

    public GdtNativeExpressAdWrap(BaseAdLoader loader, NativeExpressADData2 expressAd) {
        super(loader);
        this.expressAd = expressAd;
    }

    // Sends the event id with type "11" for this ad's source
    private void reportEvent(String eventId) {
        GDTAdLoader.getInstance().sendRequest(eventId, "11", this.source);
    }

    @Override
    public void showAd(Context context, final NativeAdBase listener) {
        NativeExpressADData2 data = this.expressAd;
        // With no ad there is nothing to render, and the stored listener stays as it was.
        if (data == null) {
            return;
        }
        // Must be stored before render is called, because onRenderSuccess reads this field and
        // skips exposure tracking while it is null.
        this.adListener = listener;
        AdEventListener adEventListener = new AdEventListener() {
            @Override
            public void onAdClosed() {
                Logger.debug("ToSdk", "GDTNativeAdWrap", "onAdClosed: " + GdtNativeExpressAdWrap.this.expressAd);
                GdtNativeExpressAdWrap.this.reportEvent("9000000043");
            }

            @Override
            public void onClick() {
                Logger.debug("ToSdk", "GDTNativeAdWrap", "onClick: " + GdtNativeExpressAdWrap.this.expressAd);
                GdtNativeExpressAdWrap.this.reportEvent("9000000042");
            }

            @Override
            public void onExposed() {
                Logger.debug("ToSdk", "GDTNativeAdWrap", "onExposed: " + GdtNativeExpressAdWrap.this.expressAd);
                GdtNativeExpressAdWrap.this.reportEvent("9000000041");
            }

            @Override
            public void onRenderFail() {
                Logger.debug("ToSdk", "GDTNativeAdWrap", "onRenderFail: " + GdtNativeExpressAdWrap.this.expressAd);
            }

            @Override
            public void onRenderSuccess() {
                Logger.debug("ToSdk", "GDTNativeAdWrap", "onRenderSuccess: " + GdtNativeExpressAdWrap.this.expressAd);
                // The listener argument to showAd may be null, in which case a successful render
                // is only logged.
                if (GdtNativeExpressAdWrap.this.adListener != null) {
                    NativeAdBase nativeAdBase = GdtNativeExpressAdWrap.this.adListener;
                    View adView = GdtNativeExpressAdWrap.this.expressAd.getAdView();
                    // position is inherited and never assigned in this file, so it is 0 unless
                    // something else sets it.
                    nativeAdBase.trackExposure(adView, GdtNativeExpressAdWrap.this.position);
                }
            }
        };
        // The listener is attached before render starts, so render outcomes can reach it.
        data.setAdEventListener(adEventListener);
        this.expressAd.render();
    }

    @Override
    public void destroy() {
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }
}
