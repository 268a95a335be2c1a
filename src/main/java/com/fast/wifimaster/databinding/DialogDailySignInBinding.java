/*
 * Wraps the views of the R.layout.dialog_daily_sign_in layout in one object, so callers reach the
 * ad container, background, receive image, status and time texts and close button through typed
 * fields instead of repeated lookups. The one-argument inflate calls the three-argument inflate
 * with no parent. That method inflates the layout detached, adds it to the parent if asked, and
 * hands the root to bind. bind is the one place that looks up every child and then either builds
 * the binding through the private constructor or throws. getRoot and getRootLayout then return
 * that same root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so an instance always refers to the single
 * view tree it was bound to.
 */
public final class DialogDailySignInBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to ConstraintLayout there. If a layout's top-level
     * element is another type, that cast fails with a ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is non-null by construction, because bind throws before reaching the
     * constructor if any of these views is not found under the root.
     */
    @NonNull
    public final FrameLayout dailySignUpAdLayout;

    @NonNull
    public final LinearLayout dailySignUpBg;

    @NonNull
    public final ImageView dailySignUpReceive;

    @NonNull
    public final TextView dailySignUpStatus;

    @NonNull
    public final TextView dailySignUpTime;

    @NonNull
    public final ImageView ivClose;

    /**
     * Private, so an instance can only come from bind, which has already checked every argument
     * for null. The arguments are stored as given, in the same order as the ids bind looks up.
     */
    private DialogDailySignInBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull FrameLayout dailySignUpAdLayout, @NonNull LinearLayout dailySignUpBg, @NonNull ImageView dailySignUpReceive,
                                     @NonNull TextView dailySignUpStatus, @NonNull TextView dailySignUpTime, @NonNull ImageView ivClose) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            android.content2.Code888.method4();
            confuse.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method16();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
            confuse.ina.Code888.method8();
            confuse.notify.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            confuse.sga.Code888.method6();
            com.fast.wifimaster.vi.fragment.weather.Code888.method21();
            com.fast.wifimaster.vi.ac.ad.Code888.method34();
        }
        this.rootView = rootView;
        this.dailySignUpAdLayout = dailySignUpAdLayout;
        this.dailySignUpBg = dailySignUpBg;
        this.dailySignUpReceive = dailySignUpReceive;
        this.dailySignUpStatus = dailySignUpStatus;
        this.dailySignUpTime = dailySignUpTime;
        this.ivClose = ivClose;
    }

    /**
     * Meets the ViewBinding contract with the general View type by delegating to getRootLayout, so
     * both accessors always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method7();
            com.fast.wifimaster.vi.fragment.news.Code888.method17();
            android.content2.screenmonitor.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            android.content.Code888.method3();
            confuse.fla.Code888.method24();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method6();
        }
        return root;
    }

    /**
     * Returns the root with its concrete type, so callers needing ConstraintLayout methods avoid a
     * cast from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
        }
        return rootView;
    }

    /**
     * The null parent with attachToParent false means the new tree is not added anywhere and gets
     * no layout params from a parent, so whoever uses getRoot must place it.
     */
    @NonNull
    public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            com.fast.wifimaster.Code888.method2();
            android.content2.screenmonitor.Code888.method27();
            com.fast.wifimaster.vi.fragment.main.Code888.method32();
            confuse.pca.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method9();
            confuse.pkg.Code888.method14();
        }
        DialogDailySignInBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
     * for addView. When attachToParent is false, a given parent only supplies layout params during
     * inflation.
     */
    @NonNull
    public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            confuse.notify.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            confuse.ina.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method19();
            confuse.sga.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method10();
        }
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent. bind needs that root, and attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_daily_sign_in, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
            stubs.Code888.method2();
            android.content2.intent.Code888.method3();
        }
        // The view is added before binding, so if bind throws for a missing view, the tree is
        // already attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                confuse.fla.Code888.method16();
            }
        }
        DialogDailySignInBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            helpers.core.Code888.method14();
        }
        return binding;
    }

    /**
     * Works on any already-inflated view, not only ones from inflate. Children are searched under
     * rootView by id, in field order, and the first absent one ends the search.
     */
    @NonNull
    public static DialogDailySignInBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            stubs.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
            confuse.receiver.Code888.method1();
            confuse.sga.sg.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();
        }
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            // id is reassigned before each lookup, so at a break it holds the id that failed. For
            // example, if daily_sign_up_bg is absent, the ad layout lookup succeeded, id is
            // R.id.daily_sign_up_bg at the break, and the error names that view.
            id = R.id.daily_sign_up_ad_layout;
            FrameLayout dailySignUpAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.squareup.Code888.method5();
                net.idik.lib.cipher.so.Code888.method17();
            }
            if (dailySignUpAdLayout == null) {
                break missingId;
            }

            id = R.id.daily_sign_up_bg;
            LinearLayout dailySignUpBg = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method4();
            }
            if (dailySignUpBg == null) {
                break missingId;
            }

            id = R.id.daily_sign_up_receive;
            ImageView dailySignUpReceive = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.receiver.Code888.method2();
                com.alive.v2.Code888.method1();
                com.fast.wifimaster.vi.dialog.Code888.method2();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            }
            if (dailySignUpReceive == null) {
                break missingId;
            }

            id = R.id.daily_sign_up_status;
            TextView dailySignUpStatus = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
                com.fast.wifimaster.vi.fragment.weather.Code888.method28();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            }
            if (dailySignUpStatus == null) {
                break missingId;
            }

            id = R.id.daily_sign_up_time;
            TextView dailySignUpTime = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.Code888.method1();
                confuse.pkg.Code888.method12();
                confuse.fla.Code888.method24();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            }
            if (dailySignUpTime == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method41();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
                com.fast.wifimaster.vi.fragment.news.Code888.method36();
            }
            if (ivClose == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views. The root cast assumes the
            // layout's top-level element is a ConstraintLayout.
            DialogDailySignInBinding binding = new DialogDailySignInBinding((ConstraintLayout) rootView,
                    dailySignUpAdLayout, dailySignUpBg, dailySignUpReceive, dailySignUpStatus,
                    dailySignUpTime, ivClose);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method22();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                app.daemon.Code888.method3();
                com.fast.wifimaster.vi.ac.Code888.method15();
                confuse.pkg.Code888.method4();
            }
            return binding;
        }
        // Reached only through one of the breaks above, with id still set to the view that was not
        // found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            stubs.Code888.method3();
        }
        // getResourceName turns the numeric id back into its full package:type/name form for a
        // readable message. It throws Resources.NotFoundException if these resources do not know
        // the id.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
            Code888.method33();
            confuse.sga.Code888.method17();
            net.idik.lib.cipher.so.Code888.method17();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        // bind never returns null. A layout lacking any required id always ends here with a
        // NullPointerException naming that view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        throw exception;
    }
}
