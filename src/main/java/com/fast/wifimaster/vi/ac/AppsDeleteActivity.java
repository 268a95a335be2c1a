package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.ui.adapter.AppDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import java.util.List;

import app.clean2.AppCleanViewModel;
import app.util.FileSizeFormatter;

/**
 * The app manager: lists the installed apps with their size, largest first; the delete button
 * asks the system to uninstall each checked app.
 */
public class AppsDeleteActivity extends BaseActivity {

    TextView mTvTitle;
    TextView mTvDelete;
    CommonHeaderView mCommonHeaderView;
    RecyclerView mRecyclerView;
    LottieAnimationView mLottieLoading;

    private AppCleanViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apps_delete;
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel = new ViewModelProvider(this).get(AppCleanViewModel.class);
        viewModel.appList.observe(this, this::showApps);
        viewModel.deleteDone.observe(this, o -> updateDeleteButton());
        mTvDelete.setOnClickListener(v -> uninstallChecked());
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
        updateDeleteButton();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // also after returning from the system's uninstall screen
        viewModel.loadApps();
    }

    private void showApps(List<AppDeleteBean> apps) {
        mLottieLoading.cancelAnimation();
        mLottieLoading.setVisibility(View.GONE);
        long total = 0;
        for (AppDeleteBean bean : apps) {
            total += bean.appSize;
        }
        mTvTitle.setText(apps.size() + "个应用，共" + FileSizeFormatter.format(total));
        mRecyclerView.setAdapter(new AppDeleteAdapter(this, viewModel, R.layout.item_apps_delete, apps));
        updateDeleteButton();
    }

    private void updateDeleteButton() {
        boolean any = !viewModel.getCheckedApps().isEmpty();
        mTvDelete.setEnabled(any);
        mTvDelete.setAlpha(any ? 1f : 0.4f);
    }

    private void uninstallChecked() {
        for (AppDeleteBean bean : viewModel.getCheckedApps()) {
            Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + bean.packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }
}
