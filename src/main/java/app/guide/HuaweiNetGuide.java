/*
 * Supplies the Huawei network guide page: a fixed layout, the Huawei wifi popup drawable as its
 * icon, and no animation. Unlike the common guide, none of its getters look at the type code, so
 * every instance returns the same values whatever type it was built with. Each getter runs its
 * calls guarded by FeatureFlags.enabled first and uses none of their results.
 */
package app.guide;

import com.fast.wifimaster.vi.fragment.idiom.Filler;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class HuaweiNetGuide extends BaseMessage {

    /**
     * The type is handed to BaseMessage only; nothing in this class reads it back.
     */
    protected HuaweiNetGuide(int type) {
        super(type);
        if (FeatureFlags.enabled) {
            Filler.filler16();
            com.squareup.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.filler15();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler5();
            com.fast.wifimaster.vi.fragment.cooling.Filler.filler18();
            confuse.sga.Filler.filler12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler5();
            confuse.ina.Filler.filler4();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.filler3();
            com.fast.wifimaster.vi.ac.withdraw.Filler.filler10();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler2();
        }
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.filler36();
        }
        if (FeatureFlags.enabled) {
            spare.Filler.filler1();
            confuse.bna.Filler.filler7();
            com.fast.wifimaster.vi.fragment.Filler.filler24();
            com.fast.wifimaster.vi.fragment.calendar.Filler.filler7();
        }
        return R.layout.activity_guide_hw_net;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.filler2();
            com.universal.wifimaster.ve.widget.Filler.filler15();
            confuse.bna.Filler.filler11();
            com.fast.wifimaster.vi.fragment.weather.Filler.filler36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.filler25();
            com.fast.wifimaster.vi.fragment.news.Filler.filler13();
            confuse.notify.Filler.filler21();
        }
        // This is a real drawable, where the common guides return 0 for no icon.
        return R.drawable.ic_popup_huawei_wifi;
    }

    @Override
    public String getAnimationPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.filler21();
            com.fast.wifimaster.vi.fragment.main.Filler.filler30();
        }
        if (FeatureFlags.enabled) {
            confuse.Filler.filler7();
            com.fast.wifimaster.ui.adapter.Filler.filler2();
        }
        // GuidePageInfo documents null as the no-animation value, so callers must check for it
        // before loading an asset.
        return null;
    }
}
