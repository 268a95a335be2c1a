package ad.mediation;

import android.content.Context;

import adload.AdListener;
import adload.BaseAdLoader;
import ads.loader.Session;
import ad.loader3.GMAdLoader;
import splash.SplashAdWrapper;

/**
 * GroMore splash: one SplashAdWrapper per request; the wrapper loads the GMSplashAd and reports
 * the result to the listener.
 */
public class SplashLoader extends BaseAdLoader<SplashAdWrapper> {

    public SplashLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
    }

    @Override
    protected void setAdListener(AdListener listener) {
        SplashAdWrapper wrapper = new SplashAdWrapper(context, this);
        wrapper.loadAd(listener);
        listener.onRequest(GMAdLoader.getInstance().buildLoadRequest(session, null));
    }
}
