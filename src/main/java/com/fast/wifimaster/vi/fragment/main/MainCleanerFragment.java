package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.List;

import app.clean2.RubbishScanViewModel;
import app.util.FileSizeFormatter;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/**
 * The one-key clean card of the cleaner page: scans for junk while the animation runs, shows how
 * much was found, and opens the clean (one-key button) or the junk detail.
 */
public class MainCleanerFragment extends BaseFragment {

    TextView mTvRubbishSize;
    ViewStub mFingerGuideVs;
    TextView mTvOneKeyClean;
    TextView mTvRubbishDetail;
    LottieAnimationView mLottieAnimationView;

    private RubbishScanViewModel viewModel;
    private View fingerGuide;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_cleaner;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(RubbishScanViewModel.class);
        viewModel.scanSizeLiveData.observe(getViewLifecycleOwner(), size ->
                mTvRubbishSize.setText(FileSizeFormatter.format(size)));
        viewModel.groupsLiveData.observe(getViewLifecycleOwner(), this::onScanFinished);
        mLottieAnimationView.playAnimation();
        viewModel.startScan();
    }

    private void onScanFinished(List<RubbishGroupData> groups) {
        mLottieAnimationView.cancelAnimation();
        long size = RubbishScanViewModel.getTotalSize(groups);
        if (size > 0) {
            mTvRubbishSize.setText(getString(R.string.main_cleaner_can_clean, FileSizeFormatter.format(size)));
            mTvRubbishDetail.setVisibility(View.VISIBLE);
            if (fingerGuide == null) {
                fingerGuide = mFingerGuideVs.inflate();
            }
        } else {
            mTvRubbishSize.setText(R.string.main_cleaner_has_cleaned);
            mTvRubbishDetail.setVisibility(View.INVISIBLE);
        }
    }

    /** Cleans all the junk that is selected (everything unless changed in the detail). */
    public void onOneKeyClick() {
        if (fingerGuide != null) {
            fingerGuide.setVisibility(View.GONE);
        }
        MainFragmentNavigator.getInstance().showRubbishCleanFragment(false);
    }

    public void onRubbishDetailClick() {
        MainFragmentNavigator.getInstance().showRubbishDetailFragment();
    }
}
