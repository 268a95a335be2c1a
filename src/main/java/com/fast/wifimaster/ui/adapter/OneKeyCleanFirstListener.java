/*
 * Forwards debounced clicks to a OneKeyCleanHolder. This is the first of four listener classes
 * that do the same thing, each built with a binding and a holder. The binding argument is never
 * used. The holder captured in the constructor is the only state, and doClick hands it the clicked
 * view unchanged.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class OneKeyCleanFirstListener extends DebouncingOnClickListener {
  /**
   * Final and assigned once in the constructor. Nothing checks it for null, so a null holder
   * causes a NullPointerException on the first click that gets past the debounce.
   */
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanFirstListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method38();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.vi.fragment.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.pkg.Code888.method6();
    }
    this.holder = holder;
    if (FeatureFlags.enabled) {
      android.content2.Code888.method4();
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method39();
      com.fast.wifimaster.vi.fragment.weather.Code888.method33();
      padding.Code888.method2();
    }
  }

  @Override public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method43();
      com.alive.v2.Code888.method10();
      confuse.receiver.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method8();
    }
    // Passing the clicked view through tells the holder's onClick which view was tapped. That
    // matters when one holder receives clicks from several views.
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method20();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
    }
  }
}
