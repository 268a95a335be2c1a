/*
 * ButterKnife binding for WeatherAqiFragment: the constructor finds the three views in the
 * inflated layout and stores them in the fragment's fields. unbind clears them, and any later call
 * to unbind fails.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
    private WeatherAqiFragment target;

    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type, and names the field in the message.
        target.mTvAirQaNum = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, "field 'mTvAirQaNum'", TextView.class);
        target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, "field 'mTvAirQaDesc'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeatherAqiFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            IllegalStateException ILLEGAL_STATE_EXCEPTION = new IllegalStateException("Bindings already cleared.");
            throw ILLEGAL_STATE_EXCEPTION;
        }

        // Cleared before the fields, so the binding no longer holds the fragment once unbind
        // returns.
        this.target = null;

        target.mTvAirQaNum = null;
        target.mTvAirQaDesc = null;
        target.mRecyclerView = null;
    }
}
