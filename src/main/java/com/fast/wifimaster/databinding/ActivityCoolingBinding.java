/*
 * Gives typed access to the views of the activity_cooling layout, so callers do not repeat id
 * lookups. Either inflate overload creates the layout and passes its root to bind. bind looks up
 * each required child by id in a fixed order, casts it to its expected type and builds the binding
 * only if every lookup succeeds. If a child is missing, the chain stops and becomes a
 * NullPointerException that names the id that failed. The root view fills both rootView and
 * layRoot, so it must be a ConstraintLayout, and getRoot and getRootView both return that root.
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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * same views for its whole life; instances come only from bind or from the inflate overloads,
 * which go through bind.
 */
public final class ActivityCoolingBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to ConstraintLayout; getRootView returns it directly and
     * getRoot returns it through getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final FrameLayout flScanResult;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivSnowBanner;

    /**
     * Holds the same object as rootView: bind casts the root view it was given for this field
     * instead of looking up a child by id.
     */
    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final LinearLayout layScanResultHead;

    @NonNull
    public final SafeLottieAnimationView lottieCooling;

    @NonNull
    public final SafeLottieAnimationView lottieCoolingScan;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept private because bind has already checked that each view is non-null and of the right
     * type; the constructor stores each argument in the field of the same name without checking
     * any of them.
     */
    private ActivityCoolingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
            @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead,
            @NonNull ImageView ivSnowBanner, @NonNull ConstraintLayout layRoot,
            @NonNull LinearLayout layScanResultHead, @NonNull SafeLottieAnimationView lottieCooling,
            @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
            confuse.sga.Code888.method20();
            android.content.Code888.method13();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method13();
            com.alive.v2.Code888.method3();
            confuse.bna.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
            android.content2.utils.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method28();
        }
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.flScanResult = flScanResult;
        this.ivHead = ivHead;
        this.ivSnowBanner = ivSnowBanner;
        this.layRoot = layRoot;
        this.layScanResultHead = layScanResultHead;
        this.lottieCooling = lottieCooling;
        this.lottieCoolingScan = lottieCoolingScan;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The required children are looked up in this order: fl_bottom_ad, fl_result, fl_scan_result,
     * iv_head, iv_snow_banner, lay_scan_result_head, lottie_cooling, lottie_cooling_scan,
     * tool_bar, tv_cancel, tv_subtitle, tv_title. Each lookup runs only if the one before it
     * returned a view. So when the chain breaks, id holds the first missing id. Each cast assumes
     * the layout gives that id the matching view class; a mismatch throws ClassCastException
     * rather than the NullPointerException built below.
     */
    @NonNull
    public static ActivityCoolingBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method27();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method10();
            android.content2.Code888.method1();
        }
        // Declared outside the nested blocks and updated before each lookup, so the failure path
        // after the nesting can still read which id was last tried.
        int id;
        id = R.id.fl_bottom_ad;
        View childView;
        // ViewBindings.findChildViewById returns null when no child of view carries the id, and
        // that null sends control past all the nested blocks to the failure path.
        childView = ViewBindings.findChildViewById(view, id);
        if (FeatureFlags.enabled) {
            filler.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            android.content2.Code888.method1();
        }
        if (childView != null) {
            FrameLayout flBottomAd = (FrameLayout) childView;
            id = R.id.fl_result;
            childView = ViewBindings.findChildViewById(view, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
            }
            if (childView != null) {
                FrameLayout flResult = (FrameLayout) childView;
                id = R.id.fl_scan_result;
                childView = ViewBindings.findChildViewById(view, id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method16();
                }
                if (childView != null) {
                    FrameLayout flScanResult = (FrameLayout) childView;
                    id = R.id.iv_head;
                    childView = ViewBindings.findChildViewById(view, id);
                    if (FeatureFlags.enabled) {
                        com.vi.daemon.Code888.method9();
                    }
                    if (childView != null) {
                        ImageView ivHead = (ImageView) childView;
                        id = R.id.iv_snow_banner;
                        childView = ViewBindings.findChildViewById(view, id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.Code888.method2();
                        }
                        if (childView != null) {
                            ImageView ivSnowBanner = (ImageView) childView;
                            // Not a lookup: the root is cast directly, so a root that is not a
                            // ConstraintLayout fails here with ClassCastException, even though all
                            // the children before it were found.
                            ConstraintLayout layRoot = (ConstraintLayout) view;
                            id = R.id.lay_scan_result_head;
                            childView = ViewBindings.findChildViewById(view, id);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                            }
                            if (childView != null) {
                                LinearLayout layScanResultHead = (LinearLayout) childView;
                                id = R.id.lottie_cooling;
                                childView = ViewBindings.findChildViewById(view, id);
                                if (FeatureFlags.enabled) {
                                    filler.Code888.method2();
                                    com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
                                    padding.Code888.method1();
                                }
                                if (childView != null) {
                                    SafeLottieAnimationView lottieCooling = (SafeLottieAnimationView) childView;
                                    id = R.id.lottie_cooling_scan;
                                    childView = ViewBindings.findChildViewById(view, id);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                                    }
                                    if (childView != null) {
                                        SafeLottieAnimationView lottieCoolingScan = (SafeLottieAnimationView) childView;
                                        id = R.id.tool_bar;
                                        childView = ViewBindings.findChildViewById(view, id);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
                                        }
                                        if (childView != null) {
                                            CommonHeaderView toolBar = (CommonHeaderView) childView;
                                            id = R.id.tv_cancel;
                                            childView = ViewBindings.findChildViewById(view, id);
                                            if (FeatureFlags.enabled) {
                                                com.vi.daemon.Code888.method4();
                                                com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
                                                com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                                            }
                                            if (childView != null) {
                                                TextView tvCancel = (TextView) childView;
                                                id = R.id.tv_subtitle;
                                                childView = ViewBindings.findChildViewById(view, id);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.weather.Code888.method41();
                                                }
                                                if (childView != null) {
                                                    TextView tvSubtitle = (TextView) childView;
                                                    id = R.id.tv_title;
                                                    childView = ViewBindings.findChildViewById(view, id);
                                                    if (FeatureFlags.enabled) {
                                                        android.content2.utils.Code888.method5();
                                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
                                                        confuse.sga.Code888.method1();
                                                    }
                                                    if (childView != null) {
                                                        TextView tvTitle = (TextView) childView;
                                                        // Reached only when all twelve lookups returned
                                                        // views. The root is cast a second time for
                                                        // rootView, so rootView and layRoot end up as the
                                                        // same object.
                                                        ActivityCoolingBinding binding = new ActivityCoolingBinding((ConstraintLayout) view, flBottomAd, flResult, flScanResult, ivHead, ivSnowBanner, layRoot, layScanResultHead, lottieCooling, lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.fragment.idiom.Code888.method33();
                                                            com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
                                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
                                                            com.universal.wifimaster.ve.widget.Code888.method12();
                                                            com.fast.wifimaster.vi.fragment.main.Code888.method36();
                                                        }
                                                        // This is the only successful exit; every other path
                                                        // through bind ends in the throw below, so bind
                                                        // never returns null.
                                                        return binding;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null. For example, if iv_head is absent, id still
        // equals R.id.iv_head, and the message becomes "Missing required view with ID: " followed
        // by that resource's name.
        String name;
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
        }
        // Resources.getResourceName turns the integer id into its package:type/entry name, which
        // makes the exception message readable; the id always comes from R, so it refers to a
        // resource in the app.
        name = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
        }
        String value;
        value = "Missing required view with ID: ".concat(name);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method21();
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            confuse.bna.Code888.method7();
            confuse.sga.sg.Code888.method19();
        }
        // Missing views are reported as a NullPointerException so that callers see one failure
        // type no matter which of the twelve views is absent.
        NullPointerException e = new NullPointerException(value);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method5();
            filler.Code888.method3();
            confuse.pkg.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
            com.fast.wifimaster.vi.fragment.weather.Code888.method37();
        }
        throw e;
    }

    /**
     * Inflates with no parent and no attachment, so the caller has to place getRoot() into a
     * hierarchy itself. Without a parent, the layout parameters on the XML root are not resolved
     * against any container.
     */
    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method5();
            com.fast.wifimaster.Code888.method5();
            android.content2.utils.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        ActivityCoolingBinding binding;
        binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
            com.fast.wifimaster.vi.ac.Code888.method22();
            confuse.notify.Code888.method33();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        return binding;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootView, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        ConstraintLayout rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
            android.content2.Code888.method2();
        }
        rootView = getRootView();
        if (FeatureFlags.enabled) {
            decoy.stub.Code888.method22();
            android.content2.intent.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method23();
        }
        return rootView;
    }

    /**
     * The layout is always inflated with attachToRoot false, and the root is added to parent only
     * afterwards, when attachToParent is true. That way the method keeps a handle on the layout's
     * own root, while a non-null parent still supplies layout parameters. If attachToParent is
     * true, parent must not be null, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method9();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
            com.universal.wifimaster.ve.widget.Code888.method4();
        }
        View root;
        // With attachToRoot false, LayoutInflater returns the inflated root itself. With true it
        // would return parent, which bind could not cast or search as this layout's root.
        root = inflater.inflate(R.layout.activity_cooling, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // The root is attached before bind runs, so if bind then throws because a child is
        // missing, the root stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                decoy.stub.Code888.method1();
                com.fast.wifimaster.vi.fragment.Code888.method18();
            }
        }
        ActivityCoolingBinding binding;
        // Any failure from bind, whether a missing view or a wrong cast, propagates out of inflate
        // unchanged.
        binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        return binding;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need the concrete type
     * instead of the View returned by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            android.content.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method38();
            android.content.Code888.method20();
            confuse.pkg.Code888.method6();
            com.alive.v2.Code888.method10();
        }
        return rootView;
    }
}
