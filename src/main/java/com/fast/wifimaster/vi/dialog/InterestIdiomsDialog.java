package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import org.greenrobot.eventbus.EventBus;

import app.ads3.AdLoaderBase;
import app.clean2.GoldViewModel;
import app.diag.RewardVideoAd;
import app.startup.ValueHolder;
import app.util.ToastUtil;
import app.util2.SpCache;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;
import imageloader.ImageManager;
import util.ClickUtils;

/**
 * A red packet posted in the fun-idioms list. "Open" plays a reward video; the watched video
 * claims the gold, marks the packet at its list position as taken and opens the reward page.
 */
public class InterestIdiomsDialog extends BaseDialog2 {

    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;

    GoldViewModel viewModel;
    boolean opened;

    public static void showDialog(FragmentManager fm, String avatar, String userName, int position) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        Bundle args = new Bundle();
        args.putString("avatar", avatar);
        args.putString("username", userName);
        args.putInt("position", position);
        dialog.setArguments(args);
        dialog.showDialog(fm);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        final String avatar = args.getString("avatar", "");
        final String userName = args.getString("username", "");
        ImageManager.getInstance().load(requireActivity(), avatar, RequestOptions.circleCropTransform(), mAvatar);
        mUserNameTv.setText(userName);
        viewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        viewModel.errorMessage.observe(this, gold -> {
            EventBus.getDefault().post(new ValueHolder(args.getInt("position", -1)));
            FragmentActivity activity = getActivity();
            if (activity != null) {
                IdiomsResultActivity.launch(activity, gold, avatar, userName);
            }
            dismissAllowingStateLoss();
        });
    }

    void onClick(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.iv_open && !opened) {
            AccessibilityTracker.trackElementClick(AppSaPage.INTEREST_IDIOM, "点击拆");
            opened = true;
            RedPacketGroupDialog.showLoadingToast();
            loadRewardVideoAd();
        }
    }

    private void loadRewardVideoAd() {
        AdPopup adPopup = new AdPopup.Builder()
                .setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setSubtitle(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();
        AdManager.getInstance().showInterstitial(getContext(), adPopup, new AdLoaderBase(adPopup) {
            @Override
            public void initPush(RewardVideoAd rewardVideoAd, AdReportData data, boolean isClickAd) {
                super.initPush(rewardVideoAd, data, isClickAd);
                if (getActivity() != null) {
                    rewardVideoAd.show(getActivity());
                }
            }

            @Override
            public void onAdReady(AdReportData adReportData, boolean success) {
                if (success) {
                    int time = SpCache.getInt("sp_key_today_watch_reward_video", 0);
                    SpCache.put("sp_key_today_watch_reward_video", ++time);
                    viewModel.requestGold(adReportData);
                } else {
                    opened = false;
                    ToastUtil.show(getString(R.string.reward_not_success));
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected float getDimAmount() {
        return 0.8f;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
