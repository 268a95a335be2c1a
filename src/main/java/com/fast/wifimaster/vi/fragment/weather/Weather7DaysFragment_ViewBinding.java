/*
 * Connects Weather7DaysFragment to its layout. The constructor keeps the fragment, finds the
 * RecyclerView with id rv_7days under the given source view and assigns it to the fragment's
 * mRecyclerView field. unbind clears both. A binding can be unbound only once: the first unbind
 * nulls the stored target, and any later call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import config.FeatureFlags;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Whether it is null is the only record of
   * whether unbind has already run.
   */
  private Weather7DaysFragment target;

  @UiThread
  public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      net.idik.lib.cipher.so.Code888.method16();
      com.fast.wifimaster.vi.fragment.main.Code888.method30();
      extras.filler.Code888.method6();
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method8();
      confuse.Code888.method9();
    };
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method29();
    };
    this.target = target;

    // Throws an exception naming field 'mRecyclerView' if the view is missing or of another type,
    // so a layout without rv_7days cannot be bound.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method8();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method25();
      com.fast.wifimaster.vi.fragment.Code888.method6();
    };
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      Code888.method11();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.fast.wifimaster.vi.ac.ad.Code888.method22();
      Code888.method24();
    };
    if (FeatureFlags.enabled) {
      filler.Code888.method4();
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      confuse.pkg.Code888.method9();
    };
    // Copied into a local so the field can be cleared before the fragment's view reference is.
    Weather7DaysFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        android.content2.Code888.method6();
        com.fast.wifimaster.vi.ac.idioms.Code888.method23();
        com.fast.wifimaster.vi.fragment.chat.Code888.method46();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
      };
      throw e;
    }
    this.target = null;

    // Drops the fragment's reference to the RecyclerView so the fragment no longer keeps the
    // torn-down view tree alive.
    target.mRecyclerView = null;
  }
}
