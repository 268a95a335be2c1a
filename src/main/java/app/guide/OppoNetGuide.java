/*
 * Supplies the Oppo network guide page: a fixed layout, the Oppo wifi popup drawable as its icon,
 * and null for the animation. None of the getters depend on the type code, so all instances answer
 * alike. Each getter runs calls guarded by FeatureFlags.enabled and then returns a constant. The
 * getters are declared in a different order from the common guides, which has no effect on how
 * they are called.
 */
package app.guide;

import com.redpacket.seckill.R;

import confuse.sga.Filler;
import flags.FeatureFlags;

public class OppoNetGuide extends BaseMessage {

    /**
     * The type reaches BaseMessage but is not read anywhere in this class.
     */
    protected OppoNetGuide(int type) {
        super(type);
        if (FeatureFlags.enabled) {
            Filler.filler6();
            com.fast.wifimaster.vi.ac.withdraw.Filler.filler14();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Filler.filler42();
            com.fast.wifimaster.vi.widget.permission.Filler.filler15();
            com.fast.wifimaster.vi.ac.idioms.Filler.filler14();
            android.content2.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.filler17();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Filler.filler23();
            android.content2.utils.Code888.method3();
        }
    }

    @Override
    public String getAnimationPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.filler1();
        }
        if (FeatureFlags.enabled) {
            Filler.filler18();
            com.fast.wifimaster.vi.ac.Filler.filler20();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.filler16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.filler17();
            confuse.fla.Filler.filler21();
        }
        // GuidePageInfo treats null as no animation, so a caller needs a null check before using
        // this as an asset path.
        return null;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.filler37();
            android.content2.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.filler34();
            com.fast.wifimaster.Filler.filler4();
            android.content2.screenmonitor.Code888.method37();
        }
        // A nonzero drawable, in contrast to the 0 returned by the common guides.
        return R.drawable.ic_popup_oppo_wifi;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.filler2();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.fragment.Filler.filler8();
            confuse.sga.sg.res.Filler.filler36();
            com.fast.wifimaster.Filler.filler3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.filler4();
            com.fast.wifimaster.vi.widget.Filler.filler3();
            com.fast.wifimaster.vi.fragment.lottery.Filler.filler18();
        }
        // The layout is fixed regardless of the type code.
        return R.layout.activity_guide_oppo_net;
    }
}
