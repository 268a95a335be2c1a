/*
 * Binds the dialog's title view and wires the confirm and cancel buttons to its OnClick method
 * through debouncing listeners. unbind undoes this by clearing the title field and detaching both
 * listeners, and it may run only once for each binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class IdiomsCloseDialog_ViewBinding implements Unbinder {

    private IdiomsCloseDialog target;

    /**
     * The view references are kept so that unbind can remove the listeners it attached.
     */
    private View confirmView;

    private View cancelView;

    @UiThread
    public IdiomsCloseDialog_ViewBinding(IdiomsCloseDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the source view, and its message uses
        // the given description.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'OnClick'");
        confirmView = view;
        // The debouncing listener filters rapid repeat clicks before forwarding, and OnClick
        // applies its own isFastClick check on top of this.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'OnClick'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        IdiomsCloseDialog target = this.target;
        // The target is nulled on the first call, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;

        // Removing the listeners stops the views from holding a reference to the dialog after
        // unbinding.
        confirmView.setOnClickListener(null);
        confirmView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
