package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class WifiDetailFragment$4 extends CommonHeaderView.IconClickListener {
    final WifiDetailFragment fragment;

    WifiDetailFragment$4(WifiDetailFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onLeftIconClick(View rootView) {
        fragment.dismiss();
    }
}
