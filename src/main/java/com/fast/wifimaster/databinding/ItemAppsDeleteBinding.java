/*
 * Binds the views of the item_apps_delete layout: a ConstraintLayout root with a checkbox image,
 * an icon, a title, a subtitle and a divider. inflate builds the view tree, optionally attaches it
 * to a parent, and hands it to bind. bind looks up each child by id in turn and either builds the
 * binding through the private constructor or throws. Lookups draw ids from two R classes: the
 * checkbox id from the imported one and the rest, plus the layout, from the fully qualified one.
 * Every method interleaves calls gated by FeatureFlags.enabled that do not affect what it returns.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.R;

import FeatureFlags2.FeatureFlags;

/**
 * One instance per inflated row, holding final references to its children so callers avoid
 * repeated findViewById calls.
 */
public final class ItemAppsDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An ImageView rather than a CheckBox, so any checked state has to be kept by the caller and
     * shown by changing the image.
     */
    @NonNull
    public final ImageView checkbox;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    /**
     * Private so that only bind creates instances, and only after every argument has been checked
     * for null.
     */
    private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
            @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method1();
            confuse.ina.Code888.method16();
            com.fast.wifimaster.vi.fragment.weather.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            junk.Code888.method3();
            net.idik.lib.cipher.so.Code888.method12();
            misc.extra.Code888.method28();
            com.universal.wifimaster.ve.widget.Code888.method3();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            android.content2.utils.Code888.method1();
        }
        // All fields are final and set once here, after the gated calls above.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Meets the ViewBinding contract by handing back the root from getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method4();
            confuse.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method7();
        }
        // Routing through getRootLayout means both getters return the same root object.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method12();
            android.content2.utils.Code888.method3();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its ConstraintLayout type for callers that need layout-specific calls.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            confuse.pkg.Code888.method11();
            confuse.fla.Code888.method9();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method15();
        }
        return rootView;
    }

    /**
     * Shortcut that binds without any parent, leaving the caller to attach the returned root.
     */
    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method37();
            confuse.ina.Code888.method14();
            confuse.pkg.Code888.method9();
            net.idik.lib.cipher.so.Code888.method11();
            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
        }
        // With a null parent and attachToParent false, the overload below neither applies parent
        // layout params nor calls addView.
        ItemAppsDeleteBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            Code888.method3();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds; any missing child surfaces as a
     * NullPointerException from bind.
     */
    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method17();
            Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.vi.fragment.weather.Code888.method10();
        }
        // Attachment is always declined here and done by hand below, so the inflated root is what
        // gets bound whether or not it was attached.
        View root = inflater.inflate(com.redpacket.seckill.R.layout.item_apps_delete, parent, false);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
        }
        // A true attachToParent needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Code888.method23();
                com.fast.wifimaster.vi.widget.Code888.method1();
                com.universal.wifimaster.ve.widget.Code888.method8();
                com.fast.wifimaster.vi.ac.idioms.Code888.method22();
                confuse.bna.Code888.method6();
            }
        }
        // If bind throws here after an attach, the root stays added to the parent.
        ItemAppsDeleteBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
            confuse.sga.sg.Code888.method7();
        }
        return binding;
    }

    /**
     * Accepts any root that holds these ids; a root that is not a ConstraintLayout fails at the
     * cast before the constructor runs.
     */
    @NonNull
    public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            junk.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
        }
        // The first missing child view breaks out to the error below.
        int id;
        missingId: {
            // This id comes from the imported R class, unlike the qualified lookups that follow,
            // so the resulting value is whatever that class assigns to checkbox.
            id = R.id.checkbox;
            ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.una.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                com.alive.v2.Code888.method12();
            }
            if (checkbox == null) {
                break missingId;
            }

            // id is overwritten before each lookup, so after a break it identifies exactly the
            // child that was absent.
            id = com.redpacket.seckill.R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.pca.Code888.method7();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method41();
                Code888.method2();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = com.redpacket.seckill.R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
                com.fast.wifimaster.vi.ac.idioms.Code888.method3();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            id = com.redpacket.seckill.R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method39();
                com.fast.wifimaster.vi.fragment.news.Code888.method18();
                com.alive.v2.Code888.method27();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // The divider is checked last; if only it is missing, id holds R.id.v_divider and the
            // message names v_divider.
            id = com.redpacket.seckill.R.id.v_divider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method21();
                confuse.Code888.method10();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method16();
            }
            if (vDivider == null) {
                break missingId;
            }

            // Runs only once all five children are non-null, which is what lets the constructor's
            // parameters be marked NonNull.
            ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding((ConstraintLayout) rootView,
                    checkbox, ivIcon, tvSubtitle, tvTitle, vDivider);
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method14();
                com.fast.wifimaster.vi.widget.permission.Code888.method19();
                Code888.method6();
                com.fast.wifimaster.vi.fragment.news.Code888.method14();
                com.fast.wifimaster.vi.ac.exit.Code888.method1();
            }
            return binding;
        }
        // Reached only through a break, with id still set to the missing child's id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method13();
        }
        // Converts the numeric id into its package:type/entry name, for example one ending in
        // id/tv_title when the title is absent.
        String missingId2 = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
        }
        String message = "Missing required view with ID: ".concat(missingId2);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method4();
        }
        // Thrown instead of returned, so no caller ever receives a binding with a null field.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method3();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        }
        throw nullPointerException;
    }
}
