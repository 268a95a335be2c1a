/*
 * Holds the process-wide ad and feature configuration in one static AdState and keeps it in step
 * with a JSON document from the server. loadCachedConfig opens the preference store and replays
 * the last stored JSON through parseConfig, so values exist before the network answers. loadConfig
 * then records a request tag and starts two independent requests: one whose response carries
 * channel-match data plus a configuration string, and one whose body is handed to ResponseHandler.
 * A good configuration response is stored, parsed into the shared AdState and announced to the
 * ConfigListener, the one-shot LoadCallback and a broadcast Intent, while an unmatched channel
 * schedules up to two delayed re-requests. The static getters read fields of that shared AdState,
 * so they see whatever the latest parse left there.
 */
package app.config;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.to.tosdk.pl.ProbeCalls;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.ChannelManager;
import app.util2.Logger;
import app.util2.PreferenceStore;
import app.util2.XorCipher;
import appstate.AppContext;
import app.ads5.AdNodeParser;
import app.ads7.ApiRequests;
import app.ads7.AppSettings;
import app.ads7.ResultCallback;
import remote.TrackEvent;
import session.SessionManager;
import upland.ResponseHandler;

/**
 * 广告配置类
 * 解析并缓存服务端下发的配置
 */
public class RemoteConfig {

    /**
     * Tag passed to ApiRequests.fetchPayOldClientConfig. loadConfig writes it before calling
     * requestOldConfig, and the delayed retries read it again, so a retry reuses the tag of the
     * most recent loadConfig call; it stays null if requestOldConfig is reached without
     * loadConfig.
     */
    private static String requestTag;
    /**
     * Number of delayed re-requests already started in this process, separate from
     * AdState.retryCount, which getRetryCount returns. requestOldConfigRetry schedules only while
     * this is below 2, and the scheduled task raises it, so it reaches at most 2; nothing in this
     * class lowers it again.
     */
    private static int retryCount = 0;

