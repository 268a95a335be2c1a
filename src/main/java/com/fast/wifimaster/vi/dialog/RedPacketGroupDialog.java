/*
 * Shows a red-packet dialog for a given avatar, user name and list position, and opens it only
 * after a rewarded video. Tapping open requests a reward video through
 * RedPacketGroupDialogRewardVideoListener, which asks the view model for gold when the view
 * counts. Each value the view model posts on errorMessage is kept as the red packet id and
 * announced on EventBus with the position. It also starts the Lottie animation, whose end listener
 * shows RedPacketGoldRewardDialog and closes this one.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import fendelor.AdManager;
import fendelor.AdPopup;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import org.greenrobot.eventbus.EventBus;

import app.startup.ValueHolder;

import app.clean2.GoldViewModel;

import util.ClickUtils;

import imageloader.ImageManager;

public class RedPacketGroupDialog extends BaseDialog2 {

    /**
     * Serves both as the open button and as the Lottie animation whose end hands off to the gold
     * reward dialog.
     */
    @BindView(R.id.iv_open) LottieAnimationView mIvOpen;
    @BindView(R.id.iv_avatar) ImageView mAvatar;
    @BindView(R.id.tv_user_name) TextView mUserNameTv;

    private String avatar;
    private String userName;

    /**
     * Set by the errorMessage observer and read by the open animation listener when it builds the
     * gold reward dialog, so it stays null until the view model posts a value.
     */
    String redPacketId;

    // set once the reward video was requested, so a second tap does not request it again
    boolean opened = false;

    /**
     * Created in onViewCreated only when arguments exist; the reward video listener calls
     * requestGold on it.
     */
    GoldViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected float getDimAmount() {
        return 0.8f;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    @Override
    protected void onViewCreated(View parent) {

        super.onViewCreated(parent);

        Bundle arguments = getArguments();
        // Dialogs built by showRewardDialog always carry arguments; without them no observer,
        // avatar, name or animation listener is set up.
        if (arguments == null) {
            return;
        }

        viewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        viewModel.errorMessage.observe(this, new Observer() {

            @Override
            public void onChanged(Object o) {
                handleRedPacketId((String) o);
            }

            public void handleRedPacketId(String s) {

                redPacketId = s;
                // The position comes from showRewardDialog; -1 is posted if the key is absent.
                EventBus.getDefault().post(new ValueHolder(getArguments().getInt("position", -1)));

                // Skips the animation when the view is not bound, so no hand-off to the gold
                // dialog happens in that case.
                if (mIvOpen != null) {
                    mIvOpen.playAnimation();
                }
            }
        });

        avatar = getArguments().getString("avatar", "");
        userName = getArguments().getString("username", "");

        // Loads the avatar argument into a circle-cropped image; a missing avatar argument yields
        // an empty string.
        ImageManager.getInstance().load(requireActivity(), avatar, RequestOptions.circleCropTransform(), mAvatar);
        mUserNameTv.setText(userName);

        // The end of this animation, not the click itself, is what opens the gold reward dialog.
        mIvOpen.addAnimatorListener(new RedPacketGroupDialogOpenAnimationListener(this));
    }

    @OnClick( { R.id.iv_open, R.id.iv_close})
    void onClick(View v) {

        // Drops taps that ClickUtils treats as too close to the previous one.
        if (ClickUtils.isFastClick()) return;
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();

        } else if (id == R.id.iv_open) {
            AccessibilityTracker.trackElementClick(AppSaPage.RED_PACKET_GROUP, "点击拆");

            // Only the first tap requests a video; the reward listener clears opened when the view
            // did not count, allowing another try.
            if (!opened) {
                showLoadingToast();

                loadRewardVideoAd();

                opened = true;
            }
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);

        AccessibilityTracker.trackElementClick(AppSaPage.RED_PACKET_GROUP, "点击关闭红包");
    }

    /**
     * Packs the user name, avatar and list position into the arguments that onViewCreated and the
     * observer read back.
     */
    public static void showRewardDialog(FragmentManager fm, final String avatar, final String userName, int
            position) {

        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        Bundle args = new Bundle();
        args.putString("username", userName);
        args.putString("avatar", avatar);
        args.putInt("position", position);

        dialog.setArguments(args);
        dialog.showDialog(fm);
    }

    private void loadRewardVideoAd() {
        AdPopup adPopup = new AdPopup.Builder()
                .setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setSubtitle(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
              .build();
        // The listener keeps this dialog to show the ad in its activity and to reach viewModel and
        // opened.
        AdManager.getInstance().showInterstitial(getContext(), adPopup, new RedPacketGroupDialogRewardVideoListener(this, adPopup));
    }

    /**
     * Uses the application instance as context, so the toast does not depend on the dialog being
     * attached.
     */
    public static void showLoadingToast() {
        // loading
        Toast toast = Toast.makeText(BaseApplication.getInstance(), R.string.loading, Toast.LENGTH_SHORT);
        toast.show();
    }
}
