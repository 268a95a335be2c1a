package com.fast.wifimaster.vi.ac.redpacket;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.vi.dialog.HighRedPacketDialog;
import com.fast.wifimaster.vi.dialog.HighRedPacketRewardDialog;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.clean2.GoldViewModel;
import fendelor.AdReportData;

/**
 * The high red packet page: HighRedPacketDialog over an empty screen. Once its reward video has
 * been watched (setUserInfo) the packet's gold is claimed (config 30, GoldViewModel.requestGold2)
 * and HighRedPacketRewardDialog shows it; closing either dialog closes the page.
 */
public class HighRedPacketActivity extends BaseActivity {
    private GoldViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_high_red_packet;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        viewModel.goldHint.observe(this, gold -> {
            if (gold != null) {
                HighRedPacketRewardDialog.show(getSupportFragmentManager(), gold, dialog -> finish());
            }
        });
        if (savedInstanceState == null) {
            HighRedPacketDialog.showDialog(getSupportFragmentManager(), null);
        }
    }

    /** The reward video of the packet was watched: claim the packet's gold. */
    public void setUserInfo(AdReportData adReportData) {
        viewModel.requestGold2(adReportData);
    }
}
