/*
 * Handles confirm in the dialog shown when forgetting the network fails: it opens the system Wi-Fi
 * picker, then closes the detail screen through dismiss.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;

class WifiDetailFragmentOpenSettingsCallback extends AlertDialogFragment.ButtonCallback {
    final WifiDetailFragment fragment;

    WifiDetailFragmentOpenSettingsCallback(WifiDetailFragment fragment) {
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
