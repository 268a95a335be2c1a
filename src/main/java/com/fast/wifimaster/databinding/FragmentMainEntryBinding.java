/*
 * Binds the fragment_main_entry layout to typed fields so callers reach its views without repeated
 * lookups. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * the layout unattached, optionally adds it to the parent, and hands the root to bind. bind casts
 * the root to FrameLayout, finds the RecyclerView by R.id.rcv, and throws NullPointerException
 * naming the id if it is absent. The resulting instance stores the root twice, as rootView and
 * cardView, and getRoot returns it; the blocks guarded by FeatureFlags.enabled call argument-less
 * static methods whose results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.wifi.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Immutable holder: all three fields are assigned once in the private constructor, and bind is the
 * only place in this class that creates instances.
 */
public final class FragmentMainEntryBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; in every instance built by bind this is the same
     * object as cardView.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout cardView;

    @NonNull
    public final RecyclerView rcv;

    /**
     * Only stores references and does no null checks, so callers must pass non-null views; bind
     * ensures rcv is non-null before calling.
     */
    private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
            @NonNull RecyclerView rcv) {
        // These guarded calls take no arguments and their results are unused, and the assignments
        // below read only the constructor parameters, so the fields end up holding the same views
        // whether or not the flag is set.
        if (FeatureFlags.enabled) {
            Code888.method27();
            p002.Code888.method3();
            com.fast.wifimaster.vi.widget.permission.Code888.method27();
            android.content.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            android.content.Code888.method20();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method30();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
    }

    @NonNull
    public static FragmentMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            ka936.p503d0.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();
            p002.Code888.method5();
            com.fast.wifimaster.vi.fragment.weather.Code888.method12();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
        }
        // The root view itself serves as the card view.
        FrameLayout cardView = (FrameLayout) rootView;
        // findChildViewById searches the root's descendants for the id and yields null when the
        // layout has no view with it.
        RecyclerView rcv = ViewBindings.findChildViewById(rootView, R.id.rcv);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method2();
            confuse.ina.Code888.method4();
            p002.Code888.method1();
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
        }
        // Failing here surfaces a layout and binding mismatch at bind time rather than later, when
        // code dereferences rcv.
        if (rcv == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
                net.idik.lib.cipher.so.Code888.method7();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method24();
                com.alive.v2.Code888.method15();
            }
            // Converts the integer id into its full resource name so the exception message says
            // which view is missing instead of printing a bare number.
            String missingId = resources.getResourceName(R.id.rcv);
            if (FeatureFlags.enabled) {
                confuse.Code888.method5();
                android.content2.screenmonitor.Code888.method6();
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
            }
            String message = "Missing required view with ID: ".concat(missingId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
                android.content2.screenmonitor.Code888.method39();
                confuse.sga.sg.Code888.method21();
                confuse.sga.Code888.method20();
                com.fast.wifimaster.wxapi.Code888.method6();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
                confuse.Code888.method3();
                com.fast.wifimaster.vi.fragment.Code888.method13();
            }
            throw exception;
        }
        // The cast root is passed for both rootView and cardView, which is why getRoot and
        // cardView return the same object.
        FragmentMainEntryBinding binding = new FragmentMainEntryBinding(cardView, cardView, rcv);
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            confuse.bna.Code888.method9();
            com.vi.daemon.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Code888.method4();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.wxapi.Code888.method8();
            confuse.sga.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            com.fast.wifimaster.vi.adapter.Code888.method1();
        }
        FragmentMainEntryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method39();
            android.content.Code888.method25();
            com.fast.wifimaster.vi.widget.Code888.method9();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method24();
            com.fast.wifimaster.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method19();
        }
        View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method36();
        }
        // The view is added before bind runs, so if bind throws on a missing view the inflated
        // root stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                android.content2.Code888.method6();
            }
        }
        FragmentMainEntryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method23();
            android.content.Code888.method45();
            confuse.notify.Code888.method28();
            confuse.receiver.Code888.method1();
        }
        return binding;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method12();
            confuse.pkg.Code888.method11();
            android.content2.Code888.method1();
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        return rootView;
    }
}
