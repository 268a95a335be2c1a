/*
 * Listens for header icon clicks in WifiSpeedTestActivity through
 * CommHeaderView.OnIconClickListener, holding the activity it was built for. Only the left icon is
 * handled, and clicking it closes that activity.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import DebugFlags.FeatureFlags;

class WifiSpeedTestActivity$1 extends CommHeaderView.OnIconClickListener {
	/**
	 * The activity passed in must be non-null, or onLeftClick fails with a NullPointerException.
	 */
	WifiSpeedTestActivity$1(WifiSpeedTestActivity this$0){
		if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
			chip.cpu.sys.interfaces.fragment.common.Code888.method10();
			chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
			chip.cpu.sys.interfaces.activity.Code888.method10();
		}
		if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.activity.main.Code888.method6();
			chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
			chip.cpu.sys.interfaces.activity.clean.Code888.method2();
			chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
		}
		activity=this$0;
		if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
			chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
		}
	}
    @Override
    public void onLeftClick(View view) {
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.main.Code888.method2();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
				chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
				chip.cpu.sys.constant.Code888.method1();
				chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
				chip.cpu.sys.interfaces.view.Code888.method3();
			}
      // finish only asks Android to close the activity and returns, so the flag-guarded block
      // after it still runs.
      activity.finish();
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
				chip.cpu.sys.interfaces.activity.antivirus.Code888.method26();
				chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
			}
    }
	
	/**
	 * Set once in the constructor and final, so the listener stays tied to one activity for its
	 * whole life.
	 */
	final WifiSpeedTestActivity activity;
}
