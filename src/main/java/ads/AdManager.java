package ads;

import android.content.Context;

import app.diag.RewardVideoAd;
import app.diag.SdkInitializer;
import fendelor.AdPopup;
import fendelor.AdReportData;

/** Loads reward videos through the app's ad manager and reports them to a RewardAdListener. */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void loadRewardVideo(Context context, AdParams params, final RewardAdListener listener) {
        AdPopup popup = new AdPopup.Builder()
                .setTitle(params.getAdId())
                .setSubtitle(params.getScene())
                .build();
        fendelor.AdManager.getInstance().showInterstitial(context, popup, new SdkInitializer() {
            @Override
            public void initPush(RewardVideoAd rewardVideoAd, AdReportData adReportData, boolean onlyPreload) {
                super.initPush(rewardVideoAd, adReportData, onlyPreload);
                listener.onAdLoaded(rewardVideoAd);
            }

            @Override
            public void initAds(AdReportData adReportData) {
                super.initAds(adReportData);
                listener.onReward();
            }
        });
    }
}
