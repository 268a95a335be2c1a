/*
 * Binds the views of the item_app_usage_stats layout: a ConstraintLayout root holding an icon,
 * three text views, an action text view and a divider. Callers either pass an inflater to inflate,
 * which builds the view tree and hands it to bind, or pass an existing root straight to bind. In
 * both cases the private constructor is reached only through bind, so an instance exists only when
 * every child was found, and its final fields never change afterwards. Each method also runs calls
 * gated by FeatureFlags.enabled before and after its own steps, and the value it returns does not
 * depend on them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds direct references to one inflated item row, so callers set text and images without
 * repeated id lookups.
 */
public final class ItemAppUsageStatsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout; it is the same view passed to
     * bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a TextView, so any click or label handling works on a text view rather than a
     * button widget.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * Found under R.id.iv_icon and typed as RoundedImageView, so the layout must declare that
     * class at that id or the lookup's result type will not match.
     */
    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUsageTime;

    /**
     * A plain View, so only generic View operations such as visibility apply to it.
     */
    @NonNull
    public final View vDivider;

    /**
     * Private so that instances come only from bind, which has already checked that none of these
     * arguments is null.
     */
    private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull TextView tvUsageTime, @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            confuse.ina.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method7();
            confuse.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
        }
        // The assignments run after the gated calls, and every field is final, so each reference
        // is fixed once here.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvUsageTime = tvUsageTime;
        this.vDivider = vDivider;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, only typed
     * as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method35();
            com.alive.v2.Code888.method8();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            confuse.receiver.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method37();
            com.fast.wifimaster.vi.ac.ad.Code888.method43();
            confuse.sga.Code888.method13();
            confuse.una.Code888.method20();
        }
        // Delegating keeps a single source for the root, so both getters always return the
        // identical instance.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
            android.content.Code888.method33();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, avoiding a cast when they need
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method32();
        }
        return rootView;
    }

    /**
     * Convenience overload for when no parent is at hand, such as building a row that the caller
     * attaches later.
     */
    @NonNull
    public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            android.content2.intent.Code888.method3();
            confuse.pkg.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method45();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.wxapi.Code888.method6();
        }
        // Passing a null parent with attachToParent false means the root gets no layout params
        // from a parent, and the three-argument overload never touches parent.addView.
        ItemAppUsageStatsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method29();
            confuse.sga.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.Code888.method5();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to the parent, then binds it; a missing child makes
     * bind throw NullPointerException.
     */
    @NonNull
    public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
            com.fast.wifimaster.vi.ac.Code888.method18();
            com.fast.wifimaster.vi.fragment.acc.Code888.method24();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
            com.fast.wifimaster.vi.widget.permission.Code888.method22();
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
        }
        // The inflater is always told not to attach, so parent serves only for layout params;
        // attaching is done explicitly below, which keeps one code path for both cases.
        View root = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
            net.idik.lib.cipher.so.Code888.method8();
        }
        // If attachToParent is true the caller must supply a non-null parent, because
        // parent.addView is then called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            }
        }
        // Binding happens after any attach, so when bind throws the root may already sit inside
        // the parent.
        ItemAppUsageStatsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method3();
            android.content2.screenmonitor.Code888.method28();
        }
        return binding;
    }

    /**
     * Works on any root that holds these ids, including one inflated elsewhere, and throws
     * ClassCastException if that root is not a ConstraintLayout.
     */
    @NonNull
    public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method8();
            android.content2.screenmonitor.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
        }
        // The first missing child view breaks out to the error below.
        int id;
        missingId: {
            // id is updated before every lookup so that after a break it still names the child
            // that was absent; for example, a missing tv_title leaves id equal to R.id.tv_title.
            id = R.id.btn_action;
            TextView btnAction = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
                android.content2.screenmonitor.Code888.method26();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
            }
            if (btnAction == null) {
                break missingId;
            }

            // Lookups run in a fixed order, so only the first absent child is reported even if
            // several are missing.
            id = R.id.iv_icon;
            RoundedImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method20();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
                confuse.bna.Code888.method5();
                com.fast.wifimaster.vi.fragment.weather.Code888.method40();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
                net.idik.lib.cipher.so.Code888.method14();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
                junk.Code888.method3();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                junk.Code888.method3();
                com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_usage_time;
            TextView tvUsageTime = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
                Code888.method7();
                com.squareup.Code888.method6();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            }
            if (tvUsageTime == null) {
                break missingId;
            }

            id = R.id.v_divider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.Code888.method3();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method35();
                junk.Code888.method1();
                confuse.Code888.method11();
            }
            if (vDivider == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views; the cast on rootView is
            // unchecked until this point.
            ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding((ConstraintLayout) rootView,
                    btnAction, ivIcon, tvSubtitle, tvTitle, tvUsageTime, vDivider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method26();
                confuse.una.Code888.method4();
            }
            return binding;
        }
        // Only reached by a break, with id still holding the last id tried, which is the missing
        // one.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
            Code888.method1();
            android.content2.intent.Code888.method3();
        }
        // getResourceName turns the numeric id into its package:type/entry form, so a missing
        // iv_icon yields a name ending in id/iv_icon, which reads far better than the raw integer.
        String missingId2 = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            android.content.Code888.method28();
        }
        String message = "Missing required view with ID: ".concat(missingId2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
        }
        // Thrown rather than returned, so callers of bind and both inflate overloads never receive
        // a partially filled binding.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method33();
        }
        throw nullPointerException;
    }
}
