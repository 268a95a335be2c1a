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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Binds the activity_photo_view layout. Both public children are required, so a built instance
 * never holds a null view, and its root is always a ConstraintLayout.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private. Only bind calls this, once both children have been found.
     */
    private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method20();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38();
        }

        this.rootView = rootView;
        this.photoView = photoView;
        this.toolBar = toolBar;
    }

    /**
     * Returns the same object as getRootLayout, typed as View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            com.fast.wifimaster.vi.ac.Code888.method23();
            com.fast.wifimaster.vi.fragment.acc.Code888.method2();
            Code888.method4();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method21();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            confuse.Code888.method5();
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }

        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            confuse.ina.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method39();
        }

        return root;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods on the root.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
            confuse.notify.Code888.method19();
            net.idik.lib.cipher.so.Code888.method9();
        }

        return rootView;
    }

    /**
     * No parent and no attaching, so the root's layout params are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }

        ActivityPhotoViewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
            com.fast.wifimaster.vi.widget.permission.Code888.method33();
            com.fast.wifimaster.vi.fragment.main.Code888.method33();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }

        return binding;
    }

    /**
     * A null parent is allowed only while attachToParent is false. With true, addView on null
     * throws a NullPointerException.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method37();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
            android.content2.screenmonitor.Code888.method34();
            confuse.sga.sg.Code888.method14();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
        }

        // attach is kept false so the inflater returns the layout root rather than parent, which
        // bind needs. parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                confuse.Code888.method8();
            }
        }

        // Runs after addView, so a missing child throws after root is already inside parent.
        ActivityPhotoViewBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method9();
            confuse.notify.Code888.method13();
        }
        return binding;
    }

    @NonNull
    public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method41();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        }

        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // id is set before each lookup, so when a break leaves the block it names the first
        // missing child. photo_view is checked before tool_bar.
        missingId: {
            id = R.id.photo_view;
            // Cast to PhotoView on assignment. A child with this id but another class throws
            // ClassCastException rather than reaching the error below.
            PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
                com.fast.wifimaster.vi.fragment.Code888.method28();
                com.fast.wifimaster.vi.widget.Code888.method4();
                com.fast.wifimaster.wxapi.Code888.method3();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            }

            if (photoView == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            }

            if (toolBar == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding(constraintLayout, photoView, toolBar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                com.fast.wifimaster.vi.fragment.news.Code888.method22();
                android.content2.intent.Code888.method3();
            }

            return binding;
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
        }

        // Yields "package:type/entry", ending in ":id/photo_view" or ":id/tool_bar". An id unknown
        // to resources throws Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }

        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            confuse.Code888.method10();
            com.alive.v2.Code888.method30();
            confuse.una.Code888.method1();
        }

        // Thrown as a NullPointerException because the required non-null field could not be
        // filled.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method21();
            confuse.sga.Code888.method12();
            android.content2.intent.Code888.method9();
            confuse.pkg.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }

        throw nullPointerException;
    }
}
