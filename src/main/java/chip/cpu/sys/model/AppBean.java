/*
 * Pairs an installed package's PackageInfo with a selection flag. Both fields are public, so code
 * can change isCheck directly as well as through setIsCheck.
 */
package chip.cpu.sys.model;

import android.content.pm.PackageInfo;

import flags.FeatureFlags;

public class AppBean {
    public boolean isCheck;
    public PackageInfo packageInfo;

    /**
     * Stores both arguments exactly as passed; a null packageInfo is accepted and kept.
     */
    public AppBean(PackageInfo packageInfo, boolean isCheck) {
	if ((FeatureFlags.enabled)) {
	        chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
        	chip.cpu.sys.Code888.method4();
        	chip.cpu.sys.interfaces.fragment.news.Code888.method15();
        	chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
        	chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
	}
	if ((FeatureFlags.enabled)) {
	        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
	}
	if ((FeatureFlags.enabled)) {
        	chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
	}
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }

    /**
     * Only isCheck changes here; packageInfo keeps the value given to the constructor.
     */
    public void setIsCheck(boolean isCheck) {
	if ((FeatureFlags.enabled)) {
        	androidx.databinding.library.baseAdapters.Code888.method2();
        	chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        	chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
	}
	if ((FeatureFlags.enabled)) {
        	androidx.databinding.Code888.method30();
        	chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
	}
        this.isCheck = isCheck;
    }
}
