/*
 * Supplies the chat-cleaner model for one chat app by overriding four ChatCleanModel hooks: start
 * a file scan, give a localized title, give a fixed app name and give a numeric clean type. The
 * scan is handed to the DimenUtil instance, and scan results reach the caller only through the
 * CleanScanListener passed in, never through a return value. Each method also runs groups of
 * no-argument static calls guarded by FeatureFlags.enabled. Their results are never used, so when
 * the flag is false each method reduces to its one real step. The class keeps no fields of its
 * own.
 */
package chip.cpu.sys.model.clean;

import android.content.Context;

import com.redpacket.seckill.R;

import config.FeatureFlags;

import scanner.CleanScanListener;
import scanner.DimenUtil;

public class ChatQQCleanModel extends ChatCleanModel {


    /**
     * The DimenUtil instance is fetched before the middle guarded block and scanFiles is called
     * after it, so any scan callbacks arrive on the listener given here. This method returns
     * nothing, and the listener is passed on without a null check.
     */
    @Override
    public void dealScanCleanFiles(CleanScanListener listener) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();
            chip.cpu.sys.dao.Code888.method13();
        }
        DimenUtil dimenUtil = DimenUtil.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method26();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        }
        dimenUtil.scanFiles(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
        }
    }

    /**
     * The title is read from the app's string resources, so it follows the device locale. The
     * context must be non-null because getString is called on it directly. The guarded blocks
     * before and after the lookup do not touch the string that is returned.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method20();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();
            chip.cpu.sys.model.main.Code888.method2();
        }
        String string = context.getString(R.string.cleaner_qq_title);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
        }
        return string;
    }

    /**
     * The same literal is returned on every call whether or not the flag is set, so none of the
     * guarded calls can change the name.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
            chip.cpu.sys.dao.Code888.method19();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
            chip.cpu.sys.Code888.method17();
        }
        return "QQ";
    }

    /**
     * This is a constant type code. The sibling ChatWxCleanModel returns 1 and this model returns
     * 2, so the value tells the two models apart wherever they are compared.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.Code888.method11();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method23();
        }
        return 2;
    }

    /**
     * Java runs super() first, so ChatCleanModel's constructor finishes before any guarded block
     * here executes. With the flag off, construction does nothing beyond the base class.
     */
    public ChatQQCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
            chip.cpu.sys.utils.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
        }
    }
}
