/*
 * Ad load callback for the activity: success stores the returned AdLoadCallback for stopScanning
 * to show later, failure shows the result only for an ad already stored (a failure with none
 * stored leaves it to stopScanning), and the finished notice shows the result.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import ad.AdData;

import adloader.AdLoadCallback;
import adloader.ScanCallback;

class WifiAntiRubNetActivity$5 extends ScanCallback {

    final WifiAntiRubNetActivity this$0;

    WifiAntiRubNetActivity$5(WifiAntiRubNetActivity wifiAntiRubNetActivity) {
        this.this$0 = wifiAntiRubNetActivity;
    }

    @Override
    public void onLoadSuccess(AdLoadCallback adLoadCallback, AdData adData) {
        this.this$0.loadingDialog = adLoadCallback;
    }

    @Override
    public void onLoadFailed(AdData adData) {
        if (this.this$0.loadingDialog != null) {
            this.this$0.showResult();
        }
    }

    @Override
    public void onFinished(AdData adData) {
        this.this$0.showResult();
    }
}
