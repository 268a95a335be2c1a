/*
 * Shows the details of one Wi-Fi network passed in the fragment arguments, and lets the user
 * connect to it or drop it. Starting a connection sets the connecting flag, disables the button
 * and arms a 15-second timeout. The activity-scoped view model's detailed-state stream then sets
 * reconnecting and ends the attempt with success, failure or the timeout, each of which clears
 * both flags. The fragment registers on the event bus in onViewCreated, and unregisters and
 * cancels the timeout in onDestroy.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.ui.adapter.ArgsAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiData;

import java.util.List;

import app.util.HandlerHelper;
import app.util.ToastUtil;

import bus.EventBusHelper;

import event.ConnectWifiEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.clean2.WifiViewModel;

import app.util2.StatusBarUtil;

public class WifiDetailFragment extends BaseFragment {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

    /**
     * Network shown on this screen, read from the "wifi" argument; setup dereferences it, so
     * callers must supply it.
     */
    private WifiData mWifi;
    private WifiViewModel viewModel;
    /**
     * True from the start of an attempt until it succeeds, fails or times out; state updates are
     * ignored while it is false.
     */
    private boolean connecting;
    /**
     * Set once the system reports an in-progress state, so a CONNECTED or DISCONNECTED seen before
     * that is not taken as the attempt's result.
     */
    private boolean reconnecting;

    // Gives up when no connection result arrives in time
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            reconnecting = false;
            ToastUtil.show("当前路由器有误，连接失败");
            dismiss();
            connecting = false;
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_detail;
    }

    final void dismiss() {
        FragmentActivity activity = getActivity();
        // Skips the back press when the fragment is detached and there is no activity.
        if (activity != null && isAdded()) {
            getActivity().onBackPressed();
        }
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mWifi = (WifiData) getArguments().getSerializable("wifi");
        }
        StatusBarUtil.addMarginTop(getContext(), mHeaderView);
        StatusBarUtil.setStatusBarLightMode(getActivity());

        EventBusHelper.register(this);

        // Scoped to the activity, so this view model instance is shared with other fragments of
        // the same activity.
        viewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        viewModel.detailedStateLive.observe(this, new Observer<NetworkInfo.DetailedState>() {
            @Override
            public void onChanged(NetworkInfo.DetailedState detailedState) {
                onDetailedStateChanged(detailedState);
            }

            void onDetailedStateChanged(NetworkInfo.DetailedState state) {
                // Updates that arrive outside an attempt, or null updates, change nothing.
                if (!connecting || state == null) {
                    return;
                }
                switch (state) {
                    case AUTHENTICATING:
                    case SCANNING:
                    case CONNECTING:
                        reconnecting = true;
                        break;
                    // Success needs an earlier in-progress state and the current network's SSID
                    // matching the shown one; a CONNECTED for another network is ignored and the
                    // timeout stays armed.
                    case CONNECTED: {
                        WifiData wifi = viewModel.getCurrentWifi();

                        if (reconnecting && mWifi.SSID().equals(wifi.SSID())) {
                            HandlerHelper.removeCallbacks(timeoutTask);
                            reconnecting = false;

                            ToastUtil.show("连接成功");
                            dismiss();
                            connecting = false;
                        }
                    }
                    break;
                    // Failure after an in-progress state cancels the timeout and re-enables the
                    // button, so the user can retry without leaving the screen.
                    case DISCONNECTED: {
                        if (reconnecting) {
                            HandlerHelper.removeCallbacks(timeoutTask);
                            reconnecting = false;

                            ToastUtil.show("连接失败，请检查密码后重试");
                            mBtnOperate.setText(R.string.wifi_connect_now);
                            mBtnOperate.setEnabled(true);
                            connecting = false;
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        });

        viewModel.wifiLive.observe(this, new Observer<WifiData>() {
            @Override
            public void onChanged(WifiData wifi) {
                // Closes the screen when the shown network was the connected one and the view
                // model now reports no current network.
                if (mWifi.isConnected() && wifi == null) {
                    dismiss();
                }
            }
        });

        mHeaderView.setOnIconClickListener(new WifiDetailFragmentBackListener(this));
        // Connected networks get the forget label and others the connect label; onClick branches
        // on the same check.
        mBtnOperate.setText(mWifi.isConnected() ? R.string.wifi_cancel_save_now : R.string.wifi_connect_now);
        List<WifiData.ArgItem> list = mWifi.createArgsList(getActivity());
        ArgsAdapter adapter = new ArgsAdapter(getActivity(), R.layout.item_wifi_detail, list);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.btn_operate)
    public void onClick() {
        boolean connected = mWifi.isConnected();
        if (connected) {
            forgetWifi();
        } else {
            // Encrypted networks go through the password dialog; open networks connect directly.
            boolean encrypt = mWifi.isEncrypt();
            if (encrypt) {
                showPasswordDialog();
            } else {
                connectWifi();
            }
        }
    }

    private void showPasswordDialog() {
        WifiConnectDialog.show(getParentFragmentManager(), (Wifi) mWifi);
    }

    private void connectWifi() {
        // Only a true result from checkWifi starts an attempt; false shows a toast and leaves the
        // button unchanged.
        boolean b = viewModel.checkWifi(mWifi);
        if (b) {
            onConnectWifiEvent(new ConnectWifiEvent());
        } else {
            ToastUtil.show("连接失败，请重试");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectWifiEvent(ConnectWifiEvent event) {
        connecting = true;
        mBtnOperate.setEnabled(false);
        mBtnOperate.setText("连接中...");
        // 15 * 1000 = 15000 ms; a success, a failure or onDestroy cancels the task.
        HandlerHelper.postDelayed(timeoutTask, 15 * 1000);
    }

    private void forgetWifi() {
        // A true result closes the screen; false shows a dialog whose confirm button opens the
        // system settings.
        boolean b = viewModel.connectWifi(mWifi);
        if (b) {
            dismiss();
        } else {
            AlertDialogFragment.show(getParentFragmentManager(), new AlertDialogFragment.Builder()
                            .setTitle(BaseApplication.getInstance().getString(R.string.wifi_forget_failed_title))
                            .setTips(BaseApplication.getInstance().getString(R.string.wifi_forget_failed_subtitle))
                            .setNegativeText(BaseApplication.getInstance().getString(R.string.cancel))
                            .setPositiveText(BaseApplication.getInstance().getString(R.string.wifi_go_now)),
                    new WifiDetailFragmentOpenSettingsCallback(this));
        }
    }

    final void openWifiSettings() {
        Intent intent = new Intent();
        // The standard Wi-Fi picker action, which opens the system screen for choosing a network.
        intent.setAction("android.net.wifi.PICK_WIFI_NETWORK");
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        FragmentActivity activity = getActivity();
        StatusBarUtil.clearStatusBarLightMode(activity);

        super.onDestroy();

        EventBusHelper.unregister(this);
        // Cancelling here keeps a pending timeout from showing a toast and pressing back after the
        // fragment is gone.
        HandlerHelper.removeCallbacks(timeoutTask);
    }
}
