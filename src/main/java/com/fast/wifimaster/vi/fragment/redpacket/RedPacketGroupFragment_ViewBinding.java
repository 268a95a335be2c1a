/*
 * Binds a RedPacketGroupFragment to its inflated layout. The constructor looks up a RecyclerView
 * and a RelativeLayout by ID and stores them in the fragment's fields. It also attaches a
 * debouncing click listener to the back icon that forwards taps to the fragment's onClick. unbind
 * reverses all of this: it clears the fragment fields, detaches the listener and drops the stored
 * view. It can succeed once per binding, because a second call finds target already null and
 * throws.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private RedPacketGroupFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view it was attached to.
   */
  private View backView;

  @UiThread
  public RedPacketGroupFragment_ViewBinding(final RedPacketGroupFragment target, View source) {
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
      confuse.receiver.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method5();
      com.fast.wifimaster.Code888.method2();
    }
    this.target = target;

    // Throws if R.id.red_packet_group_rv is absent from source or is not a RecyclerView; the
    // quoted field name only labels that exception's message.
    RecyclerView redPacketRv = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, "field 'mRedPacketRv'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
      android.content2.utils.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
    }
    target.mRedPacketRv = redPacketRv;
    // Same required lookup as above, so a layout without R.id.red_packet_group_layout fails here
    // at bind time rather than later when the field is used.
    RelativeLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, "field 'mParentLayout'", RelativeLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method5();
      android.content2.Code888.method4();
      com.vi.daemon.Code888.method10();
      confuse.fla.Code888.method22();
      android.content2.intent.Code888.method8();
    }
    target.mParentLayout = parentLayout;
    View view;
    // Only presence is checked, not type, because setOnClickListener works on any View; the string
    // names the onClick method in the error.
    view = Utils.findRequiredView(source, R.id.iv_idioms_back, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method2();
    }
    backView = view;
    // Butter Knife's debouncing listener ignores further clicks until it re-enables itself on the
    // main thread, so a quick double tap on back reaches onClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          java.lang.Code888.method5();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
          com.fast.wifimaster.wxapi.Code888.method6();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method40();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.Code888.method38();
        }
        if (FeatureFlags.enabled) {
          spacer.Code888.method2();
          com.fast.wifimaster.vi.fragment.news.Code888.method36();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Code888.method1();
          confuse.bna.Code888.method9();
          com.fast.wifimaster.vi.fragment.chat.Code888.method47();
        }
        if (FeatureFlags.enabled) {
          confuse.pca.Code888.method7();
          net.idik.lib.cipher.so.Code888.method13();
          com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        // Calls the final constructor parameter, which stays set after unbind nulls this.target;
        // removing the listener in unbind is what stops further calls here.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          java.lang.Code888.method4();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method20();
      com.fast.wifimaster.vi.ac.idioms.Code888.method26();
      confuse.bna.Code888.method10();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      filler.Code888.method6();
      com.squareup.Code888.method6();
      com.universal.wifimaster.ve.widget.Code888.method3();
      com.fast.wifimaster.vi.fragment.acc.Code888.method18();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method5();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method43();
      com.fast.wifimaster.vi.widget.Code888.method4();
      com.fast.wifimaster.Code888.method1();
      confuse.notify.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
      com.fast.wifimaster.vi.ac.idioms.Code888.method30();
      com.alive.v2.Code888.method38();
    }
    // Copied to a local so the field can be cleared before the fragment's own fields are nulled
    // out.
    RedPacketGroupFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.Code888.method35();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
        android.content2.Code888.method4();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRedPacketRv = null;
    target.mParentLayout = null;

    // The listener holds the fragment through its captured target, so it is detached before
    // backView itself is dropped.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
    }
    backView = null;
  }
}
