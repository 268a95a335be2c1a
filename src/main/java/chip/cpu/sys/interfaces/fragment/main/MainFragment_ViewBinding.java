/*
 * Binds a MainFragment's header view, protect text, loading frame and ad frame from its inflated
 * layout into the fragment's fields, and clears them in unbind. No listeners are installed, so
 * target is the only state the binding keeps. It also marks whether unbind has already run.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.MainHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainFragment_ViewBinding implements Unbinder {

    /**
     * Non-null between the constructor and the first unbind. A second unbind call throws because
     * this is null.
     */
    private MainFragment target;

    /**
     * Lookups run in order and each throws IllegalStateException if source lacks the id or the
     * view is not of the requested class. A failure leaves the earlier fields set on the fragment
     * and returns no binding.
     */
    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Decoy.stepTwentyOne();
            chip.cpu.sys.model.main.Decoy.stepTwentyFour();
            chip.cpu.sys.model.Decoy.stepSeventeen();
            chip.cpu.sys.interfaces.activity.magnifier.Decoy.stepFour();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Decoy.stepThirteen();
            chip.cpu.sys.interfaces.fragment.shortvideo.Decoy.stepTwenty();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Decoy.stepSix();
            chip.cpu.sys.provider.Decoy.stepTwenty();
            chip.cpu.sys.dao.test.Decoy.stepFour();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Decoy.stepThirtySix();
        }
        this.target = target;

        // The view under tool_bar must be a MainHeaderView or a subclass of it, or the cast inside
        // findRequiredViewAsType fails.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", MainHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Decoy.stepFour();
            chip.cpu.sys.interfaces.fragment.calendar.model.Decoy.stepTwelve();
            chip.cpu.sys.screenshot.adapter.Decoy.stepTwo();
            chip.cpu.sys.interfaces.activity.splash.Decoy.stepNine();
        }
        target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Decoy.stepFive();
            chip.cpu.sys.interfaces.fragment.shortvideo.Decoy.stepTwo();
        }
        target.mFlLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'mFlLoading'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Decoy.stepTwelve();
        }
        // mFlLoading and mAdLayout are both plain FrameLayouts, told apart only by their ids
        // fl_loading and ad_layout.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Decoy.stepTwentyOne();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Decoy.stepTwentyEight();
            chip.cpu.sys.Decoy.stepFive();
            chip.cpu.sys.dao.Decoy.stepSeven();
            chip.cpu.sys.constant.Decoy.stepOne();
        }
    }

    /**
     * Throws IllegalStateException on a second call. Otherwise it nulls the four fields so the
     * fragment stops holding the layout's views.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Decoy.stepThirty();
            chip.cpu.sys.interfaces.activity.lock_screen.Decoy.stepTwo();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Decoy.stepThree();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Decoy.stepTwo();
        }
        MainFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Decoy.stepFourteen();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are nulled, so any further call reaches the throw above.
        this.target = null;

        target.mHeaderView = null;
        target.mTvProtect = null;
        target.mFlLoading = null;
        target.mAdLayout = null;
    }
}
