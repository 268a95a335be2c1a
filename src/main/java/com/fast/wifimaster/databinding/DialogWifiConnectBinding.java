/*
 * Builds a typed holder for the views of the dialog_wifi_connect layout: two text buttons, a
 * password EditText, two ImageViews and a name TextView under a ConstraintLayout root. Control
 * runs from either inflate overload through bind, which looks up each required child by ID in a
 * fixed order and hands them to the private constructor. If any child is missing, bind throws
 * instead of returning a partial holder. Blocks guarded by FeatureFlags.enabled run extra static
 * calls whose results are never used, so the binding outcome does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Immutable after construction; the constructor is private, so every instance comes from bind, and
 * through bind every view reference it holds has been checked as non-null.
 */
public final class DialogWifiConnectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * These public view fields are final and set once in the constructor, so callers can read them
     * directly without null checks for as long as the binding is used.
     */
    @NonNull
    public final TextView btnWifiNo;
    @NonNull
    public final TextView btnWifiYes;
    @NonNull
    public final EditText etWifiPw;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivWifiPwOpen;
    @NonNull
    public final TextView tvWifiName;

    /**
     * Does no null checks of its own; it relies on bind having already rejected any missing view.
     */
    private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo, @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw, @NonNull ImageView ivBg, @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
        // The three flag-guarded blocks here only make static calls with no arguments and no
        // returned value; they touch none of the parameters.
        if (FeatureFlags.enabled) {
            helper.Filler.fillSeven();
            com.fast.wifimaster.Filler.fillFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.fillThirtyTwo();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillSix();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Filler.fillSeventeen();
        }
        // Plain field assignments that copy the references passed in by bind, in the same order as
        // the constructor parameters.
        this.rootView = rootView;
        this.btnWifiNo = btnWifiNo;
        this.btnWifiYes = btnWifiYes;
        this.etWifiPw = etWifiPw;
        this.ivBg = ivBg;
        this.ivWifiPwOpen = ivWifiPwOpen;
        this.tvWifiName = tvWifiName;
    }

    /**
     * Takes an already inflated root and looks up the six child views in a fixed order:
     * btn_wifi_no, btn_wifi_yes, et_wifi_pw, iv_bg, iv_wifi_pw_open, tv_wifi_name. It stops at the
     * first missing one, so views after it are never searched.
     */
    @NonNull
    public static DialogWifiConnectBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup currently in progress, so the failure path after the nested
        // checks can name exactly which view was absent.
        int id;
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Filler.fillThirteen();
            confuse.pca.Filler.fillTwo();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwo();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Filler.fillThree();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillSix();
            android.content2.utils.Code888.method5();
            confuse.ina.Filler.fillSeventeen();
            padding.stubs.Filler.fillFourteen();
        }
        // Each ID is stored before its lookup is made, so if that lookup returns null the stored
        // ID is the one that failed.
        id = R.id.btn_wifi_no;
        // ViewBindings.findChildViewById searches the children of rootView rather than rootView
        // itself, and it returns null when no match is found.
        View foundBtnWifiNo = ViewBindings.findChildViewById(rootView, R.id.btn_wifi_no);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Filler.fillFourteen();
        }
        // Casting a null reference yields null, so a missing view falls through to the null check
        // below. A view with this ID but a different class throws ClassCastException here instead.
        TextView textView = (TextView) foundBtnWifiNo;
        // Every further lookup is nested inside the previous non-null check, so reaching the
        // constructor call proves all six views were found.
        if (textView != null) {
            id = R.id.btn_wifi_yes;
            View foundBtnWifiYes = ViewBindings.findChildViewById(rootView, R.id.btn_wifi_yes);
            if (FeatureFlags.enabled) {
                confuse.pkg.Filler.fillTwelve();
                com.fast.wifimaster.Filler.fillSeven();
                com.fast.wifimaster.vi.fragment.turntable.Filler.fillFour();
            }
            TextView textView2 = (TextView) foundBtnWifiYes;
            if (textView2 != null) {
                id = R.id.et_wifi_pw;
                View foundEtWifiPw = ViewBindings.findChildViewById(rootView, R.id.et_wifi_pw);
                if (FeatureFlags.enabled) {
                    padding.stubs.Filler.fillThirtyTwo();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillEleven();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillNine();
                    Filler.fillFour();
                    confuse.notify.Filler.fillSeven();
                }
                EditText editText = (EditText) foundEtWifiPw;
                if (editText != null) {
                    id = R.id.iv_bg;
                    View foundIvBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.Filler.fillFive();
                        helper.Filler.fillThree();
                        android.content2.screenmonitor.Code888.method41();
                        com.fast.wifimaster.vi.fragment.weather.Filler.fillFive();
                        confuse.pkg.Filler.fillNine();
                    }
                    ImageView imageView = (ImageView) foundIvBg;
                    if (imageView != null) {
                        id = R.id.iv_wifi_pw_open;
                        View foundIvWifiPwOpen = ViewBindings.findChildViewById(rootView, R.id.iv_wifi_pw_open);
                        if (FeatureFlags.enabled) {
                            confuse.sga.Filler.fillFive();
                            com.fast.wifimaster.ui.adapter.Filler.fillOne();
                            confuse.fla.Filler.fillTwentyThree();
                        }
                        ImageView imageView2 = (ImageView) foundIvWifiPwOpen;
                        if (imageView2 != null) {
                            id = R.id.tv_wifi_name;
                            View foundTvWifiName = ViewBindings.findChildViewById(rootView, R.id.tv_wifi_name);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.ui.adapter.Filler.fillOne();
                                com.fast.wifimaster.vi.widget.Filler.fillFive();
                                net.idik.lib.cipher.so.encrypt.Code888.method6();
                            }
                            TextView textView3 = (TextView) foundTvWifiName;
                            if (textView3 != null) {
                                // The root itself is cast to ConstraintLayout, so passing a root
                                // of any other class throws ClassCastException even when all
                                // children exist.
                                DialogWifiConnectBinding viewBinding = new DialogWifiConnectBinding((ConstraintLayout) rootView, textView, textView2, editText, imageView, imageView2, textView3);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.main.Filler.fillFifteen();
                                    confuse.pca.Filler.fillFourteen();
                                    com.squareup.Code888.method2();
                                    com.fast.wifimaster.vi.fragment.acc.Filler.fillFour();
                                    com.fast.wifimaster.vi.fragment.chat.Filler.fillThirteen();
                                }
                                return viewBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null. For example, if btn_wifi_yes is absent, id
        // still holds R.id.btn_wifi_yes at this point.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTwo();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Filler.fillThirtyEight();
        }
        // getResourceName turns the numeric ID into its package:type/entry form, such as a name
        // ending in id/btn_wifi_yes.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            Filler.fillFour();
            android.content2.intent.Code888.method2();
            confuse.bna.Filler.fillEight();
            com.fast.wifimaster.Filler.fillFive();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillFourteen();
        }
        String concat = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.fillOne();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fillTwentyEight();
            android.content.Code888.method32();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwentyTwo();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillNine();
        }
        // Failure is signalled with a NullPointerException carrying the view name, so callers
        // never receive a binding with null fields.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.fillOne();
            com.vi.daemon.Filler.fillFive();
            confuse.notify.Filler.fillSix();
            confuse.fla.Filler.fillThirteen();
        }
        throw nullPointerException;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. The root's layout
     * parameters from the XML are therefore not resolved against any parent.
     */
    @NonNull
    public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fillTwentyFive();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fillFortyFive();
        }
        DialogWifiConnectBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillOne();
        }
        return inflate;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same ConstraintLayout that getRootLayout
     * gives, widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.Filler.fillTen();
            com.fast.wifimaster.vi.ac.idioms.Filler.fillTwentyThree();
            confuse.sga.Filler.fillThree();
            com.fast.wifimaster.vi.ac.ad.Filler.fillThirtySix();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Filler.fillSixteen();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillThirty();
            com.universal.wifimaster.ve.widget.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillOne();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fillNineteen();
            com.fast.wifimaster.vi.ac.exit.Filler.fillThree();
            com.universal.wifimaster.ve.widget.Filler.fillFourteen();
        }
        return rootLayout;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is
     * true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Filler.fillFour();
            confuse.sga.Filler.fillFour();
            confuse.receiver.Filler.fillOne();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.fillFifteen();
            android.content2.intent.Code888.method4();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillThirteen();
        }
        // attachToParent is never passed to the inflater; the inflater always receives false here.
        // Parent is still used to build layout params, and attaching is done separately below.
        View inflate = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
        if (FeatureFlags.enabled) {
            confuse.bna.Filler.fillOne();
            helper.Filler.fillTwo();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fillThirtyOne();
            com.vi.daemon.Filler.fillSeven();
            confuse.Filler.fillEight();
        }
        // The view is added to parent before bind runs, so if bind throws, the already added view
        // stays in the parent.
        if (attachToParent) {
            parent.addView(inflate);
            if (FeatureFlags.enabled) {
                confuse.notify.Filler.fillFifteen();
                app.daemon.Filler.fillThree();
                helper.Filler.fillThree();
            }
        }
        // Binding runs on the inflated root itself, which is also the object that was added to
        // parent.
        DialogWifiConnectBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.fillOne();
            com.vi.daemon.Filler.fillThirteen();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillNine();
        }
        return bind;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need more
     * than the View returned by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.fillThirtyNine();
            com.fast.wifimaster.Filler.fillNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThirteen();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillNineteen();
        }
        return this.rootView;
    }
}
