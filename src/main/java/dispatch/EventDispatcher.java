package dispatch;

import app.ads7.AdInfo2;
import app.ads7.ApiRequests;
import fendelor.AdReportData;

/**
 * Reports the advertiser of an ad that was just shown (title, app, landing page: AdInfo2) to the
 * server; ads whose network gives no such info are not reported.
 */
public class EventDispatcher {

    public static void dispatch(AdReportData reportData, AdInfo2 adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reportData != null) {
            adInfo.sceneId = reportData.getAdSceneId();
            adInfo.scene = reportData.getAdScene();
        }
        ApiRequests.reportAdvertiserInfo(adInfo, null);
    }
}
