/*
 * Wires the views of a DeepFileDetailFragment layout into the fragment's fields with Butter Knife,
 * and sends clicks on the delete text and the check-all layout to the fragment's onClick. unbind
 * undoes all of this. The constructor finds each required view under source and fails if one is
 * missing or has the wrong type. It keeps the two clickable views so that unbind can later detach
 * their listeners. unbind may run only once.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

public class DeepFileDetailFragment_ViewBinding implements Unbinder {
    @UiThread
    public DeepFileDetailFragment_ViewBinding(final DeepFileDetailFragment target, View source) {
        this.target = target;
        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        // The delete view is fetched untyped first so the same reference serves both the typed
        // field cast and the click listener, and the description string names both uses for any
        // error message.
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        deleteView = view;
        // Both listeners call the same onClick, so the view passed in is the only thing that tells
        // a delete click from a check-all click.
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        // lay_check_all has no field on the fragment; it is bound only for its click, so its
        // reference lives only in this binding.
        view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        checkAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DeepFileDetailFragment target = this.target;
        // A null target means unbind has already run, so a second call throws instead of silently
        // doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            throw e;
        } else {
            this.target = null;
            target.mHeaderView = null;
            target.mContentLay = null;
            target.mDetailRcv = null;
            target.mEmptyLay = null;
            target.mSelectedCountTv = null;
            target.mDeleteTv = null;
            target.mCheckIv = null;
            // Listeners are removed before the references are dropped, so the views stop holding
            // anonymous listeners that capture the fragment.
            this.deleteView.setOnClickListener(null);
            this.deleteView = null;
            this.checkAllView.setOnClickListener(null);
            this.checkAllView = null;
        }
    }

    private View deleteView;
    private View checkAllView;
    private DeepFileDetailFragment target;
}
