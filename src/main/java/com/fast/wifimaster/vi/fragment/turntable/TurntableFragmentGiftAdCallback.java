/*
 * Ties a gift-area interstitial ad to the turntable screen's views. Each lifecycle callback first
 * runs the AdInitializer base logic and then changes the fragment. Init hides the gift through the
 * fragment's own setter. Pause and load start set the gift container to invisible directly. When
 * loading ends, the interstitial is offered to the activity only if the fragment is attached and
 * the wheel is not spinning. The callbacks read fragment fields that may be null, so each access
 * is guarded rather than assumed.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import fendelor.AdErrorInfo;
import fendelor.AdPopup;
import fendelor.AdReportData;

import com.fast.wifimaster.vi.widget.TurntableView;

import app.ads3.AdInitializer;

import ads.interstitial.InterstitialAdPresenter;

import flags.FeatureFlags;

/**
 * Each FeatureFlags.enabled block here runs only when that flag is set. Its calls take no
 * arguments and their results are unused, so the view changes below do not read anything from
 * them.
 */
class TurntableFragmentGiftAdCallback extends AdInitializer {
    /**
     * Fragment whose gift container, turntable view and activity the callbacks read. It is set
     * once in the constructor.
     */
    final TurntableFragment turntableFragment;

    TurntableFragmentGiftAdCallback(TurntableFragment fragment, AdPopup popup) {
        super(popup);
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
            com.vi.daemon.Code888.method16();
            Code888.method5();
            Code888.method32();
        }
        turntableFragment = fragment;
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            ka936.p503d0.Code888.method18();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
    }

    /**
     * After the base init, the gift is hidden through the fragment's static setter instead of by
     * touching mClGift, so any other state that setter keeps stays in step.
     */
    @Override
    public void onInit(AdReportData adReportData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method6();
            confuse.sga.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method17();
        }
        super.onInit(adReportData);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method16();
            confuse.sga.sg.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.pkg.Code888.method4();
        }
        TurntableFragment.setGiftVisible(turntableFragment, false);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
            android.content2.screenmonitor.Code888.method29();
        }
    }

    /**
     * After the base pause handling, the gift container is hidden. This is skipped when the
     * fragment's view field has not been set.
     */
    @Override
    public void onPause(AdReportData adReportData) {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method8();
            android.content.Code888.method25();
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
        }
        super.onPause(adReportData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method21();
            confuse.notify.Code888.method11();
            com.fast.wifimaster.vi.widget.permission.Code888.method44();
        }
        ViewGroup mClGift = turntableFragment.mClGift;
        if (mClGift != null) {
            // The gift view keeps its layout space, so the rest of the screen does not shift while
            // it is hidden.
            mClGift.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                confuse.receiver.Code888.method1();
            }
        }
    }

    /**
     * Does the same as onPause: 4 is the value of View.INVISIBLE, so the gift keeps its layout
     * space while the ad loads. A null container is skipped.
     */
    @Override
    public void onLoadBegin(AdErrorInfo adErrorInfo, AdReportData adReportData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            p002.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            java.lang.Code888.method8();
        }
        super.onLoadBegin(adErrorInfo, adReportData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
        }
        ViewGroup mClGift = turntableFragment.mClGift;
        if (mClGift != null) {
            mClGift.setVisibility(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method43();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
            }
        }
    }

    /**
     * Called when loading has finished, with the presenter that can display the interstitial. The
     * boolean goes only to the base class. Three checks must all pass before the ad is shown.
     */
    @Override
    public void onLoadEnd(InterstitialAdPresenter interstitialAdPresenter, AdReportData adReportData, boolean b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.sga.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
            confuse.Code888.method11();
        }
        super.onLoadEnd(interstitialAdPresenter, adReportData, b);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
            confuse.sga.Code888.method8();
            com.squareup.Code888.method5();
        }
        FragmentActivity activity = turntableFragment.getActivity();
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            java.lang.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            android.content2.Code888.method3();
            android.content2.Code888.method4();
        }
        // Both a live activity and a turntable view are required. If either is missing, the ad is
        // not shown during this call.
        if (activity != null) {
            TurntableView mTurntableView = turntableFragment.mTurntableView;
            if (mTurntableView != null) {
                boolean b2 = mTurntableView.isRotating();
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method4();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                }
                // Keeps the interstitial from covering a spin in progress. Example: if isRotating
                // returns true, tryShowAd is not called, and nothing in this method tries again
                // later.
                if (!b2) {
                    FragmentActivity activity2 = turntableFragment.getActivity();
                    if (FeatureFlags.enabled) {
                        confuse.Code888.method6();
                        confuse.bna.Code888.method8();
                        ka936.p503d0.Code888.method22();
                    }
                    interstitialAdPresenter.tryShowAd(activity2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
                    }
                }
            }
        }
    }
}
