package app.ads6;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import ad.config.AdConfig;
import adload.AdListener;
import adload.BaseAdLoader;
import ads.loader.Session;
import fendelor.AdReportData;

/**
 * Base of the TopOn (AnyThink, ad platform "2") loaders: their report data comes from the
 * platform loader ad.loader3.AdLoader, with the ATAdInfo of the ad when there is one.
 */
public abstract class AdLoader<T> extends BaseAdLoader<T> {

    public AdLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
    }

    /** Report data of this request with the info of the loaded ad. */
    protected AdReportData createReportData(ATAdInfo adInfo) {
        return ad.loader3.AdLoader.getInstance().buildRewardRequest(session, adInfo);
    }

    /** Report data of this request with the info of the loaded ad. */
    protected AdReportData createAd(ATAdInfo adInfo) {
        return createReportData(adInfo);
    }

    /**
     * Whether the SDK listener is dropped after the first load; the loaders keep no cache of
     * loaded ads, so the listener stays and show, click and close reach the wrapper.
     */
    protected boolean superIsAutoRelease() {
        return false;
    }

    protected boolean shouldRemoveListener() {
        return superIsAutoRelease();
    }

    /** The custom data sent with a reward request: this request's own id. */
    protected String getUserCustomData() {
        return requestId();
    }

    /** Report data of this request when no ad info exists (request, failure). */
    protected AdReportData loadDefaultAd() {
        return createReportData(null);
    }

    /** The request described for the log. */
    protected String getSessionIdFormat() {
        return getDebugInfo();
    }

    @Override
    protected void applyRequest(AdConfig.Builder builder) {
        builder.setScene("2");
    }
}
