/*
 * Receives ad lifecycle events for one DeepCleanFragment and applies them to its ad container and
 * its load state. When an ad loads, the fragment's loading mark is cleared and the loader is
 * stored with setLoadedAdInfo. That loader is then read back through getLoadedAdLoader and asked
 * to show the ad in the fragment's activity. onAdShown puts the ad view into mFlAdContainer and
 * makes the container visible, onAdHidden collapses it, and onAdFailed only clears the loading
 * mark. Every container step checks mFlAdContainer for null first, because the view binding's
 * unbind sets that field to null while ad callbacks can still arrive.
 */
package chip.cpu.sys.interfaces.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;

import addata.AdData;
import addata.AdError;

import adloader.AdLoader;

import adsdk.AdCallback;

import DebugFlags.FeatureFlags;

// 广告回调
class DeepCleanAdCallback extends AdCallback {
    /**
     * The fragment whose ad container and ad-load state every callback below reads and updates.
     */
    final DeepCleanFragment fragment;
    /**
     * scene, adId and usage pass to AdCallback unchanged. The fragment is kept so that later
     * callbacks can reach its views and state.
     */
    DeepCleanAdCallback(final DeepCleanFragment fragment, final AdScene scene, final String adId, final String usage) {
        super(scene,adId,usage);
        this.fragment = fragment;
        if(FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.activity.splash.Code888.method18();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.Code888.method18();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
        }
    }
    @Override
    public void onAdHidden() {
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method24();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method14();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
            chip.cpu.sys.Code888.method26();
        }
        // mFlAdContainer is null once the fragment's view binding has been unbound, so hiding is
        // skipped when the views are gone.
        if (fragment.mFlAdContainer != null) {
            // GONE rather than INVISIBLE, so the empty ad slot takes up no layout space.
            fragment.mFlAdContainer.setVisibility(View.GONE);
            if(FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                androidx.databinding.Code888.method33();
                chip.cpu.sys.interfaces.activity.apps.Code888.method12();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
            }
        }
    }
    @Override
    public void onAdFailed(final AdError error) {
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
            chip.cpu.sys.utils.Code888.method16();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
        }
        // On failure only the in-progress mark is cleared. Nothing is shown and the container's
        // visibility is left as it was.
        fragment.setLoadAd(false);
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method4();
        }
    }
    @Override
    public void onAdLoaded(final AdLoader loader, final AdData adData, final boolean preload) {
        if(FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method5();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method11();
        }
        // 标记为未在加载广告中
        fragment.setLoadAd(false);
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
        }
        // The preload argument is never read, so a preloaded ad is shown right away like any
        // other. The loader is stored here and then read back through getLoadedAdLoader rather
        // than used directly. Showing therefore goes through whatever the fragment holds after
        // this call.
        fragment.setLoadedAdInfo(loader);
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
        }
        // 展示已加载的广告
        AdLoader loadedAdLoader = fragment.getLoadedAdLoader();
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            androidx.databinding.Code888.method13();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method9();
        }
        FragmentActivity activity = fragment.getActivity();
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method35();
            chip.cpu.sys.model.clean.Code888.method29();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
        }
        loadedAdLoader.showAd(activity);
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            Code888.method6();
        }
    }
    @Override
    public void onAdShown(final View adView) {
        if(FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method26();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
        }
        // The base AdCallback handling runs before the view is attached to the container.
        super.onAdShown(adView);
        if(FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
        }
        // The same null check as in onAdHidden: with no bound container, the ad view is not
        // attached anywhere.
        if (fragment.mFlAdContainer != null) {
            fragment.mFlAdContainer.setVisibility(View.VISIBLE);
            if(FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method5();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
                chip.cpu.sys.interfaces.activity.permission.Code888.method7();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            }
            // Earlier ad views are removed first, so each shown ad replaces the previous one
            // instead of stacking inside the FrameLayout.
            fragment.mFlAdContainer.removeAllViews();
            if(FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                chip.cpu.sys.dao.Code888.method12();
                chip.cpu.sys.interfaces.activity.notification.Code888.method11();
            }
            FrameLayout adContainer = fragment.mFlAdContainer;
            // The ad fills the container's width and takes the height of its own content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if(FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            }
            adContainer.addView(adView, params);
            if(FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                chip.cpu.sys.interfaces.view.Code888.method1();
                chip.cpu.sys.Code888.method11();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
            }
        }
    }
    /**
     * Does not call super. A click changes nothing in the fragment.
     */
    @Override
    public void onAdClicked(final View adView) {
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
        }
        if(FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            chip.cpu.sys.model.rubbish.Code888.method27();
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
    }
};
