/*
 * A click listener for the close layout that forwards each accepted tap to the activity's onClick.
 * DebouncingOnClickListener calls doClick only for a tap that passes its debounce check, so rapid
 * repeat taps are dropped before they reach the activity.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

class IlluminationActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The binding argument is not stored. Only the activity is kept, in a final field, so the
   * listener always targets the activity that was passed in when it was built.
   */
  IlluminationActivity_ViewBinding$1(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();chip.cpu.sys.model.clean.Code888.method16();};
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method10();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();chip.cpu.sys.interfaces.fragment.main.Code888.method3();chip.cpu.sys.dao.Code888.method1();chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();};
this.targetActivity = activity;
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();}
  }

  @Override
public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method22();}
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();}
// The view argument is the close layout itself, which is how the shared onClick can tell this tap
// apart from the colour swatches.
this.targetActivity.onClick(view);
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();chip.cpu.sys.interfaces.fragment.calendar.Code888.method11();chip.cpu.sys.interfaces.dialog.Code888.method11();chip.cpu.sys.model.rubbish.Code888.method9();}
  }

  final IlluminationActivity targetActivity;
}
