package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;

class WifiDetailFragment$5 extends AlertDialogFragment.ButtonCallback {
    final WifiDetailFragment fragment;

    WifiDetailFragment$5(WifiDetailFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        super.onConfirm();
        fragment.openWifiSettings();
        fragment.dismiss();
    }
}
