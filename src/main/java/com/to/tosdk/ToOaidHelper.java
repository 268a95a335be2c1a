/*
 * Gets the device OAID through the MSA MdidSdkHelper library and keeps it in a static in-memory
 * cache, backed by the "sp_key_oaid" entry of the "sp_name_sdk" SpHelper store. Loading the class
 * loads the msaoaidsec native library. requestOaid first tries once to initialise the MSA
 * certificate, which loadPemFromAssetFile reads from the app's assets. It then answers from the
 * memory cache, or else from the stored value, and otherwise starts a worker thread that calls
 * InitSdk. The listener passed to InitSdk refreshes the cache, fires the callback if it has not
 * already fired, and stores any new value. getOaid only reads the cache that these paths fill.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.lib.sensors.SensorCode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.util2.Logger;
import app.util2.PreferenceStore;

public class ToOaidHelper {
    /**
     * Null until requestOaid finds a stored value or the listener receives an identifier. The
     * listener assigns whatever getOAID returned, so this can also become null or empty; a later
     * requestOaid then treats it as missing and looks again.
     */
    private static String cachedOaid;
    /**
     * Becomes true only when InitCert returns true. While it stays false, every requestOaid call
     * reads the certificate asset again and retries InitCert.
     */
    private static boolean certInitialized;

    static {
        // Guarded calls like these run only when debugflags.FeatureSwitch.enabled is true, and no
        // value they return is used by this class.
        if (debugflags.FeatureSwitch.enabled) {
            anchor.FeatureFlags.prime();
            com.to.ad.melsarel.FeatureFlags.poll();
            bridge.FeatureFlags.warm();
        }
        if (debugflags.FeatureSwitch.enabled) {
            canvas.FeatureFlags.touch();
            com.to.adsdk.adwrap.nativead.render.view.FeatureFlags.refresh();
        }
        certInitialized = false;
        // Runs once, during class initialisation, so the native library is in place before any
        // MdidSdkHelper call made from here. If the library cannot be loaded, System.loadLibrary
        // throws UnsatisfiedLinkError, class initialisation fails, and later uses of this class
        // throw NoClassDefFoundError.
        System.loadLibrary("msaoaidsec");
        if (debugflags.FeatureSwitch.enabled) {
            depot.FeatureFlags.load();
        }
    }

    /**
     * Returns the cache as it stands and never starts a lookup, so it returns null until
     * requestOaid has set a value. It can still return an older value while a background refresh
     * is running.
     */
    public static String getOaid() {
        if (debugflags.FeatureSwitch.enabled) {
            jetty.FeatureFlags.ping();
            lantern.FlagUtils.ping();
        }
        if (debugflags.FeatureSwitch.enabled) {
            com.to.ad.splash.FeatureFlags.refresh();
            meadow.FeatureFlags.tick();
            nectar.FlagUtils.stage();
            orbit.FlagUtils.sync();
        }
        return cachedOaid;
    }

    /**
     * The callback may be null. It fires on the caller's thread when a cached or stored value
     * exists; otherwise it fires from onSupport, on whatever thread the library uses for that.
     * From this method's own paths it fires at most once per call, unless the library calls
     * onSupport more than once.
     */
    public static void requestOaid(final Application application, final OaidCallback callback) {
        if (debugflags.FeatureSwitch.enabled) {
            jetty.FeatureFlags.ping();
            prism.FlagUtils.settle();
            quarry.FeatureFlags.mark();
            ridge.FlagUtils.refresh();
        }
        if (debugflags.FeatureSwitch.enabled) {
            meadow.FeatureFlags.build();
            summit.FlagUtils.pulse();
            com.to.ad.melsarel.FeatureFlags.poll();
            orbit.FlagUtils.build();
        }
        // Once certInitialized is true, the asset read and InitCert are skipped for the rest of
        // the process.
        if (!certInitialized) {
            try {
                // The MSA certificate is read from assets as "<package>.cert.pem"
                StringBuilder stringBuilder = new StringBuilder();
                if (debugflags.FeatureSwitch.enabled) {
                    fabric.FlagRegistry.refresh();
                }
                // With a package name of com.example.app, the asset name built below becomes
                // "com.example.app.cert.pem".
                String packageName = application.getPackageName();
                if (debugflags.FeatureSwitch.enabled) {
                    timber.FlagSupport.sync();
                    ridge.FlagUtils.refresh();
                    falcon.FlagUtils.refresh();
                    com.to.adsdk.adwrap.nativead.render.view.FeatureFlags.sync();
                    beacon.FeatureFlags.stamp();
                }
                stringBuilder = stringBuilder.append(packageName);
                if (debugflags.FeatureSwitch.enabled) {
                    SensorCode.calibrate();
                    orbit.FlagUtils.probe();
                    quarry.FeatureFlags.track();
                }
                stringBuilder = stringBuilder.append(".cert.pem");
                if (debugflags.FeatureSwitch.enabled) {
                    umbra.FlagSupport.load();
                    SensorCode.sample();
                    prism.FlagUtils.prime();
                    com.to.tosdk.pl.PluginCode.attach();
                }
                String oaidCert = stringBuilder.toString();
                if (debugflags.FeatureSwitch.enabled) {
                    valley.FlagSupport.flush();
                }
                // loadPemFromAssetFile returns an empty string when the asset cannot be opened or
                // read. That value still goes to InitCert, and only InitCert's result decides the
                // flag.
                String cert = loadPemFromAssetFile(application, oaidCert);
                if (debugflags.FeatureSwitch.enabled) {
                    meadow.FeatureFlags.scan();
                    depot.FeatureFlags.queue();
                    orbit.FlagUtils.scan();
                }
                boolean initCert = MdidSdkHelper.InitCert(application, cert);
                if (debugflags.FeatureSwitch.enabled) {
                    com.to.tosdk.activity.FeatureFlags.trim();
                    delta.FeatureFlags.seal();
                    cobalt.FlagUtils.ping();
                    prism.FlagUtils.sync();
                    com.to.tosdk.activity.FeatureFlags.emit();
                }
                // A false result leaves the flag false, so the next call retries.
                certInitialized = initCert;
            } catch (Error error) {
                error.printStackTrace();
                if (debugflags.FeatureSwitch.enabled) {
                    zenith.FlagUtils.sync();
                    meadow.FeatureFlags.poll();
                }
            }
            // Failure is only logged. The method goes on to the cache, the stored value and
            // InitSdk even without a certificate.
            if (!certInitialized) {
                Log.w("ToOAIDHelper", "getDeviceIds: cert init failed");
                if (debugflags.FeatureSwitch.enabled) {
                    com.to.adsdk.view.FeatureFlags.poll();
                    island.FeatureFlags.cool();
                    valley.FlagSupport.clear();
                    zenith.FlagUtils.ping();
                    harbor.FeatureFlags.seal();
                }
            }
        }
        Logger.debug("ToOAIDHelper", "sOaid cache", cachedOaid);
        if (debugflags.FeatureSwitch.enabled) {
            anchor.FeatureFlags.touch();
            meadow.FeatureFlags.build();
            yarrow.FlagUtils.note();
            kernel.FeatureFlags.pack();
            quarry.FeatureFlags.settle();
        }
        // A non-empty cache ends the call at once with no background refresh. In a process that
        // already holds an OAID, no further lookups happen unless the cache becomes null or empty.
        boolean noCachedOaid = TextUtils.isEmpty(cachedOaid);
        if (debugflags.FeatureSwitch.enabled) {
            depot.FeatureFlags.prime();
            canvas.FeatureFlags.check();
            com.to.ad.splash.FeatureFlags.refresh();
        }
        if (!noCachedOaid) {
            if (callback != null) {
                callback.onGetOaid(cachedOaid);
                if (debugflags.FeatureSwitch.enabled) {
                    willow.FeatureFlags.poll();
                    harbor.FeatureFlags.queue();
                    valley.FlagSupport.clear();
                    bridge.FeatureFlags.cool();
                    valley.FlagSupport.queue();
                }
            }
            return;
        }
        // Report the stored OAID right away if there is one, then refresh it in the background
        boolean canCallback = false;
        PreferenceStore spHelper = PreferenceStore.getInstance("sp_name_sdk");
        if (debugflags.FeatureSwitch.enabled) {
            com.to.ad.melsarel.FeatureFlags.probe();
            jetty.FeatureFlags.ping();
            canvas.FeatureFlags.check();
            beacon.FeatureFlags.queue();
        }
        // Kept final because the listener captures it and compares the fresh OAID against it
        // before writing.
        final String spOaid = spHelper.getString("sp_key_oaid");
        if (debugflags.FeatureSwitch.enabled) {
            ember.FlagUtils.mark();
            delta.FeatureFlags.probe();
            zenith.FlagUtils.ping();
        }
        Logger.debug("ToOAIDHelper", "spOaid sp", spOaid);
        if (debugflags.FeatureSwitch.enabled) {
            meadow.FeatureFlags.note();
        }
        boolean spEmpty = TextUtils.isEmpty(spOaid);
        if (debugflags.FeatureSwitch.enabled) {
            com.to.tosdk.activity.FeatureFlags.load();
            anchor.FeatureFlags.tick();
            island.FeatureFlags.refresh();
            horizon.FeatureFlags.shift();
            glacier.FlagUtils.mark();
        }
        // The cache is filled from storage even when callback is null. In that case canCallback
        // stays false, and the listener's own callback path does nothing because callback is still
        // null.
        if (!spEmpty) {
            cachedOaid = spOaid;
            if (callback != null) {
                callback.onGetOaid(spOaid);
                canCallback = true;
                if (debugflags.FeatureSwitch.enabled) {
                    depot.FeatureFlags.pulse();
                    ivory.FeatureFlags.pulse();
                    valley.FlagSupport.dock();
                    zenith.FlagUtils.mark();
                }
            }
        }
        // Copied into a final local because the anonymous listener class can only capture
        // effectively final variables.
        final boolean finalCanCallback = canCallback;
        // Taken before the thread starts, so the logged "spend time" covers thread start-up plus
        // the whole InitSdk round trip. For example, start 1000 and onSupport at 1350 logs "spend
        // time=350".
        final long start = System.currentTimeMillis();
        if (debugflags.FeatureSwitch.enabled) {
            horizon.FeatureFlags.scan();
            falcon.FlagUtils.probe();
            meadow.FeatureFlags.settle();
            ivory.FeatureFlags.stamp();
            lantern.FlagUtils.ping();
        }
        // Runs on a new thread, so requestOaid returns without waiting for InitSdk. The run method
        // only builds the listener and makes the InitSdk call.
        Runnable task = new Runnable() {
            {
                if (debugflags.FeatureSwitch.enabled) {
                    prism.FlagUtils.warm();
                    delta.FeatureFlags.sync();
                    umbra.FlagSupport.pack();
                    willow.FeatureFlags.tick();
                    ridge.FlagUtils.tick();
                }
                if (debugflags.FeatureSwitch.enabled) {
                    nectar.FlagUtils.merge();
                }
                if (debugflags.FeatureSwitch.enabled) {
                    falcon.FlagUtils.tick();
                    timber.FlagSupport.tick();
                    falcon.FlagUtils.mark();
                    prism.FlagUtils.flush();
                    jetty.FeatureFlags.sync();
                }
            }

            @Override
            public void run() {
                if (debugflags.FeatureSwitch.enabled) {
                    lantern.FlagUtils.ping();
                }
                if (debugflags.FeatureSwitch.enabled) {
                    com.to.adsdk.view.FeatureFlags.touch();
                    garden.FeatureFlags.wake();
                }
                // Everything after the first callback, including the cache update and the write to
                // storage, happens here when the library reports identifiers.
                IIdentifierListener identifierListener = new IIdentifierListener() {
                    {
                        if (debugflags.FeatureSwitch.enabled) {
                            falcon.FlagUtils.ping();
                            fabric.FlagRegistry.trim();
                            beacon.FeatureFlags.drain();
                        }
                        if (debugflags.FeatureSwitch.enabled) {
                            delta.FeatureFlags.flush();
                            depot.FeatureFlags.prime();
                            umbra.FlagSupport.settle();
                            com.to.adsdk.adwrap.nativead.render.view.FeatureFlags.ping();
                        }
                        if (debugflags.FeatureSwitch.enabled) {
                            horizon.FeatureFlags.reset();
                            orbit.FlagUtils.drain();
                            zenith.FlagUtils.probe();
                        }
                    }

                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (debugflags.FeatureSwitch.enabled) {
                            orbit.FlagUtils.scan();
                            ember.FlagUtils.queue();
                        }
                        if (debugflags.FeatureSwitch.enabled) {
                            jetty.FeatureFlags.sync();
                            canvas.FeatureFlags.settle();
                        }
                        if (idSupplier != null) {
                            String oaid = idSupplier.getOAID();
                            if (debugflags.FeatureSwitch.enabled) {
                                com.to.ad.splash.FeatureFlags.check();
                                meadow.FeatureFlags.tick();
                                meadow.FeatureFlags.stage();
                                meadow.FeatureFlags.ping();
                            }
                            // Builds three log arguments: "OnSupport", "oaid=<value>" and "spend
                            // time=<ms>". A null OAID is appended by StringBuilder as the text
                            // "null".
                            Object[] logArgs = new Object[3];
                            logArgs[0] = "OnSupport";
                            StringBuilder oaidBuilder = new StringBuilder();
                            if (debugflags.FeatureSwitch.enabled) {
                                meadow.FeatureFlags.note();
                                com.to.ad.melsarel.FeatureFlags.sync();
                                falcon.FlagUtils.settle();
                                horizon.FeatureFlags.stage();
                            }
                            oaidBuilder.append("oaid=");
                            if (debugflags.FeatureSwitch.enabled) {
                                delta.FeatureFlags.queue();
                                com.to.ad.melsarel.FeatureFlags.mark();
                                prism.FlagUtils.drain();
                                lantern.FlagUtils.ping();
                                echo.FlagUtils.ping();
                            }
                            oaidBuilder.append(oaid);
                            if (debugflags.FeatureSwitch.enabled) {
                                prism.FlagUtils.clear();
                            }
                            String oaidText = oaidBuilder.toString();
                            if (debugflags.FeatureSwitch.enabled) {
                                falcon.FlagUtils.pulse();
                            }
                            logArgs[1] = oaidText;
                            StringBuilder timeBuilder = new StringBuilder();
                            if (debugflags.FeatureSwitch.enabled) {
                                SensorCode.measure();
                                com.to.ad.splash.FeatureFlags.sync();
                            }
                            timeBuilder.append("spend time=");
                            if (debugflags.FeatureSwitch.enabled) {
                                summit.FlagUtils.flush();
                                falcon.FlagUtils.queue();
                            }
                            long now = System.currentTimeMillis();
                            if (debugflags.FeatureSwitch.enabled) {
                                horizon.FeatureFlags.dock();
                                yarrow.FlagUtils.touch();
                                lantern.FlagUtils.ping();
                            }
                            timeBuilder.append(now - start);
                            if (debugflags.FeatureSwitch.enabled) {
                                canvas.FeatureFlags.pulse();
                                fabric.FlagRegistry.refresh();
                            }
                            String timeText = timeBuilder.toString();
                            if (debugflags.FeatureSwitch.enabled) {
                                willow.FeatureFlags.mark();
                            }
                            logArgs[2] = timeText;
                            Logger.debug("ToOAIDHelper", logArgs);
                            if (debugflags.FeatureSwitch.enabled) {
                                ridge.FlagUtils.refresh();
                            }
                            if (debugflags.FeatureSwitch.enabled) {
                                island.FeatureFlags.seal();
                                jetty.FeatureFlags.tick();
                                kernel.FeatureFlags.pack();
                            }
                            if (debugflags.FeatureSwitch.enabled) {
                                com.to.ad.splash.FeatureFlags.probe();
                                ember.FlagUtils.tick();
                                zenith.FlagUtils.sync();
                                beacon.FeatureFlags.settle();
                            }
                            // Overwrites the cache before any emptiness check, so a null or empty
                            // OAID replaces whatever was cached, including a value just loaded
                            // from storage.
                            cachedOaid = oaid;
                            if (debugflags.FeatureSwitch.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.FeatureFlags.sync();
                                juniper.FlagUtils.track();
                                cobalt.FlagUtils.ping();
                            }
                            // Fires only on the path where no stored value was delivered earlier.
                            // It passes the value just received, which may be null or empty.
                            if (!finalCanCallback) {
                                if (callback != null) {
                                    if (debugflags.FeatureSwitch.enabled) {
                                        ember.FlagUtils.queue();
                                        com.to.tosdk.activity.FeatureFlags.wake();
                                        harbor.FeatureFlags.flush();
                                        harbor.FeatureFlags.fold();
                                    }
                                    if (debugflags.FeatureSwitch.enabled) {
                                        garden.FeatureFlags.pack();
                                        fabric.FlagRegistry.load();
                                        falcon.FlagUtils.check();
                                        com.to.adsdk.adwrap.nativead.render.view.FeatureFlags.refresh();
                                    }
                                    if (debugflags.FeatureSwitch.enabled) {
                                        umbra.FlagSupport.note();
                                        lantern.FlagUtils.ping();
                                        meadow.FeatureFlags.pulse();
                                        timber.FlagSupport.sync();
                                    }
                                    callback.onGetOaid(oaid);
                                    if (debugflags.FeatureSwitch.enabled) {
                                        com.to.tosdk.activity.FeatureFlags.merge();
                                    }
                                }
                            }
                            boolean oaidEmpty = TextUtils.isEmpty(oaid);
                            if (debugflags.FeatureSwitch.enabled) {
                                kernel.FeatureFlags.check();
                                timber.FlagSupport.sync();
                                jetty.FeatureFlags.ping();
                                valley.FlagSupport.mark();
                                kestrel.FlagUtils.settle();
                            }
                            // Only a non-empty OAID that differs from the value read at the start
                            // of the call is stored. An identical value causes no write, and an
                            // empty one never erases the stored entry.
                            if (!oaidEmpty) {
                                boolean sameAsStored = oaid.equals(spOaid);
                                if (debugflags.FeatureSwitch.enabled) {
                                    lantern.FlagUtils.ping();
                                }
                                if (!sameAsStored) {
                                    // The store is looked up again by the same name instead of
                                    // reusing the instance captured earlier; both refer to
                                    // "sp_name_sdk".
                                    PreferenceStore instance = PreferenceStore.getInstance("sp_name_sdk");
                                    if (debugflags.FeatureSwitch.enabled) {
                                        depot.FeatureFlags.refresh();
                                        jetty.FeatureFlags.ping();
                                        yarrow.FlagUtils.note();
                                    }
                                    if (debugflags.FeatureSwitch.enabled) {
                                        ember.FlagUtils.queue();
                                        com.to.tosdk.activity.FeatureFlags.wake();
                                        harbor.FeatureFlags.flush();
                                        harbor.FeatureFlags.fold();
                                    }
                                    if (debugflags.FeatureSwitch.enabled) {
                                        garden.FeatureFlags.pack();
                                        fabric.FlagRegistry.load();
                                        falcon.FlagUtils.check();
                                        com.to.adsdk.adwrap.nativead.render.view.FeatureFlags.refresh();
                                    }
                                    if (debugflags.FeatureSwitch.enabled) {
                                        canvas.FeatureFlags.query();
                                        harbor.FeatureFlags.bind();
                                        ivory.FeatureFlags.check();
                                        kernel.FeatureFlags.settle();
                                        nectar.FlagUtils.stamp();
                                    }
                                    // Writes the value this lookup received.
                                    instance.applyString("sp_key_oaid", oaid);
                                    if (debugflags.FeatureSwitch.enabled) {
                                        FlagUtils.bind();
                                        kernel.FeatureFlags.refresh();
                                        com.to.tosdk.activity.FeatureFlags.drain();
                                        ember.FlagUtils.pulse();
                                    }
                                }
                            }
                        } else if (!finalCanCallback && callback != null) {
                            callback.onGetOaid(null);
                        }
                    }
                };
                if (debugflags.FeatureSwitch.enabled) {
                    beacon.FeatureFlags.refresh();
                    zenith.FlagUtils.bind();
                    juniper.FlagUtils.stage();
                    anchor.FeatureFlags.poll();
                }
                // The library reports back through identifierListener. The return value of InitSdk
                // is not checked, so if the listener is never called, no callback fires and
                // nothing is cached on this path.
                MdidSdkHelper.InitSdk(application, true, identifierListener);
                if (debugflags.FeatureSwitch.enabled) {
                    fabric.FlagRegistry.touch();
                    fabric.FlagRegistry.touch();
                    bridge.FeatureFlags.flush();
                }
            }
        };
        if (debugflags.FeatureSwitch.enabled) {
            juniper.FlagUtils.flush();
            nectar.FlagUtils.drain();
            falcon.FlagUtils.pack();
            lantern.FlagUtils.ping();
            cobalt.FlagUtils.check();
        }
        // Each call that finds no cached value starts its own thread. Repeated calls before
        // onSupport arrives therefore run InitSdk several times in parallel, and each run writes
        // the shared cache.
        Thread thread = new Thread(task);
        if (debugflags.FeatureSwitch.enabled) {
            juniper.FlagUtils.prime();
            lantern.FlagUtils.ping();
            summit.FlagUtils.cool();
            echo.FlagUtils.mark();
            jetty.FeatureFlags.refresh();
        }
        thread.start();
        if (debugflags.FeatureSwitch.enabled) {
            prism.FlagUtils.drop();
            willow.FeatureFlags.mark();
            island.FeatureFlags.refresh();
            jetty.FeatureFlags.refresh();
            cobalt.FlagUtils.bind();
        }
    }

    /**
     * Receives a non-empty value from the cache or stored paths. From the listener path it can
     * receive null or an empty string.
     */
    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

    /**
     * Reads the asset line by line and appends '\n' after every line, so line endings become '\n'
     * and any non-empty file ends with one. For example, "A\r\nB" becomes "A\nB\n". The bytes are
     * decoded with the platform default charset.
     */
    public static String loadPemFromAssetFile(Context context, String fileName) {
        if (debugflags.FeatureSwitch.enabled) {
            depot.FeatureFlags.stage();
            timber.FlagSupport.sync();
            nectar.FlagUtils.seal();
        }
        InputStream inputStream = null;
        // Starts as an empty string so that the catch block has a value to return. Because it is
        // assigned only after the loop ends, a read that fails partway also yields an empty string
        // rather than partial text.
        String pem = "";
        if (debugflags.FeatureSwitch.enabled) {
            com.to.ad.splash.FeatureFlags.probe();
            cobalt.FlagUtils.check();
            com.to.adsdk.adwrap.nativead.render.view.FeatureFlags.ping();
        }
        try {
            AssetManager assets = context.getAssets();
            if (debugflags.FeatureSwitch.enabled) {
                falcon.FlagUtils.stamp();
                meadow.FeatureFlags.bind();
            }
            inputStream = assets.open(fileName);
            if (debugflags.FeatureSwitch.enabled) {
                SensorCode.record();
                garden.FeatureFlags.shift();
                kernel.FeatureFlags.stamp();
                echo.FlagUtils.stamp();
                orbit.FlagUtils.note();
            }
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            if (debugflags.FeatureSwitch.enabled) {
                willow.FeatureFlags.scan();
                canvas.FeatureFlags.settle();
                yarrow.FlagUtils.wake();
                depot.FeatureFlags.prime();
            }
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            if (debugflags.FeatureSwitch.enabled) {
                island.FeatureFlags.pack();
                timber.FlagSupport.sync();
                delta.FeatureFlags.refresh();
            }
            StringBuilder stringBuilder = new StringBuilder();
            if (debugflags.FeatureSwitch.enabled) {
                kernel.FeatureFlags.bind();
                meadow.FeatureFlags.pulse();
                glacier.FlagUtils.cool();
                garden.FeatureFlags.flush();
                valley.FlagSupport.queue();
            }
            while (true) {
                String line = bufferedReader.readLine();
                if (debugflags.FeatureSwitch.enabled) {
                    garden.FeatureFlags.poll();
                }
                // readLine returns null only at the end of the stream, which is the only way this
                // loop ends.
                if (line == null) {
                    break;
                }
                stringBuilder.append(line);
                if (debugflags.FeatureSwitch.enabled) {
                    prism.FlagUtils.scan();
                    orbit.FlagUtils.pack();
                    cobalt.FlagUtils.check();
                    fabric.FlagRegistry.merge();
                    echo.FlagUtils.check();
                }
                stringBuilder.append('\n');
                if (debugflags.FeatureSwitch.enabled) {
                    delta.FeatureFlags.poll();
                    com.to.adsdk.view.FeatureFlags.poll();
                }
            }
            pem = stringBuilder.toString();
            if (debugflags.FeatureSwitch.enabled) {
                beacon.FeatureFlags.pack();
                zenith.FlagUtils.probe();
                bridge.FeatureFlags.reset();
                orbit.FlagUtils.seal();
            }
            return pem;
        } catch (IOException e) {
            // Covers failures both in opening the asset and in reading it. Only a fixed message is
            // logged, without the exception, and the empty string goes back to the caller.
            Log.e("ToOAIDHelper", "loadPemFromAssetFile failed");
            if (debugflags.FeatureSwitch.enabled) {
                glacier.FlagUtils.ping();
                falcon.FlagUtils.sync();
                beacon.FeatureFlags.mark();
            }
            return pem;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
