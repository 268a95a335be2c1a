package com.fast.wifimaster.vi.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.ui.adapter.AppSelectAdapter;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.List;

import app.clean2.AppListViewModel;

/**
 * The accelerate screen's scan result: the apps found (all checked), and the button that stops
 * the checked apps' background processes and hands their number to AppListViewModel.count, which
 * makes AActivity run its animation and then show how many were sped up. In auto mode the button
 * presses itself once the list is shown.
 */
public class AccelerateScanResultFragment extends BaseFragment {

    private static final String ARGS_IS_AUTO = "args_is_auto";
    private static final long AUTO_DELAY_MS = 1000;

    TextView mTvTitle;
    TextView mAccBtn;
    RecyclerView mRecyclerView;

    private AppListViewModel viewModel;
    private List<AppBean> apps;
    private AppSelectAdapter adapter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean accelerated;

    public static AccelerateScanResultFragment newInstance(boolean isAuto) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARGS_IS_AUTO, isAuto);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(AppListViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewModel.appList.observe(getViewLifecycleOwner(), this::showApps);
    }

    private void showApps(List<AppBean> list) {
        apps = list;
        for (AppBean bean : list) {
            bean.setIsCheck(true);
        }
        mTvTitle.setText(String.format(java.util.Locale.CHINA, "发现%d个应用可加速", list.size()));
        adapter = new AppSelectAdapter(getContext(), R.layout.item_installed_app, list, true);
        adapter.setOnItemClickListener((position, item) -> {
            AppBean bean = (AppBean) item;
            bean.setIsCheck(!bean.isCheck);
            adapter.notifyItemChanged(position);
        });
        mRecyclerView.setAdapter(adapter);
        Bundle args = getArguments();
        if (args != null && args.getBoolean(ARGS_IS_AUTO)) {
            handler.postDelayed(this::accelerate, AUTO_DELAY_MS);
        }
    }

    public void onClick(View view) {
        accelerate();
    }

    /** Stops the background processes of the checked apps and publishes their number. */
    private void accelerate() {
        if (accelerated || apps == null || !isAdded()) {
            return;
        }
        accelerated = true;
        ActivityManager am = (ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE);
        int count = 0;
        for (AppBean bean : apps) {
            if (!bean.isCheck) {
                continue;
            }
            try {
                am.killBackgroundProcesses(bean.packageInfo.packageName);
            } catch (SecurityException ignored) {
                // without KILL_BACKGROUND_PROCESSES nothing is stopped, the count stays
            }
            count++;
        }
        viewModel.count.setValue(count);
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
