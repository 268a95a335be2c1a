/*
 * Forwards accepted taps on the yellow swatch, the last listener the binding attaches, to the
 * activity's shared onClick, after the debounce filtering that DebouncingOnClickListener applies.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

class IlluminationActivity_ViewBinding$8 extends DebouncingOnClickListener {
  /**
   * Only the activity is kept, in a final field. The listener lives until the binding's unbind
   * removes it from the yellow view.
   */
  IlluminationActivity_ViewBinding$8(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();chip.cpu.sys.Code888.method8();chip.cpu.sys.interfaces.activity.permission.Code888.method40();chip.cpu.sys.interfaces.fragment.calendar.Code888.method24();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();};
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();}
this.targetActivity = activity;
if (FeatureFlags.enabled) {chip.cpu.sys.service.Code888.method14();chip.cpu.sys.dao.Code888.method21();chip.cpu.sys.utils.Code888.method13();}
  }

  @Override
public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method41();chip.cpu.sys.provider.Code888.method23();chip.cpu.sys.provider.Code888.method31();}
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method13();chip.cpu.sys.interfaces.activity.main.Code888.method13();chip.cpu.sys.interfaces.fragment.news.Code888.method13();chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();}
// Passes the yellow ImageView through unchanged, so onClick receives the same object held in
// mTypeYellow.
this.targetActivity.onClick(view);
if (FeatureFlags.enabled) {Code888.method4();chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();}
  }

  final IlluminationActivity targetActivity;
}
