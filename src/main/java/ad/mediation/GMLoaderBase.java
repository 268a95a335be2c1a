package ad.mediation;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.loader3.GMAdLoader;
import adload.AdListener;
import adload.BaseAdLoader;
import ads.loader.Session;
import fendelor.AdReportData;

/**
 * Base of the GroMore (ad platform "3") loaders: their report data comes from GMAdLoader, with the
 * loaded ad when there is one.
 */
public abstract class GMLoaderBase<T> extends BaseAdLoader<T> {

    public GMLoaderBase(Context context, Session session, AdListener listener) {
        super(context, session, listener);
    }

    /** Report data of this request with the loaded ad. */
    protected AdReportData buildReportData(TTLoadBase ad) {
        return GMAdLoader.getInstance().buildLoadRequest(session, ad);
    }

    protected AdReportData buildReportDataFor(GMNativeAd ad) {
        return GMAdLoader.getInstance().buildNativeRequest(session, ad);
    }

    /** Report data of this request when no ad exists (request, failure). */
    protected AdReportData buildReportData() {
        return buildReportData(null);
    }

    protected AdReportData buildErrorReport() {
        return buildReportData(null);
    }

    /** The request described for the log. */
    protected String getAdTag() {
        return getDebugInfo();
    }
}
