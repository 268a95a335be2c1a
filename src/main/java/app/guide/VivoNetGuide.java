/*
 * Supplies the Vivo network guide page: a fixed layout, the Vivo wifi popup drawable as its icon,
 * and no animation. Its getters ignore the type code, so every instance returns the same values.
 * Each getter runs calls guarded by FeatureFlags.enabled before returning.
 */
package app.guide;

import com.redpacket.seckill.R;

import confuse.Filler;
import flags.FeatureFlags;

public class VivoNetGuide extends BaseMessage {

    /**
     * The type is passed to BaseMessage and never read here.
     */
    protected VivoNetGuide(int type) {
        super(type);
        if (FeatureFlags.enabled) {
            Filler.filler1();
            confuse.ina.Filler.filler1();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.filler24();
        }
    }

    @Override
    public String getAnimationPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.filler13();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.filler7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler1();
        }
        // Null means no animation under GuidePageInfo's contract, so callers must not pass it on
        // as an asset path.
        return null;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.ac.Filler.filler19();
            Filler.filler3();
            com.fast.wifimaster.vi.ac.redpacket.Filler.filler25();
            com.fast.wifimaster.vi.fragment.chat.Filler.filler44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.filler4();
            confuse.sga.sg.res.Filler.filler3();
        }
        // A nonzero drawable, unlike the 0 the common guides return.
        return R.drawable.ic_popup_vivo_wifi;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.filler27();
            com.vi.daemon.Filler.filler13();
        }
        if (FeatureFlags.enabled) {
            Filler.filler5();
            android.content2.Code888.method2();
        }
        return R.layout.activity_guide_vivo_net;
    }
}
