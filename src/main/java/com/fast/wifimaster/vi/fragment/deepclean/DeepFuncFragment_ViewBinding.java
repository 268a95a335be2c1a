/*
 * Binds the RecyclerView with id recycler_view2 into DeepFuncFragment's mRecyclerView, failing if
 * that view is missing or has the wrong type. unbind clears the field.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class DeepFuncFragment_ViewBinding implements Unbinder {
    @UiThread
    public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeepFuncFragment target = this.target;
        // unbind works only once: target is nulled on the first call, so any later call throws.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            throw e;
        } else {
            this.target = null;
            target.mRecyclerView = null;
        }
    }

    private DeepFuncFragment target;
}
