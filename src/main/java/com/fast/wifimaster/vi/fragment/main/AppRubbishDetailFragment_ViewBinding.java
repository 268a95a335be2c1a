/*
 * Connects an AppRubbishDetailFragment to views inside a root view and later detaches them. The
 * constructor finds the recycler view, the header view and the clean text view by resource id and
 * stores them in the fragment's fields. It also puts a debouncing click listener on the clean view
 * that forwards clicks to the fragment's onClean. The clean view is kept in a private field so
 * that unbind can remove the listener. unbind clears the fragment's fields and this object's
 * references, and it may run only once: a second call finds target null and throws.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this object fills. It stays set until unbind and is null afterwards,
   * which is how unbind detects a repeated call.
   */
  private AppRubbishDetailFragment target;

  /**
   * Kept apart from target.mTvClean because unbind sets that field to null before it still needs
   * the view to detach the click listener.
   */
  private View tvCleanView;

  @UiThread
  public AppRubbishDetailFragment_ViewBinding(final AppRubbishDetailFragment target, View source) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46();
      com.universal.wifimaster.ve.widget.Code888.method8();
      com.fast.wifimaster.wxapi.Code888.method11();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.decoy.Code888.method2();
      com.fast.wifimaster.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method35();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
      com.fast.wifimaster.wxapi.Code888.method9();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
      confuse.receiver.Code888.method2();
      android.content2.utils.Code888.method3();
      confuse.dummy.Code888.method12();
    }
    // The target is recorded before any lookup, so unbind has it even though it only reads the
    // views through the fragment's fields.
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method17();
      confuse.noise.Code888.method11();
      com.universal.wifimaster.ve.widget.Code888.method9();
    }

    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method16();
      com.fast.wifimaster.vi.ac.idioms.Code888.method26();
      com.squareup.Code888.method1();
    }

    // A single lookup of tv_clean serves both the field binding and the click binding, which is
    // why its description names both mTvClean and onClean.
    View view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.blank.Code888.method10();
      com.fast.wifimaster.vi.fragment.Code888.method10();
    }
    // castView checks that the view found under tv_clean really is a TextView before assigning it,
    // naming the field in the error if it is not.
    target.mTvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
    }
    tvCleanView = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on the
    // main thread, so a fast double tap calls onClean once rather than twice.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.universal.wifimaster.ve.widget.Code888.method13();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
          confuse.notify.Code888.method20();
          com.fast.wifimaster.vi.fragment.wifi.Code888.method16();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags2.FeatureFlags.enabled) {
          confuse.mock.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method39();
          confuse.noise.sg.res.Code888.method10();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
        }
        // Uses the constructor's final target parameter, not this.target, so clicks would still
        // reach the fragment after unbind if the listener stayed attached. This is why unbind
        // removes it.
        target.onClean();
        if (FeatureFlags2.FeatureFlags.enabled) {
          confuse.noise.sg.Code888.method2();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
          confuse.Code888.method8();
          com.fast.wifimaster.vi.fragment.chat.Code888.method10();
          com.fast.wifimaster.vi.fragment.acc.Code888.method9();
        }
      }
    };
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content2.intent.Code888.method8();
      stubs.core.Code888.method33();
      com.fast.wifimaster.vi.ac.ad.Code888.method30();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
      stubs.core.Code888.method24();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.dummy.Code888.method9();
      com.fast.wifimaster.vi.fragment.weather.Code888.method26();
      com.fast.wifimaster.vi.fragment.acc.Code888.method8();
      android.content2.utils.Code888.method4();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method42();
      filler.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method21();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
      com.fast.wifimaster.vi.fragment.weather.Code888.method30();
    }
    AppRubbishDetailFragment target = this.target;
    // A second unbind lands here because the first one set target to null. It throws
    // IllegalStateException instead of clearing anything twice.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Code888.method9();
        com.fast.wifimaster.vi.dialog.Code888.method1();
        com.fast.wifimaster.vi.widget.permission.Code888.method41();
        android.content2.screenmonitor.Code888.method21();
        android.content2.screenmonitor.Code888.method37();
      }
      throw e;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCommonHeaderView = null;
    target.mTvClean = null;

    // Removing the listener stops the view from holding the anonymous listener and, through it,
    // the fragment.
    tvCleanView.setOnClickListener(null);
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
    }
    tvCleanView = null;
  }
}
