/*
 * Binds RedLotteryNoneDialog's views to click handlers and later tears those bindings down. The
 * constructor looks up three required views in the source view, wraps the dialog in one debounced
 * listener per view and attaches it: btn_i_know goes to onClick, while cl_root and ll_content both
 * go to onContentClick. The views are kept in fields only so that unbind can detach their
 * listeners. unbind can succeed once per binding: it clears the target first, so a second call
 * finds it null and throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; null after unbind, and that null is what marks the binding as already
   * cleared.
   */
  private RedLotteryNoneDialog target;

  /**
   * Held only so unbind can remove the listener on btn_i_know; no dialog field receives this view.
   */
  private View btnIKnow;

  private View clRoot;

  private View llContent;

  /**
   * Must run on the UI thread because it attaches listeners to live views.
   */
  @UiThread
  public RedLotteryNoneDialog_ViewBinding(RedLotteryNoneDialog target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.Filler.pad(); confuse.scramble.shard.res.Filler.wander(); android.content2.screenmonitor.Code888.method5(); com.fast.wifimaster.vi.fragment.Filler.nap(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.Filler.fill(); com.fast.wifimaster.vi.fragment.lottery.Filler.dawdle(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Filler.doze(); com.fast.wifimaster.vi.ac.withdraw.Filler.sway(); Filler.pad(); com.fast.wifimaster.vi.widget.Filler.fill(); }
    // If a later lookup throws, construction fails and no binding object exists to unbind.
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if source lacks this id and puts the quoted
    // description in the message, so a layout without btn_i_know fails here rather than at click
    // time.
    view = Utils.findRequiredView(source, R.id.btn_i_know, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Filler.tumble(); noise.Filler.pad(); com.fast.wifimaster.ui.adapter.Filler.fill(); com.fast.wifimaster.vi.fragment.weather.Filler.pause(); com.fast.wifimaster.vi.ac.withdraw.Filler.swirl(); }
    btnIKnow = view;
    RedLotteryNoneDialogIKnowClick knowListener = new RedLotteryNoneDialogIKnowClick(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.churn(); com.fast.wifimaster.vi.fragment.Filler.saunter(); java.lang.Code888.method3(); }
    view.setOnClickListener(knowListener);
    if (FeatureFlags.enabled) { android.content2.utils.Code888.method5(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.glide(); decoy.Filler.spin(); com.fast.wifimaster.vi.fragment.weather.Filler.ramble(); }
    // The local view is reused for each lookup; each result is copied into its field before the
    // next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.cl_root, "method 'onContentClick'");
    if (FeatureFlags.enabled) { chaff.ballast.Filler.twirl(); }
    clRoot = view;
    // cl_root gets its own listener instance even though it calls the same dialog method as
    // ll_content.
    RedLotteryNoneDialogRootClick rootListener = new RedLotteryNoneDialogRootClick(this, target);
    if (FeatureFlags.enabled) { confuse.inert.Filler.ripple(); com.fast.wifimaster.vi.widget.permission.Filler.ripple(); com.fast.wifimaster.vi.fragment.newstep.Filler.wobble(); android.content2.screenmonitor.Code888.method17(); }
    view.setOnClickListener(rootListener);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); android.content2.screenmonitor.Code888.method30(); confuse.blank.Filler.shuffle(); }
    // ll_content also maps to onContentClick, so a tap on either the root or the content area
    // reaches the same handler.
    view = Utils.findRequiredView(source, R.id.ll_content, "method 'onContentClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.drift(); confuse.pkg.Filler.linger(); android.content2.screenmonitor.Code888.method17(); com.fast.wifimaster.vi.widget.Filler.idle(); }
    llContent = view;
    RedLotteryNoneDialogContentClick contentListener = new RedLotteryNoneDialogContentClick(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.spin(); com.fast.wifimaster.ui.adapter.Filler.fill(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.linger(); confuse.blank.Filler.idle(); com.fast.wifimaster.vi.ac.Filler.sway(); }
    view.setOnClickListener(contentListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Filler.amble(); com.fast.wifimaster.vi.fragment.Filler.bob(); com.fast.wifimaster.vi.ac.idioms.Filler.rest(); com.fast.wifimaster.vi.widget.Filler.stir(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { confuse.scramble.shard.Filler.spin(); com.squareup.Code888.method3(); confuse.inert.Filler.drift(); com.fast.wifimaster.vi.ac.withdraw.Filler.drift(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Filler.jiggle(); com.fast.wifimaster.vi.ac.ad.Filler.churn(); com.fast.wifimaster.vi.ac.exit.Filler.stir(); com.fast.wifimaster.vi.fragment.main.Filler.linger(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.hover(); }
    RedLotteryNoneDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Filler.waver(); }
      // Reached on a second unbind call, because the first one set target to null.
      throw exception;
    } else {
      // Cleared first so that any repeat call takes the throwing branch; each view then loses its
      // listener before its reference is dropped, because the setOnClickListener calls need the
      // fields to still hold the views.
      this.target = null;
      this.btnIKnow.setOnClickListener(null);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Filler.pad(); }
      this.btnIKnow = null;
      this.clRoot.setOnClickListener(null);
      if (FeatureFlags.enabled) { decoy.Filler.stir(); }
      this.clRoot = null;
      this.llContent.setOnClickListener(null);
      if (FeatureFlags.enabled) { confuse.placebo.Filler.idle(); decoy.Filler.churn(); com.fast.wifimaster.vi.fragment.wifi.Filler.hover(); com.fast.wifimaster.vi.fragment.newstep.Filler.meander(); com.fast.wifimaster.vi.ac.idioms.Filler.pause(); }
      this.llContent = null;
    }
  }
}
