/*
 * Forwards accepted taps on the red swatch to the activity's shared onClick. The
 * DebouncingOnClickListener base filters rapid repeat taps before doClick is reached, so a burst
 * of taps yields at most one forwarded call until the debounce resets.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

class IlluminationActivity_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Only the activity reference is stored, in a final field assigned here. Nothing else of the
   * binding is kept, so this listener stays valid for as long as it is attached to the view.
   */
  IlluminationActivity_ViewBinding$2(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method16();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();};
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method26();}
this.targetActivity = activity;
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();chip.cpu.sys.model.main.Code888.method15();}
  }

  @Override
public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();}
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method27();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();chip.cpu.sys.model.main.Code888.method20();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();net.idik.lib.cipher.so.encrypt.Code888.method12();}
// Passes the red ImageView through unchanged, so the activity picks the red case by inspecting the
// view it receives.
this.targetActivity.onClick(view);
if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.Code888.method15();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();chip.cpu.sys.interfaces.fragment.video.Code888.method3();androidx.databinding.Code888.method27();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();}
  }

  final IlluminationActivity targetActivity;
}
