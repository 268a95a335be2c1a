/*
 * Supplies the Xiaomi variant of the general guide page: a fixed layout, no icon, and an animation
 * asset chosen by the type code given at construction. The animation paths mirror the other common
 * guides with the x segment, so the same four type codes select dedicated assets here. Each getter
 * runs blocks guarded by FeatureFlags.enabled first and uses none of their results for its return
 * value.
 */
package app.guide;

import com.redpacket.seckill.R;
import com.vi.daemon.Filler;

import flags.FeatureFlags;

public class XiaomiCommonGuide extends BaseMessage {

    /**
     * The type argument goes to BaseMessage before the guarded blocks, which Java requires for the
     * super call.
     */
    protected XiaomiCommonGuide(int type) {
        super(type);
        if (FeatureFlags.enabled) {
            Filler.filler5();
            android.content.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Filler.filler15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Filler.filler1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Filler.filler1();
            confuse.sga.sg.res.Filler.filler6();
        }
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            android.content.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Filler.filler8();
            com.fast.wifimaster.vi.ac.Filler.filler8();
            confuse.ina.Filler.filler17();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.filler12();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.filler26();
            com.fast.wifimaster.vi.fragment.newstep.Filler.filler16();
            com.fast.wifimaster.vi.fragment.chat.Filler.filler23();
        }
        return R.layout.activity_guide_xm_common;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.filler2();
            confuse.sga.sg.Filler.filler13();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.widget.Filler.filler1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.filler33();
            com.fast.wifimaster.vi.fragment.chat.Filler.filler31();
            com.alive.v2.Filler.filler23();
            confuse.sga.Filler.filler5();
            confuse.pkg.Filler.filler9();
        }
        // Zero is never a valid Android resource ID, so no icon drawable is given for this page.
        return 0;
    }

    @Override
    public String getAnimationPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.filler2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.filler4();
        }
        // Types 7, 9, 13 and 16 get their own assets. Any other value reaches default and returns
        // memory_notify, so the result is never null. Example: type 9 returns
        // animation/ex/x/charge_battery.
        switch (type) {
            case 7:  // 解锁通知
                return "animation/ex/x/unlock_notify";

            case 9:  // 充电通知
                return "animation/ex/x/charge_battery";

            case 13: // 拔电通知
                return "animation/ex/x/unplug_notify";

            case 16: // 低电量通知
                return "animation/ex/x/low_battery";

            default:  // 内存通知
                return "animation/ex/x/memory_notify";
        }
    }
}
