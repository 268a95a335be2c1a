/*
 * Holds typed references to the 21 child views of the fragment_health layout under its
 * ConstraintLayout root, and builds them either from an inflater or from an already inflated view.
 * Both inflate overloads end in bind, which looks up each child by resource ID in a fixed order
 * and stops at the first one it cannot find, throwing a NullPointerException that names that ID.
 * When every lookup succeeds, bind passes all views to the private constructor. getRoot and
 * getRootView return the root stored there. Many steps are preceded by calls to other classes that
 * run only when FeatureFlags.enabled is true and whose results are not used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so callers can reach the root generically through getRoot. The
 * constructor is private, so instances come only from bind, directly or through inflate. Every
 * field is final and set once.
 */
public final class FragmentHealthBinding implements ViewBinding {
    /**
     * Kept private and exposed twice: as a ConstraintLayout through getRootView and widened to
     * View through getRoot. bind casts the inflated root to ConstraintLayout before storing it
     * here.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as TextView, so any TextView subclass with ID btn_cal is accepted. findChildViewById
     * returns a generic type, so a view of an unrelated class fails with ClassCastException at the
     * assignment in bind.
     */
    @NonNull
    public final TextView btnCal;
    /**
     * Both EditText fields hold the editable inputs found under et_height and et_weight. Reading
     * or validating their text is left to the caller.
     */
    @NonNull
    public final EditText etHeight;
    @NonNull
    public final EditText etWeight;
    /**
     * Only located here. This class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The four Space fields are stored even though Space draws nothing, because bind treats each
     * of them as required and fails if any is absent.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final Space space1;
    @NonNull
    public final Space space2;
    @NonNull
    public final Space space3;
    @NonNull
    public final TextView tvBmi;
    @NonNull
    public final TextView tvBodyCon;
    @NonNull
    public final TextView tvBodyConV;
    @NonNull
    public final TextView tvBodyIndex;
    @NonNull
    public final TextView tvBodyIndexV;
    @NonNull
    public final TextView tvCm;
    @NonNull
    public final TextView tvHeight;
    @NonNull
    public final TextView tvKg;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWeight;
    /**
     * vBg1 through vBg3 are typed as plain View, so a view of any class with the matching ID
     * satisfies the lookup.
     */
    @NonNull
    public final View vBg1;
    @NonNull
    public final View vBg2;
    @NonNull
    public final View vBg3;

