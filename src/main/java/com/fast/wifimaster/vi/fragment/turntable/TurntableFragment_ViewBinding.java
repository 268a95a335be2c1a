/*
 * Attaches a TurntableFragment's view fields to views found in a root view, and routes clicks on
 * twelve views to the fragment's onClick or onBoxClick handlers. The constructor looks up each
 * required view by id, casts it to the field's type and assigns it to the fragment. It also keeps
 * its own reference to every clickable view so that their listeners can be removed later. unbind
 * reverses this work once: it clears the fragment's fields and detaches every listener, and a
 * second call throws.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.redpacket.seckill.R;

import java.util.List;

public class TurntableFragment_ViewBinding implements Unbinder {

    /**
     * Fragment that receives the views. unbind sets it to null, and that null is the only record
     * that the bindings were cleared.
     */
    private TurntableFragment target;

    /**
     * This and the view fields below hold the clickable views only so unbind can remove their
     * listeners after the fragment's own fields are nulled.
     */
    private View giftView;

    private View indicatorView;

    private View backView;

    private View autoView;

    private View box1View;

    private View box2View;

    private View box3View;

    private View box4View;

    private View extra1View;

    private View extra2View;

    private View extra3View;

    private View extra4View;

    /**
     * Must run on the UI thread with a source that already contains every id used below. Any
     * missing id aborts the binding partway through.
     */
    @UiThread
    public TurntableFragment_ViewBinding(final TurntableFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an exception if the id is absent from source or the
        // view is not of the given class. The description string names the field in that error.
        target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, "field \'mSpace\'", Space.class);
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field \'mTvBalance\'", TextView.class);
        target.mTvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, "field \'mTvRest\'", TextView.class);
        target.mIvAuto = Utils.findRequiredViewAsType(source, R.id.iv_auto, "field \'mIvAuto\'", ImageView.class);
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field \'mProgressView\'", ProgressView.class);
        target.mTurntableView = Utils.findRequiredViewAsType(source, R.id.turntable_view, "field \'mTurntableView\'", TurntableView.class);

        // cl_gift is both a field and a click target, so it is found once, then cast for mClGift
        // and reused for the listener.
        view = Utils.findRequiredView(source, R.id.cl_gift,
                    "field \'mClGift\' and method \'onClick\'");
        target.mClGift = Utils.castView(view, R.id.cl_gift, "field \'mClGift\'", ConstraintLayout.class);
        giftView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it on
        // its next pass. Rapid taps across any debounced views therefore run only one handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.mIvLight = Utils.findRequiredViewAsType(source, R.id.iv_light, "field \'mIvLight\'", ImageView.class);

        // indicator, back and auto are bound only for clicks. The fragment has no field for them,
        // so the description mentions only the method.
        view = Utils.findRequiredView(source, R.id.iv_indicator,
        "method \'onClick\'");
        indicatorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back,
        "method \'onClick\'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_auto,
        "method \'onClick\'");
        autoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Boxes and extras all call onBoxClick. It receives the clicked view, so it can tell the
        // eight sources apart by id.
        view = Utils.findRequiredView(source, R.id.iv_box_1,
        "method \'onBoxClick\'");
        box1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_box_2,
        "method \'onBoxClick\'");
        box2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_box_3,
        "method \'onBoxClick\'");
        box3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_box_4,
        "method \'onBoxClick\'");
        box4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        // The extra text views are found here for listeners and again in the list below. Both
        // lookups return the same view objects.
        view = Utils.findRequiredView(source, R.id.tv_extra_1,
        "method \'onBoxClick\'");
        extra1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_extra_2,
        "method \'onBoxClick\'");
        extra2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_extra_3,
        "method \'onBoxClick\'");
        extra3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_extra_4,
        "method \'onBoxClick\'");
        extra4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        // listFilteringNull skips null entries, but required lookups never yield null, so the list
        // always holds four views in id order. For example, get(0) is tv_extra_1 and get(3) is
        // tv_extra_4.
        target.mTvExtraViews = Utils.listFilteringNull(
          Utils.findRequiredViewAsType(source, R.id.tv_extra_1, "field \'mTvExtraViews\'", TextView.class),
          Utils.findRequiredViewAsType(source, R.id.tv_extra_2, "field \'mTvExtraViews\'", TextView.class),
          Utils.findRequiredViewAsType(source, R.id.tv_extra_3, "field \'mTvExtraViews\'", TextView.class),
          Utils.findRequiredViewAsType(source, R.id.tv_extra_4, "field \'mTvExtraViews\'", TextView.class));

        // Same fixed order for the boxes: mIvBoxViews.get(2) is iv_box_3.
        target.mIvBoxViews = Utils.listFilteringNull(
          Utils.findRequiredViewAsType(source, R.id.iv_box_1, "field \'mIvBoxViews\'", ImageView.class),
          Utils.findRequiredViewAsType(source, R.id.iv_box_2, "field \'mIvBoxViews\'", ImageView.class),
          Utils.findRequiredViewAsType(source, R.id.iv_box_3, "field \'mIvBoxViews\'", ImageView.class),
          Utils.findRequiredViewAsType(source, R.id.iv_box_4, "field \'mIvBoxViews\'", ImageView.class));
    }


    /**
     * Subclasses that override unbind must call this version, or the fragment fields and listeners
     * stay attached.
     */
    @Override
    @CallSuper
    public void unbind() {
        TurntableFragment target = this.target;
        // A null target means unbind already ran. A repeated call throws IllegalStateException
        // rather than passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared before any other step, so a later call trips the check above even if this one
        // fails partway through.
        this.target = null;

        // Drops the fragment's references to the views. Code that touches them after unbind then
        // gets a NullPointerException instead of a stale view.
        target.mSpace = null;
        target.mTvBalance = null;
        target.mTvRest = null;
        target.mIvAuto = null;
        target.mProgressView = null;
        target.mTurntableView = null;
        target.mClGift = null;
        target.mIvLight = null;
        target.mTvExtraViews = null;
        target.mIvBoxViews = null;

        // Each listener captures target, so removing the listeners stops the views from keeping
        // the fragment reachable. The view references are then cleared too.
        giftView.setOnClickListener(null);
        giftView = null;
        indicatorView.setOnClickListener(null);
        indicatorView = null;
        backView.setOnClickListener(null);
        backView = null;
        autoView.setOnClickListener(null);
        autoView = null;
        box1View.setOnClickListener(null);
        box1View = null;
        box2View.setOnClickListener(null);
        box2View = null;
        box3View.setOnClickListener(null);
        box3View = null;
        box4View.setOnClickListener(null);
        box4View = null;
        extra1View.setOnClickListener(null);
        extra1View = null;
        extra2View.setOnClickListener(null);
        extra2View = null;
        extra3View.setOnClickListener(null);
        extra3View = null;
        extra4View.setOnClickListener(null);
        extra4View = null;
    }
}
