/*
 * Binds the fragment's ad container from an inflated layout and releases it again on unbind. The
 * constructor finds the ad_lay view in the source and stores it in the target's mAdLayout field.
 * unbind must then be called once, clearing both the held target and that field.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class NativeAdFragment_ViewBinding implements Unbinder {
  /**
   * Null marks the binding as already cleared, which unbind checks before doing anything else.
   */
  private NativeAdFragment target;

  @UiThread
  public NativeAdFragment_ViewBinding(NativeAdFragment target, View source) {
    // Filler calls, only run when the flag is set
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad5();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.fragment.cooling.Padding.pad10();
      Padding.pad27();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad31();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad1();
      chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad21();
      chip.cpu.sys.interfaces.fragment.chat.Padding.pad8();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      chip.cpu.sys.interfaces.activity.antivirus.Padding.pad20();
      chip.cpu.sys.interfaces.activity.ad.Padding.pad32();
    }
    this.target = target;

    // Fails if the source has no ad_lay view or that view is not a ViewGroup; the quoted field
    // name goes into that error message.
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Padding.pad1();
      chip.cpu.sys.interfaces.fragment.cctv.Padding.pad28();
    }
    target.mAdLayout = adLayout;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Padding.pad2();
      chip.cpu.sys.interfaces.dialog.Padding.pad5();
      chip.cpu.sys.interfaces.activity.exit.Padding.pad5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad33();
      chip.cpu.sys.Padding.pad16();
      chip.cpu.sys.interfaces.activity.notification.Padding.pad7();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad20();
    }
    // Copied to a local before the field is nulled, so the fragment can still be cleared below.
    NativeAdFragment target = this.target;
    // A second unbind call reaches here and throws instead of passing silently.
    if (target == null) {
      IllegalStateException exception;
      exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Padding.pad18(); }
      throw exception;
    }
    this.target = null;

    // Drops the fragment's reference to the ad container view.
    target.mAdLayout = null;
  }
}
