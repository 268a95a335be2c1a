/*
 * Runs a set of startup stages: the constructor plus one public method per stage, each made of a
 * fixed sequence of static calls into other packages. Every call sits inside a block guarded by
 * FeatureFlags2.enabled, so when that flag is false the constructor and each stage method except
 * initPlaceholder return without doing anything. The class keeps no fields and its methods never
 * call one another, so the caller decides the order of stages. Within a method the guarded blocks,
 * and the calls inside them, run in the order written.
 */
package app.diag;

import com.lib.sensors.Code888;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import app.content.ContentProbe;

import flags.FeatureFlags2;

public class SdkInitializer {

    /**
     * Construction runs three guarded blocks in sequence, so grid.Probe.mark always comes before
     * grid.Probe.warmUp. With the flag off, the object is created with no side effects.
     */
    public SdkInitializer() {
        if (FeatureFlags2.enabled) {
            bridge.Probe.touch();
            yarn.Worker.run();
        }
        if (FeatureFlags2.enabled) {
            depot.Worker.apply();
            harbor.Worker.poll();
            anchor.Agent.init();
            com.to.tosdk.activity.Worker.detach();
            grid.Probe.mark();
        }
        if (FeatureFlags2.enabled) {
            grid.Probe.warmUp();
            vault.Worker.trace();
        }
    }

    /**
     * Two guarded blocks run one after the other: the sensor measure and cargo attach come first,
     * then the harbor load, ember sync and tunnel check.
     */
    public void initCore(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            Code888.measure();
            cargo.Worker.attach();
        }
        if (FeatureFlags2.enabled) {
            harbor.Worker.load();
            ember.Agent.sync();
            tunnel.Worker.check();
        }
    }

    public void initAds(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            cache.Probe.refresh();
            com.to.adsdk.adwrap.splash.Worker.prepare();
            ContentProbe.save();
        }
        if (FeatureFlags2.enabled) {
            fendelor.Probe.drain();
        }
    }

    public void initNetwork(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            unit.Probe.dispatch();
            filter.Agent.warmUp();
            zone.Worker.run();
            axis.Probe.update();
            ember.Agent.load();
        }
        if (FeatureFlags2.enabled) {
            ledger.Worker.save();
            harbor.Worker.dispatch();
        }
    }

    /**
     * This method takes the error info before the report data, the reverse of the order
     * initPermissions uses, so a caller passing both must match each signature separately.
     */
    public void initAccount(AdErrorInfo adErrorInfo, AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Worker.update();
            ember.Agent.apply();
            lens.Probe.bind();
        }
        if (FeatureFlags2.enabled) {
            junction.Worker.load();
            yarn.Worker.run();
            dock.Stage.tick();
            canvas.Probe.clear();
            com.to.ad.splash.Worker.attach();
        }
    }

    /**
     * RewardVideoAd is not imported, so it resolves to a type in this same app.diag package.
     */
    public void initPush(RewardVideoAd rewardVideoAd, AdReportData adReportData, boolean onlyPreload) {
        if (FeatureFlags2.enabled) {
            lens.Probe.dispatch();
            junction.Worker.apply();
            com.to.tosdk.helper.Worker.mark();
            ContentProbe.save();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Worker.prepare();
            harbor.Worker.close();
            com.to.tosdk.activity.Worker.run();
        }
    }

    public void initStats(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            ember.Agent.run();
            com.to.adsdk.adwrap.nativead.render.view.Worker.sync();
            com.to.ad.melsarel.Worker.clear();
            yard.Probe.sync();
            vault.Worker.prepare();
        }
        if (FeatureFlags2.enabled) {
            cargo.Worker.load();
            gate.Worker.query();
        }
    }

    public void initUi(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            node.Probe.apply();
            com.to.adsdk.view.Worker.poll();
            exchange.Worker.load();
            vault.Worker.open();
            dock.Stage.update();
        }
        if (FeatureFlags2.enabled) {
            depot.Worker.handle();
            ledger.Worker.init();
            dock.Stage.post();
            lens.Probe.unbind();
        }
    }

    /**
     * The first guarded block prepares canvas.Probe and then runs axis.Probe. The second block
     * only dispatches through the tosdk activity worker.
     */
    public void initPermissions(AdReportData adReportData, AdErrorInfo adErrorInfo) {
        if (FeatureFlags2.enabled) {
            canvas.Probe.prepare();
            axis.Probe.run();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Worker.dispatch();
        }
    }

    public void initPlaceholder(AdReportData adReportData) {
        throw null;
    }

    /**
     * This is the shortest stage: a view clear and a tracker query, then a single wire collect in
     * a separate guarded block.
     */
    public void initSplash(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Worker.clear();
            tracker.Agent.query();
        }
        if (FeatureFlags2.enabled) {
            wire.Worker.collect();
        }
    }
}
