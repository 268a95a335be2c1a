/*
 * Shows an express popup ad whose title and subtitle come from the AdPopup passed to the
 * constructor, on top of the SdkInitializer lifecycle. initAds calls the superclass and then
 * records that ads were initialised. initNetwork calls the superclass and then hands that record
 * to the abstract onAdReady, so subclasses see true only if initAds finished earlier on the same
 * instance. initPlaceholder calls loadAd, which copies the two text fields into a new popup and
 * gives it, with the application instance, to the AdManager singleton's showExpress.
 */
package app.ads3;

import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;
import com.lib.common.base.BaseApplication;
import app.diag.SdkInitializer;
import flags.FeatureFlags;

public abstract class AdLoaderBase extends SdkInitializer {

    // config object
    private final AdPopup config;

    /**
     * Starts false and becomes true only after super.initAds returns; initNetwork passes it to
     * onAdReady, so calling initNetwork before initAds reports false.
     */
    private boolean registered;

    public AdLoaderBase(AdPopup config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fade();
            com.fast.wifimaster.Filler.prime();
            com.fast.wifimaster.vi.fragment.turntable.Filler.stir();
        }
        if (FeatureFlags.enabled) {
            confuse.Filler.stir();
            com.fast.wifimaster.vi.fragment.cooling.Filler.ping();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Filler.fold();
            com.fast.wifimaster.Filler.prime();
        }
        this.config = config;
    }

    /**
     * Builds a fresh AdPopup instead of passing the stored one on, and copies only the title and
     * subtitle into it; no other field of the stored config is read here.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Filler.poke();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Filler.shift();
            common.Filler.tick();
            com.fast.wifimaster.vi.fragment.wifi.Filler.twist();
        }
        // instance Builder
        AdPopup.Builder builder = new AdPopup.Builder();
        if (FeatureFlags.enabled) {
            com.alive.v2.Filler.roll();
            confuse.sga.sg.res.Filler.churn();
            com.fast.wifimaster.vi.fragment.chat.Filler.nudge();
            com.fast.wifimaster.vi.fragment.weather.Filler.fold();
            com.fast.wifimaster.vi.ac.Filler.tick();
        }
        String title = this.config.getTitle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.prime();
        }
        // set Title
        AdPopup.Builder titleBuilder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.swing();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Filler.sway();
        }
        String subtitle = this.config.getSubtitle();
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            com.universal.wifimaster.ve.widget.Filler.twist();
        }
        AdPopup.Builder subtitleBuilder = titleBuilder.setSubtitle(subtitle);
        if (FeatureFlags.enabled) {
            Filler.nudge();
        }
        // This local shadows the field of the same name, so from here on config in this method is
        // the newly built popup, not the constructor argument.
        AdPopup config = subtitleBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.stir();
            confuse.bna.Filler.prime();
            net.idik.lib.cipher.so.Code888.method7();
            confuse.sga.Filler.twist();
        }
        // instance AdManager
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Filler.fold();
        }
        // show Express
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.tap();
            com.alive.v2.Filler.blink();
        }
        // The context is the application-wide instance, because this class holds no context of its
        // own.
        adManager.showExpress(instance, config);
        if (FeatureFlags.enabled) {
            confuse.pca.Filler.touch();
        }
    }

    /**
     * The superclass runs first, so if super.initAds throws, registered is never set and stays
     * false.
     */
    @Override
    public void initAds(AdReportData reportData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.spin();
            com.fast.wifimaster.vi.fragment.wifi.Filler.churn();
            com.vi.daemon.Filler.spin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.sway();
            confuse.sga.Filler.tick();
            com.fast.wifimaster.vi.fragment.lottery.Filler.trim();
        }
        super.initAds(reportData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.prime();
            android.content2.utils.Code888.method3();
        }
        this.registered = true;
    }

    /**
     * Readiness is reported only after the superclass network setup returns, with the same
     * reportData and whether initAds has already completed.
     */
    @Override
    public void initNetwork(AdReportData reportData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.turn();
            com.squareup.Code888.method2();
            com.fast.wifimaster.ui.adapter.Filler.prime();
            com.fast.wifimaster.vi.fragment.main.Filler.flick();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Filler.ping();
            com.fast.wifimaster.vi.ac.ad.Filler.sort();
        }
        super.initNetwork(reportData);
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.touch();
        }
        onAdReady(reportData, this.registered);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.tick();
            com.vi.daemon.Filler.roll();
        }
    }

    /**
     * Unlike the other two hooks, this one does not call its superclass version; it requests a
     * popup through loadAd on every call, so repeated calls make repeated showExpress requests.
     */
    @Override
    public void initPlaceholder(AdReportData reportData) {
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.prime();
            confuse.sga.sg.Filler.hover();
            android.content2.screenmonitor.Code888.method26();
            com.fast.wifimaster.vi.ac.idioms.Filler.tap();
            confuse.ina.Filler.drift();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method10();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.stir();
            confuse.sga.sg.res.Filler.flash();
            net.idik.lib.cipher.so.Code888.method16();
            android.content.Code888.method14();
        }
    }

    /**
     * Called from initNetwork after the superclass setup; registered is true when initAds
     * completed earlier on this instance and false otherwise.
     */
    public abstract void onAdReady(AdReportData reportData, boolean registered);

}
