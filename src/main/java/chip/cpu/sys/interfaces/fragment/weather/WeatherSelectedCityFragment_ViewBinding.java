/*
 * Wires WeatherSelectedCityFragment's header view, swipe list and add-button click to an inflated
 * view, and undoes that wiring in unbind. The constructor looks up required views by id, stores
 * them on the target's fields and makes the add button call target.onClick. unbind should run once
 * after construction; it clears the fields and detaches the listener, and a second call throws.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  private WeatherSelectedCityFragment target;

  /**
   * Kept so unbind can detach the click listener after the target reference is gone.
   */
  private View ivAddView;

  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(WeatherSelectedCityFragment target, View source) {
    this.target = target;

    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommHeaderView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", SwipeRecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
    ivAddView = view;
    // The debouncing listener drops clicks that arrive in rapid repeat before the previous one is
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherSelectedCityFragment target = this.target;
    if (target == null) {
      IllegalStateException evaluate = new IllegalStateException("Bindings already cleared.");
      throw evaluate;
    }
    // Clearing the target before anything else makes any later unbind call hit the exception
    // above.
    this.target = null;

    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    ivAddView.setOnClickListener(null);
    ivAddView = null;
  }
}
