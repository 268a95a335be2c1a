/*
 * Binds the item_feedback_select layout, whose root is itself the only view: a TextView exposed
 * both as the root and as tvFbTypeChoose. The one-argument inflate delegates to the three-argument
 * inflate, which inflates with the parent used only for layout params, attaches when asked, and
 * calls bind. Instead of looking children up by id, bind only null-checks the view and casts it,
 * so both references in the binding point to the same object.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the same TextView twice, once as the private root and once as the public tvFbTypeChoose
 * field, so changes made through either reference affect the same view.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvFbTypeChoose;

    /**
     * Private, so bindings come only from bind, which passes the same TextView for both
     * parameters. The flag-guarded calls take no arguments and their results are unused; the two
     * assignments run either way.
     */
    private ItemFeedbackSelectBinding(@NonNull TextView rootView, @NonNull TextView tvFbTypeChoose) {
        if (FeatureFlags.enabled) {
            confuse.pca.Filler.fillEleven();
            net.idik.lib.cipher.so.Code888.method14();
            com.fast.wifimaster.vi.ac.exit.Filler.fillFour();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwentyTwo();
            confuse.sga.Filler.fillSixteen();
        }
        if (FeatureFlags.enabled) {
            spare.Filler.fillFour();
            confuse.bna.Filler.fillOne();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fillTwentyThree();
            confuse.ina.Filler.fillThree();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fillFive();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwelve();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillEleven();
        }
        this.rootView = rootView;
        this.tvFbTypeChoose = tvFbTypeChoose;
    }

    /**
     * Returns the TextView from getRootView typed as View, as ViewBinding requires; it is the same
     * object as tvFbTypeChoose.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.fillFortyTwo();
            com.fast.wifimaster.vi.fragment.weather.Filler.fillTwentySix();
            confuse.sga.sg.res.Filler.fillSixteen();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillThirtyEight();
            com.vi.daemon.Filler.fillEight();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Filler.fillOne();
            extra.Filler.fillTwo();
        }
        TextView root = getRootView();
        if (FeatureFlags.enabled) {
            confuse.notify.Filler.fillThirteen();
            extra.Filler.fillOne();
            android.content2.utils.Code888.method4();
        }
        return root;
    }

    /**
     * Typed accessor for the root TextView, so callers need no cast.
     */
    @NonNull
    public TextView getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.fillOne();
            com.universal.wifimaster.ve.widget.Filler.fillSeven();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view is unattached, and there is no parent to
     * resolve the root's layout_* attributes against.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.fillTwentySeven();
            com.vi.daemon.Filler.fillTen();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirtyThree();
        }
        if (FeatureFlags.enabled) {
            spare.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fillThirtySeven();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
            Filler.fillThree();
        }
        ItemFeedbackSelectBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.fillTwentyTwo();
        }
        return binding;
    }

    /**
     * The order is inflate, optional attach, bind. A null parent is only allowed when
     * attachToParent is false, since addView is called on it otherwise.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.fillTwo();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.fillTwo();
            com.fast.wifimaster.vi.fragment.acc.Filler.fillEleven();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillTwenty();
            com.fast.wifimaster.wxapi.Filler.fillTen();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillSix();
        }
        // Passing false keeps the inflater from attaching, so the explicit addView below is the
        // only place the view joins parent.
        View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillThirty();
            confuse.sga.sg.res.Filler.fillThirtyTwo();
            android.content.Code888.method42();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Filler.fillThree();
                confuse.bna.Filler.fillOne();
                android.content2.Code888.method3();
            }
        }
        ItemFeedbackSelectBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Filler.fillFourteen();
            android.content.Code888.method34();
        }
        return binding;
    }

    /**
     * Needs no child lookup, because the layout's root is the view being bound; rootView must be a
     * TextView or the cast below throws ClassCastException.
     */
    @NonNull
    public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.fillOne();
            android.content2.utils.Code888.method3();
            android.content.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
            confuse.bna.Filler.fillOne();
            extra.Filler.fillThree();
        }
        // An explicit check is needed because no id lookup exists here to report a missing view;
        // the message names the parameter rather than a resource id.
        if (rootView == null) {
            NullPointerException e = new NullPointerException("rootView");
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Filler.fillThirtySix();
                confuse.una.Filler.fillSeven();
                com.universal.wifimaster.ve.widget.Filler.fillTwo();
            }
            throw e;
        }

        // The same object is cast twice and passed for both constructor parameters, so
        // tvFbTypeChoose == getRootView() always holds for bindings made here.
        TextView tvFbTypeChoose = (TextView) rootView;
        ItemFeedbackSelectBinding binding = new ItemFeedbackSelectBinding((TextView) rootView, tvFbTypeChoose);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.fillSix();
            android.content2.Code888.method4();
        }
        return binding;
    }
}
