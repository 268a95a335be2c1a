/*
 * Click listener for the dialog's positive button, created by AlertDialogFragment_ViewBinding and
 * set on the tv_yes view. The DebouncingOnClickListener base filters out rapid repeat taps and
 * calls doClick only for accepted ones, which are then forwarded to the fragment's
 * onPositiveClick.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class AlertDialogFragment_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Fixed at construction; the binding's unbind removes this listener from the view rather than
   * clearing this field.
   */
  final AlertDialogFragment fragment;

  AlertDialogFragment_ViewBinding$2(AlertDialogFragment_ViewBinding binding, final AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method10(); chip.cpu.sys.interfaces.fragment.chat.Code888.method21(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method2(); chip.cpu.sys.interfaces.activity.apps.Code888.method14(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); chip.cpu.sys.interfaces.activity.Code888.method3(); }
    this.fragment = fragment;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method35(); chip.cpu.sys.screenshot.adapter.Code888.method4(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method21(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method5(); chip.cpu.sys.interfaces.activity.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12(); }
    // Runs once per accepted tap, and the view argument p0 is never consulted.
    fragment.onPositiveClick();
    if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method19(); }
  }
}
