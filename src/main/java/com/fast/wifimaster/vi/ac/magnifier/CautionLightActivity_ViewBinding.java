/*
 * Binds CautionLightActivity's views by finding the close row and both masks in the source view
 * and storing them in the activity's fields. It also attaches a click listener to the close row.
 * Every lookup is required, so a layout missing one of the ids fails when binding, not later when
 * the handler callback touches a mask.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.fragment.common.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public class CautionLightActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills, stored before any lookup is made.
   */
  private CautionLightActivity target;

  /**
   * The close row that received the click listener, kept on the binding after construction.
   */
  private View closeView;

  /**
   * Must run on the UI thread. The target is stored first, then the close row is found, cast,
   * assigned and given its listener, and finally both masks are bound.
   */
  @UiThread
  public CautionLightActivity_ViewBinding(final CautionLightActivity target, View source) {
    if (FeatureFlags.enabled) { Code888.method16(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8(); chip.cpu.sys.interfaces.fragment.acc.Code888.method8(); chip.cpu.sys.interfaces.activity.permission.Code888.method14(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method4(); chip.cpu.sys.interfaces.activity.notification.Code888.method1(); chip.cpu.sys.interfaces.activity.main.Code888.method8(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23(); chip.cpu.sys.interfaces.activity.exit.Code888.method12(); chip.cpu.sys.interfaces.activity.notification.Code888.method1(); }
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.caution_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method1(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1(); }
    // castView checks that the found view is a LinearLayout, since mCloseLayout is declared with
    // that type. If not, it fails with the field description.
    LinearLayout closeLayout = Utils.castView(view, R.id.caution_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method19(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4(); chip.cpu.sys.interfaces.activity.splash.Code888.method5(); chip.cpu.sys.interfaces.fragment.chat.Code888.method41(); }
    target.mCloseLayout = closeLayout;
    closeView = view;
    // The listener is built with both this binding and the target. The description string above
    // pairs the close row with the activity's onClick, which calls finish.
    CautionLightActivityCloseClick listener = new CautionLightActivityCloseClick(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10(); chip.cpu.sys.service.Code888.method13(); chip.cpu.sys.interfaces.fragment.video.Code888.method2(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method24(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method12(); chip.cpu.sys.utils.Code888.method2(); chip.cpu.sys.interfaces.dialog.Code888.method22(); }
    // The masks are declared as plain View, so unlike the close row they need no cast.
    View topMask = Utils.findRequiredView(source, R.id.caution_top_mask, "field 'mTopMask'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method14(); chip.cpu.sys.interfaces.activity.splash.Code888.method11(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method13(); }
    target.mTopMask = topMask;
    View bottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, "field 'mBottomMask'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method4(); chip.cpu.sys.interfaces.fragment.notification.Code888.method1(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31(); chip.cpu.sys.model.clean.Code888.method15(); }
    target.mBottomMask = bottomMask;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { }
  }
}
