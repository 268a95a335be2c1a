/*
 * Wraps the AID engine SDK behind a lazily created singleton: getInstance returns the one instance
 * built by the nested Holder class, and init performs the whole startup. init logs the engine
 * version, builds AIDParams from a CustomParams for the given Context and initializes the engine.
 * Only when that returns 0 does it ask for a UUID through an AIDCallBack. The callback logs what
 * it receives and hands a non-empty UUID to loadUuid, which passes it to
 * runner.SafeExecutor.getBrief. Blocks guarded by FeatureFlags2.enabled run extra static calls
 * between these steps, but the main steps run whatever the flag holds.
 */
package app.sdk.aid;

import ad.loader.ProbeUtils;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.engine.AIDCallBack;
import com.sdk.engine.AIDEngine;
import com.sdk.engine.AIDParams;
import com.to.aid.CustomParams;
import com.to.tosdk.pl.Code888;

import app.content.ContentProbe;

import app.util2.Logger;

import flags.FeatureFlags2;

public class AidSdkClient {

    /**
     * Called only from the UUID callback, and only with a UUID that TextUtils.isEmpty rejected as
     * empty, so uuid here is never null or "".
     */
    private void loadUuid(String uuid) {
        if (FeatureFlags2.enabled) {
            app.diag.Worker.load();
            unit.Probe.load();
            com.to.adsdk.adwrap.rewardvideo.Worker.poll();
            com.to.content.provider.baidu.internal.Probe.load();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.Worker.close();
            com.to.adsdk.adwrap.nativead.render.view.Worker.reset();
            drift.Worker.save();
            com.to.adsdk.adwrap.nativead.render.view.Worker.prepare();
            anchor.Agent.check();
        }
        // This is the one unguarded step in the method: the UUID is passed on with null as the
        // second argument. Guarded calls run both before and after it.
        runner.SafeExecutor.getBrief(uuid, null);
        if (FeatureFlags2.enabled) {
            signal.Worker.run();
            Code888.record();
            junction.Worker.flush();
            canvas.Probe.prepare();
            axis.Probe.init();
        }
    }

    /**
     * Holder's static initializer runs the first time Holder.INSTANCE is read, so the client is
     * built on the first getInstance call and not when AidSdkClient itself loads. The JVM runs a
     * class initializer once and under a lock, so concurrent first calls all receive the same
     * object.
     */
    public static AidSdkClient getInstance() {
        if (FeatureFlags2.enabled) {
            beacon.Worker.dispose();
            wire.Worker.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Worker.load();
            hatch.Probe.clear();
            uplink.Worker.save();
        }
        // Reading the field is what triggers Holder's initialization. Guarded calls placed before
        // this line therefore run before the private constructor on the very first call.
        AidSdkClient aidSdkClient = Holder.INSTANCE;
        if (FeatureFlags2.enabled) {
            ember.Agent.save();
            com.to.adsdk.adwrap.interstitial.Worker.run();
        }
        return aidSdkClient;
    }

