/*
 * Debouncing click listener bound to a OneKeyCleanHolder that forwards accepted clicks to the
 * holder's onClick. Its logic matches the other numbered OneKeyCleanHolder listeners; only the
 * flag-guarded calls around the assignment and the forward differ, so what a click actually does
 * is decided by the holder.
 */
package chip.cpu.sys.screenshot.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * The only state. It is final, so each listener instance serves exactly one holder.
     */
    final /* synthetic */ ChatCleanAdapter.OneKeyCleanHolder val$holder;

    /**
     * this$0 is accepted but dropped. The guarded blocks before and after the assignment run only
     * while FeatureFlags.enabled is true, and one that throws stops construction either before or
     * after the holder is set.
     */
    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method26();
        }
        this.val$holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method11();
        }
    }

    /**
     * Reached only through the base class onClick, which lets one click through and blocks others
     * until the main thread runs its re-enable post. With the flag false, this method does nothing
     * but forward the view.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
        }
        // The view passed on is the one the platform reported, unchanged.
        this.val$holder.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method1();
        }
    }
}
