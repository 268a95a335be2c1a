/*
 * Receives speed-test callbacks for WifiSpeedTestActivity through ScanCallback and turns them into
 * actions on that activity. A test start switches the activity to its result page. A result passes
 * the AdLoadCallback into the activity through the static access$7800 method, which takes the
 * activity as an explicit first argument. An error causes no call into the activity at all.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import data.AdData;

import callback.AdLoadCallback;
import callback.ScanCallback;

import DebugFlags.FeatureFlags;

class WifiSpeedTestActivity$6 extends ScanCallback {
	/**
	 * Stores the owning activity; every handler reaches the activity only through this field, so
	 * it must be non-null.
	 */
	WifiSpeedTestActivity$6(WifiSpeedTestActivity this$0){
		if(DebugFlags.FeatureFlags.enabled){
			chip.cpu.sys.dao.test.Code888.method7();
		}
		if(DebugFlags.FeatureFlags.enabled){
			chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
		}
		activity=this$0;
		if(DebugFlags.FeatureFlags.enabled){
			chip.cpu.sys.model.main.Code888.method4();
			chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
			chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
			chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
			chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
		}
	}
    /**
     * Shows the result page when a test starts, not when its result arrives; onTestResult never
     * calls showResultPage itself.
     */
    @Override
    public void onTestStarted(AdData adData) {
			if(DebugFlags.FeatureFlags.enabled){
				net.idik.lib.cipher.so.encrypt.Code888.method4();
				chip.cpu.sys.interfaces.activity.permission.Code888.method6();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
				chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
			}
        activity.showResultPage();
			if(FeatureFlags.enabled){
				chip.cpu.sys.model.rubbish.Code888.method18();
				chip.cpu.sys.interfaces.activity.clean.Code888.method4();
				net.idik.lib.cipher.so.encrypt.Code888.method4();
				chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
				chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
			}
    }

    @Override
	public void onTestResult(AdLoadCallback callback, AdData adData) {
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method36();
				chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
				chip.cpu.sys.interfaces.view.Code888.method13();
				chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
			}
			if(FeatureFlags.enabled){
				Code888.method28();
				chip.cpu.sys.provider.Code888.method46();
				chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
			}
		WifiSpeedTestActivity.access$7800(activity ,callback);
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3();
				chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
				chip.cpu.sys.interfaces.fragment.wifi.Code888.method16();
			}
	}

    /**
     * Makes no call into the activity and switches no page, so the screen stays as it was when the
     * error arrived.
     */
    @Override
    public void onTestError(AdData adData) {
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.activity.notification.Code888.method1();
				chip.cpu.sys.interfaces.fragment.main.Code888.method4();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.activity.apps.Code888.method6();
				chip.cpu.sys.dao.test.Code888.method4();
				chip.cpu.sys.interfaces.fragment.video.Code888.method4();
				chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
			}
    }
	
	/**
	 * Final and set only in the constructor, so all three handlers always act on the same
	 * activity.
	 */
	final WifiSpeedTestActivity activity;
}
