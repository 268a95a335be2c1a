/*
 * Click listener that hands a debounced click on to NormalCleanHolder.onClick. ButterKnife's
 * DebouncingOnClickListener receives the platform onClick and drops it if another debounced click
 * was accepted and its re-enable post has not yet run; otherwise it calls doClick, which forwards
 * the same view to the stored holder.
 */
package chip.cpu.sys.screenshot.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Target of every forwarded click. It is set once in the constructor and is final, so the
     * listener stays tied to one holder for its whole life.
     */
    final /* synthetic */ ChatCleanAdapter.NormalCleanHolder val$holder;

    /**
     * The binding argument is accepted but not kept; only the holder is stored.
     */
    ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(ChatCleanAdapter$NormalCleanHolder_ViewBinding this$0, ChatCleanAdapter.NormalCleanHolder normalCleanHolder) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method25();
        }
        this.val$holder = normalCleanHolder;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
        }
    }

    /**
     * Called by the debouncing base class, not by the view directly, so two quick taps within one
     * main-thread post cycle reach here once.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
        }
        // If any flag-guarded call before this line throws, the holder never sees the click. The
        // calls after it run only once onClick has returned normally.
        this.val$holder.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
        }
    }
}
