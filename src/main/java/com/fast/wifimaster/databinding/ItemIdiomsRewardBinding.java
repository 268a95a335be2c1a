/*
 * Binds the item_idioms_reward layout into typed public fields: a ConstraintLayout root with four
 * TextViews (tv_pass, tv_pass_value, tv_time, tv_title). The single-argument inflate calls the
 * three-argument one with no parent. That overload inflates the layout, optionally adds it to the
 * parent, and passes the root to bind. bind resolves the four children one after another and
 * builds the binding only when all are present; otherwise it throws, naming the first missing ID.
 * Calls guarded by FeatureFlags.enabled run throughout, and no method here uses their results.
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

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemIdiomsRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvPass;

    @NonNull
    public final TextView tvPassValue;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ItemIdiomsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPass,
            @NonNull TextView tvPassValue, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
            padding.extra.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            filler.Code888.method2();
            com.vi.daemon.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        this.rootView = rootView;
        this.tvPass = tvPass;
        this.tvPassValue = tvPassValue;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method7();
            confuse.Code888.method9();
            android.content2.screenmonitor.Code888.method31();
            android.content2.intent.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            android.content2.utils.Code888.method5();
            confuse.fla.Code888.method21();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // Same object that getRootLayout returns; only the declared type differs.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method2();
            confuse.Code888.method13();
            confuse.sga.sg.Code888.method19();
            confuse.notify.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();
        }
        return root;
    }

    @NonNull
    public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            Code888.method8();
            confuse.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
        }
        // A null parent with attachToParent false yields an unattached root with no parent-derived
        // layout parameters; the caller must add it to a view hierarchy.
        ItemIdiomsRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method23();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        }
        return binding;
    }

    @NonNull
    public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method9();
            confuse.sga.sg.Code888.method14();
            com.fast.wifimaster.vi.widget.permission.Code888.method37();
            com.fast.wifimaster.vi.widget.Code888.method6();
        }
        // attachToParent is fixed at false so the parent only supplies layout parameters. With
        // true, inflate would return the parent rather than the layout root that bind expects.
        View root = inflater.inflate(R.layout.item_idioms_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
        }
        if (attachToParent) {
            // Requires a non-null parent; attachToParent true with a null parent throws
            // NullPointerException at addView.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method7();
                com.fast.wifimaster.vi.fragment.news.Code888.method39();
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method31();
                confuse.receiver.Code888.method2();
            }
        }
        // bind runs after attaching, so if a child is missing, the root has already been added to
        // parent when the exception is thrown.
        ItemIdiomsRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
            com.fast.wifimaster.wxapi.Code888.method12();
        }
        return binding;
    }

    @NonNull
    public static ItemIdiomsRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
            com.fast.wifimaster.vi.widget.Code888.method7();
            confuse.sga.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
            confuse.sga.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
        }
        // i is advanced before each lookup so that, on failure, it holds the ID whose lookup
        // returned null.
        int i = R.id.tv_pass;
        View tvPassView = ViewBindings.findChildViewById(rootView, R.id.tv_pass);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method24();
            com.fast.wifimaster.vi.widget.permission.Code888.method21();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method31();
        }
        // A null lookup casts to null and falls through to the error path; a non-TextView under
        // this ID throws ClassCastException here instead.
        TextView tvPass = (TextView) tvPassView;
        // The checks are nested in the order tv_pass, tv_pass_value, tv_time, tv_title, and the
        // first null stops any further lookups.
        if (tvPass != null) {
            i = R.id.tv_pass_value;
            View tvPassValueView = ViewBindings.findChildViewById(rootView, R.id.tv_pass_value);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            }
            TextView tvPassValue = (TextView) tvPassValueView;
            if (tvPassValue != null) {
                i = R.id.tv_time;
                View tvTimeView = ViewBindings.findChildViewById(rootView, R.id.tv_time);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
                    confuse.sga.sg.res.Code888.method20();
                }
                TextView tvTime = (TextView) tvTimeView;
                if (tvTime != null) {
                    i = R.id.tv_title;
                    View tvTitleView = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method8();
                        confuse.una.Code888.method21();
                    }
                    TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle != null) {
                        // The cast requires the layout root to be a ConstraintLayout; otherwise
                        // ClassCastException is thrown instead of the missing-view error.
                        ItemIdiomsRewardBinding itemIdiomsRewardBinding = new ItemIdiomsRewardBinding((ConstraintLayout) rootView, tvPass, tvPassValue, tvTime, tvTitle);
                        if (FeatureFlags.enabled) {
                            confuse.sga.Code888.method13();
                        }
                        return itemIdiomsRewardBinding;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. Example: tv_pass and tv_pass_value are found
        // but tv_time is null, leaving i = R.id.tv_time. tv_title is never looked up, and the
        // message is the prefix followed by tv_time's full resource name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
            android.content.Code888.method39();
        }
        // getResourceName gives the package:type/entry form and throws Resources.NotFoundException
        // for an ID it cannot name.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method17();
            confuse.una.Code888.method6();
            android.content2.screenmonitor.Code888.method36();
            android.content2.Code888.method6();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
        }
        // The method throws a NullPointerException instead of returning null, so callers never
        // receive a partly bound instance.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method7();
            com.universal.wifimaster.ve.widget.Code888.method7();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
        }
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method28();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            confuse.bna.Code888.method13();
            confuse.Code888.method8();
        }
        // Returns the field set in the constructor, which bind fills only with a non-null root.
        return this.rootView;
    }
}
