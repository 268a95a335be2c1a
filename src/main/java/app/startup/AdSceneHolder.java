/*
 * Stores an AdScene in a public mutable field after running ten static calls, each guarded by
 * FeatureFlags.enabled.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

import com.fast.wifimaster.constant.AdScene;

/**
 * AD-SCENE-INFO.
 */
public class AdSceneHolder {

    public AdScene scene;

    public AdSceneHolder(AdScene scene) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { confuse.notify.WarmupTasks.prepare(); }
        if (FeatureFlags.enabled) { confuse.input.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.notify.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.banner.WarmupTasks.prepare(); }
        if (FeatureFlags.enabled) { confuse.pack.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { common.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.WarmupTasks.warmUp(); }
        // The scene is assigned only after every guarded call returns; if any of them throws,
        // construction fails. The scene is stored as given, null included.
        this.scene = scene;
    }
}
