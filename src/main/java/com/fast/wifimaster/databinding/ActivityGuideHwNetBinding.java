/*
 * Wraps the views of the activity_guide_hw_net layout in one object with typed, non-null fields: a
 * close image and a separate close view, a Lottie animation, a no-tips check box, a title, a
 * subtitle and a single action text that must be a WaveTextView. Both inflate methods end in bind,
 * and a caller can also pass an already inflated root to bind directly. bind looks up the seven
 * required children by id in a fixed order and builds the binding only when all of them are
 * present. Otherwise it throws a NullPointerException naming the first missing id. getRoot returns
 * the top-level ConstraintLayout.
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
 * The constructor is private, so bind creates every instance. After construction all view fields
 * are non-null and final.
 */
public final class ActivityGuideHwNetBinding implements ViewBinding {
    /**
     * The inflated root returned by getRoot. bind stores the same object in root.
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
     * This is the same ConstraintLayout object as rootView, because bind passes the cast root view
     * for both.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * Unlike a plain TextView field, this one requires the view under tv_action1 to be a
     * WaveTextView. Any other class under that id makes bind throw ClassCastException.
     */
    @NonNull
    public final WaveTextView tvAction1;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * This field is held as a plain View, so any view class under v_close is accepted.
     */
    @NonNull
    public final View vClose;

