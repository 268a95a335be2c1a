/*
 * Holds typed references to the views of the dialog_wd_rules layout: a ConstraintLayout root and a
 * TextView with id tv_rules. Callers get an instance either through inflate, which builds the view
 * tree and passes it to bind, or by calling bind directly on a view that is already inflated. Only
 * bind calls the private constructor, and only after tv_rules is found, so each instance holds a
 * non-null root and text view. A missing tv_rules ends in a NullPointerException that names the
 * absent id.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot without
 * knowing this layout.
 */
public final class DialogWdRulesBinding implements ViewBinding {
    /**
     * The inflated top-level view, kept private and handed out through getRoot and getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * bind passes the same root view for this and for rootView, so the two fields always refer to
     * one object.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final TextView tvRules;

    /**
     * Private so that instances come only from bind, which has already checked the required child
     * view for null.
     */
    private DialogWdRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
                                 @NonNull TextView tvRules) {
        if (FeatureFlags.enabled){com.fast.wifimaster.Filler.pad();app.daemon.Filler.stir() ;
        com.fast.wifimaster.Filler.shuffle();com.fast.wifimaster.vi.fragment.calendar.Filler.hum() ;}
        if (FeatureFlags.enabled){Filler.churn() ;
        confuse.bna.Filler.spin();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.shortvideo.Filler.stir() ;
        com.fast.wifimaster.vi.fragment.officialstep.Filler.pad();}
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.tvRules = tvRules;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled){com.universal.wifimaster.ve.widget.Filler.churn();com.fast.wifimaster.vi.fragment.turntable.Filler.swirl() ;
        com.fast.wifimaster.vi.fragment.newstep.Filler.skim();}
        if (FeatureFlags.enabled){confuse.fla.Filler.flicker() ;
        confuse.receiver.Filler.stir();}
        // Delegates to getRootView so both accessors return the same stored view, widened from
        // ConstraintLayout to View for the interface.
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled){com.fast.wifimaster.Filler.churn();confuse.una.Filler.knead() ;
        com.fast.wifimaster.vi.fragment.newstep.Filler.spin();}
        return root;}

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.deepclean.Filler.bounce();com.fast.wifimaster.wxapi.Filler.sway();
        com.fast.wifimaster.vi.fragment.newstep.Filler.glide();com.fast.wifimaster.vi.fragment.idiom.Filler.swirl() ;
        confuse.una.Filler.stir();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.Filler.hum() ;}
        return rootView;}

    /**
     * With a null parent the layout's root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.Filler.churn();}
        if (FeatureFlags.enabled){com.universal.wifimaster.ve.widget.Filler.fold();}
        DialogWdRulesBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.Filler.mix();com.fast.wifimaster.vi.ac.Filler.tumble() ;
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.pad();}
        return binding;}

    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) { if (FeatureFlags.enabled){Filler.pad();android.content2.screenmonitor.Code888.method8() ;
            confuse.bna.Filler.churn();confuse.sga.Filler.drift();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.Filler.blend();com.fast.wifimaster.vi.fragment.weather.Filler.whisk() ;}
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent; attaching is done by hand below, while a non-null parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
        if (FeatureFlags.enabled){confuse.pca.Filler.swirl() ;
        com.fast.wifimaster.vi.fragment.acc.Filler.wobble();}
        // A true attachToParent needs a non-null parent, otherwise addView is called on null and
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);if (FeatureFlags.enabled){android.content2.utils.Code888.method4() ;}
        }
        // Binding runs after the attach, so if tv_rules is missing the view has already been added
        // to parent when the exception is thrown.
        DialogWdRulesBinding binding = DialogWdRulesBinding.bind(root);if (FeatureFlags.enabled){confuse.Filler.pad();
            Filler.churn();com.fast.wifimaster.vi.fragment.lottery.Filler.mix();}
        return binding;
    }

    /**
     * The root must be a ConstraintLayout: any other type makes the cast below throw a
     * ClassCastException before tv_rules is searched.
     */
    @NonNull
    public static DialogWdRulesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.withdraw.Filler.knead();android.content2.Code888.method4() ;}
        if (FeatureFlags.enabled){confuse.sga.Filler.swirl();confuse.Filler.spin() ;
        com.fast.wifimaster.vi.fragment.newstep.Filler.churn();}
        ConstraintLayout clRoot = (ConstraintLayout) rootView;

        // Declared outside the block so the failure path after it can report which id was being
        // looked up.
        int id;
        // The block has no break; the return inside is the only early exit, so reaching the code
        // after the block means the lookup failed.
        missingId: {
            id = R.id.tv_rules;
            TextView tvRules = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.Filler.knead();
                confuse.notify.Filler.rattle();com.fast.wifimaster.vi.fragment.deepclean.Filler.blend();
                confuse.fla.Filler.mix();}
            // findChildViewById returns null when no view with this id lies under rootView, which
            // sends control to the failure path.
            if (tvRules != null) {
                DialogWdRulesBinding binding = new DialogWdRulesBinding((ConstraintLayout) rootView, clRoot, tvRules);
                if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.stir();
                    com.fast.wifimaster.vi.fragment.cooling.Filler.stomp();com.fast.wifimaster.vi.fragment.wifi.Filler.pad();
                    com.fast.wifimaster.vi.fragment.turntable.Filler.sift();com.fast.wifimaster.vi.ac.ad.Filler.sway();}
                return binding;
            }
        }
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.shortvideo.Filler.stir();
            com.fast.wifimaster.vi.fragment.main.Filler.twirl();app.util.Filler.pad();}
        // Turns the numeric id into its full resource name, of the form package:id/tv_rules, so
        // the message is readable.
        String missingResourceName = rootView.getResources().getResourceName(id);
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.acc.Filler.wobble();
            confuse.sga.sg.res.Filler.wobble();app.daemon.Filler.stir();
            confuse.fla.Filler.flicker();com.fast.wifimaster.vi.fragment.Filler.toss();}
        String message = "Missing required view with ID: ".concat(missingResourceName);if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.acc.Filler.drift();android.content2.utils.Code888.method4() ;
        com.fast.wifimaster.vi.fragment.turntable.Filler.knead();app.util.Filler.stir();}
        NullPointerException nullPointerException;
        nullPointerException = new NullPointerException(message);if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.news.Filler.pad();}
        // A missing required view is reported by throwing rather than by returning null, so
        // callers never get a half-filled binding.
        throw nullPointerException;
    }
}
