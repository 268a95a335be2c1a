/*
 * Connects the activity's annotated fields to views found by ID in a source view, and unbind later
 * drops those references. The constructor must run before the fields are used, and unbind may be
 * called only once.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

public class PrivacyMangerActivity_ViewBinding implements Unbinder {
  private PrivacyMangerActivity target;

  @UiThread
  public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target, View source) {
    this.target = target;

    // Throws if the ID is missing or the view is not a CommHeaderView. The quoted field name only
    // labels the error message.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommHeaderView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyMangerActivity target = this.target;
    if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any second unbind call fail at the null check above.
    this.target = null;

    target.mToolBar = null;
    target.mRecyclerView = null;
  }
}
