/*
 * Binds Weather24HourFragment's RecyclerView to an inflated layout and clears it again. The
 * constructor stores the fragment, looks up rv_weather_24h under the given source view and assigns
 * it to the fragment's mRecyclerView. unbind drops both references. unbind works once per binding:
 * the first call nulls the stored target, so a second call throws.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import config.FeatureFlags;

public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment. It becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private Weather24HourFragment target;

  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method4();
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method21();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      confuse.pkg.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
    };
    this.target = target;

    // findRequiredViewAsType throws if rv_weather_24h is absent from source or is not a
    // RecyclerView, and the quoted field name appears in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method9();
    };
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method17();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method17();
      android.content2.screenmonitor.Code888.method39();
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method13();
    };
    // Read into a local before the field is cleared, so the fragment's view field can still be
    // reset once this.target is null.
    Weather24HourFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method4();
      };
      throw e;
    }
    this.target = null;

    // Releasing the view reference lets the destroyed view hierarchy be collected while the
    // fragment object lives on.
    target.mRecyclerView = null;
  }
}
