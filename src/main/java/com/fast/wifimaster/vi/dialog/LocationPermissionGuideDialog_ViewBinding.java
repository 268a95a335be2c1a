/*
 * Wires the dialog's views and click handling to the dialog. The constructor looks up the subtitle
 * text view and stores it in the dialog's mTvSubtitle field. It then finds the yes and no views
 * and gives each a debouncing listener that forwards the tap to the dialog's onClick. unbind
 * undoes all of this. The dialog reference is the shared state that marks whether bindings are
 * live, so the binding must be built once and unbound at most once.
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

/**
 * Holds the dialog and the two clickable views from construction until unbind, so the listeners
 * attached here can be removed later.
 */
public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind. unbind reads it as the "still bound"
   * flag and throws once it is null.
   */
  private LocationPermissionGuideDialog dialog;

  /**
   * Kept only so unbind can detach the listener. The view itself is never handed to the dialog,
   * only its clicks are.
   */
  private View tvYesView;

  private View tvNoView;

  /**
   * Must run on the UI thread. Each required lookup fails with an exception carrying its quoted
   * description if the layout under source lacks the id or the view has the wrong type, so the
   * layout must contain tv_subtitle, tv_yes and tv_no.
   */
  @UiThread
  public LocationPermissionGuideDialog_ViewBinding(LocationPermissionGuideDialog dialog,
      View source) {
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method14(); filler.padding.Code888.method9(); com.squareup.Code888.method6(); com.fast.wifimaster.vi.widget.Code888.method1(); }
    if (FeatureFlags2.FeatureFlags.enabled) { android.content2.Code888.method4(); confuse.una.Code888.method7(); com.fast.wifimaster.vi.ac.Code888.method10(); filler.padding.Code888.method17(); }
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method2(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); com.squareup.Code888.method5(); com.fast.wifimaster.vi.fragment.wifi.Code888.method3(); }
    this.dialog = dialog;

    View view;
    // The quoted "field 'mTvSubtitle'" text is used only in the lookup's error message. The
    // assignment to the dialog happens separately below.
    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
    if (FeatureFlags2.FeatureFlags.enabled) { android.content2.utils.Code888.method5(); com.fast.wifimaster.vi.ac.ad.Code888.method10(); }
    dialog.mTvSubtitle = subtitle;
    // The same local view variable is reused for the no button later, so tvYesView must capture it
    // before that reassignment.
    view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onClick'");
    if (FeatureFlags2.FeatureFlags.enabled) { Code888.method1(); confuse.sga.sg.res.Code888.method31(); com.fast.wifimaster.vi.widget.permission.Code888.method38(); confuse.sga.Code888.method2(); }
    tvYesView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before its re-enable
    // runnable has run on the main thread. Because that enabled flag is shared by all its
    // instances, a double tap, or a tap on yes then no in the same frame, reaches doClick only
    // once.
    DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags2.FeatureFlags.enabled) { confuse.ina.Code888.method9(); }
        if (FeatureFlags2.FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method9(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method17(); com.fast.wifimaster.vi.fragment.acc.Code888.method8(); }
        if (FeatureFlags2.FeatureFlags.enabled) { confuse.sga.sg.Code888.method5(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method33(); com.fast.wifimaster.vi.fragment.main.Code888.method2(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method26(); Code888.method2(); }
        // Both buttons call the same dialog.onClick and pass the tapped view, so the dialog has to
        // tell yes from no by that view, for example by its id.
        dialog.onClick(v);
        if (FeatureFlags2.FeatureFlags.enabled) { confuse.pkg.Code888.method4(); com.alive.v2.Code888.method19(); }
      }
    };
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method10(); filler.padding.Code888.method21(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); }
    view.setOnClickListener(yesListener);
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method11(); android.content2.intent.Code888.method1(); com.vi.daemon.Code888.method17(); android.content.Code888.method9(); }
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onClick'");
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method31(); com.fast.wifimaster.vi.fragment.Code888.method30(); net.idik.lib.cipher.so.encrypt.Code888.method10(); }
    tvNoView = view;
    DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags2.FeatureFlags.enabled) { android.content2.Code888.method1(); }
        if (FeatureFlags2.FeatureFlags.enabled) { confuse.Code888.method3(); com.fast.wifimaster.vi.fragment.main.Code888.method15(); java.lang.Code888.method8(); }
        if (FeatureFlags2.FeatureFlags.enabled) { app.daemon.Code888.method2(); com.fast.wifimaster.vi.fragment.wifi.Code888.method3(); android.content2.utils.Code888.method4(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12(); android.content.Code888.method1(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method11(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.vi.daemon.Code888.method9(); }
        dialog.onClick(v);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method20(); spacer.Code888.method2(); com.fast.wifimaster.vi.widget.permission.Code888.method28(); com.fast.wifimaster.vi.fragment.Code888.method33(); }
      }
    };
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); }
    view.setOnClickListener(noListener);
    if (FeatureFlags2.FeatureFlags.enabled) { confuse.pkg.Code888.method10(); com.fast.wifimaster.vi.widget.Code888.method5(); com.fast.wifimaster.vi.fragment.Code888.method21(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags2.FeatureFlags.enabled) { android.content.Code888.method32(); }
    if (FeatureFlags2.FeatureFlags.enabled) { confuse.ina.Code888.method7(); com.fast.wifimaster.vi.ac.exit.Code888.method6(); com.fast.wifimaster.vi.fragment.acc.Code888.method9(); }
    LocationPermissionGuideDialog dialog = this.dialog;
    // A second unbind lands here because the first one nulled this.dialog, so double unbinding
    // fails loudly instead of touching views that were already released.
    if (dialog == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags2.FeatureFlags.enabled) { Code888.method2(); com.vi.daemon.Code888.method17(); }
      throw exception;
    }
    // Cleared right after the check, so any later call sees the cleared state.
    this.dialog = null;

    dialog.mTvSubtitle = null;

    // Removing the listener drops the anonymous class that captures the dialog, so the view no
    // longer keeps the dialog reachable.
    tvYesView.setOnClickListener(null);
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16(); confuse.ina.Code888.method18(); confuse.ina.Code888.method11(); com.fast.wifimaster.vi.fragment.news.Code888.method37(); com.fast.wifimaster.vi.fragment.wifi.Code888.method41(); }
    tvYesView = null;
    tvNoView.setOnClickListener(null);
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method25(); confuse.ina.Code888.method3(); com.fast.wifimaster.vi.fragment.chat.Code888.method12(); confuse.sga.sg.res.Code888.method40(); }
    tvNoView = null;
  }
}
