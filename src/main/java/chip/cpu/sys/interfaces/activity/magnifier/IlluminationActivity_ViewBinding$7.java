/*
 * Forwards accepted taps on the purple swatch to the activity's shared onClick. Like the other
 * listeners, it relies on DebouncingOnClickListener to drop rapid repeat taps before doClick runs.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

class IlluminationActivity_ViewBinding$7 extends DebouncingOnClickListener {
  /**
   * Stores the activity in a final field. The binding argument is accepted but not kept, matching
   * the constructor signature used by the binding for every listener.
   */
  IlluminationActivity_ViewBinding$7(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method11();net.idik.lib.cipher.so.encrypt.Code888.method7();}
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method1();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();chip.cpu.sys.interfaces.fragment.notification.Code888.method3();}
this.targetActivity = activity;
if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method1();chip.cpu.sys.screenshot.adapter.Code888.method1();chip.cpu.sys.dao.Code888.method21();}
  }

  @Override
public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();chip.cpu.sys.interfaces.activity.exit.Code888.method31();}
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();chip.cpu.sys.model.rubbish.Code888.method15();chip.cpu.sys.interfaces.dialog.Code888.method17();chip.cpu.sys.interfaces.activity.cctv.Code888.method4();}
// Forwards the purple ImageView unchanged, which is the same object the binding stored in
// mTypePurple, so the activity can compare against that field.
this.targetActivity.onClick(view);
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();}
  }

  final IlluminationActivity targetActivity;
}
