/*
 * Binds three views of MainWalkRedPacketDialog on top of what CommonRewardAdGoldDialog_ViewBinding
 * binds. The superclass constructor runs first, then this one looks up btn_action, fl_ad_container
 * and iv_close as typed views and stores them on the target. No listeners are attached here.
 * unbind nulls these three fields and then delegates to super.unbind, so teardown runs from
 * subclass to superclass.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainWalkRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * This class's own target reference, distinct from any the superclass keeps. A null value
     * marks this level as unbound.
     */
    private MainWalkRedPacketDialog target;

    @UiThread
    public MainWalkRedPacketDialog_ViewBinding(MainWalkRedPacketDialog target, View source) {
        // The superclass binds its views onto the same target first. Fields assigned below are set
        // after it.
        super(target, source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
            android.content2.intent.Code888.method7();
            android.content2.screenmonitor.Code888.method19();
            com.fast.wifimaster.vi.ac.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
            guard.Code888.method7();
            com.fast.wifimaster.Code888.method3();
        }
        if (FeatureFlags.enabled) confuse.ina.Code888.method9();
        this.target = target;

        // Cast to ImageView, so a btn_action of another view class throws IllegalStateException
        // naming mBtnAction.
        target.mBtnAction = Utils.findRequiredViewAsType(source, R.id.btn_action, "field 'mBtnAction'", ImageView.class);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();

        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            confuse.sga.sg.res.Code888.method24();
        }

        // The last lookup. A missing iv_close aborts the constructor after the earlier fields are
        // already set.
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method25();
        }
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            confuse.fla.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
        // A second call throws here, before super.unbind is reached, so the superclass is not
        // asked to clear twice.
        MainWalkRedPacketDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method42();
                confuse.una.Code888.method12();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method15();
            }
            throw e;
        }
        this.target = null;

        // Only the three fields bound in this class are cleared here. The rest are left to the
        // superclass.
        target.mBtnAction = null;
        target.mAdLayout = null;
        target.mIvClose = null;

        // Runs after this level's fields are nulled. It clears whatever the superclass bound and
        // may throw on its own if already cleared.
        super.unbind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            confuse.sga.sg.res.Code888.method40();
        }
    }
}
