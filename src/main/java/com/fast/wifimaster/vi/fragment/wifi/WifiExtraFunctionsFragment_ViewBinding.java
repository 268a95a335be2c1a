/*
 * Wires three required views of the fragment's layout so that a tap on any of them reaches the
 * fragment's onClick, through ButterKnife's DebouncingOnClickListener. The constructor looks up
 * each view, keeps it in a field and attaches a listener that holds the final fragment parameter.
 * unbind undoes this in the same order: it clears the target, detaches each listener, then drops
 * each view reference. Binding must run once per inflated view, and unbind is expected once
 * afterwards, since a second call throws. Statements guarded by FeatureFlags.enabled run only when
 * that flag is true and pass nothing into the binding.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements Unbinder so the owner can release every view reference and listener with one unbind
 * call when the fragment's view goes away.
 */
public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
  /**
   * Set to the bound fragment by the constructor and reset to null by unbind, so null means the
   * bindings are already cleared.
   */
  private WifiExtraFunctionsFragment target;

  /**
   * Kept only so unbind can detach the listener from this view; the fragment itself never sees it.
   */
  private View function1View;

  private View function2View;

  private View function3View;

  /**
   * Must run on the main thread, because it reads the view tree and sets listeners on views.
   */
  @UiThread
  public WifiExtraFunctionsFragment_ViewBinding(final WifiExtraFunctionsFragment fragment, View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16(); confuse.sga.sg.res.Code888.method38(); confuse.pca.Code888.method6(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); android.content2.utils.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.weather.Code888.method16(); com.fast.wifimaster.vi.fragment.weather.Code888.method11(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method2(); com.fast.wifimaster.vi.ac.ad.Code888.method21(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); android.content2.screenmonitor.Code888.method15(); } this.target = fragment;

    // Throws IllegalStateException if R.id.v_function_1 is absent from the layout; the quoted
    // description only goes into that error message.
    this.function1View = Utils.findRequiredView(view, R.id.v_function_1, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); com.fast.wifimaster.vi.widget.Code888.method6(); com.universal.wifimaster.ve.widget.Code888.method1(); decoy.calls.Code888.method19(); confuse.pca.Code888.method1(); }
    // The debouncing base class ignores a click while an earlier click is still pending, across
    // all such listeners, until the main thread's next pass re-enables clicks.
    DebouncingOnClickListener function1Listener = new DebouncingOnClickListener() {
      {
      if (FeatureFlags.enabled) { com.alive.v2.Code888.method35(); com.vi.daemon.Code888.method2(); com.fast.wifimaster.vi.fragment.lottery.Code888.method13(); com.fast.wifimaster.vi.fragment.news.Code888.method4(); confuse.una.Code888.method9(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method13(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method11(); com.fast.wifimaster.vi.fragment.acc.Code888.method11(); com.fast.wifimaster.vi.fragment.Code888.method39(); confuse.Code888.method12(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { decoy.calls.Code888.method23(); com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); padding.Code888.method1(); }
// All three views share this one handler, so fragment.onClick must tell them apart from the view
// passed in.
if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method10(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); android.content.Code888.method42(); com.fast.wifimaster.vi.fragment.cooling.Code888.method3(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28(); } fragment.onClick(v);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method39(); filler.Code888.method7(); com.fast.wifimaster.vi.fragment.idiom.Code888.method10(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method33(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method21(); filler.Code888.method1(); net.idik.lib.cipher.so.Code888.method8(); confuse.receiver.Code888.method2(); }
    // The listener holds a reference to the fragment, so from here on the view keeps the fragment
    // reachable until unbind clears it.
    function1View.setOnClickListener(function1Listener);
if (FeatureFlags.enabled) { confuse.fla.Code888.method11(); com.fast.wifimaster.vi.widget.Code888.method7(); }
    // Same lookup and failure rule as the first view, for R.id.v_function_2.
    this.function2View = Utils.findRequiredView(view, R.id.v_function_2, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method15(); decoy.calls.Code888.method11(); confuse.ina.Code888.method2(); } DebouncingOnClickListener function2Listener = new DebouncingOnClickListener() {
      {
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method9(); com.fast.wifimaster.vi.ac.idioms.Code888.method8(); com.fast.wifimaster.vi.ac.exit.Code888.method8(); confuse.notify.Code888.method29(); }
if (FeatureFlags.enabled) { com.squareup.Code888.method5(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21(); }
if (FeatureFlags.enabled) { android.content.Code888.method8(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method11(); confuse.sga.sg.res.Code888.method4(); filler.Code888.method7(); com.fast.wifimaster.Code888.method8(); }
// Passes the actual clicked view, the second one here, so the fragment's handler can branch on it.
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method19(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1(); confuse.fla.Code888.method24(); } fragment.onClick(v);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method10(); confuse.pkg.Code888.method3(); confuse.ina.Code888.method4(); }
      }
    };
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method35(); android.content2.intent.Code888.method9(); }
    function2View.setOnClickListener(function2Listener);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
    // Third and last lookup, for R.id.v_function_3; if it is missing, the first two views already
    // have listeners when the exception is thrown.
    this.function3View = Utils.findRequiredView(view, R.id.v_function_3, "method 'onClick'");
    if (FeatureFlags.enabled) { confuse.pkg.Code888.method12(); com.fast.wifimaster.vi.widget.permission.Code888.method6(); com.fast.wifimaster.wxapi.Code888.method2(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method30(); } DebouncingOnClickListener function3Listener = new DebouncingOnClickListener() {
      {
      if (FeatureFlags.enabled) { confuse.Code888.method12(); confuse.notify.Code888.method27(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method30(); com.alive.v2.Code888.method25(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method22(); android.content.Code888.method41(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method4(); net.idik.lib.cipher.so.Code888.method3(); com.fast.wifimaster.vi.ac.idioms.Code888.method10(); android.content2.Code888.method2(); confuse.sga.Code888.method10(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method42(); confuse.ina.Code888.method16(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method39(); com.fast.wifimaster.vi.fragment.newstep.Code888.method45(); android.content.Code888.method8(); } fragment.onClick(v);
if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method21(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2(); com.fast.wifimaster.vi.ac.redpacket.Code888.method24(); com.squareup.Code888.method4(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method30(); }
    function3View.setOnClickListener(function3Listener);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method23(); confuse.sga.sg.Code888.method20(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); com.fast.wifimaster.vi.ac.idioms.Code888.method30(); com.fast.wifimaster.vi.fragment.news.Code888.method31(); com.fast.wifimaster.vi.fragment.chat.Code888.method25(); }
// Reading the target into a local lets the null check and the clearing below work from one value.
if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method16(); com.fast.wifimaster.vi.fragment.newstep.Code888.method46(); confuse.ina.Code888.method8(); confuse.sga.Code888.method16(); com.fast.wifimaster.vi.fragment.calendar.Code888.method3(); } WifiExtraFunctionsFragment fragment = this.target;
    // A second unbind finds target null and fails fast instead of silently detaching listeners
    // again.
    if (fragment == null) {
      IllegalStateException ise = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36(); com.fast.wifimaster.vi.ac.idioms.Code888.method29(); }
      // Target is cleared before the views are touched, so a failure further down still leaves
      // this binding marked as unbound.
      throw ise;} this.target = null;


    // Removing the listener first drops the view's reference to the fragment; nulling only the
    // field would leave the view holding it.
    function1View.setOnClickListener(null);
    if (FeatureFlags.enabled) { android.content2.intent.Code888.method6(); com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11(); }
    function1View = null;

    // Same teardown for the second view: detach the listener, then forget the view.
    function2View.setOnClickListener(null);
    if (FeatureFlags.enabled) { android.content2.utils.Code888.method5(); confuse.sga.sg.res.Code888.method19(); confuse.fla.Code888.method23(); com.fast.wifimaster.vi.fragment.Code888.method3(); confuse.fla.Code888.method18(); }
    function2View = null;

    // Last of the three; after this step the binding holds no view or fragment references.
    function3View.setOnClickListener(null);
if (FeatureFlags.enabled) { confuse.sga.Code888.method20(); }
    function3View = null;
  }
}
