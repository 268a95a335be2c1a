/*
 * Binds the four weather text views of WeatherTodayFragment from its root view and releases them
 * again later. The constructor looks up each view by resource id, checks that it is a TextView,
 * and stores it in the matching field of the fragment. unbind clears the stored target first and
 * then nulls the same four fields, so the constructor must run once before unbind, and unbind can
 * succeed only once. The flag-guarded static calls between steps run only when
 * FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; a null value is how unbind tells that the
   * bindings were already cleared.
   */
  private WeatherTodayFragment target;

  /**
   * Must run on the UI thread. findRequiredViewAsType throws if an id is absent from source or has
   * the wrong type, and the quoted field name becomes part of that error message.
   */
  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
      chip.cpu.sys.model.clean.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.apps.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method33();
      chip.cpu.sys.model.main.Code888.method9();
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method28();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
      chip.cpu.sys.service.Code888.method6();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
    }
    // The target is stored before any lookup, so if a lookup throws, this binding still holds the
    // target with only some of its fields set.
    this.target = target;

    // One local is reused for all four lookups, so each result has to be copied into its field
    // before the next lookup overwrites the variable.
    TextView textView;
    textView = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTvTemp'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
    }
    target.mTvTemp = textView;
    textView = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method31();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
    }
    target.mTvDesc = textView;
    textView = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, "field 'mTvTempBetween'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method9();
    }
    target.mTvTempBetween = textView;
    // The description string only labels the error message, so its field name does not have to
    // match the id name.
    textView = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, "field 'mTvAirQaDesc'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.activity.main.Code888.method12();
    }
    target.mTvAirQaDesc = textView;
  }

  /**
   * A second call finds target null and throws IllegalStateException, because the first call
   * already cleared it.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method5();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
    WeatherTodayFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        chip.cpu.sys.interfaces.view.Code888.method12();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
      }
      throw e;
    }

    // Clearing the reference before the fields means any later unbind fails at the null check
    // instead of touching the fragment again.
    this.target = null;

    // After this the fragment no longer holds any of the views, so its code must not use these
    // fields until a new binding is made.
    target.mTvTemp = null;
    target.mTvDesc = null;
    target.mTvTempBetween = null;
    target.mTvAirQaDesc = null;
  }
}
