/*
 * Continues the APK clean flow after the user confirms the dialog opened by ApkFileDetailFragment.
 * onConfirm first lets the base ButtonCallback run, then checks AdSwitch. If the switch is on, it
 * swaps the activity's fl_deep_clean_detail container to a CleanResultFragment for category 3,
 * with custom enter and exit animations. It reaches the activity through the fragment passed in at
 * construction, so that fragment must still be attached when confirm fires.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.redpacket.seckill.R;

import app.util.AdSwitch;

import flags.FeatureFlags;

/**
 * Only onConfirm is overridden; other button handling comes from
 * AlertDialogFragment.ButtonCallback.
 */
class ApkFileDetailFragmentDeleteConfirmCallback extends AlertDialogFragment.ButtonCallback {
    /**
     * The fragment that opened the dialog, used only to reach its host activity.
     */
    final ApkFileDetailFragment fragment;

    ApkFileDetailFragmentDeleteConfirmCallback(ApkFileDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method13();
            confuse.Code888.method9();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method7();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
            net.idik.lib.cipher.so.Code888.method1();
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
        }
    }

    @Override
    public void onConfirm() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
            confuse.Code888.method5();
        }
        // Base handling runs before the check below, so it happens even when AdSwitch is off.
        super.onConfirm();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method49();
        }
        AdSwitch adSwitch = AdSwitch.getInstance();
        if (FeatureFlags.enabled) {
            android.content.Code888.method26();
            confuse.una.Code888.method11();
            com.fast.wifimaster.vi.widget.Code888.method2();
        }
        boolean adOn = adSwitch.isEnabled();
        if (FeatureFlags.enabled) {
            filler.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.fragment.acc.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        // With the switch off, the confirm ends after the base call and no result screen appears.
        if (!adOn) {
            return;
        }
        // requireActivity throws IllegalStateException if the fragment was detached before the
        // user confirmed.
        FragmentActivity activity = this.fragment.requireActivity();
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method6();
            confuse.bna.Code888.method13();
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method17();
        }
        // Uses the activity's manager, not the fragment's parent or child manager, so the
        // replacement targets a container in the activity layout.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            filler.Code888.method4();
            android.content2.utils.Code888.method4();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            noise.extra.Code888.method18();
        }
        // setCustomAnimations must come before replace to apply to it; anim_acc_result_in plays
        // for the entering result fragment and anim_acc_result_out for the fragment being removed.
        FragmentTransaction animatedTransaction = transaction.setCustomAnimations(
                com.redpacket.seckill.R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            confuse.ina.Code888.method5();
            android.content2.screenmonitor.Code888.method38();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();
        }
        // Category 3 matches the id that the detail fragment uses with countChecked and
        // setCategoryChecked.
        CleanResultFragment resultFragment = CleanResultFragment.newInstance(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
        }
        // replace removes every fragment currently added to fl_deep_clean_detail and adds the
        // result fragment in their place.
        FragmentTransaction replaceTransaction = animatedTransaction.replace(
                com.redpacket.seckill.R.id.fl_deep_clean_detail, resultFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
            Code888.method19();
            com.fast.wifimaster.vi.fragment.chat.Code888.method33();
        }
        // commitAllowingStateLoss lets the switch happen even after the activity state has been
        // saved, at the cost that the change may not be restored.
        replaceTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            com.fast.wifimaster.vi.ac.Code888.method16();
        }
    }
}
