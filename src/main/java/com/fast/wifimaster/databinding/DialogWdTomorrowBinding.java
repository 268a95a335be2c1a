/*
 * Holds typed references to the views of the dialog_wd_tomorrow layout: the ConstraintLayout root,
 * an inner ConstraintLayout, a TextView with id btn_action, a close ImageView, a Space and a tips
 * TextView. inflate builds the view tree and hands it to bind, which looks up the five child views
 * one after another and stops at the first one that is absent. The private constructor runs only
 * when all five are found, so each public field of an instance refers to a real view. Otherwise a
 * NullPointerException naming the missing id is thrown.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot.
 */
public final class DialogWdTomorrowBinding implements ViewBinding {
    /**
     * The inflated top-level view, private and exposed through getRoot and getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as a TextView, not a Button; the binding only finds it by id btn_action and attaches
     * no click handling itself.
     */
    @NonNull
    public final TextView btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    /**
     * bind passes the same root view for this and for rootView, so both fields always refer to one
     * object.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivClose;
    /**
     * A Space is still a required view: bind fails if the layout lacks the id space, even though
     * nothing here draws it.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvTips;

    /**
     * Private so that instances come only from bind, after all five child lookups have returned
     * non-null views.
     */
    private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
                                    @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull Space space,
                                    @NonNull TextView tvTips) {if (FeatureFlags.enabled){confuse.pkg.Filler.churn();com.fast.wifimaster.vi.fragment.deepclean.Filler.skim();
        confuse.sga.sg.res.Filler.scatter() ;}
        if (FeatureFlags.enabled){misc.extra.Filler.fold();com.fast.wifimaster.vi.ac.Filler.jostle();
        confuse.pkg.Filler.ripple();confuse.sga.Filler.drift() ;}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.Filler.nudge();
            com.squareup.Code888.method5();confuse.una.Filler.fold() ;}
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.space = space;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.redpacket.Filler.twirl() ;}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.deepclean.Filler.flutter();confuse.pkg.Filler.stir() ;}
        // Delegates to getRootView so both accessors return the same stored view, widened to View
        // for the interface.
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.cooling.Filler.scatter();com.fast.wifimaster.wxapi.Filler.spin();
        confuse.fla.Filler.fold();net.idik.lib.cipher.so.encrypt.Code888.method5();
        android.content2.Code888.method5() ;}
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled){android.content2.utils.Code888.method4();net.idik.lib.cipher.so.encrypt.Code888.method10() ;}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.cooling.Filler.stomp();net.idik.lib.cipher.so.encrypt.Code888.method9();
        Filler.shuffle();confuse.sga.sg.Filler.pad() ;}
        return rootView;
    }

    @NonNull
    public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled){com.fast.wifimaster.wxapi.Filler.pad();confuse.pca.Filler.hum();com.fast.wifimaster.vi.dialog.Filler.churn();
        com.alive.v2.Filler.whisk();com.fast.wifimaster.vi.fragment.redpacket.Filler.stir() ;}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.idle();
        com.fast.wifimaster.vi.widget.permission.Filler.jiggle();android.content.Code888.method45();
        com.fast.wifimaster.vi.dialog.Filler.stir() ;}
        DialogWdTomorrowBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled){confuse.fla.Filler.twirl() ;}
        return binding;
    }

    @NonNull
    public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.turntable.Filler.stomp();}
        if (FeatureFlags.enabled){com.fast.wifimaster.ui.adapter.Filler.stir();
            com.fast.wifimaster.vi.fragment.news.Filler.hover();com.fast.wifimaster.vi.ac.redpacket.Filler.shake();
            com.fast.wifimaster.vi.fragment.turntable.Filler.spin();}
        // attachToRoot is always false, so the returned view is the layout's own root and not the
        // parent; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);if (FeatureFlags.enabled){confuse.ina.Filler.shuffle();
            com.fast.wifimaster.vi.fragment.Filler.spin();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.swirl();
            com.fast.wifimaster.vi.ac.idioms.Filler.spin();
            com.fast.wifimaster.vi.ac.withdraw.Filler.sway();}
        // A true attachToParent needs a non-null parent, otherwise addView is called on null and
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);if (FeatureFlags.enabled){confuse.ina.Filler.rattle();com.alive.v2.Filler.blend();
            confuse.una.Filler.shuffle();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.churn();}
        }
        // bind runs after the attach, so a missing child view throws only after the root has
        // already been added to parent.
        DialogWdTomorrowBinding binding = DialogWdTomorrowBinding.bind(root);
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.withdraw.Filler.ripple();confuse.receiver.Filler.churn() ;}
        return binding;
    }

    /**
     * The lookups are nested, so each one runs only if every earlier one succeeded, in the order
     * btn_action, cl_content, iv_close, space, tv_tips.
     */
    @NonNull
    public static DialogWdTomorrowBinding bind(@NonNull View rootView) {if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.Filler.tumble();
        com.fast.wifimaster.Filler.stir();
            com.fast.wifimaster.vi.ac.withdraw.Filler.hum();
            confuse.una.Filler.rattle();com.fast.wifimaster.vi.fragment.main.Filler.drum() ;}
        if (FeatureFlags.enabled){com.alive.v2.Filler.flutter() ;}

        // Updated before each lookup, so when the block is left it holds the id of the first view
        // that was not found.
        int id;
        // The block has no break; the innermost return is the only early exit, so falling past its
        // end means some lookup returned null.
        missingId: {
            id = R.id.btn_action;
            TextView btnAction = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled){android.content2.screenmonitor.Code888.method9();}
            if (btnAction != null) {
                id = R.id.cl_content;
                ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled){app.daemon.Filler.shuffle();com.fast.wifimaster.vi.ac.withdraw.Filler.spin();
                com.fast.wifimaster.ui.adapter.Filler.churn();com.fast.wifimaster.vi.fragment.weather.Filler.bounce();
                misc.extra.Filler.shake();}
                if (clContent != null) {
                    // The root cast comes only after btn_action and cl_content are found, so a
                    // root of another type throws a ClassCastException only when those two exist;
                    // if either is missing, the NullPointerException comes first.
                    ConstraintLayout clRoot = (ConstraintLayout) rootView;
                    id = R.id.iv_close;
                    ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled){net.idik.lib.cipher.so.encrypt.Code888.method9();
                    com.fast.wifimaster.vi.fragment.chat.Filler.churn();confuse.receiver.Filler.stir();
                    com.fast.wifimaster.vi.fragment.lottery.Filler.jiggle();}
                    if (ivClose != null) {
                        // Worked case: if btn_action, cl_content and iv_close are found but space
                        // is not, id stays R.id.space, the message names space, and tv_tips is
                        // never searched.
                        id = R.id.space;
                        Space space = ViewBindings.findChildViewById(rootView, id);
                        if (FeatureFlags.enabled){com.fast.wifimaster.Filler.churn();com.fast.wifimaster.vi.fragment.chat.Filler.sift();
                        com.fast.wifimaster.vi.fragment.deepclean.Filler.wobble();}
                        if (space != null) {
                            id = R.id.tv_tips;
                            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
                            if (FeatureFlags.enabled){confuse.notify.Filler.stomp();
                            com.fast.wifimaster.vi.fragment.shortvideo.Filler.stir();
                            com.universal.wifimaster.ve.widget.Filler.drift();com.fast.wifimaster.vi.fragment.cooling.Filler.ripple();}
                            if (tvTips != null) {
                                // The same root view is passed as rootView and as clRoot.
                                DialogWdTomorrowBinding dialogWdTomorrowBinding = new DialogWdTomorrowBinding(
                                        (ConstraintLayout) rootView, btnAction, clContent, clRoot, ivClose, space, tvTips);
                                if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.Filler.ripple();
                                    com.universal.wifimaster.ve.widget.Filler.swirl();}
                                return dialogWdTomorrowBinding;
                            }
                        }
                    }
                }
            }
        }
        if (FeatureFlags.enabled){confuse.pkg.Filler.fold();misc.extra.Filler.sift();
            android.content2.Code888.method4();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.tick();}
        // Resolves the failing id to its full resource name, of the form package:id/iv_close, for
        // the message text.
        String missingResourceName = rootView.getResources().getResourceName(id);if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.Filler.pad();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.bounce();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.wobble();
                app.util.Filler.stir();
            com.fast.wifimaster.Filler.knead();}
        String message = "Missing required view with ID: ".concat(missingResourceName);
        if (FeatureFlags.enabled){android.content2.screenmonitor.Code888.method13();confuse.bna.Filler.fold();
            com.squareup.Code888.method5();android.content2.intent.Code888.method3() ;}
        NullPointerException nullPointerException;
        nullPointerException = new NullPointerException(message);if (FeatureFlags.enabled){confuse.bna.Filler.churn() ;}
        // A missing required view is reported by throwing rather than by returning null, so
        // callers never get a binding with null fields.
        throw nullPointerException;
    }
}
