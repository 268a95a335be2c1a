/*
 * Binds the views of a check-in screen from an inflated layout root into the fields of
 * FastWifiCheckInFragment, and later undoes that binding. The constructor looks up each required
 * view by resource id through ButterKnife's Utils and stores it on the target. It also routes
 * clicks on the action button to the target's onClick through a debouncing listener, and collects
 * the seven day labels into a list. unbind releases everything and may run once per binding, since
 * a second call throws.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import java.util.List;

import FeatureFlags2.FeatureFlags;

public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private FastWifiCheckInFragment target;

  /**
   * Keeps the button separately so unbind can still detach its click listener after the target's
   * mBtnAction field has been nulled.
   */
  private View btnActionView;

  /**
   * Must run on the UI thread with source being the root of the inflated layout. If any required
   * id is missing or has the wrong type, an exception is thrown partway through, and fields
   * assigned before that point stay set on the target.
   */
  @UiThread
  public FastWifiCheckInFragment_ViewBinding(final FastWifiCheckInFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
      com.fast.wifimaster.vi.widget.permission.Code888.method38();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.vi.widget.permission.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.ac.idioms.Code888.method16();
      confuse.sga.sg.res.Code888.method21();
    }
    this.target = target;

    // findRequiredViewAsType finds the view by id and casts it; the quoted description only feeds
    // the error message if the lookup or cast fails.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method44();
    }
    View view;

    // The button is fetched untyped once because the same view backs both the field and the click
    // binding, which is why the description names both.
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction' and method 'onClick'");
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
    }

    // castView checks the already-found view against TextView, so a layout using another widget
    // type for btn_action fails here rather than later.
    target.mBtnAction = Utils.castView(view, R.id.btn_action, "field 'mBtnAction'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
    }

    btnActionView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      filler.Code888.method3();
      com.fast.wifimaster.vi.ac.Code888.method12();
      daemon.Code888.method3();
    }
    // ButterKnife's debouncing listener ignores further clicks until a re-enable it posts to the
    // main thread has run, so rapid double taps reach onClick once.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.Code888.method12();
          com.fast.wifimaster.ui.adapter.Code888.method1();
          com.squareup.Code888.method4();
          com.fast.wifimaster.vi.fragment.chat.Code888.method37();
          confuse.pkg.Code888.method4();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          confuse.sga.Code888.method1();
          com.fast.wifimaster.vi.fragment.Code888.method2();
          com.fast.wifimaster.vi.widget.Code888.method2();
          confuse.Code888.method6();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
          com.fast.wifimaster.ui.adapter.Code888.method1();
        }

        // Hands the clicked view to the fragment; with only btn_action wired, v is always that
        // button.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method3();
          com.fast.wifimaster.vi.widget.Code888.method3();
          com.fast.wifimaster.vi.ac.Code888.method23();
          com.fast.wifimaster.vi.fragment.acc.Code888.method9();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method42();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method25();
    }
    view.setOnClickListener(clickListener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method16();
      com.universal.wifimaster.ve.widget.Code888.method2();
      confuse.Code888.method7();
    }

    target.mTvCheckInDays = Utils.findRequiredViewAsType(source, R.id.tv_check_in_days, "field 'mTvCheckInDays'", TextView.class);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method9();
    }

    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method20();
    }

    // Slots 0 to 6 map to tv_day_1 to tv_day_7 in that order, so list position n is day n+1;
    // reordering these lines would shift which label shows which day.
    TextView[] dayViews = new TextView[7];
    dayViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, "field 'mTvDayList'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method7();
      com.fast.wifimaster.vi.fragment.main.Code888.method40();
    }
    dayViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, "field 'mTvDayList'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method15();
      confuse.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.Code888.method3();
    }
    dayViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, "field 'mTvDayList'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
      com.fast.wifimaster.vi.fragment.weather.Code888.method35();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      padding.stubs.Code888.method14();
      padding.stubs.Code888.method19();
    }
    dayViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, "field 'mTvDayList'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
      com.fast.wifimaster.vi.fragment.main.Code888.method2();
      confuse.notify.Code888.method21();
      confuse.sga.Code888.method10();
    }
    dayViews[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, "field 'mTvDayList'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.bna.Code888.method10();
      com.fast.wifimaster.wxapi.Code888.method2();
      com.alive.v2.Code888.method29();
      android.content2.Code888.method5();
    }
    dayViews[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, "field 'mTvDayList'", TextView.class);
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method14();
      confuse.sga.sg.Code888.method14();
      com.squareup.Code888.method6();
      android.content2.screenmonitor.Code888.method8();
      com.fast.wifimaster.vi.fragment.acc.Code888.method22();
    }
    dayViews[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, "field 'mTvDayList'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method35();
      Code888.method37();
      confuse.pca.Code888.method6();
    }
    // listFilteringNull drops null entries, but each slot comes from a required lookup that throws
    // instead of returning null, so the list always holds seven views.
    List<TextView> dayList = Utils.listFilteringNull(dayViews);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
    }
    target.mTvDayList = dayList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method37();
      confuse.pca.Code888.method12();
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
    }

    // Copied to a local because the field itself is cleared before the target's view fields are
    // reset.
    FastWifiCheckInFragment target = this.target;
    // A second unbind finds target already null and fails with "Bindings already cleared."
    if (target == null) {
      IllegalStateException ise = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        padding.stubs.Code888.method6();
        android.content2.Code888.method4();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
        confuse.pca.Code888.method7();
      }

      throw ise;
    }
    // Cleared before the fields are reset, so any later call hits the check above.
    this.target = null;

    target.mHeaderView = null;
    target.mBtnAction = null;
    target.mTvCheckInDays = null;
    target.mAdLayout = null;
    target.mTvDayList = null;

    // Removing the listener breaks the link from the button to the anonymous listener, which
    // captures target.
    btnActionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
      android.content.Code888.method30();
    }
    // Released last, after its listener is detached, so the binding keeps no view reference once
    // unbind returns.
    btnActionView = null;

  }
}
