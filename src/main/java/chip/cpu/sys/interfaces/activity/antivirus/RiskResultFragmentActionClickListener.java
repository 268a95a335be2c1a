/*
 * Handles a tap on one row's action view. It keeps the adapter and the AVLRiskAppInfo it was built
 * with, and on click passes that app's package name to the fragment's showMessage, reaching the
 * fragment through the adapter's fragment field.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;

import com.cyroza.engine.AVLRiskAppInfo;

import flags.FeatureFlags;

class RiskResultFragmentActionClickListener implements View.OnClickListener {

    /**
     * Kept only to reach the adapter's fragment field when the click happens.
     */
    final RiskResultFragmentAdapter adapter;
    /**
     * Fixed when the row is bound. Because bindItem builds a new listener on every bind, a
     * recycled row's tap always refers to the item it currently shows.
     */
    final AVLRiskAppInfo info;

    RiskResultFragmentActionClickListener(RiskResultFragmentAdapter adapter, AVLRiskAppInfo info) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
        }
        this.adapter = adapter;
        this.info = info;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method30();
        }
        // The fragment and package name are read at click time rather than at construction.
        RiskResultFragment fragment = adapter.fragment;
        String packageName = info.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method10();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.utils.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method15();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
        }
        // The package name is the only data handed back to the fragment; the rest of the
        // AVLRiskAppInfo is not passed on.
        fragment.showMessage(packageName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
        }
    }
}
