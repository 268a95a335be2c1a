/*
 * Holder for a ChatCleanAdapter item that only passes the item view up to RecyclerView.ViewHolder,
 * adding no fields, lookups or listeners of its own.
 */
package chip.cpu.sys.screenshot.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import flags.FeatureFlags;

class ChatCleanAdapter$1 extends RecyclerView.ViewHolder {

    /**
     * The adapter argument is received but never stored. super(item) must be the first statement,
     * and RecyclerView.ViewHolder rejects a null item view, so a null here fails before any flag
     * check runs.
     */
    ChatCleanAdapter$1(ChatCleanAdapter this$0, View item) {
        super(item);
        // Every block below runs only while FeatureFlags.enabled is true. The calls take no
        // arguments and nothing they return is kept, so the holder ends up the same either way
        // unless one of them throws.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method10();
        }
    }
}
