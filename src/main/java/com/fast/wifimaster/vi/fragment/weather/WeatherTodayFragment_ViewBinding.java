/*
 * Wires the four TextView fields of WeatherTodayFragment to views in the fragment's layout and
 * clears them again on unbind. The constructor must run before updateWeather uses the fields, and
 * unbind may be called only once per binding.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  private WeatherTodayFragment target;

  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type fails, naming the field in
    // the message.
    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTvTemp'", TextView.class);

    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mTvTempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, "field 'mTvTempBetween'", TextView.class);

    target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, "field 'mTvAirQaDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherTodayFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Cleared before the fields so this binding drops its reference to the fragment.
    this.target = null;

    target.mTvTemp = null;
    target.mTvDesc = null;
    target.mTvTempBetween = null;
    target.mTvAirQaDesc = null;
  }
}
