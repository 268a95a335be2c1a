/*
 * Forwards clicks on the delete view to the fragment's onClick method. As a
 * DebouncingOnClickListener, it calls doClick only for a click that arrives while the listener is
 * enabled, and it drops repeat clicks until the listener re-enables itself on the main thread. The
 * constructor receives the binding but keeps only the fragment. That fragment stays reachable for
 * as long as the view holds this listener, which is why the binding's unbind detaches it.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import debugflags.FeatureFlags;

class CleanChatDetailItemFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final CleanChatDetailItemFragment fragment;

  CleanChatDetailItemFragment_ViewBinding$1(CleanChatDetailItemFragment_ViewBinding this$0,
      CleanChatDetailItemFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method19();
      chip.cpu.sys.model.main.Code888.method21();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
      chip.cpu.sys.interfaces.activity.exit.Code888.method23();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method21();
    }
  }

  /**
   * Invoked only for clicks that pass the debounce. The clicked view is handed on unchanged, so
   * the fragment's single onClick can tell this view apart from the check-all layout.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
      chip.cpu.sys.interfaces.activity.apps.Code888.method2();
      chip.cpu.sys.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method13();
    }
    // This is the only call here that acts on the fragment; the blocks around it run only when
    // FeatureFlags.enabled is true.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method17();
    }
  }
}
