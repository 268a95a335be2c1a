/*
 * Binds the header and list views of a WeatherSelectedCityFragment into its fields and hooks the
 * add button to the fragment's onClick, then reverses this in unbind. Unlike the two fields, the
 * add button is looked up only to carry the listener and is kept solely in clickView. unbind
 * clears target first, so a second call throws.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import FeatureFlags2.FeatureFlags;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  private WeatherSelectedCityFragment target;

  /**
   * The add button view. The fragment has no field for it, so this is the only reference unbind
   * can use to remove the listener.
   */
  private View clickView;

  /**
   * Runs on the UI thread. A missing tool_bar, recycler_view or iv_add id, or a wrong type for the
   * first two, makes Utils throw IllegalStateException.
   */
  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment fragment,
      View source) {
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method3();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.squareup.Code888.method3();
    }
    if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
    this.target = fragment;
    View view;
    // The view with id tool_bar must be a CommonHeaderView for this cast to succeed.
    fragment.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      confuse.ina.Code888.method18();
      com.fast.wifimaster.wxapi.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
      android.content2.utils.Code888.method3();
    }
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", SwipeRecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method1();
      com.alive.v2.Code888.method4();
      com.fast.wifimaster.vi.fragment.acc.Code888.method24();
    }
    // The description names only the method, since this view fills no field.
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method29();
      confuse.pkg.Code888.method11();
    }
    clickView = view;
    WeatherSelectedCityFragmentAddClickListener listener = new WeatherSelectedCityFragmentAddClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
      net.idik.lib.cipher.so.Code888.method9();
    }
    // From here on, a tap reaches the fragment through the listener's stored reference.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      java.lang.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
      java.lang.Code888.method3();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.vi.fragment.main.Code888.method7();
      confuse.receiver.Code888.method2();
      confuse.sga.sg.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method4();
      app.daemon.Code888.method1();
      confuse.notify.Code888.method23();
    }
    // A null target means unbind has already run.
    WeatherSelectedCityFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) confuse.ina.Code888.method14();
      if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method3();
      if (FeatureFlags.enabled) confuse.sga.sg.Code888.method15();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Only the two view fields are cleared, because the button has no field to null.
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    // The listener is removed before clickView is dropped, since after that nothing here can reach
    // the button.
    clickView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
    clickView = null;
  }
}
