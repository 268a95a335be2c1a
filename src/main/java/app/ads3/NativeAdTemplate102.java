/*
 * Registers native ad template 102 with NativeAdRenderer and supplies its layout
 * to_layout_native_ad_102, leaving all content binding to the superclass.
 */
package app.ads3;

import com.fast.wifimaster.vi.ac.idioms.Filler;
import com.redpacket.seckill.R;
import flags.FeatureFlags;
import nativead.NativeAdRenderer;

public class NativeAdTemplate102 extends NativeAdRenderer {

    public NativeAdTemplate102() {
        // Template number 102 goes to the base renderer, matching the layout name returned by
        // getLayoutId.
        super(102);
        if (FeatureFlags.enabled) {
            Filler.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.blink();
            com.fast.wifimaster.vi.ac.ad.Filler.pad();
            com.squareup.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method6();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.ping();
            com.squareup.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Filler.flick();
            com.fast.wifimaster.vi.fragment.news.Filler.flick();
            com.fast.wifimaster.vi.ac.exit.Filler.blink();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.touch();
        }
        return R.layout.to_layout_native_ad_102;
    }

}
