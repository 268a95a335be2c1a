package com.fast.wifimaster.vi.fragment.wifi;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.ui.adapter.WifiListAdapter;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.wifimanager.WifiData;

import java.util.ArrayList;
import java.util.List;

import app.clean2.WifiViewModel;
import ui.recycler.OnItemClickListener;

/**
 * The networks found nearby with their signal, the connected one first. Choosing one opens its
 * detail page over the main screen. While Wi-Fi is off a panel with a switch-on button takes the
 * list's place.
 */
public class WifiListFragment extends BaseFragment {
    private static final int REQUEST_LOCATION = 1;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;

    private WifiViewModel viewModel;
    private WifiListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        adapter = new WifiListAdapter(getActivity(), R.layout.item_wifi, new ArrayList<WifiData>());
        adapter.setOnItemClickListener(new OnItemClickListener<Object>() {
            @Override
            public void onItemClick(int position, Object item) {
                showDetail(requireActivity(), (WifiData) item);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        viewModel.wifiListLive.observe(getViewLifecycleOwner(), this::showList);
        viewModel.wifiEnabledLive.observe(getViewLifecycleOwner(), enabled -> {
            boolean on = Boolean.TRUE.equals(enabled);
            mDisconnectLay.setVisibility(on ? View.GONE : View.VISIBLE);
            mRecyclerView.setVisibility(on ? View.VISIBLE : View.GONE);
        });
        // Scan results are given only to apps holding the location permission.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
        }
    }

    private void showList(List<WifiData> list) {
        adapter.setData(list == null ? new ArrayList<WifiData>() : list);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            viewModel.startScan();
        }
    }

    /** Switch-on button of the Wi-Fi-off panel. */
    @OnClick(R.id.btn_enable)
    void onClick(View view) {
        viewModel.enableWifi();
    }

    /** Opens the detail page of a network over the main screen; Back returns to the tab. */
    static void showDetail(FragmentActivity activity, WifiData wifi) {
        WifiDetailFragment fragment = new WifiDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("wifi", wifi);
        fragment.setArguments(bundle);
        activity.getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_fragment_detail, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
