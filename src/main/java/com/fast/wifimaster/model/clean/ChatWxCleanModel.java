/*
 * Supplies the chat-cleaning model whose display name is the literal "微信". It pairs a scan start
 * with a localized title, that name and the type code 1. dealScanCleanFiles forwards the caller's
 * CleanScanListener to WxCleanManager's startScan, so this model keeps no scan state and results
 * reach the caller only through the listener. It mirrors the QQ model, which scans through
 * FileScanner.scanAll instead and uses its own title resource, name and type 2. Each method runs
 * FeatureFlags-guarded static calls before its real work, and some run more afterwards.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.vi.widget.permission.Code888;
import com.redpacket.seckill.R;

import app.clean.CleanScanListener;
import app.clean.WxCleanManager;

import FeatureFlags2.FeatureFlags;

/**
 * Declares no fields, so all four overrides compute their results afresh on each call.
 */
public class ChatWxCleanModel extends ChatCleanModel {
    public ChatWxCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            // This unqualified Code888 is the imported
            // com.fast.wifimaster.vi.widget.permission.Code888, not a class from this package.
            // Removing that import would change which class this call reaches.
            Code888.method42();
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
            confuse.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
            com.fast.wifimaster.wxapi.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Code888.method24();
            com.squareup.Code888.method2();
        }
    }

    @Override
    public void dealScanCleanFiles(CleanScanListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method7();
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method11();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
        }
        // The manager is fetched from getInstance on every scan request rather than cached in the
        // model. What a second startScan does while a scan is running is up to WxCleanManager.
        WxCleanManager wxCleanManager = WxCleanManager.getInstance();
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
        }
        wxCleanManager.startScan(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.fast.wifimaster.Code888.method6();
            com.alive.v2.Code888.method38();
        }
    }

    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method12();
            android.content.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method7();
            com.fast.wifimaster.vi.widget.permission.Code888.method13();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
        }
        // The title comes from the cleaner_wx_title string resource, resolved against the given
        // Context's current configuration.
        String cleanTitle = context.getString(R.string.cleaner_wx_title);
        if (FeatureFlags.enabled) {
            confuse.Code888.method5();
        }
        return cleanTitle;
    }

    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            android.content2.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method33();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // A fixed literal, not a resource, so unlike the title it does not change with the device
        // language.
        return "微信";
    }

    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
            com.fast.wifimaster.vi.widget.permission.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.vi.widget.permission.Code888.method21();
        }
        // Type code 1, kept distinct from the QQ model's 2 so the two chat models can be told
        // apart by type.
        return 1;
    }
}
