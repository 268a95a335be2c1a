/*
 * Supplies the Vivo variant of the general guide page: a fixed layout, no icon, and an animation
 * asset whose path is chosen from the type code passed in at construction. Data flows one way,
 * from the constructor's type through BaseMessage into the switch in getAnimationPath; the layout
 * and icon do not depend on it. Each getter first runs blocks guarded by FeatureFlags.enabled,
 * whose calls do not affect what it returns.
 */
package app.guide;

import com.fast.wifimaster.vi.ac.exit.Filler;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class VivoCommonGuide extends BaseMessage {

    /**
     * The type goes to BaseMessage before any guarded call, as Java demands for a super call.
     */
    protected VivoCommonGuide(int type) {
        super(type);
        if (FeatureFlags.enabled) {
            Filler.filler6();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.filler18();
            android.content2.Code888.method5();
            confuse.receiver.Filler.filler2();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.filler2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.filler25();
            com.fast.wifimaster.vi.fragment.chat.Filler.filler39();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Filler.filler39();
            confuse.una.Filler.filler10();
        }
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.filler21();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.filler14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.filler14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.filler24();
            com.fast.wifimaster.vi.ac.Filler.filler20();
            com.fast.wifimaster.vi.fragment.lottery.Filler.filler43();
            com.fast.wifimaster.Filler.filler3();
            com.fast.wifimaster.vi.fragment.chat.Filler.filler11();
        }
        // A constant layout; none of the guarded calls above influence it.
        return R.layout.activity_guide_vivo_common;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.filler1();
            confuse.pkg.Filler.filler11();
            extra.Filler.filler2();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.filler2();
            com.fast.wifimaster.vi.fragment.idiom.Filler.filler40();
            com.fast.wifimaster.wxapi.Filler.filler1();
            confuse.ina.Filler.filler12();
        }
        // Zero is never a valid Android resource ID, so this page offers no icon.
        return 0;
    }

    @Override
    public String getAnimationPath() {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler3();
            android.content.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            spare.Filler.filler6();
            com.fast.wifimaster.vi.fragment.news.Filler.filler24();
            Filler.filler4();
        }
        // Only 7, 9, 13 and 16 map to their own asset under animation/ex/v/. Any other int,
        // including 0 or a negative value, lands in default, so the path is never null. Example:
        // type 7 returns animation/ex/v/unlock_notify.
        switch (type) {
            case 7:  // 解锁通知
                return "animation/ex/v/unlock_notify";

            case 9:  // 充电通知
                return "animation/ex/v/charge_battery";

            case 13: // 拔电通知
                return "animation/ex/v/unplug_notify";

            case 16: // 低电量通知
                return "animation/ex/v/low_battery";

            default:  // 内存通知
                return "animation/ex/v/memory_notify";
        }
    }
}
