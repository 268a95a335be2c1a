/*
 * Binds the feedback screen's views into fields of a FeedbackActivity and routes taps on the
 * submit button to the activity. The constructor finds each required view under source and assigns
 * it to the matching activity field. It then attaches a FeedbackSubmitClickListener to the submit
 * view, which calls FeedbackActivity.onClick with the tapped view. unbind reverses this once: it
 * nulls every bound field, detaches the listener from the submit view kept here, and throws if
 * called again.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class FeedbackActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as the sign of a repeated call.
     */
    private FeedbackActivity target;

    /**
     * The submit button, held so unbind can detach the listener it was given.
     */
    private View submitView;

    @UiThread
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
            chip.cpu.sys.dao.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method22();
        }
        this.target = target;

        // Each lookup throws when the id is missing from source or the view is not of the
        // requested class, and the error names the quoted field. The activity therefore never
        // receives a null or mistyped view.
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method2();
        }
        target.mHeaderView = headerView;
        // Typed as TextView, so any TextView subclass at R.id.et_problem passes the check,
        // including an editable one. The same holds for R.id.et_contact_details below.
        TextView problemView = Utils.findRequiredViewAsType(source, R.id.et_problem, "field 'mEtProblem'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
        }
        target.mEtProblem = problemView;
        TextView contactDetailsView = Utils.findRequiredViewAsType(source, R.id.et_contact_details, "field 'mEtContactDetails'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
        }
        target.mEtContactDetails = contactDetailsView;
        TextView screenshotView = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, "field 'mTvScreenshot'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
        }
        target.mTvScreenshot = screenshotView;
        // Bound as Spinner, so a view of another class at R.id.spinner fails here rather than at a
        // later cast in the activity.
        Spinner spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", Spinner.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method4();
        }
        target.mSpinner = spinner;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
            chip.cpu.sys.Code888.method7();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
        }
        target.mRecyclerView = recyclerView;
        // Unlike the views above, this one is not stored on the activity. Its only use is as the
        // click source, so a plain View lookup is enough.
        View view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
        }
        submitView = view;
        // The listener keeps the activity, not this binding, so taps still reach the activity
        // until unbind removes the listener.
        FeedbackSubmitClickListener listener = new FeedbackSubmitClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method18();
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.model.main.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method23();
            chip.cpu.sys.utils.Code888.method2();
        }
        // The local copy lets the fields be cleared after this.target is set to null, and that
        // null is the marker a later call checks.
        FeedbackActivity target = this.target;
        // Calling unbind twice throws IllegalStateException rather than silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method2();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
                chip.cpu.sys.screenshot.adapter.Code888.method3();
            }
            throw e;
        }
        this.target = null;

        // After these assignments every bound view field on the activity is null, so activity code
        // that reads them after unbind must expect null.
        target.mHeaderView = null;
        target.mEtProblem = null;
        target.mEtContactDetails = null;
        target.mTvScreenshot = null;
        target.mSpinner = null;
        target.mRecyclerView = null;

        // Detach the listener before nulling submitView; the reverse order would throw a
        // NullPointerException here.
        submitView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.exit.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        }
        submitView = null;
    }
}
