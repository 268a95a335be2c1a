/*
 * Binds the fragment_cctv_detect layout to a typed holder that exposes its ConstraintLayout root
 * and the child with ID lottie_animation as a SafeLottieAnimationView. Callers use one of the
 * inflate overloads or bind. The one-argument inflate passes no parent to the three-argument one,
 * which inflates the layout, optionally attaches it, and hands the root to bind. bind looks up the
 * child and throws a NullPointerException naming any missing ID; otherwise it casts both views and
 * calls the private constructor. Every method also runs blocks of static Code888 calls, each gated
 * on FeatureFlags.enabled, whose results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.weather.Code888;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import DebugFlags.FeatureFlags;

/**
 * Instances are only created through bind, so both fields are assigned once and are non-null
 * whenever a caller holds a binding.
 */
public final class FragmentCctvDetectBinding implements ViewBinding {
    /**
     * Held privately and exposed twice: as a ConstraintLayout through getRootLayout and as a plain
     * View through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Read directly by callers; bind never builds a binding without this view.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * Only bind calls this constructor. It does no checking of its own and relies on bind having
     * already rejected a missing animation view.
     */
    private FragmentCctvDetectBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView lottieAnimation) {
        // Each gated block here and below runs only while FeatureFlags.enabled is true, and
        // nothing it returns is stored or passed on.
        if (FeatureFlags.enabled) {
            Code888.method10();
            chip.cpu.sys.interfaces.activity.exit.Code888.method34();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
    }

    /**
     * Returns the stored root with its concrete type, so callers that need ConstraintLayout
     * methods need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
            chip.cpu.sys.model.main.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
            chip.cpu.sys.interfaces.view.Code888.method6();
        }
        return rootView;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to
     * View, so both accessors always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.sys.model.main.Code888.method26();
        }
        ConstraintLayout returnView = getRootLayout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return returnView;
    }

    /**
     * With a null parent, LayoutInflater builds no layout params from the root element's XML
     * attributes, and the view stays detached.
     */
    @NonNull
    public static FragmentCctvDetectBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method9();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method9();
        }
        // attachToParent must be false here, because the three-argument form calls parent.addView
        // when it is true, and that would throw a NullPointerException on the null parent.
        FragmentCctvDetectBinding returnValue = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method2();
        }
        return returnValue;
    }

    @NonNull
    public static FragmentCctvDetectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method24();
            chip.cpu.sys.interfaces.activity.clean.Code888.method7();
            chip.cpu.sys.interfaces.activity.apps.Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method19();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
        }
        // Always inflates with attachToRoot false, even when a parent is given, so the parent only
        // supplies layout params. Attaching is done by hand below so that root stays the inflated
        // layout, not the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.fragment_cctv_detect, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
        }
        // A null parent with attachToParent true fails here with a NullPointerException, so parent
        // may only be null when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
                chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
            }
        }
        // Attaching happens before binding, so a missing lottie_animation throws after the view
        // has already been added to the parent.
        FragmentCctvDetectBinding returnValue = bind(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
        }
        return returnValue;
    }

    /**
     * findChildViewById searches the views below rootView for lottie_animation, not rootView
     * itself. rootView must also be a ConstraintLayout, or the cast at the end throws.
     */
    @NonNull
    public static FragmentCctvDetectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
        }
        View lottieAnimation = ViewBindings.findChildViewById(rootView, R.id.lottie_animation);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
            chip.cpu.sys.interfaces.activity.exit.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
        }
        // A null result means the inflated tree lacks the view. The message is the fixed prefix
        // followed by the full name getResourceName returns for R.id.lottie_animation, of the form
        // package:id/lottie_animation.
        if (lottieAnimation == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
                chip.cpu.sys.service.Code888.method18();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
            }
            // getResourceName throws Resources.NotFoundException if these resources do not know
            // the ID, which would replace the NullPointerException built below.
            String missingId = resources.getResourceName(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method14();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
            }
            String error = "Missing required view with ID: ";
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
                chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            }
            // A NullPointerException is thrown even though the real cause is a layout mismatch, so
            // callers see the missing ID in its message rather than a later null dereference.
            NullPointerException returnValue = new NullPointerException(error.concat(missingId));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw returnValue;
        }

        // Neither cast is checked beforehand. A root that is not a ConstraintLayout, or a
        // lottie_animation of another class, throws ClassCastException here instead of the
        // descriptive error above.
        ConstraintLayout root = (ConstraintLayout) rootView;
        FragmentCctvDetectBinding returnValue = new FragmentCctvDetectBinding(root, (SafeLottieAnimationView) lottieAnimation);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
        }
        return returnValue;
    }
}
