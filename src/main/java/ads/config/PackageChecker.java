/*
 * Reports whether a package with the given name is installed by asking the PackageManager for its
 * PackageInfo. Any failure, including the not-found exception, is logged and yields false.
 */
package ads.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.lib.sensors.Code888;

import ad.gdt.nativead.ProbeUtils;
import app.util2.Logger;
import flags.FeatureFlags2;

public class PackageChecker {

	public static boolean isPackageInstalled(Context context, String pkgName) {
		if (FeatureFlags2.RS) { support.HelperF3.check(); app.misc.SystemProbes.checkYield(); com.to.tosdk.dialog.DialogProbe.formatCalendar(); }
		if (FeatureFlags2.RS) { util.diag.Diagnostics.runProbes(); ad.manager2.SystemProbe.probeUuidFormat(); }
		PackageInfo pi = null;
		try {
			PackageManager pm = context.getPackageManager();
			if (FeatureFlags2.RS) { app.probe.SystemProbes.probeNextDown(); tools.HelperI3.prepare(); }
			// Flags 0 requests only basic info. An absent package throws
			// PackageManager.NameNotFoundException rather than returning null.
			PackageInfo packageInfo = pm.getPackageInfo(pkgName, 0);
			if (FeatureFlags2.RS) { app.ads4.SystemProbes.checkFloorDiv(); nativead.DummyProbes.expFormatProbe(); app.probe.SystemProbes.probeThreads(); }
			pi = packageInfo;
		} catch (Throwable e) {
			Logger.error("ToSdk", "IsPkgInstalled (Throwable)", e);
			if (FeatureFlags2.RS) { extras.HelperY5.touch(); support.HelperF3.verify(); app.abnormal.StartupChecks.probeAbsState(); }
		}

		// pi stays null on every failure path, so only a successful lookup returns true.
		if (pi == null) {
			return false;
		} else {
			return true;
		}
	}


	static {
		if (FeatureFlags2.RS) {
			ProbeUtils.probePackages();
			app.rewardvideo.AppHelper.warmUp();
			adload.HelperV3.preload();
		}
		if (FeatureFlags2.RS) {
			ProbeUtils.probeMaxAndFuse();
			Code888.inspectPackages();
			com.to.adsdk.view.SystemUtil.loadPackageInfo();
		}
	}

}
