/*
 * Binds a dialog whose binding extends the reward-dialog binding. The parent constructor runs
 * first with the same target and source, and then this class binds the action button, ad container
 * and close icon. unbind reverses the order: it clears these three fields first and calls the
 * parent's unbind last.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * This holds the same object passed to super, kept separately so this class can clear its own
     * fields and detect a repeated unbind.
     */
    private WdRedPacketDialog target5;

    @UiThread
    public WdRedPacketDialog_ViewBinding(WdRedPacketDialog target5, View source) {
        super(target5, source);
        this.target5 = target5;
        View view;
        view = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction'");
        target5.mBtnAction = Utils.castView(view, R.id.btn_action, "field 'mBtnAction'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fl_ad_container, "field 'mAdLayout'");
        target5.mAdLayout = Utils.castView(view, R.id.fl_ad_container, "field 'mAdLayout'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose'");
        target5.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        WdRedPacketDialog target5 = this.target5;
        // A repeated unbind fails here, before the parent's unbind can run again.
        if (target5 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target5 = null;

        target5.mBtnAction = null;
        target5.mAdLayout = null;
        target5.mIvClose = null;

        // The parent is unbound last, after this subclass has released its own fields.
        super.unbind();
    }
}
