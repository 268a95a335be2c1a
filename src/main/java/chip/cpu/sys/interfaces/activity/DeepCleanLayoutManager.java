/*
 * Disables vertical scrolling for a vertical list on the deep-clean screen: canScrollVertically
 * always returns false, so a RecyclerView using this manager lays out its rows but never scrolls
 * them itself. Only the context reaches LinearLayoutManager; the fragment argument is accepted but
 * never stored.
 */
package chip.cpu.sys.interfaces.activity;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import DebugFlags.FeatureFlags;

class DeepCleanLayoutManager extends LinearLayoutManager {
    /**
     * The fragment parameter is not used here. LinearLayoutManager(context) gives a vertical,
     * non-reversed layout.
     */
    DeepCleanLayoutManager(DeepCleanFragment fragment, Context context) {
        super(context);
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method22();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method5();
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method28();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
        }
    }
    @Override
    public boolean canScrollVertically() {
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        }
        // Always false, so RecyclerView ignores vertical drags and flings for this list, and rows
        // past the visible height cannot be reached by scrolling this view.
        return false;
    }
};
