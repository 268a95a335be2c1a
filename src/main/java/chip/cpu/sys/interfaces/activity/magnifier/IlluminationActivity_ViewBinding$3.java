/*
 * Forwards accepted taps on the orange swatch to the activity's shared onClick, through the
 * debounce check that DebouncingOnClickListener runs before calling doClick. It follows the same
 * shape as the other swatch listeners, with only the view it is attached to being different.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

class IlluminationActivity_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * Stores the activity in the final targetActivity field. The binding argument only shows which
   * binding created this listener and is not kept.
   */
  IlluminationActivity_ViewBinding$3(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();chip.cpu.sys.interfaces.fragment.weather.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();chip.cpu.sys.interfaces.fragment.notification.Code888.method2();};
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method35();chip.cpu.sys.dao.test.Code888.method7();chip.cpu.sys.interfaces.fragment.acc.Code888.method8();}
this.targetActivity = activity;
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.wifi.Code888.method17();chip.cpu.sys.interfaces.fragment.common.Code888.method16();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();}
  }

  @Override
public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();chip.cpu.sys.interfaces.activity.cctv.Code888.method2();}
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method3();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();Code888.method6();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();}
// Forwards the orange ImageView unchanged. Because every listener calls the same onClick, the
// branch that runs is chosen inside the activity from this view alone.
this.targetActivity.onClick(view);
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();chip.cpu.sys.interfaces.fragment.weather.Code888.method26();chip.cpu.sys.interfaces.fragment.news.Code888.method33();}
  }

  final IlluminationActivity targetActivity;
}