    /**
     * Called only from bind after every lookup returned non-null, so none of these arguments is
     * null in practice. The constructor only stores them.
     */
    private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
            @NonNull EditText etHeight, @NonNull EditText etWeight,
            @NonNull RecyclerView recyclerView,
            @NonNull Space space, @NonNull Space space1, @NonNull Space space2,
            @NonNull Space space3, @NonNull TextView tvBmi, @NonNull TextView tvBodyCon,
            @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex,
            @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
            @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
            @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2,
            @NonNull View vBg3) {
        // These gated blocks run before any field is assigned. They receive no arguments from this
        // constructor, and nothing here reads their results.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
            confuse.pkg.Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            android.content.Code888.method14();
            confuse.Code888.method10();
            confuse.sga.sg.Code888.method18();
            com.fast.wifimaster.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.pkg.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
            com.fast.wifimaster.vi.widget.Code888.method1();
            Code888.method3();
        }
        // Java requires every final field to be assigned exactly once before the constructor
        // returns. Removing an assignment fails compilation, while the order of the assignments
        // does not matter.
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.recyclerView = recyclerView;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
    }

    /**
     * Resolves each required child of rootView by ID, in declaration order, and either returns a
     * fully populated binding or throws. A missing view produces a NullPointerException with the
     * resource name; a root that is not a ConstraintLayout produces a ClassCastException, and only
     * after all children were found.
     */
    @NonNull
    public static FragmentHealthBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
            confuse.sga.sg.Code888.method6();
            confuse.sga.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
            android.content2.Code888.method5();
            confuse.fla.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        }
        // id always holds the ID of the lookup in progress. It is reassigned before each lookup,
        // so after a break it names exactly the view that was missing.
        int id = R.id.btn_cal;
        // The labeled block separates the success path, which returns from inside it, from the
        // error path after it. Control leaves the block only through a break. For example, if
        // btn_cal and et_height are found but et_weight is not, the break at etWeight leaves id
        // equal to R.id.et_weight, and the exception names that ID.
        missingId: {
        // ViewBindings.findChildViewById searches the children of rootView with findViewById. It
        // does not match rootView itself, and it returns null when rootView is not a ViewGroup, so
        // that case fails here on btn_cal.
        TextView btnCal = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
            com.fast.wifimaster.vi.fragment.main.Code888.method23();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            confuse.sga.Code888.method2();
        }
        // The first null ends the search. Views after it are never looked up, so only one missing
        // ID is ever reported, even when several are absent.
        if (btnCal == null) {
            break missingId;
        }

        id = R.id.et_height;
        EditText etHeight = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.vi.fragment.weather.Code888.method22();
        }
        if (etHeight == null) {
            break missingId;
        }

        id = R.id.et_weight;
        EditText etWeight = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
        }
        if (etWeight == null) {
            break missingId;
        }

        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method15();
        }
        if (recyclerView == null) {
            break missingId;
        }

        // Same pattern as above: look up, run the gated block, then break on null. It continues
        // for each of the remaining required IDs, through v_bg_3.
        id = R.id.space;
        Space space = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
            android.content2.intent.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
        }
        if (space == null) {
            break missingId;
        }

        id = R.id.space_1;
        Space space1 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        if (space1 == null) {
            break missingId;
        }

        id = R.id.space_2;
        Space space2 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
            Code888.method6();
            filler.Code888.method3();
            com.fast.wifimaster.vi.fragment.Code888.method37();
        }
        if (space2 == null) {
            break missingId;
        }

        id = R.id.space_3;
        Space space3 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method8();
        }
        if (space3 == null) {
            break missingId;
        }

        id = R.id.tv_bmi;
        TextView tvBmi = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
            fillers.stubs.Code888.method23();
        }
        if (tvBmi == null) {
            break missingId;
        }

        id = R.id.tv_body_con;
        TextView tvBodyCon = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
        }
        if (tvBodyCon == null) {
            break missingId;
        }

        id = R.id.tv_body_con_v;
        TextView tvBodyConV = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (tvBodyConV == null) {
            break missingId;
        }

        id = R.id.tv_body_index;
        TextView tvBodyIndex = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method7();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method13();
        }
        if (tvBodyIndex == null) {
            break missingId;
        }

        id = R.id.tv_body_index_v;
        TextView tvBodyIndexV = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method40();
            com.squareup.Code888.method2();
        }
        if (tvBodyIndexV == null) {
            break missingId;
        }

        id = R.id.tv_cm;
        TextView tvCm = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            confuse.sga.sg.Code888.method10();
        }
        if (tvCm == null) {
            break missingId;
        }

        id = R.id.tv_height;
        TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
            confuse.ina.Code888.method3();
        }
        if (tvHeight == null) {
            break missingId;
        }

        id = R.id.tv_kg;
        TextView tvKg = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method12();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
        }
        if (tvKg == null) {
            break missingId;
        }

        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method5();
            confuse.Code888.method4();
            fillers.stubs.Code888.method7();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.vi.fragment.main.Code888.method23();
        }
        if (tvTitle == null) {
            break missingId;
        }

        id = R.id.tv_weight;
        TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method23();
            confuse.Code888.method5();
            confuse.ina.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        if (tvWeight == null) {
            break missingId;
        }

        id = R.id.v_bg_1;
        View vBg1 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method39();
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
        }
        if (vBg1 == null) {
            break missingId;
        }

        id = R.id.v_bg_2;
        View vBg2 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            android.content2.intent.Code888.method8();
            com.alive.v2.Code888.method43();
            android.content2.screenmonitor.Code888.method41();
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
        }
        if (vBg2 == null) {
            break missingId;
        }

        id = R.id.v_bg_3;
        View vBg3 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method16();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method24();
            fillers.stubs.Code888.method3();
            confuse.ina.Code888.method16();
            com.fast.wifimaster.vi.fragment.acc.Code888.method6();
        }
        if (vBg3 == null) {
            break missingId;
        }

        // The cast happens only after all 21 children were found. A root of another class
        // therefore throws ClassCastException here rather than the missing-view exception.
        FragmentHealthBinding binding = new FragmentHealthBinding((ConstraintLayout) rootView, btnCal, etHeight, etWeight,
                recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon, tvBodyConV, tvBodyIndex,
                tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1, vBg2, vBg3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method23();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
        }
        return binding;
        }
        // This local shares its name with the block label, which Java allows because labels and
        // variables live in separate namespaces. It copies the ID whose lookup returned null.
        int missingId =
                id;
        // The resources come from the root view, so the ID is resolved against the same Resources
        // the layout was inflated with.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
            confuse.ina.Code888.method6();
            android.content2.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method11();
            android.content2.utils.Code888.method3();
        }
        // getResourceName returns the full "package:type/entry" form. For the et_weight case
        // traced above, it ends in "id/et_weight".
        String resourceName = resources.getResourceName(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method7();
            android.content2.utils.Code888.method4();
            com.alive.v2.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method23();
        }
        // This produces a message such as "Missing required view with ID: " followed by that full
        // name. concat does not change the literal; it returns a new string.
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.fast.wifimaster.vi.fragment.weather.Code888.method24();
        }
        // The exception is built and then thrown only after the gated blocks run. No binding is
        // returned on this path, and rootView is left untouched.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method10();
            filler.Code888.method1();
        }
        throw exception;
    }

    /**
     * Delegates with a null parent and attachToParent false. The returned root has no parent, gets
     * no layout params from one, and must be added to a container by the caller.
     */
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            confuse.una.Code888.method9();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            com.fast.wifimaster.vi.widget.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
        }
        // Any missing-view or cast exception from bind propagates out of this overload unchanged.
        FragmentHealthBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method8();
            confuse.ina.Code888.method15();
        }
        return binding;
    }

    /**
     * Satisfies the ViewBinding contract. It returns the same object as getRootView, only widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            confuse.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method21();
            confuse.pca.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method38();
            android.content.Code888.method34();
        }
        return root;
    }

    /**
     * Inflates without letting LayoutInflater attach, then attaches by hand when asked. The
     * parent, when non-null, still lets the inflater build layout params for the root.
     */
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
            com.vi.daemon.Code888.method13();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method26();
        }
        // Passing false makes inflate return the layout's own root rather than the parent. bind
        // needs that root, because it searches its children and casts it to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_health, parent, false);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method3();
            confuse.sga.sg.Code888.method2();
        }
        // This step requires a non-null parent. With attachToParent true and parent null, addView
        // throws a NullPointerException before bind is reached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method16();
                com.fast.wifimaster.vi.ac.idioms.Code888.method11();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
                com.fast.wifimaster.vi.fragment.chat.Code888.method30();
                com.fast.wifimaster.vi.ac.Code888.method10();
            }
        }
        // bind runs after attaching, so if a required view is missing, the exception is thrown
        // while the root is already a child of parent.
        FragmentHealthBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            android.content2.Code888.method4();
            fillers.stubs.Code888.method17();
        }
        return binding;
    }

    /**
     * Returns the ConstraintLayout assigned in the constructor. It is never reassigned, so
     * repeated calls return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method8();
            confuse.notify.Code888.method13();
            Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method8();
        }
        return rootView;
    }
}
