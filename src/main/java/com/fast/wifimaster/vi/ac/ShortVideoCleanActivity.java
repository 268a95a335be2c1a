package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoCleanFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import java.util.List;

import app.clean2.VideoCleanViewModel;
import app.util.FileSizeFormatter;
import util.HeaderBinder;

/**
 * Short-video clean: the scan animation runs while VideoCleanViewModel lists the caches of the
 * short-video apps, then the list (ShortVideoListFragment) or the empty view; the clean page
 * (ShortVideoCleanFragment) deletes the selection and showResult opens the result.
 */
public class ShortVideoCleanActivity extends BaseActivity {
    CommonHeaderView mCommonHeaderView;
    LottieAnimationView mLottieAnimationView;
    View mEmptyView;

    private VideoCleanViewModel viewModel;

    public static void start(Context context) {
        Intent intent = new Intent(context, ShortVideoCleanActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_clean;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        HeaderBinder.bind(this, mCommonHeaderView);
        mCommonHeaderView.setTitle(getString(R.string.main_video_cleaner_title));
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        mEmptyView.setVisibility(View.GONE);
        mLottieAnimationView.setVisibility(View.VISIBLE);
        mLottieAnimationView.playAnimation();
        viewModel = new ViewModelProvider(this).get(VideoCleanViewModel.class);
        viewModel.videoGroupsLive.observe(this, this::onScanned);
        viewModel.scanVideos();
    }

    private void onScanned(List<VideoGroupInfo> groups) {
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            return;
        }
        mLottieAnimationView.cancelAnimation();
        mLottieAnimationView.setVisibility(View.GONE);
        if (groups == null || groups.isEmpty()) {
            mEmptyView.setVisibility(View.VISIBLE);
            return;
        }
        showFragment(new ShortVideoListFragment());
    }

    /** Called by the list when the user cleans the selection. */
    public void showCleanPage() {
        viewModel.deleteSelected();
        showFragment(ShortVideoCleanFragment.newInstance());
    }

    /** Called by the clean page when it is done: opens the result with the bytes freed. */
    public void showResult(long size) {
        String title = getString(R.string.main_video_cleaner_title);
        Fragment fragment = CommonCleanResultFragment.newInstance(title, FileSizeFormatter.format(size),
                getString(R.string.main_video_cleaner_desc), AdScene.INTERACTION_VIDEO_OUTSIDE, 3);
        showFragment(fragment);
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
    }
}
