/*
 * Stands in when there is no real ad: it keeps a Session as source, passes a null loader, and on
 * show fires the listener's core, stats and UI callbacks at once.
 */
package app.reward2;

import android.app.Activity;

import ad.loader3.AdRequestFactory;
import ads.loader.Session;
import app.diag.InitStepListener;
import fendelor.AdReportData;

public class FallbackRewardAdapter extends BaseAdAdapter {

    public FallbackRewardAdapter(Session session) {
        super(null);
        this.source = session;
    }

    @Override
    public void doShow(Activity activity, InitStepListener listener) {
        if (listener != null) {
            // 无实际广告，直接依次回调
            String encryptLink = getLandingUrl();
            String adsTitle = getButtonText();
            // One report, built from the landing URL and button text, is reused for all three
            // callbacks, in the order core, stats, UI.
            AdReportData reportData = AdRequestFactory.createAdRequest(encryptLink, adsTitle);
            listener.onCoreReady(reportData);
            listener.onStatsReady(reportData);
            listener.onUiReady(reportData);
        }
    }

    @Override
    public boolean isFresh() {
        return true;
    }
}
