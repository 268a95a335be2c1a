/*
 * Click handler for the confirm dialog's positive button, created and attached by
 * ConfirmDialog_ViewBinding. The base DebouncingOnClickListener receives the raw click and decides
 * whether to pass it to doClick, so a quick burst of taps may not all reach the dialog.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ConfirmDialogPositiveClickListener extends DebouncingOnClickListener {
    /**
     * Captured at construction and never reassigned; it stays reachable for as long as a view
     * holds this listener.
     */
    final ConfirmDialog target;

    ConfirmDialogPositiveClickListener(ConfirmDialog_ViewBinding binding, ConfirmDialog dialog) {
        if (debugflags.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method5();
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method5();
            net.idik.lib.cipher.so.Code888.method1();
        }
        this.target = dialog;
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method8();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
            chip.cpu.sys.interfaces.fragment.news.Code888.method14();
        }
    }

    /**
     * Runs only for clicks the base class lets through, and forwards each one to the captured
     * dialog's onPositive, with no check of v.
     */
    @Override
    public void doClick(View v) {
        if (debugflags.FeatureFlags.enabled) {
            Code888.method18();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.Code888.method10();
            chip.cpu.sys.constant.Code888.method1();
        }
        this.target.onPositive();
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.model.main.Code888.method17();
            net.idik.lib.cipher.so.Code888.method1();
        }
    }
}
