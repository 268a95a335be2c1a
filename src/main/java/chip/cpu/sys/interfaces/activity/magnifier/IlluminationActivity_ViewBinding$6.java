/*
 * Forwards accepted taps on the blue swatch to the activity's shared onClick, with the debounce
 * check of DebouncingOnClickListener running before doClick.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

class IlluminationActivity_ViewBinding$6 extends DebouncingOnClickListener {
  /**
   * The activity reference is fixed at construction through the final targetActivity field.
   */
  IlluminationActivity_ViewBinding$6(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method11();chip.cpu.sys.model.clean.Code888.method35();chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();}
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method2();}
this.targetActivity = activity;
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();}
  }

  @Override
public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method4();chip.cpu.sys.utils.Code888.method15();chip.cpu.sys.interfaces.activity.splash.Code888.method26();}
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();chip.cpu.sys.model.Code888.method22();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();chip.cpu.sys.dao.test.Code888.method3();chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();}
// Passes the blue ImageView unchanged so onClick can select the blue case from it.
this.targetActivity.onClick(view);
if (FeatureFlags.enabled) {chip.cpu.sys.Code888.method3();chip.cpu.sys.Code888.method10();}
  }

  final IlluminationActivity targetActivity;
}
