/*
 * Requests one express-rendered native ad from the TTAdSdk and reports the result to an
 * AdListener. setAdListener sizes the slot from the inherited adConfig, starts the asynchronous
 * load and then reports onRequest. The callback wraps the first returned ad in a TTNativeAdWrap
 * for onAdLoaded, or reports onAdError for an SDK error or a null or empty list. doLoad only
 * forwards the context, session and listener to the AdManager singleton.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.wrap.TTNativeAdWrap;
import adload.AdListener;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ads.loader.AdManager;
import ads.loader.Session;
import app.util2.Logger;

public class NativeExpressAdLoader extends AdLoader<TTNativeAdWrap> {

    public NativeExpressAdLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
    }

    @Override
    protected void setAdListener(@NonNull final AdListener listener) {
        // The express view size follows adConfig, so a config of 600 by 300 asks for a 600x300
        // view, while the image size stays fixed at 640x320 and only one ad is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adConfig.getWidth(), adConfig.getHeight())
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative adNative = ttAdManager.createAdNative(mContext);
        Logger.debug("ToSdk", "ToTTNativeExpressAdLoader", "\u5f00\u59cb\u52a0\u8f7d \u539f\u751f\u5e7f\u544a", getCodeId());
        TTAdNative.NativeExpressAdListener adListener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                Logger.error("ToSdk", "ToTTNativeExpressAdLoader", "loadNativeExpressAd onAdError",
                        code, message, getCodeId());
                // This uses the same error shape as the empty-list case below. Here the code is
                // the SDK's integer as text, while the empty-list case carries an empty code.
                AdErrorInfo errorInfo = new AdErrorInfo(3, String.valueOf(code), message);
                listener.onAdError(errorInfo, getReportData());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // On a null or empty list the listener gets onAdError.
                if (ads != null && ads.size() != 0) {
                    Logger.debug("ToSdk", "ToTTNativeExpressAdLoader", "loadNativeExpressAd onNativeAdLoad", getCodeId());
                    // only the first returned ad is used
                    TTNativeExpressAd ad = ads.get(0);
                    listener.onAdLoaded(new TTNativeAdWrap(NativeExpressAdLoader.this, ad), getReportData(), false);
                } else {
                    Logger.error("ToSdk", "ToTTNativeExpressAdLoader", "loadNativeExpressAd empty ad list", getCodeId());
                    listener.onAdError(new AdErrorInfo(3, "", "empty ad list"), getReportData());
                }
            }
        };
        adNative.loadNativeExpressAd(adSlot, adListener);
        // onRequest is reported right after loadNativeExpressAd is called, not when the callback
        // arrives.
        listener.onRequest(getReportData());
    }

    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        AdManager.getInstance().show(context, session, listener);
    }
}
