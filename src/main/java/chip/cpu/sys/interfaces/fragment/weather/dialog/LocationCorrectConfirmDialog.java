/*
 * Shows a confirmation dialog with the place name from a SelectedCityInfo, passed in the arguments
 * under "city", and reports a yes or no to an AlertDialogFragment.ButtonListener. The FlagUtils
 * base reads the overridden hooks for layout, style, animation and window settings. It also calls
 * onCreateViewAfterBinding, which fills mTvLocation and closes the dialog at once when the city is
 * missing. Taps on the two buttons are ignored while StorageChecker reports not ready. Otherwise
 * the listener, if any, is told first and the dialog is dismissed afterwards.
 */
package chip.cpu.sys.interfaces.fragment.weather.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;

import com.lib.common.base.FlagUtils;
import com.redpacket.seckill.R;

import utils.StorageChecker;
import utils.StyleUtils;

/**
 * Holds no state beyond the bound label and the listener; the city text is worked out again from
 * the arguments each time the view is created.
 */
public class LocationCorrectConfirmDialog extends FlagUtils {
     /**
      * Written only in onCreateViewAfterBinding, so it must already be bound when that hook runs.
      * It is the only view this class reads or writes directly.
      */
     @BindView(R.id.tv_location) TextView mTvLocation;
     /**
      * Used by both buttons. When it is null, a tap only dismisses the dialog.
      */
     private AlertDialogFragment.ButtonListener buttonListener;

    /**
     * Takes no input; the city to show is read from getArguments() later, never passed in here.
     */
    public LocationCorrectConfirmDialog() {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method39();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method20();}
        if (debug.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method17();}
    }

    /**
     * Set by the caller before the dialog is shown; replaces any earlier listener.
     */
    public void setListener(AlertDialogFragment.ButtonListener listener) {
        this.buttonListener = listener;
    }

    /**
     * Both button ids go to this one handler, and the switch below tells them apart. Using R.id
     * values as case labels needs them to be compile-time constants.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View view) {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method25();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method18();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method4();}
        if (debug.FeatureFlags.enabled) { Code888.method32();}
        StorageChecker storageChecker = StorageChecker.getInstance();
        if (debug.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method33();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();}
        // The readiness check runs on every tap, before either button is handled.
        boolean ready = storageChecker.isReady();
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();}
        // A tap while storage is not ready is dropped without dismissing, so the dialog stays on
        // screen and the user can tap again.
        if (!ready) {
            return;
        }
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method35();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method18();}
        // Only tv_no and tv_yes are bound to this handler, so there is no default branch; any
        // other id would do nothing.
        switch (view.getId()) {
            case R.id.tv_no:
                // The listener runs before dismiss(), so its onNegative callback sees the dialog
                // still showing.
                if (buttonListener != null) {
                    buttonListener.onNegative();
                    if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();}
                    if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method13();}
                    if (debug.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();}
                    if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();}
                    if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method6();}
                }
                // Runs whether or not a listener exists, so "no" always closes the dialog once
                // storage is ready.
                dismiss();
                if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();}
                if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method20();}
                if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method39();}
                if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method19();}
                if (debug.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1();}
                break;
            case R.id.tv_yes:
                // Mirrors the tv_no branch, with onPositive called before the dialog closes.
                if (buttonListener != null) {
                    buttonListener.onPositive();
                    if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method12();}
                    if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method2();}
                    if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method19();}
                    if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();}
                    if (debug.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2();}
                }
                // As in the tv_no branch, the dialog closes even when no listener is set.
                dismiss();
                if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method4();}
                if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method3();}
                if (debug.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();}
                if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method25();}
                break;
        }
    }

    /**
     * Calls super first so the base finishes its own setup before this code reads the arguments
     * and writes to mTvLocation.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method28();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method7();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method25();}
        super.onCreateViewAfterBinding(view);
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method31();}
        final Bundle arguments = getArguments();
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method17();}
        if (debug.FeatureFlags.enabled) { Code888.method32();}
        // Without an arguments bundle there is no city to show, so the dialog closes at once and
        // the label keeps whatever text the layout gives it.
        if (arguments == null) {
            dismiss();
            if (debug.FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1();}
            if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method12();}
            if (debug.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method2();}
            if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method5();}
            if (debug.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1();}
            return;
        }
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method14();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method28();}
        if (debug.FeatureFlags.enabled) { androidx.databinding.Code888.method21();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method3();}
        // A missing "city" key gives null, which is handled below. A different Serializable type
        // under that key throws ClassCastException at this cast instead.
        final SelectedCityInfo selectedCityInfo = (SelectedCityInfo) getArguments().getSerializable("city");
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method18();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method23();}
        // Same early close as for missing arguments; nothing is shown for a bundle that lacks the
        // city.
        if (selectedCityInfo == null) {
            dismiss();
            if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();}
            if (debug.FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1();}
            if (debug.FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method16();}
            return;
        }
        // Picks the most specific non-empty name: featureName, then subCityName, then cityName.
        String featureName = selectedCityInfo.featureName;
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method2();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method16();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method1();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method41();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method5();}
        // TextUtils.isEmpty counts both null and "" as empty. Example: featureName "", subCityName
        // null, cityName "X" gives two empty checks in a row, and the label shows "X".
        if (TextUtils.isEmpty(featureName)) {
            featureName = selectedCityInfo.subCityName;
            if (debug.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method4();}
            if (TextUtils.isEmpty(featureName)) {
                // cityName is taken without its own check, so if all three names are empty the
                // label receives null or "". TextView shows either one as empty text.
                featureName = selectedCityInfo.cityName;
            }
        }
        this.mTvLocation.setText(featureName);
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();}
    }

    /**
     * Returns the shared StyleUtils.DIALOG_STYLE constant rather than a style of its own, so edits
     * to that constant reach this dialog too.
     */
    @Override
    protected int getStyleResId() {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method12();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method10();}
        return StyleUtils.DIALOG_STYLE;
    }

    @Override
    protected int getLayoutResId() {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method24();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method8();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();}
        if (debug.FeatureFlags.enabled) { androidx.databinding.Code888.method36();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method37();}
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Returns true while getDimAmount returns 0.0f; how the two are combined is decided in
     * FlagUtils.
     */
    @Override
    protected boolean isDimBackground() {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method2();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method16();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method33();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method5();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method4();}
        return true;
    }

    /**
     * -1 has the same value as ViewGroup.LayoutParams.MATCH_PARENT. It is handed to the base as
     * is, without any measuring here.
     */
    @Override
    protected int getWindowWidth() {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method15();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method37();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method11();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method5();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method5();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method8();}
        return -1;
    }

    /**
     * If FlagUtils applies this as the window dim amount, 0.0f leaves the content behind the
     * dialog undarkened, even though isDimBackground returns true.
     */
    @Override
    protected float getDimAmount() {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method6();}
        if (debug.FeatureFlags.enabled) { androidx.databinding.Code888.method17();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method12();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method2();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method15();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method8();}
        if (debug.FeatureFlags.enabled) { androidx.databinding.Code888.method32();}
        return 0.0f;
    }

    /**
     * Returns false, so this dialog makes no full-screen request of the base and keeps the width
     * from getWindowWidth.
     */
    @Override
    protected boolean isFullScreen() {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method10();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();}
        if (debug.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();}
        return false;
    }

    /**
     * The animation style is kept apart from getStyleResId, so the enter and exit animation can
     * change without touching DIALOG_STYLE.
     */
    @Override
    protected int getAnimStyle() {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method5();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method22();}
        if (debug.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method16();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method12();}
        return R.style.CustomCenterDialogAnim;
    }
}
