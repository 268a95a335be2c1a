/*
 * Holds typed references to the views of the second settings layout: two RecyclerViews, a header
 * view, two TextViews and two plain divider Views under a ConstraintLayout root. Both inflate
 * methods funnel into bind, which checks seven required IDs one by one inside a labelled block and
 * records the ID being searched before each lookup. On success, bind builds the binding through
 * the private constructor. On the first missing view, control goes to a shared error path that
 * turns the recorded ID into a resource name and throws. The result is immutable after
 * construction and exposes its root through getRoot and getRootView.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.wifi.Code888;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Every instance comes from bind, so all seven public fields are non-null and belong to one
 * inflated tree.
 */
public final class ActivitySettings2Binding implements ViewBinding {
    /**
     * Root of the tree, cast from the View given to bind. No public field refers to it, so callers
     * reach it only through getRoot or getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.rv_more, the first ID checked. When it is absent, the error names rv_more even
     * if other views are missing too.
     */
    @NonNull
    public final RecyclerView rvMore;

    @NonNull
    public final RecyclerView rvPush;

    /**
     * Assigned from a generic lookup, so a view under R.id.tool_bar that is not a CommHeaderView
     * fails with ClassCastException at the assignment in bind.
     */
    @NonNull
    public final CommHeaderView toolBar;

    @NonNull
    public final TextView tvSettingMore;

    @NonNull
    public final TextView tvSettingPush;

    /**
     * Typed as plain View, so any view class under R.id.v_divider1 is accepted.
     */
    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    /**
     * Private and free of checks: it relies on bind to pass only non-null views, and it simply
     * stores them.
     */
    private ActivitySettings2Binding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvMore, @NonNull RecyclerView rvPush,
            @NonNull CommHeaderView toolBar, @NonNull TextView tvSettingMore,
            @NonNull TextView tvSettingPush, @NonNull View vDivider1, @NonNull View vDivider2) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.model.main.Code888.method5();
            chip.cpu.sys.model.main.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
        }
        this.rootView = rootView;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.utils.Code888.method7();
            Code888.method42();
        }
        this.rvMore = rvMore;
        this.rvPush = rvPush;
        this.toolBar = toolBar;
        this.tvSettingMore = tvSettingMore;
        this.tvSettingPush = tvSettingPush;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * Returns the same object as getRootView, widened to View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
            chip.cpu.sys.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
        }
        return root;
    }

    /**
     * Returns the root with its ConstraintLayout type, for callers that need layout-specific
     * methods.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false, so no container layout params are generated for the root and
     * the attach branch below is never taken.
     */
    @NonNull
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method23();
            chip.cpu.sys.model.rubbish.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
            chip.cpu.sys.interfaces.activity.ad.Code888.method31();
            chip.cpu.sys.provider.Code888.method26();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
        }
        ActivitySettings2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
        return binding;
    }

    /**
     * A caller passing attachToParent as true must also pass a non-null parent, since addView is
     * called on it.
     */
    @NonNull
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            chip.cpu.sys.model.Code888.method25();
            chip.cpu.sys.model.clean.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            androidx.databinding.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
        }
        // parent is used only to resolve the root's layout attributes. attachToRoot stays false,
        // so the returned view is the layout's own root, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_settings2, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method40();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
            }
        }
        // bind runs after addView, so when a view is missing the root is already attached to
        // parent when the exception is thrown.
        ActivitySettings2Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method4();
        }
        return binding;
    }

    /**
     * Checks rv_more, rv_push, tool_bar, tv_setting_more, tv_setting_push, v_divider1 and
     * v_divider2 in that order. It returns a binding only if all are present; otherwise it throws
     * NullPointerException for the first missing ID.
     */
    @NonNull
    public static ActivitySettings2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
        }
        // Holds the ID of the lookup in progress. Each step overwrites it before searching, so
        // after the block it names the view that failed.
        int id;
        // Two exits lead to the error path. A null rvMore or rvPush skips the nested ifs and falls
        // off the end of the block; any later null reaches the break. For example, if
        // tvSettingMore is null, id is R.id.tv_setting_more when control leaves.
        missingId: {
            id = R.id.rv_more;
            // findChildViewById searches beneath rootView rather than matching the root itself, so
            // every field except the root comes from these lookups.
            RecyclerView rvMore = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method35();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
            }
            if (rvMore != null) {
                id = R.id.rv_push;
                RecyclerView rvPush = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
                }
                if (rvPush != null) {
                    id = R.id.tool_bar;
                    CommHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                        chip.cpu.sys.provider.Code888.method23();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method14();
                        chip.cpu.sys.model.main.Code888.method12();
                        chip.cpu.sys.dao.test.Code888.method2();
                    }
                    if (toolBar != null) {
                        id = R.id.tv_setting_more;
                        TextView tvSettingMore = ViewBindings.findChildViewById(rootView, id);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
                        }
                        if (tvSettingMore != null) {
                            id = R.id.tv_setting_push;
                            TextView tvSettingPush = ViewBindings.findChildViewById(rootView, id);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.model.rubbish.Code888.method5();
                                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                            }
                            if (tvSettingPush != null) {
                                id = R.id.v_divider1;
                                View vDivider1 = ViewBindings.findChildViewById(rootView, id);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method24();
                                    chip.cpu.sys.service.Code888.method14();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    chip.cpu.sys.dao.Code888.method15();
                                }
                                if (vDivider1 != null) {
                                    id = R.id.v_divider2;
                                    View vDivider2 = ViewBindings.findChildViewById(rootView, id);
                                    if (FeatureFlags.enabled) {
                                        chip.cpu.sys.interfaces.view.Code888.method9();
                                    }
                                    if (vDivider2 != null) {
                                        // The root is cast only here, after all seven lookups
                                        // succeed. A root that is not a ConstraintLayout then
                                        // fails with ClassCastException instead of the
                                        // missing-view message.
                                        ActivitySettings2Binding binding = new ActivitySettings2Binding(
                                                (ConstraintLayout) rootView,
                                                rvMore, rvPush, toolBar, tvSettingMore,
                                                tvSettingPush, vDivider1, vDivider2);
                                        if (FeatureFlags.enabled) {
                                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
                                            androidx.databinding.library.baseAdapters.Code888.method1();
                                            chip.cpu.sys.interfaces.activity.main.Code888.method5();
                                            chip.cpu.sys.model.Code888.method15();
                                            chip.cpu.sys.model.main.Code888.method3();
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                    // Reached when rvPush was found but one of toolBar, tvSettingMore,
                    // tvSettingPush, vDivider1 or vDivider2 was null.
                    break missingId;
                }
            }
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
        }
        // Converts the numeric ID to its package:type/entry name. For example, a missing second
        // divider gives a name ending in id/v_divider2.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
            chip.cpu.sys.interfaces.activity.settings.Code888.method17();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
        // For example, a layout lacking tv_setting_push yields "Missing required view with ID: "
        // followed by a full name ending in id/tv_setting_push.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
        }
        // This path never returns, so callers of bind and of both inflate methods get either a
        // complete binding or this exception.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            chip.cpu.sys.Code888.method16();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
        throw exception;
    }
}
