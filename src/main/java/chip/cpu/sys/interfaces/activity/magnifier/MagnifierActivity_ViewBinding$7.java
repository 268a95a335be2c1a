/*
 * Routes clicks on the zoom_up view to MagnifierActivity.onClick. The activity has no field for
 * zoom_up, so this listener and the binding's zoomUpView field are its only links to the view.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

/**
 * Each zoom button gets its own instance of a separate listener class, although the body of
 * doClick is the same for every button.
 */
class MagnifierActivity_ViewBinding$7 extends DebouncingOnClickListener {
  /**
   * The activity that receives zoom_up clicks. It is assigned once and stays referenced until
   * unbind removes this listener.
   */
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$7(MagnifierActivity_ViewBinding binding,
                                          MagnifierActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      chip.cpu.sys.interfaces.activity.main.Code888.method4();
      chip.cpu.sys.model.rubbish.Code888.method24();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      chip.cpu.sys.dao.test.Code888.method5();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method6();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
      androidx.databinding.Code888.method24();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    // Passes the zoom_up view as p0. This call is the listener's only effect on the activity.
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      Code888.method8();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.service.Code888.method20();
      chip.cpu.sys.Code888.method24();
      chip.cpu.sys.model.main.Code888.method21();
    }
  }
}
