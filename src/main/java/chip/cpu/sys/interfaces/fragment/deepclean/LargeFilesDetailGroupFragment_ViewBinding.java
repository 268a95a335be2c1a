/*
 * Binds and releases the fragment's RecyclerView field. The constructor looks up rcv_detail in the
 * inflated view and assigns it to the target. unbind clears both the target reference and that
 * field, so it works only once.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class LargeFilesDetailGroupFragment_ViewBinding implements Unbinder {

    private LargeFilesDetailGroupFragment target;

    @UiThread
    public LargeFilesDetailGroupFragment_ViewBinding(LargeFilesDetailGroupFragment target, View source) {
        this.target = target;
        // This throws if the view is missing or is not a RecyclerView.
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LargeFilesDetailGroupFragment fragment = target;
        if (fragment == null) {
            // A second unbind call reaches this throw.
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;
        fragment.mDetailRcv = null;
    }
}
