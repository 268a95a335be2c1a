/*
 * Holds direct references to the views of the fragment_run_finish layout so callers can reach its
 * text fields, image and inner container without repeated lookups. The one-argument inflate
 * delegates to the three-argument form. That form inflates the layout without attaching it,
 * optionally adds it to the parent itself, then hands the root to bind. bind looks up each
 * required child by id in a fixed order and builds the binding only when every one is found; the
 * first absent id stops the lookup and throws a NullPointerException naming that id. Calls guarded
 * by FeatureFlags.enabled run only when that flag is true, and their results are never used in
 * building the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lib.common.widget.RoundConstraintLayout;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot(). Every field is
 * final and, because construction only happens after bind's checks, non-null, so one instance
 * stays tied to the single view tree it was bound from.
 */
public final class FragmentRunFinishBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed through getRoot and getRootLayout.
     * bind casts the inflated root to ConstraintLayout, so the layout's root element must be that
     * type or bind throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RoundConstraintLayout clCost;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final TextView tvCurExercise;
    @NonNull
    public final TextView tvEnergy;
    @NonNull
    public final TextView tvEnergyV;
    @NonNull
    public final TextView tvMiles;
    @NonNull
    public final TextView tvMilesV;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final TextView tvStepCount;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeV;

    /**
     * Private, so instances come only from bind, which has already rejected every null view before
     * calling this. The guarded calls run before any field is assigned and read none of them.
     */
    private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundConstraintLayout clCost, @NonNull ImageView ivBg,
            @NonNull TextView tvCurExercise, @NonNull TextView tvEnergy,
            @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
            @NonNull TextView tvStep, @NonNull TextView tvStepCount, @NonNull TextView tvTime,
            @NonNull TextView tvTimeV) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        }
        // No argument is checked here; the non-null guarantee rests entirely on bind's lookups.
        this.rootView = rootView;
        this.clCost = clCost;
        this.ivBg = ivBg;
        this.tvCurExercise = tvCurExercise;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method22();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method27();
            chip.cpu.sys.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
        }
        // Read once and returned unchanged after the guarded calls that follow.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method21();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        }
        return rootView;
    }

    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method40();
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
            chip.cpu.sys.adapter.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
            chip.cpu.sys.service.Code888.method22();
            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
            chip.cpu.sys.interfaces.activity.exit.Code888.method16();
        }
        // The null parent is paired with false on purpose; passing true with a null parent would
        // reach parent.addView and throw NullPointerException.
        FragmentRunFinishBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
        }
        return binding;
    }

    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
            chip.cpu.sys.model.main.Code888.method10();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
        }
        // Always passing false makes inflate return the layout's own root rather than the parent.
        // bind needs that root; with attachToRoot true the inflater would return the parent
        // instead.
        View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.interfaces.activity.exit.Code888.method13();
        }
        // Attaching by hand after inflation means the same root is bound whether or not it was
        // attached.
        if (attachToParent) {
            // addView appends the root after any children the parent already has.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method21();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            }
        }
        // bind searches inside root only, so views elsewhere in the parent with matching ids are
        // never picked up.
        FragmentRunFinishBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method20();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        return binding;
    }

    @NonNull
    public static FragmentRunFinishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.model.main.Code888.method24();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        // Remembers the id of the last view looked up, for the error message below.
        int id;
        // Each lookup assigns id before searching, so a break leaves id holding the first missing
        // one. For example, if cl_cost and iv_bg are found but tv_cur_exercise is not, the block
        // exits with id equal to R.id.tv_cur_exercise and the eight later lookups never run.
        missingId: {
            id = R.id.cl_cost;
            // ViewBindings.findChildViewById searches the descendants of rootView and returns null
            // when nothing matches. Its generic result is assigned to the declared type, so a view
            // with this id but another class fails with ClassCastException rather than the
            // missing-view error.
            RoundConstraintLayout clCost = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
                chip.cpu.sys.dao.Code888.method5();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            }
            // Leaves the whole labeled block, skipping the remaining lookups and the constructor
            // and going straight to the error path. Every lookup below follows the same set-id,
            // search, break-on-null pattern.
            if (clCost == null) {
                break missingId;
            }

            // The lookup order fixes which id is reported when several are absent; reordering
            // these steps changes the message but not success.
            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.interfaces.fragment.common.Code888.method8();
            }
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.tv_cur_exercise;
            TextView tvCurExercise = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Code888.method8();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
                androidx.databinding.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            }
            if (tvCurExercise == null) {
                break missingId;
            }

            id = R.id.tv_energy;
            TextView tvEnergy = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method7();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                net.idik.lib.cipher.so.Code888.method1();
            }
            if (tvEnergy == null) {
                break missingId;
            }

            id = R.id.tv_energy_v;
            TextView tvEnergyV = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.model.main.Code888.method12();
                chip.cpu.sys.provider.Code888.method40();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            }
            if (tvEnergyV == null) {
                break missingId;
            }

            id = R.id.tv_miles;
            TextView tvMiles = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method22();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();
            }
            if (tvMiles == null) {
                break missingId;
            }

            id = R.id.tv_miles_v;
            TextView tvMilesV = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            }
            if (tvMilesV == null) {
                break missingId;
            }

            id = R.id.tv_step;
            TextView tvStep = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
            }
            if (tvStep == null) {
                break missingId;
            }

            id = R.id.tv_step_count;
            TextView tvStepCount = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method5();
            }
            if (tvStepCount == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.Code888.method1();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
                chip.cpu.sys.model.main.Code888.method13();
            }
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_v;
            TextView tvTimeV = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                chip.cpu.sys.interfaces.activity.permission.Code888.method29();
                chip.cpu.sys.utils.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method19();
            }
            if (tvTimeV == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null views; this is the single
            // place an instance is created.
            FragmentRunFinishBinding binding = new FragmentRunFinishBinding((ConstraintLayout) rootView,
                    clCost, ivBg, tvCurExercise, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvStep,
                    tvStepCount, tvTime, tvTimeV);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            }
            // The early return is what keeps the throw below from running on success.
            return binding;
        }
        // Reached only through a break, with id still holding the id that was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
            chip.cpu.sys.adapter.Code888.method3();
        }
        // getResourceName turns the numeric id into its full resource name, made of package, type
        // and entry, so the message reads as a name rather than a number. It throws
        // Resources.NotFoundException if these resources do not know the id. The local String
        // reuses the label's name legally, since labels and variables live in separate namespaces.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
            chip.cpu.sys.model.clean.Code888.method21();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method13();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
            chip.cpu.sys.model.main.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
        }
        // Signals a layout that lacks a required view. No partial binding is ever returned, so a
        // caller either gets every field filled or gets this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
