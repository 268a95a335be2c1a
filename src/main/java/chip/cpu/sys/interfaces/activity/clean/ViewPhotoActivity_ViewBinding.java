/*
 * Binds a ViewPhotoActivity to its layout. The constructor finds the CommHeaderView under
 * R.id.tool_bar and the PhotoView under R.id.photo_view and assigns them to the activity's
 * mHeaderView and mPhotoView. unbind() later clears both fields. No listeners are attached here,
 * so unbind() has nothing to detach, and like other binders it may run only once.
 */
package chip.cpu.sys.interfaces.activity.clean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.github.chrisbanes.photoview.PhotoView;
import com.redpacket.seckill.R;

import config.FeatureFlags;

public class ViewPhotoActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it is null after unbind(), which is how a repeated unbind is detected.
     */
    private ViewPhotoActivity target;

    @UiThread
    public ViewPhotoActivity_ViewBinding(ViewPhotoActivity target, View source) {

    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        chip.cpu.sys.model.clean.Code888.method15();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
    }
        this.target = target;

        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
        chip.cpu.sys.dao.Code888.method5();
        chip.cpu.sys.model.clean.Code888.method7();
        chip.cpu.sys.interfaces.fragment.video.Code888.method2();
    }
        target.mHeaderView = headerView;
        // The PhotoView lookup comes after the header is assigned, so a failure here leaves
        // mHeaderView already set on the activity.
        PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
        chip.cpu.sys.Code888.method24();
    }
        target.mPhotoView = photoView;
    }

    @Override
    @CallSuper
    public void unbind() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.Code888.method7();
        androidx.databinding.Code888.method39();
        chip.cpu.sys.interfaces.activity.splash.Code888.method20();
        chip.cpu.sys.interfaces.activity.Code888.method8();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method29();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
        chip.cpu.sys.interfaces.activity.splash.Code888.method10();
    }
        ViewPhotoActivity target = this.target;
        // A second call throws, so callers must unbind exactly once per binding.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                chip.cpu.sys.provider.Code888.method42();
                chip.cpu.sys.dao.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            }
            throw e;
        }
        // The field is cleared before the view fields, so the bindings count as released even
        // though the two resets below still run.
        this.target = null;

        target.mHeaderView = null;
        target.mPhotoView = null;
    }
}
