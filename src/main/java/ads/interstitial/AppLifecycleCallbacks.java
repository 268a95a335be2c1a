package ads.interstitial;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

public interface AppLifecycleCallbacks {
    void onInit(AdReportData adReportData);

    /**
     * Only onEvent also receives error info; the other callbacks get the report data alone.
     */
    void onEvent(AdReportData adReportData, AdErrorInfo adErrorInfo);

    void onPause(AdReportData adReportData);

    void onResume(AdReportData adReportData);

    void onStart(AdReportData adReportData);

    void onStop(AdReportData adReportData);
}
