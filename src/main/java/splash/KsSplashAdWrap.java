/*
 * Wraps a Ks SDK splash-screen ad, either already loaded or loaded here from a position id through
 * the SDK load manager, and reports load results to an AdListener. doShow checks that the ad is
 * still usable, attaches an interaction listener that forwards clicks, first show start, show
 * errors, end and skip to a SplashListener, then puts the SDK's fragment into the given container.
 * splashAd is set by the first constructor or by the load callback and is read by isFresh and
 * doShow, so a wrapper built from a position id must finish loading before doShow can display
 * anything. Every listener call carries report data built from the shared KsAdLoader singleton.
 */
package splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import adload.AdListener;
import adload.BaseAdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.splash.SplashListener;
import app.util2.Logger;
import ad.loader3.KsAdLoader;

public class KsSplashAdWrap extends BaseSplashAdWrap<KsSplashScreenAd> {
    /**
     * Null until a constructor or a successful load sets it, and the load callback may itself
     * deliver null, so readers go through isFresh.
     */
    private KsSplashScreenAd splashAd;
    /**
     * Read only by loadAd to build the scene; it stays zero when the wrapper is built from a ready
     * ad.
     */
    private long positionId;
    /**
     * Never reset, so the show event and onAdShown fire at most once per wrapper, even if doShow
     * runs again.
     */
    private boolean adShown;
    /**
     * Saved by doShow before the freshness check so that SDK callbacks arriving after doShow
     * returns can still reach the caller's listener.
     */
    private SplashListener callback;

    public KsSplashAdWrap(BaseAdLoader adLoader, KsSplashScreenAd ksSplashScreenAd) {
        super(adLoader);
        splashAd = ksSplashScreenAd;
    }

    public KsSplashAdWrap(BaseAdLoader adLoader, long positionId) {
        super(adLoader);
        this.positionId = positionId;
    }

    /**
     * 拼装 ad result
     */
    private AdReportData buildAdResult() {
        // Passes the inherited source field, so each report is tied to the source this wrapper was
        // created with.
        KsAdLoader kuaiShouAdLoader = KsAdLoader.getInstance();
        return kuaiShouAdLoader.buildAdLoadParams(source);
    }


    @Override
    public boolean isFresh() {
        // A wrapper built from a position id has no ad until loadAd succeeds, so it reports not fresh.
        if (splashAd != null) {
            boolean isFresh = splashAd.isAdEnable();
            return isFresh;
        }
        return false;
    }

    public void reportEvent(String event) {
        // Used for the click event and for the first show start; the "10" is passed unchanged with
        // the source.
        KsAdLoader.getInstance().buildAndShowAd(event, "10", source);
    }

    public KsSplashScreenAd getSplashAd() {
        return splashAd;
    }

    public void loadAd(Context context, AdListener listener) {
        // The scene carries only the position id, with no other options set on the builder.
        KsScene scene = new KsScene.Builder(positionId)
                .build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            KsLoadManager.SplashScreenAdListener srcListener = new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    Logger.error("ToSdk", "KSSplashAdWrap", "loadSplashAd onError", errorCode, errorMessage, getAdTitle());
                    AdErrorInfo mVerResult = new AdErrorInfo(3, String.valueOf(errorCode), errorMessage);
                    AdReportData adResult = buildAdResult();
                    // A load failure reaches the listener only through onAdError; onAdLoaded is
                    // not called on this path.
                    listener.onAdError(mVerResult, adResult);
                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                    Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onSplashScreenAdLoad");
                    // The ad is stored before the listener is told, so a listener that calls
                    // isFresh or doShow on this wrapper straight away already sees it.
                    splashAd = ksSplashScreenAd;
                    AdReportData adResult = null;
                    adResult = buildAdResult();
                    // The wrapper itself is handed back, so the caller shows the ad through this
                    // same object.
                    listener.onAdLoaded(KsSplashAdWrap.this, adResult, false);
                }

