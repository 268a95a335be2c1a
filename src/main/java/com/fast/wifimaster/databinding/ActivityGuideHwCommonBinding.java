/*
 * Wraps the views of the activity_guide_hw_common layout in one object with typed, non-null
 * fields: a close image and a separate close view, a Lottie animation, a no-tips check box, a
 * title, a subtitle, a plain action text and a WaveTextView action. A caller can inflate the
 * layout through either inflate method, and both end in bind, or it can pass an already inflated
 * root straight to bind. bind looks up the eight required children by id in a fixed order and
 * calls the private constructor only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first missing id. getRoot hands back the layout's top-level
 * ConstraintLayout.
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
 * The constructor is private, so instances come only from bind. Every public view field is
 * therefore non-null once an instance exists. The fields are final, so a binding keeps the same
 * views for its whole lifetime.
 */
public final class ActivityGuideHwCommonBinding implements ViewBinding {
    /**
     * The inflated layout root that getRoot returns. bind stores the same object here and in root.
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
     * This is the same ConstraintLayout instance as rootView. bind casts the root view once for
     * each field, so the two can be used interchangeably.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * This must be a WaveTextView in the layout, while tvAction1 only has to be a TextView. bind
     * casts to this class, so a view of another class under tv_action2 throws ClassCastException.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * This field is kept as a plain View, so bind accepts any view class under v_close and needs
     * no cast for it.
     */
    @NonNull
    public final View vClose;

    /**
     * bind is the only caller, and it has null-checked every argument before the call. The
     * constructor does not check them again; it only stores them.
     */
    private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        // The blocks guarded by FeatureFlags.enabled call static methods that take no arguments,
        // and any result is discarded. They receive neither the views nor this object, so the
        // assignments below are all the constructor does with its parameters.
        if (FeatureFlags.enabled) {
            filler.core.Padding.pad6();
            com.fast.wifimaster.vi.fragment.acc.Padding.pad10();
            com.fast.wifimaster.vi.fragment.acc.Padding.pad23();
            confuse.receiver.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Padding.pad39();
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
    }

