/*
 * Binds a WalkFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each required view by resource id under the source view and stores it in a
 * field on the fragment. For four clickable text views it also installs a debounced listener that
 * forwards the click to the fragment's OnClick method, and keeps its own reference to each of
 * those views. unbind must follow construction exactly once: it clears the fragment's fields,
 * detaches the four listeners and drops every reference it holds. The Code888 calls run only while
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class WalkFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set back to null by unbind; a null value is how unbind detects that
   * the bindings were already cleared.
   */
  private WalkFragment target;

  /**
   * Raw references to the four clickable views are kept here rather than read back from the
   * fragment, because unbind nulls the fragment's fields before it detaches the listeners.
   */
  private View consumeView;

  private View mileView;

  private View stepView;

  /**
   * The fragment has no field for the tv_health view, so this is the only reference through which
   * its listener can later be removed.
   */
  private View healthView;

  /**
   * Touches views, so it must run on the main thread; source is the root of the fragment's
   * inflated layout, and every lookup below searches beneath it.
   */
  @UiThread
  public WalkFragment_ViewBinding(final WalkFragment target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method2();confuse.pkg.Code888.method12();com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }

    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method14();com.fast.wifimaster.vi.ac.withdraw.Code888.method13();Code888.method17();app.daemon.Code888.method1();com.fast.wifimaster.vi.fragment.turntable.Code888.method25(); }

    // Stored first so that unbind can reach the fragment; each lookup below throws if its view is
    // missing, which aborts binding partway.
    this.target = target;

    // Both locals are reused for each clickable view in turn, so each view is copied into its own
    // field before the next lookup overwrites it.
    View view;
    DebouncingOnClickListener listener;
    // Finds the view by id and casts it to the given class; a missing id or wrong type throws an
    // IllegalStateException that quotes the description string.
    target.mWalkTv = Utils.findRequiredViewAsType(source, R.id.tv_walk, "field 'mWalkTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method11();net.idik.lib.cipher.so.encrypt.Code888.method9(); }

    target.mTodayStep = Utils.findRequiredViewAsType(source, R.id.tv_today_step_value, "field 'mTodayStep'", TextView.class);
    if (FeatureFlags.enabled) { confuse.ina.Code888.method7();com.fast.wifimaster.vi.ac.idioms.Code888.method21();extra.filler.Code888.method36();confuse.una.Code888.method20();confuse.pca.Code888.method1(); }

    target.mTodayMeter = Utils.findRequiredViewAsType(source, R.id.tv_step_mile_value, "field 'mTodayMeter'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method4();com.fast.wifimaster.vi.ac.withdraw.Code888.method17();confuse.ina.Code888.method2(); }

    target.mTodayConsume = Utils.findRequiredViewAsType(source, R.id.tv_consume_value, "field 'mTodayConsume'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method1();com.fast.wifimaster.wxapi.Code888.method7();com.fast.wifimaster.vi.ac.Code888.method21(); }

    // Looked up and cast in two steps because the same View is needed both as the typed mConsumeTv
    // field and as the raw click target.
    view = Utils.findRequiredView(source, R.id.tv_consume, "field 'mConsumeTv' and method 'OnClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method29();com.fast.wifimaster.Code888.method4(); }

    target.mConsumeTv = Utils.castView(view, R.id.tv_consume, "field 'mConsumeTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method23(); }

    // Kept so unbind can remove this listener after mConsumeTv has been nulled.
    consumeView = view;
    // A debouncing listener drops clicks that arrive while an earlier debounced click is still
    // being handled, so a quick double tap reaches OnClick once.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method9();com.universal.wifimaster.ve.widget.Code888.method6();com.fast.wifimaster.vi.ac.exit.Code888.method3(); }

        if (FeatureFlags.enabled) { app.daemon.Code888.method1();android.content.Code888.method5();confuse.pca.Code888.method7(); }

        if (FeatureFlags.enabled) { confuse.fla.Code888.method13();com.fast.wifimaster.vi.fragment.newstep.Code888.method50();com.vi.daemon.Code888.method1(); }

      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method9();com.fast.wifimaster.vi.fragment.calendar.Code888.method26(); }

        if (FeatureFlags.enabled) { android.content2.utils.Code888.method3();com.squareup.Code888.method3();com.fast.wifimaster.vi.fragment.wifi.Code888.method32();com.fast.wifimaster.vi.fragment.idiom.Code888.method28();com.fast.wifimaster.vi.fragment.acc.Code888.method11(); }

        // The clicked view is passed through, so the fragment's single OnClick can tell the four
        // sources apart by its id.
        target.OnClick(p0);
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method15();com.fast.wifimaster.vi.fragment.news.Code888.method8();com.alive.v2.Code888.method43();com.fast.wifimaster.vi.fragment.acc.Code888.method5(); }

      }
    };
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method24();confuse.Code888.method5(); }

    // Attached only after both fields are set, so a click can never reach OnClick before
    // mConsumeTv is assigned.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method20();com.fast.wifimaster.vi.fragment.acc.Code888.method21();com.fast.wifimaster.vi.ac.ad.Code888.method15();com.vi.daemon.Code888.method10();confuse.receiver.Code888.method2(); }

    // Overwriting view is harmless here because consumeView already holds the previous one; the
    // mileage view gets the same field, listener and debounce treatment.
    view = Utils.findRequiredView(source, R.id.tv_mile, "field 'mMileageTv' and method 'OnClick'");
    if (FeatureFlags.enabled) { confuse.bna.Code888.method8();com.fast.wifimaster.vi.fragment.acc.Code888.method7(); }

    target.mMileageTv = Utils.castView(view, R.id.tv_mile, "field 'mMileageTv'", TextView.class);
    if (FeatureFlags.enabled) { confuse.pca.Code888.method2();java.lang.Code888.method8();android.content2.utils.Code888.method4();com.fast.wifimaster.vi.fragment.lottery.Code888.method20();com.fast.wifimaster.vi.fragment.calendar.Code888.method4(); }

    mileView = view;
    // A separate listener instance per view; all four forward to the same OnClick.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method1();filler.Code888.method6();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }

        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method19();com.fast.wifimaster.vi.fragment.acc.Code888.method7();android.content2.Code888.method5();confuse.Code888.method10(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method1();confuse.sga.sg.res.Code888.method26();com.fast.wifimaster.vi.fragment.wifi.Code888.method5();confuse.notify.Code888.method10(); }

      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method38();com.fast.wifimaster.vi.fragment.calendar.Code888.method14();confuse.ina.Code888.method10();com.fast.wifimaster.vi.ac.redpacket.Code888.method15(); }

        if (FeatureFlags.enabled) { confuse.fla.Code888.method20();com.alive.v2.Code888.method10();com.fast.wifimaster.vi.fragment.newstep.Code888.method12();confuse.Code888.method1();confuse.pkg.Code888.method2(); }

        target.OnClick(p0);
        if (FeatureFlags.enabled) { confuse.Code888.method7();confuse.fla.Code888.method1();confuse.una.Code888.method8();com.fast.wifimaster.ui.adapter.Code888.method2(); }

      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method33();confuse.sga.Code888.method4();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();android.content2.screenmonitor.Code888.method13(); }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method6();com.fast.wifimaster.vi.ac.redpacket.Code888.method1();net.idik.lib.cipher.so.encrypt.Code888.method7();com.fast.wifimaster.wxapi.Code888.method1(); }

    // The step-count view follows the same pattern and ends up held by both mStepTv and stepView.
    view = Utils.findRequiredView(source, R.id.tv_step, "field 'mStepTv' and method 'OnClick'");
    if (FeatureFlags.enabled) { Code888.method17();com.fast.wifimaster.vi.fragment.cooling.Code888.method13();android.content2.screenmonitor.Code888.method3();confuse.fla.Code888.method18(); }

    target.mStepTv = Utils.castView(view, R.id.tv_step, "field 'mStepTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method12(); }

    stepView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method11();net.idik.lib.cipher.so.Code888.method3();com.fast.wifimaster.vi.fragment.turntable.Code888.method23();confuse.ina.Code888.method1(); }

        if (FeatureFlags.enabled) { android.content2.utils.Code888.method4(); }

        if (FeatureFlags.enabled) { com.vi.daemon.Code888.method15();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();com.fast.wifimaster.vi.widget.Code888.method9();com.fast.wifimaster.vi.fragment.newstep.Code888.method44();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }

      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method8();com.fast.wifimaster.vi.fragment.main.Code888.method13();com.fast.wifimaster.vi.ac.Code888.method2();com.fast.wifimaster.Code888.method7(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method13(); }

        target.OnClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method22();com.fast.wifimaster.vi.fragment.chat.Code888.method41();com.fast.wifimaster.vi.ac.idioms.Code888.method28();com.squareup.Code888.method5(); }

      }
    };
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method1();filler.Code888.method2();com.fast.wifimaster.vi.dialog.Code888.method2();Code888.method27(); }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method7();com.fast.wifimaster.vi.ac.withdraw.Code888.method8();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }

    // mAverageTv, mLineChart and mDateTv are display-only: they get no listener, so unbind only
    // has to null them.
    target.mAverageTv = Utils.findRequiredViewAsType(source, R.id.tv_average, "field 'mAverageTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method45(); }

    // Cast to the MPAndroidChart LineChart type, so the layout element with this id must be that
    // class or a subclass, or binding fails.
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'mLineChart'", LineChart.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1();android.content2.intent.Code888.method6();net.idik.lib.cipher.so.encrypt.Code888.method6(); }

    target.mDateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDateTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method2(); }

    // The description names only the method because this view is bound to no fragment field;
    // healthView alone keeps it.
    view = Utils.findRequiredView(source, R.id.tv_health, "method 'OnClick'");
    if (FeatureFlags.enabled) { Code888.method29();android.content2.screenmonitor.Code888.method20();confuse.receiver.Code888.method2();com.vi.daemon.Code888.method11();com.fast.wifimaster.vi.fragment.Code888.method40(); }

    healthView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method12(); }

        if (FeatureFlags.enabled) { android.content2.utils.Code888.method2();com.universal.wifimaster.ve.widget.Code888.method7();com.fast.wifimaster.vi.fragment.newstep.Code888.method9();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }

        if (FeatureFlags.enabled) { confuse.una.Code888.method1();com.fast.wifimaster.vi.dialog.Code888.method1();com.fast.wifimaster.vi.fragment.idiom.Code888.method34();com.fast.wifimaster.vi.ac.ad.Code888.method36();com.fast.wifimaster.vi.ac.ad.Code888.method2(); }

      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { confuse.fla.Code888.method11();com.fast.wifimaster.vi.fragment.Code888.method31();android.content2.Code888.method5();com.fast.wifimaster.Code888.method4();confuse.sga.sg.res.Code888.method20(); }

        if (FeatureFlags.enabled) { confuse.pca.Code888.method9();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();com.fast.wifimaster.vi.fragment.news.Code888.method22();com.fast.wifimaster.vi.widget.Code888.method4();android.content2.utils.Code888.method5(); }

        target.OnClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method7();com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();net.idik.lib.cipher.so.encrypt.Code888.method2();net.idik.lib.cipher.so.Code888.method15(); }

      }
    };
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method9();com.fast.wifimaster.vi.widget.permission.Code888.method17();com.fast.wifimaster.vi.ac.redpacket.Code888.method18();confuse.una.Code888.method12(); }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { android.content2.Code888.method1();net.idik.lib.cipher.so.encrypt.Code888.method4();com.fast.wifimaster.vi.fragment.newstep.Code888.method47();confuse.ina.Code888.method11();com.fast.wifimaster.vi.fragment.turntable.Code888.method31(); }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method45(); }

    if (FeatureFlags.enabled) { Code888.method21();com.fast.wifimaster.vi.fragment.chat.Code888.method9();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); }

    // Copied to a local so the fragment's fields can still be cleared after this.target has been
    // set to null.
    WalkFragment target = this.target;
    // A second call finds target null and throws "Bindings already cleared."; the exception is
    // created first and thrown at the end of the block.
    if (target == null) { IllegalStateException e = new IllegalStateException("Bindings already cleared.");
    if (FeatureFlags.enabled) { Code888.method4();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20(); }
    throw e; }

    // Cleared before any field work, so any later call to unbind hits the null check above and
    // fails instead of clearing twice.
    this.target = null;

    // After this point, fragment code that reads these fields gets null, so it must not use them
    // once unbind has run.
    target.mWalkTv = null;
    target.mTodayStep = null;
    target.mTodayMeter = null;
    target.mTodayConsume = null;
    target.mConsumeTv = null;
    target.mMileageTv = null;
    target.mStepTv = null;
    target.mAverageTv = null;
    target.mLineChart = null;
    target.mDateTv = null;

    // The listener is removed before the reference is dropped; each listener holds the fragment,
    // so a view outliving the fragment would otherwise keep it alive.
    consumeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { confuse.notify.Code888.method30();com.universal.wifimaster.ve.widget.Code888.method5();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); }

    consumeView = null;
    // Same order for the mileage view: detach the listener, then forget the view.
    mileView.setOnClickListener(null);
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method29();confuse.notify.Code888.method3();com.fast.wifimaster.vi.dialog.Code888.method2();com.fast.wifimaster.vi.fragment.turntable.Code888.method8(); }

    mileView = null;
    // Same order again for the step view.
    stepView.setOnClickListener(null);
    if (FeatureFlags.enabled) { java.lang.Code888.method5();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21();confuse.bna.Code888.method6(); }

    stepView = null;
    // The health view is released the same way as the other three.
    healthView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method1();com.fast.wifimaster.vi.ac.withdraw.Code888.method10(); }

    healthView = null;
  }
}
