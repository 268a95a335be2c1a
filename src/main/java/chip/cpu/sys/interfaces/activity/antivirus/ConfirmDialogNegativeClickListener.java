/*
 * Click handler for the confirm dialog's negative button, built by ConfirmDialog_ViewBinding for
 * tv_no. It mirrors the positive handler: the debouncing base class filters clicks, and accepted
 * ones go to onNegative.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ConfirmDialogNegativeClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor. Unbinding releases it only by removing this listener from its
     * view.
     */
    final ConfirmDialog target;

    ConfirmDialogNegativeClickListener(ConfirmDialog_ViewBinding binding, ConfirmDialog dialog) {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
        }
        if (debugflags.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
        this.target = dialog;
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
            chip.cpu.sys.dao.Code888.method12();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method24();
        }
    }

    /**
     * Called by the base class for accepted clicks. It forwards straight to the captured dialog's
     * onNegative, regardless of which view was clicked.
     */
    @Override
    public void doClick(View v) {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
            chip.cpu.sys.interfaces.activity.notification.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
        }
        this.target.onNegative();
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        }
    }
}
