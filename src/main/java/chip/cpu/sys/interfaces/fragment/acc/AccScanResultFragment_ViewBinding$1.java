/*
 * Turns a click on a bound view into a call to the fragment's onClick while keeping ButterKnife's
 * debouncing. DebouncingOnClickListener decides whether a click gets through, and only accepted
 * clicks reach doClick. The binding argument is not kept. Only the fragment is stored, once, in
 * the constructor, and every accepted click goes to it.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class AccScanResultFragment_ViewBinding$1 extends DebouncingOnClickListener {
  AccScanResultFragment_ViewBinding$1(AccScanResultFragment_ViewBinding binding,
      AccScanResultFragment fragment) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method9();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method6();
      chip.cpu.sys.interfaces.view.Code888.method4();
      chip.cpu.sys.interfaces.activity.exit.Code888.method17();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method12();
      chip.cpu.sys.dao.test.Code888.method4();
      chip.cpu.sys.interfaces.activity.exit.Code888.method34();
    }
  }

  /**
   * Final and assigned once in the constructor. It is the only state this listener holds, and the
   * listener keeps the fragment alive for as long as the view keeps the listener.
   */
  final AccScanResultFragment fragment;

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method20();
      chip.cpu.sys.dao.test.Code888.method7();
      chip.cpu.sys.interfaces.activity.Code888.method14();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.activity.ad.Code888.method4();
    }
    // The clicked view is passed on unchanged, so the fragment's single onClick can tell which
    // bound view was pressed.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method21();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
    }
  }
}
