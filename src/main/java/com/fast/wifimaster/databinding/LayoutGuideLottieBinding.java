/*
 * Binds the layout_guide_lottie layout, whose LinearLayout root holds a SafeLottieAnimationView
 * with ID lottie_finger_guide. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout, optionally attaches it and calls bind. bind resolves the animation
 * view and fails if it is absent; only then does it cast the root and build the instance. getRoot
 * returns the stored root via getRootLayout. Code inside FeatureFlags.enabled blocks runs only
 * when that flag is set and supplies nothing to the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds final references only. The private constructor means every instance comes from bind, so
 * both fields are set to views that bind has already checked.
 */
public final class LayoutGuideLottieBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The animation view found by ID inside the root; it is never null in a constructed binding,
     * because bind throws first.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Stores the references as given, with no further checks.
     */
    private LayoutGuideLottieBinding(@NonNull LinearLayout rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method5();
            confuse.pca.Code888.method4();
            com.squareup.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method5();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so the two methods return the same
     * LinearLayout.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method11();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method16();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            confuse.Code888.method1();
        }
        LinearLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            confuse.pca.Code888.method5();
            com.fast.wifimaster.Code888.method1();
        }
        return root;
    }

    /**
     * Builds a detached binding by passing a null parent and false; the caller must attach the
     * returned root itself.
     */
    @NonNull
    public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method38();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.Code888.method6();
            confuse.una.Code888.method4();
            android.content2.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method3();
        }
        LayoutGuideLottieBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        }
        return binding;
    }

    /**
     * The inflater is always called with attachToRoot false. Attaching is done by parent.addView
     * only when attachToParent is true, and that needs a non-null parent or it throws
     * NullPointerException.
     */
    @NonNull
    public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            confuse.receiver.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method2();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method42();
            com.fast.wifimaster.vi.ac.Code888.method15();
        }
        View root = inflater.inflate(R.layout.layout_guide_lottie, parent, false);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method28();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                confuse.ina.Code888.method15();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
                confuse.sga.sg.res.Code888.method31();
            }
        }

        // If bind throws here, a root that was already added to parent stays in it.
        LayoutGuideLottieBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
            confuse.bna.Code888.method9();
            com.fast.wifimaster.Code888.method2();
        }
        return binding;
    }

    /**
     * Resolves the animation view before touching the root's type. A missing child therefore
     * yields a NullPointerException, while a root that is not a LinearLayout yields a
     * ClassCastException at the later cast.
     */
    @NonNull
    public static LayoutGuideLottieBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method17();
            com.fast.wifimaster.vi.fragment.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method12();
            com.fast.wifimaster.vi.fragment.main.Code888.method32();
        }
        // The ID is kept in a local so that the error path reports the same ID that was searched
        // for.
        int id = R.id.lottie_finger_guide;
        View foundView = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
        }
        // Casting null succeeds in Java, so a missing view reaches the null check below as null. A
        // view with this ID but of another class throws ClassCastException here instead.
        SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) foundView;

        // getResourceName gives the full package:id/lottie_finger_guide form, so the exception
        // message names exactly which view the layout lacks.
        if (lottieFingerGuide == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method35();
                confuse.una.Code888.method2();
                com.universal.wifimaster.ve.widget.Code888.method4();
                confuse.bna.Code888.method7();
                confuse.Code888.method11();
            }
            String missingId = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            }
            String message = "Missing required view with ID: ".concat(missingId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
            }
            throw exception;
        }

        // The root is cast only after the child check, so this is where a root that is not a
        // LinearLayout fails.
        LinearLayout layout = (LinearLayout) rootView;
        LayoutGuideLottieBinding binding = new LayoutGuideLottieBinding(layout, lottieFingerGuide);
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method12();
        }

        return binding;
    }

    /**
     * Typed variant of getRoot that returns LinearLayout, so call sites need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            filler.stubs.Code888.method6();
            confuse.bna.Code888.method7();
            com.fast.wifimaster.vi.fragment.weather.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method12();
            confuse.una.Code888.method14();
            com.fast.wifimaster.wxapi.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        return this.rootView;
    }
}
