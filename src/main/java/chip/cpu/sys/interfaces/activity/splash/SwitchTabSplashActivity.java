/*
 * Declares an ad screen for the switch-tab scene, built on BaseInterSplashAdActivity. The static
 * start method opens it with a plain intent. Everything the screen reports comes from its
 * overridden getters. The two scene ids come from different AdScene constants:
 * INTERACTION_SWITCH_TAB for the interaction id, and SPLASH_SWITCH_TAB for the splash id and its
 * description. The placement key, source name and fallback id are always null, and shouldSkipAd is
 * always false. Every method also runs blocks guarded by FeatureFlags.enabled, which run only
 * while that flag is true.
 */
package chip.cpu.sys.interfaces.activity.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.constant.AdScene;

import com.to.ad.splash.BaseInterSplashAdActivity;

import DebugFlags.FeatureFlags;

/**
 * Declares no fields of its own, so every value it hands to the base class is either read from
 * AdScene or a literal in the method body.
 */
public class SwitchTabSplashActivity extends BaseInterSplashAdActivity {
	/**
	 * Apart from the flag-guarded blocks, the constructor adds nothing, so instance state is only
	 * what BaseInterSplashAdActivity sets up.
	 */
	public SwitchTabSplashActivity(){
		if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.activity.clean.Code888.method5();
			chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
			chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
			chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
			chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
		}
		if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
		}
		if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.dialog.Code888.method46();
			chip.cpu.sys.interfaces.activity.notification.Code888.method8();
			net.idik.lib.cipher.so.encrypt.Code888.method12();
			chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
			chip.cpu.sys.interfaces.activity.ad.Code888.method2();
		}
	}
    /**
     * The intent carries no extras or flags, so the screen cannot be configured from the caller;
     * all its settings come from the getters below. A null context fails at once with a
     * NullPointerException on getApplicationContext.
     */
    public static void start(Context context) {
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
				chip.cpu.sys.Code888.method13();
				chip.cpu.sys.interfaces.activity.ad.Code888.method33();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
				chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
				chip.cpu.sys.interfaces.activity.settings.Code888.method16();
			}
		// The application context is used only to name the target component in the intent, while
		// the launch at startActivity still goes through the context the caller passed in.
		Context appContext = context.getApplicationContext();
		if(FeatureFlags.enabled){
			net.idik.lib.cipher.so.Code888.method3();
			chip.cpu.sys.model.rubbish.Code888.method23();
		}
        Intent intent = new Intent(appContext, SwitchTabSplashActivity.class);
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
			}
        context.startActivity(intent);
			if(FeatureFlags.enabled){
				chip.cpu.sys.model.clean.Code888.method35();
			}
    }

    /**
     * super.onCreate must run before this method returns, or Android throws
     * SuperNotCalledException. The first two flag-guarded blocks therefore run before the base
     * class has set anything up, and the last one runs after.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
				chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.constant.Code888.method1();
			}
        super.onCreate(savedInstanceState);
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
				chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
				chip.cpu.sys.interfaces.fragment.main.Code888.method2();
			}
    }

    /**
     * Uses INTERACTION_SWITCH_TAB, a different constant from the one in getSplashAdSceneId, so the
     * interaction ad and the splash ad are reported under separate scene ids.
     */
    @Override
    protected String getInteractionAdSceneId() {
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.activity.Code888.method1();
				androidx.databinding.Code888.method13();
				chip.cpu.sys.Code888.method18();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.utils.Code888.method8();
				chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
			}
		// The id is captured before the trailing flag-guarded block and returned unchanged after
		// it.
		String returnVar = AdScene.INTERACTION_SWITCH_TAB.getAdSceneId();
			if(FeatureFlags.enabled){
				chip.cpu.sys.model.main.Code888.method22();
				chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
				chip.cpu.sys.model.rubbish.Code888.method3();
			}
		return returnVar;
    }

    /**
     * Uses SPLASH_SWITCH_TAB, the same constant getSplashAdSceneDesc reads, so this id and that
     * description always come from one scene.
     */
    @Override
    protected String getSplashAdSceneId() {
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
				chip.cpu.sys.interfaces.fragment.video.Code888.method5();
				chip.cpu.sys.Code888.method18();
				chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.activity.wifi.Code888.method42();
				chip.cpu.sys.Code888.method14();
				chip.cpu.sys.interfaces.activity.main.Code888.method8();
			}
		String returnVar = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
				chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
				chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
				chip.cpu.sys.interfaces.fragment.main.Code888.method1();
				chip.cpu.sys.interfaces.fragment.video.Code888.method4();
			}
		return returnVar;
    }

    /**
     * Only the splash scene gets a description getter here; no description is read from
     * INTERACTION_SWITCH_TAB anywhere in this class.
     */
    @Override
	protected String getSplashAdSceneDesc() {
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.dialog.Code888.method39();
				chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
				chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
				chip.cpu.sys.interfaces.activity.permission.Code888.method24();
				chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.activity.exit.Code888.method23();
				chip.cpu.sys.screenshot.adapter.Code888.method2();
				chip.cpu.sys.interfaces.dialog.Code888.method21();
				chip.cpu.sys.interfaces.activity.permission.Code888.method2();
			}
		String returnVar =  AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc();
			if(FeatureFlags.enabled){
				chip.cpu.sys.constant.Code888.method1();
				chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
				chip.cpu.sys.model.clean.Code888.method18();
				chip.cpu.sys.interfaces.activity.apps.Code888.method3();
				chip.cpu.sys.model.main.Code888.method10();
			}
		return returnVar;
    }

    /**
     * Returns false on every call whatever the flag blocks do, so this screen never asks to skip
     * its ad.
     */
    @Override
    protected boolean shouldSkipAd() {
			if(FeatureFlags.enabled){
				net.idik.lib.cipher.so.Code888.method2();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
				chip.cpu.sys.interfaces.view.Code888.method6();
				chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
			}
    	return false;
    }
    /**
     * Always returns null; this screen supplies no placement key.
     */
    @Override
    protected String getAdPlacementKey() {
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.activity.clean.Code888.method13();
				chip.cpu.sys.dao.test.Code888.method6();
				chip.cpu.sys.interfaces.activity.permission.Code888.method11();
				chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
				chip.cpu.sys.model.main.Code888.method20();
			}
			if(FeatureFlags.enabled){
				androidx.databinding.library.baseAdapters.Code888.method1();
				chip.cpu.sys.interfaces.activity.permission.Code888.method44();
				chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
				chip.cpu.sys.interfaces.dialog.Code888.method29();
			}
		return null;
    }

    /**
     * Always returns null; no ad source name is given for this scene.
     */
    @Override
    protected String getAdSourceName() {
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.weather.Code888.method17();
				chip.cpu.sys.model.Code888.method18();
				chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
				chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
				chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
			}
		return null;
    }

    /**
     * Always returns null, so no fallback id is provided for this scene.
     */
    @Override
    protected String getAdFallbackId() {
			if(FeatureFlags.enabled){
				chip.cpu.sys.service.Code888.method9();
				chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
				chip.cpu.sys.provider.Code888.method27();
				chip.cpu.sys.interfaces.activity.permission.Code888.method36();
			}
			if(FeatureFlags.enabled){
				chip.cpu.sys.screenshot.adapter.Code888.method3();
				chip.cpu.sys.interfaces.activity.permission.Code888.method42();
			}
    	return null;
    }
}
