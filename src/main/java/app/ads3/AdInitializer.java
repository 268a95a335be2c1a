/*
 * Shows a banner each time the lifecycle pause callback fires, built from the template popup given
 * at construction. Each pause copies the template's title, subtitle, image URL and footer into a
 * new popup and passes it to the ad manager with the application instance. The report data passed
 * to onPause is not used.
 */
package app.ads3;

import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;
import ads.interstitial.AppLifecycleHandler;

import com.lib.common.base.BaseApplication;

public class AdInitializer extends AppLifecycleHandler {
    private final AdPopup factory;

    public AdInitializer(AdPopup factory) {
        this.factory = factory;
    }

    @Override
    public void onPause(AdReportData adReportData) {
        initSdk();
    }

    /**
     * Builds a new popup through the builder on every call instead of passing the template itself.
     */
    private void initSdk() {
        AdPopup adBannerPopup = new AdPopup.Builder().setTitle(factory.getTitle())
                .setSubtitle(factory.getSubtitle())
                .setImageUrl(factory.getImageUrl())
                .setFooter(factory.getFooter())
                .build();

        AdManager.getInstance()
                .showBanner(BaseApplication.getInstance(), adBannerPopup);
    }
}
