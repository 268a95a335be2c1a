/*
 * Connects an AdViewHolder to its ad_layout view and later disconnects it, in the pattern
 * ButterKnife uses for @BindView fields. The constructor stores the holder and assigns mAdLayout
 * from the source view; unbind clears both references so the holder no longer points at that view.
 */
package chip.cpu.sys.screenshot.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class WifiDetailAdapter$AdViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; setting it to null is what marks the binding as
   * cleared.
   */
  private WifiDetailAdapter.AdViewHolder target;

  @UiThread
  public WifiDetailAdapter$AdViewHolder_ViewBinding(WifiDetailAdapter.AdViewHolder target,
      View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method44();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method36();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
      chip.cpu.sys.model.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method36();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
    }
    this.target = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
      chip.cpu.sys.utils.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
    }
    // Finds ad_layout under source and casts it to ViewGroup; the quoted field name appears in the
    // error raised if the view is missing or of another type.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method5();
    }
    WifiDetailAdapter.AdViewHolder target = this.target;
    // A second unbind finds target already null and throws IllegalStateException rather than
    // returning quietly.
    if (target == null) {
      IllegalStateException error = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.main.Code888.method25();
        chip.cpu.sys.interfaces.activity.exit.Code888.method27();
        chip.cpu.sys.model.clean.Code888.method5();
        net.idik.lib.cipher.so.Code888.method1();
        chip.cpu.sys.interfaces.activity.notification.Code888.method3();
      }
      throw error;
    }
    // Cleared before the field is reset, so any later unbind call fails at the check above.
    this.target = null;

    target.mAdLayout = null;
  }
}
