/*
 * Wraps the fragment_accelerate_scan_result layout in a typed holder with a ConstraintLayout root,
 * a button TextView, a background ImageView, a RecyclerView and two title TextViews. Either
 * inflate overload inflates the layout and passes the root to bind. bind finds each required child
 * in turn and calls the private constructor only when all five are present; otherwise it throws
 * with the missing view's resource name. Static calls inside FeatureFlags.enabled blocks run along
 * the way, but no value from them reaches the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances can only be created by bind, because the constructor is private. Each public view
 * field is therefore guaranteed non-null once an instance exists.
 */
public final class FragmentAccelerateScanResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView btnAcc;
    @NonNull
    public final ImageView ivBgAcc;
    /**
     * The RecyclerView is bound as found; no adapter or layout manager is attached here.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the references it is given without checking them; bind is the only caller and has
     * already verified each one.
     */
    private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        // Flag-guarded static calls with no arguments; nothing they return is used, and the field
        // assignments below follow regardless of the flag.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fillTwenty();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThirtyThree();
            confuse.sga.sg.res.Filler.fillThirtySix();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.Filler.fillNineteen();
            com.vi.daemon.Filler.fillTen();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillEleven();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method5();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fillTwentyNine();
            android.content.Code888.method18();
        }
        this.rootView = rootView;
        this.btnAcc = btnAcc;
        this.ivBgAcc = ivBgAcc;
        this.recyclerView = recyclerView;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Searches rootView's children for btn_acc, iv_bg_acc, recycler_view, tv_subtitle and tv_title
     * in that order, and stops at the first absent one.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
        // Records which lookup is under way, so the error message built after the nested checks
        // names the view that was not found.
        int id;
        if (FeatureFlags.enabled) {
            confuse.una.Filler.fillSixteen();
            confuse.sga.sg.Filler.fillSix();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fillThree();
            com.fast.wifimaster.ui.adapter.Filler.fillOne();
            android.content2.Code888.method6();
            app.daemon.Filler.fillThree();
        }
        // Set before the search so that a null result leaves this ID in place for the error path.
        id = R.id.btn_acc;
        View foundBtnAcc = ViewBindings.findChildViewById(rootView, R.id.btn_acc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.fillFive();
            com.fast.wifimaster.vi.dialog.Filler.fillOne();
            Filler.fillFive();
            helper.Filler.fillThree();
        }
        // A null lookup result stays null through the cast. A matching ID on a view of the wrong
        // class throws ClassCastException instead.
        TextView textView = (TextView) foundBtnAcc;
        if (textView != null) {
            id = R.id.iv_bg_acc;
            View foundIvBgAcc = ViewBindings.findChildViewById(rootView, R.id.iv_bg_acc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Filler.fillEighteen();
                com.fast.wifimaster.vi.ac.Filler.fillTwentyFive();
                com.fast.wifimaster.vi.fragment.acc.Filler.fillTwenty();
                com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwenty();
                confuse.receiver.Filler.fillTwo();
            }
            ImageView ivBgAcc = (ImageView) foundIvBgAcc;
            if (ivBgAcc != null) {
                // The RecyclerView is looked up third; if iv_bg_acc is missing, this line is never
                // reached and id remains R.id.iv_bg_acc.
                id = R.id.recycler_view;
                View foundRecyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
                if (FeatureFlags.enabled) {
                    app.daemon.Filler.fillTwo();
                    confuse.sga.Filler.fillTwenty();
                    confuse.fla.Filler.fillTen();
                    com.fast.wifimaster.vi.fragment.acc.Filler.fillFourteen();
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
                }
                RecyclerView recyclerView2 = (RecyclerView) foundRecyclerView;
                if (recyclerView2 != null) {
                    id = R.id.tv_subtitle;
                    View tvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_subtitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Filler.fillThirtyTwo();
                    }
                    TextView textView2 = (TextView) tvSubtitle;
                    if (textView2 != null) {
                        id = R.id.tv_title;
                        View foundTvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            android.content.Code888.method5();
                            com.fast.wifimaster.ui.adapter.Filler.fillTwo();
                            com.fast.wifimaster.vi.fragment.cooling.Filler.fillTwentyFour();
                        }
                        TextView textView3 = (TextView) foundTvTitle;
                        if (textView3 != null) {
                            // Reached only when all five lookups succeeded. rootView is cast to
                            // ConstraintLayout, which throws ClassCastException for any other root
                            // class.
                            FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding((ConstraintLayout) rootView, textView, ivBgAcc, recyclerView2, textView2, textView3);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.Filler.fillTwentyFour();
                                app.daemon.Filler.fillTwo();
                                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillOne();
                                confuse.receiver.Filler.fillOne();
                                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Entered after any null lookup. For example, a missing tv_subtitle leaves id equal to
        // R.id.tv_subtitle, and the message ends with id/tv_subtitle.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillFour();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillThirtySeven();
        }
        // Resolves the numeric ID to its full resource name for the message. This needs rootView's
        // Resources, which come from its context.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.fillEighteen();
            confuse.sga.Filler.fillFour();
            com.fast.wifimaster.vi.fragment.news.Filler.fillEight();
            confuse.pkg.Filler.fillThirteen();
            com.fast.wifimaster.vi.fragment.weather.Filler.fillEighteen();
        }
        String concat = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
        }
        // Throwing here means bind never returns a binding with some view fields null.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillEight();
            confuse.Filler.fillTen();
            confuse.notify.Filler.fillTwo();
            android.content2.Code888.method3();
        }
        throw nullPointerException;
    }

    /**
     * Shorthand for the three-argument overload with a null parent and attachToParent false, so
     * the inflated root is left detached.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.fillEleven();
            android.content.Code888.method32();
            confuse.pkg.Filler.fillThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.fillTen();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillEleven();
        }
        FragmentAccelerateScanResultBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillFive();
        }
        return inflate;
    }

    /**
     * Implements ViewBinding by returning the stored root through getRootLayout, typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.una.Filler.fillTwentyTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fillNine();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillThirty();
            com.fast.wifimaster.wxapi.Filler.fillFive();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.fillTwo();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillTwo();
        }
        return rootLayout;
    }

    /**
     * Inflates without letting the inflater attach, then adds the view to parent by hand when
     * attachToParent is true. That case needs a non-null parent, or the addView call throws.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillThirty();
            com.fast.wifimaster.vi.ac.ad.Filler.fillFourteen();
            com.fast.wifimaster.vi.fragment.weather.Filler.fillTwentyTwo();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillThirteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fillEight();
            com.fast.wifimaster.vi.ac.exit.Filler.fillTwo();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillFour();
            com.alive.v2.Filler.fillThirtySeven();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // Passing false keeps the returned value as the inflated root rather than the parent. A
        // non-null parent still supplies the layout params for the root.
        View inflate = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fillTen();
        }
        // The view is attached before bind runs, so a bind failure leaves it attached to parent.
        if (attachToParent) {
            parent.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Filler.fillEight();
            }
        }
        // Binds against the same inflated view, whether or not it was attached.
        FragmentAccelerateScanResultBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Filler.fillSix();
        }
        return bind;
    }

    /**
     * Gives the root with its ConstraintLayout type; getRoot returns this same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fillEighteen();
            confuse.notify.Filler.fillTwentyEight();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Filler.fillThirteen();
            com.fast.wifimaster.vi.widget.Filler.fillEight();
            android.content2.screenmonitor.Code888.method22();
        }
        return this.rootView;
    }
}
