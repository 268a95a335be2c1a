/*
 * Loads a native ad through the AnyThink ATNative SDK and reports the outcome to an AdListener.
 * setAdListener builds the request, passes the configured width and height as local extras, starts
 * it, and forwards the SDK's load callbacks to the listener. doLoad hands the work to the
 * AdManager singleton.
 */
package app.ads6;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;

import java.util.HashMap;
import java.util.Map;

import ad.wrap.NativeAdWrapper;
import adload.AdListener;
import ads.loader.AdManager;
import ads.loader.Session;
import fendelor.AdErrorInfo;
import app.util2.Logger;

public class NativeAdWrap extends AdLoader<NativeAdWrapper> {

    /**
     * Assigned in setAdListener before makeAdRequest; both load callbacks read this field.
     */
    private ATNative atNative;

    public NativeAdWrap(final Context context, Session session, final AdListener<NativeAdWrapper> listener) {

        super(context, session, listener);
    }

    @Override
    protected void setAdListener(@NonNull final AdListener listener) {

        final Context context = this.context;
        final String requestId = getRequestId();

        ATNativeNetworkListener networkListener = new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                Logger.debug("ToSdk", new Object[]{"ToATNativeAdLoader", "loadNativeAd onNativeAdLoaded", getRequestId()});
                // Wraps the loaded ATNative together with this loader, and builds report data from
                // the top ad info returned by checkAdStatus.
                listener.onAdLoaded(new NativeAdWrapper(atNative, NativeAdWrap.this), createReportData(atNative.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Logger.error("ToSdk", new Object[]{"ToATNativeAdLoader", "loadNativeAd onNativeAdLoadFail", adError.getCode(), adError.getDesc(), getRequestId()});
                // The SDK error is converted to AdErrorInfo and passed on along with the result of
                // loadDefaultAd().
                listener.onAdError(new AdErrorInfo(adError), loadDefaultAd());
            }
        };
        atNative = new ATNative(context, requestId, networkListener);

        Logger.debug("ToSdk", new Object[]{"ToATNativeAdLoader", "ATNativeAdWrap", adConfig.getWidth(), adConfig.getHeight()});
        // Width and height are always sent; a height of zero adds further keys below.
        Map<String, Object> extra = new HashMap<>();
        extra.put("key_width", adConfig.getWidth());
        extra.put("key_height", adConfig.getHeight());

        // No fixed height: let the networks size the image themselves
        if (adConfig.getHeight() == 0) {
            extra.put("tt_image_height", 0);
            extra.put("gdtad_height", -2);
        }
        atNative.setLocalExtra(extra);

        // Issued only after setLocalExtra, so the size extras are part of the request.
        atNative.makeAdRequest();

        listener.onRequestStarted(loadDefaultAd());

    }

    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {

        AdManager adManager = AdManager.getInstance();
        // Passes the same context, session and listener straight to the AdManager singleton's
        // show.
        adManager.show(context, session, listener);
    }

}
