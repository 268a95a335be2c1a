/*
 * Routes the header's left-icon tap to the check-in fragment's dismiss, so the back icon leaves
 * the screen the same way the checked-in button does.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class FastWifiCheckInFragmentBackListener extends CommonHeaderView.IconClickListener {
    final FastWifiCheckInFragment fragment;

    FastWifiCheckInFragmentBackListener(FastWifiCheckInFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onLeftIconClick(View view) {
        this.fragment.dismiss();
    }
}
