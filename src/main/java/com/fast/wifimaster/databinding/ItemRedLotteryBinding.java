/*
 * Binds the item_red_lottery layout to typed fields for an image view and a lottie animation view.
 * Both inflate overloads inflate the layout without attaching it, add it to a parent if asked,
 * then pass its root to bind. bind looks up the two children by ID and is the only caller of the
 * private constructor, so every instance holds both children and a ConstraintLayout root. If
 * either child is missing, bind throws a NullPointerException naming the missing ID instead of
 * returning a partial binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

/**
 * All three fields are final and set once by the constructor, so a binding refers to the same
 * views for its whole life.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
    /**
     * The top-level view of the inflated layout; it stays private and is exposed through
     * getRootLayout and through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivRedLottery;

    @NonNull
    public final SafeLottieAnimationView lottie;

    /**
     * Private so that instances come only from bind, which has already checked that both children
     * are non-null. The guarded blocks run only when FeatureFlags.enabled is true, and none of
     * their results are used.
     */
    private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRedLottery,
            @NonNull SafeLottieAnimationView lottie) {
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method19();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method18();
        }
        // Stores the views exactly as passed; no further null or type checks happen here.
        this.rootView = rootView;
        this.ivRedLottery = ivRedLottery;
        this.lottie = lottie;
    }

    /**
     * Returns the same root object as getRootLayout, widened to View to satisfy the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
            confuse.sga.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            app.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
            com.fast.wifimaster.vi.ac.Code888.method3();
            android.content2.intent.Code888.method1();
        }
        // Delegates to getRootLayout so both accessors return the same object, the
        // ConstraintLayout that bind cast from the inflated view.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.pkg.Code888.method1();
            app.daemon.Code888.method2();
            extra.core.Code888.method25();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            app.common.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            com.fast.wifimaster.vi.fragment.main.Code888.method36();
        }
        return rootView;
    }

    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
        }
        ItemRedLotteryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
        }
        return binding;
    }

    /**
     * Inflates item_red_lottery, optionally attaches it to parent, and binds its children through
     * bind.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
            com.alive.v2.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
        }
        // attachToRoot is false even when attachToParent is true, so inflate returns the layout's
        // own root rather than the parent. A non-null parent is still used to build layout params,
        // and attaching is left to the next step.
        View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            confuse.fla.Code888.method6();
        }
        // A true attachToParent needs a non-null parent, because addView is called on it directly;
        // a null parent here throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                confuse.notify.Code888.method6();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
            }
        }
        // bind runs after any attaching, so its lookups search the newly inflated subtree in both
        // cases.
        ItemRedLotteryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.notify.Code888.method31();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method17();
        }
        return binding;
    }

    @NonNull
    public static ItemRedLotteryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method8();
            com.universal.wifimaster.ve.widget.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method19();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
            com.fast.wifimaster.vi.ac.Code888.method18();
            confuse.receiver.Code888.method1();
        }
        // id always holds the ID currently being looked up. When a lookup fails and control leaves
        // the missingId block, the error path below therefore names exactly the view that was not
        // found.
        int id = R.id.iv_red_lottery;
        // Labeled block: each failed lookup breaks out to the error path after it, and the only
        // normal exit is the return inside.
        missingId: {
            ImageView ivRedLottery = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
                android.content2.Code888.method1();
                com.fast.wifimaster.vi.fragment.chat.Code888.method37();
            }
            if (ivRedLottery == null) {
                break missingId;
            }

            id = R.id.lottie;
            SafeLottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method3();
            }
            if (lottie == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here even when both children were found.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            ItemRedLotteryBinding binding = new ItemRedLotteryBinding(rootLayout, ivRedLottery, lottie);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method14();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            }
            return binding;
        }
        // Reached only through a break, with id still set to the missing view. For example, if
        // iv_red_lottery exists but lottie does not, id equals R.id.lottie, and the message ends
        // with lottie's full resource name in package:type/entry form.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method6();
            confuse.sga.sg.res.Code888.method32();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method18();
        }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method42();
            confuse.ina.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method28();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method39();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
            com.fast.wifimaster.Code888.method6();
            confuse.sga.sg.res.Code888.method21();
            confuse.fla.Code888.method10();
        }
        // The exception is thrown rather than a result returned, so callers never get a binding
        // with a null field, in line with the fields' @NonNull annotations.
        throw nullPointerException;
    }
}
