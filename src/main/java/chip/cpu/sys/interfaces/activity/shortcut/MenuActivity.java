/*
 * Acts as a pass-through screen: it reads which shortcut menu item was chosen from the launching
 * intent, starts the matching feature screen, reports the tap and then closes itself. All work
 * happens inside onCreate, and finish is reached on every path, so this activity never stays open.
 * Only the screen it launched remains.
 */
package chip.cpu.sys.interfaces.activity.shortcut;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;

import com.lib.common.base.TranslucentActivity;

import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.AActivity;

import flags.FeatureFlags;

import android.text.TextUtils;

/**
 * 菜单 - 进入
 */
public class MenuActivity extends TranslucentActivity {

    public MenuActivity() {
        super();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method4(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.Code888.method11(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method34(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method36(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24(); chip.cpu.sys.interfaces.fragment.main.Code888.method4(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method3(); }
    }

    /**
     * Maps the entry extra to one of four actions. Each case starts a screen and sets a label,
     * which later becomes the value sent to the reporter.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method42(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12(); chip.cpu.sys.interfaces.activity.notification.Code888.method3(); chip.cpu.sys.model.Code888.method22(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method7(); chip.cpu.sys.model.clean.Code888.method8(); chip.cpu.sys.interfaces.fragment.chat.Code888.method18(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method2(); chip.cpu.sys.interfaces.activity.clean.Code888.method13(); chip.cpu.sys.interfaces.view.Code888.method2(); }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37(); chip.cpu.sys.interfaces.fragment.news.Code888.method20(); chip.cpu.sys.interfaces.fragment.notification.Code888.method6(); }
        // The intent must carry an "entry" string extra, because switching on a null string throws
        // NullPointerException before any screen is started.
        String entry = intent.getStringExtra("entry");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method39(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.activity.cctv.Code888.method6(); chip.cpu.sys.interfaces.activity.permission.Code888.method46(); }
        // Stays empty when no case matches, so an unknown entry launches nothing and the activity
        // simply finishes.
        String entryName = "";
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method4(); chip.cpu.sys.interfaces.activity.splash.Code888.method24(); }
        switch (entry) {

            case "speedup": //加速
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
                // Each launcher gets this activity as its context plus its own integer argument:
                // speedup passes 18 and cool 20; wifi opens as a new task.
                AActivity.startForResult(this, 18);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method7(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4(); chip.cpu.sys.constant.Code888.method1(); }
                entryName = "点击手机加速";
                break;

            case "cool":    //降温
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method12(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method20(); }
                CActivity.startForResult(this, 20);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
                entryName = "点击手机降温";
                break;

            case "wifi":
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method4(); chip.cpu.sys.interfaces.activity.permission.Code888.method28(); chip.cpu.sys.model.rubbish.Code888.method4(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method21(); chip.cpu.sys.interfaces.activity.ad.Code888.method30(); }
                WOActivity.startNewTask(this);
                if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method12(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.fragment.common.Code888.method1(); }
                entryName = "点击网络加速";
                break;

            case "uninstall":   //强力卸载
                if (FeatureFlags.enabled) { Code888.method36(); chip.cpu.sys.interfaces.activity.clean.Code888.method9(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14(); }
                // Uninstall is the only case that builds its own explicit intent instead of using
                // a launcher helper; it opens AppsDeleteActivity directly.
                Intent uninstallIntent = new Intent(this, AppsDeleteActivity.class);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method14(); chip.cpu.sys.interfaces.view.Code888.method6(); }
                startActivity(uninstallIntent);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method8(); chip.cpu.sys.interfaces.activity.exit.Code888.method2(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7(); chip.cpu.sys.dao.test.Code888.method6(); chip.cpu.sys.Code888.method1(); }
                entryName = "强力卸载";
                break;
        }

        // The label is checked before reporting. For example, entry "wifi" starts
        // WOActivity, sets 点击网络加速, and that label is reported under
        // AppSaPage.HOME_MENU.
        boolean valid = !TextUtils.isEmpty(entryName);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method30(); chip.cpu.sys.interfaces.fragment.weather.Code888.method22(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21(); }
        if (valid) {
            AccessibilityTracker.trackElementClick(AppSaPage.HOME_MENU, entryName);
            if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method13(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12(); }
        }
        // Called after the launch so the new screen has already been started. It closes this
        // screen on every path, including an unmatched entry.
        finish();
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method19(); }
    }
}
