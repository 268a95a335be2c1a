/*
 * Supplies the Oppo variant of the general guide page: a fixed layout, no icon, and an animation
 * asset chosen by the type code given to the constructor. It has the same shape as the Huawei,
 * Vivo and Xiaomi common guides and differs only in the layout resource and the o segment of the
 * animation path, so a change to the type codes has to be made in all four switches. Every getter
 * runs its FeatureFlags.enabled blocks before returning, and their calls never feed the return
 * value.
 */
package app.guide;

import com.fast.wifimaster.vi.fragment.turntable.Filler;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class OppoCommonGuide extends BaseMessage {

    /**
     * Java requires the super call before the guarded blocks; the type argument goes only to
     * BaseMessage.
     */
    protected OppoCommonGuide(int type) {
        super(type);
        if (FeatureFlags.enabled) {
            Filler.filler5();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.filler2();
            com.fast.wifimaster.vi.fragment.lottery.Filler.filler30();
            confuse.sga.Filler.filler17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.filler21();
            com.fast.wifimaster.vi.fragment.wifi.Filler.filler34();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method18();
            net.idik.lib.cipher.so.Code888.method7();
            com.fast.wifimaster.vi.fragment.cooling.Filler.filler11();
            com.fast.wifimaster.vi.ac.idioms.Filler.filler18();
        }
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.filler13();
            com.fast.wifimaster.vi.fragment.newstep.Filler.filler37();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler1();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.filler6();
            com.fast.wifimaster.vi.fragment.main.Filler.filler6();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Filler.filler9();
        }
        // Returned unconditionally; the guarded calls above have no bearing on which layout is
        // used.
        return R.layout.activity_guide_oppo_common;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Filler.filler35();
            confuse.notify.Filler.filler27();
            extra.Filler.filler1();
            extra.Filler.filler1();
            com.fast.wifimaster.vi.fragment.calendar.Filler.filler21();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Filler.filler14();
            com.fast.wifimaster.vi.fragment.weather.Filler.filler40();
            confuse.notify.Filler.filler20();
            android.content.Code888.method32();
            net.idik.lib.cipher.so.Code888.method11();
        }
        // Zero is not a valid Android resource ID, so the Oppo common page carries no icon
        // drawable.
        return 0;
    }

    @Override
    public String getAnimationPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.filler11();
            com.fast.wifimaster.Filler.filler7();
            com.fast.wifimaster.vi.fragment.cooling.Filler.filler3();
            com.fast.wifimaster.vi.widget.Filler.filler7();
            com.fast.wifimaster.vi.fragment.newstep.Filler.filler5();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            android.content2.utils.Code888.method5();
        }
        // Cases 7, 9, 13 and 16 pick dedicated assets under animation/ex/o/. Every other value,
        // such as 0, 5 or -1, returns the memory_notify path, so this never yields null. Example:
        // type 16 gives animation/ex/o/low_battery.
        switch (type) {
            case 7:  // 解锁通知
                return "animation/ex/o/unlock_notify";

            case 9:  // 充电通知
                return "animation/ex/o/charge_battery";

            case 13: // 拔电通知
                return "animation/ex/o/unplug_notify";

            case 16: // 低电量通知
                return "animation/ex/o/low_battery";

            default:  // 内存通知
                return "animation/ex/o/memory_notify";
        }
    }
}
