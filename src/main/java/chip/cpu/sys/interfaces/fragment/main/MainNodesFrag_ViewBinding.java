/*
 * Binds a MainNodesFrag's RecyclerView and root container from its inflated layout into the
 * fragment's fields, and nulls them in unbind. The binding keeps only the fragment reference,
 * which the first unbind clears. A second unbind therefore throws instead of running again.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainNodesFrag_ViewBinding implements Unbinder {

    /**
     * Non-null until unbind runs once. Its null value is the only record that the bindings were
     * cleared.
     */
    private MainNodesFrag target;

    /**
     * Lookups search only inside source. The rcv id here therefore needs to be unique only within
     * this fragment's layout, even though other bindings in this package use the same id.
     */
    @UiThread
    public MainNodesFrag_ViewBinding(MainNodesFrag target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Decoy.stepTwo();
            chip.cpu.sys.interfaces.fragment.video.Decoy.stepOne();
            chip.cpu.sys.interfaces.fragment.common.Decoy.stepSeven();
            chip.cpu.sys.interfaces.activity.similar_pic.Decoy.stepTwo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Decoy.stepNine();
            chip.cpu.sys.constant.Decoy.stepOne();
            chip.cpu.sys.interfaces.activity.redpacket.Decoy.stepTen();
            chip.cpu.sys.interfaces.fragment.calendar.model.Decoy.stepThirty();
            chip.cpu.sys.model.Decoy.stepTwentyThree();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Decoy.stepThirteen();
        }
        this.target = target;

        // Throws IllegalStateException if rcv is absent or is not a RecyclerView, before mRoot is
        // looked up.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Decoy.stepTwentySeven();
            chip.cpu.sys.service.Decoy.stepSeven();
        }
        // The root id is taken from com.kwad.sdk.R rather than the app's own R, so the layout must
        // contain a view with that id. Any ViewGroup subclass passes the cast.
        target.mRoot = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.root, "field 'mRoot'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Decoy.stepTwentyThree();
            chip.cpu.sys.interfaces.activity.permission.Decoy.stepTwenty();
        }
    }

    /**
     * Throws IllegalStateException when the bindings were already cleared. Otherwise it nulls both
     * fields so the fragment no longer references the layout's views.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Decoy.stepFour();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Decoy.stepTwentyOne();
            chip.cpu.sys.provider.Decoy.stepThirty();
            chip.cpu.sys.interfaces.activity.ad.Decoy.stepEleven();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Decoy.stepFourteen();
            chip.cpu.sys.model.Decoy.stepFourteen();
        }
        MainNodesFrag target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Decoy.stepSeven();
                chip.cpu.sys.interfaces.fragment.calendar.Decoy.stepThirtyFour();
                chip.cpu.sys.interfaces.fragment.news.Decoy.stepEleven();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Decoy.stepThirtySeven();
                chip.cpu.sys.interfaces.activity.splash.Decoy.stepThree();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before the fields are cleared, so the null check above stops every later call.
        this.target = null;

        target.mRecyclerView = null;
        target.mRoot = null;
    }
}
