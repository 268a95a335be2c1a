/*
 * Supplies the Huawei variant of the general guide page: a fixed layout, no icon, and an animation
 * asset path picked from the type code passed to the constructor. Each getter first runs blocks
 * guarded by FeatureFlags.enabled, whose calls do not feed the returned value, and then returns.
 * Every path shares the animation/ex/h/ prefix, so only the last segment varies with the type.
 */
package app.guide;

import com.redpacket.seckill.R;

import flags.FeatureFlags;
import net.idik.lib.cipher.so.encrypt.Code888;

public class HuaweiCommonGuide extends BaseMessage {

    /**
     * Java requires the super call before the guarded blocks; the type argument goes only to
     * BaseMessage, and getAnimationPath later switches on the type field.
     */
    protected HuaweiCommonGuide(int type) {
        super(type);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.filler22();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Filler.filler11();
            spare.Filler.filler1();
            com.fast.wifimaster.vi.dialog.Filler.filler1();
        }
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.fragment.wifi.Filler.filler41();
            net.idik.lib.cipher.so.Code888.method8();
            com.fast.wifimaster.vi.fragment.wifi.Filler.filler39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.filler17();
            android.content2.intent.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Filler.filler33();
            com.squareup.Code888.method4();
        }
        return R.layout.activity_guide_hw_common;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            confuse.sga.sg.Filler.filler21();
            com.fast.wifimaster.vi.fragment.Filler.filler19();
            confuse.ina.Filler.filler1();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.filler22();
        }
        // Zero is never a valid Android resource ID, so this page has no icon, unlike the Net
        // guides, which return a drawable.
        return 0;
    }

    @Override
    public String getAnimationPath() {
        if (FeatureFlags.enabled) {
            confuse.notify.Filler.filler6();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler5();
        }
        if (FeatureFlags.enabled) {
            decoy.inner.Filler.filler16();
        }
        // Only 7, 9, 13 and 16 have their own assets. Any other type, including 0 or a negative
        // value, falls to memory_notify, so the result is never null. Example: type 13 returns
        // animation/ex/h/unplug_notify.
        switch (type) {
            case 7:  // 解锁通知
                return "animation/ex/h/unlock_notify";

            case 9:  // 充电通知
                return "animation/ex/h/charge_battery";

            case 13: // 拔电通知
                return "animation/ex/h/unplug_notify";

            case 16: // 低电量通知
                return "animation/ex/h/low_battery";

            default:  // 内存通知
                return "animation/ex/h/memory_notify";
        }
    }
}
