/*
 * Wraps the tab_constraint_layout_new layout in a ViewBinding: a ConstraintLayout root holding an
 * image view, three LinearLayouts and three TextViews. Both inflate methods end in bind, which
 * looks the seven children up by id in a fixed order through nested null checks. Only if every
 * lookup succeeds does bind call the private constructor. Otherwise control falls out of the
 * nesting and throws a NullPointerException naming the id that failed. Blocks guarded by
 * FeatureFlags.enabled call static no-argument methods, pass them nothing from the binding and
 * discard their results; they run only when the flag is true.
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
 * Once built, every view field is non-null, because bind throws instead of constructing when any
 * child is absent.
 */
public final class TabConstraintLayoutNewBinding implements ViewBinding {
    /**
     * The layout's root, cast from the View given to bind; getRoot and getRootView both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public child field below was found by id under rootView in bind and holds the view of
     * the type named here.
     */
    @NonNull
    public final ImageView ivStep;

    @NonNull
    public final LinearLayout llTab1;

    @NonNull
    public final LinearLayout llTab2;

    @NonNull
    public final LinearLayout llTab3;

    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvRedPacketGroup;

    @NonNull
    public final TextView tvStep;

    /**
     * Called only from bind after all seven lookups have produced non-null views; it just stores
     * them, after the flag-guarded calls.
     */
    private TabConstraintLayoutNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep,
            @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3,
            @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method40();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        this.rootView = rootView;
        this.ivStep = ivStep;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.tvMy = tvMy;
        this.tvRedPacketGroup = tvRedPacketGroup;
        this.tvStep = tvStep;
    }

    /**
     * ViewBinding entry point; it delegates to getRootView, so callers get the same
     * ConstraintLayout typed as View.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
            confuse.bna.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        ConstraintLayout constraintLayout1 = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
        }
        return constraintLayout1;
    }

    /**
     * Typed accessor, so callers can use ConstraintLayout methods on the root without casting.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
            confuse.sga.sg.res.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method32();
            android.content2.utils.Code888.method4();
        }
        return this.rootView;
    }

    /**
     * Parentless convenience form: the returned root is detached, and layout params are not
     * generated from any container.
     */
    @NonNull
    public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
            com.fast.wifimaster.wxapi.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method41();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            confuse.bna.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
            android.content2.screenmonitor.Code888.method16();
        }
        // With a null parent and false, the attach branch below is never taken, so a null parent
        // causes no failure here.
        TabConstraintLayoutNewBinding tabConstraintLayoutNewBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
            com.fast.wifimaster.Code888.method8();
            com.alive.v2.Code888.method6();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
        }
        return tabConstraintLayoutNewBindingInflate;
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent is true, and binds its
     * children.
     */
    @NonNull
    public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method21();
            confuse.bna.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method9();
        }
        // Always passes false so LayoutInflater returns the inflated root; passing true would
        // return the parent, which bind could not cast to ConstraintLayout.
        View view = inflater.inflate(R.layout.tab_constraint_layout_new, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
        }
        // Precondition: attachToParent true needs a non-null parent; with null, addView throws
        // after inflation.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                com.vi.daemon.Code888.method6();
            }
        }
        // bind may still throw if the inflated layout lacks one of the seven ids, even after the
        // view was added to the parent.
        TabConstraintLayoutNewBinding tabConstraintLayoutNewBindingBind = bind(view);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method9();
            net.idik.lib.cipher.so.Code888.method15();
        }
        return tabConstraintLayoutNewBindingBind;
    }

    /**
     * Looks up the children in the order iv_step, ll_tab_1, ll_tab_2, ll_tab_3, tv_my,
     * tv_red_packet_group, tv_step, and stops at the first one that is missing.
     */
    @NonNull
    public static TabConstraintLayoutNewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
            android.content2.screenmonitor.Code888.method35();
            com.fast.wifimaster.vi.ac.ad.Code888.method43();
            android.content2.utils.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.squareup.Code888.method3();
            com.squareup.Code888.method6();
            daemon.Code888.method2();
        }
        // id of the view being looked up; reported if that view is missing
        int id = R.id.iv_step;
        // ViewBindings.findChildViewById searches the children of rootView and returns null when
        // no child carries the id, which the null check below catches.
        View ivStepView = ViewBindings.findChildViewById(rootView, R.id.iv_step);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        }
        // The cast comes before the null check: a null passes through, but a view of the wrong
        // type throws ClassCastException, not the missing-view error.
        ImageView ivStep = (ImageView) ivStepView;
        if (ivStep != null) {
            // id is updated before each lookup so it always names the view being searched for; if
            // ll_tab_2 is absent, id still holds R.id.ll_tab_2 when control falls out.
            id = R.id.ll_tab_1;
            View llTab1View = ViewBindings.findChildViewById(rootView, R.id.ll_tab_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                com.fast.wifimaster.wxapi.Code888.method7();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            }
            LinearLayout llTab1 = (LinearLayout) llTab1View;
            if (llTab1 != null) {
                id = R.id.ll_tab_2;
                View llTab2View = ViewBindings.findChildViewById(rootView, R.id.ll_tab_2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method2();
                }
                LinearLayout llTab2 = (LinearLayout) llTab2View;
                if (llTab2 != null) {
                    id = R.id.ll_tab_3;
                    View llTab3View = ViewBindings.findChildViewById(rootView, R.id.ll_tab_3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.Code888.method1();
                    }
                    LinearLayout llTab3 = (LinearLayout) llTab3View;
                    if (llTab3 != null) {
                        id = R.id.tv_my;
                        View tvMyView = ViewBindings.findChildViewById(rootView, R.id.tv_my);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
                            confuse.fla.Code888.method9();
                        }
                        TextView tvMy = (TextView) tvMyView;
                        if (tvMy != null) {
                            id = R.id.tv_red_packet_group;
                            View tvRedPacketGroupView = ViewBindings.findChildViewById(rootView, R.id.tv_red_packet_group);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                                confuse.sga.sg.res.Code888.method10();
                                confuse.ina.Code888.method18();
                            }
                            TextView tvRedPacketGroup = (TextView) tvRedPacketGroupView;
                            if (tvRedPacketGroup != null) {
                                id = R.id.tv_step;
                                View tvStepView = ViewBindings.findChildViewById(rootView, R.id.tv_step);
                                if (FeatureFlags.enabled) {
                                    confuse.ina.Code888.method8();
                                    com.fast.wifimaster.vi.fragment.main.Code888.method21();
                                }
                                TextView tvStep = (TextView) tvStepView;
                                if (tvStep != null) {
                                    // The root is cast to ConstraintLayout only after all children
                                    // are found, so a wrong root type shows up as
                                    // ClassCastException at this point.
                                    TabConstraintLayoutNewBinding tabConstraintLayoutNewBinding = new TabConstraintLayoutNewBinding((ConstraintLayout) rootView, ivStep, llTab1, llTab2, llTab3, tvMy, tvRedPacketGroup, tvStep);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.news.Code888.method20();
                                    }
                                    return tabConstraintLayoutNewBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; id then names that first missing view,
        // since later assignments were never executed.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method43();
            com.fast.wifimaster.vi.ac.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method28();
        }
        // getResourceName returns the "package:type/entry" form, so a missing tv_my gives a name
        // ending in ":id/tv_my"; an id unknown to these resources would make this call throw
        // instead.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            android.content.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        }
        // Builds the message, for example "Missing required view with ID: <package>:id/tv_my",
        // which lets the broken layout be found from the exception alone.
        String strConcat = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method2();
            confuse.Code888.method9();
            com.vi.daemon.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
        }
        // Throwing instead of returning null means callers never receive a binding with an unset
        // field, which is what lets the fields be marked @NonNull.
        NullPointerException objNullPointerException = new NullPointerException(strConcat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        throw objNullPointerException;
    }
}
