package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.withdraw.WithdrawManager;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import java.util.ArrayList;
import java.util.List;

import anim.AnimListener;
import app.ads7.ProgressState;
import app.ads7.WithdrawQuota;
import app.util.ToastUtil;
import fendelor.AdManager;
import fendelor.AdPopup;
import viewmodel.NetworkViewModel;

/**
 * The lucky turntable, shown over the step tab in fl_fragment_turntable. A spin asks the backend
 * for the prize, the wheel stops on it and the prize (already credited) shows; the balance and the
 * chances left follow. The progress bar fills with the fragments won; each of the four boxes opens
 * at its quarter of the progress after a reward video. Auto mode spins on until no chance is left.
 */
public class TurntableFragment extends BaseFragment implements AnimListener {

    Space mSpace;
    TextView mTvBalance;
    TextView mTvRest;
    ImageView mIvAuto;
    ProgressView mProgressView;
    TurntableView mTurntableView;
    ViewGroup mClGift;
    ImageView mIvLight;
    List<TextView> mTvExtraViews;
    List<ImageView> mIvBoxViews;

    private NetworkViewModel networkViewModel;
    private final List<LotteryPrizeConfigBean> prizes = new ArrayList<>();
    private final boolean[] boxOpened = new boolean[4];
    private boolean autoRun;
    private float progress;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_turntable;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mTurntableView.setRotateListener(this);
        for (int i = 0; i < mTvExtraViews.size(); i++) {
            mTvExtraViews.get(i).setText((i + 1) * 25 + "%");
        }
        networkViewModel = new ViewModelProvider(this).get(NetworkViewModel.class);
        networkViewModel.prizes.observe(getViewLifecycleOwner(), new Observer<List<LotteryPrizeConfigBean>>() {
            @Override
            public void onChanged(List<LotteryPrizeConfigBean> list) {
                prizes.clear();
                List<String> names = new ArrayList<>();
                if (list != null) {
                    for (LotteryPrizeConfigBean bean : list) {
                        prizes.add(bean);
                        names.add(bean.getName());
                    }
                }
                mTurntableView.setPrizes(names);
            }
        });
        networkViewModel.quota.observe(getViewLifecycleOwner(), new Observer<WithdrawQuota>() {
            @Override
            public void onChanged(WithdrawQuota quota) {
                mTvRest.setText(getString(R.string.to_wd_lottery_left_times, String.valueOf(getChances())));
            }
        });
        networkViewModel.balance.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String balance) {
                mTvBalance.setText(getString(R.string.to_wd_x_coins, balance, WithdrawManager.getCoinText()));
            }
        });
        networkViewModel.progress.observe(getViewLifecycleOwner(), new Observer<ProgressState>() {
            @Override
            public void onChanged(ProgressState state) {
                if (state == null || state.getTargetProgressValue() <= 0) {
                    return;
                }
                progress = (float) Math.min(1, state.getCurProgressValue() / state.getTargetProgressValue());
                mProgressView.setPercentWithDuration(progress, true, 500);
                updateBoxes();
            }
        });
        networkViewModel.drawResult.observe(getViewLifecycleOwner(), new Observer<LotteryPrizeConfigBean>() {
            @Override
            public void onChanged(LotteryPrizeConfigBean prize) {
                int index = prizes.indexOf(prize);
                if (index >= 0) {
                    mTurntableView.rotateTo(index);
                }
            }
        });
        networkViewModel.award.observe(getViewLifecycleOwner(), new Observer<LotteryPrizeConfigBean>() {
            @Override
            public void onChanged(LotteryPrizeConfigBean prize) {
                Integer index = networkViewModel.awardIndex.getValue();
                if (index != null && index >= 0 && index < boxOpened.length) {
                    boxOpened[index] = true;
                    updateBoxes();
                }
                if (prize != null) {
                    LotteryPrizeDialog.showPrizeDialog(getChildFragmentManager(), prize);
                }
            }
        });
        networkViewModel.error.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                setAutoRun(false);
                ToastUtil.show(msg);
            }
        });
        networkViewModel.load();
    }

    /** Draws left today plus unused extra chances. */
    private int getChances() {
        WithdrawQuota quota = networkViewModel.quota.getValue();
        if (quota == null) {
            return 0;
        }
        return quota.getLeftTimes() + Math.max(0, quota.getExtraTimes() - quota.getExtraUsedTimes());
    }

    private void updateBoxes() {
        for (int i = 0; i < mIvBoxViews.size(); i++) {
            boolean ready = progress >= (i + 1) / 4f;
            mIvBoxViews.get(i).setEnabled(ready && !boxOpened[i]);
            mIvBoxViews.get(i).setSelected(boxOpened[i]);
        }
    }

    private void spin() {
        if (mTurntableView.isRotating()) {
            return;
        }
        if (getChances() <= 0) {
            setAutoRun(false);
            ToastUtil.show(getString(R.string.to_wd_lottery_left_times, "0"));
            return;
        }
        networkViewModel.draw();
    }

    private void setAutoRun(boolean auto) {
        autoRun = auto;
        if (mIvAuto != null) {
            mIvAuto.setSelected(auto);
        }
    }

    /** Shows or hides the gift entry. */
    void showGift(boolean show) {
        if (mClGift != null) {
            mClGift.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
    }

    static NetworkViewModel getNetworkViewModel(TurntableFragment fragment) {
        return fragment.networkViewModel;
    }

    static void setGiftVisible(TurntableFragment fragment, boolean show) {
        fragment.showGift(show);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_indicator) {
            spin();
        } else if (id == R.id.iv_back) {
            getParentFragmentManager().popBackStack();
        } else if (id == R.id.tv_auto) {
            setAutoRun(!autoRun);
            if (autoRun) {
                spin();
            }
        } else if (id == R.id.cl_gift) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                AdPopup adPopup = popup(AdScene.INTERACTION_VIDEO_INTERNAL);
                AdManager.getInstance().showSplash(activity, adPopup, new TurntableFragmentGiftAdCallback(this, adPopup));
            }
        }
    }

    public void onBoxClick(View view) {
        int id = view.getId();
        int index;
        if (id == R.id.iv_box_1 || id == R.id.tv_extra_1) {
            index = 0;
        } else if (id == R.id.iv_box_2 || id == R.id.tv_extra_2) {
            index = 1;
        } else if (id == R.id.iv_box_3 || id == R.id.tv_extra_3) {
            index = 2;
        } else {
            index = 3;
        }
        if (boxOpened[index]) {
            return;
        }
        if (progress < (index + 1) / 4f) {
            ToastUtil.show(getString(R.string.to_wd_lottery_reward_progress) + (index + 1) * 25 + "%");
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            AdPopup adPopup = popup(AdScene.REWARD_VIDEO_INTERNAL);
            AdManager.getInstance().showInterstitial(activity, adPopup, new TurntableFragmentBoxRewardLoader(this, adPopup, index));
        }
    }

    private static AdPopup popup(AdScene adScene) {
        return new AdPopup.Builder()
                .setTitle(adScene.getAdSceneId())
                .setSubtitle(adScene.getAdSceneDesc())
                .build();
    }

    @Override
    public void onAnimUpdate(ValueAnimator valueAnimator) {
    }

    /** The wheel stopped on prize index. */
    @Override
    public void onResult(int index, String name) {
        if (!isAdded() || index < 0 || index >= prizes.size()) {
            return;
        }
        if (autoRun) {
            ToastUtil.show(name);
            spin();
        } else {
            LotteryPrizeDialog.showPrizeDialog(getChildFragmentManager(), prizes.get(index));
        }
    }
}
