/*
 * Binds the about screen's views into fields of an AboutActivity and wires a click handler, then
 * undoes both on request. The constructor finds each required view under the given source view and
 * stores it in the matching activity field. It then gives the icon view an AboutIconClickListener
 * that forwards clicks to the activity's onIconClick. unbind may run once per binding: it clears
 * the activity fields and detaches the listener, using the icon view kept here.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class AboutActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is how a repeated unbind is
     * detected.
     */
    private AboutActivity target;

    /**
     * Kept only so unbind can remove the click listener from the same view it was set on.
     */
    private View iconView;

    @UiThread
    public AboutActivity_ViewBinding(final AboutActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
            chip.cpu.sys.model.Code888.method19();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        this.target = target;

        // The quoted description names the field in the error raised when R.id.tool_bar is missing
        // from source or holds a view of another class. A layout change therefore fails here at
        // bind time, rather than later through a null or mistyped field.
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
            androidx.databinding.Code888.method17();
            chip.cpu.sys.interfaces.activity.ad.Code888.method31();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        }
        target.mHeaderView = headerView;
        TextView versionNameView = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        }
        target.mTvVersionName = versionNameView;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        }
        target.mRecyclerView = recyclerView;
        // This id comes from com.tasdk.network.tt.R rather than the app's R class. The lookup is
        // untyped because only setOnClickListener is needed, and every View has it.
        View view = Utils.findRequiredView(source, com.tasdk.network.tt.R.id.iv_app_icon, "method 'onIconClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method2();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method17();
        }
        iconView = view;
        // The listener holds the activity, not this binding, so clicks reach onIconClick until
        // unbind removes the listener.
        AboutIconClickListener listener = new AboutIconClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method37();
            chip.cpu.sys.interfaces.activity.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
            net.idik.lib.cipher.so.Code888.method2();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.model.Code888.method21();
        }
        // Copying the field into a local before nulling it lets the rest of the method clear the
        // activity's fields after this.target is already null.
        AboutActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing the views twice, so
        // callers must call unbind exactly once per binding.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
                chip.cpu.sys.interfaces.activity.splash.Code888.method18();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            }
            throw e;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mTvVersionName = null;
        target.mRecyclerView = null;

        // The listener is removed before iconView is nulled; swapping the two lines would throw a
        // NullPointerException. Removing the listener also drops its reference to the activity.
        iconView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
        }
        iconView = null;
    }
}
