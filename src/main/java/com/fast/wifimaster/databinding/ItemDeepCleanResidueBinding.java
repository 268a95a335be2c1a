/*
 * Binds one row of the item_deep_clean_residue layout: a ConstraintLayout root with a check-status
 * image, a rounded icon, and name and size text views. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout, attaches it to a parent if asked, then hands
 * the root to bind; bind can also be called on a view that is already inflated. bind finds each
 * child by id in a fixed order and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first id it could not find. A built binding only
 * returns the views it was given and never searches again.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * All five references are final and set once by the constructor, so a binding stays tied to the
 * single inflated row it was built from.
 */
public final class ItemDeepCleanResidueBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from R.id.iv_check_status; bind throws before construction when any child is missing,
     * so none of the public view fields is ever null in a built binding.
     */
    @NonNull
    public final ImageView ivCheckStatus;

    /**
     * bind assigns the generic result of findChildViewById to this type, so the view under
     * R.id.iv_icon must be a RoundedImageView or a subclass, or the assignment throws
     * ClassCastException.
     */
    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Private so bindings come only from bind, which has already checked every argument for null.
     * The FeatureFlags.enabled blocks call static methods that take no arguments and discard any
     * result; the assignments after them run whatever the flag is.
     */
    private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
                                        @NonNull RoundedImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThirteen();
            Filler.fillSeven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fillTwentyFive();
            com.fast.wifimaster.vi.fragment.news.Filler.fillTwentyThree();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Filler.fillTwelve();
        }
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootView, widened to View;
     * the guarded blocks around the call do not change the returned value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.Filler.fillFive();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwentyThree();
            com.fast.wifimaster.vi.ac.Filler.fillTwentyFour();
            com.fast.wifimaster.vi.ac.ad.Filler.fillFifteen();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Filler.fillFortyFour();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            confuse.sga.sg.res.Filler.fillForty();
            com.fast.wifimaster.vi.fragment.main.Filler.fillNineteen();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillEighteen();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwentyOne();
        }
        return root;
    }

    /**
     * Typed counterpart of getRoot, so callers can use ConstraintLayout methods on the root
     * without a cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            confuse.una.Filler.fillEighteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillFour();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view is left unattached, and with no parent the
     * root's layout_* attributes have no container to be resolved against.
     */
    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Filler.fillOne();
            com.squareup.Code888.method1();
            com.fast.wifimaster.wxapi.Filler.fillFive();
            com.fast.wifimaster.vi.fragment.Filler.fillNineteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.fillEighteen();
            android.content2.intent.Code888.method4();
        }
        ItemDeepCleanResidueBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            extra.Filler.fillThree();
            stubs.base.Filler.fillNineteen();
            confuse.sga.sg.Filler.fillTwo();
            confuse.Filler.fillFive();
            confuse.Filler.fillEleven();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds, in that order. When attachToParent is true,
     * parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        if (FeatureFlags.enabled) {
            stubs.base.Filler.fillSeventeen();
            confuse.notify.Filler.fillSixteen();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillNineteen();
            confuse.bna.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillFortyOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.fillSeven();
            com.fast.wifimaster.ui.adapter.Filler.fillOne();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillEleven();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillEleven();
            extra.Filler.fillOne();
        }
        // false is passed to the inflater even when attaching, so parent only supplies layout
        // params here and the view is added once, by the explicit addView below.
        View root = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
        if (FeatureFlags.enabled) {
            spare.Filler.fillSeven();
            com.fast.wifimaster.vi.fragment.weather.Filler.fillFifteen();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fillFifteen();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.vi.daemon.Filler.fillOne();
                com.fast.wifimaster.vi.fragment.calendar.Filler.fillFour();
                confuse.sga.Filler.fillThirteen();
                confuse.una.Filler.fillEighteen();
            }
        }
        // bind runs after any attach, so if a child id is missing the exception is thrown with the
        // root already added to parent.
        ItemDeepCleanResidueBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Filler.fillThirtyEight();
            com.fast.wifimaster.vi.dialog.Filler.fillTwo();
        }
        return binding;
    }

    /**
     * rootView must be the root ConstraintLayout of this layout: the children are searched beneath
     * it, and it is cast to ConstraintLayout only after all four lookups succeed, so a wrong root
     * type fails there with ClassCastException.
     */
    @NonNull
    public static ItemDeepCleanResidueBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Filler.fillEleven();
            com.fast.wifimaster.wxapi.Filler.fillSix();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.fillTwentyNine();
            stubs.base.Filler.fillThree();
            android.content.Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.Filler.fillEleven();
        }
        // On a missing view, leave the block with its id so it can be reported.
        int id;
        // id is reassigned before each lookup, so after a break it holds exactly the id that
        // failed. Lookups stop at the first miss: if iv_icon is absent, iv_check_status was found,
        // id holds R.id.iv_icon, and tv_name and tv_size are never searched.
        missingId: {
            id = R.id.iv_check_status;
            ImageView ivCheckStatus = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Filler.fillThirtyFive();
            }
            if (ivCheckStatus == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            RoundedImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                spare.Filler.fillOne();
                com.fast.wifimaster.vi.ac.ad.Filler.fillSix();
            }
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.squareup.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Filler.fillEight();
                android.content2.Code888.method1();
            }
            if (tvSize == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null; the return skips the error
            // path that follows the block.
            ItemDeepCleanResidueBinding binding = new ItemDeepCleanResidueBinding((ConstraintLayout) rootView,
                    ivCheckStatus, ivIcon, tvName, tvSize);
            if (FeatureFlags.enabled) {
                confuse.notify.Filler.fillTen();
                confuse.fla.Filler.fillFifteen();
                com.fast.wifimaster.vi.fragment.news.Filler.fillFourteen();
                android.content2.screenmonitor.Code888.method20();
                confuse.notify.Filler.fillTwo();
            }
            return binding;
        }
        // Only reachable through a break, so id always holds one of the four ids searched above.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            confuse.pca.Filler.fillEleven();
            confuse.ina.Filler.fillOne();
        }
        // getResourceName returns the full package:type/entry form, a name ending in id/tv_size
        // for example, so the message identifies the view rather than printing a number.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fillThirteen();
            android.content2.utils.Code888.method1();
            confuse.una.Filler.fillTwentyTwo();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillFortySix();
        }
        // Throwing instead of returning null means callers never receive a partly filled binding.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Filler.fillTwentyTwo();
            com.fast.wifimaster.Filler.fillNine();
            com.fast.wifimaster.vi.fragment.acc.Filler.fillTwentyOne();
            com.fast.wifimaster.vi.fragment.acc.Filler.fillFive();
            confuse.pca.Filler.fillThirteen();
        }
        throw e;
    }
}
