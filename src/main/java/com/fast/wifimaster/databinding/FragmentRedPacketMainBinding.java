/*
 * Gives typed access to the views of the fragment_red_packet_main layout, whose root is a
 * ConstraintLayout. Both inflate overloads funnel into bind, which looks up the ll_main and
 * progress_view children by ID. It wraps progress_view in its own LayoutWdNotify2Binding and
 * builds an instance through the private constructor. getRoot and getRootLayout both hand back the
 * stored root. Every public method also runs extra static calls inside FeatureFlags.enabled
 * blocks, which feed nothing into the returned values.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so every field is set from
 * views already checked as non-null.
 */
public final class FragmentRedPacketMainBinding implements ViewBinding {
    /**
     * The root view passed to bind, kept as a ConstraintLayout so getRootLayout can return it
     * without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The child found under R.id.ll_main, cast to LinearLayout when bound.
     */
    @NonNull
    public final LinearLayout llMain;

    /**
     * A nested binding over the progress_view child, so its own views are reached through this
     * object rather than by a fresh lookup.
     */
    @NonNull
    public final LayoutWdNotify2Binding progressView;

    /**
     * Takes the three views as bind has already resolved them and does no checks of its own; the
     * guarded calls run before the fields are assigned.
     */
    private FragmentRedPacketMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llMain,
            @NonNull LayoutWdNotify2Binding progressView) {
        if (FeatureFlags.enabled) {
            confuse.north.Filler.idle();
            com.alive.v2.Filler.pause();
            android.content2.utils.Filler.pause();
            com.fast.wifimaster.vi.fragment.lottery.Filler.idle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.rest();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Filler.idle();
            com.fast.wifimaster.vi.fragment.cooling.Filler.idle();
            com.squareup.Code888.method4();
        }
        this.rootView = rootView;
        this.llMain = llMain;
        this.progressView = progressView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always return the
     * same view.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.pause();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.pause();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            android.content2.intent.Filler.idle();
            confuse.west.Filler.idle();
            com.fast.wifimaster.vi.ac.Filler.idle();
            confuse.Filler.idle();
        }
        return constraintLayout;
    }

    /**
     * Shortcut for the three-argument inflate with no parent and no attaching, so the caller must
     * add the returned root to a hierarchy itself.
     */
    @NonNull
    public static FragmentRedPacketMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            confuse.east.Filler.idle();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.idle();
            com.vi.daemon.Filler.idle();
            net.idik.lib.cipher.so.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.east.Filler.rest();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.idle();
        }
        FragmentRedPacketMainBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.idle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.hold();
        }
        return inflate;
    }

    /**
     * The layout is always inflated with attachToRoot false, and the parent is used only for
     * layout parameters. When z is true the view is then added to viewGroup by hand, so z true
     * with a null viewGroup ends in a NullPointerException at addView.
     */
    @NonNull
    public static FragmentRedPacketMainBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.pause();
            confuse.east.inner.Filler.idle();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.idle();
            com.fast.wifimaster.vi.widget.permission.Filler.idle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.idle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.rest();
            com.fast.wifimaster.ui.adapter.Filler.idle();
            com.alive.v2.Filler.idle();
            confuse.south.Filler.pause();
            confuse.center.Filler.idle();
        }
        View inflate = layoutInflater.inflate(R.layout.fragment_red_packet_main, viewGroup, false);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Filler.pause();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pause();
            com.fast.wifimaster.vi.ac.ad.Filler.idle();
        }
        // Attaching happens before bind, so the returned binding already wraps a view that sits in
        // the parent.
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                filler.Filler.rest();
                com.fast.wifimaster.vi.ac.idioms.Filler.idle();
                com.fast.wifimaster.vi.fragment.redpacket.Filler.pause();
                net.idik.lib.cipher.so.Code888.method2();
                filler.Filler.idle();
            }
        }
        FragmentRedPacketMainBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            confuse.Filler.pause();
            com.fast.wifimaster.vi.fragment.acc.Filler.idle();
            confuse.east.Filler.hold();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pause();
            com.fast.wifimaster.vi.fragment.turntable.Filler.idle();
        }
        return bind;
    }

    /**
     * Requires the view to be the layout's ConstraintLayout root, because it is cast at
     * construction and any other type throws ClassCastException. A missing child throws
     * NullPointerException instead.
     */
    @NonNull
    public static FragmentRedPacketMainBinding bind(@NonNull View view) {
        View progressView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Filler.idle();
            com.fast.wifimaster.vi.fragment.Filler.idle();
            confuse.south.Filler.idle();
            com.fast.wifimaster.vi.fragment.acc.Filler.pause();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.pause();
        }
        // The variable i tracks the ID currently being looked up, so the error path can name
        // whichever view was missing.
        int i = R.id.ll_main;
        View foundLlMain = ViewBindings.findChildViewById(view, R.id.ll_main);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.idle();
        }
        // The cast runs before the null check; a null result passes the cast, but a non-null view
        // of another type throws ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) foundLlMain;
        if (linearLayout != null) {
            // i moves on to progress_view only after ll_main is found. For example, if ll_main is
            // present but progress_view is absent, the exception names progress_view rather than
            // ll_main.
            i = R.id.progress_view;
            progressView = ViewBindings.findChildViewById(view, R.id.progress_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Filler.idle();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.idle();
                com.fast.wifimaster.vi.ac.ad.Filler.pause();
                filler.Filler.pause();
            }
            if (progressView != null) {
                // The found child is itself bound as LayoutWdNotify2Binding, so that layout's own
                // required views are checked at this point too.
                LayoutWdNotify2Binding bind = LayoutWdNotify2Binding.bind(progressView);
                if (FeatureFlags.enabled) {
                    confuse.south.Filler.rest();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.hold();
                }
                FragmentRedPacketMainBinding fragmentRedPacketMainBinding = new FragmentRedPacketMainBinding((ConstraintLayout) view, linearLayout, bind);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Filler.pause();
                    com.fast.wifimaster.vi.fragment.weather.Filler.idle();
                }
                return fragmentRedPacketMainBinding;
            }
        }
        // Reached when either lookup returns null. Both paths share this block, and
        // resources.getResourceName(i) turns the pending ID into its full resource name for the
        // message.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
        }
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.idle();
            android.content2.utils.Filler.idle();
            com.fast.wifimaster.Filler.idle();
            com.universal.wifimaster.ve.widget.Filler.pause();
        }
        // Produces text such as "Missing required view with ID: " followed by the name returned
        // for i, in package:type/entry form.
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            Filler.idle();
            com.fast.wifimaster.vi.ac.exit.Filler.idle();
            com.fast.wifimaster.vi.fragment.newstep.Filler.idle();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.rest();
            com.fast.wifimaster.ui.adapter.Filler.idle();
        }
        // The exception is built and only thrown after the last guarded block, so the message is
        // fixed before anything else runs.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Filler.idle();
            com.alive.v2.Filler.rest();
            com.fast.wifimaster.vi.fragment.newstep.Filler.pause();
            confuse.receiver.Filler.idle();
            com.universal.wifimaster.ve.widget.Filler.idle();
        }
        throw nullPointerException;
    }

    /**
     * Returns the stored root without any lookup, so repeated calls give the same ConstraintLayout
     * that bind received.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            confuse.east.Filler.pause();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pause();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pause();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.idle();
            confuse.south.Filler.hold();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        return this.rootView;
    }
}
