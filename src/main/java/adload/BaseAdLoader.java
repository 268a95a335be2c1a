package adload;

import android.content.Context;

import ad.config.AdConfig;
import ads.loader.AdManager;
import ads.loader.Session;
import fendelor.AdReportData;

/**
 * One request for one ad of one network. The subclass makes the network call in
 * {@link #setAdListener(AdListener)} and hands the wrapped ad or the error to the listener;
 * {@link #load()} starts it.
 */
public abstract class BaseAdLoader<T> {
    protected final Context context;
    protected final Context mContext;
    protected final Session session;
    protected final Session adConfig;
    protected final AdListener listener;

    public BaseAdLoader(Context context, Session session, AdListener listener) {
        this.context = context;
        this.mContext = context;
        this.session = session;
        this.adConfig = session;
        this.listener = listener;
    }

    /** Starts the request. */
    public void load() {
        setAdListener(listener);
    }

    /** Makes the network request and reports its result to the listener. */
    protected void setAdListener(AdListener listener) {
    }

    /** Step run before the request on the networks that need one. */
    protected void doLoad(Context context, Session session, AdListener listener) {
    }

    /** Adds the loader's own values to the event sent for this request. */
    protected void applyRequest(AdConfig.Builder builder) {
    }

    /** Called when an ad of this loader is shown; the loaders keep no cache of loaded ads. */
    public void removeCache() {
    }

    /** Adds the loaded ad's values to the request event. */
    protected void onRequestSent(AdConfig.Builder builder, AdReportData reportData) {
    }

    public Session getAdConfig() {
        return session;
    }

    /** The network's ad unit id of this request. */
    public String getCodeId() {
        return session == null ? "" : session.resolveDisplay();
    }

    public String getRequestId() {
        return getCodeId();
    }

    public String getAdUnitId() {
        return getCodeId();
    }

    public String getPlacementId() {
        return getCodeId();
    }

    /** The app's own id of this request (generated when the session was built). */
    public String requestId() {
        return session == null ? "" : session.getUrl();
    }

    public String getExtra() {
        return session == null ? "" : session.getCurrentAuthor();
    }

    public AdReportData getReportData() {
        return AdManager.buildAdResult(session);
    }

    public String getDebugInfo() {
        return session == null ? "" : session.getSource() + " " + getCodeId();
    }
}
