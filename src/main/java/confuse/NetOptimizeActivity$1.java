/*
 * Handles the left icon of the activity's header: the constructor keeps the owning
 * NetOptimizeActivity, and a left-icon click first runs the base listener's handling, then passes
 * control back to that activity through its access$4100 bridge.
 */
package confuse;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

class NetOptimizeActivity$1 extends CommonHeaderView.IconClickListener {
    final NetOptimizeActivity this$0;
    
    NetOptimizeActivity$1(final NetOptimizeActivity this$0) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method14();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            confuse.bna.Code888.method7();
        }
        // Assigned before the constructor returns; onLeftIconClick reaches the activity only
        // through this reference.
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
        }
    }
    
    @Override
    public void onLeftIconClick(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Code888.method4();
        }
        super.onLeftIconClick(view);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method10();
        }
        // Runs after super.onLeftIconClick, so the base listener's handling has finished before
        // the activity's own handling starts.
        NetOptimizeActivity.access$4100(this.this$0);
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method9();
        }
    }
}
