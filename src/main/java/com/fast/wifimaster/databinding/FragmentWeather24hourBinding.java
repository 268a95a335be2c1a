/*
 * Wraps the inflated 24-hour weather layout, keeping its root ConstraintLayout plus two required
 * children: a RecyclerView and a plain View. Callers either use an inflate overload, which
 * inflates R.layout.fragment_weather_24hour and passes the root to bind, or call bind on a view
 * they already have. bind looks up each child by id and throws if one is absent, so any binding it
 * returns has all fields non-null. getRoot returns the same object as getRootLayout. Blocks
 * guarded by FeatureFlags.enabled make static calls whose return values are unused, and no field
 * or local value here depends on them.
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

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentWeather24hourBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvWeather24h;

    @NonNull
    public final View vLine;

    /**
     * Private, so instances come only from bind, which calls this after both child lookups have
     * succeeded.
     */
    private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvWeather24h,
                                         @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method25();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
            confuse.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.ina.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method11();
            com.alive.v2.Code888.method4();
            com.fast.wifimaster.Code888.method6();
        }
        // Each final field is assigned exactly once, after the flag-guarded calls, straight from
        // the arguments.
        this.rootView = rootView;
        this.rvWeather24h = rvWeather24h;
        this.vLine = vLine;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, returning the stored ConstraintLayout
     * typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method13();
            com.fast.wifimaster.vi.widget.permission.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method9();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            android.content2.Code888.method2();
            com.squareup.Code888.method2();
        }
        return rootLayout;
    }

    /**
     * Returns the same stored root as getRoot, but typed as ConstraintLayout, so callers need no
     * cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            confuse.bna.Code888.method9();
            confuse.sga.sg.Code888.method10();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
            com.fast.wifimaster.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method14();
            confuse.una.Code888.method12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method36();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the new view is not attached
     * anywhere and the caller must add it to a container.
     */
    @NonNull
    public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method2();
            confuse.fla.Code888.method22();
            com.fast.wifimaster.vi.fragment.weather.Code888.method36();
            confuse.pkg.Code888.method11();
            android.content.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method22();
            confuse.pca.Code888.method15();
        }
        FragmentWeather24hourBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * view.
     */
    @NonNull
    public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method10();
        }
        // Always inflates with attachToParent false, so the returned view is the layout's own root
        // rather than the parent; attaching is done separately just below.
        View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        }
        // The parent is still passed to inflate above, so the root gets layout parameters suited
        // to that parent even when it is not attached here.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ka936.p503d0.Code888.method12();
            }
        }
        // bind runs after any attach, so a missing child throws only once the view is already in
        // the parent.
        FragmentWeather24hourBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method22();
        }
        return binding;
    }

    /**
     * rootView must be the layout's root ConstraintLayout; a different view type fails the cast
     * further down.
     */
    @NonNull
    public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method34();
            com.fast.wifimaster.Code888.method1();
        }
        // Holds the id currently being looked up, so after a break it names the child that was not
        // found; for example, if rv_weather_24h is found but v_line is not, id is R.id.v_line.
        int id;
        // Labeled block: each failed lookup breaks out to the error path below, and the block
        // exits normally only through the return.
        missingId: {
            id = R.id.rv_weather_24h;
            // Searches rootView's subtree for the id and returns null when it is not there.
            RecyclerView rvWeather24h = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
            }
            if (rvWeather24h == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
                confuse.notify.Code888.method17();
                confuse.sga.sg.res.Code888.method16();
            }
            if (vLine == null) {
                break missingId;
            }

            // Reached only when both lookups found a view.
            FragmentWeather24hourBinding binding = new FragmentWeather24hourBinding((ConstraintLayout) rootView, rvWeather24h,
                    vLine);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method7();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method38();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
            }
            return binding;
        }
        // Only reached after a break, with id naming the missing child.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method34();
            com.fast.wifimaster.vi.ac.Code888.method13();
            confuse.pca.Code888.method18();
        }
        // getResourceName yields the full resource name in package:type/entry form, giving a
        // readable id for the message.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method38();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            android.content.Code888.method3();
            confuse.una.Code888.method4();
        }
        // The message reads "Missing required view with ID: " followed by that name, ending in
        // id/v_line when the line view is the one missing.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method37();
            confuse.sga.Code888.method8();
            confuse.receiver.Code888.method1();
            p002.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        throw exception;
    }
}
