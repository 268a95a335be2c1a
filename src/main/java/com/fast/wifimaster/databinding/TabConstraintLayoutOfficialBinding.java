/*
 * Binds the views of layout tab_constraint_layout_official to typed fields, so callers can reach
 * them without doing their own id lookups. Both inflate overloads end in the three-argument
 * inflate. It inflates the layout, adds it to a parent only when asked, and hands the root to
 * bind. bind looks up eight child ids in a fixed order and builds an instance only when every one
 * is found; otherwise it throws a NullPointerException that names the first missing id. getRoot
 * and getRootView both return the root view stored at construction.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private and bind calls it only after
 * all eight lookups succeed, so no field of a returned instance is null.
 */
public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; getRootView returns it as is, and getRoot
     * returns it typed as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.iv_step, the first id bind looks up, so a layout without it fails before any
     * other lookup runs.
     */
    @NonNull
    public final ImageView ivStep;

    /**
     * llTab1 through llTab4 are found by the ids ll_tab_1 to ll_tab_4, searched in that order, and
     * each is cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout llTab1;

    @NonNull
    public final LinearLayout llTab2;

    @NonNull
    public final LinearLayout llTab3;

    @NonNull
    public final LinearLayout llTab4;

    /**
     * tvMy, tvRedPacketGroup and tvStep come from tv_my, tv_red_packet_group and tv_step, the last
     * three lookups in bind, with tv_step searched last.
     */
    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvRedPacketGroup;

    @NonNull
    public final TextView tvStep;

    /**
     * Stores the references without checking them, and relies on bind to pass the root and eight
     * non-null children.
     */
    private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep,
            @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3,
            @NonNull LinearLayout llTab4, @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup,
            @NonNull TextView tvStep) {
        // Each FeatureFlags.enabled block runs its static calls only while that flag is true, and
        // this class uses nothing they return; the field assignments below run either way.
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method8();
            android.content2.Code888.method3();
            confuse.bna.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method23();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method20();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
        }
        this.rootView = rootView;
        this.ivStep = ivStep;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.llTab4 = llTab4;
        this.tvMy = tvMy;
        this.tvRedPacketGroup = tvRedPacketGroup;
        this.tvStep = tvStep;
    }

    /**
     * Each lookup is nested inside the success of the one before it, so the first null result
     * skips every later lookup and falls through to the error path after the nested blocks.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method24();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wifimaster.vi.fragment.chat.Code888.method25();
            com.alive.v2.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();
            confuse.sga.sg.Code888.method3();
            com.fast.wifimaster.Code888.method4();
            android.content2.Code888.method1();
        }
        // i holds the id of the view being looked up, reported if it is missing
        int i = R.id.iv_step;
        // findChildViewById searches only the views below view, not view itself, and returns null
        // when no match is found there.
        View ivStepView = ViewBindings.findChildViewById(view, R.id.iv_step);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method37();
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        if (ivStepView != null) {
            // The cast expects iv_step to be declared as an ImageView; a view of another class
            // under that id throws ClassCastException instead of the missing-view error.
            ImageView ivStep = (ImageView) ivStepView;
            // Setting i before each lookup keeps it equal to the id searched most recently, which
            // is the id reported if that search returns null.
            i = R.id.ll_tab_1;
            View llTab1View = ViewBindings.findChildViewById(view, R.id.ll_tab_1);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method9();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
            }
            if (llTab1View != null) {
                LinearLayout llTab1 = (LinearLayout) llTab1View;
                i = R.id.ll_tab_2;
                View llTab2View = ViewBindings.findChildViewById(view, R.id.ll_tab_2);
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method7();
                    confuse.sga.sg.res.Code888.method6();
                    com.fast.wifimaster.vi.fragment.news.Code888.method23();
                    android.content2.utils.Code888.method4();
                }
                if (llTab2View != null) {
                    LinearLayout llTab2 = (LinearLayout) llTab2View;
                    i = R.id.ll_tab_3;
                    View llTab3View = ViewBindings.findChildViewById(view, R.id.ll_tab_3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
                    }
                    if (llTab3View != null) {
                        LinearLayout llTab3 = (LinearLayout) llTab3View;
                        i = R.id.ll_tab_4;
                        View llTab4View = ViewBindings.findChildViewById(view, R.id.ll_tab_4);
                        if (FeatureFlags.enabled) {
                            confuse.bna.Code888.method11();
                        }
                        if (llTab4View != null) {
                            LinearLayout llTab4 = (LinearLayout) llTab4View;
                            i = R.id.tv_my;
                            View tvMyView = ViewBindings.findChildViewById(view, R.id.tv_my);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
                                confuse.notify.Code888.method9();
                            }
                            if (tvMyView != null) {
                                TextView tvMy = (TextView) tvMyView;
                                i = R.id.tv_red_packet_group;
                                View tvRedPacketGroupView = ViewBindings.findChildViewById(view, R.id.tv_red_packet_group);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.Code888.method8();
                                    com.fast.wifimaster.vi.fragment.news.Code888.method26();
                                }
                                if (tvRedPacketGroupView != null) {
                                    TextView tvRedPacketGroup = (TextView) tvRedPacketGroupView;
                                    i = R.id.tv_step;
                                    View tvStepView = ViewBindings.findChildViewById(view, R.id.tv_step);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
                                        android.content2.utils.Code888.method5();
                                        android.content2.screenmonitor.Code888.method20();
                                        com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                                    }
                                    if (tvStepView != null) {
                                        // All eight children were found, but the root must also be
                                        // a ConstraintLayout, or this cast throws
                                        // ClassCastException. The arguments follow the
                                        // constructor's parameter order.
                                        TabConstraintLayoutOfficialBinding tabConstraintLayoutOfficialBinding = new TabConstraintLayoutOfficialBinding((ConstraintLayout) view, ivStep, llTab1, llTab2, llTab3, llTab4, tvMy, tvRedPacketGroup, (TextView) tvStepView);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                                        }
                                        return tabConstraintLayoutOfficialBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. For example, if tv_my is absent, i was set
        // to R.id.tv_my just before that lookup, so the message becomes "Missing required view
        // with ID: " followed by a name of the form package:id/tv_my.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
        }
        // If i is not a resource id known to these resources, getResourceName throws
        // Resources.NotFoundException instead.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method21();
            com.fast.wifimaster.vi.fragment.chat.Code888.method41();
        }
        String missingId = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method8();
            confuse.receiver.Code888.method1();
        }
        // Built here and thrown below, so callers of bind and of both inflate overloads all see a
        // NullPointerException when a child is missing.
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            confuse.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method34();
        }
        throw nullPointerException;
    }

    /**
     * Passes a null parent and false, so the root gets no parent layout params and is not attached
     * anywhere; the caller must add getRoot to a container.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
            android.content.Code888.method18();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
        }
        TabConstraintLayoutOfficialBinding tabConstraintLayoutOfficialBindingInflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
            confuse.pca.Code888.method9();
            confuse.una.Code888.method20();
        }
        return tabConstraintLayoutOfficialBindingInflate;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootView, so both methods return the same
     * object, here typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method49();
            confuse.ina.Code888.method14();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
        }
        ConstraintLayout rootView = getRootView();
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method23();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
            app.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
        }
        return rootView;
    }

    /**
     * The parent is passed to LayoutInflater.inflate with attachToRoot always false, so the
     * root's layout params come from viewGroup when it is non-null. Attaching, if requested, is
     * done separately below.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method6();
        }
        // Each call inflates a new view tree, so two calls produce two separate bindings that
        // share no views.
        View viewInflate = layoutInflater.inflate(R.layout.tab_constraint_layout_official, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
        }
        // When attachToParent is true, viewGroup must be non-null, or addView throws
        // NullPointerException. The view is added before bind runs, so if bind then throws, the
        // view stays attached.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method33();
                com.vi.daemon.Code888.method7();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
                confuse.sga.Code888.method17();
            }
        }
        // bind runs on the inflated root whether or not it was attached, and a missing child makes
        // this call throw rather than return.
        TabConstraintLayoutOfficialBinding tabConstraintLayoutOfficialBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method5();
            Code888.method3();
        }
        return tabConstraintLayoutOfficialBindingBind;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout so callers can use its layout
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            confuse.fla.Code888.method23();
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
            com.fast.wifimaster.vi.widget.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method7();
        }
        return this.rootView;
    }
}
