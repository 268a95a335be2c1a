/*
 * Binds CommHeaderView's three child views in the ButterKnife manner: the constructor finds each
 * one in source by id and stores it in the matching field of the target, and unbind later sets
 * those fields back to null. The target is held only from construction until the first unbind, so
 * unbind may run at most once.
 */
package chip.cpu.sys.interfaces.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class CommHeaderView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its null value is how a second unbind call is
     * detected.
     */
    private CommHeaderView target;

    @UiThread
    public CommHeaderView_ViewBinding(CommHeaderView target, View source) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method11();
            chip.cpu.sys.interfaces.fragment.news.Code888.method21();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
        }
        this.target = target;

        // findRequiredViewAsType throws an exception naming the quoted field if the id is missing
        // or the view is not a TextView, so a layout without title_ftv stops construction here.
        TextView titleView = Utils.findRequiredViewAsType(source, R.id.title_ftv, "field 'mTitleFtv'", TextView.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // Each field is assigned right after its own lookup, so if a later lookup fails, the
        // fields set before it stay set on the target.
        target.mTitleFtv = titleView;
        ImageView leftView = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method45();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
            chip.cpu.sys.model.main.Code888.method17();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
        }
        target.mIvLeft = leftView;
        ImageView rightView = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
        }
        target.mIvRight = rightView;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
            chip.cpu.sys.model.Code888.method24();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
            androidx.databinding.Code888.method18();
        }
        CommHeaderView target = this.target;
        if (target == null) {
            IllegalStateException ex = new IllegalStateException("Bindings already cleared.");
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method3();
            }
            throw ex;
        }
        // Cleared before the fields, so a repeated call reaches the exception above instead of
        // nulling the fields a second time.
        this.target = null;

        // Drops the view references; any CommHeaderView setter called after this would dereference
        // null.
        target.mTitleFtv = null;
        target.mIvLeft = null;
        target.mIvRight = null;
    }
}
