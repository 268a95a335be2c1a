/*
 * Binds seven views of a CommCleanFragment layout into the fragment's fields by id: two Lottie
 * animations and five text views, with no click handlers. The constructor assigns them in a fixed
 * order, and unbind reverses this by nulling each field. A second unbind throws, because target is
 * already null by then.
 */
package com.fast.wifimaster.vi.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import net.idik.lib.cipher.so.encrypt.Code888;

import debug.DebugFlags;

public class CommCleanFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind sets it to null. That null is how a repeated unbind is
   * detected.
   */
  private CommCleanFragment target;

  @UiThread
  public CommCleanFragment_ViewBinding(CommCleanFragment fragment, View source) {
    if (DebugFlags.enabled) {
      Code888.method16();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad2();
      chip.cpu.sys.constant.Padding.pad1();
      chip.cpu.sys.model.main.Padding.pad2();
    }
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Padding.pad6();
      chip.cpu.sys.interfaces.fragment.calendar.Padding.pad25();
      chip.cpu.sys.interfaces.activity.clean.Padding.pad10();
      chip.cpu.sys.interfaces.dialog.Padding.pad15();
      chip.cpu.sys.dao.Padding.pad20();
    }
    if (DebugFlags.enabled) {
      chip.cpu.sys.dao.Padding.pad11();
    }
    this.target = fragment;
    // Each lookup throws IllegalStateException naming the field if its id is missing or its view
    // is not the requested class. Fields bound before that failure stay assigned on the fragment.
    fragment.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, "field 'mCleanAnimation'", LottieAnimationView.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Padding.pad15();
    }
    fragment.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, "field 'mFinishAnimation'", LottieAnimationView.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Padding.pad10();
      androidx.databinding.Code888.method33();
    }
    fragment.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, "field 'mTvRubbish'", TextView.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Padding.pad9();
      chip.cpu.sys.interfaces.activity.wifi.Padding.pad1();
      chip.cpu.sys.provider.Padding.pad2();
      chip.cpu.sys.interfaces.activity.shortcut.Padding.pad11();
    }
    fragment.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, "field 'mTvAllClean'", TextView.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad4();
      chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad1();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad32();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad11();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad5();
    }
    fragment.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, "field 'mTvAllCleanDesc'", TextView.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Padding.pad20();
      chip.cpu.sys.service.Padding.pad15();
    }
    // The names differ here: mTvCleanDetail is bound to the id tv_rubbish_detail.
    fragment.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, "field 'mTvCleanDetail'", TextView.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Padding.pad11();
      chip.cpu.sys.interfaces.view.Padding.pad9();
    }
    fragment.mTvAdTips = Utils.findRequiredViewAsType(source, R.id.tv_ad_tips, "field 'mTvAdTips'", TextView.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad2();
      androidx.databinding.Code888.method24();
      chip.cpu.sys.interfaces.fragment.news.Padding.pad30();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad3();
      Code888.method23();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad14();
    }
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad20();
    }
    CommCleanFragment fragment = this.target;
    if (fragment == null) {
      if (DebugFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad12();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad9();
      }
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      // Cleared before the fields, so the binder no longer points at the fragment even though the
      // fields are reset afterwards.
      this.target = null;
      // After unbind, fragment code that touches any of these seven fields sees null.
      fragment.mCleanAnimation = null;
      fragment.mFinishAnimation = null;
      fragment.mTvRubbish = null;
      fragment.mTvAllClean = null;
      fragment.mTvAllCleanDesc = null;
      fragment.mTvCleanDetail = null;
      fragment.mTvAdTips = null;
    }
  }
}
