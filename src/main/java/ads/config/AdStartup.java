/*
 * Decides whether the notice dialog may appear and shows it on the activity at the top of the
 * started stack. isReady checks the shared config held in AppConfig.config. showSplashIfReady
 * combines that check with ActivityTracker's top started activity and hands NoticeDialog.show to
 * that activity's UI thread. registerLifecycle installs callbacks whose onActivityStarted calls
 * showSplashIfReady again, so each later activity start repeats the attempt. Calls inside
 * FeatureFlags2.enabled checks run only when that flag is true, and none of their return values
 * feed the decisions made here.
 */
package ads.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import anchor.AnchorCalls;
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
import drift.DriftCalls;
import echo.EchoCalls;
import ember.EmberCalls;
import fable.FableCalls;
import fern.FernCalls;
import flags.FeatureFlags2;
import flint.FlintCalls;
import garnet.GarnetCalls;
import glade.GladeCalls;
import harbor.HarborCalls;
import hatch.HatchCalls;
import hollow.HollowCalls;
import island.IslandCalls;
import ivory.IvoryCalls;
import jade.JadeCalls;
import lantern.LanternCalls;
import ledge.LedgeCalls;
import meadow.MeadowCalls;
import nectar.NectarCalls;
import notice.NoticeCalls;
import app.statement.NoticeDialog;
import orchard.OrchardCalls;
import pylon.PylonCalls;
import quarry.QuarryCalls;
import ridge.RidgeCalls;
import tide.TideCalls;
import timber.TimberCalls;
import app.lifecycle.ActivityTracker;
import umber.UmberCalls;
import upland.UplandCalls;
import valley.ValleyCalls;
import wharf.WharfCalls;
import willow.WillowCalls;
import yard.YardCalls;
import yarrow.YarrowCalls;
import zephyr.ZephyrCalls;

/**
 * Has only static methods and keeps no fields of its own; the config it reads lives in
 * AppConfig.config and the activity comes from ActivityTracker.
 */
public class AdStartup {

    // Shows the notice dialog on the top started activity when the config allows it.
    public static boolean showSplashIfReady() {
        if (FeatureFlags2.enabled) {
            PylonCalls.tick();
            CrestCalls.tick();
        }
        if (FeatureFlags2.enabled) {
            CanopyCalls.tick();
            DriftCalls.tick();
        }
        // isReady is evaluated once, up front. A false result returns before any activity is
        // looked up, so nothing is scheduled while config is null or its notice switch is off.
        boolean ready = isReady();
        if (FeatureFlags2.enabled) {
            UmberCalls.tick();
            UmberCalls.poll();
            FlintCalls.tick();
        }
        if (!ready) {
            return false;
        }
        // The tracker singleton is fetched only after readiness passes, so a not-ready call never
        // touches activity state.
        ActivityTracker tracker = ActivityTracker.getInstance();
        if (FeatureFlags2.enabled) {
            WharfCalls.tick();
            SdkCalls.tick();
            HelperCalls.tick();
            FlintCalls.poll();
        }
        // A null result fails the instanceof check below, and the method then returns false
        // without scheduling anything.
        Activity activity = tracker.getTopStartedActivity();
        if (FeatureFlags2.enabled) {
            PlCalls.tick();
            AnchorCalls.tick();
            QuarryCalls.tick();
            ZephyrCalls.tick();
        }
        // Only FragmentActivity provides getSupportFragmentManager, which NoticeDialog.show needs;
        // a plain Activity falls through to return false.
        if (activity instanceof FragmentActivity) {
            Runnable task = new Runnable() {
                {
                    if (FeatureFlags2.enabled) {
                        LanternCalls.tick();
                    }
                    if (FeatureFlags2.enabled) {
                        BaiduInternalCalls.tick();
                        ActivityCalls.tick();
                        DialogCalls.tick();
                        MelsaRelCalls.tick();
                    }
                    if (FeatureFlags2.enabled) {
                        FlintCalls.tick();
                        ValleyCalls.tick();
                        HelperCalls.tick();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags2.enabled) {
                        TimberCalls.tick();
                    }
                    if (FeatureFlags2.enabled) {
                        NectarCalls.tick();
                        ValleyCalls.poll();
                        CinderCalls.tick();
                    }
                    FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
                    if (FeatureFlags2.enabled) {
                        ZephyrCalls.poll();
                        HelperCalls.poll();
                        MelsaRelCalls.poll();
                    }
                    NoticeDialog.show(fm);
                    if (FeatureFlags2.enabled) {
                        SdkCalls.poll();
                        HarborCalls.tick();
                        EmberCalls.tick();
                        RidgeCalls.tick();
                        FernCalls.tick();
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                IvoryCalls.tick();
                HarborCalls.poll();
                WillowCalls.tick();
            }
            // runOnUiThread runs the task at once when already on that activity's UI thread and
            // otherwise posts it. Callers such as the config fetch callback may therefore call in
            // from another thread.
            activity.runOnUiThread(task);
            if (FeatureFlags2.enabled) {
                PylonCalls.tick();
                IslandCalls.tick();
                AdViewCalls.tick();
            }
            // True means the show was handed to the UI thread, not that the dialog is visible yet.
            // With a posted task, the dialog appears after this method returns.
            return true;
        }
        // Reached when the top started activity is null or is not a FragmentActivity.
        return false;
    }

    // True when a config is loaded and its notice switch is on.
    public static boolean isReady() {
        if (FeatureFlags2.enabled) {
            UplandCalls.tick();
            ValleyCalls.touch();
            CanopyCalls.poll();
        }
        if (FeatureFlags2.enabled) {
            QuarryCalls.poll();
            DawnCalls.tick();
            HatchCalls.tick();
            JadeCalls.tick();
            SplashWrapCalls.tick();
        }
        // AppConfig here is the ads.config class with the static field, while the local's type is
        // app.ads7.AppConfig, a different class with the same simple name. loadConfig fills the
        // field from the preference cache before the fetch answers, and the AppConfig.ready flag
        // is not read, so a cached config with the switch on is enough.
        app.ads7.AppConfig info = AppConfig.config;
        if (info != null) {
            // The switch is read even though the result matters only for the return; a non-null
            // config with the switch off returns false through the final line.
            boolean noticeOn = info.isNoticeSw();
            if (FeatureFlags2.enabled) {
                TimberCalls.poll();
                EmberCalls.poll();
                RenderViewCalls.tick();
                JadeCalls.poll();
            }
            if (noticeOn) {
                return true;
            }
        }
        return false;
    }

    /**
     * Registers an ActivityLifecycleCallbacks object on the given Application. AppConfig calls
     * this only from its successful fetch path, after its own direct showSplashIfReady attempt. Of
     * these callbacks, only onActivityStarted runs anything outside the FeatureFlags2.enabled
     * checks.
     */
    public static void registerLifecycle(Application application) {
        if (FeatureFlags2.enabled) {
            OrchardCalls.tick();
            WillowCalls.poll();
            ArborCalls.tick();
            RenderViewCalls.poll();
            BorderCalls.tick();
        }
        if (FeatureFlags2.enabled) {
            GarnetCalls.tick();
            YardCalls.tick();
            FableCalls.tick();
            TideCalls.tick();
            ZephyrCalls.tick();
        }
        // The initializer block of this anonymous class runs once, on the registering thread, when
        // the object is created.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags2.enabled) {
                    GarnetCalls.poll();
                    DialogCalls.poll();
                    FernCalls.poll();
                    OrchardCalls.poll();
                }
                if (FeatureFlags2.enabled) {
                    LanternCalls.poll();
                    IslandCalls.poll();
                }
                if (FeatureFlags2.enabled) {
                    BorderCalls.poll();
                }
            }

            // Creation does nothing outside the flag checks; the dialog attempt waits until the
            // activity reaches onActivityStarted.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (FeatureFlags2.enabled) {
                    GarnetCalls.touch();
                    IvoryCalls.tick();
                    ZephyrCalls.touch();
                    WharfCalls.poll();
                    DialogCalls.touch();
                }
                if (FeatureFlags2.enabled) {
                    InterstitialCalls.tick();
                    JadeCalls.touch();
                    CanopyCalls.touch();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (FeatureFlags2.enabled) {
                    TimberCalls.touch();
                    EchoCalls.tick();
                    RewardVideoCalls.tick();
                    AnchorCalls.poll();
                    MeadowCalls.tick();
                }
                if (FeatureFlags2.enabled) {
                    QuarryCalls.touch();
                    LedgeCalls.tick();
                    HarborCalls.touch();
                }
                // Repeats the attempt on every activity start and ignores the boolean result, so a
                // false return simply waits for the next start.
                AdStartup.showSplashIfReady();
                if (FeatureFlags2.enabled) {
                    MeadowCalls.poll();
                }
            }

