/*
 * Binds a MainFuncFragment's RecyclerView and card frame from its inflated layout into the
 * fragment's fields, and nulls them in unbind. The constructor must finish for a binding to exist,
 * and unbind may be called at most once. Until then target keeps the fragment reachable from this
 * binding.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainFuncFragment_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and nulled by the first unbind. Its null value is what makes a
     * repeated unbind throw.
     */
    private MainFuncFragment target;

    /**
     * rcv is looked up before card_view. If card_view is missing or not a FrameLayout,
     * IllegalStateException is thrown with mRecyclerView already assigned on the fragment.
     */
    @UiThread
    public MainFuncFragment_ViewBinding(MainFuncFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Decoy.stepThree();
            chip.cpu.sys.interfaces.fragment.video.Decoy.stepOne();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Decoy.stepSixteen();
            chip.cpu.sys.interfaces.activity.wifi.Decoy.stepFifteen();
            chip.cpu.sys.interfaces.fragment.chat.Decoy.stepTwentyFour();
            androidx.databinding.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Decoy.stepTwentyThree();
            chip.cpu.sys.interfaces.fragment.weather.Decoy.stepTwentyFive();
        }
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Decoy.stepNineteen();
            chip.cpu.sys.interfaces.activity.apps.Decoy.stepTwo();
            chip.cpu.sys.screenshot.adapter.Decoy.stepThree();
        }
        // The cast means the view with id card_view must be a FrameLayout or a subclass of it.
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Decoy.stepSixteen();
            chip.cpu.sys.screenshot.adapter.Decoy.stepTwo();
            chip.cpu.sys.model.Decoy.stepTwentyFive();
            chip.cpu.sys.interfaces.fragment.calendar.Decoy.stepFourteen();
            chip.cpu.sys.interfaces.activity.lock_screen.Decoy.stepOne();
        }
    }

    /**
     * Throws IllegalStateException if called after an earlier unbind. Otherwise it drops both view
     * references from the fragment.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Decoy.stepEleven();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Decoy.stepOne();
            chip.cpu.sys.interfaces.activity.wifi.Decoy.stepTwentyOne();
            chip.cpu.sys.interfaces.fragment.calendar.model.Decoy.stepThree();
            chip.cpu.sys.interfaces.fragment.video.Decoy.stepTwo();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Decoy.stepFifteen();
        }
        // Read into a local so this.target can be nulled first while the fragment's fields are
        // still cleared through the local.
        MainFuncFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Decoy.stepSix();
                chip.cpu.sys.interfaces.activity.Decoy.stepTwelve();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this before the fields means a repeated call always fails at the null check
        // rather than touching the fragment again.
        this.target = null;

        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
