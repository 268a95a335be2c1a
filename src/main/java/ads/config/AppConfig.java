/*
 * Loads the app config into the static field config, first from a private SharedPreferences cache
 * and then from a network fetch whose raw response replaces the cache when it parses. The fetch
 * callback sets ready, tries the notice dialog through AdStartup.showSplashIfReady, registers
 * lifecycle callbacks, runs ConfigLoadHooks.onConfigLoaded and then notifies the caller's optional
 * callback; on failure it skips the dialog attempt and the registration. refreshConfig is a
 * separate fetch that updates UserInfoManager and leaves config alone. The two getters read single
 * string values from whichever config is current.
 */
package ads.config;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import anchor.AnchorCalls;
import app.ads7.ApiRequests;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;
import arbor.ArborCalls;
import beacon.BeaconCalls;
import border.BorderCalls;
import canopy.CanopyCalls;
import cargo.CargoCalls;
import cinder.CinderCalls;
import com.lib.sensors.SensorsCalls;
import com.to.ad.melsarel.MelsaRelCalls;
import com.to.ad.splash.AdSplashCalls;
import com.to.adsdk.adwrap.interstitial.InterstitialCalls;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewCalls;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoCalls;
import com.to.adsdk.adwrap.splash.SplashWrapCalls;
import com.to.adsdk.view.AdViewCalls;
import com.to.content.core.ContentCoreCalls;
import com.to.content.provider.baidu.internal.BaiduInternalCalls;
import com.to.tosdk.SdkCalls;
import com.to.tosdk.activity.ActivityCalls;
import com.to.tosdk.dialog.DialogCalls;
import com.to.tosdk.helper.HelperCalls;
import com.to.tosdk.pl.PlCalls;
import crest.CrestCalls;
import dawn.DawnCalls;
import dock.DockCalls;
import drift.DriftCalls;
import dune.DuneCalls;
import echo.EchoCalls;
import ember.EmberCalls;
import fable.FableCalls;
import fern.FernCalls;
import flags.FeatureFlags2;
import flint.FlintCalls;
import garnet.GarnetCalls;
import glade.GladeCalls;
import harbor.HarborCalls;
import hollow.HollowCalls;
import island.IslandCalls;
import ivory.IvoryCalls;
import lantern.LanternCalls;
import ledge.LedgeCalls;
import meadow.MeadowCalls;
import nectar.NectarCalls;
import notice.NoticeCalls;
import orchard.OrchardCalls;
import pylon.PylonCalls;
import quarry.QuarryCalls;
import startup.ConfigLoadHooks;
import summit.SummitCalls;
import tide.TideCalls;
import timber.TimberCalls;
import app.lifecycle.ActivityTracker;
import umber.UmberCalls;
import upland.UplandCalls;
import app.user.UserInfoManager;
import valley.ValleyCalls;
import wharf.WharfCalls;
import willow.WillowCalls;
import yarrow.YarrowCalls;
import zephyr.ZephyrCalls;

public class AppConfig {
    /**
     * Both fetch callbacks set this to true, after success or failure, so it means the fetch
     * finished, not that a usable config exists. Nothing in this class resets it, and
     * AdStartup.isReady does not read it.
     */
    public static boolean ready = false;
    /**
     * Read by AdStartup.isReady and by the getters below. It stays null until a cached or fetched
     * config is stored.
     */
    public static app.ads7.AppConfig config;

