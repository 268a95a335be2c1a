/*
 * Holds the parameters of one ad slot: its id, display name and the AdPopup.Builder used as its
 * callback. The constructor runs calls gated on FeatureFlags.enabled. It then stores the three
 * arguments unchanged, without checking them for null.
 */
package app.splash;

import fendelor.AdPopup;
import adload.LoadHelper;
import console.ConsoleProbe;
import app.content.ContentProbe;
import debug.DummyProbes;
import util.diag.Diagnostics;
import flags.FeatureFlags;
import maxprobe.MaxProbe;
import app.permission.PermissionProbe;
import app.reward.AdUtils;
import screenshot.ScreenshotProbe;

import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.tosdk.helper.HelperProbe;

/**
 * 广告位参数
 */
public class AdSlot2 {
    /**
     * All three fields are public and mutable, so any holder may replace the callback or ids after
     * construction.
     */
    public AdPopup.Builder callback;
    public String slotId;

    public String slotName;

    public AdSlot2(String slotId, String slotName, AdPopup.Builder callback) {
        if (FeatureFlags.enabled) {
            LoadHelper.prepareDateFormat();
            ContentProbe.collectLocaleInfo();
            HelperProbe.checkFloatingMath();
            DummyProbes.probeLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            NativeViewMiscUtil.cloneCalendar();
            MaxProbe.maxAndNonNull();
            Diagnostics.runProbes();
        }
        if (FeatureFlags.enabled) {
            ScreenshotProbe.probeResources();
            AdUtils.yieldThread();
            PermissionProbe.readLocaleInfo();
            ConsoleProbe.probeBefore();
        }
        this.slotId = slotId;
        this.slotName = slotName;
        this.callback = callback;
    }

}
