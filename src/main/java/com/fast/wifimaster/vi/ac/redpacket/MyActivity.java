/*
 * Declares a bare activity whose only own behavior is naming its layout; everything else is
 * inherited from BaseActivity. Callers open it through the static start helper, which builds an
 * explicit intent for this class from the caller's context and starts it. The statements guarded
 * by FeatureFlags.enabled run only while that flag is set. They are no-argument calls whose
 * results are not used, so they take no part in building the intent or choosing the layout.
 */
package com.fast.wifimaster.vi.ac.redpacket;

import android.content.Context;
import android.content.Intent;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class MyActivity extends BaseActivity {

    /**
     * The constructor has no setup of its own. Apart from the flag-guarded calls, all
     * initialization is left to BaseActivity and the normal activity lifecycle.
     */
    public MyActivity() {
        if (FeatureFlags.enabled) app.stub.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) confuse.una.Code888.method8();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        if (FeatureFlags.enabled) confuse.notify.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method32();
    }

    /**
     * The intent carries no extras and no flags, so the screen always opens in the same state.
     * When the passed context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK for
     * startActivity, and that flag is not added here, so callers need to pass an Activity context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
        if (FeatureFlags.enabled) com.squareup.Code888.method3();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
        if (FeatureFlags.enabled) java.lang.Code888.method3();
        Intent intent = new Intent(context, MyActivity.class);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) confuse.Code888.method11();
        context.startActivity(intent);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
    }

    /**
     * Hands the activity_my layout id to BaseActivity. The flag-guarded calls before the return do
     * not change which id is returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.squareup.Code888.method4();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
        if (FeatureFlags.enabled) confuse.notify.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method33();
        return R.layout.activity_my;
    }
}
