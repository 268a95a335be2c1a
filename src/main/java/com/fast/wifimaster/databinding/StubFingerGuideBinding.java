/*
 * Wraps the stub_finger_guide layout, whose root view is itself a SafeLottieAnimationView, in a
 * ViewBinding. The one-argument inflate calls the three-argument form with no parent. That form
 * inflates the layout detached, adds it to the parent only when asked, then hands the view to
 * bind. bind checks the view for null, casts it and stores the same object as both the root and
 * lottieFingerGuide. Blocks guarded by FeatureFlags.enabled call static no-argument methods, pass
 * them nothing from the binding and ignore their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds only one view: the root and lottieFingerGuide refer to the same object, because bind
 * passes the cast root for both.
 */
public final class StubFingerGuideBinding implements ViewBinding {
    /**
     * Kept private and reached through getRootView or getRoot; it is the same instance as
     * lottieFingerGuide.
     */
    @NonNull
    private final SafeLottieAnimationView rootView;

    /**
     * Public handle for callers that drive the animation; bind guarantees it is never null.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private, so bind is the only way to build an instance; the flag-guarded calls run before
     * either final field is assigned.
     */
    private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method29();
            confuse.sga.sg.res.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method41();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootView, so both accessors return the same
     * object, typed as a plain View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method5();
            com.fast.wifimaster.vi.fragment.Code888.method43();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        SafeLottieAnimationView safeLottieAnimationView1 = getRootView();
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();
            com.fast.wifimaster.Code888.method4();
        }
        return safeLottieAnimationView1;
    }

    /**
     * Typed accessor that returns the stored root without a cast, for callers that need
     * SafeLottieAnimationView methods.
     */
    @NonNull
    public SafeLottieAnimationView getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.squareup.Code888.method4();
            confuse.sga.sg.res.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method17();
        }
        return this.rootView;
    }

    /**
     * Convenience form for callers with no parent: the new view is neither attached nor given
     * layout params from a container.
     */
    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method29();
            confuse.Code888.method9();
        }
        // A null parent with attachToParent false means the addView branch in the three-argument
        // form is skipped.
        StubFingerGuideBinding objStubFingerGuideBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
            com.fast.wifimaster.vi.fragment.weather.Code888.method33();
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
            confuse.sga.Code888.method17();
        }
        return objStubFingerGuideBinding;
    }

    /**
     * Inflates, optionally attaches, then binds; the returned binding's root is always the
     * inflated view, never the parent.
     */
    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method15();
            confuse.sga.sg.Code888.method19();
            confuse.una.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method6();
        }
        // Passes false to LayoutInflater even when attaching, because inflate with true would
        // return the parent rather than the new root, and bind needs the root.
        View view = inflater.inflate(R.layout.stub_finger_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method38();
        }
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException after inflation has already happened.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method9();
                confuse.Code888.method1();
                com.fast.wifimaster.vi.adapter.Code888.method2();
            }
        }
        // Binding comes after the optional attach, so the view already has its parent when the
        // binding is built.
        StubFingerGuideBinding objStubFingerGuideBindingBind = bind(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            daemon.Code888.method1();
        }
        return objStubFingerGuideBindingBind;
    }

    /**
     * Builds a binding around an existing view; the view must be the root of stub_finger_guide or
     * an equivalent SafeLottieAnimationView.
     */
    @NonNull
    public static StubFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method21();
        }
        // An explicit runtime check despite the @NonNull annotation, so a null argument fails with
        // the message "rootView" rather than later.
        if (rootView == null) {
            NullPointerException objNullPointerException = new NullPointerException("rootView");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method14();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
                Code888.method1();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            }
            throw objNullPointerException;
        }
        // If the view is not a SafeLottieAnimationView, this cast throws ClassCastException; no id
        // lookup is done, since the root itself is the animation view.
        SafeLottieAnimationView safeLottieAnimationView1 = (SafeLottieAnimationView) rootView;
        // The same cast view fills both constructor parameters, which is why getRootView() and
        // lottieFingerGuide are identical.
        StubFingerGuideBinding objStubFingerGuideBinding = new StubFingerGuideBinding(safeLottieAnimationView1, safeLottieAnimationView1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method20();
            android.content.Code888.method1();
            confuse.bna.Code888.method3();
        }
        return objStubFingerGuideBinding;
    }
}
