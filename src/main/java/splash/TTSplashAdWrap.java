/*
 * Wraps one splash ad from the ad SDK. loadAd requests the ad with a 5000 ms timeout, stores it in
 * splashAd on success and hands this wrapper to the caller's AdListener. doShow later checks the
 * stored ad, attaches the interaction listeners and puts the ad's view into the given container.
 * Ad events go to the SplashListener saved by doShow, and clicks and shows are also reported
 * through TTAdLoader. loadAd must succeed before doShow, or doShow reports an error instead of
 * showing.
 */
package splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adload.AdListener;
import adload.BaseAdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.splash.SplashListener;
import ad.download.AdDownloadListener2;
import app.util2.Logger;
import ad.loader3.TTAdLoader;

public class TTSplashAdWrap  extends BaseSplashAdWrap<TTSplashAd> {

    /**
     * Null until set by the first constructor or by a successful load; isFresh depends only on
     * this being non-null.
     */
    private TTSplashAd splashAd;
    /**
     * Set by doShow and read by the interaction listener, so nothing is forwarded before doShow
     * has run.
     */
    private SplashListener callback;

    public TTSplashAdWrap(BaseAdLoader loader,TTSplashAd adData) {
        super(loader);
        splashAd = adData;
    }

    public TTSplashAdWrap(BaseAdLoader loader) {
        super(loader);
    }

    // Sends the given event id through the shared reporter
    private void reportAdEvent(String event) {
        TTAdLoader.getInstance().requestAd(event, "10", source);
    }

    private AdReportData buildPayload() {
        return TTAdLoader.buildResponse(source);
    }

    private void bindListeners() {
        // Only called from doShow after isFresh passed, so splashAd is non-null here.
        splashAd.setDownloadListener(new AdDownloadListener2(source));
        TTSplashAd.AdInteractionListener adInteractionListener = new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.info("ToSdk","TTSplashAdWrap","loadSplashAd onAdClicked",type);
                if (callback != null) {
                    callback.onAdClicked(buildPayload());
                }
                reportAdEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.info("ToSdk","TTSplashAdWrap","loadSplashAd onAdShow",type);
                if (callback != null) {
                    callback.onAdShown(buildPayload());
                }
                reportAdEvent("9000000041");
            }

            // Skip and time-over both end in onAdDismissed, so the listener cannot tell them
            // apart, and neither one sends a report event.
            @Override
            public void onAdSkip() {
                Logger.info("ToSdk","TTSplashAdWrap","loadSplashAd onAdSkip");
                if (callback != null) {
                    callback.onAdDismissed(buildPayload());
                }
            }

            @Override
            public void onAdTimeOver() {
                Logger.info("ToSdk","TTSplashAdWrap","loadSplashAd onAdTimeOver");
                if (callback != null) {
                    callback.onAdDismissed(buildPayload());
                }
            }
        };
        splashAd.setSplashInteractionListener(adInteractionListener);
    }




    @Override
    public boolean isFresh() {
        return splashAd != null;
    }

    public TTSplashAd getSplashAd() {
        return splashAd;
    }

    public void loadAd(Context context, final AdListener listener) {
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = adManager.createAdNative(context);
        // Uses getAdTitle as the slot code id and the source's limit and size as the accepted
        // image size.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdTitle())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(source.getLimit(), source.getSize())
                .build();
        TTAdNative.SplashAdListener adListener = new TTAdNative.SplashAdListener() {
            @MainThread
            @Override
            public void onError(final int code, String message) {
                Logger.error("ToSdk","TTSplashAdWrap","loadSplashAd onAdError",code,message,getAdTitle());
                // Load errors and timeouts both use error type 3; here the SDK's numeric code
                // becomes the code string.
                listener.onAdError(new AdErrorInfo(3,String.valueOf(code),message),buildPayload());
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Logger.info("ToSdk","TTSplashAdWrap","loadSplashAd onSplashAdLoad");
                // Stored before onAdLoaded so the listener already sees isFresh() return true and
                // can call doShow at once.
                splashAd = ad;
                listener.onAdLoaded(TTSplashAdWrap.this,buildPayload(),false);
            }
            @MainThread
            @Override
            public void onTimeout() {
                Logger.error("ToSdk","TTSplashAdWrap","loadSplashAd onTimeout");
                // A timeout has no SDK code, so the code string is empty.
                listener.onAdError(new AdErrorInfo(3,"","onTimeout"),buildPayload());
            }
        };

        // The last argument is the load timeout in milliseconds; onTimeout fires if no ad arrives
        // within it.
        ttAdNative.loadSplashAd(adSlot, adListener, 5000);

    }


    @Override
    public void doShow(Activity activity, ViewGroup container, SplashListener splashListener) {

        // Saved before the checks so the error path below can report through it.
        this.callback=splashListener;
        View splashView=null;
        AdErrorInfo errorInfo=null;

        if(!isFresh()) {
            // Type 1 marks show-time failures, unlike the type 3 used for load failures.
            errorInfo=new AdErrorInfo(1,String.valueOf(-9992),"ad not ready");
        }
        else {
            splashView=splashAd.getSplashView();
            // The container is checked too because the success path calls removeAllViews and
            // addView on it.
            if(splashView==null||container==null) {

                errorInfo=new AdErrorInfo(1,String.valueOf(-9994),"ad view is null");
            }
        }

        if(errorInfo!=null) {
            if (callback != null) {
                callback.onAdError(errorInfo,buildPayload());
            }
            return;

        }
        // Listeners are bound only on the success path. Clearing the container first leaves the
        // splash view as its only child.
        bindListeners();
        container.removeAllViews();
        container.addView(splashView);
    }

}
