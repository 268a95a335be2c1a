/*
 * Binds the four required child views of the dialog_wd_ad_loading layout to typed final fields
 * under a ConstraintLayout root. A caller either uses one of the two inflate overloads, both of
 * which end in bind, or passes an already inflated view straight to bind. bind looks up each child
 * by resource id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a binding object only ever exists with every field set. Calls guarded by
 * FeatureFlags.enabled appear throughout every method, but no field or return value here is taken
 * from them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.ProgressView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Only bind creates instances, since the constructor is private; every public view field is final
 * and is checked for null in bind before construction.
 */
public final class DialogWdAdLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final ImageView ivWing;

    @NonNull
    public final TextView tvPlusCash;

    @NonNull
    public final TextView tvTips;

    /**
     * Stores the views exactly as given and does no checks of its own; bind is the only caller
     * shown, and it has already rejected any null child before reaching here.
     */
    private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressView ivProgress, @NonNull ImageView ivWing,
            @NonNull TextView tvPlusCash, @NonNull TextView tvTips) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method17();
            confuse.bna.Code888.method7();
            app.daemon.Code888.method2();
            confuse.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
        }
        this.rootView = rootView;
        this.ivProgress = ivProgress;
        this.ivWing = ivWing;
        this.tvPlusCash = tvPlusCash;
        this.tvTips = tvTips;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same stored
     * ConstraintLayout; this one keeps the interface's View type, while getRootLayout gives
     * callers the narrower type without a cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method3();
            com.fast.wifimaster.Code888.method2();
        }
        ConstraintLayout __result = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
        }
        return __result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method2();
        }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the layout is built with no parent, so the
     * root's layout attributes are not resolved against any container, and nothing gets attached.
     */
    @NonNull
    public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
        }
        DialogWdAdLoadingBinding __result = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method10();
            com.fast.wifimaster.vi.fragment.weather.Code888.method20();
            com.fast.wifimaster.vi.fragment.Code888.method42();
            filler.Code888.method6();
        }
        return __result;
    }

    /**
     * Inflates dialog_wd_ad_loading, attaches the result to parent only when attachToParent is
     * true, and then binds the children through bind.
     */
    @NonNull
    public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method15();
            confuse.notify.Code888.method18();
            com.fast.wifimaster.Code888.method3();
            filler.Code888.method3();
            com.squareup.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            confuse.sga.sg.res.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method17();
        }
        // Passing false to the inflater keeps root pointing at the inflated layout itself instead
        // of at parent, which bind needs for its ConstraintLayout cast; parent is still used to
        // build the root's layout params.
        View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            confuse.fla.Code888.method22();
        }
        // With attachToParent true, parent must be non-null or addView fails with a
        // NullPointerException; the single-argument overload always passes false and so never
        // reaches this.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
            }
        }
        // bind runs after the view has been attached, so a layout that lacks a required child is
        // already in parent when bind's exception is thrown.
        DialogWdAdLoadingBinding __result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
            app.daemon.Code888.method1();
            Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method30();
        }
        return __result;
    }

    /**
     * The lookups search below rootView, and the cast to ConstraintLayout happens only at
     * construction, so a root of another class fails with a ClassCastException after all four
     * children have been found.
     */
    @NonNull
    public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            android.content2.utils.Code888.method4();
            confuse.una.Code888.method1();
        }
        // A missing child view breaks out of the block with its resource id left in 'id'.
        int id;
        // Lookups run in the order iv_progress, iv_wing, tv_plus_cash, tv_tips, and only the first
        // absent one is reported; if both iv_wing and tv_tips are missing, the message names
        // iv_wing.
        missingId: {
            id = R.id.iv_progress;
            ProgressView ivProgress = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            }
            if (ivProgress == null) {
                break missingId;
            }

            id = R.id.iv_wing;
            ImageView ivWing = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method11();
                com.universal.wifimaster.ve.widget.Code888.method9();
                com.fast.wifimaster.vi.widget.Code888.method5();
                confuse.sga.sg.res.Code888.method16();
                confuse.sga.sg.res.Code888.method40();
            }
            if (ivWing == null) {
                break missingId;
            }

            id = R.id.tv_plus_cash;
            TextView tvPlusCash = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                app.daemon.Code888.method1();
                com.fast.wifimaster.vi.fragment.acc.Code888.method21();
                com.fast.wifimaster.vi.ac.idioms.Code888.method28();
                padding.extra.Code888.method25();
            }
            if (tvPlusCash == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                confuse.Code888.method13();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                Code888.method3();
            }
            if (tvTips == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null, which makes the @NonNull
            // constructor parameters hold.
            DialogWdAdLoadingBinding binding = new DialogWdAdLoadingBinding((ConstraintLayout) rootView,
                    ivProgress, ivWing, tvPlusCash, tvTips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
            }
            return binding;
        }
        // Reached only through a break, with id holding the failed lookup; the id is turned into
        // its full resource name so the message names the view rather than a bare number.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method33();
            android.content2.utils.Code888.method3();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method2();
            confuse.una.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            android.content2.Code888.method6();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        // Throwing here instead of returning null keeps the @NonNull promise on bind and on both
        // inflate overloads, which return bind's result unchanged.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
        }
        throw exception;
    }
}
