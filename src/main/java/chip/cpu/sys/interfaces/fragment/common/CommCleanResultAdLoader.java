/*
 * Ties ad lifecycle callbacks to a CommCleanResultFragment. When an ad loads, the ad is handed to
 * the fragment and then shown on the fragment's activity. When the ad view is rendered, it is put
 * into the fragment's mAdLayout, the layout is made visible, the app bar is redrawn, and
 * TaskManager is told an ad was shown. The click, close and failure callbacks only run calls
 * guarded by DebugFlags.FeatureFlags.enabled. Every callback reads views bound by
 * CommCleanResultFragment_ViewBinding through the fragment field.
 */
package chip.cpu.sys.interfaces.fragment.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;

import admodel.AdError;

import admodel.AdData;

import adunit.LoadedAd;

import adloader.AdLoader;

import taskcenter.TaskManager;

/* Loads the ad shown in the ad layout of the clean result screen. */
class CommCleanResultAdLoader extends AdLoader {
    /**
     * Set once in the constructor; every callback reaches the fragment's views and activity
     * through it, so it must outlive the ad request.
     */
    final CommCleanResultFragment fragment;

    /**
     * Container, scene, key and tag go to AdLoader unchanged; the guarded blocks here and below
     * run only when DebugFlags.FeatureFlags.enabled is true and affect no state of this class.
     */
    CommCleanResultAdLoader(CommCleanResultFragment commCleanResultFragment, ViewGroup adContainer, AdScene adScene, String adKey, String adTag) {
        super(adContainer, adScene, adKey, adTag);
        this.fragment = commCleanResultFragment;
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
            chip.cpu.sys.interfaces.activity.settings.Code888.method17();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.Code888.method27();
        }
    }

    @Override
    public void onAdLoaded(LoadedAd loadedAd, AdData data, boolean fromCache) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            chip.cpu.sys.interfaces.view.Code888.method11();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
        }
        // This runs before show, so the fragment already has the ad when show is called.
        CommCleanResultFragment.access$5500(this.fragment, loadedAd);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method10();
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
        }
        // The activity is read only at this point, after the load finished, not when the loader
        // was built, so it reflects where the fragment is attached now.
        FragmentActivity activity = this.fragment.getActivity();
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.interfaces.activity.Code888.method11();
        }
        loadedAd.show(activity);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
        }
    }

    @Override
    public void onAdViewRendered(View view) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            chip.cpu.sys.provider.Code888.method27();
            androidx.databinding.Code888.method28();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.view.Code888.method4();
            chip.cpu.sys.model.main.Code888.method8();
        }
        super.onAdViewRendered(view);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method9();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        // CommCleanResultFragment_ViewBinding.unbind sets mAdLayout to null, so a view rendered
        // after unbinding is skipped here but still reported as shown below.
        if (this.fragment.mAdLayout != null) {
            // Clearing first keeps at most one ad view in the layout: a second render replaces the
            // first instead of stacking under it.
            this.fragment.mAdLayout.removeAllViews();
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method22();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
                chip.cpu.sys.screenshot.adapter.Code888.method3();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method11();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
                chip.cpu.sys.interfaces.activity.Code888.method10();
            }
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the ad fills
            // the layout's width and takes only the height it needs.
            this.fragment.mAdLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            }
            // 0 is View.VISIBLE, which shows the layout in case it was hidden before an ad
            // arrived.
            this.fragment.mAdLayout.setVisibility(0);
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
                chip.cpu.sys.utils.Code888.method16();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
                chip.cpu.sys.model.main.Code888.method12();
                chip.cpu.sys.interfaces.dialog.Code888.method4();
            }
            // postInvalidate queues a redraw of the app bar rather than drawing at once, so the
            // bar is redrawn with the ad layout's new content and height.
            this.fragment.mAppBarLayout.postInvalidate();
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                chip.cpu.sys.model.rubbish.Code888.method14();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            }
        }
        TaskManager taskManager = TaskManager.getInstance();
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
        }
        // This is reached on every render, including when the view was not placed because
        // mAdLayout was null.
        taskManager.onAdShown();
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method13();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method33();
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.activity.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method34();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
        }
    }

    @Override
    public void onAdClosed() {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method22();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
        }
    }

    @Override
    public void onAdFailed(AdError error) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
            chip.cpu.sys.interfaces.fragment.news.Code888.method21();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method36();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
        }
    }
}
