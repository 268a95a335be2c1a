/*
 * Supplies a chat-cleaning model that starts a file scan and reports a localized title, the fixed
 * name "QQ" and the type code 2. A caller hands a CleanScanListener to dealScanCleanFiles, which
 * passes it unchanged to the FileScanner instance. Scan progress and results therefore reach the
 * caller only through that listener. Every method first runs static calls guarded by
 * FeatureFlags.enabled before producing its value.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.redpacket.seckill.R;

import app.clean.CleanScanListener;
import app.clean.FileScanner;

import FeatureFlags2.FeatureFlags;

/**
 * Extends ChatCleanModel and overrides four of its methods; after super() the constructor adds
 * only flag-guarded calls.
 */
public class ChatQQCleanModel extends ChatCleanModel {

    public ChatQQCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        }
    }

    @Override
    public void dealScanCleanFiles(CleanScanListener listener) {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method11();
            // The unqualified Code888 resolves to the class of that name in this same package,
            // com.fast.wifimaster.model.clean.
            Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.pkg.Code888.method13();
        }
        // The scanner comes from FileScanner.getInstance rather than from a scanner this model
        // creates. scanAll receives the listener as is, so a null listener is passed straight
        // through.
        FileScanner fileScanner = FileScanner.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method34();
        }
        fileScanner.scanAll(listener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            confuse.pkg.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method7();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method29();
        }
    }

    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method3();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
        }
        // The title comes from the string resource cleaner_qq_title, so it follows the device
        // language.
        String cleanTitle = context.getString(R.string.cleaner_qq_title);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method17();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method8();
            Code888.method5();
        }
        return cleanTitle;
    }

    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
        }
        return "QQ";
    }

    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method37();
        }
        // Type code 2 sets this model apart from the other chat model in this package, which
        // returns 1.
        return 2;
    }
}