    // Loads the cached config, then fetches a fresh one and stores it.
    public static void loadConfig(final Context ctx, final ResultCallback<String> resultCallback) {
        if (FeatureFlags2.enabled) {
            GarnetCalls.stir();
            MeadowCalls.tick();
            ValleyCalls.nudge();
            HelperCalls.touch();
            DockCalls.tick();
        }
        if (FeatureFlags2.enabled) {
            LanternCalls.touch();
            HollowCalls.touch();
            QuarryCalls.nudge();
            GladeCalls.touch();
        }
        // The file name and key read here must match the write in handleResult, because the cache
        // holds the raw response string and is parsed again on each load.
        SharedPreferences sp = ctx.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        if (FeatureFlags2.enabled) {
            ContentCoreCalls.touch();
            IvoryCalls.poll();
            UplandCalls.ping();
            CanopyCalls.stir();
        }
        String result = sp.getString("sp_key_app_config_info", null);
        if (FeatureFlags2.enabled) {
            AdViewCalls.poll();
            WillowCalls.stir();
            ContentCoreCalls.stir();
        }
        boolean empty = TextUtils.isEmpty(result);
        if (FeatureFlags2.enabled) {
            GladeCalls.stir();
            HelperCalls.stir();
        }
        // An absent or empty cached string skips parsing and leaves config unchanged.
        if (!empty) {
            app.ads7.AppConfig cached = app.ads7.AppConfig.parse(result);
            if (FeatureFlags2.enabled) {
                CrestCalls.touch();
                DawnCalls.stir();
            }
            // Unlike the fetch path, the parse result is assigned without a null check. The cache
            // therefore decides config until the fetch completes, which lets isReady pass before
            // the network responds.
            config = cached;
        }
        // The callback captures sp and resultCallback, so both must stay effectively final for the
        // anonymous class to compile.
        ResultCallback<String> callback = new ResultCallback<String>() {
            {
                if (FeatureFlags2.enabled) {
                    TideCalls.touch();
                    QuarryCalls.ping();
                    AdViewCalls.touch();
                    NoticeCalls.touch();
                }
                if (FeatureFlags2.enabled) {
                    YarrowCalls.poll();
                }
                if (FeatureFlags2.enabled) {
                    FernCalls.touch();
                    SplashWrapCalls.touch();
                    ZephyrCalls.stir();
                }
            }

            @Override
            public void onSuccess(int code, String resp) {
                if (FeatureFlags2.enabled) {
                    ArborCalls.poll();
                    DuneCalls.tick();
                    NectarCalls.poll();
                }
                if (FeatureFlags2.enabled) {
                    ActivityCalls.touch();
                    FableCalls.poll();
                    WharfCalls.stir();
                    WillowCalls.nudge();
                }
                handleResult(code, resp);
                if (FeatureFlags2.enabled) {
                    GladeCalls.nudge();
                    PlCalls.touch();
                    NectarCalls.touch();
                    DuneCalls.poll();
                    DuneCalls.touch();
                }
            }

            // Order matters here. config is replaced before showSplashIfReady so that isReady sees
            // the fresh notice switch, and registerLifecycle runs after that direct attempt
            // because lifecycle callbacks cover only later activity starts.
            public void handleResult(int code, String resp) {
                if (FeatureFlags2.enabled) {
                    TimberCalls.touch();
                    FernCalls.stir();
                    RenderViewCalls.tick();
                    CanopyCalls.nudge();
                }
                if (FeatureFlags2.enabled) {
                    LedgeCalls.touch();
                    NectarCalls.stir();
                    SdkCalls.touch();
                }
                app.ads7.AppConfig info = app.ads7.AppConfig.parse(resp);
                if (FeatureFlags2.enabled) {
                    OrchardCalls.stir();
                    AdSplashCalls.poll();
                    BeaconCalls.stir();
                }
                // A response that does not parse to a non-null config leaves both config and the
                // cache as they were, so any cached config stays in effect; the rest of the
                // sequence still runs.
                if (info != null) {
                    config = info;
                    SharedPreferences.Editor editor = sp.edit();
                    if (FeatureFlags2.enabled) {
                        WillowCalls.ping();
                        RewardVideoCalls.touch();
                        CanopyCalls.ping();
                        RewardVideoCalls.stir();
                    }
                    // The raw response string is what gets cached, so the next loadConfig rebuilds
                    // config with the same parse call.
                    editor.putString("sp_key_app_config_info", resp);
                    if (FeatureFlags2.enabled) {
                        DriftCalls.poll();
                        PlCalls.stir();
                        UmberCalls.touch();
                    }
                    // apply writes to disk in the background and reports no error. config is
                    // already updated in memory, so nothing here waits for the write.
                    editor.apply();
                    if (FeatureFlags2.enabled) {
                        WharfCalls.nudge();
                        NectarCalls.nudge();
                        DuneCalls.stir();
                        InterstitialCalls.poll();
                        SdkCalls.poll();
                    }
                }

                // Set even when the response did not parse, marking only that the fetch has ended.
                ready = true;
                AdStartup.showSplashIfReady();
                if (FeatureFlags2.enabled) {
                    LanternCalls.stir();
                }
                Application application = ActivityTracker.getApplication();
                if (FeatureFlags2.enabled) {
                    RewardVideoCalls.nudge();
                    AdViewCalls.stir();
                    LanternCalls.nudge();
                    UmberCalls.stir();
                }
                AdStartup.registerLifecycle(application);
                if (FeatureFlags2.enabled) {
                    FernCalls.nudge();
                    FlintCalls.touch();
                }

                // Hooks run after the dialog attempt and the registration, and before the caller's
                // callback. A caller notified through resultCallback therefore finds config, ready
                // and the registration already in place.
                ConfigLoadHooks.onConfigLoaded();
                if (FeatureFlags2.enabled) {
                    CinderCalls.touch();
                    LanternCalls.ping();
                    IslandCalls.stir();
                }

                // resultCallback is optional, and a null resultCallback only skips the caller
                // notification.
                if (resultCallback != null) {
                    // The caller receives the raw code and response even when parsing produced no
                    // config.
                    resultCallback.onSuccess(code, resp);
                    if (FeatureFlags2.enabled) {
                        WillowCalls.pulse();
                        TideCalls.poll();
                        CargoCalls.nudge();
                        PlCalls.nudge();
                        LedgeCalls.stir();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags2.enabled) {
                    GarnetCalls.nudge();
                    TideCalls.touch();
                }
                if (FeatureFlags2.enabled) {
                    PylonCalls.poll();
                    DriftCalls.touch();
                }
                // Set before ConfigLoadHooks.onConfigLoaded, in the same order as on success. Any
                // config loaded earlier from the cache stays in config.
                ready = true;
                ConfigLoadHooks.onConfigLoaded();
                if (FeatureFlags2.enabled) {
                    LanternCalls.pulse();
                    EchoCalls.tick();
                    IslandCalls.nudge();
                    HelperCalls.nudge();
                    MelsaRelCalls.stir();
                }
                if (resultCallback != null) {
                    resultCallback.onFailure(code, msg);
                    if (FeatureFlags2.enabled) {
                        GladeCalls.ping();
                        CinderCalls.stir();
                        IslandCalls.ping();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            AnchorCalls.stir();
        }
        ApiRequests.fetchPayAppConfig(callback);
        if (FeatureFlags2.enabled) {
            FernCalls.ping();
        }
    }

    // Fetches the user info and hands it to the user info manager.
    public static void refreshConfig() {
        if (FeatureFlags2.enabled) {
            RenderViewCalls.stir();
            IvoryCalls.poll();
            ValleyCalls.nudge();
            CrestCalls.stir();
            FernCalls.pulse();
        }
        if (FeatureFlags2.enabled) {
            MeadowCalls.touch();
            CinderCalls.nudge();
            TimberCalls.stir();
            CrestCalls.nudge();
            MelsaRelCalls.nudge();
        }
        // Neither branch of this callback touches config or ready; only the user info manager can
        // change.
        ResultCallback<String> callback = new ResultCallback<String>() {
            {
                if (FeatureFlags2.enabled) {
                    MelsaRelCalls.ping();
                }
                if (FeatureFlags2.enabled) {
                    GladeCalls.pulse();
                }
                if (FeatureFlags2.enabled) {
                    NoticeCalls.stir();
                }
            }

            @Override
            public void onSuccess(int code, String resp) {
                if (FeatureFlags2.enabled) {
                    UplandCalls.pulse();
                    CanopyCalls.touch();
                    BaiduInternalCalls.touch();
                    TideCalls.tick();
                    SummitCalls.poll();
                }
                if (FeatureFlags2.enabled) {
                    YarrowCalls.touch();
                    FableCalls.touch();
                    PlCalls.ping();
                    AdViewCalls.stir();
                }
                handleResult(code, resp);
                if (FeatureFlags2.enabled) {
                    RenderViewCalls.nudge();
                    UmberCalls.nudge();
                    NoticeCalls.nudge();
                }
            }

            public void handleResult(int code, String resp) {
                if (FeatureFlags2.enabled) {
                    FernCalls.sweep();
                }
                if (FeatureFlags2.enabled) {
                    AnchorCalls.nudge();
                }
                // A response that yields no profile leaves the manager's current user info as it
                // is.
                UserProfile profile = UserProfile.fromJson(resp);
                if (FeatureFlags2.enabled) {
                    CanopyCalls.pulse();
                    FernCalls.churn();
                }
                if (profile != null) {
                    UserInfoManager manager = UserInfoManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        BaiduInternalCalls.stir();
                        IslandCalls.pulse();
                        PlCalls.pulse();
                        BeaconCalls.nudge();
                        SensorsCalls.poll();
                    }
                    manager.setUserInfo(profile);
                    if (FeatureFlags2.enabled) {
                        SdkCalls.poll();
                        LedgeCalls.nudge();
                        UmberCalls.ping();
                        EmberCalls.stir();
                        ArborCalls.poll();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags2.enabled) {
                    CanopyCalls.stir();
                    SummitCalls.poll();
                    AdViewCalls.nudge();
                }
                if (FeatureFlags2.enabled) {
                    GladeCalls.sweep();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            GarnetCalls.ping();
            DialogCalls.poll();
            DuneCalls.nudge();
            ArborCalls.poll();
        }
        // refreshConfig returns nothing, and any profile update happens later inside the callback.
        ApiRequests.requestSysUserInfo(callback);
        if (FeatureFlags2.enabled) {
            DockCalls.poll();
        }
    }

    /**
     * Returns getWxAppId from the current config, or null while none is stored. It reads config at
     * call time, so an early call can see the cached value and a later call the fetched one.
     */
    public static String getConfigValue() {
        if (FeatureFlags2.enabled) {
            EchoCalls.touch();
            OrchardCalls.touch();
            RewardVideoCalls.poll();
            BorderCalls.stir();
        }
        if (FeatureFlags2.enabled) {
            GladeCalls.poll();
            ZephyrCalls.tick();
            SummitCalls.tick();
            DialogCalls.stir();
        }
        // Read once into a local, so the null check and the getter use the same object even if
        // loadConfig replaces config in between.
        app.ads7.AppConfig info = config;
        String value;
        if (info == null) {
            value = null;
        } else {
            value = info.getWxAppId();
            if (FeatureFlags2.enabled) {
                MelsaRelCalls.touch();
                CargoCalls.stir();
                TimberCalls.stir();
                BeaconCalls.touch();
            }
        }
        return value;
    }

    /**
     * Follows the same pattern as getConfigValue but returns getWxAppKey. It yields null until a
     * cached or fetched config is stored.
     */
    public static String getConfigExtra() {
        if (FeatureFlags2.enabled) {
            HollowCalls.poll();
            IslandCalls.touch();
            DawnCalls.touch();
        }
        if (FeatureFlags2.enabled) {
            NoticeCalls.poll();
            HarborCalls.stir();
            BaiduInternalCalls.poll();
        }
        // The single read into a local keeps the null check and the getter on the same object, as
        // in getConfigValue.
        app.ads7.AppConfig info = config;
        String value;
        if (info == null) {
            value = null;
        } else {
            value = info.getWxAppKey();
            if (FeatureFlags2.enabled) {
                UplandCalls.stir();
                UplandCalls.nudge();
            }
        }
        return value;
    }
}
