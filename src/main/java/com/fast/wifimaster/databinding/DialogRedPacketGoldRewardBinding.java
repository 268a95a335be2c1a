/*
 * Binds the views of the dialog_red_packet_gold_reward layout to typed fields. inflate builds the
 * view tree from that layout, optionally attaches it to a parent, and hands it to bind. bind looks
 * up seven child views by id and passes them with the root to the private constructor. Because
 * bind is the only caller of that constructor, every binding holds non-null views found under a
 * ConstraintLayout root. If a required id is absent, bind throws a NullPointerException naming
 * that id's resource name, and none of the FeatureFlags.enabled-guarded calls feeds a value into
 * these steps.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the root and one public field per id-bearing view; instances come only from bind, reached
 * directly or through either inflate overload.
 */
public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; getRoot exposes it as a plain View and
     * getRootLayout with its layout type, and both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    @NonNull
    public final TextView tvCoin;

    /**
     * Stores the views exactly as bind found them and does no lookups or checks of its own, so
     * callers must pass views already confirmed non-null.
     */
    private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView,
    @NonNull ImageView ivClose, @NonNull TextView newUserGoldReceive,
    @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
    @NonNull TextView newUserRewardCoin, @NonNull FrameLayout newUserRewardReceiveLayout,
    @NonNull TextView tvCoin) {
        // Each FeatureFlags.enabled block here and below is skipped entirely when the flag is
        // false, and the field assignments that follow run either way.
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Filler.touch();
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Filler.touch();
            com.fast.wifimaster.vi.ac.exit.Filler.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.poke();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
        this.tvCoin = tvCoin;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so the View returned here is the same
     * rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.touch();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.touch();
            com.fast.wifimaster.vi.widget.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Filler.touch();
            com.fast.wifimaster.vi.fragment.lottery.Filler.stir();
            com.fast.wifimaster.vi.fragment.Filler.touch();
            com.alive.v2.Filler.stir();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.alive.v2.Filler.touch();
            confuse.fla.Filler.touch();
            com.fast.wifimaster.vi.fragment.calendar.Filler.stir();
            com.fast.wifimaster.ui.adapter.Filler.touch();
        }
        return root;
    }

    /**
     * Lets callers use the root as a ConstraintLayout without casting the View that getRoot
     * returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            android.content.Code888.method5();
            com.fast.wifimaster.vi.widget.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.touch();
            com.fast.wifimaster.vi.fragment.lottery.Filler.tick();
            android.content.Code888.method36();
            com.vi.daemon.Filler.stir();
        }
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with a null parent and attachToParent false, so the
     * root comes back detached and its own layout_ attributes are not turned into LayoutParams.
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(
    @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.fla.Filler.tick();
            Filler.tick();
            com.fast.wifimaster.vi.ac.redpacket.Filler.touch();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            confuse.bna.Filler.touch();
        }
        // With a null parent and false, the attach branch in the other overload is never taken, so
        // the null parent is never dereferenced.
        DialogRedPacketGoldRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.touch();
            com.fast.wifimaster.vi.fragment.lottery.Filler.touch();
            confuse.notify.Filler.stir();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
            padding.Filler.tick();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false, because the attach step calls
     * parent.addView directly.
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.stir();
            com.fast.wifimaster.vi.fragment.lottery.Filler.tick();
        }
        // Inflating with attachToRoot false returns the layout's own top view rather than parent,
        // while passing parent still lets the inflater build LayoutParams suited to it.
        View root = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
        if (FeatureFlags.enabled) {
            confuse.fla.Filler.poke();
            com.fast.wifimaster.vi.ac.exit.Filler.poke();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.touch();
            com.fast.wifimaster.vi.fragment.weather.Filler.touch();
            confuse.bna.Filler.stir();
        }
        // Attaching by hand after inflation means bind below always receives the layout's root,
        // whether or not it was added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Filler.stir();
                android.content2.screenmonitor.Code888.method29();
                com.fast.wifimaster.vi.ac.withdraw.Filler.stir();
                com.fast.wifimaster.vi.fragment.idiom.Filler.nudge();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
            }
        }
        // bind can throw when the layout lacks an expected id; on the attach path the root has
        // already been added to parent by then.
        DialogRedPacketGoldRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.touch();
            com.fast.wifimaster.vi.ac.ad.Filler.touch();
            com.fast.wifimaster.vi.fragment.cooling.Filler.touch();
            com.fast.wifimaster.vi.fragment.calendar.Filler.touch();
        }
        return binding;
    }

    /**
     * rootView must be a ConstraintLayout because the constructor call casts it; any other type
     * gives a ClassCastException, but only after all seven lookups succeed.
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Filler.touch();
            com.fast.wifimaster.ui.adapter.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.touch();
            com.fast.wifimaster.vi.fragment.news.Filler.stir();
        }
        // A missing view leaves the block with its id kept for the error message.
        int id;
        // Lookups run in a fixed order and id is overwritten before each one, so after a break it
        // holds the first id not found. For example, if iv_close is present but
        // new_user_gold_receive is not, the error names new_user_gold_receive and no later id is
        // searched.
        missingId: {
            id = R.id.iv_close;
            // findChildViewById searches the children of rootView and their descendants, so a view
            // may sit at any depth. It returns null instead of throwing when nothing carries the
            // id.
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method3();
                com.fast.wifimaster.vi.fragment.lottery.Filler.poke();
                confuse.fla.Filler.poke();
                com.fast.wifimaster.vi.widget.permission.Filler.touch();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.new_user_gold_receive;
            TextView newUserGoldReceive = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method37();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.touch();
                app.daemon.Filler.touch();
            }
            if (newUserGoldReceive == null) {
                break missingId;
            }

            id = R.id.new_user_reward_ad_layout;
            FrameLayout newUserRewardAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Filler.stir();
            }
            if (newUserRewardAdLayout == null) {
                break missingId;
            }

            id = R.id.new_user_reward_bg;
            LinearLayout newUserRewardBg = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Filler.tick();
                com.fast.wifimaster.vi.fragment.redpacket.Filler.stir();
            }
            if (newUserRewardBg == null) {
                break missingId;
            }

            id = R.id.new_user_reward_coin;
            TextView newUserRewardCoin = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Filler.touch();
                confuse.notify.Filler.touch();
            }
            if (newUserRewardCoin == null) {
                break missingId;
            }

            id = R.id.new_user_reward_receive_layout;
            FrameLayout newUserRewardReceiveLayout = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.receiver.Filler.touch();
                padding.Filler.touch();
                confuse.fla.Filler.stir();
                com.fast.wifimaster.vi.fragment.chat.Filler.touch();
            }
            if (newUserRewardReceiveLayout == null) {
                break missingId;
            }

            id = R.id.tv_coin;
            TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                extra.padding.Filler.touch();
                com.universal.wifimaster.ve.widget.Filler.touch();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
            }
            if (tvCoin == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned a view; this is also the first point
            // where rootView's type is checked, through the cast.
            DialogRedPacketGoldRewardBinding binding = new DialogRedPacketGoldRewardBinding((ConstraintLayout) rootView, ivClose,
                    newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin,
                    newUserRewardReceiveLayout, tvCoin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.stir();
                com.fast.wifimaster.vi.ac.Filler.touch();
                com.fast.wifimaster.vi.fragment.idiom.Filler.tick();
            }
            // Returning inside the labeled block skips the error path below, which therefore runs
            // only after a break.
            return binding;
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Filler.stir();
            com.fast.wifimaster.vi.fragment.idiom.Filler.spin();
            padding.Filler.stir();
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message,
        // and it throws Resources.NotFoundException if these resources do not know the id.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.touch();
            Filler.stir();
            com.fast.wifimaster.vi.fragment.news.Filler.touch();
            com.universal.wifimaster.ve.widget.Filler.stir();
            confuse.notify.Filler.tick();
        }
        // Prefixing the resource name gives a message such as the fixed text followed by the
        // package, type and entry of the missing view.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            com.squareup.Code888.method1();
        }
        // Throwing instead of returning null means callers of bind and of both inflate overloads
        // never receive a binding with an absent view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.stir();
            confuse.sga.sg.res.Filler.touch();
            com.fast.wifimaster.vi.ac.exit.Filler.touch();
        }
        throw exception;
    }
}