    /**
     * Preference store opened by loadCachedConfig and null until then; the response callback in
     * requestOldConfig writes through getPrefs(), which makes loadCachedConfig a required earlier
     * step.
     */
    private static PreferenceStore prefs;
    static {
        // Runs once when the class loads. Blocks guarded by FeatureFlags2.enabled execute only
        // while that static flag is true, and nothing here uses what they return; the same guarded
        // pattern repeats through every method below.
        if (com.lib.tracer.FeatureFlags2.enabled) {
            amber.AmberProbe.poll();
            birch.BirchProbe.park();
            com.to.ad.splash.SplashUtils.pulse();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            cedar.CedarProbe.sync();
        }
        // The AdState built here is the only instance this class creates; parseConfig writes its
        // fields in place instead of replacing it, so a reference handed out earlier, such as the
        // one passed to onConfigReady, sees later updates.
        AdState state = new AdState();
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.reset();
            delta.DeltaProbe.touch();
            ember.EmberProbe.spin();
        }
        // Assigning config above its declaration is legal inside a static initializer. The
        // declaration further down has no initializer, so this value survives; giving that
        // declaration an explicit value such as null would overwrite it, because field
        // initializers and static blocks run in textual order.
        config = state;
    }

    /**
     * Set to false by both result paths of requestOldConfig just before the LoadCallback is
     * notified; no method in this class sets it to true, so a caller that wants a busy flag sets
     * it itself.
     */
    public static boolean loading = false;
    /**
     * One-shot listener: the first requestOldConfig outcome calls it once and then sets the field
     * to null, so a caller has to assign it again before each load it wants to hear about. Its
     * onSuccess argument is the ad_chance string read from the client config, not a model name.
     */
    public static LoadCallback loadCallback;
    /**
     * Shared, mutable configuration read by the getters. The static initializer gives it a
     * non-null value at class load; getters that return config.x directly rely on that, while the
     * boolean, int and String getters also fall back to a default if this public field has been
     * set to null.
     */
    public static AdState config;
    /**
     * Action of the Intent built by sendConfigBroadcast; the field is public and not final, so
     * whatever value it holds when the broadcast is built is the action receivers must register
     * for.
     */
    public static String actionLoadConfigSuccess = "action_load_config_success";
    /**
     * Extra name under which sendConfigBroadcast puts a boolean taken from config.bannerEnabled;
     * like the action, it is read at send time.
     */
    public static String extraSwitchPlaySilentAudio = "extra_switch_play_silent_audio";

    /**
     * 加载配置的回调接口
     */
    public interface LoadCallback {
        /**
         * 配置加载成功
         */
        void onSuccess(String modelName);

        /**
         * 配置加载失败
         *
         * @param statusCode 状态码
         * @param message    错误信息
         */
        void onFailure(int statusCode, String message);
    }

    /**
     * 旧版本配置请求结果的监听
     */
    public interface ConfigListener {
        /**
         * Called on the success path of the response handler after parseConfig has run, with the
         * shared config object itself, so its fields already reflect the new response.
         */
        void onConfigReady(AdState config);

        /**
         * Called when the request fails or when the response or its embedded config string is not
         * valid JSON; it carries no reason, since the code goes only to reportErrorCode.
         */
        void onConfigError();
    }


    /**
     * 获取资讯原生广告配置
     */
    public static PosIdConfig getAdConfig() {
        // Returns the section read from config_news_native_ad through PosIdConfig.fromJson; before
        // any successful parse it is whatever a fresh AdState holds in trackingConfig.
        if (com.lib.tracer.FeatureFlags2.enabled) {
            fjord.FjordProbe.touch();
            grove.GroveProbe.park();
            harbor.HarborProbe.scan();
            island.IslandProbe.refresh();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            jade.JadeProbe.mark();
            kelp.KelpProbe.poll();
            lagoon.LagoonProbe.scan();
        }
        return config.trackingConfig;
    }

    /**
     * 获取功能结果返回广告位配置信息
     */
    public static ModeConfig getFuncResultBackAdConfig() {
        // Returns the ModeConfig read from func_result_back_ad_cfg; malformed top-level JSON in a
        // later parse leaves the previous value in place, because the JSONObject constructor fails
        // before any assignment.
        if (com.lib.tracer.FeatureFlags2.enabled) {
            heath.HeathProbe.probe();
            knoll.KnollProbe.warm();
            willow.WillowProbe.flush();
            birch.BirchProbe.measure();
            willow.WillowProbe.pack();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            reef.ReefProbe.settle();
        }
        return config.dataConfig;
    }

    /**
     * Package-private accessor used by the response callback; it returns null until
     * loadCachedConfig has assigned the store.
     */
    static PreferenceStore getPrefs() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            meadow.MeadowProbe.warm();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            nectar.NectarProbe.inspect();
            orchid.OrchidProbe.pulse();
            pebble.PebbleProbe.sweep();
        }
        return prefs;
    }


    /**
     * Returns the RewardHookConfig that parseConfig reads through the second runtime-derived key,
     * not the reward_hook_cfg section; that section is returned by getRewardHookConfig.
     */
    public static RewardHookConfig getPrimaryConfig() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.warm();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            upland.UplandProbe.refresh();
        }
        return config.requestConfig;
    }

    /**
     * 获取 reward_hook_cfg 配置
     */
    public static AdSwitchConfig getRewardHookConfig() {
        // Returns quaternarySwitch, which parseConfig fills from the literal reward_hook_cfg key
        // through AdSwitchConfig.parse; when that key is absent the parser receives an empty
        // string.
        if (com.lib.tracer.FeatureFlags2.enabled) {
            prairie.PrairieProbe.scan();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.tick();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            kelp.KelpProbe.nudge();
            valley.ValleyProbe.sample();
        }
        return config.quaternarySwitch;
    }

    /**
     * Copies each known section of a configuration JSON string into the shared config, into
     * SharedConfigHolder or into static apply methods of other config classes, then calls
     * onConfigLoaded. loadCachedConfig calls it with the stored string and retryParseHelper with a
     * fresh one, so cached and network data go through the same mapping.
     */
    private static void parseConfig(String configStr) {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            quartz.QuartzProbe.check();
            river.RiverProbe.prime();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.flush();
            summit.SummitProbe.check();
            tundra.TundraProbe.inspect();
        }
        // Null or empty input returns at once, leaving config untouched and skipping
        // onConfigLoaded; this is the path taken when the cached value is empty.
        boolean empty = TextUtils.isEmpty(configStr);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            upland.UplandProbe.sample();
        }
        if (empty) {
            return;
        }
        // If the JSONObject constructor rejects the text, no section below is applied and the
        // catch block only prints the trace. Should a JSONException escape a section parser
        // partway, sections already assigned keep their new values while later ones keep the
        // previous parse, so config can then mix two documents.
        try {
            JSONObject jsonObject = new JSONObject(configStr);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                valley.ValleyProbe.check();
                island.IslandProbe.warm();
            }
            // Each section follows one pattern: obtain the field name, read the raw value with
            // optString or optInt, run it through a parser and assign the result to a config
            // field. optString returns an empty string for a missing key, so the parsers see an
            // empty string rather than null.
            AdState target = config;
            // The field name comes from XorCipher.decrypt at run time rather than from a literal;
            // whatever it returns is the exact key looked up next, so a different result silently
            // maps this section to another or a missing field.
            String key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                pebble.PebbleProbe.tick();
                willow.WillowProbe.shift();
            }
            String value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                fjord.FjordProbe.probe();
            }
            FlagConfig mainSettings = FlagConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.verify();
            }
            // Read by isMainEnabled and isMainActive, which fall back to true and false
            // respectively when this is null.
            target.mainSettings = mainSettings;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                harbor.HarborProbe.fill();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.scan();
                ProbeCalls.expand();
                com.to.tosdk.TaskRunner.scan();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.tosdk.helper.HelperProbe.trace();
            }
            // Exposed through getPrimaryConfig.
            RewardHookConfig requestConfig = RewardHookConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.probe();
                yarrow.YarrowProbe.probe();
            }
            target.requestConfig = requestConfig;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                zephyr.ZephyrProbe.stamp();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probe();
                island.IslandProbe.probe();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.touch();
                summit.SummitProbe.touch();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                kelp.KelpProbe.mark();
                acorn.AcornProbe.trace();
                willow.WillowProbe.idle();
                com.to.ad.melsarel.EnvironmentProbe.prime();
                orchid.OrchidProbe.align();
            }
            // Exposed through getWithdrawConfig and, through its label field, getWithdrawLabel.
            WithdrawConfig cacheConfig = WithdrawConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                basalt.BasaltProbe.pulse();
                com.lib.sensors.SensorProbe.bind();
                river.RiverProbe.record();
            }
            target.cacheConfig = cacheConfig;

            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.sample();
                quartz.QuartzProbe.check();
                canyon.CanyonProbe.stir();
                dune.DuneProbe.probe();
                delta.DeltaProbe.touch();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                amber.AmberProbe.probe();
                ProbeCalls.glide();
            }
            SharedConfig sharedConfig = SharedConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                estuary.EstuaryProbe.record();
                com.to.adsdk.view.SystemUtil.inspect();
            }
            // This section goes to the static SharedConfigHolder.current instead of config, so it
            // is replaced outright on every parse and is not part of the AdState handed to
            // listeners.
            SharedConfigHolder.current = sharedConfig;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                birch.BirchProbe.tick();
                willow.WillowProbe.trace();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                zephyr.ZephyrProbe.scan();
                delta.DeltaProbe.scan();
                jade.JadeProbe.prime();
            }
            // isAdsEnabled reads switchEnabled from this object and treats a null result as
            // disabled.
            SwitchConfig adsConfig = SwitchConfig.parseSwitchConfig(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                willow.WillowProbe.refresh();
                ProbeCalls.echo();
                orchid.OrchidProbe.check();
                dune.DuneProbe.warm();
                com.to.adsdk.adwrap.splash.SplashHelper.touch();
            }
            target.adsConfig = adsConfig;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.content.core.SystemProbes.gauge();
                com.to.ad.melsarel.EnvironmentProbe.pulse();
                com.to.tosdk.TaskRunner.probe();
            }
            // Boolean switches use optInt with an explicit default: here a missing key yields 1,
            // so the switch stays on unless the server sends another number. Only exactly 1 counts
            // as on; a value of 0 or 2 both give false.
            int flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                jade.JadeProbe.poll();
            }
            target.fullscreenEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                acorn.AcornProbe.hold();
                glacier.GlacierProbe.fill();
                ember.EmberProbe.cycle();
                fern.FernProbe.warm();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                heath.HeathProbe.probe();
            }
            // Stored on config, but no getter in this class returns it.
            AppSettings statsConfig = AppSettings.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                iris.IrisProbe.pulse();
            }
            target.statsConfig = statsConfig;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                meadow.MeadowProbe.check();
                heath.HeathProbe.check();
                delta.DeltaProbe.poll();
                juniper.JuniperProbe.scan();
            }
            // Default -1 marks an absent value; getStatusCode returns this field, so callers see
            // -1 both when the key is missing and when config itself is null.
            flag = jsonObject.optInt(key, -1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.reset();
                knoll.KnollProbe.warm();
            }
            target.timeoutMillis = flag;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.tosdk.TaskRunner.warm();
                lichen.LichenProbe.reset();
                basalt.BasaltProbe.settle();
                tundra.TundraProbe.settle();
                ProbeCalls.launch();
            }
            // optInt without a default returns 0 for a missing key, so unlike the switches above,
            // this flag and the next stay off unless the server sends exactly 1.
            flag = jsonObject.optInt(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                glacier.GlacierProbe.warm();
            }
            target.rewardEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                amber.AmberProbe.settle();
            }
            flag = jsonObject.optInt(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                meadow.MeadowProbe.touch();
                marsh.MarshProbe.poll();
                jade.JadeProbe.align();
                jade.JadeProbe.touch();
                lichen.LichenProbe.reset();
            }
            target.initialized = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                pebble.PebbleProbe.hold();
            }
            // Stored as the raw string without parsing; a missing key leaves an empty string, not
            // null, and getSourceTag returns it unchanged.
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                basalt.BasaltProbe.check();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.sample();
                nimbus.NimbusProbe.hold();
            }
            target.sourceTag = value;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                marsh.MarshProbe.flush();
            }
            flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                ProbeCalls.keep();
                kelp.KelpProbe.tally();
            }
            // Read by isDebugEnabled; a missing key means enabled because of the default of 1.
            target.debugEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                canyon.CanyonProbe.pack();
                willow.WillowProbe.hold();
                com.to.content.provider.baidu.internal.BaiduContentHelper.settle();
                summit.SummitProbe.probe();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                tundra.TundraProbe.mark();
                yarrow.YarrowProbe.probe();
                canyon.CanyonProbe.nudge();
                com.to.tosdk.TaskRunner.sync();
            }
            // Returned by getExitDialogConfig.
            ExitDialogConfig mediaConfig = ExitDialogConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                ember.EmberProbe.mark();
                summit.SummitProbe.probe();
                basalt.BasaltProbe.pulse();
                orchid.OrchidProbe.cycle();
            }
            target.mediaConfig = mediaConfig;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                meadow.MeadowProbe.warm();
                prairie.PrairieProbe.check();
                yarrow.YarrowProbe.scan();
                com.to.ad.melsarel.EnvironmentProbe.verify();
                amber.AmberProbe.check();
            }
            flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                oasis.OasisProbe.reset();
            }
            target.autoRefresh = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                marsh.MarshProbe.flush();
                com.to.ad.melsarel.EnvironmentProbe.probe();
            }
            flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                upland.UplandProbe.check();
            }
            target.offlineEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                delta.DeltaProbe.warm();
            }
            flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                dune.DuneProbe.check();
                iris.IrisProbe.mix();
                pebble.PebbleProbe.nudge();
                juniper.JuniperProbe.poll();
            }
            // sendConfigBroadcast copies this value into the broadcast extra.
            target.bannerEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                birch.BirchProbe.measure();
                cedar.CedarProbe.poll();
                fern.FernProbe.inspect();
            }
            flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                heath.HeathProbe.probe();
                canyon.CanyonProbe.tick();
            }
            // Read by isPreloadEnabled; on unless the server sends a value other than 1.
            target.preloadEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                ProbeCalls.keep();
                valley.ValleyProbe.probe();
                zephyr.ZephyrProbe.sample();
            }
            flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                tundra.TundraProbe.mark();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.refresh();
            }
            target.videoEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.spin();
                harbor.HarborProbe.reset();
                river.RiverProbe.gauge();
            }
            flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.scan();
            }
            target.interstitialEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                estuary.EstuaryProbe.sort();
                com.to.ad.splash.SplashUtils.inspect();
            }
            flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.warm();
                pebble.PebbleProbe.poll();
                glacier.GlacierProbe.stamp();
                estuary.EstuaryProbe.sort();
            }
            target.featureEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                fjord.FjordProbe.check();
                com.to.ad.melsarel.EnvironmentProbe.warm();
                valley.ValleyProbe.warm();
                orchid.OrchidProbe.sync();
                jade.JadeProbe.touch();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                kelp.KelpProbe.spin();
                com.to.adsdk.adwrap.splash.SplashHelper.reset();
            }
            AdSwitchConfig tertiarySwitch = AdSwitchConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.ad.splash.SplashUtils.pulse();
            }
            target.tertiarySwitch = tertiarySwitch;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                acorn.AcornProbe.trace();
                ProbeCalls.climb();
                zephyr.ZephyrProbe.probe();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                marsh.MarshProbe.prime();
            }
            // This section uses AdConfig.fromJson rather than a parse method; getLoaderConfig
            // returns it.
            AdConfig loaderHelper = AdConfig.fromJson(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.touch();
                ember.EmberProbe.inspect();
                com.to.ad.melsarel.EnvironmentProbe.inspect();
                com.to.content.provider.baidu.internal.BaiduContentHelper.stir();
                zephyr.ZephyrProbe.stamp();
            }
            target.loaderHelper = loaderHelper;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                ember.EmberProbe.scan();
            }
            // Remote value with a default of 0 when missing; getRetryCount returns it. It does not
            // limit the re-requests in requestOldConfigRetry, which use the static counter.
            flag = jsonObject.optInt(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                zephyr.ZephyrProbe.measure();
                delta.DeltaProbe.measure();
                reef.ReefProbe.nudge();
                delta.DeltaProbe.tick();
                quartz.QuartzProbe.probe();
            }
            target.retryCount = flag;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                lichen.LichenProbe.poll();
            }
            flag = jsonObject.optInt(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                cedar.CedarProbe.probe();
                sierra.SierraProbe.refresh();
                com.to.tosdk.activity.SystemProbe.sync();
                island.IslandProbe.refresh();
            }
            // Read by isVerboseLogging; absent means false because no default is given.
            target.verboseLogging = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                dune.DuneProbe.warm();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.lib.sensors.SensorProbe.clear();
                sierra.SierraProbe.reset();
            }
            // getExtraConfig returns this ExtraConfig object.
            ExtraConfig listenConfig = ExtraConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                tundra.TundraProbe.record();
            }
            target.listenConfig = listenConfig;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.check();
                ember.EmberProbe.gauge();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.poll();
                acorn.AcornProbe.spin();
                ProbeCalls.guard();
                amber.AmberProbe.prime();
            }
            // Stored on config, but this class has no getter for it.
            FeedConfig feedConfig = FeedConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                prairie.PrairieProbe.sync();
                prairie.PrairieProbe.tick();
            }
            target.feedConfig = feedConfig;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                iris.IrisProbe.fold();
                birch.BirchProbe.cycle();
                sierra.SierraProbe.stamp();
                prairie.PrairieProbe.warm();
                summit.SummitProbe.touch();
            }
            flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.ad.splash.SplashUtils.touch();
            }
            // Defaults to on when the key is missing, like the native switch below.
            target.splashEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.check();
            }
            flag = jsonObject.optInt(key, 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                meadow.MeadowProbe.check();
            }
            target.nativeEnabled = flag == 1;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                grove.GroveProbe.drain();
                ember.EmberProbe.touch();
                willow.WillowProbe.touch();
                knoll.KnollProbe.measure();
                com.to.content.provider.baidu.internal.BaiduContentHelper.verify();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                nimbus.NimbusProbe.hold();
            }
            AdSwitch rewardSettings = AdSwitch.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                juniper.JuniperProbe.measure();
                juniper.JuniperProbe.flush();
            }
            target.rewardSettings = rewardSettings;

            target = config;
            // From here several sections use literal key names; unlock_news_cfg lands in
            // overrideSwitch.
            value = jsonObject.optString("unlock_news_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                birch.BirchProbe.pack();
                yarrow.YarrowProbe.probe();
                fjord.FjordProbe.warm();
            }
            AdSwitchConfig overrideSwitch = AdSwitchConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                meadow.MeadowProbe.check();
                com.to.tosdk.helper.HelperProbe.measure();
            }
            target.overrideSwitch = overrideSwitch;

            target = config;
            value = jsonObject.optString("config_news_native_ad");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                valley.ValleyProbe.touch();
                meadow.MeadowProbe.touch();
                birch.BirchProbe.fold();
                dune.DuneProbe.check();
            }
            // getAdConfig returns this value.
            PosIdConfig trackingConfig = PosIdConfig.fromJson(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                thicket.ThicketProbe.probe();
                valley.ValleyProbe.warm();
                com.to.tosdk.helper.HelperProbe.sync();
                ProbeCalls.glide();
            }
            target.trackingConfig = trackingConfig;

            target = config;
            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                zephyr.ZephyrProbe.fill();
                thicket.ThicketProbe.sweep();
                ProbeCalls.echo();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                lagoon.LagoonProbe.check();
                thicket.ThicketProbe.spin();
                harbor.HarborProbe.poll();
                com.to.ad.splash.SplashUtils.probe();
            }
            AdSwitchConfig auxSwitch = AdSwitchConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                dune.DuneProbe.warm();
                valley.ValleyProbe.sample();
            }
            target.auxSwitch = auxSwitch;

            target = config;
            value = jsonObject.optString("func_result_back_ad_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                nectar.NectarProbe.settle();
                com.to.content.provider.baidu.internal.BaiduContentHelper.stir();
            }
            // getFuncResultBackAdConfig returns this value.
            ModeConfig dataConfig = ModeConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                tundra.TundraProbe.measure();
            }
            target.dataConfig = dataConfig;

            target = config;
            value = jsonObject.optString("news_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                reef.ReefProbe.poll();
                lichen.LichenProbe.tick();
                amber.AmberProbe.record();
                heath.HeathProbe.check();
                harbor.HarborProbe.idle();
            }
            // news_cfg is read by PlatformConfig.fromJson and returned by getPlatformConfig.
            PlatformConfig bannerSettings = PlatformConfig.fromJson(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.tosdk.TaskRunner.flush();
            }
            target.bannerSettings = bannerSettings;

            target = config;
            // yellow_calendar_sw drives cacheEnabled and therefore isCacheEnabled; a missing key
            // counts as 1, so caching is on.
            flag = jsonObject.optInt("yellow_calendar_sw", 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                oasis.OasisProbe.trace();
                birch.BirchProbe.sync();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.check();
            }
            target.cacheEnabled = flag == 1;

            target = config;
            // new_user_use_reward_ad maps to clickEnabled, again on when absent.
            flag = jsonObject.optInt("new_user_use_reward_ad", 1);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.warm();
                acorn.AcornProbe.fold();
                upland.UplandProbe.scan();
                com.to.tosdk.helper.HelperProbe.reset();
            }
            target.clickEnabled = flag == 1;

            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                cedar.CedarProbe.touch();
                orchid.OrchidProbe.poll();
                glacier.GlacierProbe.refresh();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                summit.SummitProbe.warm();
                com.to.ad.melsarel.EnvironmentProbe.refresh();
                island.IslandProbe.touch();
                river.RiverProbe.warm();
                com.to.ad.splash.SplashUtils.stir();
            }
            // This and several following sections are handed to static methods of other classes
            // and not stored on config; whatever they keep lives in those classes. Each runs
            // whether or not its key exists, and receives an empty string when it is absent.
            AdPolicyConfig.parsePolicy(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                tundra.TundraProbe.align();
                knoll.KnollProbe.sample();
                com.lib.sensors.SensorProbe.bind();
            }

            key = XorCipher.decrypt("");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                ProbeCalls.begin();
                oasis.OasisProbe.probe();
            }
            value = jsonObject.optString(key);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                nectar.NectarProbe.cycle();
                fern.FernProbe.sample();
            }
            AccountConfig.applyConfig(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                orchid.OrchidProbe.settle();
                fjord.FjordProbe.probe();
                basalt.BasaltProbe.prime();
                island.IslandProbe.tick();
                glacier.GlacierProbe.buffer();
            }

            value = jsonObject.optString("nodes_config");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                kelp.KelpProbe.align();
                com.to.adsdk.adwrap.splash.SplashHelper.stir();
            }
            // nodes_config is passed to AdNodeParser.parseNodes.
            AdNodeParser.parseNodes(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                zephyr.ZephyrProbe.tick();
                com.lib.sensors.SensorProbe.cover();
                fjord.FjordProbe.touch();
            }

            value = jsonObject.optString("app_ad_config");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.warm();
                delta.DeltaProbe.poll();
                willow.WillowProbe.poll();
                fjord.FjordProbe.touch();
            }
            RewardConfig.applyRewardConfig(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.record();
            }

            target = config;
            // process_upload_interval_minutes is stored in the field named maxRetries; a missing
            // key gives 0.
            flag = jsonObject.optInt("process_upload_interval_minutes");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                fjord.FjordProbe.touch();
            }
            target.maxRetries = flag;

            value = jsonObject.optString("ad_melsarel_dialog_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                harbor.HarborProbe.sync();
                lagoon.LagoonProbe.settle();
            }
            DialogLimitConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.touch();
            }

            value = jsonObject.optString("camera_vip_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                iris.IrisProbe.inspect();
            }
            GuideConfig.applyGuide(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                grove.GroveProbe.probe();
                dune.DuneProbe.check();
            }

            value = jsonObject.optString("camera_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                iris.IrisProbe.record();
                birch.BirchProbe.refresh();
                pebble.PebbleProbe.nudge();
                kelp.KelpProbe.nudge();
            }
            StartupConfig.applyStartupFlags(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                juniper.JuniperProbe.trace();
                acorn.AcornProbe.inspect();
                thicket.ThicketProbe.reset();
                heath.HeathProbe.probe();
            }

            value = jsonObject.optString("config_ex_ads");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                amber.AmberProbe.refresh();
                com.to.tosdk.dialog.DialogProbe.tick();
            }
            LockConfigParser.applyLockConfig(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.sample();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.trace();
                jade.JadeProbe.hold();
            }

            value = jsonObject.optString("user_abnormal_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.sample();
                zephyr.ZephyrProbe.stir();
                thicket.ThicketProbe.probe();
            }
            // user_abnormal_cfg goes to FeatureFlags.parseDisableFlags; isNewsEnabled later asks
            // the same FeatureFlags class through isAdsDisabled.
            FeatureFlags.parseDisableFlags(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                fjord.FjordProbe.warm();
                canyon.CanyonProbe.tick();
                thicket.ThicketProbe.spin();
            }

            value = jsonObject.optString("switch_tab_splash_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                knoll.KnollProbe.poll();
                tundra.TundraProbe.scan();
            }
            // switch_tab_splash_cfg is passed to ConfigLogger.logConfig and not stored here.
            ConfigLogger.logConfig(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                basalt.BasaltProbe.check();
                basalt.BasaltProbe.trace();
                iris.IrisProbe.warm();
                reef.ReefProbe.settle();
            }

            value = jsonObject.optString("func_config_list");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                orchid.OrchidProbe.check();
                lichen.LichenProbe.tick();
                reef.ReefProbe.check();
            }
            CleanSettingsLoader.applyCleanSettings(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probe();
                delta.DeltaProbe.sync();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.check();
            }

            value = jsonObject.optString("splash_ad_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.content.core.SystemProbes.sample();
                meadow.MeadowProbe.check();
                zephyr.ZephyrProbe.buffer();
            }
            SplashInterstitialConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                moss.MossProbe.stir();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.poll();
                com.to.tosdk.dialog.DialogProbe.poll();
            }

            value = jsonObject.optString("topon_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.nudge();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.check();
                estuary.EstuaryProbe.sample();
                meadow.MeadowProbe.check();
                kelp.KelpProbe.settle();
            }
            ExchangeRateConfig.parseDollarRate(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                summit.SummitProbe.probe();
                grove.GroveProbe.pulse();
            }

            value = jsonObject.optString("main_page_interstitial_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                moss.MossProbe.inspect();
                com.to.ad.splash.SplashUtils.nudge();
                valley.ValleyProbe.warm();
            }
            AdConfigLoader.applyRemoteConfig(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.sync();
                harbor.HarborProbe.inspect();
            }

            value = jsonObject.optString("plive_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                summit.SummitProbe.touch();
            }
            LiveCountConfig.applyLiveCount(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                fern.FernProbe.measure();
                com.to.content.core.SystemProbes.refresh();
                nimbus.NimbusProbe.fill();
            }

            // The three hook sections below all use AdSwitchConfig.parse and land in separate
            // fields: reward_hook_cfg in quaternarySwitch, interstitial_pic_hook_cfg in
            // fallbackSwitch and interstitial_full_screen_hook_cfg in primarySwitch.
            target = config;
            value = jsonObject.optString("reward_hook_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                moss.MossProbe.spin();
                com.to.tosdk.dialog.DialogProbe.probe();
            }
            AdSwitchConfig quaternarySwitch = AdSwitchConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                quartz.QuartzProbe.check();
                lagoon.LagoonProbe.trace();
                delta.DeltaProbe.refresh();
                ProbeCalls.dispatch();
            }
            target.quaternarySwitch = quaternarySwitch;

            target = config;
            value = jsonObject.optString("interstitial_pic_hook_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                fern.FernProbe.flush();
            }
            AdSwitchConfig fallbackSwitch = AdSwitchConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                ProbeCalls.join();
                meadow.MeadowProbe.check();
            }
            target.fallbackSwitch = fallbackSwitch;

            target = config;
            value = jsonObject.optString("interstitial_full_screen_hook_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                grove.GroveProbe.check();
                kelp.KelpProbe.record();
                ProbeCalls.drift();
            }
            AdSwitchConfig primarySwitch = AdSwitchConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                ProbeCalls.count();
                lichen.LichenProbe.tick();
                com.to.ad.melsarel.EnvironmentProbe.probe();
            }
            target.primarySwitch = primarySwitch;

            value = jsonObject.optString("channel_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                thicket.ThicketProbe.refresh();
                nectar.NectarProbe.nudge();
                sierra.SierraProbe.check();
                lagoon.LagoonProbe.record();
                com.to.ad.splash.SplashUtils.settle();
            }
            // channel_cfg is applied through CoreConfig.apply.
            CoreConfig.apply(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                oasis.OasisProbe.record();
            }

            value = jsonObject.optString("feedback_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                oasis.OasisProbe.sync();
                acorn.AcornProbe.refresh();
                oasis.OasisProbe.reset();
            }
            RecordSwitch.parseRecordConfig(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                summit.SummitProbe.check();
                fjord.FjordProbe.check();
            }

            value = jsonObject.optString("defend_config");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.scan();
                fjord.FjordProbe.touch();
                zephyr.ZephyrProbe.pulse();
                pebble.PebbleProbe.gauge();
                com.lib.sensors.SensorProbe.carry();
            }
            // defend_config goes to the ListenConfig class, which differs from the ExtraConfig
            // section that parseConfig stores in the listenConfig field.
            ListenConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.warm();
                estuary.EstuaryProbe.trace();
                com.lib.sensors.SensorProbe.bind();
                summit.SummitProbe.touch();
            }

            value = jsonObject.optString("red_packet_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                thicket.ThicketProbe.scan();
                marsh.MarshProbe.measure();
                amber.AmberProbe.reset();
                estuary.EstuaryProbe.pulse();
            }
            RedPacketConfig.applyConfig(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                nectar.NectarProbe.settle();
                fjord.FjordProbe.warm();
                prairie.PrairieProbe.tick();
                pebble.PebbleProbe.check();
                fern.FernProbe.reset();
            }

            target = config;
            value = jsonObject.optString("ad_support_native_ad_cfg");
            if (com.lib.tracer.FeatureFlags2.enabled) {
                upland.UplandProbe.sync();
                zephyr.ZephyrProbe.step();
                com.to.tosdk.activity.SystemProbe.reset();
                com.to.tosdk.dialog.DialogProbe.probe();
            }
            AdSwitchConfig supportNativeSwitch = AdSwitchConfig.parse(value);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                orchid.OrchidProbe.stir();
                delta.DeltaProbe.scan();
                thicket.ThicketProbe.spin();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.warm();
            }
            // Last assignment of the try block; supportNativeSwitch has no getter in this class.
            target.supportNativeSwitch = supportNativeSwitch;
        } catch (JSONException e) {
            // Only the trace is printed; config is not rolled back and execution continues to
            // onConfigLoaded.
            e.printStackTrace();
            if (com.lib.tracer.FeatureFlags2.enabled) {
                knoll.KnollProbe.check();
                oasis.OasisProbe.record();
                com.to.adsdk.adwrap.splash.SplashHelper.idle();
            }
        }
        // Reached after every non-empty parse attempt, successful or not; empty input returned
        // earlier and never gets here.
        onConfigLoaded();
        if (com.lib.tracer.FeatureFlags2.enabled) {
            oasis.OasisProbe.touch();
            sierra.SierraProbe.seed();
        }
    }

    /**
     * Hook run after each non-empty parse; apart from the flag-guarded probe calls it has no body,
     * so it neither notifies listeners nor sends the broadcast, which the response handler in
     * requestOldConfig does itself.
     */
    private static void onConfigLoaded() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            nimbus.NimbusProbe.poll();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            jade.JadeProbe.nudge();
            com.to.adsdk.view.SystemUtil.inspect();
            lagoon.LagoonProbe.probe();
        }
    }

    /**
     * Base delay in milliseconds for re-requests; the delay grows linearly with the retries
     * already made, giving 30000 ms and then 60000 ms.
     */
    private static final int BACKOFF_BASE_MS = 30_000;

    /**
     * Package-private entry to parseConfig, used by the anonymous response callback in
     * requestOldConfig.
     */
    static void retryParseHelper(String configJson) {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            upland.UplandProbe.tick();
            reef.ReefProbe.flush();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            meadow.MeadowProbe.warm();
            lagoon.LagoonProbe.check();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probe();
            prairie.PrairieProbe.sample();
            reef.ReefProbe.sync();
        }
        parseConfig(configJson);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            juniper.JuniperProbe.touch();
            com.to.adsdk.view.SystemUtil.refresh();
            iris.IrisProbe.flush();
            juniper.JuniperProbe.sample();
        }
    }

    /**
     * Package-private entry to handleChannelMatch for the response callback.
     */
    static void handleChannelMatchInline(boolean matched) {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            pebble.PebbleProbe.poll();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.count();
            glacier.GlacierProbe.seed();
            com.to.ad.melsarel.EnvironmentProbe.check();
            knoll.KnollProbe.refresh();
            dune.DuneProbe.check();
        }
        handleChannelMatch(matched);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.measure();
        }
    }

    /**
     * 最多重试两次，每次延迟递增
     */
    private static void requestOldConfigRetry() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            dune.DuneProbe.probe();
            kelp.KelpProbe.inspect();
            ember.EmberProbe.spin();
            juniper.JuniperProbe.sync();
            amber.AmberProbe.measure();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            nectar.NectarProbe.reset();
        }
        // Logs the current retry count under the ToSdk tag, as an Object array with a step name,
        // before deciding whether to retry.
        Object[] args = new Object[2];
        args[0] = "retryGetOldConfig";
        Integer count = retryCount;
        if (com.lib.tracer.FeatureFlags2.enabled) {
            pebble.PebbleProbe.check();
            valley.ValleyProbe.touch();
            lagoon.LagoonProbe.tick();
            com.to.tosdk.helper.HelperProbe.poll();
        }
        args[1] = count;
        Logger.debug("ToSdk", args);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            amber.AmberProbe.settle();
            amber.AmberProbe.measure();
            com.to.adsdk.adwrap.splash.SplashHelper.trace();
        }
        // Worked trace: on the first unmatched response retryCount is 0, so the check passes and
        // the task is posted after (0 + 1) * 30000 = 30000 ms; the task raises the count to 1 and
        // re-requests. A second unmatched response posts after 60000 ms and raises it to 2; a
        // third finds 2 and schedules nothing.
        if (retryCount < 2) {
            // new Handler() binds to the Looper of the calling thread, so this method has to run
            // on a thread with a prepared Looper, or the constructor throws a RuntimeException;
            // the retry then runs on that same thread.
            Handler handler = new Handler();
            if (com.lib.tracer.FeatureFlags2.enabled) {
                nimbus.NimbusProbe.measure();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.touch();
                com.to.tosdk.helper.HelperProbe.reset();
            }
            // The task keeps no values from this call; it reads retryCount and requestTag only
            // when it runs.
            Runnable retryTask = new Runnable() {
                {
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        ember.EmberProbe.stamp();
                        island.IslandProbe.poll();
                        fjord.FjordProbe.check();
                    }
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        delta.DeltaProbe.flush();
                        yarrow.YarrowProbe.tick();
                        marsh.MarshProbe.touch();
                    }
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        estuary.EstuaryProbe.tally();
                        island.IslandProbe.flush();
                        oasis.OasisProbe.record();
                        oasis.OasisProbe.scan();
                        com.to.tosdk.activity.SystemProbe.warm();
                    }
                }

                @Override
                public void run() {
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        pebble.PebbleProbe.check();
                        lagoon.LagoonProbe.probe();
                        harbor.HarborProbe.seed();
                    }
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        lagoon.LagoonProbe.sync();
                        com.to.ad.melsarel.EnvironmentProbe.tick();
                    }
                    // The counter rises when the task runs, not when it is posted, so the delay
                    // computed at posting time uses the value from before this retry.
                    incrementRetryCount();
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        sierra.SierraProbe.pulse();
                        oasis.OasisProbe.check();
                        estuary.EstuaryProbe.tick();
                        prairie.PrairieProbe.scan();
                    }
                    // A retry passes a null listener, so only loadCallback and the broadcast
                    // report its outcome; the original ConfigListener hears only about the first
                    // request.
                    requestOldConfig(null);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        com.to.ad.melsarel.EnvironmentProbe.stir();
                        upland.UplandProbe.measure();
                    }
                }
            };
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.reset();
            }
            // postDelayed takes milliseconds; retryCount is below 2 here, so the product is at
            // most 60000 and far from int overflow.
            handler.postDelayed(retryTask, (retryCount + 1) * BACKOFF_BASE_MS);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                basalt.BasaltProbe.inspect();
            }
        }
    }

    /**
     * 获取配置中的状态值，配置为空时返回 -1
     */
    public static int getStatusCode() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.nudge();
            com.to.adsdk.adwrap.splash.SplashHelper.touch();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probe();
            grove.GroveProbe.fill();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            delta.DeltaProbe.verify();
            iris.IrisProbe.mix();
            com.to.tosdk.dialog.DialogProbe.check();
            lichen.LichenProbe.check();
        }
        // Returns timeoutMillis, which parseConfig reads with a default of -1, so -1 comes back
        // both when config is null and when the key was missing.
        AdState state = config;
        return state == null ? -1 : state.timeoutMillis;
    }


    /**
     * 旧版本加载配置接口
     */
    public static void requestOldConfig(final ConfigListener statusListener) {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            amber.AmberProbe.settle();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            yarrow.YarrowProbe.check();
            valley.ValleyProbe.probe();
            com.to.adsdk.view.SystemUtil.poll();
            lagoon.LagoonProbe.scan();
            com.to.adsdk.view.SystemUtil.probe();
        }
        // The tag is read once, when this request is issued; a later loadConfig that changes
        // requestTag does not affect it.
        String tag = requestTag;
        // Anonymous callback that closes over statusListener; parseResponse is an extra method
        // reached only through onSuccess.
        ResultCallback responseCallback = new ResultCallback() {
            {
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    grove.GroveProbe.nudge();
                    lichen.LichenProbe.flush();
                }
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.scan();
                    quartz.QuartzProbe.check();
                }
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashUtils.settle();
                }
            }

            // Success-path handler. Order: decode the outer response, forward the channel fields,
            // store and decode the inner config string, store two derived preferences, parse into
            // config, notify the listener, handle channel matching, broadcast, and finally clear
            // loading and settle loadCallback.
            public void parseResponse(int statusCode, String responseBody) {
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    grove.GroveProbe.probe();
                    com.to.tosdk.helper.HelperProbe.refresh();
                    com.to.adsdk.view.SystemUtil.check();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.trace();
                }
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    island.IslandProbe.refresh();
                    valley.ValleyProbe.touch();
                    orchid.OrchidProbe.trace();
                }
                // Stays null unless execution gets past reading ad_chance; the final block uses
                // that to choose between onSuccess and onFailure.
                String adChance = null;
                try {
                    JSONObject response = new JSONObject(responseBody);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        estuary.EstuaryProbe.step();
                        prairie.PrairieProbe.probe();
                        heath.HeathProbe.probe();
                        com.to.ad.splash.SplashUtils.warm();
                        nimbus.NimbusProbe.spin();
                    }
                    // optBoolean returns false when isMatched is absent, which sends the response
                    // into the retry path of handleChannelMatch.
                    boolean matched = response.optBoolean("isMatched");
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        grove.GroveProbe.fill();
                    }
                    String channel = response.optString("channel");
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        oasis.OasisProbe.touch();
                        harbor.HarborProbe.align();
                    }
                    String adPlatform = response.optString("adPlatform");
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        lichen.LichenProbe.touch();
                        com.to.ad.melsarel.EnvironmentProbe.pulse();
                    }
                    String adChannel = response.optString("adChannel");
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        harbor.HarborProbe.buffer();
                        com.to.tosdk.dialog.DialogProbe.poll();
                    }
                    String unionSite = response.optString("unionSite");
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        grove.GroveProbe.sync();
                        heath.HeathProbe.check();
                        upland.UplandProbe.touch();
                        river.RiverProbe.warm();
                        pebble.PebbleProbe.settle();
                    }
                    // Channel data is forwarded before the inner config is decoded, so
                    // ChannelManager still receives it when the config string turns out to be
                    // malformed.
                    ChannelManager.dispatchChannelInfo(matched, channel, adChannel, adPlatform, unionSite);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        cedar.CedarProbe.sync();
                        glacier.GlacierProbe.drain();
                        reef.ReefProbe.sync();
                        com.to.adsdk.adwrap.splash.SplashHelper.poll();
                        delta.DeltaProbe.sync();
                    }
                    String clientConfigJson = response.optString("config");
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        com.to.content.core.SystemProbes.record();
                        com.to.content.core.SystemProbes.tally();
                    }
                    // getPrefs returns the store from loadCachedConfig; without that earlier call
                    // this is null, and the NullPointerException on the next call is not a
                    // JSONException, so neither handler below catches it.
                    PreferenceStore configPrefs = getPrefs();
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        river.RiverProbe.probe();
                        glacier.GlacierProbe.flush();
                        com.to.adsdk.adwrap.splash.SplashHelper.settle();
                        marsh.MarshProbe.probe();
                        tundra.TundraProbe.fold();
                    }
                    // The raw string is stored before it is validated. An absent config key stores
                    // an empty string, the JSONObject constructor then throws and the error path
                    // runs, while that empty value stays cached for loadCachedConfig, where
                    // parseConfig ignores it.
                    configPrefs.applyString("sp_key_old_client_config", clientConfigJson);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        lagoon.LagoonProbe.settle();
                    }
                    JSONObject clientConfig = new JSONObject(clientConfigJson);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        river.RiverProbe.check();
                        moss.MossProbe.shift();
                    }
                    // A missing ad_chance yields an empty string, which still counts as success
                    // for loadCallback, because only null signals failure there.
                    adChance = clientConfig.optString("ad_chance");
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        oasis.OasisProbe.warm();
                    }
                    PreferenceStore chancePrefs = getPrefs();
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        com.to.tosdk.helper.HelperProbe.sync();
                        acorn.AcornProbe.touch();
                    }
                    // ad_chance is stored under its own preference key and also handed to
                    // loadCallback.onSuccess at the end.
                    chancePrefs.commitString("sp_key_ad_chance", adChance);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        reef.ReefProbe.warm();
                        juniper.JuniperProbe.inspect();
                        estuary.EstuaryProbe.sort();
                        fjord.FjordProbe.warm();
                    }
                    PreferenceStore silentAudioPrefs = getPrefs();
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        fern.FernProbe.record();
                        lagoon.LagoonProbe.nudge();
                        summit.SummitProbe.probe();
                    }
                    // Another runtime-derived key, looked up in the inner client config rather
                    // than the outer response.
                    String key = XorCipher.decrypt("");
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        zephyr.ZephyrProbe.record();
                        moss.MossProbe.tune();
                        lichen.LichenProbe.reset();
                        valley.ValleyProbe.sample();
                    }
                    // Default 1 means the silent-audio switch is stored as true unless the inner
                    // config sends another number under that key.
                    int silentAudioSwitch = clientConfig.optInt(key, 1);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        juniper.JuniperProbe.measure();
                    }
                    silentAudioPrefs.applyBoolean("sp_key_switch_play_silent_audio", silentAudioSwitch == 1);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        harbor.HarborProbe.drain();
                        birch.BirchProbe.check();
                        island.IslandProbe.warm();
                        sierra.SierraProbe.sample();
                        thicket.ThicketProbe.record();
                    }
                    // Parses the same string again into the shared config; parseConfig catches its
                    // own JSONException, so a problem there does not reach the catch block below.
                    retryParseHelper(clientConfigJson);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        com.to.adsdk.view.SystemUtil.sync();
                        nimbus.NimbusProbe.fold();
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.sample();
                        thicket.ThicketProbe.sweep();
                    }
                    // The listener receives config only after parseConfig, so the fields it reads
                    // already reflect this response.
                    ConfigListener configListener = statusListener;
                    if (configListener != null) {
                        configListener.onConfigReady(config);
                        if (com.lib.tracer.FeatureFlags2.enabled) {
                            amber.AmberProbe.scan();
                            iris.IrisProbe.verify();
                            valley.ValleyProbe.check();
                            river.RiverProbe.cycle();
                            sierra.SierraProbe.tick();
                        }
                    }
                    // Channel matching runs after the listener; an unmatched result schedules a
                    // delayed requestOldConfig even though this response was already applied.
                    handleChannelMatchInline(matched);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        com.to.content.provider.baidu.internal.BaiduContentHelper.flush();
                        quartz.QuartzProbe.probe();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.touch();
                        amber.AmberProbe.poll();
                    }
                    // The broadcast goes out last, and only on this success path; the JSON error
                    // path sends none.
                    sendConfigBroadcastInline();
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        nimbus.NimbusProbe.reset();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        dune.DuneProbe.check();
                        dune.DuneProbe.warm();
                        upland.UplandProbe.warm();
                    }
                    // Error path: the listener gets onConfigError and the fixed code -1 is
                    // reported; the statusCode argument is not used for this.
                    ConfigListener configListener = statusListener;
                    if (configListener != null) {
                        configListener.onConfigError();
                        if (com.lib.tracer.FeatureFlags2.enabled) {
                            estuary.EstuaryProbe.measure();
                            kelp.KelpProbe.flush();
                            birch.BirchProbe.fold();
                            com.lib.sensors.SensorProbe.clear();
                            com.lib.sensors.SensorProbe.bounce();
                        }
                    }
                    reportErrorCodeInline(-1);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        tundra.TundraProbe.scan();
                    }
                }
                // Runs after both the success and the JSON-error branch, so loading is cleared and
                // loadCallback is consumed once per response.
                loading = false;
                LoadCallback pending = loadCallback;
                if (pending != null) {
                    // adChance is set only once both the response and its config have parsed
                    if (adChance != null) {
                        pending.onSuccess(adChance);
                    } else {
                        pending.onFailure(-1, "config parse error");
                    }
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        canyon.CanyonProbe.check();
                        moss.MossProbe.prime();
                    }
                    loadCallback = null;
                }
            }

            @Override
            public void onSuccess(int statusCode, Object responseBody) {
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    yarrow.YarrowProbe.touch();
                }
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    fjord.FjordProbe.probe();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.warm();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.check();
                    lichen.LichenProbe.sync();
                }
                // Casts the body to String; a body of another type would throw ClassCastException
                // here, before any state changes.
                parseResponse(statusCode, (String) responseBody);
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    thicket.ThicketProbe.flush();
                    canyon.CanyonProbe.warm();
                    nimbus.NimbusProbe.cycle();
                    com.to.ad.melsarel.EnvironmentProbe.sync();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probe();
                }
            }

            @Override
            public void onFailure(int errorCode, String reason) {
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    yarrow.YarrowProbe.check();
                    iris.IrisProbe.check();
                    com.lib.sensors.SensorProbe.cover();
                    harbor.HarborProbe.fill();
                    iris.IrisProbe.stir();
                }
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    glacier.GlacierProbe.reset();
                    harbor.HarborProbe.sweep();
                    com.to.tosdk.TaskRunner.warm();
                    lichen.LichenProbe.warm();
                    tundra.TundraProbe.flush();
                }
                // Network-level failure: notifies the listener, reports the given error code,
                // clears loading and passes the same code and reason to loadCallback. No retry is
                // scheduled here; retries follow only an unmatched channel.
                ConfigListener listener = statusListener;
                if (listener != null) {
                    listener.onConfigError();
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        com.to.adsdk.view.SystemUtil.flush();
                        com.to.tosdk.activity.SystemProbe.prime();
                        zephyr.ZephyrProbe.verify();
                        knoll.KnollProbe.reset();
                    }
                }
                reportErrorCodeInline(errorCode);
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    sierra.SierraProbe.tally();
                    amber.AmberProbe.scan();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.sync();
                    grove.GroveProbe.poll();
                    ember.EmberProbe.sample();
                }
                loading = false;
                LoadCallback pending = loadCallback;
                if (pending != null) {
                    pending.onFailure(errorCode, reason);
                    if (com.lib.tracer.FeatureFlags2.enabled) {
                        jade.JadeProbe.tally();
                        delta.DeltaProbe.scan();
                        lichen.LichenProbe.sample();
                    }
                    loadCallback = null;
                }
            }
        };
        if (com.lib.tracer.FeatureFlags2.enabled) {
            canyon.CanyonProbe.sweep();
        }
        // Sends the request with the captured tag; the callback methods run later, when
        // ApiRequests delivers the result.
        ApiRequests.fetchPayOldClientConfig(tag, responseCallback);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            glacier.GlacierProbe.park();
            heath.HeathProbe.probe();
        }
    }

    /**
     * Package-private wrapper so the anonymous callback can reach the private sendConfigBroadcast.
     */
    static void sendConfigBroadcastInline() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.sample();
            kelp.KelpProbe.trace();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            orchid.OrchidProbe.fill();
            com.to.tosdk.activity.SystemProbe.verify();
            sierra.SierraProbe.warm();
        }
        sendConfigBroadcast();
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.sample();
            birch.BirchProbe.cycle();
            nimbus.NimbusProbe.hold();
        }
    }

    /**
     * Returns the remote retryCount from config, or 0 when config is null; it does not report the
     * static counter of re-requests.
     */
    public static int getRetryCount() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            tundra.TundraProbe.probe();
            com.to.tosdk.TaskRunner.touch();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.refresh();
            grove.GroveProbe.measure();
            cedar.CedarProbe.sync();
            reef.ReefProbe.stir();
            thicket.ThicketProbe.flush();
        }
        AdState state = config;
        return state != null ? state.retryCount : 0;
    }

    /**
     * Package-private wrapper over reportErrorCode for the callbacks.
     */
    static void reportErrorCodeInline(int code) {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            yarrow.YarrowProbe.scan();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            tundra.TundraProbe.nudge();
            grove.GroveProbe.stamp();
            thicket.ThicketProbe.poll();
            glacier.GlacierProbe.warm();
        }
        reportErrorCode(code);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.sample();
            oasis.OasisProbe.check();
        }
    }

    /**
     * Returns the WithdrawConfig section held in cacheConfig; it is whatever WithdrawConfig.parse
     * returned, including for an empty string when the key was absent.
     */
    public static WithdrawConfig getWithdrawConfig() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            estuary.EstuaryProbe.stir();
            heath.HeathProbe.check();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.poll();
            kelp.KelpProbe.check();
            birch.BirchProbe.measure();
            island.IslandProbe.reset();
            estuary.EstuaryProbe.mix();
        }
        return config.cacheConfig;
    }

    /**
     * Post-increment: returns the count from before the raise, so 0 is returned while the field
     * becomes 1. The retry task ignores the return value.
     */
    static int incrementRetryCount() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            pebble.PebbleProbe.stir();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            summit.SummitProbe.warm();
            heath.HeathProbe.probe();
            basalt.BasaltProbe.reset();
            com.to.content.core.SystemProbes.warm();
            meadow.MeadowProbe.touch();
        }
        return retryCount++;
    }

    /**
     * Announces a freshly applied config through a broadcast on the Application from AppContext,
     * so receivers get the boolean extra without calling this class.
     */
    private static void sendConfigBroadcast() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            basalt.BasaltProbe.sync();
            amber.AmberProbe.tick();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            ember.EmberProbe.skim();
        }
        // No component or package is set on the Intent, so delivery depends only on which
        // receivers are registered for this action.
        Intent intent = new Intent(actionLoadConfigSuccess);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            moss.MossProbe.stamp();
            com.to.tosdk.TaskRunner.poll();
            yarrow.YarrowProbe.scan();
        }
        intent.putExtra(extraSwitchPlaySilentAudio, config.bannerEnabled);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            birch.BirchProbe.scan();
            valley.ValleyProbe.probe();
            jade.JadeProbe.mark();
            com.to.tosdk.TaskRunner.check();
        }
        // AppContext.getApplication has to return a non-null Application by the time a response
        // arrives, or sendBroadcast fails.
        Application application = AppContext.getApplication();
        if (com.lib.tracer.FeatureFlags2.enabled) {
            prairie.PrairieProbe.measure();
            com.lib.sensors.SensorProbe.bind();
            com.to.adsdk.view.SystemUtil.tick();
            cedar.CedarProbe.warm();
            orchid.OrchidProbe.inspect();
        }
        application.sendBroadcast(intent);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            acorn.AcornProbe.inspect();
            marsh.MarshProbe.record();
            delta.DeltaProbe.warm();
        }
    }

    /**
     * Returns the ExitDialogConfig section, stored in the field named mediaConfig.
     */
    public static ExitDialogConfig getExitDialogConfig() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probe();
            oasis.OasisProbe.probe();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            acorn.AcornProbe.buffer();
        }
        return config.mediaConfig;
    }

    /**
     * Reflects yellow_calendar_sw; false only when config is null or the server sent a value other
     * than 1.
     */
    public static boolean isCacheEnabled() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            yarrow.YarrowProbe.warm();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            nectar.NectarProbe.nudge();
            reef.ReefProbe.tick();
        }
        AdState state = config;
        return state != null && state.cacheEnabled;
    }

    /**
     * Logs the match result, then either marks the session matched through SessionManager or
     * starts the bounded retry. A match never resets the static retry counter, and an unmatched
     * result never clears an earlier match.
     */
    private static void handleChannelMatch(boolean matched) {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            fern.FernProbe.touch();
            zephyr.ZephyrProbe.cycle();
            com.to.tosdk.activity.SystemProbe.refresh();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            amber.AmberProbe.measure();
            grove.GroveProbe.nudge();
        }
        Object[] args = new Object[3];
        args[0] = "getPayOldClientConfig";
        args[1] = "dealChannelMatch";
        // The flag is boxed into the log arguments after the two step names.
        Boolean matchedValue = matched;
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.check();
            com.to.adsdk.view.SystemUtil.flush();
            com.to.adsdk.view.SystemUtil.warm();
        }
        args[2] = matchedValue;
        Logger.info("ToSdk", args);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            island.IslandProbe.sync();
            pebble.PebbleProbe.align();
            reef.ReefProbe.inspect();
            kelp.KelpProbe.mix();
        }
        // Only true reaches SessionManager; false goes to requestOldConfigRetry, which creates a
        // Handler and so needs a thread with a Looper.
        if (matched) {
            SessionManager sessionManager = SessionManager.getInstance();
            if (com.lib.tracer.FeatureFlags2.enabled) {
                juniper.JuniperProbe.trace();
                lichen.LichenProbe.touch();
                quartz.QuartzProbe.probe();
            }
            sessionManager.setChannelMatched(true);
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.touch();
                upland.UplandProbe.touch();
            }
        } else {
            requestOldConfigRetry();
            if (com.lib.tracer.FeatureFlags2.enabled) {
                com.to.content.core.SystemProbes.settle();
                willow.WillowProbe.scan();
                summit.SummitProbe.touch();
                quartz.QuartzProbe.probe();
            }
        }
    }

    /**
     * Builds one TrackEvent with a fixed event id and the code as decimal text, so -1 becomes
     * "-1", and sends it through ApiRequests.reportEvent with a null callback, so this class never
     * learns whether the send worked.
     */
    private static void reportErrorCode(int code) {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            reef.ReefProbe.check();
            fern.FernProbe.trace();
            nectar.NectarProbe.measure();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.scan();
            lichen.LichenProbe.touch();
        }
        TrackEvent.Builder builder = new TrackEvent.Builder();
        if (com.lib.tracer.FeatureFlags2.enabled) {
            orchid.OrchidProbe.check();
            acorn.AcornProbe.scan();
            com.to.content.core.SystemProbes.measure();
            ember.EmberProbe.stretch();
        }
        TrackEvent.Builder withId = builder.setEventId("9000000093");
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.scan();
            meadow.MeadowProbe.touch();
        }
        String value = String.valueOf(code);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.verify();
        }
        TrackEvent.Builder withValue = withId.setValue(value);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.refresh();
            harbor.HarborProbe.probe();
        }
        TrackEvent event = withValue.build();
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.collect();
            quartz.QuartzProbe.probe();
        }
        ApiRequests.reportEvent("", event, null);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            river.RiverProbe.mix();
        }
    }

    /**
     * Returns the news_cfg section read by PlatformConfig.fromJson.
     */
    public static PlatformConfig getPlatformConfig() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.check();
            com.to.ad.melsarel.EnvironmentProbe.scan();
            meadow.MeadowProbe.warm();
            tundra.TundraProbe.settle();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.tick();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probe();
        }
        return config.bannerSettings;
    }

    /**
     * 读取本地缓存的旧版本配置并解析
     */
    public static void loadCachedConfig() {
        // Has to run before any configuration response is handled, since it is the only place that
        // assigns prefs. It opens the named store, keeps it for later writes and replays the last
        // stored client config through parseConfig, so getters return last-known values while the
        // network request is pending.
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.check();
            juniper.JuniperProbe.sample();
            com.to.tosdk.TaskRunner.sample();
            com.to.content.provider.baidu.internal.BaiduContentHelper.sweep();
            nectar.NectarProbe.check();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.touch();
            fern.FernProbe.prime();
            com.to.tosdk.TaskRunner.touch();
            ember.EmberProbe.sort();
        }
        PreferenceStore store = PreferenceStore.getInstance("to_sdk_sp_name_ad_config");
        if (com.lib.tracer.FeatureFlags2.enabled) {
            summit.SummitProbe.check();
            valley.ValleyProbe.check();
            knoll.KnollProbe.measure();
            amber.AmberProbe.poll();
            com.lib.sensors.SensorProbe.carry();
        }
        // Assigned before parsing, so prefs is set even when the cached string is empty and
        // parseConfig returns early.
        prefs = store;
        String cached = store.getString("sp_key_old_client_config");
        if (com.lib.tracer.FeatureFlags2.enabled) {
            kelp.KelpProbe.fold();
            amber.AmberProbe.refresh();
        }
        parseConfig(cached);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            zephyr.ZephyrProbe.warm();
            birch.BirchProbe.cycle();
            canyon.CanyonProbe.prime();
        }
    }

    /**
     * Returns the AdConfig section read with AdConfig.fromJson and stored as loaderHelper.
     */
    public static AdConfig getLoaderConfig() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.refresh();
            moss.MossProbe.record();
            com.to.tosdk.helper.HelperProbe.trace();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            juniper.JuniperProbe.refresh();
            lichen.LichenProbe.touch();
            marsh.MarshProbe.scan();
            com.to.tosdk.helper.HelperProbe.warm();
            river.RiverProbe.poll();
        }
        return config.loaderHelper;
    }

    /**
     * Fetches a second document independent of the client config: on success the body goes to
     * ResponseHandler, on failure nothing is done and nothing is retried. It does not touch
     * config, loading or loadCallback.
     */
    public static void requestExtraConfig() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            canyon.CanyonProbe.reset();
            prairie.PrairieProbe.touch();
            jade.JadeProbe.sweep();
            com.lib.sensors.SensorProbe.begin();
            com.to.adsdk.adwrap.splash.SplashHelper.check();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            jade.JadeProbe.idle();
            com.lib.sensors.SensorProbe.collect();
            summit.SummitProbe.check();
            yarrow.YarrowProbe.check();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.reset();
        }
        ResultCallback extraCallback = new ResultCallback() {
            {
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    delta.DeltaProbe.reset();
                }
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    tundra.TundraProbe.nudge();
                    com.to.tosdk.activity.SystemProbe.record();
                    estuary.EstuaryProbe.reset();
                }
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    fern.FernProbe.measure();
                    harbor.HarborProbe.mix();
                    glacier.GlacierProbe.scan();
                }
            }

            @Override
            public void onSuccess(int statusCode, Object responseBody) {
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    dune.DuneProbe.touch();
                }
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    ProbeCalls.hover();
                }
                // Casts to String like the other callback; a body of another type throws here.
                handleResponse(statusCode, (String) responseBody);
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    delta.DeltaProbe.poll();
                    yarrow.YarrowProbe.sample();
                    meadow.MeadowProbe.touch();
                }
            }

            public void handleResponse(int i, String response) {
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    ProbeCalls.lift();
                    island.IslandProbe.check();
                    tundra.TundraProbe.pulse();
                    iris.IrisProbe.poll();
                    valley.ValleyProbe.check();
                }
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    moss.MossProbe.stamp();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probe();
                    com.to.adsdk.view.SystemUtil.inspect();
                    orchid.OrchidProbe.spin();
                }
                ResponseHandler handler = ResponseHandler.getInstance();
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    com.lib.sensors.SensorProbe.bounce();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.check();
                    knoll.KnollProbe.probe();
                }
                // The whole body is handed to the ResponseHandler singleton; this class keeps
                // nothing from it.
                handler.handle(response);
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.reset();
                    com.to.ad.splash.SplashUtils.tally();
                    jade.JadeProbe.fold();
                }
            }

            @Override
            public void onFailure(int i, String message) {
                // Failures are dropped here: no listener, no error report and no retry.
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    grove.GroveProbe.flush();
                    quartz.QuartzProbe.probe();
                    zephyr.ZephyrProbe.check();
                }
                if (com.lib.tracer.FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.tick();
                    harbor.HarborProbe.mix();
                    glacier.GlacierProbe.touch();
                    com.to.tosdk.helper.HelperProbe.measure();
                }
            }
        };
        if (com.lib.tracer.FeatureFlags2.enabled) {
            lichen.LichenProbe.probe();
        }
        ApiRequests.fetchExtraConfig(extraCallback);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            jade.JadeProbe.check();
            fjord.FjordProbe.check();
            com.to.content.core.SystemProbes.seed();
            estuary.EstuaryProbe.idle();
        }
    }

    /**
     * Returns the label of the WithdrawConfig section, or an empty string when that section is
     * null.
     */
    public static String getWithdrawLabel() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            knoll.KnollProbe.probe();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            valley.ValleyProbe.check();
            com.to.content.core.SystemProbes.verify();
            reef.ReefProbe.nudge();
        }
        WithdrawConfig withdrawConfig = config.cacheConfig;
        return withdrawConfig != null ? withdrawConfig.label : "";
    }

    /**
     * True by default, because parseConfig reads the key with a default of 1; false when config is
     * null or the server sent another value.
     */
    public static boolean isPreloadEnabled() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            ProbeCalls.filter();
            lagoon.LagoonProbe.warm();
            orchid.OrchidProbe.cycle();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            sierra.SierraProbe.sample();
        }
        AdState state = config;
        return state != null && state.preloadEnabled;
    }

    /**
     * Returns the ExtraConfig section stored in the listenConfig field.
     */
    public static ExtraConfig getExtraConfig() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.reset();
            marsh.MarshProbe.idle();
            com.to.adsdk.view.SystemUtil.tick();
            harbor.HarborProbe.settle();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            lagoon.LagoonProbe.scan();
            heath.HeathProbe.check();
        }
        return config.listenConfig;
    }

    /**
     * 请求旧版本配置及附加配置
     */
    public static void loadConfig(String tag, ConfigListener listener) {
        // Order matters: the tag is stored before requestOldConfig reads it, and both requests
        // start without waiting for each other, so their callbacks may arrive in either order.
        if (com.lib.tracer.FeatureFlags2.enabled) {
            glacier.GlacierProbe.probe();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            willow.WillowProbe.gauge();
        }
        requestTag = tag;
        requestOldConfig(listener);
        if (com.lib.tracer.FeatureFlags2.enabled) {
            ProbeCalls.expand();
            sierra.SierraProbe.settle();
            fern.FernProbe.record();
        }
        requestExtraConfig();
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.check();
            pebble.PebbleProbe.idle();
            oasis.OasisProbe.sync();
        }
    }

    /**
     * Off unless the server sends exactly 1, since parseConfig reads this flag without a default.
     */
    public static boolean isVerboseLogging() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            prairie.PrairieProbe.scan();
            birch.BirchProbe.measure();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.reset();
        }
        AdState state = config;
        return state != null && state.verboseLogging;
    }

    /**
     * On when the key is missing, because parseConfig reads it with optInt(key, 1); false only
     * when config is null or the value is not 1.
     */
    public static boolean isDebugEnabled() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            upland.UplandProbe.flush();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.poll();
        }
        AdState state = config;
        return state != null && state.debugEnabled;
    }

    /**
     * Null only when config is null; a missing key gives an empty string, since parseConfig stores
     * the result of optString.
     */
    public static String getSourceTag() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            delta.DeltaProbe.reset();
            delta.DeltaProbe.probe();
            grove.GroveProbe.swap();
            fern.FernProbe.measure();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.sync();
            summit.SummitProbe.warm();
            oasis.OasisProbe.sync();
        }
        AdState state = config;
        return state != null ? state.sourceTag : null;
    }

    /**
     * False when the SwitchConfig section is null, otherwise its switchEnabled field.
     */
    public static boolean isAdsEnabled() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            iris.IrisProbe.pulse();
            quartz.QuartzProbe.probe();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            iris.IrisProbe.drain();
            oasis.OasisProbe.scan();
            birch.BirchProbe.warm();
            acorn.AcornProbe.buffer();
        }
        SwitchConfig adsConfig = config.adsConfig;
        return adsConfig != null && adsConfig.switchEnabled;
    }

    /**
     * Returns the AdSwitch section, which parseConfig reads with AdSwitch.parse rather than
     * AdSwitchConfig.parse like the other switch sections.
     */
    public static AdSwitch getRewardSettings() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            grove.GroveProbe.nudge();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            acorn.AcornProbe.idle();
            com.lib.sensors.SensorProbe.collect();
        }
        return config.rewardSettings;
    }

    /**
     * Defaults to true when the FlagConfig section is null, so a missing section keeps this
     * feature on.
     */
    public static boolean isMainEnabled() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.sync();
            sierra.SierraProbe.flush();
            acorn.AcornProbe.spin();
            com.to.tosdk.helper.HelperProbe.pulse();
            lichen.LichenProbe.flush();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            canyon.CanyonProbe.inspect();
            zephyr.ZephyrProbe.trace();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.sample();
            com.to.adsdk.adwrap.splash.SplashHelper.sync();
            lichen.LichenProbe.probe();
        }
        FlagConfig mainSettings = config.mainSettings;
        return mainSettings == null ? true : mainSettings.primaryFlag;
    }

    /**
     * Opposite default to isMainEnabled: false when the FlagConfig section is null.
     */
    public static boolean isMainActive() {
        if (com.lib.tracer.FeatureFlags2.enabled) {
            knoll.KnollProbe.reset();
            knoll.KnollProbe.tick();
        }
        if (com.lib.tracer.FeatureFlags2.enabled) {
            zephyr.ZephyrProbe.nudge();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probe();
            yarrow.YarrowProbe.check();
            summit.SummitProbe.check();
        }
        FlagConfig mainSettings = config.mainSettings;
        return mainSettings == null ? false : mainSettings.secondaryFlag;
    }


    /**
     * Timeout of the hot-start splash in ms. Its remote key was scrubbed, so there is no remote
     * value: 0, which makes the splash screen use its default.
     */
    public static int getCacheTtl() {
        // Constant: no parse step or request changes it.
        return 0;
    }

    /** True when ads are off for this user (remote flag isDisableAd): reward requests are granted without an ad. */
    public static boolean isNewsEnabled() {
        // Delegates entirely to FeatureFlags, which also receives user_abnormal_cfg in
        // parseConfig.
        return FeatureFlags.isAdsDisabled();
    }

    /**
     * URL of the file the speed test downloads. Its remote key was scrubbed, so there is no
     * remote value: null, which makes the speed tester use its own setting (speedtest.url).
     */
    public static String getDownloadSpeedTestUrl() {
        return null;
    }
}
