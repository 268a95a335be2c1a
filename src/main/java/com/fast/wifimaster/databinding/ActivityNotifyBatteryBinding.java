/*
 * Binds the children of the activity_notify_battery layout to typed final fields, so callers reach
 * each view without repeated lookups. Callers start with either inflate overload; the one-argument
 * form delegates to the three-argument form, which inflates the layout, optionally attaches it to
 * the parent, and hands the root to bind. bind looks up fourteen children by ID in a fixed order
 * and constructs the binding only once every lookup has returned a view; the first absent ID ends
 * the search with a NullPointerException naming that resource. Each method also contains blocks
 * guarded by FeatureFlags.enabled, whose calls take no arguments and whose results are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

public final class ActivityNotifyBatteryBinding implements ViewBinding {
    /**
     * Holds the view that getRoot returns; bind casts the view it receives to ConstraintLayout, so
     * the layout's top element has to be one or binding fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field below is final and set exactly once in the constructor, and bind passes
     * only views whose lookups returned non-null, so none of them is null on a binding that bind
     * returns.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final FrameLayout adLayout1;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clResult;

    /**
     * A ConstraintLayout Guideline is a positioning aid that other children constrain against; it
     * draws nothing itself.
     */
    @NonNull
    public final Guideline guide;

    @NonNull
    public final ImageView ivClose;

    /**
     * Despite its iv prefix, this is a SafeLottieAnimationView; assigning the generic result of
     * findChildViewById to this type inserts a cast, so the layout element with this ID must be
     * that class or bind throws ClassCastException.
     */
    @NonNull
    public final SafeLottieAnimationView ivIcon;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTop;

    /**
     * Private, so bind is the only way to obtain an instance; it stores the given references and
     * does no checks of its own, relying on bind to have rejected missing views.
     */
    private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayout1,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
            @NonNull Guideline guide, @NonNull ImageView ivClose,
            @NonNull SafeLottieAnimationView ivIcon, @NonNull ImageView ivResult,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
            @NonNull TextView tvBottom, @NonNull TextView tvContent, @NonNull TextView tvResult,
            @NonNull TextView tvTop) {
        // These guarded blocks run before any field is assigned; when the flag is false they are
        // skipped entirely and the constructor only copies references.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
            android.content2.intent.Code888.method5();
            confuse.pkg.Code888.method4();
            confuse.fla.Code888.method20();
            confuse.sga.sg.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
            android.content2.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method43();
            android.content2.screenmonitor.Code888.method20();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            confuse.Code888.method7();
        }
        // Plain reference copies in parameter order; the order of the constructor parameters must
        // match the order bind passes them, since several share a type and a swap would compile
        // silently.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.adLayout1 = adLayout1;
        this.clContent = clContent;
        this.clResult = clResult;
        this.guide = guide;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivResult = ivResult;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvContent = tvContent;
        this.tvResult = tvResult;
        this.tvTop = tvTop;
    }

    /**
     * Returns the root captured at construction, satisfying the ViewBinding contract; repeated
     * calls return the same object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            misc.filler.Code888.method11();
            padding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            net.idik.lib.cipher.so.Code888.method10();
            com.fast.wifimaster.vi.fragment.news.Code888.method42();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and, because LayoutInflater
     * has no parent to resolve against, the layout parameters written on the XML root are not
     * applied until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.widget.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method32();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        ActivityNotifyBatteryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        return binding;
    }

    /**
     * When parent is non-null it still supplies layout parameters for the root even if
     * attachToParent is false; attachToParent true requires a non-null parent, because addView is
     * called on it directly.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method23();
            com.squareup.Code888.method1();
            confuse.fla.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
        }
        // Always inflates with attach set to false so that LayoutInflater returns the layout's own
        // root rather than the parent; bind needs that root, and attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method2();
            confuse.sga.sg.res.Code888.method38();
            confuse.sga.Code888.method20();
            com.fast.wifimaster.vi.fragment.Code888.method6();
            confuse.sga.Code888.method6();
        }
        // Attaching here after inflation gives the same result as letting the inflater attach,
        // while keeping root pointing at the inflated view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                daemon.Code888.method2();
                com.fast.wifimaster.vi.ac.ad.Code888.method26();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
                com.universal.wifimaster.ve.widget.Code888.method5();
            }
        }
        // bind runs on the inflated tree in both branches; if any required child is absent the
        // NullPointerException propagates out of inflate, after the root may already have been
        // added to parent.
        ActivityNotifyBatteryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method9();
            com.squareup.Code888.method2();
        }
        return binding;
    }

    /**
     * Can be used directly on a view inflated elsewhere, as long as that view's subtree contains
     * every required ID with matching view types.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
            com.fast.wifimaster.vi.ac.idioms.Code888.method3();
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
        }
        // The body of this method is generated in a way you would not otherwise write.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method28();
        }
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, which the error message below reports.
        int id;
        // Each lookup sets id first and breaks out of this block on a null result, skipping
        // construction and return; falling out of the block therefore always means a required view
        // was missing.
        missingId: {
            id = R.id.ad_layout;
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself, and returns null when no view carries the ID.
            FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method38();
            }
            if (adLayout == null) {
                break missingId;
            }

            // Lookups run strictly in field order; the first missing ID stops the search, so later
            // IDs are never checked and the error names only that first one.
            id = R.id.ad_layout_1;
            FrameLayout adLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
                com.fast.wifimaster.vi.dialog.Code888.method1();
            }
            if (adLayout1 == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                com.fast.wifimaster.vi.widget.Code888.method2();
                confuse.sga.sg.res.Code888.method42();
            }
            if (clContent == null) {
                break missingId;
            }

            id = R.id.cl_result;
            ConstraintLayout clResult = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
            if (clResult == null) {
                break missingId;
            }

            id = R.id.guide;
            Guideline guide = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method31();
            }
            if (guide == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.fla.Code888.method7();
                confuse.sga.sg.Code888.method21();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                com.fast.wifimaster.vi.fragment.Code888.method6();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            // Example: if the layout lacks iv_icon, the lookups for ad_layout through iv_close
            // succeed, id becomes R.id.iv_icon, the null check breaks, and the thrown message ends
            // with a name of the form package:id/iv_icon.
            SafeLottieAnimationView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
                confuse.sga.Code888.method3();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_result;
            ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method14();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                confuse.notify.Code888.method6();
                confuse.sga.sg.res.Code888.method19();
            }
            if (ivResult == null) {
                break missingId;
            }

            id = R.id.lottie_animation;
            SafeLottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.fla.Code888.method25();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
            }
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                Code888.method6();
                Code888.method5();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
                com.fast.wifimaster.vi.widget.Code888.method6();
                com.fast.wifimaster.vi.widget.permission.Code888.method1();
            }
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_bottom;
            TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.receiver.Code888.method2();
                confuse.pkg.Code888.method11();
                android.content2.utils.Code888.method3();
                confuse.receiver.Code888.method2();
                com.fast.wifimaster.vi.fragment.news.Code888.method4();
            }
            if (tvBottom == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.pca.Code888.method13();
                net.idik.lib.cipher.so.Code888.method15();
                com.squareup.Code888.method5();
            }
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_result;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.receiver.Code888.method1();
            }
            if (tvResult == null) {
                break missingId;
            }

            id = R.id.tv_top;
            TextView tvTop = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                misc.filler.Code888.method13();
                android.content2.utils.Code888.method1();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
                confuse.sga.sg.res.Code888.method5();
            }
            if (tvTop == null) {
                break missingId;
            }

            // The cast is checked only here, after all children were found, so a
            // non-ConstraintLayout root surfaces as a ClassCastException rather than a
            // missing-view error.
            ActivityNotifyBatteryBinding binding = new ActivityNotifyBatteryBinding((ConstraintLayout) rootView,
                    adLayout, adLayout1, clContent, clResult, guide,
                    ivClose, ivIcon, ivResult, lottieAnimation,
                    tvAction, tvBottom, tvContent, tvResult, tvTop);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                com.vi.daemon.Code888.method1();
            }
            return binding;
        }
        // Reached only through a break, with id still set to the ID whose lookup returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            padding.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method27();
        }
        // getResourceName yields the full name in package:type/entry form, which is more useful in
        // a crash report than the raw integer ID.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
            android.content2.screenmonitor.Code888.method3();
            confuse.sga.Code888.method13();
            confuse.bna.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method6();
            confuse.sga.sg.res.Code888.method25();
        }
        // Built before the final guarded block and thrown after it, so the exception describes the
        // missing view regardless of whether the flag is set.
        NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        }
        throw exception;
    }
}
