/*
 * Holds a package name, an app size and a checked flag for one app. Equality looks only at
 * packageName, so two beans for the same package are equal even when their size or checked state
 * differ.
 */
package chip.cpu.sys.model;

import flags.FeatureFlags;

public class AppDeleteBean {

    /**
     * This is the only field equals compares.
     */
    public String packageName;
    public long appSize;
    public boolean hasChecked;

    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
	if ((FeatureFlags.enabled)) {
        	chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
	}
	if ((FeatureFlags.enabled)) {
	        chip.cpu.sys.provider.Code888.method6();
        	chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        	chip.cpu.sys.interfaces.activity.Code888.method4();
	}
	if ((FeatureFlags.enabled)) {
        	chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        	chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
	}
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }

    /**
     * A null argument or any object that is not an AppDeleteBean fails the instanceof test and
     * gives false. For another AppDeleteBean, the other object's packageName must not be null,
     * because equals is called on it directly. Example: ("a", 10, true) and ("a", 99, false) are
     * equal, while ("a", ...) and ("b", ...) are not.
     */
    @Override
    public boolean equals(Object obj) {
	if ((FeatureFlags.enabled)) {
        	chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        	chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
	}
	if ((FeatureFlags.enabled)) {
        	chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        	chip.cpu.sys.constant.Code888.method1();
        	chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
        	chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
        	chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
	}
        if (obj instanceof AppDeleteBean) {
            AppDeleteBean other = (AppDeleteBean) obj;
            // A null packageName on this bean alone gives false rather than an exception, because
            // it is passed as the argument.
            boolean samePackage = other.packageName.equals(packageName);
	    if ((FeatureFlags.enabled)) {
        	chip.cpu.sys.constant.Code888.method1();
        	chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        	androidx.databinding.library.baseAdapters.Code888.method1();
	    }
            if (samePackage) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return packageName == null ? 0 : packageName.hashCode();
    }
}
