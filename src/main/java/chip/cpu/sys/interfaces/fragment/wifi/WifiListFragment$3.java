/*
 * Handles the two buttons of an AlertDialogFragment opened by WifiListFragment. Declining runs the
 * base negative handling and then shows the loc_permission_denied_toast message. Accepting runs
 * the base positive handling and then asks the owning fragment to requestPermission. In both
 * handlers the superclass method is called first, so whatever the base class does for that button
 * happens before this class acts. FeatureFlags.enabled blocks make extra static calls whose
 * results are not used.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

import util.ToastUtil;

class WifiListFragment$3 extends AlertDialogFragment.ButtonListener {
  /**
   * The fragment that created this listener. Only onPositive calls back into it, and it is
   * assigned in the constructor, before either button can fire.
   */
  final WifiListFragment this$0;

  WifiListFragment$3(WifiListFragment this$0) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
      chip.cpu.sys.service.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
    }
    // Assigned after super(), so the base constructor never sees a null owner through this field.
    this.this$0 = this$0;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method17();
      chip.cpu.sys.interfaces.activity.apps.Code888.method12();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
      chip.cpu.sys.interfaces.activity.settings.Code888.method22();
    }
  }

  @Override
  public void onNegative() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
      chip.cpu.sys.service.Code888.method7();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method29();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }
    // Base handling runs before the toast, so the denial message follows whatever the base class
    // does on a negative answer.
    super.onNegative();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
      chip.cpu.sys.interfaces.activity.notification.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method22();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method30();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
    }
    // Declining only informs the user through a toast; it never calls back into the fragment, so
    // no permission request follows.
    ToastUtil.show(R.string.loc_permission_denied_toast);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method24();
    }
  }

  @Override
  public void onPositive() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method20();
      chip.cpu.sys.interfaces.fragment.news.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method34();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.dao.Code888.method19();
      chip.cpu.sys.model.clean.Code888.method17();
      chip.cpu.sys.interfaces.activity.settings.Code888.method18();
    }
    // The base positive handling runs first; the permission request comes only after it returns.
    super.onPositive();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
    }
    // This is the only path from the dialog to the permission request, so dismissing the dialog by
    // other means, or declining, leaves the permission unrequested.
    this.this$0.requestPermission();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      chip.cpu.sys.interfaces.activity.ad.Code888.method31();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
    }
  }
}
