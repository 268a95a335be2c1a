/*
 * Connects an AccScanResultFragment to views in an inflated layout and later disconnects it again,
 * following the ButterKnife Unbinder contract. The constructor looks up the title text, the
 * acceleration button and the recycler view by ID and stores them in the fragment's fields. It
 * also attaches a debounced click listener to the button that forwards clicks to the fragment's
 * onClick. unbind undoes all of this and may succeed only once per binding, because target doubles
 * as the "still bound" marker.
 */
package com.fast.wifimaster.vi.fragment.acc;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class AccScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null means the bindings are already cleared, which
   * unbind checks before doing anything.
   */
  private AccScanResultFragment target;

  /**
   * The untyped button view is kept here so unbind can detach its listener even after the
   * fragment's own field has been cleared.
   */
  private View accButton;

  /**
   * Annotated for the UI thread. Each required lookup throws if the ID is absent from source, with
   * the quoted description naming the field in the message. A failure partway through leaves
   * earlier fields already assigned.
   */
  @UiThread
  public AccScanResultFragment_ViewBinding(final AccScanResultFragment fragment, View source) {
    if (FeatureFlags.enabled) {
        confuse.fla.Code888.method12();
        com.fast.wifimaster.vi.fragment.main.Code888.method29();
        confuse.sga.sg.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method8();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method43();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        confuse.pca.Code888.method9();
    }
    this.target = fragment;

      TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
      if (FeatureFlags.enabled) {
          confuse.notify.Code888.method11();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
          confuse.fla.Code888.method7();
          confuse.pkg.Code888.method1();
          com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
      }
      fragment.mTvTitle = title;
      // A single lookup serves both the mAccBtn field and the click handler, which is why the
      // description names both.
      View view = Utils.findRequiredView(source, R.id.btn_acc, "field 'mAccBtn' and method 'onClick'");
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method21();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
      }
    // Checks that the found view really is a TextView, naming the field in the error if it is not.
    TextView accBtn = Utils.castView(view, R.id.btn_acc, "field 'mAccBtn'", TextView.class);
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method15();
        java.lang.Code888.method7();
        Code888.method1();
    }
    fragment.mAccBtn = accBtn;
    this.accButton = view;
    // The listener suppresses rapid repeat clicks and passes the remaining ones to doClick.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
              confuse.notify.Code888.method2();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
              com.fast.wifimaster.wxapi.Code888.method12();
              stub.Code888.method3();
              com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
              com.fast.wifimaster.vi.ac.exit.Code888.method3();
          }
          if (FeatureFlags.enabled) {
              confuse.sga.Code888.method15();
              android.content2.screenmonitor.Code888.method26();
              com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
              com.alive.v2.Code888.method15();
              com.fast.wifimaster.vi.ac.Code888.method12();
          }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method44();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wifimaster.vi.ac.Code888.method11();
            com.fast.wifimaster.vi.widget.permission.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method1();
            com.vi.daemon.Code888.method16();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }
        // The clicked view itself is passed on, so the fragment's onClick can tell which view
        // fired.
        fragment.onClick(p0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
            android.content.Code888.method33();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
        confuse.pca.Code888.method5();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
    }
    view.setOnClickListener(clickListener);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.Code888.method3();
          com.fast.wifimaster.vi.widget.Code888.method5();
          android.content2.screenmonitor.Code888.method33();
          com.fast.wifimaster.vi.fragment.weather.Code888.method14();
          com.fast.wifimaster.vi.widget.Code888.method3();
      }
      // Bound after the click listener is set, so if this lookup throws, the button already has a
      // listener attached.
      RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method46();
      }
      fragment.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
          Code888.method5();
          com.universal.wifimaster.ve.widget.Code888.method13();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
      }
    AccScanResultFragment target = this.target;
    // A second call finds target null and throws rather than clearing again.
    if (target == null) {
      if (FeatureFlags.enabled) {
          confuse.fla.Code888.method12();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
          confuse.bna.Code888.method10();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first marks the binding as finished before the individual fields are
    // released.
    this.target = null;

    // Drops the fragment's references to the views so the fragment holds none of them once
    // unbound.
    target.mTvTitle = null;
    target.mAccBtn = null;
    target.mRecyclerView = null;

    // Removing the listener matters because it captures the fragment. Without this, the view would
    // keep the fragment reachable and could still deliver clicks to it.
    accButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
        com.fast.wifimaster.vi.ac.idioms.Code888.method18();
        android.content2.Code888.method4();
    }
    this.accButton = null;
  }
}
