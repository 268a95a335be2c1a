/*
 * Binds the loading dialog's views with ButterKnife. The constructor finds the text and progress
 * views by ID in the inflated source and assigns them to the dialog's fields, and unbind later
 * clears the target and those fields.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.ProgressView;
import com.redpacket.seckill.R;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    private WdAdLoadingDialog target;

    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws when the ID is absent from the layout, and the quoted text names
        // the field in that error. castView then checks the view's type.
        view = Utils.findRequiredView(source, R.id.tv_plus_cash, "field 'mTvPlusCash'");
        target.mTvPlusCash = Utils.castView(view, R.id.tv_plus_cash, "field 'mTvPlusCash'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_progress, "field 'mProgressView'");
        target.mProgressView = Utils.castView(view, R.id.iv_progress, "field 'mProgressView'", ProgressView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WdAdLoadingDialog target = this.target;
        // A second unbind call fails here, because the target reference is nulled before the
        // fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mTvPlusCash = null;
        target.mProgressView = null;
    }
}
