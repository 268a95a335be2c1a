/*
 * Wires a NotificationClearActivity to its layout. The constructor looks up the header, three
 * frame layouts and the deep-entry button in the given root view, stores them in the activity's
 * fields, and gives the button a click listener that calls onDeepEntryClick. unbind undoes this by
 * clearing the fields and detaching the listener.
 */
package chip.cpu.sys.interfaces.activity.notification;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

public class NotificationClearActivity_ViewBinding implements Unbinder {
    private NotificationClearActivity target;

    /**
     * Kept here so unbind can still reach the button and remove its listener after the activity
     * reference is cleared.
     */
    private View deepEntryView;

    @UiThread
    public NotificationClearActivity_ViewBinding(final NotificationClearActivity target, View source) {
        this.target = target;

        View view;
        // Throws when the id is absent from source or the view is not of the requested type, so a
        // layout change fails at bind time.
        target.mCommHeaderView = Utils.findRequiredViewAsType(source,
                R.id.header_view, "field 'mCommHeaderView'",
                CommHeaderView.class);
        target.mFlShow = Utils.findRequiredViewAsType(source, R.id.fl_show,
                "field 'mFlShow'", FrameLayout.class);
        target.mFlClean = Utils.findRequiredViewAsType(source, R.id.fl_clean,
                "field 'mFlClean'", FrameLayout.class);
        target.mFlResult = Utils.findRequiredViewAsType(source, R.id.fl_result,
                "field 'mFlResult'", FrameLayout.class);
        target.mBtnDeepEntry = Utils.findRequiredView(source,
                R.id.btn_deep_entry, "field 'mBtnDeepEntry' and method 'onDeepEntryClick'");
        this.deepEntryView = view = target.mBtnDeepEntry;
        // Debouncing collapses rapid repeat taps into a single onDeepEntryClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDeepEntryClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationClearActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so a second unbind hits the check above and throws instead of
        // nulling again.
        this.target = null;

        target.mCommHeaderView = null;
        target.mFlShow = null;
        target.mFlClean = null;
        target.mFlResult = null;
        target.mBtnDeepEntry = null;

        this.deepEntryView.setOnClickListener(null);
        this.deepEntryView = null;
    }
}
