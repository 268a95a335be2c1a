/*
 * Binds a fragment's list and card container from its inflated layout into the fragment's fields
 * and releases them on unbind. The constructor looks up rcv as a RecyclerView and card_view as a
 * FrameLayout and assigns them to mRecyclerView and mCardView. unbind nulls both fields and the
 * stored fragment. Nothing in the binding reads a result from the flag-guarded calls, so the two
 * fields are set the same way whatever FeatureFlags.enabled holds.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainToolsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind, which reads it to reject a second
   * call.
   */
  private MainToolsFragment boundFragment;

  @UiThread
  public MainToolsFragment_ViewBinding(MainToolsFragment fragment, View source) {
    // Filler calls, only run while the flag is set.
    if (FeatureFlags.enabled) {
      confuse.JunkCode.filler7();
      confuse.shared.core.JunkCode.filler8();
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.filler11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.JunkCode.filler24();
      com.fast.wifimaster.vi.fragment.chat.JunkCode.filler49();
      com.fast.wifimaster.ui.adapter.JunkCode.filler2();
      confuse.pack.JunkCode.filler8();
      com.fast.wifimaster.vi.fragment.weather.JunkCode.filler38();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.JunkCode.filler4();
      com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.filler1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.JunkCode.filler30();
    }
    this.boundFragment = fragment;
    RecyclerView recyclerView =
        Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      confuse.pack.JunkCode.filler1();
      com.fast.wifimaster.JunkCode.filler1();
    }
    fragment.mRecyclerView = recyclerView;
    FrameLayout cardView =
        Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      confuse.notify.JunkCode.filler18();
      android.content2.intent.Code888.method9();
      com.fast.wifimaster.vi.fragment.acc.JunkCode.filler21();
      com.fast.wifimaster.vi.fragment.weather.JunkCode.filler18();
    }
    fragment.mCardView = cardView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      confuse.inner.JunkCode.filler3();
      com.fast.wifimaster.ui.adapter.JunkCode.filler1();
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiom.JunkCode.filler45();
      com.fast.wifimaster.wxapi.JunkCode.filler11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.JunkCode.filler4();
      confuse.base.JunkCode.filler3();
    }
    MainToolsFragment fragment = this.boundFragment;
    // Calling unbind twice on the same instance lands here and throws "Bindings already cleared."
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        misc.detail.JunkCode.filler6();
      }
      throw e;
    }
    // The fragment reference is dropped first, and then both view fields are nulled.
    this.boundFragment = null;
    fragment.mRecyclerView = null;
    fragment.mCardView = null;
  }
}
