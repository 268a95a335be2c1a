/*
 * Click listener that keeps a OneKeyCleanHolder and, for each click accepted by the debouncing
 * base class, calls that holder's onClick with the clicked view. Nothing else is stored and
 * nothing is returned, so any effect of a click comes from the holder or the flag-guarded calls.
 */
package chip.cpu.sys.screenshot.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3 extends DebouncingOnClickListener {
    /**
     * Holder that receives forwarded clicks, assigned in the constructor after the first group of
     * guarded calls.
     */
    final /* synthetic */ ChatCleanAdapter.OneKeyCleanHolder val$holder;

    /**
     * The binding that creates this listener is passed in but not retained, so the listener keeps
     * no path back to it.
     */
    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        this.val$holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
        }
    }

    /**
     * The debounce state in the base class is shared by all its listeners, so a click here can be
     * dropped when another debounced listener fired moments earlier.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method22();
        }
        // Any exception from onClick propagates out of doClick, and the two guarded calls after it
        // are then skipped.
        this.val$holder.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
    }
}
