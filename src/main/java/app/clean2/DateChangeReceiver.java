/*
 * Reacts to a broadcast by picking a random delay below two minutes and handing it to
 * GoldViewModel through its count LiveData. The receiver keeps a reference to one GoldViewModel,
 * given at construction. The receiver does not wait or refresh anything itself, so whatever
 * observes count acts on the value.
 */
package app.clean2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Random;

import app.util.Logger;

class DateChangeReceiver extends BroadcastReceiver {
    /**
     * This is the only state the receiver keeps. Each broadcast writes into this GoldViewModel's
     * count.
     */
    final GoldViewModel goldViewModel;

    DateChangeReceiver(GoldViewModel goldViewModel) {
        super();
        this.goldViewModel = goldViewModel;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method39();
            com.fast.wifimaster.vi.fragment.main.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method5();
            app.extra.Code888.method29();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method32();
            com.fast.wifimaster.vi.ac.idioms.Code888.method27();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            app.extra.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38();
            com.fast.wifimaster.vi.ac.Code888.method24();
            com.squareup.Code888.method1();
        }

        // A new Random is made for each broadcast. nextInt(120000) returns a value from 0 to
        // 119999, which the log treats as milliseconds, so the delay is always under two minutes.
        int rad = new Random().nextInt(120000);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method46();
            com.fast.wifimaster.vi.fragment.chat.Code888.method32();
            com.fast.wifimaster.vi.ac.ad.Code888.method40();
            com.fast.wifimaster.vi.fragment.chat.Code888.method49();
            confuse.ina.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.widget.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method4();
        }

        // The log says that the date changed and that data will refresh after rad milliseconds.
        // For example, if rad is 45000, the message names 45000 ms.
        Logger.log("FastWifiVM", "日期变化, " + rad + "毫秒后开始刷新数据！");
        if (FeatureFlags.enabled) {
            confuse.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method48();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
        // setValue must run on the main thread. onReceive runs there for a receiver registered
        // without a separate Handler. Each broadcast overwrites the previous delay, so with rad
        // 45000, count becomes 45000.
        goldViewModel.count.setValue(rad);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        }
    }
}
