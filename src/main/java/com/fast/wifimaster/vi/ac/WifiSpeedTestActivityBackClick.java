/*
 * Closes a WifiSpeedTestActivity when the left icon of a CommonHeaderView header is tapped. The
 * listener keeps the activity it was built with, and onLeftIconClick calls finish on it. Calls
 * gated by FeatureFlags.enabled run before and after these steps only when that flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags2.FeatureFlags;

class WifiSpeedTestActivityBackClick extends CommonHeaderView.IconClickListener {
    
    /**
     * Set once in the constructor, so every click finishes this same activity.
     */
    final WifiSpeedTestActivity activity;
    
    WifiSpeedTestActivityBackClick(WifiSpeedTestActivity activity) {
        
        super();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
            com.fast.wifimaster.vi.widget.Code888.method9();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        this.activity = activity;
        if (FeatureFlags.enabled) android.content.Code888.method5();
        
        
    }
    
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            filler.calls.Code888.method2();
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.acc.Code888.method14();
            app.daemon.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
            filler.calls.Code888.method33();
            com.vi.daemon.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
        }
        // finish returns normally, so the gated calls after it still run in this click.
        activity.finish();
        if (FeatureFlags.enabled) {
            java.lang.Code888.method2();
            android.content.Code888.method8();
            com.fast.wifimaster.wxapi.Code888.method10();
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method24();
        }
        
        
    }
    
}
