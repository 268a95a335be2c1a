/*
 * Gives typed access to the views of the fragment_large_file_detail layout. The inflate methods
 * build the view tree with a LayoutInflater and can attach it to a parent. They then hand the root
 * to bind, which finds each required child by id and passes them all to the private constructor.
 * If a child is missing, bind throws a NullPointerException that names the missing resource id.
 * getRoot returns the same object as getRootLayout, the stored root ConstraintLayout. Calls
 * guarded by FeatureFlags.enabled run between these steps, but no field or return value of this
 * class is built from them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.vi.fragment.weather.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, directly or through either inflate overload, so each instance
 * holds views already checked to exist in one inflated tree.
 */
public final class FragmentLargeFileDetailBinding implements ViewBinding {
    /**
     * Held privately and typed as ConstraintLayout. getRootLayout returns it with that type, and
     * getRoot returns the same reference typed as View to meet the ViewBinding interface.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ViewPager2 vp2Content;

    /**
     * Private, so outside code cannot build a binding from views that bind has not checked. The
     * argument order must match the call in bind exactly; several parameters share a type, so a
     * swapped pair would still compile but wire the wrong views.
     */
    private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
            @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
            @NonNull ViewPager2 vp2Content) {
        // These guarded calls run before any field is set. When FeatureFlags.enabled is false, the
        // constructor does nothing but the assignments below.
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.squareup.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
            com.fast.wifimaster.vi.fragment.news.Code888.method26();
            com.fast.wifimaster.wxapi.Code888.method10();
        }
        // Plain reference copies: the binding keeps the same view objects that bind found, so
        // changes made through a field act on the live view.
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.tabHead = tabHead;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    /**
     * Gets its result from getRootLayout rather than reading the field directly, so both accessors
     * always return the same object; the flag-guarded calls around it do not change what is
     * returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
        }
        return rootLayout;
    }

    /**
     * Shorthand for the three-argument overload with no parent and attachToParent false. The root
     * is therefore returned unattached, and no parent is available to supply layout params for it.
     */
    @NonNull
    public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method7();
            com.fast.wifimaster.vi.widget.Code888.method8();
            confuse.pca.Code888.method1();
            confuse.una.Code888.method13();
            confuse.receiver.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
        }
        // A null parent is accepted here only because attachToParent is false, so the overload
        // never reaches parent.addView.
        FragmentLargeFileDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
            com.alive.v2.Code888.method18();
            confuse.bna.Code888.method7();
            confuse.ina.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        }
        return binding;
    }

    /**
     * Inflates detached and then attaches by hand if asked, so the same bind step handles both the
     * attached and the detached case.
     */
    @NonNull
    public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
            com.fast.wifimaster.vi.fragment.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method6();
            confuse.bna.Code888.method11();
            confuse.bna.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method21();
            com.universal.wifimaster.ve.widget.Code888.method9();
        }
        // The parent is passed so LayoutInflater can create layout params for the root that suit
        // that parent. attachToRoot is always false here, so the returned View is the layout's own
        // root and not the parent.
        View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method36();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException. The root is attached before bind runs, so a bind failure still
        // leaves the view added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method15();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method29();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            }
        }
        // All checking of required views is left to bind; this overload adds no checks of its own.
        FragmentLargeFileDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method6();
            com.fast.wifimaster.Code888.method5();
            confuse.una.Code888.method15();
        }
        return binding;
    }

    /**
     * Expects rootView to be the root of this layout. Children are searched for by id, and if all
     * are found the root is cast to ConstraintLayout, so a root of another type throws
     * ClassCastException only after every lookup has succeeded.
     */
    @NonNull
    public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method22();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method6();
        }
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A labeled block gives a single exit for failures. Each step sets id, looks up the view
        // and breaks out on null, so id still holds the id of the first missing view. For example,
        // if iv_bg_delete and iv_check_all are found but iv_empty is not, the break leaves id
        // equal to R.id.iv_empty and the message names that entry.
        missingId: {
            id = R.id.iv_bg_delete;
            // ViewBindings.findChildViewById searches the descendants of rootView by calling
            // findViewById on each direct child, so a match on rootView itself does not count.
            ImageView ivBgDelete = ViewBindings.findChildViewById(rootView, R.id.iv_bg_delete);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
                com.fast.wifimaster.vi.fragment.news.Code888.method6();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36();
                com.fast.wifimaster.vi.fragment.Code888.method19();
            }
            // The lookups run in a fixed order, so only the first missing view is reported even
            // when several are absent.
            if (ivBgDelete == null) {
                break missingId;
            }
            id = R.id.iv_check_all;
            ImageView ivCheckAll = ViewBindings.findChildViewById(rootView, R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method1();
            }
            if (ivCheckAll == null) {
                break missingId;
            }
            id = R.id.iv_empty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, R.id.iv_empty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method25();
                confuse.fla.Code888.method7();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                com.fast.wifimaster.vi.widget.Code888.method9();
            }
            if (ivEmpty == null) {
                break missingId;
            }
            id = R.id.lay_check_all;
            LinearLayout layCheckAll = ViewBindings.findChildViewById(rootView, R.id.lay_check_all);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method10();
                com.fast.wifimaster.vi.fragment.news.Code888.method7();
            }
            if (layCheckAll == null) {
                break missingId;
            }
            id = R.id.lay_content;
            ConstraintLayout layContent = ViewBindings.findChildViewById(rootView, R.id.lay_content);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method6();
            }
            if (layContent == null) {
                break missingId;
            }
            id = R.id.lay_empty;
            LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, R.id.lay_empty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                com.fast.wifimaster.wxapi.Code888.method7();
            }
            if (layEmpty == null) {
                break missingId;
            }
            id = R.id.tab_head;
            TabLayout tabHead = ViewBindings.findChildViewById(rootView, R.id.tab_head);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method6();
                com.vi.daemon.Code888.method15();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
                net.idik.lib.cipher.so.Code888.method1();
                com.squareup.Code888.method6();
            }
            if (tabHead == null) {
                break missingId;
            }
            id = R.id.tool_bar;
            CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, R.id.tool_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24();
            }
            if (toolBar == null) {
                break missingId;
            }
            id = R.id.tv_check_all;
            TextView tvCheckAll = ViewBindings.findChildViewById(rootView, R.id.tv_check_all);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Code888.method12();
            }
            if (tvCheckAll == null) {
                break missingId;
            }
            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, R.id.tv_delete);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
            }
            if (tvDelete == null) {
                break missingId;
            }
            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, R.id.tv_empty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                Code888.method1();
            }
            if (tvEmpty == null) {
                break missingId;
            }
            id = R.id.tv_selected_count;
            TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, R.id.tv_selected_count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method18();
                com.vi.daemon.Code888.method13();
            }
            if (tvSelectedCount == null) {
                break missingId;
            }
            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, R.id.view_divider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
                com.fast.wifimaster.vi.fragment.acc.Code888.method9();
            }
            if (viewDivider == null) {
                break missingId;
            }
            id = R.id.vp2_content;
            ViewPager2 vp2Content = ViewBindings.findChildViewById(rootView, R.id.vp2_content);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method3();
                android.content2.utils.Code888.method2();
            }
            if (vp2Content == null) {
                break missingId;
            }

            // Runs only after all fourteen lookups have succeeded. The return inside the block
            // means the code after the block runs only when some break was taken.
            FragmentLargeFileDetailBinding binding = new FragmentLargeFileDetailBinding(
                    (ConstraintLayout) rootView, ivBgDelete,
                    ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, tabHead, toolBar,
                    tvCheckAll, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
            // These guarded calls come after the binding is built and cannot affect which binding
            // is returned.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Code888.method38();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
            }
            return binding;
        }
        // Failure path: reached only through a break, with id set to the view that was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            android.content.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // getResourceName returns the id in the "package:type/entry" form, so the message shows a
        // readable name such as "<package>:id/iv_empty" and not a raw integer. It throws
        // Resources.NotFoundException if id is not a valid resource.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method39();
            com.fast.wifimaster.vi.ac.ad.Code888.method29();
            com.fast.wifimaster.vi.fragment.chat.Code888.method26();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
        }
        // With the example above, the message reads "Missing required view with ID:
        // <package>:id/iv_empty".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method25();
            android.content.Code888.method1();
            confuse.fla.Code888.method20();
        }
        // NullPointerException is unchecked, so bind and both inflate overloads can throw it
        // without declaring it. Callers then see a layout that lacks a required view as a runtime
        // failure.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method17();
            com.fast.wifimaster.vi.fragment.news.Code888.method33();
            com.alive.v2.Code888.method38();
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            confuse.sga.sg.Code888.method10();
        }
        // Thrown only after the message is fully built. No binding instance exists at this point,
        // so no partially filled object escapes.
        throw exception;
    }

    /**
     * @return the root ConstraintLayout of this binding
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Guarded calls made before the field read. With FeatureFlags.enabled false, this method
        // is a plain getter.
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.squareup.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        }
        // The same reference that bind cast and passed to the constructor, so it is also the View
        // that was inflated or supplied to bind.
        return rootView;
    }
}
