package ad.video;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import ad.loader3.GDTAdLoader;
import adload.AdListener;
import adload.BaseAdLoader;
import ads.interstitial.AppLifecycleCallbacks;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;

/**
 * GDT interstitial (UnifiedInterstitialAD). It is the SDK listener of its own ad: the load result
 * goes to the loader's listener, the display events to the presenter as the other interstitials
 * send them (show onPause, click onResume, close onInit); show, click and close are also sent as
 * the events 9000000041/42/43.
 */
public class GdtInterstitialWrap extends AdShower<UnifiedInterstitialAD> implements UnifiedInterstitialADListener {
    private final AdListener loadListener;
    private UnifiedInterstitialAD interstitialAD;
    private AppLifecycleCallbacks callback;
    private boolean loaded;

    public GdtInterstitialWrap(BaseAdLoader adLoader, AdListener loadListener) {
        super(adLoader);
        this.loadListener = loadListener;
    }

    public void setInterstitialAD(UnifiedInterstitialAD interstitialAD) {
        this.interstitialAD = interstitialAD;
    }

    private AdReportData buildAdData() {
        return GDTAdLoader.getInstance().buildParams(source);
    }

    private void requestAd(String event) {
        GDTAdLoader.getInstance().sendRequest(event, "13", source);
    }

    @Override
    public void displayAd(Activity activity, AppLifecycleCallbacks callback) {
        this.callback = callback;
        if (interstitialAD != null) {
            interstitialAD.show(activity);
        }
    }

    @Override
    public void onADReceive() {
        if (!loaded && loadListener != null) {
            loaded = true;
            loadListener.onAdLoaded(this, buildAdData(), false);
        }
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onNoAD(AdError adError) {
        if (loadListener != null) {
            loadListener.onAdError(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildAdData());
        }
    }

    @Override
    public void onADOpened() {
    }

    @Override
    public void onADExposure() {
        if (callback != null) {
            callback.onPause(buildAdData());
        }
        requestAd("9000000041");
    }

    @Override
    public void onADClicked() {
        if (callback != null) {
            callback.onResume(buildAdData());
        }
        requestAd("9000000042");
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onADClosed() {
        requestAd("9000000043");
        if (callback != null) {
            callback.onInit(buildAdData());
        }
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onRenderFail() {
        if (callback != null) {
            callback.onEvent(buildAdData(), new AdErrorInfo(3, "", "render fail"));
        }
    }
}
