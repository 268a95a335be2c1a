/*
 * Connects the ad_layout view to AdViewHolder.mAdLayout when the holder is created and drops that
 * reference again on unbind.
 */
package chip.cpu.sys.screenshot.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class WifiAdapter2$AdViewHolder_ViewBinding implements Unbinder {
  private WifiAdapter2.AdViewHolder target;

  @UiThread
  public WifiAdapter2$AdViewHolder_ViewBinding(WifiAdapter2.AdViewHolder target, View source) {
    this.target = target;

    // Throws if source has no ad_layout view or if that view is not a ViewGroup.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiAdapter2.AdViewHolder target = this.target;
    // Calling unbind a second time is an error rather than a no-op.
    if (target == null) {
      IllegalStateException toReturn = new IllegalStateException("Bindings already cleared.");
      throw toReturn;
    }

    this.target = null;

    target.mAdLayout = null;
  }
}
