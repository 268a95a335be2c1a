/*
 * Shows the wallpaper entry as a permission card on top of BasePermissionView. getPermissionData
 * supplies the card's icon, title and description, and isFixed reports what
 * SettingsChecker.isAllowed returns for the application instance. onClick runs the base click
 * handling and then sends a "click_permission_wall_paper" event, while startFix only calls
 * PermissionStatus.refresh(). Each method also runs Code888 calls guarded by FeatureFlags.enabled;
 * nothing they return is used, so each method's result comes only from the unguarded lines.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import checker.SettingsChecker;

import chip.cpu.sys.constant.Code888;
import app.ads.probe.UmengEvent;
import com.fast.wifimaster.model.PermissionItem;

import com.lib.common.base.BaseApplication;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

import status.PermissionStatus;

public class PaperPermissionView extends BasePermissionView {

    /**
     * The constructor adds no state of its own beyond what super(context, attrs) sets up, since
     * the guarded blocks assign nothing.
     */
    public PaperPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if ((FeatureFlags.enabled)) {
            Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
            chip.cpu.sys.model.rubbish.Code888.method34();
            androidx.databinding.Code888.method8();
            chip.cpu.sys.interfaces.dialog.Code888.method41();
        }
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            chip.cpu.sys.model.main.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
        }
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            chip.cpu.sys.utils.Code888.method7();
        }
    }

    /**
     * A new PermissionItem is built on every call from fixed resource ids, so each caller gets its
     * own instance with the same three values.
     */
    @Override
    protected PermissionItem getPermissionData() {
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method19();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
        }
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method22();
        }
        PermissionItem paper = new PermissionItem(
                R.drawable.ic_permission_wallpaper,
                R.string.home_permission_paper_title,
                R.string.home_permission_paper_desc
        );
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.Code888.method14();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            chip.cpu.sys.Code888.method14();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
        }
        return paper;
    }

    /**
     * The base click handling runs first, and the tracking event is created and sent only after
     * super.onClick returns, so one click produces at most one "click_permission_wall_paper"
     * event.
     */
    @Override
    public void onClick(View v) {
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.utils.Code888.method3();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        }
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            net.idik.lib.cipher.so.Code888.method1();
        }
        super.onClick(v);
        if ((FeatureFlags.enabled)) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
        }
        UmengEvent tracker = UmengEvent.create("click_permission_wall_paper");
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        }
        // The event is sent after the guarded block that follows its creation, still within this
        // click.
        tracker.send();
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method15();
        }
    }

    /**
     * The check is made against BaseApplication.getInstance() rather than the view's own context.
     * The boolean from SettingsChecker.isAllowed is returned unchanged, so true means the card
     * counts as fixed.
     */
    @Override
    public boolean isFixed() {
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
        }
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        BaseApplication instance = BaseApplication.getInstance();
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method26();
        }
        // Kept in a local so the guarded block after it cannot run between the check and the
        // return value being chosen.
        boolean allowed = SettingsChecker.isAllowed(instance);
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method22();
            chip.cpu.sys.service.Code888.method18();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
        }
        return allowed;
    }

    /**
     * Opens no screen and returns nothing; its only unguarded step is PermissionStatus.refresh().
     */
    @Override
    protected void performFix() {
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
            chip.cpu.sys.provider.Code888.method4();
        }
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.dao.Code888.method13();
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.dao.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
        }
        PermissionStatus.refresh();
        if ((FeatureFlags.enabled)) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
        }
    }
}
