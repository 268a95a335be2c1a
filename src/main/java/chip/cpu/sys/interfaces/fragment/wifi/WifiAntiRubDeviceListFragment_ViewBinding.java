/*
 * Binds the views of a WifiAntiRubDeviceListFragment to its fields and releases them again,
 * following the ButterKnife Unbinder contract. The constructor finds the tool bar and recycler
 * view in the source view and stores them on the target. It also keeps the target so that unbind
 * can null those fields exactly once. The order is constructor first, then a single unbind; a
 * second unbind throws. Blocks gated by FeatureFlags.enabled make extra static calls whose results
 * are not used here.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null afterwards marks the bindings as released,
   * which is what makes a repeated unbind throw instead of silently doing nothing.
   */
  private WifiAntiRubDeviceListFragment target;

  @UiThread
  public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
      chip.cpu.sys.provider.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method11();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method10();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
      chip.cpu.sys.service.Code888.method13();
      Code888.method17();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
    }
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the layout has no tool_bar or if that
    // view is not a CommHeaderView. A layout mismatch therefore fails here rather than as a null
    // field later.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method25();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
      chip.cpu.sys.utils.Code888.method9();
      chip.cpu.sys.provider.Code888.method36();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      chip.cpu.sys.dao.test.Code888.method5();
      chip.cpu.sys.utils.Code888.method10();
      chip.cpu.sys.service.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method5();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
      chip.cpu.sys.constant.Code888.method1();
    }
    // The target is copied to a local so the field can be cleared before the fragment's view
    // fields are nulled.
    WifiAntiRubDeviceListFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method7();
      }
      throw e;
    }
    this.target = null;

    // Nulling these drops the fragment's references to views whose hierarchy is being torn down.
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}
