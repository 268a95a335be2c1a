/*
 * Binds an About screen's views to fields on its activity and routes taps on the app icon to the
 * activity's handler, then undoes all of it on unbind. The constructor looks up each required view
 * by id under the given source view, casts it to the field's type and assigns it on the target.
 * The icon view is kept in this object so its listener can be removed later. Call unbind once
 * after construction: it nulls the three view fields, detaches the listener and throws on any
 * later call.
 */
package com.fast.wifimaster.vi.ac;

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

import FeatureFlags2.FeatureFlags;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Bound target, held until unbind; null means the bindings are already cleared, which is how a
   * repeated unbind is detected.
   */
  private AboutActivity activity;

  /**
   * Kept only so unbind can clear the click listener, since the target has no field for this view.
   */
  private View iconView;

  /**
   * Must run on the UI thread; source is the root searched for every id, usually the activity's
   * content view.
   */
  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method19();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      confuse.bna.Code888.method6();
      android.content2.Code888.method4();
      confuse.sga.sg.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method17();
      confuse.ina.Code888.method4();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      java.lang.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method31();
      ka936.p503d0.Code888.method15();
    }
    this.activity = target;
    View view;
    // The quoted text is the description ButterKnife puts in the error it raises when the id is
    // missing or the view has another type.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
    }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      com.squareup.Code888.method6();
    }
    target.mTvVersionName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      android.content.Code888.method29();
      confuse.sga.Code888.method9();
    }
    target.mRecyclerView = (RecyclerView) view;
    // Only a plain View is needed here because this view gets a listener rather than a typed
    // field, so the description names the handler method instead.
    view = Utils.findRequiredView(source, R.id.iv_app_icon, "method 'onIconClick'");
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
    }
    iconView = view;
    // The debouncing base class drops extra clicks that arrive before the current one finishes
    // dispatching, so a quick double tap runs onIconClick once.
    DebouncingOnClickListener iconClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
          com.alive.v2.Code888.method40();
          confuse.bna.Code888.method10();
        }
        if (FeatureFlags.enabled) {
          confuse.sga.sg.res.Code888.method28();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method10();
          com.fast.wifimaster.vi.fragment.main.Code888.method12();
          com.alive.v2.Code888.method24();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          android.content2.intent.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
        }
        // Uses the constructor's target parameter, not the activity field, so the call does not
        // depend on that field being nulled.
        target.onIconClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Code888.method35();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
          com.vi.daemon.Code888.method17();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
      confuse.sga.sg.res.Code888.method25();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
    }
    view.setOnClickListener(iconClickListener);
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method3();
      com.vi.daemon.Code888.method3();
      confuse.sga.Code888.method20();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method3();
      com.fast.wifimaster.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
    }
    // Read into a local first because the field is cleared below but the target's view fields
    // still need resetting.
    AboutActivity target = activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        com.fast.wifimaster.vi.fragment.weather.Code888.method22();
        confuse.una.Code888.method11();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
        com.fast.wifimaster.Code888.method8();
      }
      // Thrown when unbind was already called, or when the binding was never completed.
      throw e;
    }
    // Cleared before the other resets so that any later unbind call lands in the exception branch
    // above.
    activity = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // Removing the listener drops the anonymous class's captured reference to the activity, so the
    // view no longer keeps it alive.
    iconView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method36();
      com.fast.wifimaster.vi.widget.Code888.method1();
      confuse.sga.Code888.method16();
      android.content2.utils.Code888.method2();
      confuse.ina.Code888.method11();
    }
    // After this, the binding holds no views or activity; calling unbind again fails on the null
    // activity check.
    iconView = null;
  }
}