                @Override
                public void onRequestResult(int adNumber) {
                }
            };
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, srcListener);
        } else {
            // With no load manager the listener is told the ad is not ready.
            Logger.error("ToSdk", "KSSplashAdWrap", "KsAdSDK.getLoadManager() is null");
            AdErrorInfo mVerResult = new AdErrorInfo(1, String.valueOf(-9992), "ad not ready");
            listener.onAdError(mVerResult, buildAdResult());
        }

        // Runs on both branches, after the request has been sent or the error reported.
        Logger.info("ToSdk", "KSSplashAdWrap", "\u5f00\u59cb\u52a0\u8f7d \u5f00\u5c4f\u5e7f\u544a", positionId);
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, SplashListener listener) {
        // Returns without saving or calling the listener, so the caller gets no callback for a
        // missing or finishing activity or a null container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        callback = listener;
        // For example, a wrapper built from a position id whose load has not finished has a null
        // splashAd, so the listener gets the not-ready error and no fragment is added.
        if (!isFresh()) {
            if (callback != null) {
                AdErrorInfo mVerResult = new AdErrorInfo(1, String.valueOf(-9992), "ad not ready");
                AdReportData adResult = buildAdResult();
                callback.onAdError(mVerResult, adResult);
            }
            return;
        }

        KsSplashScreenAd.SplashScreenAdInteractionListener mVerListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdClicked");
                reportEvent("9000000042");
                // Reading the field into a local first means the null check and the call use the
                // same listener reference.
                SplashListener dummyCallback = callback;
                if (dummyCallback != null) {
                    dummyCallback = callback;
                    AdReportData adResult = null;
                    adResult = buildAdResult();
                    dummyCallback.onAdClicked(adResult);
                }
            }

            @Override
            public void onAdShowError(int code, String extra) {
                Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdShowError", code, extra);
                SplashListener dummyDownload = callback;
                if (dummyDownload != null) {
                    dummyDownload = callback;
                    AdErrorInfo mVerResult = new AdErrorInfo(3, String.valueOf(code), extra);
                    AdReportData adResult = null;
                    adResult = buildAdResult();
                    dummyDownload.onAdError(mVerResult, adResult);
                }
            }

            @Override
            public void onAdShowEnd() {
                Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdShowEnd");
                SplashListener dummyDownload = callback;
                if (dummyDownload != null) {
                    SplashListener dummyCallback = callback;
                    AdReportData adResult = buildAdResult();
                    // Both the end of the show and a skip reach the caller as onAdDismissed, so
                    // the caller cannot tell them apart.
                    dummyCallback.onAdDismissed(adResult);
                }
            }

            @Override
            public void onAdShowStart() {
                // only the first show start is reported
                if (adShown) {
                    return;
                }
                adShown = true;
                Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdShowStart");
                reportEvent("9000000041");
                SplashListener dummyDownload = callback;
                if (dummyDownload != null) {
                    AdReportData adResult = buildAdResult();
                    callback.onAdShown(adResult);
                }
            }

            @Override
            public void onSkippedAd() {
                Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onSkippedAd");
                SplashListener dummySkipped = callback;
                if (dummySkipped != null) {
                    SplashListener dummyDismiss = callback;
                    AdReportData adResult = buildAdResult();
                    dummyDismiss.onAdDismissed(adResult);
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        };
        // The SDK builds the fragment around the interaction listener, which is the only way its
        // events reach this class.
        Fragment fragment = splashAd.getFragment(mVerListener);
        if (activity instanceof FragmentActivity) {
            Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd replace fragment");
            FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            int id = container.getId();
            // replace removes any fragment already attached to the container's id, so the ad takes
            // the container's place rather than stacking on top of it.
            transaction.replace(id, fragment);
            // commitAllowingStateLoss lets the transaction go ahead even after the activity has
            // saved its state, where a plain commit would throw.
            transaction.commitAllowingStateLoss();
        } else {
            // The caller's listener is not called on this branch, so it receives neither an error
            // nor a dismissal.
            Logger.error("ToSdk", "KSSplashAdWrap", "loadSplashAd activity is not extend FragmentActivity");
        }
    }



}
