/*
 * Caches lists of AdConfig entries keyed by an ad name, backed by the preference store
 * "sp_name_tosdk_ad_config" and refilled by a remote request. getAdConfigList looks first in an
 * LRU cache, then in the store, where each key holds JSON array text. It either follows a "b5"
 * redirect in the first element to another key or parses the array, then caches non-empty results
 * and records a per-key flag. requestConfig sends ApiRequests.requestPayPlanScene; an accepted
 * JSON-object reply wipes the store, cache and flags, rewrites the store from the reply's keys,
 * marks config ready and runs pending jobs through clearCallbacks. A failed or unparseable reply
 * turns on refreshIfStale, which re-requests after a lookup miss once more than a minute has
 * passed.
 */
package ads.config;

import android.text.TextUtils;
import android.util.LruCache;

import com.to.tosdk.pl.Code888;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.AdConfig;
import app.ads7.ApiRequests;
import app.ads7.ResultCallback;
import app.util2.Logger;
import app.util2.PreferenceStore;
import flags.FeatureFlags;

public class AdConfigHelper {
    /**
     * Parsed lists per ad key, capped at 50 entries because the default LruCache sizeOf counts
     * each entry as 1. Only non-empty lists are put here, and every entry is evicted when a new
     * reply is accepted.
     */
    private LruCache<String, LinkedList<AdConfig>> configCache;
    /**
     * Jobs held weakly so the list does not keep them alive; clearCallbacks runs and removes each
     * job whose tag resolves to a non-null list.
     */
    private List<WeakReference<Job>> callbacks;
    /**
     * Wall-clock milliseconds of the latest requestConfig call, set before the request is sent;
     * refreshIfStale measures its one-minute window from this value.
     */
    private long lastRequestTime;
    /**
     * Per-key result of the last store parse: TRUE when the key's first element redirected via
     * "b5" to a non-empty list, FALSE when the key's own array was parsed instead. Cleared with
     * the cache on each accepted reply.
     */
    private Map<String, Boolean> flagMap;
    /**
     * Set to true by the first accepted reply and never set back to false in this class.
     */
    private boolean configReady;
    /**
     * Set only after a forced reply is accepted; from then on, every non-forced reply is dropped
     * before parsing. Nothing in this class resets it.
     */
    private boolean requestInFlight;
    /**
     * True after a request failure or an unparseable reply, false after an accepted reply;
     * refreshIfStale only re-requests while it is true.
     */
    private boolean refreshEnabled;

