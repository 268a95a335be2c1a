/*
 * Connects the fragment's five view fields to views found by id under a given root view, and later
 * clears them. The constructor fills each field, and unbind nulls them, so each instance can be
 * unbound only once.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.redpacket.seckill.R;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
    private WeatherComfortFragment target;

    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
        this.target = target;

        // The ButterKnife lookup throws if the id is absent or the view is not of the given type.
        // The quoted field name appears in that error message.
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", WeatherCircleProgressView.class);
        target.mTvSdNum = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, "field 'mTvSdNum'", TextView.class);
        target.mTvComfortDesc = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, "field 'mTvComfortDesc'", TextView.class);
        target.mTvTempValue = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, "field 'mTvTempValue'", TextView.class);
        target.mTvUvValue = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, "field 'mTvUvValue'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeatherComfortFragment target = this.target;
        // A second unbind call fails here, because the target reference is nulled on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field leaves the fragment holding no references to the views it had bound.
        target.mProgressView = null;
        target.mTvSdNum = null;
        target.mTvComfortDesc = null;
        target.mTvTempValue = null;
        target.mTvUvValue = null;
    }
}
