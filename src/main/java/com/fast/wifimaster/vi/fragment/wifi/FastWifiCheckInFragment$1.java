package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Left header icon closes the check-in screen through dismiss.
 */
class FastWifiCheckInFragment$1 extends CommonHeaderView.IconClickListener {
    final FastWifiCheckInFragment this$0;

    FastWifiCheckInFragment$1(FastWifiCheckInFragment fastWifiCheckInFragment) {
        super();
        this.this$0 = fastWifiCheckInFragment;
    }

    @Override
    public void onLeftIconClick(View view) {
        this.this$0.dismiss();
    }
}
