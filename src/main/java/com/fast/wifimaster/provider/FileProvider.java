/*
 * Subclasses the androidx FileProvider without overriding any method, so content URI handling is
 * the library's own. Its only addition is a constructor that runs static calls guarded by
 * FeatureFlags.enabled.
 */
package com.fast.wifimaster.provider;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy;

import FeatureFlags2.FeatureFlags;

public class FileProvider extends androidx.core.content.FileProvider {
    public FileProvider() {
        // The library constructor runs first, so the provider is set up before any guarded call.
        super();
        // These calls run each time the provider is constructed, and only while the flag is true.
        if (FeatureFlags.enabled) {
            Decoy.decoy32();
            com.fast.wifimaster.vi.ac.withdraw.Decoy.decoy15();
            android.content2.screenmonitor.Decoy.decoy34();
            com.fast.wifimaster.vi.fragment.wifi.Decoy.decoy25();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Decoy.decoy37();
            com.vi.daemon.Decoy.decoy17();
            com.fast.wifimaster.vi.fragment.idiom.Decoy.decoy36();
            android.content2.intent.Decoy.decoy5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.decoy3();
        }
        if (FeatureFlags.enabled) {
            confuse.Decoy.decoy2();
        }
    }
}
