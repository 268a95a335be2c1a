/*
 * Forwards accepted taps on the cyan swatch to the activity's shared onClick.
 * DebouncingOnClickListener decides whether a tap counts and only then calls doClick.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

class IlluminationActivity_ViewBinding$5 extends DebouncingOnClickListener {
  /**
   * Keeps just the activity in a final field. Once the binding's unbind detaches this listener
   * from the cyan view, the listener no longer receives taps.
   */
  IlluminationActivity_ViewBinding$5(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method25();androidx.databinding.Code888.method1();}
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();}
this.targetActivity = activity;
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();chip.cpu.sys.interfaces.fragment.weather.Code888.method12();chip.cpu.sys.interfaces.fragment.video.Code888.method3();chip.cpu.sys.model.Code888.method18();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();}
  }

  @Override
public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();}
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method11();chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();chip.cpu.sys.interfaces.activity.cctv.Code888.method2();chip.cpu.sys.interfaces.activity.permission.Code888.method40();}
// The cyan ImageView is passed as is, so onClick sees the same object that the binding stored in
// mTypeCyan.
this.targetActivity.onClick(view);
if (FeatureFlags.enabled) {chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.interfaces.activity.clean.Code888.method12();net.idik.lib.cipher.so.Code888.method3();}
  }

  final IlluminationActivity targetActivity;
}
