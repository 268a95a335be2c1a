/*
 * Binds the item_idioms_game layout into typed fields: a FrameLayout root holding a
 * LottieAnimationView (animate_view) and a TextView (tv_word). Both inflate overloads end in the
 * three-argument one, which inflates the layout and hands the root to bind. bind looks up each
 * child by ID and calls the private constructor only when both are present, so every instance has
 * all three views set. getRoot and getRootLayout return the same stored root. Calls guarded by
 * FeatureFlags.enabled run throughout; their results are never used here, so they do not change
 * what any method returns.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;
import com.universal.wifimaster.ve.widget.Code888;

import FeatureFlags2.FeatureFlags;

public final class ItemIdiomsGameBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LottieAnimationView animateView;

    @NonNull
    public final TextView tvWord;

    private ItemIdiomsGameBinding(@NonNull FrameLayout rootView,
            @NonNull LottieAnimationView animateView, @NonNull TextView tvWord) {
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        this.rootView = rootView;
        this.animateView = animateView;
        this.tvWord = tvWord;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method22();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
            padding.extra.Code888.method12();
        }
        // getRoot delegates to getRootLayout, so both return the same FrameLayout; only the static
        // type is widened to View for the ViewBinding contract.
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            confuse.una.Code888.method3();
        }
        return root;
    }

    @NonNull
    public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method34();
            confuse.Code888.method12();
        }
        // A null parent with attachToParent false gives a root with no layout parameters from a
        // parent, left unattached for the caller to add.
        ItemIdiomsGameBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method19();
        }
        return binding;
    }

    @NonNull
    public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method24();
            confuse.sga.sg.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method14();
        }
        // attachToParent is always false here so the parent only supplies layout parameters. With
        // true, inflate would return the parent instead of the layout root, and bind would search
        // the wrong view.
        View root = inflater.inflate(R.layout.item_idioms_game, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method44();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method24();
            confuse.pca.Code888.method1();
        }
        if (attachToParent) {
            // Requires a non-null parent; attachToParent true with a null parent throws
            // NullPointerException here, before bind runs.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method5();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
            }
        }
        ItemIdiomsGameBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
        }
        return binding;
    }

    @NonNull
    public static ItemIdiomsGameBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
            com.fast.wifimaster.vi.fragment.Code888.method27();
            confuse.sga.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method29();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
            com.fast.wifimaster.vi.fragment.weather.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Code888.method24();
        }
        // i holds the ID currently being checked, so the failure path below names the first view
        // that was missing.
        int i = R.id.animate_view;
        View foundAnimateView = ViewBindings.findChildViewById(rootView, R.id.animate_view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.vi.daemon.Code888.method13();
        }
        // A null lookup result casts through and is caught by the null check; a view of another
        // type under this ID throws ClassCastException instead.
        LottieAnimationView animateView = (LottieAnimationView) foundAnimateView;
        if (animateView != null) {
            i = R.id.tv_word;
            View tvWordView = ViewBindings.findChildViewById(rootView, R.id.tv_word);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
            }
            TextView tvWord = (TextView) tvWordView;
            if (tvWord != null) {
                // The root cast holds only if the layout's top element is a FrameLayout; any other
                // root type throws ClassCastException rather than the missing-view error.
                ItemIdiomsGameBinding itemIdiomsGameBinding = new ItemIdiomsGameBinding((FrameLayout) rootView, animateView, tvWord);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
                }
                return itemIdiomsGameBinding;
            }
        }
        // Reached when either lookup returned null. Example: animate_view found but tv_word
        // missing leaves i = R.id.tv_word, so the message ends with tv_word's full resource name
        // in package:id/entry form.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
        }
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            confuse.ina.Code888.method16();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method7();
            com.fast.wifimaster.Code888.method5();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method16();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
            com.fast.wifimaster.wxapi.Code888.method5();
            android.content2.screenmonitor.Code888.method36();
            confuse.bna.Code888.method10();
        }
        throw nullPointerException;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method17();
        }
        return this.rootView;
    }
}
