/*
 * Holds typed references to the views of the fragment_wifi_extra_functions layout: three image
 * views, three text views and three plain views numbered 1 to 3, all under a ConstraintLayout
 * root. Callers either inflate the layout through one of the two inflate overloads, both of which
 * end in bind, or pass an already inflated root straight to bind. bind looks up each child by id
 * in a fixed order and calls the private constructor only once all nine are found. If any is
 * missing, it throws a NullPointerException naming the first missing id. getRoot and getRootView
 * both return the same stored root.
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

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so instances come only from bind.
 */
public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a
     * layout whose root is another type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is assigned once in the constructor and is non-null, because bind
     * refuses to build a binding when any of the nine lookups returns null.
     */
    @NonNull
    public final ImageView ivFunction1;

    @NonNull
    public final ImageView ivFunction2;

    @NonNull
    public final ImageView ivFunction3;

    @NonNull
    public final TextView tvFunction1;

    @NonNull
    public final TextView tvFunction2;

    @NonNull
    public final TextView tvFunction3;

    @NonNull
    public final View vFunction1;

    @NonNull
    public final View vFunction2;

    @NonNull
    public final View vFunction3;

    /**
     * Only stores the views and does no lookup or checking of its own. Callers therefore have to
     * go through bind, which has already verified every view.
     */
    private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
            @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1,
            @NonNull TextView tvFunction2, @NonNull TextView tvFunction3, @NonNull View vFunction1,
            @NonNull View vFunction2, @NonNull View vFunction3) {
        // The blocks guarded by FeatureFlags.enabled run only when that flag is set. They call
        // static methods whose return values are discarded, so the stored fields do not depend on
        // them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
            com.fast.wifimaster.vi.fragment.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.alive.v2.Code888.method36();
            com.fast.wifimaster.vi.ac.ad.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method15();
            com.fast.wifimaster.wxapi.Code888.method10();
        }
        this.rootView = rootView;
        this.ivFunction1 = ivFunction1;
        this.ivFunction2 = ivFunction2;
        this.ivFunction3 = ivFunction3;
        this.tvFunction1 = tvFunction1;
        this.tvFunction2 = tvFunction2;
        this.tvFunction3 = tvFunction3;
        this.vFunction1 = vFunction1;
        this.vFunction2 = vFunction2;
        this.vFunction3 = vFunction3;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootView, so both methods hand back the same
     * ConstraintLayout. The wider View return type is what the interface declares.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method19();
            android.content.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
            app.daemon.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method23();
            confuse.ina.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
        }
        return root;
    }

    /**
     * Inflates with no parent and no attach, so the resulting tree is in no view hierarchy. The
     * caller must add getRoot to a container itself.
     */
    @NonNull
    public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method15();
            com.fast.wifimaster.vi.fragment.news.Code888.method36();
        }
        FragmentWifiExtraFunctionsBinding binding = inflate(inflater,null,false);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
        }
        return binding;
    }

    /**
     * Always passes attachToRoot as false to LayoutInflater, so inflate returns the layout's own
     * root rather than the parent, which is what bind needs. Attaching is then done separately
     * with addView.
     */
    @NonNull
    public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
            com.universal.wifimaster.ve.widget.Code888.method2();
            confuse.fla.Code888.method14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
            android.content2.intent.Code888.method2();
            confuse.fla.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        // Passing parent here still lets the inflater build layout params for the root from parent
        // when parent is non-null, even though nothing is attached yet.
        View view = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.vi.fragment.weather.Code888.method3();
            confuse.pca.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        }
        // If attachToParent is true and parent is null, addView is called on null and throws a
        // NullPointerException. Callers must supply a parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method15();
                com.universal.wifimaster.ve.widget.Code888.method9();
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
                stubs.Code888.method4();
                com.fast.wifimaster.Code888.method8();
            }
        }
        // bind runs after any attach, so when a required child is missing the exception is thrown
        // after the view has already been added to parent.
        FragmentWifiExtraFunctionsBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
            com.vi.daemon.Code888.method4();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
        }
        return binding;
    }

    /**
     * Finds each required child under rootView by id and stops at the first null. For example, if
     * iv_function_1 and iv_function_2 exist but iv_function_3 does not, the block is left with id
     * set to R.id.iv_function_3, and the thrown message names that resource.
     */
    @NonNull
    public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.sga.sg.res.Code888.method35();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        // Leaving the block means the view with the current id was not found.
        int id;
        // Each step assigns id before its lookup, so after a break the variable holds the id that
        // failed. The order of the steps decides which view is reported when several are absent.
        missingId: {
            id = R.id.iv_function_1;
            // ViewBindings.findChildViewById returns null when no descendant of rootView has the
            // id, and that null is the only failure checked at each step.
            ImageView ivFunction1 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.notify.Code888.method23();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
                com.squareup.Code888.method4();
                com.alive.v2.Code888.method6();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            }
            if (ivFunction1 == null) {
                break missingId;
            }

            id = R.id.iv_function_2;
            ImageView ivFunction2 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                com.fast.wifimaster.vi.fragment.Code888.method24();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                com.squareup.Code888.method2();
            }
            if (ivFunction2 == null) {
                break missingId;
            }

            id = R.id.iv_function_3;
            ImageView ivFunction3 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method5();
            }
            if (ivFunction3 == null) {
                break missingId;
            }

            id = R.id.tv_function_1;
            TextView tvFunction1 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                confuse.una.Code888.method11();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
                com.fast.wifimaster.wxapi.Code888.method12();
            }
            if (tvFunction1 == null) {
                break missingId;
            }

            id = R.id.tv_function_2;
            TextView tvFunction2 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
                com.fast.wifimaster.vi.fragment.main.Code888.method19();
                confuse.pkg.Code888.method11();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method23();
            }
            if (tvFunction2 == null) {
                break missingId;
            }

            id = R.id.tv_function_3;
            TextView tvFunction3 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method4();
                confuse.notify.Code888.method5();
                com.fast.wifimaster.vi.dialog.Code888.method2();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            }
            if (tvFunction3 == null) {
                break missingId;
            }

            id = R.id.v_function_1;
            View vFunction1 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content.Code888.method11();
                extra.stubs.Code888.method34();
            }
            if (vFunction1 == null) {
                break missingId;
            }

            id = R.id.v_function_2;
            View vFunction2 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
                confuse.ina.Code888.method16();
            }
            if (vFunction2 == null) {
                break missingId;
            }

            id = R.id.v_function_3;
            View vFunction3 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method29();
                Code888.method5();
                com.squareup.Code888.method4();
                stubs.Code888.method2();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();
            }
            if (vFunction3 == null) {
                break missingId;
            }

            // Reached only when all nine lookups have succeeded. The cast of rootView comes last,
            // so a root of the wrong type is detected only after every id has been found.
            FragmentWifiExtraFunctionsBinding binding = new FragmentWifiExtraFunctionsBinding((ConstraintLayout) rootView, ivFunction1, ivFunction2, ivFunction3, tvFunction1, tvFunction2, tvFunction3, vFunction1, vFunction2, vFunction3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method4();
                confuse.pca.Code888.method13();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method43();
                confuse.una.Code888.method4();
            }
            return binding;
        }
        // Reached only through a break. The numeric id is turned into its resource name so the
        // message identifies the missing view in readable form.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.vi.fragment.Code888.method22();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
            com.fast.wifimaster.vi.widget.Code888.method4();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method37();
            android.content2.utils.Code888.method2();
            confuse.receiver.Code888.method2();
        }
        // Raising the failure at bind time means a layout lacking any of the nine ids fails
        // immediately, rather than at some later use of a field.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method13();
        }
        throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods. getRoot exposes the same object typed as View.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            stubs.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
            confuse.pkg.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            confuse.sga.sg.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.Code888.method39();
        }
        return rootView;
    }
}
