/*
 * Holds typed references to the views of the item_hot_city layout: a LinearLayout root with one
 * ImageView and one TextView, each found by id. Both inflate overloads lead to bind, which looks
 * up each required child and either builds the holder through the private constructor or throws if
 * a child is absent. getRoot and getRootLayout return the same stored root, the first typed as
 * View for the ViewBinding interface. Instances come only from inflate or bind, because the
 * constructor is private.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemHotCityBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts the view it was given and stores it here, so getRoot and
     * getRootLayout hand back that same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child with id iv_locate; bind refuses to build a binding without it, so this field is
     * non-null in every instance.
     */
    @NonNull
    public final ImageView ivLocate;

    /**
     * Child with id tv_name, checked in bind after iv_locate, so it is non-null in every instance
     * as well.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Only bind calls this, and only after both lookups succeeded, so every argument is non-null;
     * the fields are final and set once here.
     */
    private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
            @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method22();
            com.fast.wifimaster.vi.ac.Code888.method17();
            confuse.fla.Code888.method13();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method35();
            android.content2.utils.Code888.method5();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method8();
            confuse.una.Code888.method16();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        }
        this.rootView = rootView;
        this.ivLocate = ivLocate;
        this.tvName = tvName;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the LinearLayout
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method14();
        }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        return root;
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method8();
            confuse.ina.Code888.method5();
            android.content2.screenmonitor.Code888.method33();
        }
        return rootView;
    }

    /**
     * Overload for a standalone view: passes a null parent and false, so the root is inflated
     * without layout params from a parent and is attached nowhere.
     */
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.Code888.method4();
            com.squareup.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
            com.fast.wifimaster.vi.widget.Code888.method3();
        }
        ItemHotCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.Code888.method8();
        }
        return binding;
    }

    /**
     * Inflates item_hot_city and binds it; when attachToParent is true, parent must be non-null,
     * because parent.addView is called directly and a null parent throws NullPointerException.
     */
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method8();
            confuse.pkg.Code888.method10();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            confuse.sga.sg.res.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
        }
        // Inflates with attach set to false even when the caller asked to attach: with true,
        // LayoutInflater returns the parent instead of the layout's root, and bind would then
        // search and cast the wrong view. Passing parent still lets it supply layout params for
        // the root.
        View root = inflater.inflate(R.layout.item_hot_city, parent, false);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method1();
        }
        if (attachToParent) {
            // Attaching by hand keeps the returned binding wrapped around the inflated root rather
            // than the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
                ka936.p503d0.Code888.method31();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            }
        }
        ItemHotCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method17();
        }
        return binding;
    }

    /**
     * Binds an already inflated view tree; rootView must be the LinearLayout root of
     * item_hot_city, since any other type makes the cast in the constructor call throw
     * ClassCastException.
     */
    @NonNull
    public static ItemHotCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
            confuse.una.Code888.method1();
            confuse.una.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method6();
            Code888.method6();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        }
        // Holds the id being looked up; when a lookup returns null the labeled block is left early
        // and this value names the missing view in the exception.
        int id;
        // Leaves the block with the id of the first missing view.
        missingId: {
            id = R.id.iv_locate;
            // findChildViewById searches rootView's children for the id and returns null when none
            // matches; the order of the lookups decides which id is reported if several are
            // missing.
            ImageView ivLocate = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                p002.Code888.method2();
                com.fast.wifimaster.ui.adapter.Code888.method2();
                Code888.method8();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method42();
                confuse.sga.sg.res.Code888.method39();
            }
            if (ivLocate == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method39();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method2();
                confuse.fla.Code888.method2();
            }
            if (tvName == null) {
                break missingId;
            }
            // Reached only when both lookups succeeded; the return skips the error path below the
            // block.
            ItemHotCityBinding binding = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
                com.alive.v2.Code888.method44();
                android.content.Code888.method35();
                com.universal.wifimaster.ve.widget.Code888.method1();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            }
            return binding;
        }
        // Error path. For example, if iv_locate is present but tv_name is not, id still holds
        // R.id.tv_name, and getResourceName turns it into a name of the form package:id/tv_name
        // for the message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method28();
            com.fast.wifimaster.vi.fragment.chat.Code888.method46();
            confuse.Code888.method12();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
        }
        // A missing required view surfaces as a NullPointerException here, instead of a binding
        // that holds null fields.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method12();
            android.content.Code888.method32();
        }
        throw exception;
    }
}
