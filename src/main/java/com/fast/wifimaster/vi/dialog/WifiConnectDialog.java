package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;
import com.to.wifimanager.Wifi;

import org.greenrobot.eventbus.EventBus;

import app.clean2.WifiViewModel;
import app.util.ToastUtil;
import event.ConnectWifiEvent;

/**
 * Asks for the password of a secured network and connects to it. Once the connection has been
 * asked for, a ConnectWifiEvent tells the detail page to wait for the result.
 */
public class WifiConnectDialog extends BaseDialog2 {
    private static final String ARG_WIFI = "wifi";

    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;

    private Wifi mWifi;

    public static void show(FragmentManager fm, Wifi wifi) {
        WifiConnectDialog dialog = new WifiConnectDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_WIFI, wifi);
        dialog.setArguments(args);
        dialog.show(fm, "WifiConnectDialog");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void setupViews(View view) {
        super.setupViews(view);
        mWifi = (Wifi) requireArguments().getSerializable(ARG_WIFI);
        mTvWifiName.setText(mWifi.name());
        mEtWifiPw.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @OnClick({R.id.iv_wifi_pw_open, R.id.btn_wifi_yes, R.id.btn_wifi_no})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_wifi_pw_open) {
            // Shows or hides the typed password.
            boolean shown = !mIvWifiPwOpen.isSelected();
            mIvWifiPwOpen.setSelected(shown);
            mEtWifiPw.setInputType(InputType.TYPE_CLASS_TEXT | (shown
                    ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
            mEtWifiPw.setSelection(mEtWifiPw.getText().length());
        } else if (id == R.id.btn_wifi_yes) {
            connect();
        } else if (id == R.id.btn_wifi_no) {
            dismissAllowingStateLoss();
        }
    }

    private void connect() {
        String password = mEtWifiPw.getText().toString();
        // WPA keys have 8 to 63 characters; WEP keys may be shorter.
        if (password.length() < (mWifi.isWep() ? 5 : 8)) {
            ToastUtil.show("密码长度不正确");
            return;
        }
        WifiViewModel viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        if (viewModel.connect(mWifi, password)) {
            EventBus.getDefault().post(new ConnectWifiEvent());
            dismissAllowingStateLoss();
        } else {
            ToastUtil.show("连接失败，请重试");
        }
    }
}
