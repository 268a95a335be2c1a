/*
 * Binds the fragment's recycler list, header view and clean button from an inflated view, and
 * wires the button to the fragment's onClean through a click listener. The constructor fills the
 * target's fields. Unbind reverses this by nulling those fields and detaching the listener, and it
 * may run only once.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

public class AppsRubbishDetailFragment_ViewBinding implements Unbinder {
    private AppsRubbishDetailFragment target;

    /**
     * Kept so unbind can still reach the button and remove its listener after the target reference
     * has been cleared.
     */
    private View cleanView;

    @UiThread
    public AppsRubbishDetailFragment_ViewBinding(final AppsRubbishDetailFragment target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
        // A single lookup serves both the field and the click handler, so the description names
        // both uses for the error raised when the view is missing.
        view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
        target.mTvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
        cleanView = view;
        // DebouncingOnClickListener collapses rapid repeated clicks, so a double tap does not run
        // onClean twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClean();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AppsRubbishDetailFragment target = this.target;
        // The target is nulled just below, so a second unbind fails loudly here instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
        target.mCommHeaderView = null;
        target.mTvClean = null;

        // Removing the listener drops the anonymous class's hold on the fragment.
        cleanView.setOnClickListener(null);
        cleanView = null;
    }
}
