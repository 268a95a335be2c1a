/*
 * Callback contract with one method per startup stage (ads, core, network, push, account, stats,
 * UI), each given that stage's AdReportData; only onPushReady also receives an AdErrorInfo.
 */
package app.diag;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

public interface InitStepListener {
    void onAdsReady(AdReportData adReportData);

    void onCoreReady(AdReportData adReportData);

    void onNetworkReady(AdReportData adReportData);

    void onPushReady(AdReportData adReportData, AdErrorInfo adErrorInfo);

    void onAccountReady(AdReportData adReportData);

    void onStatsReady(AdReportData adReportData);

    void onUiReady(AdReportData adReportData);
}
