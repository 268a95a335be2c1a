/*
 * Connects the fragment's annotated view fields to views in its inflated layout and later detaches
 * them. The constructor looks up each id in the given root view and casts it to the field's type.
 * Unbind releases every reference and may run only once per binding.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.WeatherCircleProgressView;

import com.redpacket.seckill.R;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
  private WeatherComfortFragment fragment;

  @UiThread
  public WeatherComfortFragment_ViewBinding(WeatherComfortFragment fragment, View source) {
    this.fragment = fragment;
    // Each lookup throws if the id is missing or the view has another type. The message names the
    // field, so a layout lacking any of these views fails at binding.
    fragment.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", WeatherCircleProgressView.class);
    fragment.mTvSdNum = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, "field 'mTvSdNum'", TextView.class);
    fragment.mTvComfortDesc = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, "field 'mTvComfortDesc'", TextView.class);
    fragment.mTvTempValue = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, "field 'mTvTempValue'", TextView.class);
    fragment.mTvUvValue = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, "field 'mTvUvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherComfortFragment fragment = this.fragment;
    // The fragment reference is cleared just below, so a second unbind is reported as an error
    // instead of passing silently.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;
    // Clearing the view fields lets the old view hierarchy be collected while the fragment object
    // itself lives on.
    fragment.mProgressView = null;
    fragment.mTvSdNum = null;
    fragment.mTvComfortDesc = null;
    fragment.mTvTempValue = null;
    fragment.mTvUvValue = null;
  }
}
