/*
 * Forwards clicks to a OneKeyCleanHolder through ButterKnife's debouncing listener: the
 * constructor stores the holder, and doClick passes the clicked view straight to the holder's
 * onClick. With FeatureFlags.enabled false, construction is just the assignment and a click is
 * just the forward. With it true, each side also runs a fixed series of static calls.
 */
package chip.cpu.sys.screenshot.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 extends DebouncingOnClickListener {
    /**
     * Final reference fixed at construction. It is never null-checked here, so a null holder
     * surfaces as a NullPointerException on the first accepted click.
     */
    final /* synthetic */ ChatCleanAdapter.OneKeyCleanHolder val$holder;

    /**
     * Only the second argument is used.
     */
    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
        }
        this.val$holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
        }
    }

    /**
     * Runs on the thread that delivered the click, normally the main thread, after the base class
     * has decided the click is not a repeat.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method22();
        }
        // When the flag is true, the guarded calls before this line finish before the holder is
        // told, and those after wait for onClick to return.
        this.val$holder.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
        }
    }
}
