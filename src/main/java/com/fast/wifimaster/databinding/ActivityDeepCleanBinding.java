/*
 * Wraps the activity_deep_clean layout and exposes only its root view. The inflate overloads
 * create the layout and hand the root to bind, which rejects null, casts the view to
 * ConstraintLayout and stores it. getRoot and getRootView both return that stored root. No child
 * views are looked up, so bind succeeds for any non-null ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds one final field set in the private constructor; instances come only from bind or from the
 * inflate overloads that call it.
 */
public final class ActivityDeepCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Stores the root without checking it, since bind has already rejected null and performed the
     * cast.
     */
    private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            confuse.sga.Code888.method2();
            confuse.sga.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            filler.Code888.method6();
            decoy.stub.Code888.method21();
        }
        this.rootView = rootView;
    }

    /**
     * The only check is that view is non-null. A non-null view that is not a ConstraintLayout
     * throws ClassCastException at the cast instead.
     */
    @NonNull
    public static ActivityDeepCleanBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
            confuse.receiver.Code888.method1();
            confuse.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method5();
        }
        // A null view is reported as a NullPointerException with the message "rootView", thrown
        // before any cast, so bind never returns null.
        if (view == null) {
            NullPointerException e = new NullPointerException("rootView");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method2();
                com.fast.wifimaster.vi.fragment.weather.Code888.method41();
                android.content2.intent.Code888.method2();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method10();
            }
            throw e;
        }

        ActivityDeepCleanBinding binding;
        binding = new ActivityDeepCleanBinding((ConstraintLayout) view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            com.fast.wifimaster.wxapi.Code888.method5();
            confuse.pkg.Code888.method10();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
        }
        return binding;
    }

    /**
     * Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy
     * itself, and the XML root's layout parameters are not resolved against any container.
     */
    @NonNull
    public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method30();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.wxapi.Code888.method11();
            confuse.sga.sg.res.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.universal.wifimaster.ve.widget.Code888.method10();
        }
        ActivityDeepCleanBinding binding;
        binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method12();
            android.content2.Code888.method3();
        }
        return binding;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootView, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            filler.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
        }
        ConstraintLayout rootView;
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        rootView = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method35();
        }
        return rootView;
    }

    /**
     * Always inflates with attachToRoot false so the layout's own root comes back, then attaches
     * it to parent only when attachToParent is true. In that case parent must not be null, or
     * addView throws NullPointerException.
     */
    @NonNull
    public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            filler.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method42();
            com.fast.wifimaster.vi.widget.permission.Code888.method32();
        }
        View root;
        root = inflater.inflate(R.layout.activity_deep_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
            com.fast.wifimaster.Code888.method7();
            android.content2.utils.Code888.method2();
        }
        // Attaching happens before bind, so the root is already in parent by the time bind checks
        // and casts it.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method14();
                confuse.sga.sg.res.Code888.method7();
                com.fast.wifimaster.vi.dialog.Code888.method1();
            }
        }
        ActivityDeepCleanBinding binding;
        binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        return binding;
    }

    /**
     * Returns the stored root as ConstraintLayout, for callers that need the concrete type rather
     * than the View returned by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method19();
            android.content2.intent.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            confuse.sga.Code888.method9();
            confuse.fla.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        }
        return rootView;
    }
}
