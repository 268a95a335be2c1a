/*
 * Builds a typed holder for the views of the activity_guide_vivo_net layout, either by inflating
 * that layout or by binding an already inflated view tree. Both inflate overloads end in bind,
 * which looks up each required child by ID, casts it to its widget type and passes them all to the
 * private constructor. The constructor only stores the references, so a finished instance never
 * changes which views it points at. Blocks guarded by FeatureFlags.enabled call static methods
 * whose results are never used, and the binding's lookups and assignments do not read anything
 * from them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds direct references to the layout's root and its ten named children, so callers can use
 * fields instead of repeated findViewById lookups.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
    /**
     * Returned by getRootLayout and getRoot; bind fills it with the same object as root, because
     * the layout's root view is itself the view with the root ID.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * Same ConstraintLayout instance as rootView whenever the binding comes from bind, since bind
     * passes its root argument for both constructor parameters.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Typed as the app's own WaveTextView rather than TextView, so the layout must declare that
     * exact class at tv_action2 or the cast in bind fails.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View because the binding casts it to nothing more specific; the same holds
     * for vDivider1 and vDivider2.
     */
    @NonNull
    public final View vClose;

    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    /**
     * Private, so instances come only from bind; arguments are stored in the order given, and
     * callers are expected to pass non-null views as the annotations state.
     */
    private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose,
            @NonNull View vDivider1, @NonNull View vDivider2) {
        // Each of these blocks runs only when the static FeatureFlags.enabled is true; when it is
        // false the constructor does nothing but the field assignments below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
            com.fast.wifimaster.wxapi.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
            confuse.pca.Code888.method8();
            confuse.sga.sg.Code888.method4();
            filler.calls.Code888.method23();
            confuse.notify.Code888.method15();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * object, one typed as View and one as ConstraintLayout.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method4();
            com.squareup.Code888.method4();
            confuse.pca.Code888.method5();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.vi.fragment.news.Code888.method28();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type, avoiding a cast when they
     * need layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.pkg.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        return rootView;
    }

    /**
     * Convenience form for a standalone view tree, such as an activity's content view.
     */
    @NonNull
    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();
            com.fast.wifimaster.vi.widget.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method8();
            android.content.Code888.method10();
            com.fast.wifimaster.vi.fragment.chat.Code888.method16();
        }
        // Passing a null parent with attachToParent false keeps the three-argument overload from
        // ever reaching parent.addView, which would dereference the null parent.
        ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method4();
            confuse.pkg.Code888.method7();
        }
        return binding;
    }

    /**
     * Inflates the layout and, only if asked, attaches it to parent. When attachToParent is true,
     * parent must be non-null, because parent.addView is called on it directly.
     */
    @NonNull
    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
            Code888.method3();
            com.fast.wifimaster.vi.widget.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent; parent still supplies layout parameters when it is non-null. Attaching
        // is done by hand below so that root stays the view passed to bind.
        View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method20();
        }
        // Example: inflate(inflater, container, true) inflates the layout, adds it as the last
        // child of container, then binds it; with false, the view is returned unattached for the
        // caller to place.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                confuse.una.Code888.method7();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method38();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
                com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            }
        }
        // Binding happens after any attachment, so a missing child throws only after the view has
        // already been added to parent.
        ActivityGuideVivoNetBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            confuse.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
        }
        return binding;
    }

    /**
     * Resolves every required child of rootView and fails fast on the first one that is absent.
     * rootView must be the layout's ConstraintLayout root, and each child must have the widget
     * type its cast expects, or a ClassCastException is thrown instead.
     */
    @NonNull
    public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method16();
            com.fast.wifimaster.wxapi.Code888.method1();
        }
        // id always holds the ID currently being looked up, so after a break it names exactly the
        // view that was not found.
        int id = R.id.iv_close;
        // Leaving this block early means a required child view is missing.
        missingId:
        {
            // findChildViewById searches the children of rootView, not rootView itself, which is
            // why the root is taken by casting rootView further down instead of by lookup.
            View viewId = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                android.content2.intent.Code888.method3();
                confuse.fla.Code888.method12();
                android.content2.Code888.method4();
                confuse.pca.Code888.method1();
            }
            // Lookups run in a fixed order, iv_close first and v_divider2 last. Example: if
            // iv_close exists but lottie_animation does not, id equals R.id.lottie_animation at
            // the break and the error names that view.
            if (viewId == null) {
                break missingId;
            }
            ImageView ivClose = (ImageView) viewId;

            id = R.id.lottie_animation;
            viewId = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method43();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                com.fast.wifimaster.Code888.method2();
            }
            if (viewId == null) {
                break missingId;
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) viewId;

            id = R.id.rb_no_tips;
            viewId = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method42();
            }
            if (viewId == null) {
                break missingId;
            }
            CheckBox rbNoTips = (CheckBox) viewId;

            // The root is taken by casting rather than by lookup, so it cannot cause a break; a
            // non-ConstraintLayout rootView throws ClassCastException at this point.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.tv_action1;
            viewId = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                com.squareup.Code888.method2();
            }
            if (viewId == null) {
                break missingId;
            }
            TextView tvAction1 = (TextView) viewId;

            id = R.id.tv_action2;
            viewId = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content.Code888.method29();
            }
            if (viewId == null) {
                break missingId;
            }
            WaveTextView tvAction2 = (WaveTextView) viewId;

            id = R.id.tv_subtitle;
            viewId = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.Code888.method5();
                com.fast.wifimaster.vi.fragment.weather.Code888.method29();
                com.fast.wifimaster.vi.fragment.acc.Code888.method22();
                confuse.sga.sg.Code888.method2();
            }
            if (viewId == null) {
                break missingId;
            }
            TextView tvSubtitle = (TextView) viewId;

            id = R.id.tv_title;
            viewId = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method2();
            }
            if (viewId == null) {
                break missingId;
            }
            TextView tvTitle = (TextView) viewId;

            id = R.id.v_close;
            viewId = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.Code888.method5();
                com.fast.wifimaster.vi.widget.Code888.method6();
                com.fast.wifimaster.vi.fragment.news.Code888.method28();
            }
            if (viewId == null) {
                break missingId;
            }
            View vClose = viewId;

            id = R.id.v_divider1;
            viewId = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method6();
                com.vi.daemon.Code888.method10();
            }
            if (viewId == null) {
                break missingId;
            }
            View vDivider1 = viewId;

            id = R.id.v_divider2;
            viewId = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
                com.vi.daemon.Code888.method5();
                com.alive.v2.Code888.method19();
            }
            if (viewId == null) {
                break missingId;
            }
            View vDivider2 = viewId;

            // root fills both the rootView and root parameters, so the two fields of the result
            // point to the same object.
            ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding(
                    root, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle,
                    tvTitle, vClose, vDivider1, vDivider2);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method12();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method43();
                com.fast.wifimaster.wxapi.Code888.method6();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
                com.fast.wifimaster.vi.widget.permission.Code888.method16();
            }
            return binding;
        }
        // Reached only through a break, since the labeled block otherwise ends in return; id at
        // this point names the first missing view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method5();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // getResourceName yields the full package:type/entry name of the ID, which makes the
        // message point to a specific view in the layout.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        // Example: a missing tv_title gives a message of the form "Missing required view with ID:
        // " followed by that view's full resource name.
        missingId = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
        }
        // A NullPointerException is thrown on purpose, signalling that a required view was null
        // rather than returning a partly filled binding.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        throw exception;
    }
}
