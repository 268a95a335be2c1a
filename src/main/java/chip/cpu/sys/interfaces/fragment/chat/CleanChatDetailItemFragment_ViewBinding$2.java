/*
 * Forwards clicks on the check-all layout to the same fragment onClick method that $1 uses for the
 * delete view. The debouncing base class suppresses repeat clicks until it re-enables itself on
 * the main thread, so a rapid double tap produces one doClick. The binding passed to the
 * constructor is not kept; only the fragment is stored. That fragment stays reachable through this
 * listener until unbind clears it from the view.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import debugflags.FeatureFlags;

class CleanChatDetailItemFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final CleanChatDetailItemFragment fragment;

  CleanChatDetailItemFragment_ViewBinding$2(CleanChatDetailItemFragment_ViewBinding this$0,
      CleanChatDetailItemFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
      chip.cpu.sys.service.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method13();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.provider.Code888.method25();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      chip.cpu.sys.interfaces.view.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
    }
    // The view argument is the lay_check_all instance, which is what distinguishes this call from
    // the delete click in the shared onClick.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method26();
    }
  }
}
