/*
 * Binds the views of the layout_guide_empty layout. inflate turns the layout into a view tree,
 * optionally adds it to a parent, and hands it to bind. bind looks up the single child by ID and
 * stores the references in a new immutable instance. The root LinearLayout doubles as
 * llGuideEmpty, so both fields hold the same object, and getRoot reaches that root through
 * getRootLayout. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and no
 * value from them feeds into the binding.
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

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances exist only through bind, since the constructor is private. All three fields are final,
 * so a binding never changes after it is created.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
    /**
     * The inflated root of the layout; getRoot and getRootLayout both return this exact object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same object as rootView, because bind passes the root twice; it is a second name
     * for the root, not a separate child view.
     */
    @NonNull
    public final LinearLayout llGuideEmpty;

    /**
     * The child found by R.id.v_guide_empty inside the root.
     */
    @NonNull
    public final View vGuideEmpty;

    /**
     * Only stores the views that bind has already resolved; it performs no lookup or check of its
     * own.
     */
    private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideEmpty,
            @NonNull View vGuideEmpty) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method46();
            com.fast.wifimaster.vi.fragment.acc.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
            confuse.fla.Code888.method3();
        }
        this.rootView = rootView;
        this.llGuideEmpty = llGuideEmpty;
        this.vGuideEmpty = vGuideEmpty;
    }

    /**
     * Satisfies ViewBinding by returning the root through getRootLayout, so both accessors return
     * the same LinearLayout.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method33();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            Code888.method6();
            confuse.sga.sg.res.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method4();
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
            com.fast.wifimaster.vi.fragment.main.Code888.method34();
        }
        LinearLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method31();
            android.content2.screenmonitor.Code888.method15();
            Code888.method8();
        }
        return root;
    }

    /**
     * Builds a detached binding by delegating with a null parent and attachToParent false, so the
     * caller must add the returned root to a container itself.
     */
    @NonNull
    public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method23();
            app.daemon.Code888.method1();
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method34();
            confuse.una.Code888.method20();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method14();
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method25();
            confuse.sga.sg.Code888.method10();
            com.fast.wifimaster.vi.fragment.news.Code888.method40();
        }
        return binding;
    }

    /**
     * The inflater is always called with attachToRoot false, and the view is added by hand only
     * when attachToParent is true. A non-null parent still lets the inflater take the root's
     * layout params from it. If attachToParent is true while parent is null, parent.addView throws
     * a NullPointerException.
     */
    @NonNull
    public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method24();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            android.content2.screenmonitor.Code888.method42();
            com.alive.v2.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method10();
            helper.Code888.method5();
            confuse.bna.Code888.method13();
            com.universal.wifimaster.ve.widget.Code888.method5();
        }
        View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            android.content2.screenmonitor.Code888.method29();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.vi.widget.Code888.method2();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                com.fast.wifimaster.vi.ac.exit.Code888.method1();
            }
        }

        // bind runs after any attaching, so if the child is missing the exception is thrown while
        // the root is already inside parent.
        LayoutGuideEmptyBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            filler.stubs.Code888.method1();
            net.idik.lib.cipher.so.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        return binding;
    }

    /**
     * Builds the binding from an existing view tree. rootView must be a LinearLayout, or the cast
     * throws ClassCastException. It must also contain a view with ID v_guide_empty, or a
     * NullPointerException is thrown.
     */
    @NonNull
    public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            confuse.fla.Code888.method17();
            android.content2.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        // The root itself serves as llGuideEmpty, so no lookup is made for it.
        LinearLayout llGuideEmpty = (LinearLayout) rootView;
        // findChildViewById searches the root's descendants for the ID and returns null when none
        // matches, which the check below turns into an exception.
        View vGuideEmpty = ViewBindings.findChildViewById(rootView, R.id.v_guide_empty);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method36();
            com.vi.daemon.Code888.method2();
            app.daemon.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }

        // Fails fast with the resource's full name. getResourceName yields the
        // package:id/v_guide_empty form, so the message points at the exact view the layout lacks.
        if (vGuideEmpty == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                confuse.una.Code888.method7();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                com.universal.wifimaster.ve.widget.Code888.method9();
                confuse.sga.Code888.method5();
            }
            String missingId = resources.getResourceName(R.id.v_guide_empty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
            }
            String message = "Missing required view with ID: ".concat(missingId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
                confuse.sga.sg.Code888.method6();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method4();
                com.vi.daemon.Code888.method12();
            }
            throw exception;
        }

        // Reached only after the null check passes, so every returned binding holds a non-null
        // vGuideEmpty.
        LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding(llGuideEmpty, llGuideEmpty, vGuideEmpty);
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method2();
        }
        return binding;
    }

    /**
     * Typed accessor for the root; unlike getRoot it returns LinearLayout, so callers need no
     * cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method4();
            com.fast.wifimaster.wxapi.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
        }
        return this.rootView;
    }
}