            // Resume, pause, state saving, stop and destroy run only flag-guarded calls; none of
            // them shows the dialog or changes config.
            @Override
            public void onActivityResumed(Activity activity) {
                if (FeatureFlags2.enabled) {
                    RidgeCalls.tick();
                    ContentCoreCalls.tick();
                    BorderCalls.touch();
                }
                if (FeatureFlags2.enabled) {
                    BeaconCalls.poll();
                    CinderCalls.poll();
                    ActivityCalls.poll();
                    UplandCalls.poll();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (FeatureFlags2.enabled) {
                    SplashWrapCalls.poll();
                    HollowCalls.tick();
                    CargoCalls.poll();
                    JadeCalls.stir();
                    GladeCalls.tick();
                }
                if (FeatureFlags2.enabled) {
                    PlCalls.poll();
                    BeaconCalls.tick();
                    YarrowCalls.tick();
                    CrestCalls.poll();
                    RidgeCalls.poll();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (FeatureFlags2.enabled) {
                    DialogCalls.tick();
                    PlCalls.tick();
                    WillowCalls.touch();
                    AdSplashCalls.tick();
                    CargoCalls.touch();
                }
                if (FeatureFlags2.enabled) {
                    EchoCalls.poll();
                    AnchorCalls.touch();
                    SensorsCalls.tick();
                    RenderViewCalls.touch();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (FeatureFlags2.enabled) {
                    ContentCoreCalls.poll();
                    WharfCalls.touch();
                    ValleyCalls.stir();
                    PylonCalls.tick();
                }
                if (FeatureFlags2.enabled) {
                    YardCalls.poll();
                    CanopyCalls.touch();
                    TideCalls.poll();
                    UplandCalls.touch();
                    DawnCalls.poll();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (FeatureFlags2.enabled) {
                    NoticeCalls.tick();
                }
                if (FeatureFlags2.enabled) {
                    CargoCalls.tick();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            LedgeCalls.poll();
            HatchCalls.poll();
        }
        // Registration applies only to lifecycle events after this point, since activities that
        // are already started are not replayed. That is why the config callback calls
        // showSplashIfReady directly before registering.
        application.registerActivityLifecycleCallbacks(callbacks);
        if (FeatureFlags2.enabled) {
            EmberCalls.touch();
            QuarryCalls.stir();
            ZephyrCalls.poll();
            DialogCalls.poll();
            InterstitialCalls.tick();
        }
    }
}