    /**
     * Holder idiom: the JVM initializes this class once, on the first read of INSTANCE in
     * getInstance, so the singleton is built lazily. None of the calls guarded by
     * FeatureFlags.enabled take arguments or return values that the construction uses.
     */
    static class InstanceHolder {
        private static final AdConfigHelper INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                com.to.tosdk.TaskRunner.ping();
                com.to.tosdk.helper.HelperProbe.scan();
                com.to.content.core.SystemProbes.poke();
            }
            if (FeatureFlags.enabled) {
                ember.Probe.trace();
                tundra.Probe.tick();
                sage.Probe.ping();
                nettle.Probe.tick();
            }
            AdConfigHelper instance = new AdConfigHelper();
            if (FeatureFlags.enabled) { grove.Probe.scan(); }
            INSTANCE = instance;
        }
    }

    /**
     * Public, so instances besides the one from getInstance can be created, each with its own
     * cache and flags. refreshEnabled starts false, so no automatic re-request happens until a
     * request has failed.
     */
    public AdConfigHelper() {
        if (FeatureFlags.enabled) {
            cypress.Probe.ping();
            elm.Probe.ping();
            upland.Probe.ping();
            com.to.tosdk.dialog.DialogProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.ping();
            harbor.Probe.ping();
            glade.Probe.ping();
        }
        if (FeatureFlags.enabled) {
            elm.Probe.poke();
            upland.Probe.poke();
        }
        callbacks = new ArrayList<>();
        if (FeatureFlags.enabled) {
            larch.Probe.ping();
            Code888.ping();
        }
        configCache = new LruCache<>(50);
        if (FeatureFlags.enabled) { umber.Probe.ping(); }
        flagMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            iris.Probe.ping();
            acorn.Probe.ping();
            yarrow.Probe.ping();
            nettle.Probe.ping();
        }
    }

    /**
     * Runs pending jobs whose configuration is now available. An explicit iterator is used so that
     * iterator.remove can delete entries during the walk without a
     * ConcurrentModificationException.
     */
    private void clearCallbacks() {
        if (FeatureFlags.enabled) { cypress.Probe.tick(); }
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.poke();
            com.to.adsdk.adwrap.interstitial.InterstitialProbe.touch();
            iris.Probe.poke();
            dune.Probe.ping();
        }
        Iterator<WeakReference<Job>> iterator = callbacks.iterator();
        if (FeatureFlags.enabled) {
            isle.Probe.poke();
            delta.Probe.ping();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.to.tosdk.TaskRunner.ping();
                cypress.Probe.touch();
                ember.Probe.ping();
                hazel.Probe.ping();
                xenon.Probe.poke();
            }
            // The only exit from the loop: it ends once every entry has been visited.
            if (!hasNext) {
                return;
            }
            WeakReference<Job> weakReference = iterator.next();
            if (FeatureFlags.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.ping();
                heath.Probe.ping();
                wren.Probe.ping();
            }
            // Null references and jobs that have been collected are skipped but not removed, so
            // they stay in the list across calls.
            if (weakReference != null) {
                Job jobCallback = weakReference.get();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.poke();
                    heath.Probe.poke();
                    com.to.tosdk.TaskRunner.poke();
                }
                if (jobCallback != null) {
                    // This lookup goes through the cache and the store, and it may call
                    // refreshIfStale, and so requestConfig, when the tag has no list.
                    LinkedList<AdConfig> configs = getAdConfigList(jobCallback.tag);
                    if (FeatureFlags.enabled) {
                        quartz.Probe.ping();
                        quartz.Probe.poke();
                    }
                    if (configs != null) {
                        // Only a non-null list releases the job. An empty list still counts,
                        // because getAdConfigList can return an empty, uncached list when every
                        // array element failed to parse.
                        jobCallback.execute();
                        if (FeatureFlags.enabled) {
                            xylem.Probe.ping();
                            ember.Probe.poke();
                            com.to.adsdk.adwrap.splash.SplashHelper.poke();
                            com.to.tosdk.TaskRunner.tick();
                            com.to.tosdk.dialog.DialogProbe.touch();
                        }
                        // The entry is removed only after execute returns; if execute throws, the
                        // entry stays and the remaining jobs are not visited.
                        iterator.remove();
                        if (FeatureFlags.enabled) {
                            flint.Probe.ping();
                            com.to.adsdk.adwrap.interstitial.InterstitialProbe.ping();
                            quartz.Probe.tick();
                            clover.Probe.ping();
                        }
                    }
                }
            }
        }
    }

    /**
     * Re-requests only while refreshEnabled is set and more than 60000 ms have passed since the
     * last request. Example: last request at t=0, a miss at t=30000 does nothing, a miss at
     * t=60000 also does nothing because the check is strict, and a miss at t=61000 sends a
     * request.
     */
    private void refreshIfStale() {
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialProbe.ping(); }
        if (FeatureFlags.enabled) {
            isle.Probe.tick();
            zephyr.Probe.ping();
            com.to.tosdk.activity.SystemProbe.poke();
            com.to.content.provider.baidu.internal.InternalProbe.ping();
        }
        if (refreshEnabled) {
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                umber.Probe.poke();
                heath.Probe.tick();
                violet.Probe.ping();
                sage.Probe.ping();
            }
            if (now - lastRequestTime > 60000L) {
                // requestConfig(false) resets lastRequestTime, so the next miss waits another full
                // minute. Being non-forced, its reply is dropped if a forced reply was already
                // accepted.
                requestConfig(false);
                if (FeatureFlags.enabled) { willow.Probe.poke(); }
            }
        }
    }

    /**
     * The first call triggers InstanceHolder's static initializer; later calls return the same
     * object.
     */
    public static AdConfigHelper getInstance() {
        if (FeatureFlags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.ping();
            cypress.Probe.sample();
            com.to.tosdk.activity.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.TaskRunner.touch();
            alder.Probe.poke();
            fjord.Probe.ping();
            dusk.Probe.ping();
            lagoon.Probe.touch();
        }
        AdConfigHelper inst = InstanceHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            thistle.Probe.poke();
            com.to.ad.melsarel.EnvironmentProbe.poke();
            xylem.Probe.ping();
            com.to.content.provider.baidu.internal.InternalProbe.poke();
        }
        return inst;
    }

    /**
     * Returns the flag stored for a key, loading it through getAdConfigList first if it is absent.
     * Returns false for unknown keys, for an empty name (getAdConfigList skips empty names), and
     * for keys whose store text was empty or an empty array. It returns true only when the key was
     * redirected by "b5" to a non-empty list.
     */
    public boolean isFlagSet(String name) {
        if (FeatureFlags.enabled) { dune.Probe.poke(); }
        if (FeatureFlags.enabled) { willow.Probe.ping(); }
        boolean hasFlag = flagMap.containsKey(name);
        if (FeatureFlags.enabled) {
            daisy.Probe.tick();
            cypress.Probe.scan();
            oak.Probe.ping();
            nettle.Probe.tick();
        }
        if (!hasFlag) {
            // Called only for the side effect of filling flagMap; the returned list is ignored.
            getAdConfigList(name);
            if (FeatureFlags.enabled) {
                thistle.Probe.tick();
                yarrow.Probe.ping();
            }
        }
        Boolean val = flagMap.get(name);
        if (FeatureFlags.enabled) {
            grove.Probe.ping();
            maple.Probe.poke();
        }
        if (val != null) {
            boolean booleanValue = val;
            if (FeatureFlags.enabled) { tundra.Probe.ping(); }
            return booleanValue;
        }
        return false;
    }

    /**
     * Lookup order: an empty key returns null at once; a cache hit is returned as is; otherwise
     * the store text is parsed. The result is null when the key is empty, the store has no text,
     * the array is empty, or the JSON array itself fails to parse. Example: the store holds
     * [{"b5":"x"},{...}] and "x" resolves to a non-empty list, so that same list object is
     * returned, cached under this key too and flagged TRUE.
     */
    public LinkedList<AdConfig> getAdConfigList(String ad) {
        if (FeatureFlags.enabled) {
            dune.Probe.tick();
            grove.Probe.poke();
            com.to.content.provider.baidu.internal.InternalProbe.tick();
            yarrow.Probe.touch();
            com.to.adsdk.view.SystemUtil.ping();
        }
        if (FeatureFlags.enabled) { cedar.Probe.ping(); }
        LinkedList<AdConfig> configs = null;
        // isEmpty is reused for several different tests below, not just this one.
        boolean isEmpty = TextUtils.isEmpty(ad);
        if (FeatureFlags.enabled) { xenon.Probe.poke(); }
        if (!isEmpty) {
            configs = configCache.get(ad);
            boolean isNonNull = (configs != null);
            if (FeatureFlags.enabled) { com.to.ad.melsarel.EnvironmentProbe.poke(); }
            if (!isNonNull) {
                PreferenceStore store = PreferenceStore.getInstance("sp_name_tosdk_ad_config");
                if (FeatureFlags.enabled) { larch.Probe.tick(); }
                String config = store.getString(ad);
                if (FeatureFlags.enabled) {
                    fjord.Probe.ping();
                    glade.Probe.tick();
                    birch.Probe.poke();
                }
                isEmpty = TextUtils.isEmpty(config);
                if (FeatureFlags.enabled) {
                    upland.Probe.touch();
                    juniper.Probe.tick();
                    yew.Probe.poke();
                }
                if (!isEmpty) {
                    try {
                        JSONArray array = new JSONArray(config);
                        if (FeatureFlags.enabled) {
                            grove.Probe.tick();
                            Code888.poke();
                        }
                        int size = array.length();
                        if (FeatureFlags.enabled) {
                            quartz.Probe.touch();
                            ember.Probe.tick();
                            daisy.Probe.touch();
                            Code888.tick();
                            heath.Probe.touch();
                        }
                        if (size > 0) {
                            // Only the first element's "b5" is consulted; later elements are not
                            // checked for a redirect.
                            JSONObject jo = array.getJSONObject(0);
                            if (FeatureFlags.enabled) { com.to.tosdk.dialog.DialogProbe.sample(); }
                            // A "b5" value names another ad key whose list is used instead
                            String b5_key = jo.optString("b5");
                            if (FeatureFlags.enabled) {
                                com.to.tosdk.TaskRunner.sample();
                                elm.Probe.tick();
                                acorn.Probe.ping();
                            }
                            isEmpty = TextUtils.isEmpty(b5_key);
                            if (FeatureFlags.enabled) { iris.Probe.tick(); }
                            if (!isEmpty) {
                                // The text "null", which optString returns for a JSON null value,
                                // is treated like a missing key.
                                isEmpty = "null".equals(b5_key);
                                if (FeatureFlags.enabled) {
                                    flint.Probe.poke();
                                    com.to.tosdk.activity.SystemProbe.touch();
                                    elm.Probe.ping();
                                }
                                if (!isEmpty) {
                                    // Recursive lookup of the other key, which goes through its
                                    // own cache, store, flag and possible refresh steps.
                                    configs = getAdConfigList(b5_key);
                                    if (FeatureFlags.enabled) {
                                        com.to.adsdk.adwrap.splash.SplashHelper.tick();
                                        yew.Probe.tick();
                                        grove.Probe.tick();
                                        oak.Probe.poke();
                                    }
                                }
                            }
                            if (configs != null) {
                                isEmpty = configs.isEmpty();
                                if (FeatureFlags.enabled) {
                                    ember.Probe.touch();
                                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.ping();
                                    com.to.adsdk.adwrap.splash.SplashHelper.ping();
                                }
                            }
                            // Used when there was no redirect or the redirect gave nothing usable;
                            // the key's own array is parsed.
                            if (configs == null || isEmpty) {
                                if (FeatureFlags.enabled) {
                                    heath.Probe.sample();
                                    xenon.Probe.tick();
                                }
                                // The flag is written before parsing, so it stays FALSE even if
                                // parsing throws partway through.
                                flagMap.put(ad, Boolean.FALSE);
                                if (FeatureFlags.enabled) {
                                    iris.Probe.touch();
                                    ember.Probe.sample();
                                }
                                configs = new LinkedList<>();
                                if (FeatureFlags.enabled) {
                                    flint.Probe.ping();
                                    com.to.content.provider.baidu.internal.InternalProbe.touch();
                                    nettle.Probe.touch();
                                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.poke();
                                }
                                // The loop starts at index 0, so an element that carried a "b5"
                                // value is parsed as a config too. getJSONObject throws on a
                                // non-object element, which ends the loop but keeps the entries
                                // parsed so far.
                                for (int i = 0; i < size; i++) {
                                    jo = array.getJSONObject(i);
                                    if (FeatureFlags.enabled) {
                                        ember.Probe.scan();
                                        sage.Probe.poke();
                                        fjord.Probe.ping();
                                    }
                                    if (jo != null) {
                                        AdConfig parsed = AdConfig.fromJson(jo);
                                        if (FeatureFlags.enabled) {
                                            com.to.content.core.SystemProbes.sample();
                                            elm.Probe.touch();
                                            com.to.adsdk.view.SystemUtil.tick();
                                            brook.Probe.tick();
                                        }
                                        // Elements for which AdConfig.fromJson returns null are
                                        // skipped, so the list can end up shorter than the array,
                                        // or empty.
                                        if (parsed != null) {
                                            configs.add(parsed);
                                            if (FeatureFlags.enabled) {
                                                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.tick();
                                                sage.Probe.poke();
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (FeatureFlags.enabled) {
                                    brook.Probe.poke();
                                    thistle.Probe.touch();
                                    com.to.content.core.SystemProbes.tick();
                                    com.to.adsdk.view.SystemUtil.poke();
                                }
                                flagMap.put(ad, Boolean.TRUE);
                                if (FeatureFlags.enabled) {
                                    com.to.tosdk.activity.SystemProbe.sample();
                                    oak.Probe.tick();
                                    grove.Probe.ping();
                                    com.to.tosdk.activity.SystemProbe.scan();
                                    com.to.content.core.SystemProbes.touch();
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // JSON errors are printed and swallowed. configs keeps whatever was built,
                        // or stays null if the array text itself was invalid.
                        e.printStackTrace();
                        if (FeatureFlags.enabled) {
                            umber.Probe.tick();
                            ember.Probe.tick();
                        }
                    }
                }
                // Empty lists are not cached, so a key whose elements all failed to parse is
                // re-read from the store on every call.
                if (configs != null) {
                    isEmpty = configs.isEmpty();
                    if (FeatureFlags.enabled) { com.to.tosdk.helper.HelperProbe.poke(); }
                    if (!isEmpty) {
                        configCache.put(ad, configs);
                        if (FeatureFlags.enabled) { com.to.tosdk.TaskRunner.scan(); }
                    }
                }
            }
        }
        // Only a null result triggers a refresh check; an empty list does not.
        if (configs == null) {
            refreshIfStale();
            if (FeatureFlags.enabled) { flint.Probe.poke(); }
        }
        // configs.toString() is built only when logging is enabled, which avoids formatting every
        // entry on each lookup.
        boolean isDebug = Logger.isEnabled();
        if (FeatureFlags.enabled) {
            violet.Probe.poke();
            delta.Probe.poke();
            com.to.ad.splash.SplashUtils.ping();
            quartz.Probe.sample();
        }
        if (isDebug) {
            if (configs == null) {
                Logger.debug("ToSdk", "AdConfigHelper", "getAdConfigList", ad, "no matching AdConfigList");
                if (FeatureFlags.enabled) {
                    xylem.Probe.poke();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.ping();
                }
            } else {
                String debugText = configs.toString();
                if (FeatureFlags.enabled) {
                    reed.Probe.ping();
                    ember.Probe.trace();
                    hazel.Probe.poke();
                    ember.Probe.pulse();
                    xylem.Probe.ping();
                }
                Logger.debug("ToSdk", "AdConfigHelper", "getAdConfigList", ad, debugText);
                if (FeatureFlags.enabled) {
                    ember.Probe.poke();
                    violet.Probe.tick();
                }
            }
        }
        // Returns the list object held in the cache, so a caller that changes it also changes what
        // later lookups of this key, and of any key that redirected to it, return.
        return configs;
    }

    /**
     * Reports only that some reply has been accepted; it does not show whether a particular key
     * has a configuration.
     */
    public boolean isConfigReady() {
        if (FeatureFlags.enabled) { com.to.tosdk.dialog.DialogProbe.scan(); }
        if (FeatureFlags.enabled) {
            com.lib.sensors.Code888.ping();
            birch.Probe.ping();
        }
        return configReady;
    }

    /**
     * lastRequestTime is updated before sending, so refreshIfStale's one-minute window counts from
     * when the request was sent, not from the reply. force is captured by the callback and decides
     * whether the reply may override an earlier forced one.
     */
    public void requestConfig(boolean force) {
        if (FeatureFlags.enabled) {
            quartz.Probe.scan();
            delta.Probe.tick();
            glade.Probe.touch();
            acorn.Probe.tick();
            com.lib.sensors.Code888.poke();
        }
        if (FeatureFlags.enabled) {
            cedar.Probe.tick();
            cypress.Probe.trace();
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) { quartz.Probe.sample(); }
        lastRequestTime = now;
        // The instance initializer block below only makes guarded calls; the callback's behaviour
        // is in onSuccess, onFailure and handleResponse.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialProbe.sample();
                    com.to.ad.splash.SplashUtils.poke();
                    com.to.adsdk.adwrap.splash.SplashHelper.touch();
                    yew.Probe.touch();
                    com.to.content.core.SystemProbes.poke();
                }
                if (FeatureFlags.enabled) {
                    elm.Probe.sample();
                    yew.Probe.ping();
                }
                if (FeatureFlags.enabled) { yarrow.Probe.sample(); }
            }

            @Override
            public void onSuccess(int port, Object data) {
                if (FeatureFlags.enabled) {
                    wren.Probe.poke();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.touch();
                    fern.Probe.ping();
                    birch.Probe.tick();
                }
                if (FeatureFlags.enabled) {
                    acorn.Probe.touch();
                    cedar.Probe.touch();
                    grove.Probe.touch();
                }
                handleResponse(port, (String) data);
                if (FeatureFlags.enabled) {
                    bramble.Probe.tick();
                    clover.Probe.poke();
                    com.to.adsdk.adwrap.splash.SplashHelper.sample();
                    com.lib.sensors.Code888.tick();
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.tick();
                    com.to.tosdk.TaskRunner.poke();
                }
                if (FeatureFlags.enabled) { com.to.tosdk.activity.SystemProbe.scan(); }
                refreshEnabled = true;
                if (FeatureFlags.enabled) {
                    cypress.Probe.pulse();
                    maple.Probe.tick();
                    heath.Probe.scan();
                    bramble.Probe.poke();
                }
            }

            // An empty body skips all processing but still reaches clearCallbacks, so jobs whose
            // tags were already stored can run.
            public void handleResponse(int port, String data) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.TaskRunner.trace();
                    yarrow.Probe.poke();
                    upland.Probe.sample();
                    com.to.tosdk.TaskRunner.tick();
                }
                if (FeatureFlags.enabled) {
                    com.lib.sensors.Code888.touch();
                    com.to.content.provider.baidu.internal.InternalProbe.sample();
                    dune.Probe.touch();
                    upland.Probe.tick();
                }
                boolean isEmpty = TextUtils.isEmpty(data);
                if (FeatureFlags.enabled) {
                    violet.Probe.touch();
                    com.to.tosdk.TaskRunner.pulse();
                    juniper.Probe.touch();
                    bramble.Probe.touch();
                }
                if (!isEmpty) {
                    if (FeatureFlags.enabled) {
                        sage.Probe.ping();
                        thistle.Probe.sample();
                    }
                    if (FeatureFlags.enabled) { zephyr.Probe.ping(); }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.poke();
                        upland.Probe.scan();
                        delta.Probe.touch();
                        acorn.Probe.sample();
                    }
                    Logger.debug("AdConfigHelper", "getPayPlanScene", force, requestInFlight);
                    if (FeatureFlags.enabled) {
                        flint.Probe.tick();
                        wren.Probe.tick();
                        com.to.tosdk.TaskRunner.pulse();
                        glade.Probe.sample();
                    }
                    // Forced replies always proceed. A non-forced reply is dropped once a forced
                    // reply has been accepted, and in that case clearCallbacks is not reached.
                    if (!force) {
                        if (FeatureFlags.enabled) {
                            brook.Probe.touch();
                            violet.Probe.sample();
                            yarrow.Probe.scan();
                            violet.Probe.scan();
                            com.to.content.core.SystemProbes.scan();
                        }
                        if (requestInFlight) {
                            return;
                        }
                    }
                    try {
                        // A trial parse that checks the body before anything destructive happens,
                        // so a malformed reply leaves the old store, cache and flags in place.
                        new JSONObject(data);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        refreshEnabled = true;
                        return;
                    }
                    refreshEnabled = false;
                    if (FeatureFlags.enabled) { cypress.Probe.stir(); }
                    PreferenceStore store = PreferenceStore.getInstance("sp_name_tosdk_ad_config");
                    if (FeatureFlags.enabled) {
                        dusk.Probe.poke();
                        zephyr.Probe.tick();
                        yarrow.Probe.trace();
                    }
                    // The store, cache and flags are cleared together so no lookup can mix lists
                    // or flags from the previous reply with the new one. This must stay after the
                    // trial parse above.
                    store.clear();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.activity.SystemProbe.trace();
                        clover.Probe.tick();
                        zephyr.Probe.poke();
                    }
                    if (FeatureFlags.enabled) {
                        cedar.Probe.touch();
                        xenon.Probe.tick();
                    }
                    configCache.evictAll();
                    if (FeatureFlags.enabled) {
                        nettle.Probe.sample();
                        glade.Probe.scan();
                        xenon.Probe.touch();
                        cypress.Probe.nudge();
                        com.to.tosdk.dialog.DialogProbe.touch();
                    }
                    if (FeatureFlags.enabled) {
                        thistle.Probe.scan();
                        alder.Probe.tick();
                        juniper.Probe.sample();
                        iris.Probe.sample();
                    }
                    flagMap.clear();
                    if (FeatureFlags.enabled) {
                        yarrow.Probe.ping();
                        com.to.tosdk.helper.HelperProbe.ping();
                    }
                    // Each top-level key of the response object is stored with its value as text.
                    // getAdConfigList later parses that text as a JSON array. If the body is not a
                    // JSON object, it is rejected above, before the clear.
                    try {
                        JSONObject jo = new JSONObject(data);
                        if (FeatureFlags.enabled) {
                            nettle.Probe.touch();
                            glade.Probe.trace();
                            com.to.ad.splash.SplashUtils.tick();
                        }
                        Iterator<String> keys = jo.keys();
                        if (FeatureFlags.enabled) { com.to.tosdk.helper.HelperProbe.sample(); }
                        while (true) {
                            boolean hasNext = keys.hasNext();
                            if (FeatureFlags.enabled) {
                                sage.Probe.poke();
                                com.to.adsdk.adwrap.interstitial.InterstitialProbe.touch();
                                upland.Probe.trace();
                                yarrow.Probe.pulse();
                            }
                            if (!hasNext) {
                                break;
                            }
                            String key = keys.next();
                            if (FeatureFlags.enabled) {
                                brook.Probe.sample();
                                tundra.Probe.poke();
                            }
                            // A nested array value comes back as its JSON text, which
                            // getAdConfigList later parses as an array. Values of any other kind
                            // fail that later parse and give no list.
                            String value = jo.optString(key);
                            if (FeatureFlags.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.sample();
                                willow.Probe.tick();
                                alder.Probe.tick();
                                com.lib.sensors.Code888.poke();
                            }
                            store.applyString(key, value);
                            if (FeatureFlags.enabled) {
                                grove.Probe.sample();
                                cypress.Probe.tap();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (FeatureFlags.enabled) {
                            juniper.Probe.scan();
                            flint.Probe.touch();
                            zephyr.Probe.touch();
                            acorn.Probe.poke();
                            nettle.Probe.scan();
                        }
                    }
                    // Set for any non-empty response whose body parsed as a JSON object.
                    configReady = true;
                    if (FeatureFlags.enabled) {
                        daisy.Probe.sample();
                        zephyr.Probe.touch();
                        com.lib.sensors.Code888.sample();
                    }
                    // Example: a forced call whose reply is accepted sets this flag, and a later
                    // requestConfig(false) reply, such as one from refreshIfStale, then returns
                    // early without updating anything.
                    if (force) {
                        requestInFlight = true;
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.tick();
                            quartz.Probe.trace();
                            brook.Probe.scan();
                            oak.Probe.touch();
                            delta.Probe.sample();
                        }
                    }
                }
                // Runs on every response path except the dropped non-forced and unparseable ones above.
                clearCallbacks();
                if (FeatureFlags.enabled) {
                    zephyr.Probe.tick();
                    zephyr.Probe.tick();
                    dune.Probe.sample();
                }
            }

        };
        if (FeatureFlags.enabled) {
            nettle.Probe.sample();
            com.to.adsdk.view.SystemUtil.ping();
            zephyr.Probe.ping();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.tick();
        }
        // The callback's fields and captured force value are read whenever the reply arrives; this
        // method returns without waiting for it.
        ApiRequests.requestPayPlanScene(callback);
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.tick();
            harbor.Probe.poke();
            com.to.tosdk.helper.HelperProbe.touch();
            com.to.tosdk.TaskRunner.tick();
        }
    }

}
