/*
 * Binds a news-feed fragment to its layout. The constructor looks up three required views by id,
 * stores them in the fragment's fields, and gives the refresh and back-to-top icons debouncing
 * click listeners that forward to the fragment's onClick. unbind undoes this by nulling the
 * fragment's fields and detaching both listeners, and it may run only once per binding. The
 * constructor must run on the UI thread with a source view that holds every id.
 */
package com.fast.wifimaster.vi.fragment.news;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;
import com.to.content.provider.baidu.internal.BaiduFeedsView;

import flags.FeatureFlags;

import net.idik.lib.cipher.so.Code888;

/**
 * Non-null from construction until unbind; a null value is how unbind spots a repeated call.
 */
public class BDNewsFeedFragment_ViewBinding implements Unbinder {
  private BDNewsFeedFragment target;

  /**
   * Kept only so unbind can detach the refresh icon's listener, since the fragment has no field
   * for this view.
   */
  private View refreshView;

  private View backTopView;

  /**
   * The target is stored before any lookup, so if a later id is missing, the fields assigned up to
   * that point stay set. The blocks guarded by FeatureFlags.enabled read none of the locals passed
   * between the binding steps.
   */
  @UiThread
  public BDNewsFeedFragment_ViewBinding(final BDNewsFeedFragment target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      chip.cpu.sys.interfaces.activity.main.Code888.method13();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
    }
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field from the quoted
    // description, if R.id.feeds is absent or is not a BaiduFeedsView; the two lookups below
    // behave the same for their ids.
    BaiduFeedsView feedsView = Utils.findRequiredViewAsType(source, R.id.feeds, "field 'mFeedsView'", BaiduFeedsView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
      chip.cpu.sys.interfaces.activity.ad.Code888.method25();
    }
    target.mFeedsView = feedsView;
    FrameLayout flRefresh = Utils.findRequiredViewAsType(source, R.id.fl_refresh, "field 'mFlRefresh'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
      chip.cpu.sys.interfaces.fragment.news.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
    }
    target.mFlRefresh = flRefresh;
    FrameLayout flBackTop = Utils.findRequiredViewAsType(source, R.id.fl_back_top, "field 'mFlBackTop'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method4();
      chip.cpu.sys.utils.Code888.method16();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method36();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
    }
    target.mFlBackTop = flBackTop;
    // This icon gets no fragment field; the description names the click method it serves instead.
    View view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.common.Code888.method4();
    }
    refreshView = view;
    // Each icon gets its own listener instance, and both forward to the same onClick, so the
    // fragment must tell them apart by the view it receives.
    BDNewsFeedFragmentRefreshClickListener refreshListener = new BDNewsFeedFragmentRefreshClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.model.main.Code888.method28();
    }
    view.setOnClickListener(refreshListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
    }
    // Reusing the local is harmless because refreshView already holds the first icon.
    view = Utils.findRequiredView(source, R.id.iv_back_top, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.service.Code888.method20();
      chip.cpu.sys.interfaces.activity.permission.Code888.method35();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
    }
    backTopView = view;
    BDNewsFeedFragmentBackTopClickListener backTopListener = new BDNewsFeedFragmentBackTopClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.common.Code888.method4();
      chip.cpu.sys.interfaces.activity.exit.Code888.method6();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
    }
    view.setOnClickListener(backTopListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method2();
      Code888.method2();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();
      chip.cpu.sys.interfaces.activity.splash.Code888.method14();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method16();
    }
    BDNewsFeedFragment target = this.target;
    // A second call finds target already null and throws rather than clearing twice.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Code888.method2();
      }
      throw e;
    }
    // Clearing target first marks this binding as spent before any field is touched.
    this.target = null;

    target.mFeedsView = null;
    target.mFlRefresh = null;
    target.mFlBackTop = null;

    // Both listeners hold the fragment, so removing them stops the views from keeping the fragment
    // reachable after unbind.
    refreshView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    refreshView = null;
    backTopView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
    }
    backTopView = null;
  }
}
