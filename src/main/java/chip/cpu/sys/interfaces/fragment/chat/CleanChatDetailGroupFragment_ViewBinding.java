/*
 * Binds the group fragment's single RecyclerView from the inflated layout and releases it again.
 * The constructor stores the fragment and assigns its mDetailRcv field from the source view.
 * unbind must then be called exactly once: it drops the fragment reference first and then nulls
 * the field. Blocks that run only when FeatureFlags.enabled is set sit around these steps and do
 * not touch the binding state.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class CleanChatDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call; a null value is what marks the
   * bindings as already cleared.
   */
  private CleanChatDetailGroupFragment target;

  @UiThread
  public CleanChatDetailGroupFragment_ViewBinding(CleanChatDetailGroupFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
      chip.cpu.sys.interfaces.activity.splash.Code888.method10();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      chip.cpu.sys.interfaces.activity.exit.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method18();
    }
    this.target = target;

    // ButterKnife throws IllegalStateException if rcv_detail is missing or is not a RecyclerView,
    // so a layout without that id fails here rather than later.
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method13();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method9();
      chip.cpu.sys.provider.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method11();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
    }
    // A second unbind call finds target null and throws, so a double release shows up as an error
    // instead of passing silently.
    CleanChatDetailGroupFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.service.Code888.method2();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
        chip.cpu.sys.model.main.Code888.method20();
      }
      throw e;
    }
    // The reference is cleared before the field so that any repeat call takes the throwing branch
    // above.
    this.target = null;

    target.mDetailRcv = null;
  }
}
