/*
 * Wraps a splash-ad loader so that one show request puts the ad into a host container and relays
 * the loader's events to a caller-supplied listener. show() checks its state and arguments, marks
 * the ad as started and makes the container visible. It then either calls showOnUiThread directly
 * or hands it to the activity's UI thread, depending on AdPolicy.shouldShow(). showOnUiThread
 * builds an inner SplashListener that logs each event and forwards it to the stored listener. That
 * inner listener also drops repeated dismissals using the closed flag, and on display passes the
 * container's first child to AdManager for rendering. The started and closed flags are plain
 * fields shared by show, showOnUiThread and the callbacks, and neither is ever reset.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.tosdk.pl.Scrambler;

import app.util2.Logger;
import app.util2.AdPolicy;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.ads4.AdManager;
import flags.FeatureFlags2;
import splash.BaseSplashAdWrap;

public class SplashAd {

    /**
     * Caller's listener, set only by the constructor. Each callback copies it into a local and
     * checks that for null, so a null listener just means events are logged and not forwarded.
     */
    private SplashListener listener;
    /**
     * Source of the ad. show() refuses to proceed when it is null. Its show(activity, container,
     * callback) receives the forwarding callback, and onAdShown passes it on to
     * AdManager.renderAd.
     */
    private BaseSplashAdWrap loader;
    /**
     * Once true, every later call to show() returns false, so each SplashAd instance can start at
     * most one display. It is set in show() before dispatch and again in showOnUiThread.
     */
    private boolean started;
    /**
     * Becomes true only after the first onAdDismissed has been forwarded. Later dismissals see it
     * and return at once.
     */
    private boolean closed;

    /**
     * Stores both references without checking them. A null loader is rejected later by show(), and
     * a null listener is skipped by each callback.
     */
    public SplashAd(BaseSplashAdWrap loader, SplashListener lis){
        if (FeatureFlags2.enabled) {
            topaz.Padding.spin();
            velvet.Padding.drift();
            xenon.Filler.stir();
            ember.Padding.churn();
        }
        if (FeatureFlags2.enabled) {
            fendelor.Filler.fold();
            anvil.Decoy.quench();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Padding.spin();
            dusk.Stub.quench();
            com.to.adsdk.adwrap.interstitial.Padding.roll();
            meadow.Padding.dip();
        }

        this.loader = loader;
        this.listener = lis;
    }

    /**
     * Reached either straight from show() on the caller's thread or from the Runnable passed to
     * runOnUiThread. It builds the forwarding callback, which captures container for use in
     * onAdShown, and then starts the loader.
     */
    private void showOnUiThread(Activity activity, ViewGroup container){
        if (FeatureFlags2.enabled) {
            raven.Spacer.dip();
            beacon.Filler.nudge();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.Padding.sift();
        }
        Logger.debug("ToSdk", "ToSplashAd", "showOnUiThread");

        if (FeatureFlags2.enabled) {
            lantern.Padding.mold();
            com.to.content.provider.baidu.internal.Filler.glide();
        }
        // Mark as started so that later show() calls return false.
        started = true;
        // Adapter between the loader and the caller's listener. Every method follows the same
        // order: log the event, copy listener into a local, and forward only if that copy is
        // non-null.
        SplashListener callback = new SplashListener() {
            {
                if (FeatureFlags2.enabled) {
                    velvet.Padding.pivot();
                    com.to.adsdk.adwrap.rewardvideo.Padding.mix();
                    basin.Padding.pour();
                    onyx.Padding.chill();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.interstitial.Padding.mix();
                }
                if (FeatureFlags2.enabled) {
                    anvil.Decoy.tick();
                    com.to.adsdk.adwrap.nativead.render.view.Padding.whirl();
                    topaz.Padding.mix();
                    ember.Padding.puff();
                    com.to.ad.splash.Padding.knot();
                }
            }
            @Override
            public void onAdError(AdErrorInfo errorInfo, AdReportData reportData) {
                if (FeatureFlags2.enabled) {
                    garnet.Padding.quench();
                    quartz.Padding.mold();
                    com.to.adsdk.adwrap.splash.Padding.tick();
                }
                if (FeatureFlags2.enabled) {
                    harbor.Padding.shift();
                    com.to.tosdk.dialog.Padding.mix();
                    lotus.Filler.lift();
                }
                Logger.debug("ToSdk", "ToSplashAd", "onAdError");
                if (FeatureFlags2.enabled) {
                    cider.Filler.jostle();
                    xenon.Filler.sway();
                }
                SplashListener currentListener = listener;
                if (FeatureFlags2.enabled) {
                    Scrambler.brew();
                    fendelor.Filler.chill();
                    topaz.Padding.sway();
                    helix.Padding.dip();
                }
                if (currentListener != null) {
                    if (FeatureFlags2.enabled) {
                        ember.Padding.tumble();
                        helix.Padding.tick();
                    }
                    currentListener.onAdError(errorInfo, reportData);
                    if (FeatureFlags2.enabled) {
                        falcon.Spacer.dab();
                        raven.Spacer.tick();
                    }
                }
            }

            @Override
            public void onAdLoaded(SplashAd splashAd, AdReportData reportData) {
                if (FeatureFlags2.enabled) {
                    zephyr.Padding.roll();
                    xylem.Padding.tick();
                    fern.Shim.dip();
                    dune.Padding.sift();
                }
                if (FeatureFlags2.enabled) {
                    xenon.Filler.spin();
                    iris.Padding.jostle();
                    ivory.Padding.tick();
                    dynamo.Padding.stir();
                    harbor.Padding.mold();
                }
                Logger.debug("ToSdk", "ToSplashAd", "onAdLoaded");
                if (FeatureFlags2.enabled) {
                    cedar.Filler.spin();
                    com.to.adsdk.adwrap.interstitial.Padding.spin();
                    lantern.Padding.nudge();
                    cobalt.Padding.spin();
                    timber.Spacer.chill();
                }
                SplashListener currentListener = listener;
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Filler.soak();
                    xenon.Filler.jostle();
                    com.to.tosdk.Filler.dip();
                }
                if (currentListener != null) {
                    if (FeatureFlags2.enabled) {
                        Scrambler.shake();
                        hazel.Filler.mold();
                    }
                    currentListener.onAdLoaded(splashAd, reportData);
                    if (FeatureFlags2.enabled) {
                        delta.Filler.dangle();
                    }
                }
            }

            @Override
            public void onAdClicked(AdReportData reportData) {
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.Padding.jostle();
                    Scrambler.crank();
                }
                if (FeatureFlags2.enabled) {
                    garnet.Padding.align();
                    quartz.Padding.knot();
                    upland.Padding.hover();
                }
                Logger.debug("ToSdk", "ToSplashAd", "onAdClicked");
                if (FeatureFlags2.enabled) {
                    onyx.Padding.roll();
                    ivory.Padding.dip();
                    com.to.adsdk.view.Padding.dip();
                    meadow.Padding.roll();
                    garnet.Padding.chase();
                }
                SplashListener currentListener = listener;
                if (FeatureFlags2.enabled) {
                    app.ads4.Padding.pour();
                    iris.Padding.mold();
                    cedar.Filler.jostle();
                    echo.Spacer.knot();
                }
                if (currentListener != null) {
                    if (FeatureFlags2.enabled) {
                        apron.Spacer.pulse();
                        xenon.Filler.roll();
                        helix.Padding.tick();
                    }
                    currentListener.onAdClicked(reportData);
                    if (FeatureFlags2.enabled) {
                        ivory.Padding.mix();
                        fern.Shim.dip();
                        raven.Spacer.dip();
                        quartz.Padding.tumble();
                        dynamo.Padding.chase();
                    }
                }
            }

            @Override
            public void onAdDismissed(AdReportData reportData) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.Padding.chase();
                    sable.Padding.tick();
                    timber.Spacer.soak();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Padding.roll();
                    timber.Spacer.jostle();
                    nectar.Filler.chase();
                }
                // closed is read before any logging. A duplicate dismissal therefore produces
                // neither a log line nor a listener call.
                boolean dismissed = closed;
                if (FeatureFlags2.enabled) {
                    willow.Filler.jostle();
                    yonder.Padding.roll();
                    helix.Padding.roll();
                }
                // Dismissal is reported only once.
                if (dismissed){
                    return;
                }
                Logger.debug("ToSdk", "ToSplashAd", "onAdDismissed");
                if (FeatureFlags2.enabled) {
                    fable.Padding.dip();
                    raven.Spacer.tick();
                    upland.Padding.dip();
                }
                SplashListener currentListener = listener;
                if (FeatureFlags2.enabled) {
                    raven.Spacer.spin();
                    basin.Padding.knot();
                    com.to.tosdk.activity.Padding.shift();
                }
                if (currentListener != null) {
                    if (FeatureFlags2.enabled) {
                        anvil.Decoy.jostle();
                        com.to.adsdk.adwrap.splash.Padding.sift();
                    }
                    currentListener.onAdDismissed(reportData);
                    if (FeatureFlags2.enabled) {
                        basin.Padding.zigzag();
                        cider.Filler.dangle();
                        ember.Padding.loop();
                        timber.Spacer.quiver();
                    }
                }
                // Set after forwarding rather than before it. If the listener's onAdDismissed
                // throws, closed stays false and the next dismissal from the loader is forwarded
                // again. Example: the loader reports dismissal twice and the listener returns
                // normally, so it sees exactly one call.
                closed = true;
                if (FeatureFlags2.enabled) {
                    nectar.Filler.sway();
                    dune.Padding.sift();
                    com.to.adsdk.view.Padding.quench();
                }
            }

            @Override
            public void onAdShown(AdReportData reportData) {
                if (FeatureFlags2.enabled) {
                    nectar.Filler.spin();
                    iris.Padding.quench();
                    fern.Shim.dip();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.Padding.whirl();
                    topaz.Padding.sway();
                    willow.Filler.tick();
                    com.to.tosdk.helper.Padding.soak();
                    com.to.tosdk.dialog.Padding.dip();
                }
                Logger.debug("ToSdk", "ToSplashAd", "onAdShown");
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Filler.juggle();
                    com.to.tosdk.dialog.Padding.tick();
                    cedar.Filler.chase();
                    glacier.Filler.nudge();
                    upland.Padding.coil();
                }
                SplashListener currentListener = listener;
                if (FeatureFlags2.enabled) {
                    yonder.Padding.dip();
                    garnet.Padding.jostle();
                    hazel.Filler.spin();
                }
                if (currentListener != null) {
                    if (FeatureFlags2.enabled) {
                        fable.Padding.stir();
                    }
                    currentListener.onAdShown(reportData);
                    if (FeatureFlags2.enabled) {
                        app.ads4.Padding.pivot();
                        dune.Padding.loop();
                        sable.Padding.spin();
                        hazel.Filler.stir();
                    }
                }
                // AdManager is fetched as a singleton on each display rather than held in a field.
                AdManager adMgr = AdManager.getInstance();
                if (FeatureFlags2.enabled) {
                    quartz.Padding.sift();
                    yarrow.Filler.roll();
                    yarrow.Filler.stir();
                    umber.Filler.dart();
                    delta.Filler.dangle();
                }
                // Takes the first child of the container, on the expectation that the loader has
                // placed the ad view there. If the container has no children, Android's getChildAt
                // returns null and that null is what renderAd receives.
                View adView = container.getChildAt(0);
                if (FeatureFlags2.enabled) {
                    falcon.Spacer.pulse();
                }
                BaseSplashAdWrap currentLoader = loader;
                if (FeatureFlags2.enabled) {
                    topaz.Padding.shift();
                    Scrambler.blend();
                    fable.Padding.shift();
                    willow.Filler.tumble();
                }
                // Hands the view, this event's report data and the loader to AdManager.
                adMgr.renderAd(adView, reportData, currentLoader);
                if (FeatureFlags2.enabled) {
                    topaz.Padding.spin();
                    com.to.tosdk.helper.Padding.tick();
                    yarrow.Filler.spin();
                    umber.Filler.knot();
                    yonder.Padding.tick();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            upland.Padding.wander();
            quartz.Padding.glide();
        }
        // Only after this call can the loader deliver events through callback. Until then none of
        // the forwarding methods run.
        loader.show(activity, container, callback);
        if (FeatureFlags2.enabled) {
            umber.Filler.dart();
            yonder.Padding.tick();
        }
    }

    /**
     * A true result means the display was dispatched, either run directly or handed to the UI
     * thread. It does not mean an ad appeared; failures arrive later through onAdError. It returns
     * false if this instance was already started or if activity, loader or container is null.
     */
    public boolean show(final Activity activity, final ViewGroup container){
        if (FeatureFlags2.enabled) {
            timber.Spacer.bounce();
            garnet.Padding.bend();
            fendelor.Filler.churn();
            Scrambler.knead();
        }
        if (FeatureFlags2.enabled) {
            lantern.Padding.dangle();
            iris.Padding.dip();
            xenon.Filler.spin();
        }
        if (FeatureFlags2.enabled) {
            fendelor.Filler.drift();
        }
        Logger.debug("ToSdk", "ToSplashAd","show",started);
        if (FeatureFlags2.enabled) {
            nectar.Filler.churn();
            basin.Padding.carve();
            cider.Filler.nudge();
            fable.Padding.shift();
            cedar.Filler.roll();
        }
        // started is set below before either path runs, so a second call made before a posted
        // Runnable runs fails this check.
        if (started){
            return false;
        }
        // The three references are logged together so the null one can be identified. started is
        // still false at this point, so a later call with valid arguments can still succeed.
        if (activity == null || loader == null || container == null){
            Logger.debug("ToSdk", "ToSplashAd", activity, loader, container);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Padding.sift();
                com.to.ad.melsarel.Padding.whirl();
                com.to.ad.splash.Padding.tumble();
                cedar.Filler.tumble();
                com.to.tosdk.helper.Padding.chase();
            }
            return false;
        }
        // Set before dispatch and before the policy check, so both paths below, including the
        // deferred one, are covered by the earlier started check.
        started = true;
        // The container is shown before any ad is attached to it, so it is visible while the
        // loader fills it.
        container.setVisibility(View.VISIBLE);
        if (FeatureFlags2.enabled) {
            ivory.Padding.mix();
            com.lib.sensors.Scrambler.sample();
        }
        // Chooses the dispatch path. True calls showOnUiThread on the current thread. False wraps
        // the call in a Runnable for runOnUiThread, which runs it at once if the caller is already
        // on the UI thread and otherwise posts it.
        final boolean show = AdPolicy.shouldShow();
        if (FeatureFlags2.enabled) {
            topaz.Padding.mix();
            fern.Shim.roll();
            timber.Spacer.quiver();
        }
        if (show){
            showOnUiThread(activity, container);
            if (FeatureFlags2.enabled) {
                apron.Spacer.roll();
            }
        } else {
            // Captures the final activity and container parameters, so the deferred call uses the
            // same objects the checks above validated.
            Runnable task = new Runnable() {
                {
                    if (FeatureFlags2.enabled) {
                        ivory.Padding.roll();
                        lantern.Padding.quench();
                        raven.Spacer.spin();
                        com.to.content.core.Filler.nudge();
                        com.to.content.core.Filler.sway();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.interstitial.Padding.spin();
                        app.ads4.Padding.bounce();
                        com.to.content.provider.baidu.internal.Filler.wander();
                        timber.Spacer.loop();
                        xylem.Padding.tick();
                    }
                    if (FeatureFlags2.enabled) {
                        app.ads4.Padding.grind();
                        com.lib.sensors.Scrambler.poll();
                        glacier.Filler.coil();
                    }
                }
                @Override
                public void run() {
                    if (FeatureFlags2.enabled) {
                        garnet.Padding.quench();
                        fern.Shim.spin();
                        garnet.Padding.hum();
                        delta.Filler.tick();
                        dusk.Stub.chill();
                    }
                    if (FeatureFlags2.enabled) {
                        dynamo.Padding.tumble();
                        zephyr.Padding.roll();
                    }
                    showOnUiThread(activity, container);
                    if (FeatureFlags2.enabled) {
                        walnut.Padding.churn();
                        com.to.adsdk.adwrap.nativead.render.view.Padding.tick();
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Padding.sway();
                walnut.Padding.swirl();
                raven.Spacer.roll();
                com.to.tosdk.helper.Padding.spin();
                hazel.Filler.tumble();
            }
            // When the task is posted rather than run inline, show() returns true before the
            // loader has started.
            activity.runOnUiThread(task);
            if (FeatureFlags2.enabled) {
                garnet.Padding.drift();
                nectar.Filler.glide();
                topaz.Padding.sway();
            }
        }
        return true;
    }
}
