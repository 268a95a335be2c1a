/*
 * Connects three views of a SettingsActivity2 layout to its fields and later clears them. The
 * constructor finds the header and the two lists by id in source; each lookup throws if the view
 * is missing or has another type. unbind releases the fields and may run only once per binding.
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

public class SettingsActivity2_ViewBinding implements Unbinder {
  private SettingsActivity2 target;

  @UiThread
  public SettingsActivity2_ViewBinding(SettingsActivity2 target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommHeaderView.class);
    target.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class);
    target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity2 target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mRvPush = null;
    target.mRvMore = null;
  }
}
