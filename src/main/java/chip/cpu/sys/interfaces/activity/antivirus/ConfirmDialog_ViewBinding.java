/*
 * Connects a confirm dialog's two buttons to the dialog's onPositive and onNegative callbacks by
 * looking up tv_yes and tv_no under a root view and attaching a listener to each. The constructor
 * does all the binding at once. unbind undoes it exactly once: it clears the stored dialog,
 * detaches both listeners and drops the button references. The dialog field doubles as the "still
 * bound" marker, so unbind may be called only once per binding.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class ConfirmDialog_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled only by unbind; unbind treats null here as "already
     * cleared", so a second unbind throws IllegalStateException.
     */
    private ConfirmDialog dialog;
    /**
     * Kept only so unbind can detach the listener again; the listener holds its own reference to
     * the dialog, so leaving it attached would keep the dialog reachable from this button.
     */
    private View yesView;
    private View noView;

    /**
     * Must run on the UI thread, because it installs click listeners on live views. The view
     * argument is the root under which both button ids are looked up.
     */
    @UiThread
    public ConfirmDialog_ViewBinding(ConfirmDialog dialog, View view) {
        // Every block guarded by debugflags.FeatureFlags.enabled runs only when that flag is true,
        // and none of them is passed anything from this binding.
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method11();
            chip.cpu.sys.interfaces.activity.ad.Code888.method22();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
        }
        if (debugflags.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
        this.dialog = dialog;
        // Throws if tv_yes is not under view. The quoted text only names the target method in that
        // error message.
        View view2 = Utils.findRequiredView(view, R.id.tv_yes, "method 'onPositive'");
        if (debugflags.FeatureFlags.enabled) chip.cpu.sys.service.Code888.method12();
        this.yesView = view2;
        // The listener captures the dialog directly, so a click reaches onPositive without going
        // through this binding's fields.
        ConfirmDialogPositiveClickListener yesListener = new ConfirmDialogPositiveClickListener(this, dialog);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
        }
        view2.setOnClickListener(yesListener);
        if (debugflags.FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method3();
        // Same required lookup for tv_no. A missing view fails here, after tv_yes already has its
        // listener attached.
        View view3 = Utils.findRequiredView(view, R.id.tv_no, "method 'onNegative'");
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
        }
        this.noView = view3;
        ConfirmDialogNegativeClickListener noListener = new ConfirmDialogNegativeClickListener(this, dialog);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method29();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
        }
        view3.setOnClickListener(noListener);
        if (debugflags.FeatureFlags.enabled) {
            Code888.method23();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
    }

    /**
     * Callers may call this once per binding. Overriders must call super, as the annotation
     * requires.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.Code888.method6();
            chip.cpu.sys.constant.Code888.method1();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        }
        // A null dialog means a previous unbind already ran; failing loudly here stops a double
        // release from going unnoticed.
        if (dialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                chip.cpu.sys.interfaces.fragment.common.Code888.method5();
                net.idik.lib.cipher.so.Code888.method2();
            }
            throw illegalStateException;
        }
        // Cleared first, so from this point any further unbind throws even while the listeners are
        // still attached.
        this.dialog = null;
        // Detaching the listener also drops its captured dialog reference, so the button no longer
        // keeps the dialog alive.
        this.yesView.setOnClickListener(null);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.dao.Code888.method21();
        }
        this.yesView = null;
        this.noView.setOnClickListener(null);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method17();
        }
        this.noView = null;
    }
}
