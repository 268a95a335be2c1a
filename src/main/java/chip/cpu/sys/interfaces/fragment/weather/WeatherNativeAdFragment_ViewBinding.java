/*
 * Connects WeatherNativeAdFragment to its view. The constructor finds the ViewGroup with id ad_lay
 * in the given root and stores it in mAdLayout, and unbind clears that field and this binding's
 * own reference. A binding can be unbound only once; a second call throws.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import debug.FeatureFlags;

public class WeatherNativeAdFragment_ViewBinding implements Unbinder {
  private WeatherNativeAdFragment fragment;

  /**
   * Keeps the fragment so unbind can reach it later. findRequiredViewAsType fails if ad_lay is
   * missing or is not a ViewGroup, so a layout without it cannot be bound.
   */
  @UiThread
  public WeatherNativeAdFragment_ViewBinding(WeatherNativeAdFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      chip.cpu.sys.interfaces.activity.settings.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
      chip.cpu.sys.model.rubbish.Code888.method22();
      chip.cpu.sys.constant.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
      chip.cpu.sys.interfaces.activity.Code888.method7();
    }
    this.fragment = fragment;

    fragment.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      Code888.method6();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method27();
      chip.cpu.sys.Code888.method26();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      chip.cpu.sys.interfaces.activity.permission.Code888.method35();
      chip.cpu.sys.model.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
      net.idik.lib.cipher.so.Code888.method3();
    }
    WeatherNativeAdFragment fragment = this.fragment;
    // A null fragment means unbind has already run, so a second call throws "Bindings already
    // cleared." rather than passing silently.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.Code888.method15();
        chip.cpu.sys.Code888.method22();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
      }
      throw e;
    }

    // The reference is dropped before the view field is cleared. After this, the fragment's ad
    // callback finds mAdLayout null and skips adding views.
    this.fragment = null;

    fragment.mAdLayout = null;
  }
}
