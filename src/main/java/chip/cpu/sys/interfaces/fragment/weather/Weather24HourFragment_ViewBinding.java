/*
 * Binds Weather24HourFragment's single RecyclerView from the inflated view, then releases it again
 * in unbind(), which may run only once.
 */
package chip.cpu.sys.interfaces.fragment.weather;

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
   * Non-null between construction and unbind(); null marks the bindings as already cleared.
   */
  private Weather24HourFragment target;

  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
      chip.cpu.sys.interfaces.activity.Code888.method10();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method9();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
      androidx.databinding.Code888.method34();
      Code888.method7();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }
    this.target = target;

    // Must be set before the fragment's onCreateViewAfterBinding uses mRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
      androidx.databinding.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method4();
    }
    Weather24HourFragment target = this.target;
    if (target == null) {
 IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.Code888.method5();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
        chip.cpu.sys.dao.test.Code888.method5();
      }
      throw exception;
    }
    // Cleared before the field, so a repeated unbind() takes the exception path.
    this.target = null;

    // Drops the fragment's reference to the view so the view is no longer held through this field
    // after unbinding.
    target.mRecyclerView = null;
  }
}