    /**
     * Only bind calls this constructor, after checking each view for null. The flag-guarded calls
     * take no arguments, so they never see the views being stored.
     */
    private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        if (FeatureFlags.enabled) {
            confuse.fla.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Padding.pad17();
            com.fast.wifimaster.vi.widget.permission.Padding.pad25();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Returns the stored rootView to satisfy ViewBinding. The guarded calls before and after the
     * read do not change what is returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Padding.pad12();
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad15();
            confuse.una.Padding.pad6();
            com.fast.wifimaster.vi.ac.redpacket.Padding.pad29();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method7();
            Padding.pad8();
            com.fast.wifimaster.vi.fragment.weather.Padding.pad16();
            com.fast.wifimaster.vi.fragment.calendar.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Padding.pad2();
            com.fast.wifimaster.vi.fragment.Padding.pad2();
            com.fast.wifimaster.vi.ac.ad.Padding.pad32();
            extras.Padding.pad3();
            com.fast.wifimaster.Padding.pad4();
        }
        ConstraintLayout constraintLayout = this.rootView;
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Padding.pad10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad27();
        }
        return constraintLayout;
    }

    /**
     * Inflating with a null parent leaves the root without layout parameters built from its
     * layout_* attributes. The caller sets those when adding the root to a container.
     */
    @NonNull
    public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Padding.pad15();
            android.content.Code888.method5();
            com.fast.wifimaster.wxapi.Padding.pad8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Padding.pad28();
            com.fast.wifimaster.vi.fragment.wifi.Padding.pad8();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad14();
            android.content2.screenmonitor.Code888.method27();
        }
        ActivityGuideHwNetBinding activityGuideHwNetBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Padding.pad12();
            com.fast.wifimaster.vi.ac.idioms.Padding.pad31();
            com.fast.wifimaster.vi.fragment.news.Padding.pad9();
            filler.core.Padding.pad31();
            confuse.pca.Padding.pad3();
        }
        return activityGuideHwNetBinding;
    }

    /**
     * attachToParent set to true requires a non-null parent, because parent.addView is called on
     * it directly.
     */
    @NonNull
    public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Padding.pad41();
            confuse.una.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Padding.pad1();
            confuse.pkg.Padding.pad1();
            com.universal.wifimaster.ve.widget.Padding.pad1();
        }
        // attachToRoot is false here so that the inflater returns the layout root itself rather
        // than the parent. bind needs that root to find the children, and attaching is done
        // explicitly below.
        View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Padding.pad38();
        }
        // Attaching happens before bind. If bind then throws for a missing child, the root is
        // already in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Padding.pad13();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad26();
                confuse.fla.Padding.pad4();
                com.fast.wifimaster.vi.fragment.Padding.pad11();
                Padding.pad3();
            }
        }
        // Both inflate paths end here, so each of them either yields a complete binding or throws
        // the missing-view exception.
        ActivityGuideHwNetBinding activityGuideHwNetBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Padding.pad28();
        }
        return activityGuideHwNetBinding;
    }

    /**
     * Looks up iv_close, lottie_animation, rb_no_tips, tv_action1, tv_subtitle, tv_title and
     * v_close in that order. Each lookup is nested inside the previous success, so the first null
     * stops the search. rootView must be a ConstraintLayout, since it is cast for the root fields.
     */
    @NonNull
    public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.Padding.pad2();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad17();
            com.fast.wifimaster.vi.fragment.main.Padding.pad34();
            confuse.bna.Padding.pad11();
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Padding.pad2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad9();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad1();
            confuse.pca.Padding.pad13();
            android.content.Code888.method10();
        }
        // id is updated before every lookup. On failure it therefore names the view whose lookup
        // returned null, and it is used for the error message.
        int id = R.id.iv_close;
        // findChildViewById searches the descendants of rootView and returns null if no view has
        // the id. A match on the root itself does not count.
        View foundIvClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Padding.pad30();
            confuse.receiver.Padding.pad1();
            com.fast.wifimaster.vi.ac.Padding.pad4();
        }
        // A view with this id but of another class throws ClassCastException here, before the null
        // check can report it as missing.
        ImageView imageView = (ImageView) foundIvClose;
        if (imageView != null) {
            id = R.id.lottie_animation;
            View foundLottieAnimation = ViewBindings.findChildViewById(rootView, R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                confuse.fla.Padding.pad25();
                com.fast.wifimaster.vi.fragment.calendar.Padding.pad29();
                com.fast.wifimaster.vi.ac.exit.Padding.pad8();
                com.universal.wifimaster.ve.widget.Padding.pad15();
            }
            LottieAnimationView lottieAnimationView = (LottieAnimationView) foundLottieAnimation;
            if (lottieAnimationView != null) {
                id = R.id.rb_no_tips;
                View foundRbNoTips = ViewBindings.findChildViewById(rootView, R.id.rb_no_tips);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Padding.pad26();
                    android.content2.screenmonitor.Code888.method40();
                }
                CheckBox checkBox = (CheckBox) foundRbNoTips;
                if (checkBox != null) {
                    // The root is cast only once iv_close, lottie_animation and rb_no_tips are
                    // known to exist. If one of those is missing, the error is the missing-view
                    // exception even when the root is not a ConstraintLayout.
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    id = R.id.tv_action1;
                    View foundTvAction1 = ViewBindings.findChildViewById(rootView, R.id.tv_action1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Padding.pad20();
                        com.fast.wifimaster.vi.fragment.turntable.Padding.pad24();
                        confuse.pkg.Padding.pad8();
                        com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
                    }
                    // This is the only action view in this layout, and it must be a WaveTextView.
                    WaveTextView waveTextView = (WaveTextView) foundTvAction1;
                    if (waveTextView != null) {
                        id = R.id.tv_subtitle;
                        View foundTvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_subtitle);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ui.adapter.Padding.pad2();
                            com.fast.wifimaster.vi.fragment.Padding.pad24();
                        }
                        TextView textView = (TextView) foundTvSubtitle;
                        if (textView != null) {
                            id = R.id.tv_title;
                            View foundTvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                com.vi.daemon.Padding.pad3();
                                com.fast.wifimaster.vi.fragment.cooling.Padding.pad26();
                            }
                            TextView textView2 = (TextView) foundTvTitle;
                            if (textView2 != null) {
                                id = R.id.v_close;
                                // vClose needs no cast, so only its presence is checked.
                                View vClose = ViewBindings.findChildViewById(rootView, R.id.v_close);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.permission.Padding.pad3();
                                    confuse.notify.Padding.pad3();
                                    com.fast.wifimaster.vi.fragment.news.Padding.pad25();
                                }
                                if (vClose != null) {
                                    // All seven children are present. The cast root is passed
                                    // twice, once for rootView and once as constraintLayout for
                                    // root.
                                    ActivityGuideHwNetBinding ActivityGuideHwNetBinding = new ActivityGuideHwNetBinding((ConstraintLayout) rootView, imageView, lottieAnimationView, checkBox, constraintLayout, waveTextView, textView, textView2, vClose);
                                    if (FeatureFlags.enabled) {
                                        android.content2.utils.Code888.method4();
                                        confuse.pkg.Padding.pad6();
                                        com.fast.wifimaster.vi.fragment.weather.Padding.pad12();
                                        com.fast.wifimaster.vi.ac.withdraw.Padding.pad16();
                                    }
                                    return ActivityGuideHwNetBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup came back null. For instance, if every view up to tv_subtitle is
        // found but tv_title is missing, id equals R.id.tv_title. The message then ends with that
        // id's full resource name from getResourceName.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Padding.pad23();
            com.fast.wifimaster.vi.widget.permission.Padding.pad1();
            com.fast.wifimaster.vi.widget.permission.Padding.pad12();
        }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Padding.pad13();
            com.fast.wifimaster.vi.fragment.cooling.Padding.pad11();
        }
        String concat = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            confuse.Padding.pad1();
            confuse.pkg.Padding.pad14();
            android.content2.screenmonitor.Code888.method11();
        }
        // bind never returns null. A missing view always surfaces as this exception.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Padding.pad21();
            com.fast.wifimaster.vi.fragment.idiom.Padding.pad9();
            com.fast.wifimaster.vi.ac.Padding.pad3();
            com.fast.wifimaster.vi.fragment.news.Padding.pad30();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad9();
        }
        throw nullPointerException;
    }
}
