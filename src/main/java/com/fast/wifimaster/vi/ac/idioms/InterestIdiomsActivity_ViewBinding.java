/*
 * Connects an InterestIdiomsActivity to its layout. The constructor stores the RecyclerView found
 * under rv_idioms in the activity and sends clicks on iv_idioms_back to the activity's onClick.
 * unbind undoes both and throws if it is called a second time. Work under FeatureFlags.enabled is
 * skipped when that flag is false.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. The null value marks bindings that were already
   * released.
   */
  private InterestIdiomsActivity boundActivity;

  /**
   * Kept only so unbind can remove the back button's listener.
   */
  private View backView;

  /**
   * Runs on the UI thread. Throws if rv_idioms or iv_idioms_back is missing under source, or if
   * rv_idioms is not a RecyclerView.
   */
  @UiThread
  public InterestIdiomsActivity_ViewBinding(InterestIdiomsActivity target, View source) {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); com.fast.wifimaster.vi.widget.permission.Code888.method20(); confuse.ina.Code888.method12(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method22(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method33(); android.content2.screenmonitor.Code888.method37(); }
    if (FeatureFlags.enabled) { android.content2.intent.Code888.method5(); confuse.receiver.Code888.method2(); com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.vi.ac.redpacket.Code888.method26(); }
    boundActivity = target;
    View view;
    // The lookup checks the RecyclerView class, so the cast below cannot fail.
    view = Utils.findRequiredViewAsType(source, R.id.rv_idioms, "field 'mRvIdioms'", RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); confuse.fla.Code888.method21(); com.squareup.Code888.method1(); }
    target.mRvIdioms = (RecyclerView) view;
    // Bound without a type check, because only a click listener is attached.
    view = Utils.findRequiredView(source, R.id.iv_idioms_back, "method 'onClick'");
    if (FeatureFlags.enabled) { confuse.bna.Code888.method4(); }
    backView = view;
    // Debounced, so repeated taps before the main thread runs its reset post reach the activity
    // once.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); confuse.Code888.method7(); }
        if (FeatureFlags.enabled) { android.content.Code888.method7(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method31(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method10(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method44(); com.fast.wifimaster.vi.fragment.weather.Code888.method13(); confuse.bna.Code888.method5(); }
        // The view is forwarded so onClick can branch on its id.
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method34(); confuse.notify.Code888.method29(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32(); confuse.bna.Code888.method2(); }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) { confuse.pca.Code888.method4(); com.universal.wifimaster.ve.widget.Code888.method12(); com.fast.wifimaster.vi.fragment.acc.Code888.method15(); com.universal.wifimaster.ve.widget.Code888.method6(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { confuse.pca.Code888.method6(); confuse.receiver.Code888.method1(); confuse.una.Code888.method15(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method12(); }
    // A null here means this binding was already cleared.
    InterestIdiomsActivity target = boundActivity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method10(); com.fast.wifimaster.vi.fragment.turntable.Code888.method21(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method26(); }
      throw e;
    }
    boundActivity = null;
    // Releases the activity's reference to the list view.
    target.mRvIdioms = null;

    // The listener captures the activity, so removing it stops the view from keeping the activity
    // reachable.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) { confuse.pca.Code888.method13(); com.fast.wifimaster.vi.fragment.turntable.Code888.method26(); }
    backView = null;
  }
}
