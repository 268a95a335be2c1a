/*
 * Wraps the layout layout_guide_tips, a LinearLayout root holding a TextView with id
 * tv_guide_tips, in a typed holder. The one-argument inflate delegates to the three-argument
 * inflate with a null parent. That method inflates the layout detached, adds it to the parent on
 * request, and passes the root to bind. bind looks up the child TextView, throws if it is missing,
 * and builds the holder. getRoot returns the stored root through getRootLayout. Every method also
 * runs static no-argument calls guarded by FeatureFlags.enabled; their results are never used and
 * do not affect what is returned.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the root LinearLayout and its required tv_guide_tips TextView. It can only be created by
 * bind, so a holder never exists without the child view.
 */
public final class LayoutGuideTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvGuideTips;
    private LayoutGuideTipsBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvGuideTips) {
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method15();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
            com.alive.v2.Code888.method30();
            padding.stub.Code888.method27();
            com.vi.daemon.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method2();
            confuse.bna.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();
        }
        // Fields are set only after the guarded calls, once each, and never reassigned.
        this.rootView = rootView;
        this.tvGuideTips = tvGuideTips;
    }
    @NonNull
    public static LayoutGuideTipsBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
            com.universal.wifimaster.ve.widget.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method15();
        }
        // Returns null when no view under the given view has id tv_guide_tips; that null is what
        // triggers the error branch below.
        View foundTvGuideTips = ViewBindings.findChildViewById(view, R.id.tv_guide_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.vi.fragment.Code888.method34();
            com.fast.wifimaster.vi.fragment.Code888.method29();
            com.fast.wifimaster.vi.fragment.Code888.method19();
        }
        // Casting null yields null, so a missing child reaches the check below. A child with that
        // id that is not a TextView throws ClassCastException here instead.
        TextView textView = (TextView) foundTvGuideTips;
        if (textView == null) {
            // Resources are needed only to turn the numeric id into a readable name for the error
            // message.
            Resources resources = view.getResources();
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
                com.alive.v2.Code888.method2();
            }
            // getResourceName returns a name of the form package:type/entry, so the message reads
            // "Missing required view with ID: <package>:id/tv_guide_tips".
            String resourceName = resources.getResourceName(R.id.tv_guide_tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method11();
                confuse.sga.Code888.method5();
            }
            String message = "Missing required view with ID: ".concat(resourceName);
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method14();
                app.daemon.Code888.method2();
                confuse.sga.sg.Code888.method3();
                com.fast.wifimaster.vi.fragment.news.Code888.method15();
                confuse.fla.Code888.method1();
            }
            // A NullPointerException with the resolved id name reports a layout that lacks the
            // required child. No holder is created in that case.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                android.content2.Code888.method6();
                android.content2.screenmonitor.Code888.method23();
            }
            throw exception;
        }
        // The root is cast only after the child check, so a missing child is reported before a
        // root that is not a LinearLayout, which would throw ClassCastException here.
        LayoutGuideTipsBinding layoutGuideTipsBinding = new LayoutGuideTipsBinding((LinearLayout) view, textView);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method37();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
            confuse.pkg.Code888.method7();
            app.daemon.Code888.method1();
        }
            return layoutGuideTipsBinding;
    }
    @NonNull
    public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
            com.alive.v2.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method5();
        }
        // Produces a detached root with no parent layout params; attaching it is left to the
        // caller.
        LayoutGuideTipsBinding layoutGuideTipsBinding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method19();
        }
        return layoutGuideTipsBinding;
    }
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method19();
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wifimaster.vi.fragment.weather.Code888.method26();
        }
        // Returns the same instance as rootView, typed as View for the ViewBinding interface.
        LinearLayout rootLayout = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
            net.idik.lib.cipher.so.Code888.method10();
        }
        return rootLayout;
    }
    @NonNull
    public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            padding.stub.Code888.method9();
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Code888.method16();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
        }
        // attachToRoot is passed as false regardless of attachToParent, so the returned view is
        // always the layout root. Passing true would return the parent, and bind would search it
        // and cast it instead.
        View inflate = layoutInflater.inflate(R.layout.layout_guide_tips, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method9();
            confuse.una.Code888.method18();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
            net.idik.lib.cipher.so.Code888.method5();
            com.universal.wifimaster.ve.widget.Code888.method13();
        }
        // viewGroup may be null only when attachToParent is false; otherwise addView is called on
        // it directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                confuse.Code888.method12();
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
            }
        }
        // Binding happens after attachment, and the child lookup searches only beneath the
        // inflated root, so views elsewhere in the parent are not considered.
        LayoutGuideTipsBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method7();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
        }
        return bind;
    }
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
            confuse.pca.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Non-null for every holder, because bind either stores a cast view or throws before the
        // constructor runs.
        return this.rootView;
    }
}
