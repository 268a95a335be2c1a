package ad.core;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.lifecycle.ActivityTracker;
import app.report.ReportDispatcher;
import app.status.StatusReport;

/**
 * TO SDK 抽象基类 — 公共逻辑抽取
 */
public abstract class SdkBase implements GdtEvents {

    boolean enabled;
    boolean initialized;
    ActionInfo config;

    public SdkBase(ActionInfo config) {
        this.enabled = false;
        this.initialized = false;
        this.config = config;
    }

    /**
     * 分发结果状态报告
     */
    public void notifyResult(boolean success, String errorMsg) {
        // Each call builds a new report from the shared config; success and message come only from
        // the caller.
        StatusReport report = new StatusReport(config);
        report.success = success;
        report.errorMsg = errorMsg;
        ReportDispatcher.dispatch(report);
    }

    /**
     * 检查读取手机状态权限是否已授予
     */
    /** Turned on when AdManager installs this delegate, off when the launcher hides it. */
    public void setActive(boolean active) {
        this.enabled = active;
    }

    /** Lifecycle of the app's ad screens as AdManager forwards it; nothing to do by default. */
    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public boolean hasPhonePermission() {
        // Before Android M (API 23) permissions are granted at install time, so there is no
        // runtime check to make.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        Application appContext = ActivityTracker.getApplication();
        return ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
