/*
 * Fills three view fields on a risk-result fragment: two text views and a list. It looks each id
 * up under a source view and writes the result straight into the fragment's fields, so those
 * fields must be reachable from this package. The constructor does all the assignments at once.
 * unbind clears them exactly once, using the stored fragment reference as the marker that bindings
 * are still live.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class RiskResultFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; that null is what makes a second unbind throw.
     */
    private RiskResultFragment target;

    /**
     * UI-thread only. Lookups happen in field order, and each one throws if its id is missing,
     * which leaves any earlier fields already assigned.
     */
    @UiThread
    public RiskResultFragment_ViewBinding(RiskResultFragment target, View source) {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method13();
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method24();
        }
        if (debugflags.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
        this.target = target;
        // Checks both presence and type, so a tv_title that is not a TextView fails here with a
        // message naming mTvRiskCount rather than failing later on a cast.
        View view = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvRiskCount'", TextView.class);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
            chip.cpu.sys.screenshot.adapter.Code888.method4();
        }
        // The cast cannot fail, because findRequiredViewAsType already returned a TextView.
        target.mTvRiskCount = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvTotalCount'", TextView.class);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        target.mTvTotalCount = (TextView) view;
        // Same type-checked lookup, for a RecyclerView in the recycler_view slot.
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            chip.cpu.sys.interfaces.activity.ad.Code888.method7();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
        }
        target.mRecyclerView = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (debugflags.FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method7();
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
        }
        // Read into a local before the null check, so the same reference is checked and then
        // cleared.
        RiskResultFragment target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
            }
            throw illegalStateException;
        }
        // Marks the binding as cleared first. The fragment's view fields are then nulled so it
        // stops holding views after unbinding.
        this.target = null;
        target.mTvRiskCount = null;
        target.mTvTotalCount = null;
        target.mRecyclerView = null;
    }
}
