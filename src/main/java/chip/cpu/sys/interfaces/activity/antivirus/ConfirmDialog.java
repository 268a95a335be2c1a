/*
 * Shows a confirm/cancel dialog tagged stop_scan_confirm and reports the user's choice through a
 * ConfirmListener. show stores the listener in a static field, then adds a new ConfirmDialog to
 * the activity's fragment manager in a transaction that commits even after state has been saved.
 * Each button handler calls the matching listener method if one is set, then dismisses the dialog,
 * again allowing state loss. The listener is static, so every instance shares it, and each call to
 * show replaces the listener used by any dialog already on screen.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import DebugFlags.FeatureFlags;

import com.lib.common.base.BaseDialog;
import com.redpacket.seckill.R;

public class ConfirmDialog extends BaseDialog {

    /**
     * Static, so a ConfirmDialog created through the no-argument constructor, including one the
     * fragment manager recreates, still reaches it. A button tap clears it; until then it keeps the
     * last value passed to show, including null.
     */
    private static ConfirmListener listener;

    /**
     * Fragments need a public no-argument constructor so the fragment manager can recreate them
     * after a configuration change or a process restore.
     */
    public ConfirmDialog() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19(); chip.cpu.sys.interfaces.fragment.acc.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method33(); chip.cpu.sys.dao.Code888.method2(); chip.cpu.sys.model.rubbish.Code888.method36(); chip.cpu.sys.interfaces.fragment.chat.Code888.method32(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3(); }
                }

    public static void show(AppCompatActivity activity, ConfirmListener confirmListener) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method18(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method3(); chip.cpu.sys.interfaces.activity.Code888.method7(); }
        // Assigned before the dialog is created so its button handlers see this listener. Passing
        // null makes both buttons only dismiss the dialog.
        listener = confirmListener;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method27(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5(); chip.cpu.sys.interfaces.activity.clean.Code888.method4(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); chip.cpu.sys.interfaces.dialog.Code888.method42(); chip.cpu.sys.interfaces.activity.main.Code888.method10(); }
        ConfirmDialog dialog = new ConfirmDialog();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method3(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7(); chip.cpu.sys.interfaces.fragment.chat.Code888.method5(); chip.cpu.sys.utils.Code888.method11(); chip.cpu.sys.interfaces.activity.main.Code888.method7(); }
        FragmentTransaction addTransaction = transaction.add(dialog, "stop_scan_confirm");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method7(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.model.rubbish.Code888.method9(); chip.cpu.sys.interfaces.fragment.main.Code888.method3(); net.idik.lib.cipher.so.Code888.method3(); }
        // commitAllowingStateLoss avoids the IllegalStateException that commit throws after
        // onSaveInstanceState. The trade-off is that this add can be lost if the activity state is
        // later restored.
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9(); chip.cpu.sys.screenshot.adapter.Code888.method1(); }
            }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method42(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5(); chip.cpu.sys.interfaces.dialog.Code888.method42(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method30(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method5(); chip.cpu.sys.dao.Code888.method17(); }
                return R.layout.dialog_stop_scan_confirm;
    }

    @Override
    protected int getDialogTheme() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method23(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method5(); chip.cpu.sys.interfaces.fragment.notification.Code888.method3(); chip.cpu.sys.interfaces.activity.settings.Code888.method22(); }
                // Returns -1 instead of a style resource id. How that value is applied is decided
                // by BaseDialog.
                return -1;
    }

    @OnClick(R.id.tv_negative)
    public void onNegative() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method8(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method10(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9(); chip.cpu.sys.interfaces.activity.permission.Code888.method34(); chip.cpu.sys.interfaces.fragment.video.Code888.method3(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method33(); }
        // Covers show having been called with null. The dialog is dismissed in either case.
        ConfirmListener current = listener;
        listener = null;
        if (current != null) {
            current.onCancel();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method6(); chip.cpu.sys.interfaces.fragment.main.Code888.method1(); chip.cpu.sys.constant.Code888.method1(); }
        }
        // Dismissal comes after the callback, so the listener runs while the dialog is still
        // attached.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method2(); chip.cpu.sys.interfaces.activity.ad.Code888.method20(); chip.cpu.sys.dao.Code888.method22(); }
            }

    @OnClick(R.id.tv_positive)
    public void onPositive() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method7(); chip.cpu.sys.interfaces.activity.settings.Code888.method9(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); chip.cpu.sys.interfaces.activity.ad.Code888.method33(); chip.cpu.sys.interfaces.fragment.chat.Code888.method12(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2(); }
        // Same order as onNegative: the listener's onConfirm runs first, then the dialog is
        // dismissed allowing state loss.
        ConfirmListener current = listener;
        listener = null;
        if (current != null) {
            current.onConfirm();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method3(); chip.cpu.sys.interfaces.activity.Code888.method14(); }
        }
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method15(); chip.cpu.sys.interfaces.activity.main.Code888.method4(); chip.cpu.sys.dao.Code888.method18(); androidx.databinding.library.baseAdapters.Code888.method1(); }
            }

    /**
     * Implemented by the caller of show. Each button tap runs exactly one of these methods, and
     * neither runs if the dialog is closed any other way.
     */
    interface ConfirmListener {
        void onConfirm();
        void onCancel();
    }
}
