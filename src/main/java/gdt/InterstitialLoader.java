package gdt;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import ad.loader3.GDTAdLoader;
import ad.video.GdtInterstitialWrap;
import adload.AdListener;
import adload.BaseAdLoader;
import ads.loader.Session;
import app.lifecycle.ActivityTracker;

/** Loads one GDT interstitial (UnifiedInterstitialAD) for the session's ad unit. */
public class InterstitialLoader extends BaseAdLoader<GdtInterstitialWrap> {

    public InterstitialLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
    }

    @Override
    protected void setAdListener(AdListener listener) {
        Activity activity = context instanceof Activity ? (Activity) context : ActivityTracker.getInstance().getTopActivity();
        GdtInterstitialWrap wrap = new GdtInterstitialWrap(this, listener);
        UnifiedInterstitialAD interstitialAD = new UnifiedInterstitialAD(activity, getCodeId(), wrap);
        wrap.setInterstitialAD(interstitialAD);
        interstitialAD.loadAD();
        listener.onRequest(GDTAdLoader.getInstance().buildParams(session));
    }
}
