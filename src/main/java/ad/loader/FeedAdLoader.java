/*
 * Requests one feed ad from the TTAdSdk for this loader's code id and reports the result to an
 * AdListener. setAdListener builds the slot, starts the asynchronous load and then reports
 * onRequest. The SDK callback later turns the first returned ad into a FeedAdView for onAdLoaded,
 * or turns an SDK error or an empty result into onAdError. doLoad starts no request here; it hands
 * the context, session and listener to the AdManager singleton.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import ad.wrap.FeedAdView;
import adload.AdListener;
import fendelor.AdErrorInfo;
import ads.loader.AdManager;
import ads.loader.Session;
import app.util2.Logger;

public class FeedAdLoader extends AdLoader<FeedAdView> {

    public FeedAdLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
    }

    @Override
    protected void setAdListener(@NonNull final AdListener listener) {
        // The slot asks for one ad, allows deep links and requests a 640x320 image, with the code
        // id taken from getCodeId on the base loader.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative adNative = ttAdManager.createAdNative(mContext);
        TTAdNative.FeedAdListener adListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.error("ToSdk", "ToTTNativeFeedAdLoader", "loadFeedAd onAdError", code, msg, getCodeId());
                // The SDK's integer code is passed on as text, so code 40001 becomes "40001", and
                // the SDK message is kept unchanged.
                AdErrorInfo errorInfo = new AdErrorInfo(3, String.valueOf(code), msg);
                listener.onAdError(errorInfo, getReportData());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Logged before the check; an empty result reaches the listener as onAdError.
                Logger.info("ToSdk", "ToTTNativeFeedAdLoader", "loadFeedAd onFeedAdLoad", getCodeId());
                if (ads != null && !ads.isEmpty()) {
                    // only the first returned ad is used
                    TTFeedAd ad = ads.get(0);
                    // FeedAdLoader.this passes the loader itself to the wrapper, not the anonymous
                    // callback.
                    FeedAdView feedAdView = new FeedAdView(FeedAdLoader.this, ad);
                    listener.onAdLoaded(feedAdView, getReportData(), false);
                } else {
                    listener.onAdError(new AdErrorInfo(3, "", "empty ad list"), getReportData());
                }
            }
        };
        adNative.loadFeedAd(adSlot, adListener);
        listener.onRequest(getReportData());
    }

    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        AdManager.getInstance().show(context, session, listener);
    }
}
