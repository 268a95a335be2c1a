/*
 * Binds the fragment_main_rubbish_detail layout: a ConstraintLayout root plus four children (a
 * bottom background view, a RecyclerView, a CommonHeaderView toolbar and a TextView). The
 * one-argument inflate delegates to the three-argument inflate, which inflates unattached,
 * optionally adds the root to the parent, then calls bind. bind looks up the children in the fixed
 * order bg_bottom, rcv, tool_bar, tv_clean, stops at the first one missing, and throws
 * NullPointerException naming that id; only when all four are found does it build the binding.
 * Blocks guarded by FeatureFlags.enabled call argument-less static methods whose results are
 * ignored.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Immutable holder whose five fields are set once by the private constructor, which only bind
 * calls.
 */
public final class FragmentMainRubbishDetailBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; bind fills it with the same view it searched for the
     * children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvClean;

    /**
     * Stores the references without checking them; bind guarantees all four children were found
     * before calling.
     */
    private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvClean) {
        // The flag-guarded calls here take no arguments and return nothing that is used, so the
        // fields still receive exactly the constructor parameters.
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method6();
            android.content2.screenmonitor.Code888.method42();
            confuse.sga.sg.res.Code888.method22();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
            confuse.sga.sg.res.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            confuse.sga.sg.res.Code888.method38();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            confuse.receiver.Code888.method1();
            confuse.sga.sg.res.Code888.method8();
        }
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.rcv = rcv;
        this.toolBar = toolBar;
        this.tvClean = tvClean;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method14();
            com.squareup.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
        }
        // id holds the view id that was looked up last, for the error message.
        int id;
        // Each step assigns id, searches, and breaks out of this labeled block on null, skipping
        // the remaining lookups and the constructor. The success path returns from inside, so the
        // code after the block runs only on failure. Example: if bg_bottom and rcv are found but
        // tool_bar is not, id holds R.id.tool_bar at the break, the message names tool_bar, and
        // tv_clean is never searched.
        missingId: {
            id = R.id.bg_bottom;
            View bgBottom = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method42();
                com.fast.wifimaster.vi.fragment.Code888.method32();
                android.content2.intent.Code888.method6();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
            }
            // Because the lookups run in order and stop at the first null, only the earliest
            // missing view is reported even if several are absent.
            if (bgBottom == null) {
                break missingId;
            }

            id = R.id.rcv;
            RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
                com.fast.wifimaster.vi.fragment.news.Code888.method39();
                confuse.notify.Code888.method2();
                Code888.method7();
            }
            if (rcv == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Code888.method40();
                com.squareup.Code888.method6();
                com.fast.wifimaster.Code888.method7();
                net.idik.lib.cipher.so.Code888.method4();
            }
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_clean;
            TextView tvClean = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
                android.content2.utils.Code888.method5();
                com.vi.daemon.Code888.method2();
                confuse.fla.Code888.method4();
            }
            if (tvClean == null) {
                break missingId;
            }

            // The cast can fail only here, after every child has been found.
            FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding((ConstraintLayout) rootView, bgBottom,
                    rcv, toolBar, tvClean);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            return binding;
        }

        // Reached only through one of the four breaks, each of which comes after an assignment to
        // id, so id is definitely set here.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
            com.fast.wifimaster.wxapi.Code888.method3();
            confuse.bna.Code888.method6();
            confuse.Code888.method11();
            confuse.una.Code888.method21();
        }
        // Converts the last-assigned id into its resource name so the message names the view that
        // was not found.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            Code888.method3();
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
            com.vi.daemon.Code888.method16();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method3();
            android.content2.Code888.method4();
            android.content2.screenmonitor.Code888.method19();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
        }
        throw exception;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method13();
            android.content2.screenmonitor.Code888.method25();
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method34();
            confuse.pca.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            confuse.sga.sg.Code888.method20();
            confuse.sga.sg.res.Code888.method15();
        }
        FragmentMainRubbishDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            confuse.fla.Code888.method25();
            com.fast.wifimaster.vi.fragment.Code888.method47();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method38();
            confuse.notify.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method32();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            confuse.fla.Code888.method16();
            com.vi.daemon.Code888.method15();
        }
        View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method2();
            confuse.ina.Code888.method12();
            Code888.method1();
            android.content2.utils.Code888.method1();
        }
        // Adding precedes bind, so a missing child leaves the inflated root already inside parent
        // when bind throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                android.content2.screenmonitor.Code888.method19();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
                confuse.pkg.Code888.method4();
            }
        }
        FragmentMainRubbishDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        return binding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method7();
            confuse.una.Code888.method18();
            com.fast.wifimaster.vi.widget.Code888.method4();
        }
        return rootView;
    }
}
