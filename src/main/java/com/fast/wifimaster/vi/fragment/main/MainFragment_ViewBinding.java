/*
 * Takes two views from the fragment's inflated layout and assigns them to the fragment's fields,
 * then clears them on unbind. The constructor finds the toolbar by id and stores it in
 * mHeaderView, and finds tv_protect as a TextView for mTvProtect. unbind nulls both fields and
 * drops the stored fragment. The stored fragment is the only record of bound state, so each
 * instance can be unbound once.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value here is how unbind detects a
   * repeated call.
   */
  private MainFragment boundFragment;

  @UiThread
  public MainFragment_ViewBinding(MainFragment fragment, View source) {
    // Filler calls, only run while the flag is set.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.filler22();
      com.fast.wifimaster.vi.ac.redpacket.JunkCode.filler28();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.JunkCode.filler23();
      confuse.base.JunkCode.filler11();
    }
    if (FeatureFlags.enabled) {
      confuse.receiver.JunkCode.filler1();
      confuse.pkg.JunkCode.filler8();
      com.fast.wifimaster.vi.ac.JunkCode.filler10();
    }
    this.boundFragment = fragment;
    // ButterKnife's findRequiredView throws if tool_bar is missing from source, and the quoted
    // field name goes into the error message. When that happens, boundFragment is already set but
    // no fragment field has been assigned yet.
    View headerView = Utils.findRequiredView(source, R.id.tool_bar, "field 'mHeaderView'");
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      android.content2.screenmonitor.Code888.method25();
      com.fast.wifimaster.vi.widget.permission.JunkCode.filler16();
      com.fast.wifimaster.vi.ac.ad.JunkCode.filler25();
    }
    fragment.mHeaderView = headerView;
    // This lookup also checks that the view is a TextView, so a wrong widget type in the layout
    // fails here rather than later as a cast error.
    TextView protectView =
        Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.JunkCode.filler1();
      com.fast.wifimaster.vi.fragment.turntable.JunkCode.filler26();
      com.fast.wifimaster.vi.ac.JunkCode.filler4();
      com.fast.wifimaster.vi.ac.redpacket.JunkCode.filler14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.JunkCode.filler33();
    }
    fragment.mTvProtect = protectView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.JunkCode.filler23();
      com.fast.wifimaster.vi.ac.exit.JunkCode.filler10();
      confuse.JunkCode.filler9();
      com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.filler4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.JunkCode.filler30();
      com.squareup.Code888.method4();
      com.squareup.Code888.method5();
      common.JunkCode.filler2();
      com.fast.wifimaster.vi.fragment.weather.JunkCode.filler8();
    }
    MainFragment fragment = this.boundFragment;
    // A second unbind finds null and throws instead of silently clearing the fields again.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        fallback.JunkCode.filler3();
      }
      throw e;
    }
    // Clearing the reference before the fields means any later unbind reaches the exception above.
    this.boundFragment = null;
    fragment.mHeaderView = null;
    fragment.mTvProtect = null;
  }
}
