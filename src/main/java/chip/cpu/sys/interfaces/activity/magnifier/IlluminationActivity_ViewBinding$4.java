/*
 * Forwards accepted taps on the green swatch to the activity's shared onClick, after the debounce
 * filtering that DebouncingOnClickListener applies before doClick. The listener keeps no state
 * beyond the activity reference it was given.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

class IlluminationActivity_ViewBinding$4 extends DebouncingOnClickListener {
  /**
   * The activity passed here is stored once in a final field, and every later tap on the green
   * view is delivered to that same instance.
   */
  IlluminationActivity_ViewBinding$4(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method4();chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();androidx.databinding.Code888.method1();chip.cpu.sys.interfaces.activity.clean.Code888.method1();};
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();chip.cpu.sys.interfaces.activity.splash.Code888.method8();}
this.targetActivity = activity;
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();chip.cpu.sys.provider.Code888.method1();chip.cpu.sys.interfaces.activity.exit.Code888.method15();chip.cpu.sys.model.Code888.method10();chip.cpu.sys.dao.test.Code888.method2();}
  }

  @Override
public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method21();chip.cpu.sys.service.Code888.method2();chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();chip.cpu.sys.model.main.Code888.method14();}
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();}
// Hands the green ImageView to onClick unchanged. The activity tells green apart from the other
// swatches by this view.
this.targetActivity.onClick(view);
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();chip.cpu.sys.interfaces.fragment.acc.Code888.method17();chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();}
  }

  final IlluminationActivity targetActivity;
}
