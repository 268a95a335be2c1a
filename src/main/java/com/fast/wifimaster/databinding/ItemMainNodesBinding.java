/*
 * Holds typed references to the views of the item_main_nodes layout, so callers can reach the
 * icon, title, description, action text, progress and divider views without looking them up by id.
 * The one-argument inflate hands off to the three-argument inflate with no parent. That method
 * inflates the layout, adds the root to the parent only when asked, and passes the root to bind.
 * bind finds each required child in a fixed order and builds the binding only when all eight
 * exist; otherwise it throws a NullPointerException naming the first missing id. Calls guarded by
 * FeatureFlags.enabled run around each step, and their results are never used.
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

import chip.cpu.sys.interfaces.fragment.weather.Code888;

import com.lib.common.widget.RoundConstraintLayout;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind,
 * either directly or through inflate, and never change afterwards.
 */
public final class ItemMainNodesBinding implements ViewBinding {
    /**
     * The layout's top-level view; bind casts the view it is given to ConstraintLayout when
     * constructing, so a root of any other class fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is non-null because bind throws before reaching the constructor
     * whenever any child lookup returns null.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * bind casts the view found under rcl_progress to RoundConstraintLayout, so that id must be on
     * a view of this class in the layout.
     */
    @NonNull
    public final RoundConstraintLayout rclProgress;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so bind does no cast for v_divider or v_progress and accepts any view
     * class under those ids.
     */
    @NonNull
    public final View vDivider;

    @NonNull
    public final View vProgress;

    /**
     * Stores views that bind has already checked and does no checks of its own; when the flag is
     * on, the guarded calls run before any field is assigned.
     */
    private ItemMainNodesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
                                 @NonNull RoundConstraintLayout rclProgress, @NonNull TextView tvAction,
                                 @NonNull TextView tvDesc, @NonNull TextView tvProgress, @NonNull TextView tvTitle,
                                 @NonNull View vDivider, @NonNull View vProgress) {
        if (FeatureFlags.enabled) {
            Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            androidx.databinding.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method10();
            chip.cpu.sys.interfaces.activity.Code888.method14();
            chip.cpu.sys.Code888.method7();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method1();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.rclProgress = rclProgress;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
        this.vProgress = vProgress;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a View; it reads through
     * getRootLayout, so both methods always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method15();
        }
        ConstraintLayout temp = getRootLayout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method29();
        }
        return temp;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the root's XML layout attributes get
     * no parent-generated LayoutParams, and the caller must add the returned root to a container
     * itself.
     */
    @NonNull
    public static ItemMainNodesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            androidx.databinding.Code888.method32();
        }
        ItemMainNodesBinding temp = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        }
        return temp;
    }

    @NonNull
    public static ItemMainNodesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method34();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method2();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
        }
        // attachToRoot is always false so that inflate returns the layout's own root rather than
        // the parent; passing parent still lets LayoutParams be generated from it.
        View root = inflater.inflate(R.layout.item_main_nodes, parent, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method22();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
        }
        // parent is dereferenced only here, so attachToParent true with a null parent throws a
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method16();
                chip.cpu.sys.interfaces.activity.settings.Code888.method17();
                chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
            }
        }
        // Binding happens after attaching, so if a required view is missing, the root is already
        // in the parent when the exception is thrown.
        ItemMainNodesBinding temp = bind(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
        }
        return temp;
    }

    /**
     * Looks up children in the order iv_icon, rcl_progress, tv_action, tv_desc, tv_progress,
     * tv_title, v_divider, v_progress, each lookup nested inside the success of the previous one,
     * so the first failure ends the search.
     */
    @NonNull
    public static ItemMainNodesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
            chip.cpu.sys.constant.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
        }
        // id always holds the id of the most recent lookup, so a failed lookup falls out of the
        // nesting with id still naming that view. For example, if iv_icon and rcl_progress are
        // found but tv_action is not, id is R.id.tv_action and the error names tv_action.
        int id = R.id.iv_icon;
        View root__ = rootView;
        View id1 = ViewBindings.findChildViewById(root__, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
            chip.cpu.sys.interfaces.dialog.Code888.method26();
            chip.cpu.sys.interfaces.view.Code888.method7();
        }
        // The cast comes before the null check; null casts without error, but a view of another
        // class under this id throws ClassCastException instead of the missing-view error.
        ImageView iv_icon = (ImageView) id1;
        if (iv_icon != null) {
            id = R.id.rcl_progress;
            root__ = rootView;
            id1 = ViewBindings.findChildViewById(root__, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method17();
            }
            RoundConstraintLayout rcl_progress = (RoundConstraintLayout) id1;
            if (rcl_progress != null) {
                id = R.id.tv_action;
                root__ = rootView;
                id1 = ViewBindings.findChildViewById(root__, id);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.model.clean.Code888.method37();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    chip.cpu.sys.utils.Code888.method1();
                }
                TextView tv_action = (TextView) id1;
                if (tv_action != null) {
                    id = R.id.tv_desc;
                    root__ = rootView;
                    id1 = ViewBindings.findChildViewById(root__, id);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method29();
                        chip.cpu.sys.model.Code888.method19();
                    }
                    TextView tv_desc = (TextView) id1;
                    if (tv_desc != null) {
                        id = R.id.tv_progress;
                        root__ = rootView;
                        id1 = ViewBindings.findChildViewById(root__, id);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
                        }
                        TextView tv_progress = (TextView) id1;
                        if (tv_progress != null) {
                            id = R.id.tv_title;
                            root__ = rootView;
                            id1 = ViewBindings.findChildViewById(root__, id);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.view.Code888.method1();
                                chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
                                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                            }
                            TextView tv_title = (TextView) id1;
                            if (tv_title != null) {
                                id = R.id.v_divider;
                                root__ = rootView;
                                id1 = ViewBindings.findChildViewById(root__, id);
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
                                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
                                }
                                // No cast is needed here, so the check tests id1 directly; it is
                                // the same reference as v_divider.
                                View v_divider = id1;
                                if (id1 != null) {
                                    id = R.id.v_progress;
                                    root__ = rootView;
                                    id1 = ViewBindings.findChildViewById(root__, id);
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.Code888.method5();
                                        chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                                    }
                                    View v_progress = id1;
                                    if (id1 != null) {
                                        // Reached only when all eight lookups succeeded; the root
                                        // cast to ConstraintLayout is unchecked and throws if the
                                        // layout's root is another class.
                                        ItemMainNodesBinding temp = new ItemMainNodesBinding((ConstraintLayout) rootView, iv_icon,
                                                rcl_progress, tv_action, tv_desc, tv_progress, tv_title, v_divider, v_progress);
                                        if (FeatureFlags.enabled) {
                                            chip.cpu.sys.model.clean.Code888.method1();
                                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
                                        }
                                        return temp;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup, with id naming the view that was not found.
        root__ = rootView;
        Resources resource = root__.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method12();
            chip.cpu.sys.interfaces.activity.exit.Code888.method8();
        }
        // Turns the numeric id into its full resource name so the message is readable.
        String id0 = resource.getResourceName(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method3();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.provider.Code888.method23();
        }
        id0 = "Missing required view with ID: ".concat(id0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method12();
        }
        // A NullPointerException is used for a missing view, so code catching that type sees this
        // failure rather than a generic one.
        NullPointerException complete = new NullPointerException(id0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method14();
        }
        throw complete;
    }

    /**
     * Returns the stored root typed as ConstraintLayout for callers that need its layout-specific
     * API; getRoot returns the same object as a plain View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method35();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
        }
        return rootView;
    }
}
