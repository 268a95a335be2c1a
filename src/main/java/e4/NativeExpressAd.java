/*
 * Shows an already loaded express ad as an interstitial. show stores the caller's callback, binds
 * interaction and download listeners to the ad, then starts an asynchronous render, and the ad is
 * displayed only once rendering succeeds. Show, click and render-failure events are forwarded to
 * the stored callback. Show and click are also reported through the shared loader singleton, with
 * callback info rebuilt from adInfo each time.
 */
package e4;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import fendelor.AdCallbackInfo;
import fendelor.AdErrorInfo;
import ads.interstitial.AppLifecycleCallbacks;
import ad.download.AdDownloadListener2;
import ad.loader3.TTAdLoader;
import adload.BaseAdLoader;

public class NativeExpressAd extends AdShower<TTNativeExpressAd> {
    /**
     * Set by show and may be null, so every listener checks it before forwarding.
     */
    private AppLifecycleCallbacks callback;
    private TTNativeExpressAd nativeAd;

    public NativeExpressAd(BaseAdLoader adLoader,TTNativeExpressAd nativeAd) {
        super(adLoader);
        this.nativeAd=nativeAd;
    }

    private void reportEvent(String event) {
        TTAdLoader adLoader=TTAdLoader.getInstance();
        // Sends the event id with the inherited adInfo, so reports describe this ad.
        adLoader.requestAd(event,"13", adInfo);
    }

    private void bindListeners(final TTNativeExpressAd ad, final Activity activity) {
        TTNativeExpressAd.ExpressAdInteractionListener listener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (callback != null) {
                    callback.onAdClick(getCallbackInfo());
                }
                // click event
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                if (callback != null) {
                    callback.onAdShow(getCallbackInfo());
                }
                // show event
                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (callback != null) {
                    // A failed render sends error type 3 with the numeric code as text. Nothing is
                    // reported through reportEvent and the ad is never displayed.
                    callback.onEvent(getCallbackInfo(), new AdErrorInfo(3, String.valueOf(code), msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shown only once rendered; render() is asynchronous.
                ad.showInteractionExpressAd(activity);
            }
        };
        ad.setExpressInteractionListener(listener);
        AdDownloadListener2 downloadListener = new AdDownloadListener2(adInfo);
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public boolean isAdValid() {
        // Checks only that an ad was given, not whether it has rendered or been shown.
        return nativeAd != null;
    }

    public AdCallbackInfo getCallbackInfo() {
        // Built anew on each call, so it reflects the current adInfo.
        AdCallbackInfo info = TTAdLoader.toCallbackInfo(adInfo);
        return info;
    }

    @Override
    public void show(Activity activity, AppLifecycleCallbacks adCallback) {
        // Each call replaces the callback and rebinds the listeners, so later events go to the
        // newest callback.
        callback = adCallback;
        TTNativeExpressAd ad = nativeAd;
        if (ad != null) {
            // Listeners are bound before render so that the render result, and the show and click
            // events of this display, reach the callback and the report. The ad is shown from
            // onRenderSuccess.
            bindListeners(ad, activity);
            nativeAd.render();
        }
    }
}
