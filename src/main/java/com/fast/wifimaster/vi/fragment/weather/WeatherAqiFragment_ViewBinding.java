/*
 * Connects the fragment's three view fields to views in its inflated layout and clears them again.
 * The constructor fills the fields from the source view, and unbind nulls them along with its own
 * fragment reference, so a binding can be released only once.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
    private WeatherAqiFragment fragment;

    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment fragment, View source) {
        this.fragment = fragment;
        // Throws if the id is missing or the view is not of the given class; the quoted text names
        // the field in that error.
        fragment.mTvAirQaNum = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, "field 'mTvAirQaNum'", TextView.class);
        fragment.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, "field 'mTvAirQaDesc'", TextView.class);
        fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeatherAqiFragment fragment = this.fragment;
        // A null reference means unbind already ran, so a second call fails instead of silently
        // passing.
        if (fragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            throw illegalStateException;
        } else {
            // Dropping the reference first marks this binding as used before the fragment's fields
            // are cleared.
            this.fragment = null;
            fragment.mTvAirQaNum = null;
            fragment.mTvAirQaDesc = null;
            fragment.mRecyclerView = null;
            return;
        }
    }
}