    /**
     * Steps must stay in this order: version probe, parameter build, engine init, then the UUID
     * request. Each later step depends on the engine classes being loadable and on init returning
     * 0.
     */
    public void init(Context context) {
        if (FeatureFlags2.enabled) {
            ContentProbe.save();
            queue.Worker.load();
            com.to.tosdk.activity.Worker.tick();
        }
        if (FeatureFlags2.enabled) {
            app.diag.Worker.mark();
            delta.Probe.build();
            yard.Probe.tick();
            node.Probe.apply();
        }
        try {
            // This is the first touch of AIDEngine. If the engine library is absent at runtime,
            // class loading fails here with NoClassDefFoundError rather than later in
            // AIDEngine.init.
            String sdkVersion = AIDEngine.getSdkVersion();
            if (FeatureFlags2.enabled) {
                drift.Worker.check();
                com.to.ad.melsarel.Worker.poll();
                gate.Worker.disable();
            }
            Logger.verbose("AIDSDK", "AIDEngine.getSdkVersion()", sdkVersion);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Probe.reset();
                fabric.Worker.sync();
                tracker.Agent.open();
                hub.Worker.init();
                com.to.adsdk.adwrap.interstitial.Worker.save();
            }
        } catch (NoClassDefFoundError e) {
            String errorMessage = e.getMessage();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Worker.load();
                depot.Worker.check();
                Code888.note();
                com.to.tosdk.Probe.check();
            }
            Logger.error("AIDSDK", "AIDEngine NoClassDefFoundError", errorMessage);
            if (FeatureFlags2.enabled) {
                ContentProbe.save();
            }
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.Worker.flush();
                com.to.tosdk.helper.Worker.attach();
                hatch.Probe.open();
                relay.Agent.save();
                axis.Probe.reset();
            }
            return;
        }
        // The engine is configured solely from a CustomParams built on the caller's Context,
        // attached through setIDParams before init.
        AIDParams aIDParams = new AIDParams();
        if (FeatureFlags2.enabled) {
            canvas.Probe.tick();
            hub.Worker.load();
        }
        CustomParams customParams = new CustomParams(context);
        if (FeatureFlags2.enabled) {
            ember.Agent.clear();
        }
        aIDParams.setIDParams(customParams);
        if (FeatureFlags2.enabled) {
            ProbeUtils.load();
            relay.Agent.load();
            Code888.probe();
        }
        // The result code drives the rest of the method. Only 0 leads to the UUID request below;
        // any other value is just logged.
        int init = AIDEngine.init(context, aIDParams);
        if (FeatureFlags2.enabled) {
            hatch.Probe.open();
            relay.Agent.load();
            tunnel.Worker.load();
            queue.Worker.warmUp();
            axis.Probe.update();
        }
        StringBuilder initBuilder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.probe();
            grid.Probe.unbind();
            wave.Probe.refresh();
        }
        // The code is logged as a plain string; for a result of 0 the info line reads "AIDEngine
        // init: 0" under the AIDSDK tag.
        initBuilder.append("AIDEngine init: ");
        if (FeatureFlags2.enabled) {
            yarn.Worker.save();
        }
        initBuilder.append(init);
        if (FeatureFlags2.enabled) {
            fendelor.Probe.save();
        }
        String initMessage = initBuilder.toString();
        if (FeatureFlags2.enabled) {
            tracker.Agent.refresh();
            fabric.Worker.poll();
            fabric.Worker.detach();
            wire.Worker.fetch();
            lens.Probe.run();
        }
        Logger.info("AIDSDK", initMessage);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Worker.touch();
        }
        // A non-zero init code skips the whole UUID request, so loadUuid is reached only after a
        // successful engine init.
        if (init == 0) {
            AIDCallBack callBack = new AIDCallBack() {
                {
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.Worker.touch();
                    }
                    if (FeatureFlags2.enabled) {
                        fendelor.Probe.fetch();
                        hatch.Probe.stop();
                    }
                    if (FeatureFlags2.enabled) {
                        beacon.Worker.enable();
                        cargo.Worker.load();
                        matrix.Worker.load();
                        Code888.scan();
                    }
                }

                @Override
                public void onFinish(String uuid, int type) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Worker.poll();
                        wire.Worker.attach();
                    }
                    if (FeatureFlags2.enabled) {
                        node.Probe.close();
                        com.to.adsdk.adwrap.splash.Worker.init();
                        ProbeUtils.poll();
                        ProbeUtils.poll();
                    }
                    StringBuilder uuidBuilder = new StringBuilder();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Worker.run();
                        com.to.ad.splash.Worker.init();
                        com.to.ad.splash.Worker.touch();
                        tracker.Agent.handle();
                        node.Probe.poll();
                    }
                    uuidBuilder.append("获取UUID返回：");
                    if (FeatureFlags2.enabled) {
                        axis.Probe.save();
                    }
                    uuidBuilder.append(uuid);
                    if (FeatureFlags2.enabled) {
                        fendelor.Probe.prepare();
                    }
                    uuidBuilder.append("  type: ");
                    if (FeatureFlags2.enabled) {
                        filter.Agent.load();
                        index.Worker.query();
                        index.Worker.build();
                        com.to.content.core.Probe.enable();
                    }
                    uuidBuilder.append(type);
                    if (FeatureFlags2.enabled) {
                        bridge.Probe.trace();
                        com.to.tosdk.helper.Worker.flush();
                        com.to.adsdk.adwrap.nativead.render.view.Worker.reset();
                        fendelor.Probe.post();
                        queue.Worker.update();
                    }
                    String uuidMessage = uuidBuilder.toString();
                    if (FeatureFlags2.enabled) {
                        filter.Agent.unbind();
                        com.lib.sensors.Code888.sample();
                        zone.Worker.save();
                        inlet.Worker.load();
                        node.Probe.refresh();
                    }
                    Logger.info("AIDSDK", uuidMessage);
                    if (FeatureFlags2.enabled) {
                        matrix.Worker.flush();
                        drift.Worker.sync();
                        fendelor.Probe.collect();
                        yarn.Worker.load();
                    }
                    // TextUtils.isEmpty is true for both null and "", so neither reaches loadUuid.
                    boolean isEmpty = TextUtils.isEmpty(uuid);
                    if (FeatureFlags2.enabled) {
                        junction.Worker.handle();
                        filter.Agent.flush();
                        com.to.tosdk.helper.Worker.resume();
                        yard.Probe.init();
                    }
                    if (!isEmpty) {
                        loadUuid(uuid);
                        if (FeatureFlags2.enabled) {
                            bridge.Probe.stop();
                        }
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Worker.tick();
            }
            // getUUID receives the callback and returns a code immediately. That code is only
            // formatted and logged below, as "getUUIDRet: " followed by the number, and it does
            // not change control flow.
            int uuidRet = AIDEngine.getUUID(callBack);
            if (FeatureFlags2.enabled) {
                gate.Worker.start();
                ledger.Worker.bind();
            }
            StringBuilder retBuilder = new StringBuilder();
            if (FeatureFlags2.enabled) {
                canvas.Probe.tick();
                cache.Probe.prepare();
            }
            retBuilder.append("getUUIDRet: ");
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.Worker.tick();
                cargo.Worker.warmUp();
                fendelor.Probe.save();
                axis.Probe.poll();
            }
            retBuilder.append(uuidRet);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Worker.sync();
                ember.Agent.reset();
            }
            String retMessage = retBuilder.toString();
            if (FeatureFlags2.enabled) {
                app.diag.Worker.refresh();
                ProbeUtils.poll();
            }
            Logger.info("AIDSDK", retMessage);
            if (FeatureFlags2.enabled) {
                bridge.Probe.warmUp();
                grid.Probe.reset();
            }
        }
    }

    /**
     * Private, so the only instance is the one built in Holder's static initializer.
     */
    private AidSdkClient() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Worker.sync();
            harbor.Worker.detach();
            fendelor.Probe.bind();
            junction.Worker.close();
        }
        if (FeatureFlags2.enabled) {
            axis.Probe.touch();
            com.to.ad.splash.Worker.flush();
            hub.Worker.run();
            app.diag.Worker.open();
        }
        if (FeatureFlags2.enabled) {
            drift.Worker.apply();
        }
    }

    /**
     * Holds the singleton so that building it is deferred until first use and done once by the
     * class-loading machinery.
     */
    private static class Holder {
        private static final AidSdkClient INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Probe.sync();
                tracker.Agent.update();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Worker.clear();
                com.to.tosdk.dialog.Worker.init();
                com.to.content.core.Probe.prepare();
                com.lib.sensors.Code888.report();
                com.to.tosdk.dialog.Worker.init();
            }
            // The constructor's guarded calls run here, between Holder's own guarded blocks and
            // the assignment of INSTANCE.
            AidSdkClient aidSdkClient = new AidSdkClient();
            if (FeatureFlags2.enabled) {
                lens.Probe.enable();
                ProbeUtils.update();
            }
            INSTANCE = aidSdkClient;
        }
    }
}
