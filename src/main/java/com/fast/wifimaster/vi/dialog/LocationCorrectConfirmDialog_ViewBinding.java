/*
 * Connects a LocationCorrectConfirmDialog to its inflated layout. The constructor looks up the
 * location text view and the yes and no views inside the given root, and stores the text view in
 * the dialog's field. It also routes clicks on both buttons to the dialog's single onClick
 * handler. The binding keeps the dialog and both button views so that unbind can later detach the
 * listeners and drop every reference it set. unbind may succeed once after construction; a second
 * call throws.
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
 * Implements ButterKnife's Unbinder, so releasing these bindings goes through unbind.
 */
public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its marker that the bindings
   * were already cleared.
   */
  private LocationCorrectConfirmDialog boundDialog;
  /**
   * Kept only so unbind can remove the click listener it set on the yes button; noView serves the
   * same purpose for the no button.
   */
  private View yesView;
  private View noView;

  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(LocationCorrectConfirmDialog dialog, View source) {
    if (FeatureFlags.enabled) { android.content2.Code888.method4(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31(); android.content2.screenmonitor.Code888.method36(); com.fast.wifimaster.vi.ac.exit.Code888.method10(); }
    if (FeatureFlags.enabled) { java.lang.Code888.method8(); com.fast.wifimaster.ui.adapter.Code888.method2(); android.content.Code888.method28(); }
    if (FeatureFlags.enabled) { Code888.method1(); com.fast.wifimaster.vi.fragment.turntable.Code888.method21(); com.fast.wifimaster.vi.fragment.turntable.Code888.method20(); net.idik.lib.cipher.so.Code888.method10(); ka936.p503d0.Code888.method9(); }
    this.boundDialog = dialog;

    // findRequiredViewAsType also casts, so tv_location must be a TextView or a subclass of it in
    // the layout.
    dialog.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40(); }
    View view1;
    view1 = Utils.findRequiredView(source, R.id.tv_yes, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method4(); confuse.sga.sg.Code888.method15(); }
    yesView = view1;
    // ButterKnife's debouncing listener drops further clicks until it re-enables itself on the
    // main thread, so a fast double tap reaches dialog.onClick once.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { confuse.pca.Code888.method10(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method2(); java.lang.Code888.method5(); confuse.fla.Code888.method1(); net.idik.lib.cipher.so.Code888.method11(); net.idik.lib.cipher.so.Code888.method16(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method4(); com.fast.wifimaster.vi.fragment.wifi.Code888.method6(); android.content2.utils.Code888.method4(); confuse.receiver.Code888.method1(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method11(); com.fast.wifimaster.Code888.method3(); android.content2.Code888.method3(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method5(); confuse.pkg.Code888.method8(); }
        // The clicked view is passed through unchanged, so the dialog tells yes from no by the
        // view's id.
        dialog.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method9(); }
      }
    });
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); confuse.notify.Code888.method6(); }
    if (FeatureFlags.enabled) { confuse.una.Code888.method2(); com.fast.wifimaster.vi.widget.permission.Code888.method30(); }
    view1 = Utils.findRequiredView(source, R.id.tv_no, "method 'onClick'");
    if (FeatureFlags.enabled) { confuse.Code888.method3(); com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); com.fast.wifimaster.vi.fragment.lottery.Code888.method25(); android.content2.utils.Code888.method4(); com.vi.daemon.Code888.method6(); }
    noView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method16(); confuse.pca.Code888.method7(); com.fast.wifimaster.vi.ac.Code888.method9(); }
        if (FeatureFlags.enabled) { confuse.fla.Code888.method8(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method9(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); confuse.fla.Code888.method6(); android.content2.utils.Code888.method1(); }
        dialog.onClick(p0);
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method1(); com.fast.wifimaster.vi.fragment.calendar.Code888.method18(); com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method31(); com.fast.wifimaster.vi.fragment.cooling.Code888.method18(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method17(); com.alive.v2.Code888.method26(); com.fast.wifimaster.vi.fragment.chat.Code888.method5(); com.fast.wifimaster.vi.fragment.newstep.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method7(); android.content2.intent.Code888.method2(); com.fast.wifimaster.Code888.method9(); p002.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method18(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    // Read into a local first, so the null check and the clearing below both act on the same
    // value.
    LocationCorrectConfirmDialog target = this.boundDialog;
    if (target == null) {
      if (FeatureFlags.enabled) { confuse.una.Code888.method23(); com.fast.wifimaster.vi.fragment.main.Code888.method16(); }
      // A second unbind call lands here, because the first one set boundDialog to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.boundDialog = null;

    target.mTvLocation = null;

    // The listener is cleared before the reference is dropped, so the view no longer holds the
    // anonymous listener, which captures the dialog.
    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) { Code888.method2(); confuse.fla.Code888.method10(); ka936.p503d0.Code888.method7(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
    yesView = null;
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3(); confuse.Code888.method5(); com.fast.wifimaster.vi.fragment.Code888.method5(); }
    noView = null;
  }
}
