/*
 * Connects WifiAntiRubDeviceListFragment's two view fields to an inflated layout and later clears
 * them. The constructor looks up tool_bar and recycler_view in source with findRequiredViewAsType,
 * which throws if a view is absent or of the wrong class. It then writes each view into the
 * fragment's package-private field and keeps the fragment for unbind. unbind nulls both fields,
 * and a second call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import guard.FeatureFlags;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it back to null to mark the binding as
   * cleared.
   */
  private WifiAntiRubDeviceListFragment fragment;

  @UiThread
  public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment fragment, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Filler.twirl(); com.fast.wifimaster.vi.fragment.weather.Filler.swirl(); com.fast.wifimaster.vi.dialog.Filler.tick(); net.idik.lib.cipher.so.encrypt.Code888.method3(); Filler.skip(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.bounce(); com.fast.wifimaster.ui.adapter.Filler.pulse(); com.fast.wifimaster.vi.ac.withdraw.Filler.hum(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.tumble(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Filler.glide(); com.fast.wifimaster.vi.dialog.Filler.tick(); com.fast.wifimaster.vi.fragment.turntable.Filler.rattle(); android.content2.screenmonitor.Code888.method41(); }
    this.fragment = fragment;
    // The quoted field name only labels the exception message if the view is missing or has the
    // wrong type.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) { spare.Filler.spin(); }
    fragment.mHeaderView = headerView;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) { confuse.gamma.Filler.bounce(); com.fast.wifimaster.ui.adapter.Filler.tick(); }
    fragment.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.wander(); com.fast.wifimaster.vi.dialog.Filler.pulse(); }
    if (FeatureFlags.enabled) { confuse.alpha.Filler.pulse(); net.idik.lib.cipher.so.encrypt.Code888.method10(); spare.Filler.drift(); }
    WifiAntiRubDeviceListFragment fragment = this.fragment;
    if (fragment == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.wobble(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.glide(); com.fast.wifimaster.vi.fragment.newstep.Filler.hum(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields, so any later unbind call hits the null check and
    // throws instead of silently running again.
    this.fragment = null;

    fragment.mHeaderView = null;
    fragment.mRecyclerView = null;
  }
}
