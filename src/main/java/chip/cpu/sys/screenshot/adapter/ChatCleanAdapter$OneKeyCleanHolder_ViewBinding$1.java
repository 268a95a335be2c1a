/*
 * One of four debouncing click listeners for OneKeyCleanHolder. This one stores the holder and
 * passes each accepted click, with its view, to the holder's onClick. Because every such listener
 * calls the same onClick, the view argument is the only thing that says which view was tapped.
 */
package chip.cpu.sys.screenshot.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and never changed; a null holder would only fail later, at the
     * first click.
     */
    final /* synthetic */ ChatCleanAdapter.OneKeyCleanHolder val$holder;

    /**
     * The binding argument is not kept.
     */
    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
        }
        this.val$holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method8();
        }
    }

    /**
     * DebouncingOnClickListener calls this only for a click it lets through. A tap arriving before
     * its re-enable post has run is dropped before reaching here.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        }
        // Flag-guarded calls sit on both sides of the forward, and those after it run only if
        // onClick returns without throwing.
        this.val$holder.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
    }
}
