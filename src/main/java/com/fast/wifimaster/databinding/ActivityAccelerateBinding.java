/*
 * Binds the views of the activity_accelerate layout to typed fields, so an activity can reach its
 * three FrameLayout containers, the Lottie animation, the progress bar, the header and two
 * TextViews without looking each one up by hand. Either inflate overload produces a root view and
 * passes it to bind. bind finds each required child by ID in a fixed order and only then calls the
 * private constructor. If a child is missing, bind throws a NullPointerException that names that
 * ID. The calls guarded by FeatureFlags.enabled take no arguments and their results are never
 * used, so the bound fields come only from the layout lookups.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.ac.withdraw.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so that generic code can call getRoot. Every field is final, so an
 * instance never changes after it is built.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It holds the same view that bind received,
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flLoading;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final SafeLottieAnimationView lottieAcc;

    /**
     * Typed as ProgressBar. bind assigns whatever view carries R.id.lottie_loading to this type,
     * so a view of another class under that ID would fail with a ClassCastException.
     */
    @NonNull
    public final ProgressBar lottieLoading;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvAdTips;

    @NonNull
    public final TextView tvCancel;

    /**
     * Private, so bind is the only way to build an instance, and bind has already checked every
     * argument for null. The constructor stores the view references exactly as it receives them.
     */
    private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flLoading,
            @NonNull FrameLayout flResult, @NonNull SafeLottieAnimationView lottieAcc,
            @NonNull ProgressBar lottieLoading, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvAdTips, @NonNull TextView tvCancel) {
        // These guarded calls run before any field is assigned. They receive nothing from this
        // object, so the field values do not depend on them.
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        }
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flLoading = flLoading;
        this.flResult = flResult;
        this.lottieAcc = lottieAcc;
        this.lottieLoading = lottieLoading;
        this.toolBar = toolBar;
        this.tvAdTips = tvAdTips;
        this.tvCancel = tvCancel;
    }

    /**
     * rootView is read into the local before the last guarded call and returned unchanged, so the
     * surrounding calls never change which view comes back.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method21();
            confuse.notify.Code888.method19();
            com.fast.wifimaster.vi.fragment.chat.Code888.method34();
            com.universal.wifimaster.ve.widget.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method3();
            com.fast.wifimaster.vi.fragment.weather.Code888.method23();
            com.alive.v2.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        }
        ConstraintLayout constraintLayout = rootView;
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
        }
        return constraintLayout;
    }

    /**
     * Passes no parent, so the layout is inflated detached. Its root's layout_ attributes are not
     * turned into LayoutParams until the caller adds it to a container.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
        }
        ActivityAccelerateBinding activityAccelerateBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
        }
        return activityAccelerateBinding;
    }

    /**
     * Always inflates with attach set to false and attaches by hand afterward, so the view handed
     * to bind is the layout root and not parent. When attachToParent is true, parent must be
     * non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
            android.content2.intent.Code888.method3();
            confuse.bna.Code888.method8();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
        }
        // Passing parent here, with attach false, lets the inflater build LayoutParams of parent's
        // type from the root's layout_ attributes without adding the view yet.
        View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
        }
        if (attachToParent) {
            // Adds root with the LayoutParams the inflater already set, so it keeps the sizes
            // declared in the layout.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method1();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                com.fast.wifimaster.vi.fragment.news.Code888.method7();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
        }
        // Binding happens after any attach, so a missing child still throws even though root may
        // already sit inside parent.
        ActivityAccelerateBinding activityAccelerateBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            android.content2.screenmonitor.Code888.method40();
            com.fast.wifimaster.vi.fragment.acc.Code888.method14();
        }
        return activityAccelerateBinding;
    }

    /**
     * Works on any view that already holds this layout, including one inflated elsewhere. rootView
     * must be a ConstraintLayout, or the cast at construction throws a ClassCastException.
     */
    @NonNull
    public static ActivityAccelerateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            confuse.notify.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method39();
            confuse.sga.Code888.method8();
            com.fast.wifimaster.wxapi.Code888.method5();
        }
        // Every child view is required; the first one not found is reported by its ID.
        int id;
        // Each lookup assigns id before it searches. When a result is null, control drops out of
        // this block with id still naming that view. The lookups follow field order. For example,
        // if fl_bottom_ad and fl_loading are found but fl_result is not, the block ends with id
        // equal to R.id.fl_result and the later views are never searched.
        missingId: {
            id = R.id.fl_bottom_ad;
            // ViewBindings.findChildViewById searches the views below rootView, not rootView
            // itself. It returns null when no descendant carries the ID or when rootView is not a
            // ViewGroup.
            FrameLayout flBottomAd = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method4();
                com.fast.wifimaster.vi.widget.Code888.method8();
            }
            if (flBottomAd != null) {
              id = R.id.fl_loading;
              FrameLayout flLoading = ViewBindings.findChildViewById(rootView, id);
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.dialog.Code888.method1();
                  confuse.una.Code888.method20();
                  net.idik.lib.cipher.so.Code888.method1();
              }
              if (flLoading != null) {
                id = R.id.fl_result;
                FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                }
                if (flResult != null) {
                  id = R.id.lottie_acc;
                  SafeLottieAnimationView lottieAcc = ViewBindings.findChildViewById(rootView, id);
                  if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
                      com.fast.wifimaster.vi.fragment.news.Code888.method19();
                      com.fast.wifimaster.vi.fragment.chat.Code888.method28();
                      net.idik.lib.cipher.so.encrypt.Code888.method7();
                      com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
                  }
                  if (lottieAcc != null) {
                    id = R.id.lottie_loading;
                    ProgressBar lottieLoading = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) {
                        confuse.pkg.Code888.method3();
                        confuse.notify.Code888.method6();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method20();
                        confuse.una.Code888.method21();
                        android.content.Code888.method18();
                    }
                    if (lottieLoading != null) {
                      id = R.id.tool_bar;
                      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
                      if (FeatureFlags.enabled) {
                          com.alive.v2.Code888.method45();
                          com.fast.wifimaster.vi.ac.withdraw.Code888.method32();
                          com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                      }
                      if (toolBar != null) {
                        id = R.id.tv_ad_tips;
                        TextView tvAdTips = ViewBindings.findChildViewById(rootView, id);
                        if (FeatureFlags.enabled) {
                            com.alive.v2.Code888.method33();
                            confuse.pca.Code888.method12();
                            android.content2.utils.Code888.method3();
                        }
                        if (tvAdTips != null) {
                          id = R.id.tv_cancel;
                          TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
                          if (FeatureFlags.enabled) {
                              confuse.fla.Code888.method13();
                              com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
                          }
                          if (tvCancel != null) {
                            // Reached only when all eight lookups succeed. The cast assumes the
                            // layout's root element is a ConstraintLayout.
                            ActivityAccelerateBinding accelerateBinding = new ActivityAccelerateBinding(
                                (ConstraintLayout) rootView, flBottomAd, flLoading, flResult, lottieAcc,
                                lottieLoading, toolBar, tvAdTips, tvCancel);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.Code888.method21();
                                com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
                                net.idik.lib.cipher.so.encrypt.Code888.method2();
                                com.fast.wifimaster.vi.adapter.Code888.method2();
                                com.universal.wifimaster.ve.widget.Code888.method7();
                            }
                            return accelerateBinding;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
        }
        // Runs only after the labeled block ends without returning, which means one lookup came
        // back null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
        }
        // getResourceName gives the ID in its full package:type/entry form, so the message names
        // the exact resource instead of a raw integer.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method26();
        }
        NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
            confuse.notify.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11();
        }
        // The exception is built before the last guarded calls and thrown after them, so those
        // calls cannot change its message.
        throw exception;
    }
}
