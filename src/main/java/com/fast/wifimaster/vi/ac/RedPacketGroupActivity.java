/*
 * A screen built on BaseVBActivity, with ActivityRedPacketGroupBinding as its generated
 * view-binding type. The base class works with the layout through that binding. start() opens the
 * screen with a plain Intent that has no extras. setupContent adds no view logic of its own, so
 * the bound layout is shown exactly as the resource defines it.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.lib.common.base.BaseVBActivity;

import FeatureFlags2.FeatureFlags;

/**
 * The type argument picks the generated binding class, and with it the layout that BaseVBActivity
 * works with for this screen.
 */
public class RedPacketGroupActivity extends BaseVBActivity<ActivityRedPacketGroupBinding> {

    /**
     * Sets no fields. All view state comes from the binding that the base class manages.
     */
    public RedPacketGroupActivity() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method19(); com.fast.wifimaster.vi.fragment.lottery.Code888.method42(); android.content2.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); confuse.fla.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); confuse.una.Code888.method18(); com.fast.wifimaster.vi.fragment.main.Code888.method33(); com.squareup.Code888.method3(); net.idik.lib.cipher.so.Code888.method11(); }
    }

    /**
     * The same rule as RedLotteryActivity.start applies: without FLAG_ACTIVITY_NEW_TASK, the
     * context should be an Activity for startActivity to succeed.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { confuse.ina.Code888.method11(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method15(); }
        Intent intent = new Intent(context, RedPacketGroupActivity.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method9(); confuse.notify.Code888.method27(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method33(); confuse.sga.sg.res.Code888.method11(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { confuse.Code888.method5(); com.fast.wifimaster.Code888.method7(); confuse.notify.Code888.method29(); com.fast.wifimaster.vi.fragment.turntable.Code888.method10(); confuse.ina.Code888.method11(); }
    }

    @Override
    protected void setupContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method25(); confuse.receiver.Code888.method1(); confuse.pca.Code888.method2(); com.vi.daemon.Code888.method16(); }
    }

}
