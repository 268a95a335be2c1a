/*
 * Receives the callbacks for the ad requested by MainRedPacketOpenedDialog.loadAd and writes the
 * results straight back into that dialog. onAdLoaded stores the controller in dialog.adController,
 * which the dialog's pause, resume and destroy then forward to, and shows it with the dialog's
 * activity. onViewRender places the rendered view in dialog.mAdLayout. bindView, onAdClosed and
 * bindData do no work on the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import app.ads3.SceneAdHolder;

import app.misc.NativeAdController;

/**
 * Package-private so that it shares a package with the dialog and can reach its package-private
 * adController and mAdLayout fields.
 */
class MainRedPacketOpenedDialogNativeAdListener extends SceneAdHolder {
    /**
     * Strong reference to the owning dialog, kept for as long as this listener is.
     */
    final MainRedPacketOpenedDialog dialog;

    MainRedPacketOpenedDialogNativeAdListener(MainRedPacketOpenedDialog dialog, AdScene scene) {
        // The scene passed to super is the same one loadAd used to build the request.
        super(scene);
        if (FeatureFlags2.FeatureFlags.enabled) {
            p002.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        this.dialog = dialog;
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method1();
            p002.Code888.method7();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
        }
    }

    @Override
    public void onAdLoaded(NativeAdController adController, AdReportData reportData, boolean cacheAd) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method4();
            p002.Code888.method6();
            com.fast.wifimaster.wxapi.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method37();
            Code888.method1();
            confuse.bna.Code888.method12();
        }
        // The controller is stored before show() is called, so the dialog's lifecycle forwarding
        // covers it from this point on, including destruction in onDestroy.
        dialog.adController = adController;
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method46();
            net.idik.lib.cipher.so.Code888.method15();
            confuse.receiver.Code888.method2();
        }
        // The value read back here is the same controller passed in as the parameter.
        NativeAdController loadedController = dialog.adController;
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method1();
            confuse.notify.Code888.method28();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
        }
        // getActivity() is null if the dialog has been detached by the time the ad loads. The
        // value is passed to show() as is.
        FragmentActivity activity = dialog.getActivity();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method4();
            confuse.sga.sg.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.widget.Code888.method5();
        }
        loadedController.show(activity);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method12();
            com.vi.daemon.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method41();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method7();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method32();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method39();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            Code888.method2();
            confuse.notify.Code888.method29();
            com.fast.wifimaster.vi.widget.permission.Code888.method3();
        }
        // The base holder handles the render first; only then is the view attached to the dialog.
        super.onViewRender(view);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
        }
        FrameLayout mAdLayout = dialog.mAdLayout;
        // mAdLayout is null if the dialog's views were never bound, and view can be null. In
        // either case nothing is added and the container is left unchanged.
        if (mAdLayout != null && view != null) {
            // Clearing first means a repeated render replaces the previous ad view instead of
            // stacking a second one.
            mAdLayout.removeAllViews();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method9();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
                confuse.fla.Code888.method18();
                com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            }
            FrameLayout mAdLayoutOut = dialog.mAdLayout;
            // The ad fills the container's width and takes only the height it needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method1();
            }
            mAdLayoutOut.addView(view, params);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method10();
            }
            dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.una.Code888.method7();
                android.content2.Code888.method1();
            }
        }
    }

    /**
     * No binding work is done for the dialog here.
     */
    @Override
    public void bindView(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method28();
        }
    }

    /**
     * Closing the ad does not dismiss or change the dialog.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            android.content.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method37();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            android.content.Code888.method41();
        }
    }

    /**
     * The error info is not acted on, so when loading fails adController stays null and mAdLayout
     * stays as the layout defines it.
     */
    @Override
    public void bindData(AdErrorInfo errorInfo) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method19();
            com.fast.wifimaster.vi.fragment.Code888.method25();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
    }
}
