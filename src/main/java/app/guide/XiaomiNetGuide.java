/*
 * Supplies the Xiaomi network guide page: a fixed layout, the Xiaomi wifi popup drawable as its
 * icon, and null for the animation. No getter reads the type code, so all instances return
 * identical values. Each getter runs calls guarded by FeatureFlags.enabled first.
 */
package app.guide;

import com.fast.wifimaster.vi.dialog.Filler;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class XiaomiNetGuide extends BaseMessage {

    /**
     * The type reaches BaseMessage only; this class never reads it.
     */
    protected XiaomiNetGuide(int type) {
        super(type);
        if (FeatureFlags.enabled) {
            Filler.filler1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.filler2();
            extra.Filler.filler1();
            Filler.filler2();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method14();
            com.fast.wifimaster.vi.fragment.news.Filler.filler16();
            android.content.Code888.method35();
        }
    }

    @Override
    public String getAnimationPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.filler6();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Filler.filler6();
            decoy.inner.Filler.filler15();
        }
        // GuidePageInfo documents null as the no-animation value, so callers must check for it.
        return null;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.filler14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.filler4();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler3();
            Filler.filler1();
        }
        // A nonzero drawable, where the Xiaomi common guide returns 0.
        return R.drawable.ic_popup_xiaomi_wifi;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.filler16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.filler21();
            android.content2.screenmonitor.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler1();
            com.fast.wifimaster.vi.ac.ad.Filler.filler33();
        }
        // The layout is constant whatever the type code.
        return R.layout.activity_guide_xm_net;
    }
}
