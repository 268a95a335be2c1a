/*
 * Binds the views of the dialog_coin_reward layout to typed fields, so callers reach each child
 * without doing their own lookups. A caller gets an instance from inflate, which inflates the
 * layout and passes its root to bind, or calls bind directly on a view already inflated from that
 * layout. bind looks up sixteen child ids under the root and stops at the first one that is
 * missing. Only a complete set of views reaches the private constructor, so each of the seventeen
 * public fields of a built instance is non-null and final.
 */
package com.fast.wifimaster.databinding;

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

import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.redpacket.seckill.R;

public final class DialogCoinRewardBinding implements ViewBinding {
    /**
     * Root of the inflated layout. The same object is also exposed as coinRewardLayout, by getRoot
     * and by getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ConstraintLayout clLottie;

    @NonNull
    public final ConstraintLayout clTop;

    /**
     * This view is not found by id. bind assigns the root view itself here, so it is the same
     * instance as rootView.
     */
    @NonNull
    public final ConstraintLayout coinRewardLayout;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final LinearLayout llDrawAgain;

    @NonNull
    public final LinearLayout llFindTips;

    @NonNull
    public final MyCoinsView myCoinView;

    @NonNull
    public final TextView rewardBottomClose;

    @NonNull
    public final LinearLayout rewardBtnLayout;

    @NonNull
    public final FrameLayout rewardDoubleLayout;

    @NonNull
    public final TextView rewardDoubleTv;

    @NonNull
    public final ImageView rewardTopClose;

    @NonNull
    public final FontTextView tvCoins;

    @NonNull
    public final FontTextView tvCoins2;

    @NonNull
    public final TextView tvDoubleCount;

    @NonNull
    public final TextView tvState;

    /**
     * Private, so instances come only from bind, which has already null-checked every view passed
     * in.
     */
    private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
            @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
            @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
            @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
            @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
            @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
            @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2,
            @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
        this.rootView = rootView;
        this.adLay = adLay;
        this.clLottie = clLottie;
        this.clTop = clTop;
        this.coinRewardLayout = coinRewardLayout;
        this.ivLight = ivLight;
        this.llDrawAgain = llDrawAgain;
        this.llFindTips = llFindTips;
        this.myCoinView = myCoinView;
        this.rewardBottomClose = rewardBottomClose;
        this.rewardBtnLayout = rewardBtnLayout;
        this.rewardDoubleLayout = rewardDoubleLayout;
        this.rewardDoubleTv = rewardDoubleTv;
        this.rewardTopClose = rewardTopClose;
        this.tvCoins = tvCoins;
        this.tvCoins2 = tvCoins2;
        this.tvDoubleCount = tvDoubleCount;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot, but typed as ConstraintLayout, so callers can use
     * ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent. LayoutInflater then builds no layout params from the root's layout
     * attributes until the view is added to a container.
     */
    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build layout params of the
        // parent's type for the root, while the attach itself is left to the step below.
        View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout whose descendants carry all sixteen ids checked below.
     * Each child is found by searching under rootView for its id.
     */
    @NonNull
    public static DialogCoinRewardBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the resource id reported in the exception.
        int id;
        // Every failed lookup breaks out of this labeled block to the throw at the end. The return
        // can only run when all lookups have succeeded. Because the checks run in a fixed order,
        // only the first missing view is reported. For example, if both iv_light and tv_state are
        // absent, the message names iv_light alone.
        missingId: {
            id = R.id.ad_lay;
            FrameLayout adLay = ViewBindings.findChildViewById(rootView, id);
            if (adLay == null) {
                break missingId;
            }

            id = R.id.cl_lottie;
            ConstraintLayout clLottie = ViewBindings.findChildViewById(rootView, id);
            if (clLottie == null) {
                break missingId;
            }

            id = R.id.cl_top;
            ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            // The root is taken as this layout with no lookup, so id keeps its previous value. A
            // root that is not a ConstraintLayout fails here with ClassCastException instead of
            // the missing-view error.
            ConstraintLayout coinRewardLayout = (ConstraintLayout) rootView;

            id = R.id.iv_light;
            ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
            if (ivLight == null) {
                break missingId;
            }

            id = R.id.ll_draw_again;
            LinearLayout llDrawAgain = ViewBindings.findChildViewById(rootView, id);
            if (llDrawAgain == null) {
                break missingId;
            }

            id = R.id.ll_find_tips;
            LinearLayout llFindTips = ViewBindings.findChildViewById(rootView, id);
            if (llFindTips == null) {
                break missingId;
            }

            id = R.id.my_coin_view;
            MyCoinsView myCoinView = ViewBindings.findChildViewById(rootView, id);
            if (myCoinView == null) {
                break missingId;
            }

            id = R.id.reward_bottom_close;
            TextView rewardBottomClose = ViewBindings.findChildViewById(rootView, id);
            if (rewardBottomClose == null) {
                break missingId;
            }

            id = R.id.reward_btn_layout;
            LinearLayout rewardBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (rewardBtnLayout == null) {
                break missingId;
            }

            id = R.id.reward_double_layout;
            FrameLayout rewardDoubleLayout = ViewBindings.findChildViewById(rootView, id);
            if (rewardDoubleLayout == null) {
                break missingId;
            }

            id = R.id.reward_double_tv;
            TextView rewardDoubleTv = ViewBindings.findChildViewById(rootView, id);
            if (rewardDoubleTv == null) {
                break missingId;
            }

            id = R.id.reward_top_close;
            ImageView rewardTopClose = ViewBindings.findChildViewById(rootView, id);
            if (rewardTopClose == null) {
                break missingId;
            }

            id = R.id.tv_coins;
            FontTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvCoins == null) {
                break missingId;
            }

            id = R.id.tv_coins_2;
            FontTextView tvCoins2 = ViewBindings.findChildViewById(rootView, id);
            if (tvCoins2 == null) {
                break missingId;
            }

            id = R.id.tv_double_count;
            TextView tvDoubleCount = ViewBindings.findChildViewById(rootView, id);
            if (tvDoubleCount == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            // rootView is passed twice, once as the private root and once as coinRewardLayout, so
            // both fields hold the same view.
            return new DialogCoinRewardBinding((ConstraintLayout) rootView, adLay, clLottie, clTop,
                    coinRewardLayout, ivLight, llDrawAgain, llFindTips, myCoinView, rewardBottomClose,
                    rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins,
                    tvCoins2, tvDoubleCount, tvState);
        }
        // Turns the numeric id into its full resource name, so the exception message says which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
