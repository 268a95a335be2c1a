/*
 * Holds typed references to the views of the fragment_main_tools layout: a ConstraintLayout root,
 * a FrameLayout, a RecyclerView and a TextView. Callers get an instance from inflate, which
 * inflates the layout, may add it to a parent, and then passes the root to bind. bind looks up
 * each child by ID and either builds the binding or throws a NullPointerException naming the first
 * view it could not find. The constructor only stores the four views in final fields, so they stay
 * fixed for the binding's lifetime. Most methods also run blocks of calls that execute only when
 * the static FeatureFlags.enabled is true; the surrounding code does not use their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentMainToolsBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout. bind casts the view it is given to
     * ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * These three public fields are filled only by bind, from R.id.card_view, R.id.rcv and
     * R.id.tv_tools. bind refuses to build a binding when any of them is absent, so none is null.
     */
    @NonNull
    public final FrameLayout cardView;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final TextView tvTools;

    private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout cardView,
            @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.linger();
            com.universal.wifimaster.ve.widget.Filler.blink();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.tick();
            com.fast.wifimaster.vi.fragment.wifi.Filler.dawdle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.nudge();
            com.fast.wifimaster.vi.fragment.main.Filler.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pulse();
            com.fast.wifimaster.wxapi.Filler.idle();
            com.fast.wifimaster.vi.fragment.lottery.Filler.rattle();
        }
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
        this.tvTools = tvTools;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back the
     * same object; this one is typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method31();
            confuse.stage.slot.res.Filler.wander();
            confuse.unit.Filler.idle();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.touch();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            confuse.notify.Filler.wobble();
            confuse.bench.Filler.spin();
            confuse.pkg.Filler.hover();
            confuse.inlet.Filler.hover();
            confuse.bench.Filler.pulse();
        }
        return root;
    }

    /**
     * Returns the stored root with its concrete type, so callers can use ConstraintLayout methods
     * without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            android.content.Code888.method18();
            com.fast.wifimaster.vi.fragment.acc.Filler.blink();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.churn();
            com.squareup.Code888.method1();
            confuse.receiver.Filler.idle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.meander();
            com.fast.wifimaster.vi.ac.exit.Filler.churn();
            com.fast.wifimaster.vi.ac.Filler.linger();
            com.fast.wifimaster.vi.ac.Filler.tumble();
        }
        return rootView;
    }

    /**
     * Uses a null parent and attachToParent false. The returned root is therefore detached, and no
     * parent layout params were generated for it; the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.inlet.Filler.nudge();
            confuse.receiver.Filler.idle();
            android.content2.utils.Code888.method3();
            confuse.Filler.tick();
            confuse.inlet.Filler.tick();
        }
        if (FeatureFlags.enabled) {
            confuse.unit.Filler.hum();
            com.fast.wifimaster.vi.widget.Filler.spin();
            com.fast.wifimaster.vi.ac.withdraw.Filler.touch();
        }
        FragmentMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
            Filler.stir();
            com.fast.wifimaster.Filler.stir();
            confuse.unit.Filler.hover();
        }
        return binding;
    }

    /**
     * The layout is always inflated with attach set to false, and any attach happens by hand
     * afterwards. This way root is the layout's own top view; inflating with true would return the
     * parent instead. Passing parent still lets the inflater build layout params for the root.
     */
    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.stage.slot.res.Filler.sway();
            com.fast.wifimaster.vi.fragment.cooling.Filler.ramble();
            confuse.pace.Filler.shuffle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.ripple();
            com.fast.wifimaster.vi.fragment.calendar.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.stir();
            com.fast.wifimaster.vi.ac.ad.Filler.loiter();
        }
        View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.stir();
            confuse.notify.Filler.wobble();
            com.fast.wifimaster.vi.fragment.turntable.Filler.tick();
        }
        // When attachToParent is true, parent must be non-null, or addView is called on null. A
        // null parent only works together with false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method6();
                confuse.pace.Filler.rattle();
                com.fast.wifimaster.vi.fragment.idiom.Filler.wander();
                com.fast.wifimaster.vi.ac.ad.Filler.glide();
                com.fast.wifimaster.ui.adapter.Filler.idle();
            }
        }
        // bind runs after the optional addView. If a required view is missing, the exception is
        // thrown while root is already attached to parent.
        FragmentMainToolsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            app.daemon.Filler.tick();
            com.fast.wifimaster.vi.ac.ad.Filler.pause();
        }
        return binding;
    }

    /**
     * Binds a view that is already inflated, for example one created by a fragment. It checks the
     * children in a fixed order: card_view, then rcv, then tv_tools.
     */
    @NonNull
    public static FragmentMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.shuffle();
            confuse.fold.Filler.flicker();
        }
        if (FeatureFlags.enabled) {
            confuse.fold.Filler.ramble();
            confuse.stage.Filler.wander();
            com.fast.wifimaster.ui.adapter.Filler.idle();
            confuse.pace.Filler.linger();
            android.content2.utils.Code888.method1();
        }
        // id holds the view that was looked up last, so the error can name the missing one
        int id;
        // Every failed lookup breaks out of this labelled block to the error path after it, and
        // success returns from inside, so the code after the block runs only on failure. Example:
        // if card_view is found but rcv is not, id still holds R.id.rcv, tv_tools is never
        // searched, and the error names rcv.
        missingId: {
            id = R.id.card_view;
            // findChildViewById searches the descendants of rootView for this ID and returns null
            // when nothing matches. The generic return is assigned straight to the field's view
            // type.
            FrameLayout cardView = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.roam();
                com.fast.wifimaster.vi.fragment.wifi.Filler.bounce();
                com.fast.wifimaster.vi.ac.ad.Filler.loiter();
                com.vi.daemon.Filler.pulse();
            }
            if (cardView == null) {
                break missingId;
            }

            id = R.id.rcv;
            RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Filler.pulse();
                app.util.Filler.stir();
                com.fast.wifimaster.vi.ac.idioms.Filler.drift();
            }
            if (rcv == null) {
                break missingId;
            }

            id = R.id.tv_tools;
            TextView tvTools = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                android.content2.Code888.method2();
                confuse.stage.slot.Filler.tick();
                confuse.receiver.Filler.spin();
                com.fast.wifimaster.vi.ac.exit.Filler.pulse();
            }
            if (tvTools == null) {
                break missingId;
            }

            // All three children are known here. The cast throws ClassCastException if rootView is
            // not a ConstraintLayout, even though every child was found.
            FragmentMainToolsBinding binding = new FragmentMainToolsBinding((ConstraintLayout) rootView, cardView, rcv, tvTools);
            if (FeatureFlags.enabled) {
                com.vi.daemon.Filler.linger();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                app.daemon.Filler.idle();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.twirl();
            }
            return binding;
        }
        // Reached only through one of the breaks above, with id set to the lookup that failed.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.Filler.touch();
            com.fast.wifimaster.vi.fragment.weather.Filler.ramble();
        }
        // getResourceName gives the full package:type/entry form, such as <package>:id/rcv. It
        // throws Resources.NotFoundException if the ID is not a known resource.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.pulse();
            com.fast.wifimaster.wxapi.Filler.stir();
            confuse.stage.Filler.sway();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            android.content2.intent.Code888.method2();
        }
        // With the rcv example, the message reads "Missing required view with ID:
        // <package>:id/rcv".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.idle();
        }
        // A NullPointerException is created explicitly rather than by dereferencing a null view,
        // so the message carries the name of the missing ID.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.drift();
            confuse.inlet.Filler.churn();
            confuse.Filler.pause();
            com.fast.wifimaster.vi.fragment.turntable.Filler.spin();
            com.fast.wifimaster.vi.fragment.calendar.Filler.churn();
        }
        throw exception;
    }
}
