/*
 * Binds a fragment's list view, its disconnect panel and an enable button from the inflated
 * layout. The constructor stores the RecyclerView and the ViewGroup directly in the fragment's
 * fields and routes the button's taps to fragment.onClick. unbind nulls those fragment fields and
 * detaches the button listener. It throws if called a second time. Code guarded by
 * FeatureFlags.enabled runs only when that flag is set.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Writes into the fragment's own fields, so those fields must not be private.
 */
public class WifiListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private WifiListFragment target;

  /**
   * The only view held here, because it is the only one that needs its listener removed later.
   */
  private View btnEnableView;

  @UiThread
  public WifiListFragment_ViewBinding(final WifiListFragment fragment, View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method4(); com.fast.wifimaster.vi.fragment.Code888.method5(); com.fast.wifimaster.vi.fragment.idiom.Code888.method44(); android.content2.utils.Code888.method1(); com.universal.wifimaster.ve.widget.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method24(); android.content.Code888.method19(); net.idik.lib.cipher.so.encrypt.Code888.method8(); com.alive.v2.Code888.method39(); }
    if (FeatureFlags.enabled) { Code888.method30(); } this.target = fragment;

    Object object;
    // Throws IllegalStateException if the id is missing or the view is not a RecyclerView; the
    // field name in quotes appears only in that message.
    object = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method12(); com.fast.wifimaster.vi.fragment.main.Code888.method13(); com.fast.wifimaster.vi.ac.exit.Code888.method1(); confuse.Code888.method10(); }
    // The cast cannot fail here, since the lookup above already returned the view as a
    // RecyclerView.
    fragment.mRecyclerView = (RecyclerView)object;
    // The disconnect layout is requested only as a ViewGroup, so any layout container under
    // R.id.ll_disconnect is accepted.
    object = Utils.findRequiredViewAsType(view, R.id.ll_disconnect, "field 'mDisconnectLay'", ViewGroup.class);
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); com.fast.wifimaster.vi.fragment.newstep.Code888.method26(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.fragment.idiom.Code888.method46(); }
fragment.mDisconnectLay = (ViewGroup)object;
    // The same local variable is reused; from here on it holds the button view, not the disconnect
    // layout.
    object = Utils.findRequiredView(view, R.id.btn_enable, "method 'onClick'");
if (FeatureFlags.enabled) { confuse.notify.Code888.method24(); }
btnEnableView = (View)object;
    // Taps that arrive before the main thread's next pass after an earlier debounced click are
    // dropped.
    DebouncingOnClickListener enableListener = new DebouncingOnClickListener() {
      {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method18(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method41(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); confuse.sga.sg.Code888.method20(); com.fast.wifimaster.vi.fragment.Code888.method16(); android.content.Code888.method18(); com.fast.wifimaster.vi.fragment.lottery.Code888.method40(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method8(); com.fast.wifimaster.Code888.method3(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4(); com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method2(); }
// The fragment's onClick receives the button itself and must identify it by the view passed in.
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method9(); android.content.Code888.method38(); } fragment.onClick(v);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method16(); }
      }
    };
if (FeatureFlags.enabled) { android.content2.intent.Code888.method6(); android.content2.Code888.method2(); confuse.Code888.method10(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22(); Code888.method40(); }
    ((View)object).setOnClickListener(enableListener);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method41(); com.fast.wifimaster.vi.fragment.newstep.Code888.method16(); android.content2.intent.Code888.method4(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { android.content.Code888.method37(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method2(); confuse.pca.Code888.method1(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.vi.ac.ad.Code888.method4(); } WifiListFragment fragment = this.target;
    // Guards against a second unbind, which finds target already null.
    if (fragment == null) {
      IllegalStateException ise = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method24(); confuse.notify.Code888.method30(); com.fast.wifimaster.vi.fragment.Code888.method4(); }
      throw ise;} this.target = null;


    // Clearing the fragment's fields stops it from keeping views from a layout it no longer uses.
    fragment.mRecyclerView = null;

    fragment.mDisconnectLay = null;

    // Detaching the listener drops the button's reference to the fragment before the field itself
    // is cleared.
    btnEnableView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method27(); net.idik.lib.cipher.so.Code888.method3(); android.content2.Code888.method4(); } btnEnableView = null;
  }
}
