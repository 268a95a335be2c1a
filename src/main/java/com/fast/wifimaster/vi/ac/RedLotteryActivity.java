/*
 * A screen whose content is just the R.layout.activity_red_lottery layout. Nothing in this class
 * binds views or reads Intent data. start() launches it with an Intent that carries no extras, and
 * getLayoutId tells the base activity which layout to show.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class RedLotteryActivity extends BaseActivity {

    /**
     * Sets no state. The instance keeps only what BaseActivity provides.
     */
    public RedLotteryActivity() {
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.fragment.wifi.Code888.method20(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method11(); com.fast.wifimaster.vi.widget.permission.Code888.method23(); Code888.method15(); confuse.pca.Code888.method4(); }
    }

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added to the Intent. Calling this with a non-Activity context,
     * such as an application context, can throw an AndroidRuntimeException on most Android
     * versions, so callers should pass an Activity.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method32(); android.content2.Code888.method1(); com.fast.wifimaster.vi.widget.Code888.method7(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method42(); android.content.Code888.method2(); com.fast.wifimaster.vi.ac.ad.Code888.method42(); }
        Intent intent = new Intent(context, RedLotteryActivity.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method12(); android.content2.intent.Code888.method2(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.vi.fragment.idiom.Code888.method1(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method23(); android.content.Code888.method9(); com.fast.wifimaster.ui.adapter.Code888.method1(); com.fast.wifimaster.vi.ac.idioms.Code888.method10(); com.fast.wifimaster.vi.widget.permission.Code888.method14(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method23(); }
        return R.layout.activity_red_lottery;
    }
}
