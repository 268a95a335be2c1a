/*
 * Binds the fragment_repeat_file_detail layout into one object that holds the root
 * ConstraintLayout and twelve required child views. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or pass an already inflated root to bind
 * directly. bind looks up each child by ID in a fixed order and builds the binding only when all
 * twelve are found. Otherwise it throws a NullPointerException naming the first missing ID. Every
 * field is final and set once in the private constructor, so a binding keeps referring to the view
 * tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the inflated root through getRoot; each child
 * view reference is a public final field fixed at construction.
 */
public final class FragmentRepeatFileDetailBinding implements ViewBinding {

    /**
     * Root of the inflated layout. It is private and exposed two ways: as its concrete
     * ConstraintLayout type through getRootLayout, and as a plain View through getRoot.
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
    /**
     * Only the reference is held here; any adapter or layout manager must be set by the caller.
     */
    @NonNull
    public final RecyclerView rcvDetail;
    @NonNull
    public final CommonHeaderView toolBar;
    @NonNull
    public final TextView tvCheckAll;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEmpty;
    /**
     * Like the other child fields, it is non-null because bind will not build an instance while
     * any of the twelve views is missing.
     */
    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private, so instances come only from bind, which has already found every argument under the
     * same root before this runs.
     */
    private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
            @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method37();
            com.fast.wifimaster.vi.widget.permission.Code888.method14();
            Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method18();
        }
        // Plain assignments with no checks; the non-null guarantee rests entirely on the lookups
        // in bind.
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        // Delegates instead of reading rootView directly, so both getters return one and the same
        // instance.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
        }
        return result;
    }

    /**
     * Returns the root typed as ConstraintLayout, letting callers use layout-specific API without
     * a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
            com.alive.v2.Code888.method41();
            com.fast.wifimaster.wxapi.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method26();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        return rootView;
    }

    /**
     * Convenience form for when no parent is known; the returned root is detached, and the caller
     * must add it to a hierarchy, for example by returning it as a fragment's view.
     */
    @NonNull
    public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            android.content2.Code888.method4();
            extra.stub.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method25();
        }
        // A null parent with attachToParent false is allowed, because the three-argument version
        // calls addView only when attachToParent is true.
        FragmentRepeatFileDetailBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            android.content.Code888.method23();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        return result;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it; parent may be null only when
     * attachToParent is false, since the attach step calls parent.addView.
     */
    @NonNull
    public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            android.content.Code888.method15();
            android.content.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            confuse.sga.sg.res.Code888.method38();
        }
        // Inflates with attachToRoot false, so the returned View is the layout's own root rather
        // than the parent. Attaching is then done explicitly below, which lets bind receive the
        // layout root in both cases.
        View root = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            confuse.Code888.method11();
        }
        // When true, the root is appended as the parent's last child; passing true with a null
        // parent throws a NullPointerException at the addView call.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method6();
            }
        }
        // Binding happens after attaching, so a missing ID still throws even though the root has
        // already been added to the parent.
        FragmentRepeatFileDetailBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
            android.content2.intent.Code888.method8();
        }
        return result;
    }

    /**
     * Accepts any view inflated from this layout; rootView must be a ConstraintLayout, because it
     * is cast to one when the binding is built.
     */
    @NonNull
    public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method33();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            android.content2.screenmonitor.Code888.method23();
        }
        // Breaks out with id set to the first required view that is missing.
        int id;
        missingId: {
            // Each step sets id before searching, so when a break happens, id still holds the ID
            // that failed.
            id = R.id.iv_bg_delete;
            // findChildViewById returns null when no descendant of rootView carries the ID. The
            // result's type comes from the local variable, so a found view of another class fails
            // with a ClassCastException at this assignment instead of yielding null.
            ImageView ivBgDelete = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method31();
                confuse.fla.Code888.method19();
                daemon.Code888.method1();
            }
            // Lookups run in a fixed order and stop at the first miss. For example, with
            // iv_bg_delete and iv_check_all present but iv_empty absent, the break leaves id equal
            // to R.id.iv_empty, and the later views are never searched.
            if (ivBgDelete == null) {
                break missingId;
            }

            id = R.id.iv_check_all;
            ImageView ivCheckAll = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.una.Code888.method21();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method36();
                com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            }
            if (ivCheckAll == null) {
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method11();
                com.fast.wifimaster.vi.fragment.news.Code888.method21();
            }
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.lay_check_all;
            LinearLayout layCheckAll = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method4();
            }
            if (layCheckAll == null) {
                break missingId;
            }

            id = R.id.lay_content;
            ConstraintLayout layContent = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method1();
            }
            if (layContent == null) {
                break missingId;
            }

            id = R.id.lay_empty;
            LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method43();
                com.fast.wifimaster.wxapi.Code888.method1();
                confuse.fla.Code888.method23();
                com.fast.wifimaster.vi.fragment.main.Code888.method34();
                android.content.Code888.method4();
            }
            if (layEmpty == null) {
                break missingId;
            }

            id = R.id.rcv_detail;
            RecyclerView rcvDetail = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                daemon.Code888.method3();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
            }
            if (rcvDetail == null) {
                break missingId;
            }

            // The tool_bar element in the layout must be a CommonHeaderView or a subclass, or the
            // assignment fails on the cast.
            id = R.id.tool_bar;
            CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method5();
                com.squareup.Code888.method6();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
            }
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_check_all;
            TextView tvCheckAll = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                extra.stub.Code888.method13();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
                com.universal.wifimaster.ve.widget.Code888.method13();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
            }
            if (tvCheckAll == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                android.content.Code888.method30();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
                confuse.ina.Code888.method15();
            }
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                confuse.receiver.Code888.method1();
                filler.Code888.method7();
                com.alive.v2.Code888.method33();
                confuse.receiver.Code888.method1();
            }
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_selected_count;
            TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method17();
                android.content2.intent.Code888.method2();
                confuse.bna.Code888.method7();
            }
            if (tvSelectedCount == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast throws a ClassCastException
            // if the root is not a ConstraintLayout.
            FragmentRepeatFileDetailBinding _value = new FragmentRepeatFileDetailBinding((ConstraintLayout) rootView,
                    ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail,
                    toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
            if (FeatureFlags.enabled) {
                Code888.method5();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method41();
                com.vi.daemon.Code888.method2();
            }
            return _value;
        }
        // Reached only through a break, so id names exactly one missing view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        }
        // getResourceName returns the full name in the form package:type/entry, ending for
        // instance in id/tv_delete, which makes the message readable. It throws
        // Resources.NotFoundException if these resources do not know the ID.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method27();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method13();
            com.fast.wifimaster.vi.fragment.Code888.method38();
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
            android.content2.Code888.method3();
        }
        // The message reports only the first missing view; if several are absent, the others
        // appear one at a time as each earlier one is restored.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.Code888.method4();
        }
        // The exception is unchecked, so callers of bind and of both inflate methods are not
        // forced to catch it. A layout edit that drops or renames any of these IDs surfaces here
        // at runtime.
        NullPointerException _value = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method17();
            Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // Nothing is returned on this path, so a caller never receives a partly filled binding.
        throw _value;
    }
}
