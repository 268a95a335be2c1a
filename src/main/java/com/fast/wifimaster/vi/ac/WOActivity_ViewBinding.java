/*
 * Looks up nine views from an inflated layout by resource id and stores each one, cast to its
 * expected type, into a field of the given WOActivity. unbind clears all of those fields again.
 * The constructor does every lookup in one pass and must run on the UI thread. unbind is the only
 * way to release the views and may be called only once per binding. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and they are interleaved with the lookups
 * in source order.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Binding object for one WOActivity; it keeps the activity only until unbind, so that unbind can
 * reach the activity's fields.
 */
public class WOActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks this binding as used
   * up.
   */
  private WOActivity target;

  /**
   * Each findRequiredViewAsType call looks the id up in source and throws an exception naming the
   * quoted field if the view is absent or of another class. A layout missing any of these ids
   * therefore stops construction at that step, leaving earlier fields set and later ones
   * untouched.
   */
  @UiThread
  public WOActivity_ViewBinding(WOActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); }
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method41();confuse.Code888.method6();java.lang.Code888.method4();com.fast.wifimaster.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method23();com.fast.wifimaster.vi.fragment.weather.Code888.method15();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();com.fast.wifimaster.vi.fragment.lottery.Code888.method37(); }
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method44();com.fast.wifimaster.vi.ac.ad.Code888.method27();confuse.una.Code888.method6();com.alive.v2.Code888.method38();com.fast.wifimaster.vi.fragment.cooling.Code888.method1(); }
    target.mLottieWifiOpt = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, "field 'mLottieWifiOpt'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method40(); }
    target.mTipsLay = Utils.findRequiredViewAsType(source, R.id.lay_tips, "field 'mTipsLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();com.fast.wifimaster.vi.fragment.main.Code888.method31();com.vi.daemon.Code888.method4();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();com.fast.wifimaster.vi.ac.ad.Code888.method42(); }
    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
    if (FeatureFlags.enabled) { confuse.ina.Code888.method2();com.fast.wifimaster.ui.adapter.Code888.method2();com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();confuse.Code888.method1();com.fast.wifimaster.vi.ac.withdraw.Code888.method15(); }
    target.mIvStatus1 = Utils.findRequiredViewAsType(source, R.id.iv_status_1, "field 'mIvStatus1'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); }
    target.mIvStatus2 = Utils.findRequiredViewAsType(source, R.id.iv_status_2, "field 'mIvStatus2'", ImageView.class);
    if (FeatureFlags.enabled) { confuse.fla.Code888.method22();com.fast.wifimaster.Code888.method8(); }
    target.mFinishLay = Utils.findRequiredViewAsType(source, R.id.lay_finish, "field 'mFinishLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();net.idik.lib.cipher.so.encrypt.Code888.method8();confuse.receiver.Code888.method1(); }
    target.mLottieFinish = Utils.findRequiredViewAsType(source, R.id.lottie_finish, "field 'mLottieFinish'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5();confuse.bna.Code888.method8();com.fast.wifimaster.vi.fragment.deepclean.Code888.method38();com.universal.wifimaster.ve.widget.Code888.method1();com.fast.wifimaster.vi.fragment.chat.Code888.method26(); }
    target.mTvBestStatus = Utils.findRequiredViewAsType(source, R.id.tv_best_status, "field 'mTvBestStatus'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method16();com.fast.wifimaster.vi.fragment.Code888.method9();confuse.una.Code888.method9();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();net.idik.lib.cipher.so.encrypt.Code888.method9(); }
    if (FeatureFlags.enabled) { ka936.p503d0.Code888.method3();android.content.Code888.method7();com.fast.wifimaster.vi.fragment.newstep.Code888.method30(); }
    WOActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) { com.squareup.Code888.method1(); }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling each field drops the activity's hold on these views, so they can be collected along
    // with their layout.
    target.mHeaderView = null;
    target.mLottieWifiOpt = null;
    target.mTipsLay = null;
    target.mTvWifiName = null;
    target.mIvStatus1 = null;
    target.mIvStatus2 = null;
    target.mFinishLay = null;
    target.mLottieFinish = null;
    target.mTvBestStatus = null;
  }
}
