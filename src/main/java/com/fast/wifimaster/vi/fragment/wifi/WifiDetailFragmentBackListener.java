/*
 * Closes the detail screen when the header's left icon is tapped, through the fragment's dismiss,
 * which presses back only while the fragment is attached.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class WifiDetailFragmentBackListener extends CommonHeaderView.IconClickListener {
    final WifiDetailFragment fragment;

    WifiDetailFragmentBackListener(WifiDetailFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onLeftIconClick(View rootView) {
        fragment.dismiss();
    }
}
