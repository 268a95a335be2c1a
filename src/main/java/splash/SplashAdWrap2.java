/*
 * Wraps one SDK SplashAD so it can be fetched, shown in a container, and have its events
 * forwarded. The listener-taking constructor builds the SplashAD with a SplashADListener. That
 * listener sends load and no-ad events to the caller's AdListener, and present, click and dismiss
 * events to the SplashListener stored by doShow. The expected order is loadAd, then show; present,
 * click or dismiss events arriving before show find callback null and reach no SplashListener.
 * Each forwarded event carries an AdReportData built from the loader singleton and the inherited
 * source.
 */
package splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import adload.AdListener;
import adload.BaseAdLoader;
import ad.loader3.GDTAdLoader;
import app.splash.SplashListener;
import app.util2.Logger;

public class SplashAdWrap2 extends BaseSplashAdWrap<SplashAD> {

    private SplashAD ad; // 广点通的开屏广告
    /**
     * Null until doShow sets it, which is why the present, click and dismiss handlers check it
     * first.
     */
    private SplashListener callback; // sdk 的回调


    public SplashAdWrap2(BaseAdLoader adLoader, SplashAD ad) {
        super(adLoader);
        this.ad = ad;
    }

    public SplashAdWrap2(Context context, BaseAdLoader provider, @NonNull final AdListener listener) {
        super(provider);
        // The base-class ad title is what gets passed to the SplashAD constructor as its slot id.
        String mSlotId = getAdTitle();
        SplashADListener adListener = new SplashADListener() { // 开屏广告回调，在 sdk 中的监听里转发

            /**
             * 广告曝光回调，调用 onSplashCreate
             */
            @Override
            public void onADPresent() {
                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADPresent");
                SplashListener cb = callback;
                if (cb != null) {
                    SplashListener callback = SplashAdWrap2.this.callback;
                    callback.onAdShown(buildResult());
                }
                // Reported even when no SplashListener has been set yet.
                reportEvent("9000000041");
            }

            /**
             *
             * @param expireTimestamp 广告倒计时时间
             */
            @Override
            public void onADTick(long expireTimestamp) {
                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADTick", expireTimestamp);
            }

            /**
             * 广告加载成功回调
             */
            @Override
            public void onADLoaded(long expireTimestamp) {
                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADLoaded", expireTimestamp);
                // Goes to the constructor's listener rather than the show-time callback, so it is
                // delivered before show is ever called.
                listener.onAdLoaded(SplashAdWrap2.this, buildResult(), false);
            }

            /**
             * 广告关闭回调，调用 onSplashDestroy
             */
            @Override
            public void onADDismissed() {
                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADDismissed");
                SplashListener cb = callback;
                if (cb != null) {
                    SplashListener callback = SplashAdWrap2.this.callback;
                    callback.onAdDismissed(buildResult());
                }
            }

            /**
             * 广告展现回调
             */
            @Override
            public void onADExposure() {
                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADExposure");
            }

            @Override
            public void onADClicked() {
                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADClicked");
                SplashListener cb = callback;
                if (cb != null) {
                    SplashListener callback = SplashAdWrap2.this.callback;
                    callback.onAdClicked(buildResult());
                }
                reportEvent("9000000042");
            }


            @Override
            public void onNoAD(AdError adError) {
                Logger.debug("ToSdk", "GDTSplashAdWrap", "onNoAD", adError.getErrorCode(), adError.getErrorMsg());
                // AdErrorInfo here gets type 3, while doShow's not-ready error uses type 1.
                AdErrorInfo adErrorInfo = new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
                listener.onAdError(adErrorInfo, buildResult());
            }


        };
        SplashAD splash = new SplashAD(context, mSlotId, adListener);
        this.ad = splash;
    }

    @Override
    public boolean isFresh() {
        // True as soon as a SplashAD exists, even before fetchAdOnly has finished loading.
        return ad != null;
    }

    public void reportEvent(String reportType) {
        GDTAdLoader instance = GDTAdLoader.getInstance();
        // The report carries the given type, the fixed value "10" and this ad's source.
        instance.sendRequest(reportType, "10", source);
    }

    public SplashAD getAd() {
        return ad;
    }

    public void loadAd() {
        Logger.info("ToSdk", "GDTSplashAdWrap",
                "开始加载 开屏广告", getButtonText(), getAdTitle());
        // Loads without displaying; display happens later through showAd in doShow.
        ad.fetchAdOnly();
    }

    @Override
    public void doShow(Activity activity, ViewGroup adContainer, SplashListener listener) {
        // A missing or finishing activity, or a null container, makes show a silent no-op:
        // callback stays unset and no error is reported.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (adContainer == null) {
            return;
        }
        // Stored before showAd so the SDK events fired during display can reach it.
        callback = listener;
        boolean fresh = isFresh();
        if (fresh) {
            ad.showAd(adContainer);
        } else {
            // With no listener there is nowhere to send the not-ready error.
            if (callback == null) {
                return;
            }
            String errCode = String.valueOf(-9992);
            AdErrorInfo adErrorInfo = new AdErrorInfo(1, errCode, "ad not ready");
            AdReportData adReportData = buildResult();
            callback.onAdError(adErrorInfo, adReportData);
        }
    }

    private AdReportData buildResult() {
        // A new report object is built for each event.
        GDTAdLoader instance = GDTAdLoader.getInstance();
        return instance.buildParams(source);
    }
}
