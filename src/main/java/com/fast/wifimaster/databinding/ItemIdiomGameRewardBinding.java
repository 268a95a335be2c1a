/*
 * Holds typed references to the ten child views of the item_idiom_game_reward layout, whose root
 * is a ConstraintLayout: two ImageViews, four Space views and four TextViews. Both inflate
 * overloads lead to bind, which finds each child by id in a fixed order and either passes all of
 * them to the private constructor or throws with the name of the first one that is absent. getRoot
 * and getRootLayout return the single stored root, typed as View and as ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemIdiomGameRewardBinding implements ViewBinding {
    /**
     * Root of the layout, stored after bind casts it; every other field is a descendant found
     * under it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id iv_avatar; it is the first lookup in bind, so its absence is reported before
     * any other missing view.
     */
    @NonNull
    public final ImageView ivAvatar;

    /**
     * Child with id iv_reward, second in the lookup order.
     */
    @NonNull
    public final ImageView ivReward;

    /**
     * The four Space fields are bound like any other child: a layout lacking space_1, space_2,
     * space_3 or space_4 fails in bind even though these views draw nothing.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    /**
     * Child with id tv_nickname; each TextView field is non-null in every instance because bind
     * checks it first.
     */
    @NonNull
    public final TextView tvNickname;

    /**
     * Bound from id tv_raking; the field name follows that id as it stands.
     */
    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    /**
     * Called only from bind after all ten lookups returned views. Several parameters share a type,
     * so the argument order in bind's call must match this list exactly: swapping space2 and
     * space3, for example, would compile and silently wire each field to the other view.
     */
    private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivReward, @NonNull Space space1,
            @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
            @NonNull TextView tvNickname, @NonNull TextView tvRaking, @NonNull TextView tvReward,
            @NonNull TextView tvScore) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
            android.content2.Code888.method1();
            confuse.sga.sg.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
        }
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivReward = ivReward;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvNickname = tvNickname;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the
     * ConstraintLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method27();
            p002.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
            com.fast.wifimaster.vi.widget.Code888.method3();
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method40();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method28();
        }
        return root;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * constraint-specific methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method17();
        }
        return rootView;
    }

    /**
     * Overload for a standalone view: passes a null parent and false, so the root is inflated
     * without layout params from a parent and attached nowhere; it then behaves exactly like the
     * three-argument form with those values.
     */
    @NonNull
    public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
            confuse.fla.Code888.method8();
            com.fast.wifimaster.wxapi.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        ItemIdiomGameRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method3();
            android.content2.intent.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Code888.method35();
        }
        return binding;
    }

    /**
     * Inflates item_idiom_game_reward and binds it. When attachToParent is true, parent must be
     * non-null, since parent.addView is called without a check and a null parent throws
     * NullPointerException after inflation has already happened.
     */
    @NonNull
    public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method16();
            confuse.fla.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method28();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            android.content.Code888.method15();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
            android.content.Code888.method35();
        }
        // Inflates with attach set to false in every case: with true, LayoutInflater would return
        // the parent rather than the layout's root, and bind would look for the ten ids and cast
        // the parent instead. Passing parent still lets the root receive layout params suited to
        // that parent.
        View root = inflater.inflate(R.layout.item_idiom_game_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (attachToParent) {
            // Attaching by hand keeps the returned binding wrapped around the inflated
            // ConstraintLayout, not the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.Code888.method32();
                com.fast.wifimaster.vi.fragment.acc.Code888.method5();
                android.content2.intent.Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
        }
        ItemIdiomGameRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
        }
        return binding;
    }

    /**
     * Binds an already inflated view tree. rootView must be a ConstraintLayout, or the cast in the
     * constructor call throws ClassCastException; that cast happens only after all ten children
     * are found, so a missing child is reported before a wrong root type.
     */
    @NonNull
    public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            app.daemon.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method9();
            com.fast.wifimaster.Code888.method8();
            confuse.receiver.Code888.method2();
            Code888.method5();
        }
        // Holds the id of the lookup in progress; a null result leaves the labeled block with this
        // value still set, and the code after the block uses it to name the missing view.
        int id;
        // Leaves the block with the id of the first missing view.
        missingId: {
            id = R.id.iv_avatar;
            // findChildViewById searches rootView's children and returns null when the id is not
            // found; each lookup is followed by its own null check, so the search stops at the
            // first gap.
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
                confuse.pca.Code888.method6();
                net.idik.lib.cipher.so.Code888.method16();
            }
            if (ivAvatar == null) {
                break missingId;
            }
            id = R.id.iv_reward;
            ImageView ivReward = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                com.fast.wifimaster.vi.ac.Code888.method3();
            }
            if (ivReward == null) {
                break missingId;
            }
            // The spaces are checked in numeric order, so if space_2 and space_4 are both absent,
            // only space_2 is named in the exception.
            id = R.id.space_1;
            Space space1 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method41();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                com.fast.wifimaster.vi.fragment.chat.Code888.method37();
            }
            if (space1 == null) {
                break missingId;
            }
            id = R.id.space_2;
            Space space2 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                ka936.p503d0.Code888.method36();
            }
            if (space2 == null) {
                break missingId;
            }
            id = R.id.space_3;
            Space space3 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                ka936.p503d0.Code888.method33();
                com.fast.wifimaster.wxapi.Code888.method5();
            }
            if (space3 == null) {
                break missingId;
            }
            id = R.id.space_4;
            Space space4 = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method25();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                android.content2.utils.Code888.method3();
            }
            if (space4 == null) {
                break missingId;
            }
            id = R.id.tv_nickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method1();
            }
            if (tvNickname == null) {
                break missingId;
            }
            id = R.id.tv_raking;
            TextView tvRaking = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method7();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46();
                ka936.p503d0.Code888.method24();
                confuse.pkg.Code888.method1();
                confuse.fla.Code888.method5();
            }
            if (tvRaking == null) {
                break missingId;
            }
            id = R.id.tv_reward;
            TextView tvReward = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method4();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                com.fast.wifimaster.vi.fragment.main.Code888.method18();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                com.fast.wifimaster.ui.adapter.Code888.method1();
            }
            if (tvReward == null) {
                break missingId;
            }
            // Last lookup; passing its null check means all ten views exist and the binding can be
            // built.
            id = R.id.tv_score;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method1();
            }
            if (tvScore == null) {
                break missingId;
            }
            // Reached only when every lookup succeeded; the return skips the error path below the
            // block.
            ItemIdiomGameRewardBinding binding = new ItemIdiomGameRewardBinding((ConstraintLayout) rootView,
                    ivAvatar, ivReward, space1, space2, space3, space4, tvNickname, tvRaking, tvReward,
                    tvScore);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method17();
                confuse.una.Code888.method6();
                confuse.una.Code888.method5();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
            }
            return binding;
        }
        // Error path. For example, if every view up to tv_reward is found but tv_score is missing,
        // id still holds R.id.tv_score, and getResourceName yields a name of the form
        // package:id/tv_score, giving the message "Missing required view with ID: " followed by
        // that name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            android.content2.Code888.method2();
            confuse.ina.Code888.method1();
            confuse.sga.sg.res.Code888.method25();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            com.fast.wifimaster.wxapi.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            com.fast.wifimaster.Code888.method9();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method37();
            com.fast.wifimaster.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // A missing required view surfaces as a NullPointerException, so no caller ever receives a
        // binding with a null field.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
        }
        throw exception;
    }
}
