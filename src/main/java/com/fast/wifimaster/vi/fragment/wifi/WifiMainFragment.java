/*
 * Sets up the Wi-Fi main screen header: it pads the app-name image below the status bar, then
 * keeps the subtitle in step with the Wi-Fi state held in the activity's shared WifiViewModel.
 * Each time wifiLive emits, the subtitle shows one of two string resources, depending on whether
 * the WifiData is null.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.wifimanager.WifiData;

import app.clean2.WifiViewModel;
import app.util2.StatusBarUtil;

public class WifiMainFragment extends BaseFragment {

    @BindView(R.id.iv_app_name)
    ImageView mIvAppName;
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_main;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        FragmentActivity activity = getActivity();
        StatusBarUtil.applyTranslucentPadding(activity, 0, mIvAppName); // 适配状态栏

        // The ViewModel is taken from the activity rather than the fragment, so every fragment of
        // that activity sees the same wifiLive. Observing with the view lifecycle owner stops
        // updates once this fragment's view is destroyed.
        ViewModel viewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        ((WifiViewModel) viewModel).wifiLive.observe(getViewLifecycleOwner(), new Observer<WifiData>() {
            @Override
            public void onChanged(WifiData wifiData) {
                updateSubtitle(wifiData);
            }

            public void updateSubtitle(WifiData wifiData) {
                // A null WifiData picks subtitle 2; any non-null value picks subtitle 1.
                mTvAppSubtitle.setText(wifiData == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
            }
        });
    }
}
