/*
 * Supplies the chat-cleaner model for a second chat app by overriding the same four ChatCleanModel
 * hooks as its QQ sibling: scan, title, app name and clean type. Scanning is delegated to the
 * ScanHelper instance instead of DimenUtil, and results flow back only through the
 * CleanScanListener argument. Every method wraps its single real step in no-argument static calls
 * guarded by FeatureFlags.enabled, and their results are never read. When the flag is false, each
 * method is just that one step. The class holds no state beyond what ChatCleanModel has.
 */
package chip.cpu.sys.model.clean;

import android.content.Context;

import com.redpacket.seckill.R;

import config.FeatureFlags;

import scanner.CleanScanListener;
import scanner.ScanHelper;

public class ChatWxCleanModel extends ChatCleanModel {



    /**
     * ScanHelper.getInstance is called before the middle guarded block and scanFiles after it. The
     * listener is handed straight through unchecked, and this method reports nothing itself, so a
     * caller must rely on the listener's callbacks for results.
     */
    @Override
    public void dealScanCleanFiles(CleanScanListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method17();
        }
        ScanHelper scanHelper = ScanHelper.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            chip.cpu.sys.model.rubbish.Code888.method32();
        }
        scanHelper.scanFiles(listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
        }
    }

    /**
     * The title comes from the cleaner_wx_title string resource, so it is localized by Android's
     * resource lookup. A null context would fail at the getString call, and nothing in the guarded
     * blocks alters the returned string.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method14();
            chip.cpu.sys.interfaces.view.Code888.method9();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method22();
            chip.cpu.sys.interfaces.activity.Code888.method3();
        }
        String string = context.getString(R.string.cleaner_wx_title);
       if (FeatureFlags.enabled) {
           chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
           chip.cpu.sys.interfaces.activity.clean.Code888.method10();
           chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
       }
        return string;
    }

    /**
     * This is a fixed non-ASCII literal, returned unchanged on every call. The guarded calls on
     * either side cannot affect it.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
            chip.cpu.sys.model.main.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method1();
        }
        return "微信";
    }

    /**
     * The constant 1 separates this model from ChatQQCleanModel, which returns 2. Any code
     * comparing clean types sees the two subclasses as distinct.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method8();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        }
        return 1;
    }

    /**
     * The base ChatCleanModel constructor runs first because of super(). The three guarded blocks
     * follow in order, and with the flag off they are all skipped, leaving construction to the
     * base class alone.
     */
    public ChatWxCleanModel() {
        super();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method26();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
            chip.cpu.sys.interfaces.activity.settings.Code888.method15();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
            chip.cpu.sys.interfaces.dialog.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method36();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
        }
    }
}
