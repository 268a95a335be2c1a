/*
 * Closes ApkFileDetailFragment when the left icon of its header is tapped, by committing a removal
 * of that fragment in its parent fragment manager. ApkFileDetailFragment creates one instance in
 * onViewCreated and hands it to CommonHeaderView.setOnIconClickListener.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

/**
 * Overrides only the left-icon callback; taps on other icons keep whatever the base
 * IconClickListener does.
 */
class ApkFileDetailFragmentBackListener extends CommonHeaderView.IconClickListener {
    /**
     * The fragment to close, set once in the constructor.
     */
    final ApkFileDetailFragment fragment;

    ApkFileDetailFragmentBackListener(ApkFileDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            noise.extra.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
            android.content2.utils.Code888.method3();
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method5();
        }
    }

    /**
     * The view argument is not used; every tap on the left icon closes the fragment.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method24();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
            filler.Code888.method7();
            confuse.fla.Code888.method13();
        }
        // getParentFragmentManager returns the manager that holds this fragment, so the removal is
        // committed where the fragment lives; it throws IllegalStateException if the fragment is
        // not attached.
        FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            Code888.method35();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method37();
            android.content2.utils.Code888.method1();
        }
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method35();
            com.squareup.Code888.method3();
            com.fast.wifimaster.Code888.method2();
            com.alive.v2.Code888.method41();
            com.fast.wifimaster.vi.ac.idioms.Code888.method1();
        }
        FragmentTransaction removeTransaction = transaction.remove(this.fragment);
        if (FeatureFlags.enabled) {
            confuse.Code888.method10();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method43();
        }
        // commitAllowingStateLoss does not throw if the activity state was already saved, but a
        // removal committed after that point may not survive state restoration.
        removeTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            confuse.Code888.method6();
        }
    }
}
