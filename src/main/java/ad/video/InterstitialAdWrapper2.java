/*
 * Wraps an already loaded full-screen interstitial ad so it can be shown and its lifecycle
 * forwarded. displayAd first checks isFresh, then registers an SDK listener and shows the ad. The
 * listener passes each SDK event to the caller's AppLifecycleCallbacks together with an
 * AdReportData built by buildResult. Show, click and close are also sent through reportResult as
 * event codes to the GMAdLoader singleton. If the ad is not ready, an error goes straight to the
 * callback instead.
 */
package ad.video;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import ads.interstitial.AppLifecycleCallbacks;
import adload.BaseAdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ad.loader3.GMAdLoader;

public class InterstitialAdWrapper2 extends AdShower<GMInterstitialFullAd> {
    /**
     * Replaced on every displayAd call and read only by the not-ready branch; listener events use
     * the callback argument captured from the same call.
     */
    private AppLifecycleCallbacks callback;
    private GMInterstitialFullAd ad;

    public InterstitialAdWrapper2(BaseAdLoader loader, GMInterstitialFullAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isFresh() {
        // Ready only when an ad was supplied and the SDK itself reports it ready, so a null ad
        // counts as stale.
        boolean ready = ad != null && ad.isReady();
        return ready;
    }

    // Reports an event code for the given ad.
    public void reportResult(String eventCode, TTLoadBase ttLoadBase) {
        // Sends the event code with the fixed "13", the inherited source and the ad, whether or
        // not a callback exists.
        GMAdLoader.getInstance().buildLoadWithBase(
                eventCode,
                "13",
                source,
                ttLoadBase
        );
    }

    /**
     * Failure paths pass null here, so the report carries no ad.
     */
    private AdReportData buildResult(TTLoadBase ad) {
        return GMAdLoader.getInstance().buildLoadRequest(
                source,
                ad
        );
    }

    public GMInterstitialFullAd getAd() {
        return ad;
    }

    @Override
    public void displayAd(Activity act, AppLifecycleCallbacks callback) {
        this.callback = callback;
        boolean fresh = isFresh();
        if (fresh) {
            // The listener is set before showAd so it is in place when the SDK starts reporting
            // events for this showing.
            ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {

                @Override
                public void onInterstitialFullShow() {
                    // On show the callback hears onPause first, then the show event code is
                    // reported.
                    GMInterstitialFullAd fullAd = ad;
                    AdReportData result = buildResult(fullAd);
                    AppLifecycleCallbacks currentCallback = callback;
                    if (currentCallback != null) {
                        callback.onPause(result);
                    }
                    reportResult(
                            "9000000041",
                            ad
                    );
                }

                @Override
                public void onInterstitialFullShowFail(@NonNull AdError e) {
                    // A failed show wraps the SDK error for the callback but reports no event
                    // code.
                    AppLifecycleCallbacks currentCallback = callback;
                    if (currentCallback != null) {
                        AdReportData result = buildResult(null);
                        AdErrorInfo errorInfo = new AdErrorInfo(e);
                        callback.onEvent(
                                result,
                                errorInfo
                        );
                    }
                }

                @Override
                public void onInterstitialFullClosed() {
                    GMInterstitialFullAd fullAd = ad;
                    // Close is reported before onInit runs, so the report goes out even without a
                    // callback.
                    reportResult(
                            "9000000043",
                            fullAd
                    );
                    AppLifecycleCallbacks currentCallback = callback;
                    if (currentCallback != null) {
                        GMInterstitialFullAd resultAd = ad;
                        AdReportData result = buildResult(resultAd);
                        callback.onInit(result);
                    }
                }

                @Override
                public void onInterstitialFullClick() {
                    // A click reaches onResume, then the click event code is reported.
                    AppLifecycleCallbacks currentCallback = callback;
                    if (currentCallback != null) {
                        GMInterstitialFullAd fullAd = ad;
                        AdReportData result = buildResult(fullAd);
                        callback.onResume(result);
                    }
                    reportResult(
                            "9000000042",
                            ad
                    );
                }

                // These SDK events are received but nothing is done with them.
                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onVideoComplete() {
                    // A finished video reaches the callback as onStart.
                    AppLifecycleCallbacks currentCallback = callback;
                    if (currentCallback != null) {
                        GMInterstitialFullAd fullAd = ad;
                        AdReportData result = buildResult(fullAd);
                        callback.onStart(result);
                    }
                }

                @Override
                public void onVideoError() {
                    // A video error passes null error info, so onEvent must accept a null second
                    // argument.
                    AppLifecycleCallbacks currentCallback = callback;
                    if (currentCallback != null) {
                        AdReportData result = buildResult(null);
                        callback.onEvent(
                                result,
                                null
                        );
                    }
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            ad.showAd(act);
        } else if (this.callback != null) {
            AdReportData result = buildResult(null);
            String code = String.valueOf(-9992);
            AdErrorInfo errorInfo = new AdErrorInfo(1, code, "ad not ready");
            this.callback.onEvent(
                    result,
                    errorInfo
            );
        }
    }
}
