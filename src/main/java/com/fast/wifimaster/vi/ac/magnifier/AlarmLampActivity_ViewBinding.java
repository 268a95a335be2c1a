/*
 * Binds an AlarmLampActivity's views from a source view. The constructor looks up three views by
 * resource id and stores them in the activity's fields, then wires clicks on the close layout to a
 * debouncing listener that calls the activity's onClick. unbind reverses this: it clears those
 * fields and detaches the listener, and it may run only once per binding. Both methods are meant
 * for the UI thread. The FeatureFlags-guarded calls run only when that flag is set, and their
 * results are not used.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.fragment.weather.manager.Code888;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class AlarmLampActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields. It is set to null by unbind, and that null is
   * how a second unbind is detected.
   */
  private AlarmLampActivity target;

  /**
   * A separate reference to the close view, because unbind nulls mCloseLayout before it removes
   * the click listener.
   */
  private View closeView;

  @UiThread
  public AlarmLampActivity_ViewBinding(final AlarmLampActivity target, View source) {
    if (FeatureFlags.enabled) { Code888.method33(); chip.cpu.sys.dao.test.Code888.method6(); }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method5(); }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method40(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method10(); }

    this.target = target;

    View view;
    // The description names both the field and the click method, so a failed lookup reports
    // everything that depends on this id. findRequiredView fails instead of returning null when
    // the id is absent.
    view = Utils.findRequiredView(source, R.id.alarm_lamp_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method2(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method3(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9(); chip.cpu.sys.interfaces.activity.notification.Code888.method11(); }

    // The same view object that gets the click listener is checked as a LinearLayout and stored in
    // the activity.
    target.mCloseLayout = Utils.castView(view, R.id.alarm_lamp_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9(); chip.cpu.sys.interfaces.activity.splash.Code888.method10(); chip.cpu.sys.model.Code888.method4(); }

    closeView = view;
    // The listener holds the activity itself, so its clicks go to onClick without passing through
    // this binding.
    AlarmLampActivityCloseClick listener = new AlarmLampActivityCloseClick(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method12(); chip.cpu.sys.interfaces.activity.exit.Code888.method25(); }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method5(); }

    // Views with no click method are looked up and cast in a single step.
    target.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, "field 'mAlarmLayout'", ConstraintLayout.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method2(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method1(); chip.cpu.sys.service.Code888.method9(); }

    target.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, "field 'mAlarmImg'", ImageView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method19(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16(); }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method4(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25(); chip.cpu.sys.interfaces.fragment.news.Code888.method32(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2(); }

    // A local copy lets the fields be cleared after this.target has been nulled.
    AlarmLampActivity target = this.target;
    // A second unbind on the same binding ends here with an IllegalStateException.
    if (target == null) {
      RuntimeException runtimeException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method9(); chip.cpu.sys.interfaces.dialog.Code888.method41(); chip.cpu.sys.interfaces.fragment.acc.Code888.method6(); }

      throw runtimeException;
    }
    this.target = null;

    target.mCloseLayout = null;
    target.mAlarmLayout = null;
    target.mAlarmImg = null;

    // Detaching the listener keeps the close view from still referencing the activity through it.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method8(); chip.cpu.sys.model.clean.Code888.method5(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method8(); }
    closeView = null;
  }
}
