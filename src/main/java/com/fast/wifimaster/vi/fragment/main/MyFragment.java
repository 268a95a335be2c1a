package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.PolicyUrls;
import com.fast.wifimaster.databinding.FragmentMyBinding;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.vi.ac.AboutActivity;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import app.clean2.GoldViewModel;
import app.ratio.RatioCalculator;
import app.util.FileOpener;
import app.util2.DeviceInfo;

/**
 * The "me" tab (fragment_my): the coin block (coins, their value in yuan, today's coins, the
 * withdraw button) and the rows withdraw detail, feedback, privacy policy, user agreement and
 * version, each opening its screen. The balance is the activity's GoldViewModel's, reloaded each
 * time the tab is shown.
 */
public class MyFragment extends BaseFragment {
    private FragmentMyBinding binding;
    private GoldViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentMyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        viewModel.coinInfo.observe(getViewLifecycleOwner(), this::showCoins);
        binding.tvVersion.setText(getString(R.string.to_version_name, FileOpener.getVersionName(requireContext())));
        binding.tvWithDraw.setOnClickListener(v -> SimpleWithdrawDialog.show(getParentFragmentManager()));
        binding.rlWithDrawDetail.setOnClickListener(v -> WdDetailActivity.start(requireContext()));
        binding.rlFeedback.setOnClickListener(v -> FeedbackActivity.start(requireActivity()));
        binding.rlPrivacy.setOnClickListener(v -> WebViewActivity.start(requireActivity(),
                PolicyUrls.getPrivacyPolicyUrl(requireContext()), getString(R.string.privacy_policy)));
        binding.rlProtocol.setOnClickListener(v -> WebViewActivity.start(requireActivity(),
                PolicyUrls.getUserAgreementUrl(requireContext()), getString(R.string.to_user_agreement)));
        binding.rlVersion.setOnClickListener(v -> AboutActivity.start(requireActivity()));
        binding.ivClose.setOnClickListener(v -> binding.adLayout.setVisibility(View.GONE));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.refreshCoinInfo();
        }
    }

    private void showCoins(CoinInfo info) {
        if (info == null || binding == null) {
            return;
        }
        int gold = DeviceInfo.toIntOrZero(info.getLeftGold());
        binding.tvMyCoin.setText(String.valueOf(gold));
        binding.tvCash.setText(getString(R.string.wd_balance, RatioCalculator.formatRatio(gold, 10000)));
        binding.tvTodayCoin.setText(String.valueOf((long) info.getTodaySumGold()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
