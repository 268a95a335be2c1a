/*
 * Binds views of a layout to a WdDetailActivity's fields and later clears them. The constructor
 * looks up the header toolbar and the recycler view by resource id in the given source view and
 * stores them in the target's mToolbar and mRecyclerView. unbind drops both references and the
 * target, so it may run only once per binding.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class WdDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can null the target's fields; it is null after unbind, which marks the binding
   * as cleared.
   */
  private WdDetailActivity target;

  @UiThread
  public WdDetailActivity_ViewBinding(WdDetailActivity target, View source) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();com.fast.wifimaster.ui.adapter.Code888.method1();java.lang.Code888.method6();confuse.sga.Code888.method19();}
if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.Code888.method3();com.fast.wifimaster.vi.ac.redpacket.Code888.method5();com.fast.wifimaster.vi.ac.ad.Code888.method45();confuse.ina.Code888.method3();}
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.Code888.method25();com.squareup.Code888.method1();com.fast.wifimaster.Code888.method3();}
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type; the quoted
    // field name goes into that failure message.
    CommonHeaderView toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method8();java.lang.Code888.method4();android.content2.intent.Code888.method2();}
    target.mToolbar = toolbar;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.redpacket.Code888.method15();com.fast.wifimaster.vi.ac.Code888.method17();com.universal.wifimaster.ve.widget.Code888.method14();com.universal.wifimaster.ve.widget.Code888.method15();com.vi.daemon.Code888.method7();}
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();}
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();confuse.sga.sg.res.Code888.method7();android.content2.Code888.method6();confuse.Code888.method2();com.fast.wifimaster.vi.fragment.cooling.Code888.method16();}
    WdDetailActivity target = this.target;
    // A second unbind call lands here and throws, because the first call set target to null.
    if (target == null) { IllegalStateException e = new IllegalStateException("Bindings already cleared.");if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.acc.Code888.method2();com.fast.wifimaster.vi.fragment.wifi.Code888.method25();}throw e;}

    // Cleared before the fields so this binding stops holding the activity.
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
