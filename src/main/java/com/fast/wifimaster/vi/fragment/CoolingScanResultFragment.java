package com.fast.wifimaster.vi.fragment;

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
 * The cooling screen's scan result: the apps that keep the phone warm and the cool-down button.
 * The button hands the number of apps to AppListViewModel.count, on which CActivity plays its
 * cooling animation and shows the result. With "args_auto_cooling" the button presses itself.
 */
public class CoolingScanResultFragment extends BaseFragment {

    private static final long AUTO_DELAY_MS = 1000;

    RecyclerView mRecyclerView;
    TextView mBtnCooling;

    private AppListViewModel viewModel;
    private List<AppBean> apps;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean cooled;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooling_scan_result;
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
        mRecyclerView.setAdapter(new AppSelectAdapter(getContext(), R.layout.item_installed_app, list, false));
        Bundle args = getArguments();
        if (args != null && args.getBoolean("args_auto_cooling")) {
            handler.postDelayed(this::coolDown, AUTO_DELAY_MS);
        }
    }

    public void onClick(View view) {
        coolDown();
    }

    private void coolDown() {
        if (cooled || apps == null || !isAdded()) {
            return;
        }
        cooled = true;
        viewModel.count.setValue(apps.size());
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
