/*
 * Click listener for the dialog's negative button that forwards a tap to the fragment's
 * onNegativeClick. It extends ButterKnife's DebouncingOnClickListener, whose onClick decides
 * whether a tap gets through and only then calls doClick. Taps that arrive too soon after an
 * accepted one are dropped.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class AlertDialogFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Captured at construction and never changed, so the listener keeps pointing at the same
   * fragment even after the binding's unbind nulls its own reference. unbind removes the listener
   * from the view instead of clearing this field.
   */
  final AlertDialogFragment fragment;

  AlertDialogFragment_ViewBinding$1(AlertDialogFragment_ViewBinding binding, final AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11(); chip.cpu.sys.interfaces.fragment.main.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method20(); chip.cpu.sys.interfaces.activity.permission.Code888.method42(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method8(); chip.cpu.sys.model.Code888.method23(); }
    this.fragment = fragment;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method6(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method22(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22(); chip.cpu.sys.dao.test.Code888.method2(); Code888.method33(); chip.cpu.sys.interfaces.activity.permission.Code888.method9(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30(); chip.cpu.sys.interfaces.fragment.notification.Code888.method4(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22(); chip.cpu.sys.interfaces.activity.main.Code888.method7(); }
    // The clicked view is ignored, so the action is the same for any view this listener is
    // attached to.
    fragment.onNegativeClick();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method4(); chip.cpu.sys.interfaces.activity.splash.Code888.method24(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method27(); }
  }
}
