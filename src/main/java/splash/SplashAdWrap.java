/*
 * Wraps one splash ad from the ad SDK so that a loader can load it and a screen can show it. The
 * constructor reads a fetch timeout from the session's JSON and builds the ATSplashAd together
 * with an inner listener. prepareAndLoad must be called next to start loading, which ends in
 * either listener.onAdLoaded or listener.onError. doShow checks readiness and shows the ad in a
 * container. Show, click and dismiss events then go to the SplashListener passed to doShow, and
 * show and click are also reported through AdLoader.
 */
package splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.splash.SplashListener;
import adload.AdListener;
import adload.BaseAdLoader;
import ad.loader3.AdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ad.download.AdDownloadListener;
import app.util2.Logger;

public class SplashAdWrap extends BaseSplashAdWrap<ATSplashAd> {

    private ATSplashAd splashAd;
    private SplashListener callback;
    // Set once loading failed or timed out; a later onAdLoaded is then ignored.
    private boolean timedOut;
    private ViewGroup container;

    public SplashAdWrap(Context ctx, BaseAdLoader loader, @NonNull AdListener listener) {
        super(loader);

        // The default of 10000 is kept when there is no session, when the author string is empty
        // or is not valid JSON, or when it lacks fetchAdTimeout. For example,
        // {"fetchAdTimeout":5000} gives 5000 and {} gives 10000.
        int timeout = 10000;
        if (session != null) {
            String author = session.getCurrentAuthor();

            JSONObject json = null;
            if (!TextUtils.isEmpty(author)) {
                try {
                    json = new JSONObject(author);
                } catch (JSONException e) {
                    // A parse failure only prints the trace, and json stays null, so the default
                    // timeout is used.
                    e.printStackTrace();
                }
            }

            if (json != null) {
                timeout = json.optInt("fetchAdTimeout", 10000);
            }
        }

        Logger.info("ToSdk", "ATSplashAdWrap", "fetchAdTimeout", timeout);

        String id = getAdTitle();

        ATSplashAdListener splashListener = new ATSplashAdListener() {

            @Override
            public void onAdLoaded(boolean isTimeout) {

                Logger.info("ToSdk", "ATSplashAdWrap", "onAdLoaded");

                // Once onAdLoadTimeout or onNoAdError has reported an error to listener, a late
                // success is dropped, so listener never gets both an error and a load.
                if (timedOut) {
                    return;
                }

                // The ad info comes from the status check's top ad, because this callback carries
                // only the isTimeout flag.
                ATAdStatusInfo statusInfo = splashAd.checkAdStatus();

                ATAdInfo atAdInfo = statusInfo.getATTopAdInfo();

                AdReportData info = convertAdInfo(atAdInfo);

                listener.onAdLoaded(SplashAdWrap.this, info, false);
            }

            @Override
            public void onAdLoadTimeout() {

                timedOut = true;

                Logger.info("ToSdk", "ATSplashAdWrap", "onAdLoadTimeout", getAdTitle());

                // No ad was obtained, so the report record is built from null ad info.
                listener.onError(new AdErrorInfo(2, "",
                        "onAdLoadTimeout"), convertAdInfo(null));
            }

            @Override
            public void onNoAdError(AdError adError) {

                timedOut = true;

                Logger.info("ToSdk", "ATSplashAdWrap", "onNoAdError", adError);

                listener.onError(new AdErrorInfo(adError), convertAdInfo(null));
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

                AdReportData info = convertAdInfo(atAdInfo);

                Logger.info("ToSdk", "ATSplashAdWrap", "onAdShow");

                // callback is only set in doShow, so events arriving before doShow skip the
                // SplashListener, while the show is still reported below.
                if (callback != null) {
                    callback.onAdShown(info);
                }

                reportEvent("9000000041", atAdInfo);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

                Logger.info("ToSdk", "ATSplashAdWrap", "onAdClick");

                if (callback != null) {
                    callback.onAdClicked(convertAdInfo(atAdInfo));
                }

                reportEvent("9000000042", atAdInfo);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {

                Logger.info("ToSdk", "ATSplashAdWrap", "onAdDismiss");

                if (callback != null) {
                    callback.onAdDismissed(convertAdInfo(atAdInfo));
                }
            }
        };

        splashAd = new ATSplashAd(ctx, id,
                null, splashListener, timeout);

    }

    /**
     * Builds the report record from the session and the given ad info through the AdLoader
     * singleton; callers pass null when there is no ad.
     */
    private AdReportData convertAdInfo(ATAdInfo atAdInfo) {
        AdReportData info = AdLoader.getInstance().buildRewardRequest(session, atAdInfo);

        return info;
    }

    @Override
    public boolean isFresh() {

        boolean status = splashAd.isAdReady();

        return status;
    }


    public void reportEvent(String event, ATAdInfo atAdInfo) {
        AdLoader.getInstance().fillAdResult(event, "10", session, atAdInfo);
    }

    public ATSplashAd getSplashAd() {
        return splashAd;
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, SplashListener callback) {

        // A null or finishing activity returns without any callback, so the caller receives no
        // error in that case.
        if (activity != null && !activity.isFinishing()) {

            // The callback is stored before the freshness check so that the not-ready error below,
            // and later show, click and dismiss events, all reach it.
            this.callback = callback;
            if (isFresh()) {

                // A download listener bound to the session is attached right before each show.
                splashAd.setAdDownloadListener(new AdDownloadListener(session));

                this.container = container;
                splashAd.show(activity, container);
            } else {
                SplashListener listener = this.callback;
                if (listener != null) {
                    listener.onAdError(new AdErrorInfo(1,
                            String.valueOf(-9992),
                            "ad not ready"), convertAdInfo(null));
                }
            }

        }

    }

    public void prepareAndLoad() {

        Map<String, Object> map = new HashMap<>();

        // Each extra is added only when its session value is positive, so a zero or negative value
        // leaves that key out; an empty map is still passed.
        if (session.getLimit() > 0) {
            map.put("key_width",
                    session.getLimit());
        }

        if (session.getTimeout() > 0) {
            map.put("key_height",
                    session.getTimeout());
        }

        // Extras are set before loadAd so that this request carries them.
        splashAd.setLocalExtra(map);

        splashAd.loadAd();

    }

}
