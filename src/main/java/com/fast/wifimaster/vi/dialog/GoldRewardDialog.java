package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;
import com.to.withdraw.WithdrawInfo;

import app.ads3.NativeAdTemplate102;
import app.ads3.SceneAdHolder;
import app.clean2.GoldViewModel;
import app.misc.NativeAdController;
import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

/**
 * Shows the gold just credited (the new-user reward and other claims StepMainFragment sees in
 * goldBeanData) with the progress toward the next withdrawal. The receive button and the close
 * icon both close it.
 */
public class GoldRewardDialog extends BaseDialog2 {
    private static final String ARGS_GOLD = "args_gold";
    private static final String ARGS_SHOW_AD = "args_show_ad";

    TextView mCoinTv;
    FrameLayout mReceiveLayout;
    FrameLayout mAdLayout;
    TextView mReceiveTv;
    ImageView mIvClose;
    ProgressBar mProgressBar;
    LinearLayout mRewardLayout;
    TextView mTvCoinUnit;

    NativeAdController adLoader;

    /** goldValue: the credited gold as the backend wrote it; showAd: a native ad under the reward. */
    public static GoldRewardDialog showDefault(FragmentManager fm, String goldValue, boolean showAd) {
        GoldRewardDialog dialog = new GoldRewardDialog();
        Bundle args = new Bundle();
        args.putString(ARGS_GOLD, goldValue);
        args.putBoolean(ARGS_SHOW_AD, showAd);
        dialog.setArguments(args);
        dialog.showDialog(fm);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = requireArguments();
        mCoinTv.setText(args.getString(ARGS_GOLD));
        GoldViewModel viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        WithdrawInfo withdrawInfo = viewModel.withdrawResult.getValue();
        Integer coins = viewModel.progress.getValue();
        if (withdrawInfo != null && coins != null && withdrawInfo.getNextWithdrawNeedCoins() > 0) {
            mProgressBar.setMax(100);
            mProgressBar.setProgress((int) (100f * coins / (coins + withdrawInfo.getNextWithdrawNeedCoins())));
        } else {
            mProgressBar.setVisibility(View.GONE);
        }
        if (args.getBoolean(ARGS_SHOW_AD)) {
            loadNativeAd();
        }
    }

    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdPopup popup = new AdPopup.Builder()
                .setTitle(adScene.getAdSceneId())
                .setSubtitle(adScene.getAdSceneDesc())
                .setListener(new NativeAdTemplate102())
                .build();
        AdManager.getInstance().showRewardVideo(getActivity(), popup, new SceneAdHolder(adScene) {
            @Override
            public void bindData(AdErrorInfo errorInfo) {
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                if (mAdLayout != null && view != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void bindView(View inflate) {
            }

            @Override
            public void onAdLoaded(NativeAdController adController, AdReportData adReportData, boolean onlyPreload) {
                adLoader = adController;
                adLoader.show(getActivity());
            }
        });
    }

    public void onClose() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.onDestroy();
        }
    }
}
