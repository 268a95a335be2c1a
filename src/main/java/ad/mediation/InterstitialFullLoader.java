/*
 * Requests a full-screen interstitial through the mediation SDK and reports the outcome to an
 * AdListener. setAdListener performs the platform request: it resolves the ad unit, picks an
 * Activity, builds the slot and starts loadAd, then signals onLoad straight away. The SDK callback
 * later reports either onSuccess with a wrapped ad or onFail with the converted error. doLoad
 * takes a separate route and hands the whole request to AdManager.
 */
package ad.mediation;

import adload.BaseAdLoader;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import fendelor.AdErrorInfo;
import ad.video.InterstitialAdWrapper2;
import app.lifecycle.ActivityTracker;
import app.util2.Logger;
import ads.loader.AdManager;
import ads.loader.Session;
import adload.AdListener;

public class InterstitialFullLoader extends GMLoaderBase<InterstitialAdWrapper2> {

    public InterstitialFullLoader(Context context,
                                       Session session,
                                       AdListener<com.to.adsdk.adwrap.interstitial.TaInterstitialAdapter> listener) {
        super(context, session, listener);
    }

    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        // The ad unit id given to the SDK comes from the loader's adConfig.
        String adUnitId = adConfig.resolveDisplay();

        // The SDK ad is built with an Activity: the loader's own context is used when it is one,
        // otherwise the top activity from ActivityTracker.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            ActivityTracker tracker = ActivityTracker.getInstance();
            activity = tracker.getTopActivity();
        }

        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(activity, adUnitId);

        // Only the GDT and Baidu network options are set on the slot, each built straight from
        // GMAdOptionUtil without changes.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        GMAdSlotInterstitialFull adSlot = builder.build();

        GMInterstitialFullAdLoadCallback loadCallback = new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                Logger.info("ToSdk", "ToGMInterstitialFullAdLoader",
                        "loadAdFromPlatform onInterstitialFullAdLoad", getRequestId());
                // Success hands the listener a wrapper that holds this loader and the SDK ad, plus
                // report data built from the loaded ad.
                listener.onSuccess(new InterstitialAdWrapper2(InterstitialFullLoader.this, interstitialAd),
                        buildReportData(interstitialAd), false);
            }

            // The cached event is ignored; success is reported on the load event alone.
            @Override
            public void onInterstitialFullCached() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                Logger.error("ToSdk", "ToGMInterstitialFullAdLoader",
                        "loadAdFromPlatform onAdError", adError, getRequestId());
                // The SDK error is converted to AdErrorInfo and sent with the data from
                // buildErrorReport.
                listener.onFail(new AdErrorInfo(adError), buildErrorReport());
            }
        };
        interstitialAd.loadAd(adSlot, loadCallback);
        // onLoad is signalled as soon as the request is issued, whatever the later load result.
        listener.onLoad(buildErrorReport());
    }

    /**
     * Does not use the SDK request above; the context, session and listener go unchanged to the
     * AdManager singleton.
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        AdManager.getInstance().load(context, session, listener);
    }
}
