/*
 * Wires WebViewActivity's header and web view fields to views found under a given root, and clears
 * them again on unbind. The constructor looks up each view by resource id and stores it straight
 * into the activity's fields, so it must run after the layout holding tool_bar and web_view has
 * been inflated into source. unbind drops the activity reference and nulls both fields, and it may
 * run only once per binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class WebViewActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and held only until unbind; once it is null, the binding is spent.
   */
  private WebViewActivity target;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method1(); chip.cpu.sys.dao.test.Code888.method1(); chip.cpu.sys.interfaces.fragment.notification.Code888.method5(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method35(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method29(); chip.cpu.sys.interfaces.fragment.main.Code888.method2(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14(); chip.cpu.sys.model.rubbish.Code888.method6(); }
    this.target = target;

    // findRequiredViewAsType throws an exception naming this field if the id is absent or the view
    // is not a CommHeaderView, so a layout without the toolbar stops construction here.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method6(); }
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method36(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method3(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method12(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method1(); chip.cpu.sys.interfaces.fragment.acc.Code888.method17(); }
    WebViewActivity target = this.target;
    if (target == null) {
      RuntimeException problem = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method2(); }
      throw problem;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mWebView = null;
  }
}
