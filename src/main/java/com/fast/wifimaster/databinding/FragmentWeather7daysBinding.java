/*
 * Wraps the inflated seven-day weather layout: it keeps the root ConstraintLayout and two required
 * children, the RecyclerView rv7days and the View vLine. An inflate overload inflates
 * R.layout.fragment_weather_7days, attaches it on request, then hands the root to bind; bind can
 * also be called directly on an existing view. bind resolves each child by id in order and throws
 * on the first one missing, so a returned binding never holds a null field. Blocks guarded by
 * FeatureFlags.enabled call static methods whose results are discarded, and nothing stored or
 * returned here depends on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.deepclean.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentWeather7daysBinding implements ViewBinding {
    /**
     * Layout root, private and reachable through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv7days;

    @NonNull
    public final View vLine;

    private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv7days,
                                        @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.fast.wifimaster.vi.widget.permission.Code888.method44();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method12();
            android.content2.intent.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // Fields are final and set here from the arguments, after the guarded calls.
        this.rootView = rootView;
        this.rv7days = rv7days;
        this.vLine = vLine;
    }

    /**
     * Implements ViewBinding by returning what getRootLayout returns, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method6();
            com.fast.wifimaster.wxapi.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
            com.alive.v2.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
            com.fast.wifimaster.vi.widget.Code888.method3();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root, returning the same object as getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method9();
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.universal.wifimaster.ve.widget.Code888.method2();
            com.fast.wifimaster.Code888.method1();
        }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): without a parent the root gets no
     * parent-derived layout parameters and stays unattached.
     */
    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            android.content2.intent.Code888.method8();
            ka936.p503d0.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            confuse.una.Code888.method16();
            android.content.Code888.method42();
        }
        FragmentWeather7daysBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method3();
            confuse.una.Code888.method3();
            confuse.fla.Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            com.fast.wifimaster.vi.ac.Code888.method8();
        }
        return binding;
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it.
     */
    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
            com.vi.daemon.Code888.method3();
        }
        // Passes false so inflate returns the layout root itself; the parent, if given, only
        // supplies layout parameters here.
        View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
        }
        // Attaching after inflation, rather than through inflate, keeps root pointing at the
        // layout root that bind expects.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ka936.p503d0.Code888.method17();
            }
        }
        // bind runs after any attach, so a missing child throws while the view is already
        // attached.
        FragmentWeather7daysBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method28();
            com.fast.wifimaster.vi.fragment.weather.Code888.method41();
        }
        return binding;
    }

    /**
     * The cast in this method requires rootView to be a ConstraintLayout; passing any other view
     * type throws ClassCastException.
     */
    @NonNull
    public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
            confuse.Code888.method8();
            confuse.Code888.method10();
            com.fast.wifimaster.vi.fragment.weather.Code888.method17();
            confuse.pkg.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
        }
        // Tracks the id being looked up so the error path can report which child failed; if
        // rv_7days is absent, id stays R.id.rv_7days and v_line is never searched.
        int id;
        // Any break leaves this block for the exception path; success leaves it only by returning.
        missingId: {
            id = R.id.rv_7days;
            // A null result means no view with this id exists under rootView.
            RecyclerView rv7days = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.Code888.method4();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
                net.idik.lib.cipher.so.Code888.method15();
                confuse.fla.Code888.method24();
            }
            if (rv7days == null) {
                break missingId;
            }

            id = R.id.v_line;
            // Found under the same root id as in the 24-hour layout, but looked up in this
            // layout's own view tree.
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
            }
            if (vLine == null) {
                break missingId;
            }

            // Reached only with both children non-null.
            FragmentWeather7daysBinding binding = new FragmentWeather7daysBinding((ConstraintLayout) rootView, rv7days, vLine);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.Code888.method3();
                android.content2.intent.Code888.method6();
            }
            return binding;
        }
        // Failure path; id still holds the last id attempted, which is the missing one.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method5();
        }
        // Turns the numeric id into its package:type/entry resource name for a readable message.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
            android.content2.intent.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method8();
            com.alive.v2.Code888.method29();
        }
        // For example, a missing v_line produces "Missing required view with ID: " followed by a
        // name ending in id/v_line.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            android.content.Code888.method37();
        }
        // A NullPointerException signals that a required view is absent, so a layout without
        // either child fails here instead of producing a binding with null fields.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            com.fast.wifimaster.vi.widget.permission.Code888.method5();
        }
        throw exception;
    }
}
