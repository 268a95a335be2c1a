/*
 * Binds five view fields of a WifiAntiRubNetActivity to views found by id under a source view, and
 * clears them again in unbind. The constructor stores the activity first, then looks up each
 * required view with Utils.findRequiredViewAsType, which also casts it to the field's type. unbind
 * nulls the stored activity and then the five fields, so it works only once after construction; a
 * second call throws. Calls gated by FeatureFlags.enabled run between these steps only when that
 * flag is set, and nothing here reads their results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null once unbind has run; unbind uses the null to detect a repeated
   * call.
   */
  private WifiAntiRubNetActivity target;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method24();
      com.fast.wifimaster.vi.widget.Code888.method1();
      confuse.una.Code888.method2();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
      android.content2.intent.Code888.method5();
    }
    // Stored before any lookup so unbind reaches the same activity; if a lookup throws, the
    // constructor fails and no binding object is returned.
    this.target = target;

    // The quoted text names the field in the error that findRequiredViewAsType raises when the id
    // is absent from source or the view is not a CommonHeaderView.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method9();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method14();
      com.fast.wifimaster.vi.fragment.chat.Code888.method28();
      java.lang.Code888.method4();
    }
    target.mScanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, "field 'mScanningLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method12();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
    }
    target.mLottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, "field 'mLottieAntiRub'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method33();
      confuse.sga.sg.res.Code888.method25();
      java.lang.Code888.method1();
    }
    target.mTvScannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, "field 'mTvScannedDevices'", TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method12();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method44();
    if (FeatureFlags.enabled) {
      confuse.Code888.method4();
      android.content2.screenmonitor.Code888.method28();
      android.content.Code888.method37();
    }
    // A local copy lets the field be cleared below while the old activity's view fields can still
    // be nulled through it.
    WifiAntiRubNetActivity target = this.target;
    // A null target means unbind already ran, so the exception built here is thrown after the
    // gated calls.
    if (target == null) {
      RuntimeException runtimeException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method16();
        com.universal.wifimaster.ve.widget.Code888.method1();
        com.fast.wifimaster.vi.ac.idioms.Code888.method7();
        confuse.pkg.Code888.method9();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
      }
      throw runtimeException;
    }
    // Cleared before the activity's fields, so any later unbind call fails the null check above.
    this.target = null;

    // Nulling each bound field drops the activity's references to its views; all five fields set
    // in the constructor are cleared here.
    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
