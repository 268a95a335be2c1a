package ad.video;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.loader3.TTAdLoader;
import adload.BaseAdLoader;
import ads.interstitial.AppLifecycleCallbacks;
import app.util2.Logger;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;

/**
 * CSJ interstitial (interaction express ad): rendered, then shown on the activity. The callbacks
 * reach the presenter as FullScreenVideoAdWrapper sends them: show as onPause, click as onResume,
 * close as onInit, a render failure as onEvent; show, click and close are also reported as the
 * events 9000000041, 9000000042 and 9000000043.
 */
public class ExpressAdWrapper extends AdShower<TTNativeExpressAd> {
    private final TTNativeExpressAd expressAd;

    public ExpressAdWrapper(BaseAdLoader adLoader, TTNativeExpressAd expressAd) {
        super(adLoader);
        this.expressAd = expressAd;
    }

    private void requestAd(String event) {
        TTAdLoader.getInstance().requestAd(event, "13", source);
    }

    private AdReportData buildAdData() {
        return TTAdLoader.buildResponse(source);
    }

    @Override
    public void displayAd(final Activity activity, final AppLifecycleCallbacks callback) {
        if (expressAd == null) {
            return;
        }
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (callback != null) {
                    callback.onResume(buildAdData());
                }
                requestAd("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                if (callback != null) {
                    callback.onPause(buildAdData());
                }
                requestAd("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.error("ToSdk", "ToTTInterstitialExpressAd", "onRenderFail", code, msg);
                if (callback != null) {
                    callback.onEvent(buildAdData(), new AdErrorInfo(3, String.valueOf(code), msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                expressAd.showInteractionExpressAd(activity);
            }

            @Override
            public void onAdDismiss() {
                requestAd("9000000043");
                if (callback != null) {
                    callback.onInit(buildAdData());
                }
            }
        });
        expressAd.render();
    }
}
