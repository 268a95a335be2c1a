/*
 * Binds one row of the item_deep_func layout: a LinearLayout root with an image and with size and
 * title text views. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates with the parent used only for layout params, adds the view to the parent when asked,
 * and then calls bind. bind looks up the three children by id in order and either builds the
 * binding or throws a NullPointerException naming the first missing id. The binding keeps final
 * references, and its getters only return them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.permission.Filler;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Created only through bind, so its public view fields are never null once constructed.
 */
public final class ItemDeepFuncBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private constructor; its caller, bind, has already null-checked every view. The flag-guarded
     * calls take no arguments and nothing here uses their results, so the fields are set the same
     * way with the flag on or off.
     */
    private ItemDeepFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg, @NonNull TextView tvSize,
                                @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            Filler.fillTwenty();
            Filler.fillOne();
            com.fast.wifimaster.vi.fragment.news.Filler.fillThirtySix();
            com.fast.wifimaster.vi.fragment.weather.Filler.fillThirtyThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirtyEight();
            confuse.receiver.Filler.fillOne();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Filler.fillThirteen();
            com.fast.wifimaster.vi.fragment.main.Filler.fillTwentyFour();
        }
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root from getRootView as a plain View, which is what ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fillTwo();
            com.fast.wifimaster.Filler.fillSix();
            android.content.Code888.method12();
            confuse.ina.Filler.fillSeventeen();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThree();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Filler.fillTen();
            confuse.notify.Filler.fillFourteen();
        }
        LinearLayout root = getRootView();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            confuse.pkg.Filler.fillEight();
        }
        return root;
    }

    /**
     * Gives the root as LinearLayout, the type bind cast it to, so no cast is needed at the call
     * site.
     */
    @NonNull
    public LinearLayout getRootView() {
        if (FeatureFlags.enabled) {
            android.content.Code888.method21();
            confuse.sga.sg.Filler.fillSeventeen();
            android.content.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.fillFourteen();
            com.fast.wifimaster.vi.fragment.cooling.Filler.fillTwenty();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false); the view is not attached and, with no parent,
     * the root's layout_* attributes are not resolved against one.
     */
    @NonNull
    public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.fillThirtySeven();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillForty();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fillSixteen();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method3();
            android.content2.Code888.method3();
        }
        ItemDeepFuncBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.Filler.fillSeven();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillSix();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillThirteen();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillTwentySix();
            net.idik.lib.cipher.so.Code888.method9();
        }
        return binding;
    }

    /**
     * Steps run in a fixed order: inflate, attach if asked, bind. parent may be null only when
     * attachToParent is false, because addView is called on it otherwise.
     */
    @NonNull
    public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method23();
            com.fast.wifimaster.vi.fragment.acc.Filler.fillThirteen();
            confuse.notify.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwo();
        }
        if (FeatureFlags.enabled) {
            Filler.fillEleven();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillTwentyFour();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillFour();
        }
        // attachToRoot is false on purpose: parent still shapes the layout params, and the single
        // addView below does the attaching, so the view is never added twice.
        View root = inflater.inflate(R.layout.item_deep_func, parent, false);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method4();
            confuse.pca.Filler.fillNine();
            android.content2.intent.Code888.method9();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Filler.fillTwentyOne();
                confuse.fla.Filler.fillOne();
                com.squareup.Code888.method5();
                com.fast.wifimaster.vi.ac.Filler.fillTwo();
            }
        }
        // Binding happens after the attach, so a missing child throws even though the root has
        // already been placed in parent.
        ItemDeepFuncBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Filler.fillFive();
            com.fast.wifimaster.vi.fragment.weather.Filler.fillThirtyEight();
            com.vi.daemon.Filler.fillTwelve();
            com.fast.wifimaster.vi.dialog.Filler.fillOne();
            net.idik.lib.cipher.so.Code888.method2();
        }
        return binding;
    }

    /**
     * The children are searched under rootView and the root itself is cast to LinearLayout, so
     * rootView must be this layout's root. The cast comes after all three lookups, so a wrong root
     * type surfaces there as a ClassCastException.
     */
    @NonNull
    public static ItemDeepFuncBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.fillTwo();
            android.content2.intent.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fillTen();
        }
        // On a missing view, leave the block with its id so it can be reported.
        int id;
        // Each lookup first stores its id, so a break leaves id naming the view that was missing.
        // The order is iv_img, tv_size, tv_title; for example, with only tv_title absent, the
        // first two lookups succeed, id becomes R.id.tv_title, and the block is left at the third
        // check.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.pkg.Filler.fillTwo();
                com.vi.daemon.Filler.fillSix();
            }
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Filler.fillSix();
            }
            if (tvSize == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content.Code888.method45();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillFive();
                spare.Filler.fillFive();
                com.fast.wifimaster.vi.fragment.newstep.Filler.fillThirtySeven();
                confuse.fla.Filler.fillTwentyOne();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Only reached when ivImg, tvSize and tvTitle are all non-null; returning here
            // bypasses the error path below.
            ItemDeepFuncBinding binding = new ItemDeepFuncBinding((LinearLayout) rootView, ivImg, tvSize, tvTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Filler.fillFourteen();
            }
            return binding;
        }
        // Entered only by a break, so id is one of the three searched ids; the resources come from
        // the root view's context.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillTwenty();
            confuse.ina.Filler.fillSix();
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view rather than printing a number.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillFifty();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillTwentyNine();
        }
        // The missing view is reported as a NullPointerException rather than as a null binding, so
        // callers either get every view or none.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.fillTwelve();
            com.fast.wifimaster.vi.fragment.chat.Filler.fillForty();
            com.fast.wifimaster.vi.fragment.chat.Filler.fillFour();
        }
        throw e;
    }
}
