package adactivity;

import app.ads7.AdInfo2;
import dispatch.EventDispatcher;
import fendelor.AdReportData;

/** Advertiser reports of a reward video: when it starts playing and when it is clicked. */
public class AdActivityListener {

    /** The reward video was clicked. */
    public static void startPrimary(AdReportData adReportData, AdInfo2 adInfo) {
        EventDispatcher.dispatch(adReportData, adInfo);
    }

    /** The reward video started playing. */
    public static void runSecondary(AdReportData adReportData, AdInfo2 adInfo) {
        EventDispatcher.dispatch(adReportData, adInfo);
    }
}
