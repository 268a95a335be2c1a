/*
 * Assigns the fragment's video container field from the inflated view. Unbind clears it once, and
 * a second unbind throws IllegalStateException.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class KsWrapFragment_ViewBinding implements Unbinder {
    private KsWrapFragment target;

    @UiThread
    public KsWrapFragment_ViewBinding(KsWrapFragment target, View source) {
        this.target = target;

        // This is a required lookup, so it throws if no view has this id or the view is not a
        // FrameLayout.
        target.mFlVideo = Utils.findRequiredViewAsType(source, R.id.fragment_video, "field 'mFlVideo'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KsWrapFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mFlVideo = null;
    }
}