    /**
     * Implements ViewBinding.getRoot by returning the stored rootView. The flag-guarded calls
     * around it take no part in the value returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            stubs.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Padding.pad4();
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad20();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad12();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method4();
            stubs.Padding.pad3();
            com.fast.wifimaster.vi.fragment.idiom.Padding.pad28();
        }
        ConstraintLayout constraintLayout = this.rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Padding.pad4();
            com.fast.wifimaster.vi.ac.idioms.Padding.pad6();
            com.fast.wifimaster.vi.fragment.acc.Padding.pad9();
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad3();
            com.fast.wifimaster.vi.fragment.acc.Padding.pad24();
        }
        return constraintLayout;
    }

    /**
     * Inflates with no parent and without attaching. The inflater then has no parent to build the
     * root's layout parameters from, so the root's layout_* attributes are not turned into layout
     * parameters. The caller supplies them when adding the root to a container.
     */
    @NonNull
    public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.fla.Padding.pad25();
            com.fast.wifimaster.vi.fragment.Padding.pad19();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Padding.pad12();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad17();
            confuse.bna.Padding.pad5();
        }
        ActivityGuideHwCommonBinding activityGuideHwCommonBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Padding.pad23();
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad30();
            com.fast.wifimaster.vi.fragment.deepclean.Padding.pad15();
        }
        return activityGuideHwCommonBinding;
    }

    /**
     * parent may be null only when attachToParent is false. When attachToParent is true, the
     * method calls parent.addView on it directly.
     */
    @NonNull
    public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.una.Padding.pad22();
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad23();
            confuse.fla.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad8();
        }
        // attachToRoot is passed as false even when attaching was requested, so parent is only
        // used to build the root's layout parameters. With true, LayoutInflater would return the
        // parent rather than the inflated root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Padding.pad6();
            confuse.sga.sg.Padding.pad20();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad18();
        }
        // The root is attached before bind runs. So if a required child is missing, the root has
        // already been added to parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Padding.pad16();
                com.fast.wifimaster.vi.widget.Padding.pad5();
                com.fast.wifimaster.vi.fragment.Padding.pad24();
                confuse.sga.Padding.pad15();
                com.fast.wifimaster.vi.fragment.deepclean.Padding.pad29();
            }
        }
        // Whichever inflate path was taken, the views are resolved here, so both inflate methods
        // either return a complete binding or throw the same missing-view exception.
        ActivityGuideHwCommonBinding activityGuideHwCommonBinding = bind(root);
        if (FeatureFlags.enabled) {
            confuse.ina.Padding.pad17();
            Padding.pad4();
        }
        return activityGuideHwCommonBinding;
    }

    /**
     * Resolves the children in the order iv_close, lottie_animation, rb_no_tips, tv_action1,
     * tv_action2, tv_subtitle, tv_title, v_close. There is one nested null check per view, so the
     * first missing id ends the search. rootView must itself be a ConstraintLayout, because it is
     * cast for the root fields.
     */
    @NonNull
    public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Padding.pad2();
            com.fast.wifimaster.vi.fragment.idiom.Padding.pad36();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Padding.pad9();
        }
        // id always holds the id of the view currently being looked up. When a lookup returns
        // null, the nested checks fall through to the error path with id still naming that view.
        int id = R.id.iv_close;
        // ViewBindings.findChildViewById searches the descendants of rootView and returns null
        // when nothing matches. The root itself is not compared, so an id set on the root does not
        // satisfy a lookup.
        View foundIvClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
        if (FeatureFlags.enabled) {
            confuse.una.Padding.pad21();
            com.fast.wifimaster.vi.fragment.news.Padding.pad2();
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
            android.content2.Code888.method3();
        }
        // A child that has the right id but a different class fails this cast with
        // ClassCastException. It never reaches the missing-view message.
        ImageView imageView = (ImageView) foundIvClose;
        if (imageView != null) {
            id = R.id.lottie_animation;
            View foundLottieAnimation = ViewBindings.findChildViewById(rootView, R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Padding.pad16();
                com.fast.wifimaster.vi.fragment.officialstep.Padding.pad33();
            }
            LottieAnimationView lottieAnimationView = (LottieAnimationView) foundLottieAnimation;
            if (lottieAnimationView != null) {
                id = R.id.rb_no_tips;
                View foundRbNoTips = ViewBindings.findChildViewById(rootView, R.id.rb_no_tips);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Padding.pad4();
                    com.fast.wifimaster.vi.widget.permission.Padding.pad26();
                    confuse.una.Padding.pad7();
                    com.fast.wifimaster.vi.fragment.Padding.pad24();
                    com.fast.wifimaster.ui.adapter.Padding.pad2();
                }
                CheckBox checkBox = (CheckBox) foundRbNoTips;
                if (checkBox != null) {
                    // The root is cast only after the first three lookups succeed. A root that is
                    // not a ConstraintLayout and also lacks iv_close, lottie_animation or
                    // rb_no_tips therefore gets the missing-view error, not a ClassCastException.
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    id = R.id.tv_action1;
                    View foundTvAction1 = ViewBindings.findChildViewById(rootView, R.id.tv_action1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.Padding.pad3();
                    }
                    TextView textView = (TextView) foundTvAction1;
                    if (textView != null) {
                        id = R.id.tv_action2;
                        View foundTvAction2 = ViewBindings.findChildViewById(rootView, R.id.tv_action2);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Padding.pad40();
                            confuse.receiver.Padding.pad2();
                            confuse.notify.Padding.pad3();
                            com.fast.wifimaster.vi.widget.Padding.pad5();
                            com.universal.wifimaster.ve.widget.Padding.pad5();
                        }
                        WaveTextView waveTextView = (WaveTextView) foundTvAction2;
                        if (waveTextView != null) {
                            id = R.id.tv_subtitle;
                            View foundTvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_subtitle);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad34();
                                com.fast.wifimaster.vi.fragment.idiom.Padding.pad32();
                                com.fast.wifimaster.vi.fragment.turntable.Padding.pad30();
                                com.fast.wifimaster.vi.dialog.Padding.pad2();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad38();
                            }
                            TextView textView2 = (TextView) foundTvSubtitle;
                            if (textView2 != null) {
                                id = R.id.tv_title;
                                View foundTvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad35();
                                    com.fast.wifimaster.ui.adapter.Padding.pad2();
                                    com.fast.wifimaster.vi.ac.Padding.pad1();
                                    com.fast.wifimaster.vi.fragment.cooling.Padding.pad9();
                                    com.fast.wifimaster.vi.fragment.redpacket.Padding.pad5();
                                }
                                TextView textView3 = (TextView) foundTvTitle;
                                if (textView3 != null) {
                                    id = R.id.v_close;
                                    // No cast is needed because vClose is stored as a plain View.
                                    View vClose = ViewBindings.findChildViewById(rootView, R.id.v_close);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.Padding.pad42();
                                        com.fast.wifimaster.Padding.pad3();
                                        com.fast.wifimaster.vi.fragment.cooling.Padding.pad18();
                                        android.content2.screenmonitor.Code888.method32();
                                        com.fast.wifimaster.vi.ac.withdraw.Padding.pad11();
                                    }
                                    if (vClose != null) {
                                        // All eight children were found at this point. rootView
                                        // and constraintLayout are the same object, and it fills
                                        // both rootView and root.
                                        ActivityGuideHwCommonBinding ActivityGuideHwCommonBinding = new ActivityGuideHwCommonBinding((ConstraintLayout) rootView, imageView, lottieAnimationView, checkBox, constraintLayout, textView, waveTextView, textView2, textView3, vClose);
                                        if (FeatureFlags.enabled) {
                                            net.idik.lib.cipher.so.Code888.method10();
                                            com.fast.wifimaster.ui.adapter.Padding.pad1();
                                            Padding.pad7();
                                            com.fast.wifimaster.vi.fragment.idiom.Padding.pad38();
                                            android.content2.Code888.method1();
                                        }
                                        return ActivityGuideHwCommonBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id then holds that view's id. For example,
        // if iv_close and lottie_animation are found but rb_no_tips is not, id is R.id.rb_no_tips.
        // getResourceName then gives its full name in package:type/entry form.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad13();
        }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Padding.pad34();
            com.fast.wifimaster.vi.ac.exit.Padding.pad10();
            com.fast.wifimaster.vi.fragment.weather.Padding.pad6();
        }
        String concat = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            confuse.bna.Padding.pad9();
            confuse.fla.Padding.pad24();
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.widget.permission.Padding.pad22();
        }
        // Throwing instead of returning null means bind and both inflate methods either return a
        // fully populated binding or raise this exception.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
            com.fast.wifimaster.vi.fragment.news.Padding.pad33();
        }
        throw nullPointerException;
    }
}
