/*
 * Connects an AlertDialogFragment to its inflated layout by looking up the title, tips, "no" and
 * "yes" text views in a source view and storing them in the fragment's fields. The constructor
 * does the lookups in a fixed order, and for the two buttons it also attaches click listeners that
 * call the fragment's onNegativeClick or onPositiveClick. The binding keeps the target and both
 * button views so that unbind can later clear the fragment's fields and detach the listeners.
 * unbind may run only once per binding; a second call throws. Calls grouped under
 * FeatureFlags.enabled run only when that flag is true and change none of the binding state.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements Unbinder so the owner can release every view reference through a single unbind call
 * once the views are gone.
 */
public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is what marks the binding as already
   * cleared.
   */
  private AlertDialogFragment target;

  /**
   * Held separately from target.mNegativeTv because unbind nulls that field before it detaches
   * this view's listener.
   */
  private View negativeView;

  private View positiveView;

  /**
   * Must run on the UI thread with a source view that contains all four ids; a missing id or a
   * view of the wrong type makes the ButterKnife Utils lookup throw instead of leaving a field
   * null.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method10();
      android.content2.screenmonitor.Code888.method35();
      com.fast.wifimaster.wxapi.Code888.method7();
      android.content2.intent.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method31();
      net.idik.lib.cipher.so.Code888.method9();
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
      com.fast.wifimaster.vi.widget.Code888.method7();
    }
    // Stored before any lookup so the anonymous listeners below, which read the final parameter,
    // and unbind both refer to the same fragment.
    this.target = target;

    TextView textView;
    // The quoted description appears only in the exception message if R.id.tv_title is absent or
    // is not a TextView.
    textView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method31();
      confuse.fla.Code888.method12();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
    }
    target.mTitleTv = textView;
    textView = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTipsTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method8();
      java.lang.Code888.method4();
      com.fast.wifimaster.vi.fragment.main.Code888.method30();
    }
    target.mTipsTv = textView;
    View view;
    // Fetched as a plain View first so the same reference can be cast for the field and also kept
    // for attaching and later removing the listener.
    view = Utils.findRequiredView(source, R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    textView = Utils.castView(view, R.id.tv_no, "field 'mNegativeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method8();
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
    }
    target.mNegativeTv = textView;
    // Kept for unbind, which needs the view itself after the fragment's field has been cleared.
    negativeView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession and forwards
    // an accepted one to doClick, so the dialog action is not triggered twice by a double tap.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          confuse.receiver.Code888.method1();
          com.fast.wifimaster.vi.fragment.acc.Code888.method4();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
          java.lang.Code888.method3();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
          confuse.sga.Code888.method3();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method26();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.widget.permission.Code888.method8();
          confuse.Code888.method4();
          confuse.sga.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Code888.method25();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        // Delegates to the fragment; the binding itself decides nothing about what "no" does.
        target.onNegativeClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.Code888.method36();
          decoy.stub.Code888.method13();
          confuse.sga.Code888.method10();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
      com.vi.daemon.Code888.method17();
      com.fast.wifimaster.vi.fragment.main.Code888.method42();
    }
    // Attached only after the field and negativeView are set, so a click can never reach a target
    // whose fields are half bound.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method7();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
      android.content2.utils.Code888.method4();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
    }
    // The local view and listener variables are reused for the second button; the first button
    // keeps its own listener because it was already attached.
    view = Utils.findRequiredView(source, R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method8();
    }
    textView = Utils.castView(view, R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method11();
      com.vi.daemon.Code888.method5();
      filler.Code888.method3();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    target.mPositiveTv = textView;
    positiveView = view;
    // Replaces the local reference only; the negative button's listener stays registered on
    // negativeView.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
          padding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.Code888.method12();
          confuse.sga.sg.res.Code888.method18();
          Code888.method2();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method26();
          confuse.una.Code888.method2();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          filler.Code888.method6();
          com.fast.wifimaster.ui.adapter.Code888.method1();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
          android.content.Code888.method40();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method1();
          confuse.receiver.Code888.method1();
          com.fast.wifimaster.vi.widget.Code888.method3();
          confuse.pkg.Code888.method2();
          confuse.ina.Code888.method12();
        }
        // Delegates to the fragment's onPositiveClick, mirroring the negative button.
        target.onPositiveClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method25();
      confuse.sga.sg.res.Code888.method40();
      confuse.bna.Code888.method5();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.widget.permission.Code888.method43();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method26();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method44();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
      com.fast.wifimaster.vi.fragment.weather.Code888.method38();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method3();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method41();
      com.fast.wifimaster.vi.fragment.news.Code888.method34();
      android.content2.intent.Code888.method6();
    }
    // Copied to a local because the field is nulled right after the check, while the fragment's
    // fields still have to be cleared through it.
    AlertDialogFragment target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method27();
      }
      throw e;
    }
    // Cleared before the other steps so the binding no longer holds the fragment even if a later
    // step throws.
    this.target = null;

    // Nulls all four view fields so the fragment keeps no reference to views that are being
    // destroyed.
    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Removing the listener breaks the link from the view back to the fragment, because the
    // anonymous listener captures target.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      padding.Code888.method2();
      confuse.una.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.Code888.method1();
    }
    negativeView = null;
    // Handled the same way as the negative button; both views are dropped after their listeners so
    // the binding keeps nothing alive.
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30();
      filler.Code888.method6();
      confuse.pca.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    positiveView = null;
  }
}
