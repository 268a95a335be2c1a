/*
 * Forwards taps on the cl_parent view to RedPacketGuideActivity.onClick. ButterKnife's
 * DebouncingOnClickListener filters out repeated taps before doClick is reached.
 * RedPacketGuideActivity_ViewBinding creates one instance, attaches it in its constructor and
 * detaches it in unbind.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class ClParentClickListener extends DebouncingOnClickListener {
  /**
   * Held for as long as the listener lives, so the activity stays reachable from the view until
   * unbind clears the listener.
   */
  final RedPacketGuideActivity activity;

  /**
   * The binding argument is never stored or read; only the activity is kept.
   */
  ClParentClickListener(RedPacketGuideActivity_ViewBinding binding,
      RedPacketGuideActivity activity) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method2();
      chip.cpu.sys.interfaces.activity.ad.Code888.method22();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      androidx.databinding.Code888.method14();
    }
  }

  /**
   * Called by the debouncing base class instead of onClick. It passes the tapped view through
   * unchanged so the activity can tell which view was hit.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
      chip.cpu.sys.interfaces.activity.splash.Code888.method26();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
      chip.cpu.sys.interfaces.activity.notification.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method5();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
    }
  }
}
