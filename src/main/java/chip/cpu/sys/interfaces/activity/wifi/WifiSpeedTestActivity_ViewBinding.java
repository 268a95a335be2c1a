/*
 * Binds the views of a WiFi speed-test screen into fields of a WifiSpeedTestActivity, wires its
 * operate button, and undoes both on unbind. The constructor looks up each id inside the given
 * root view, casts it and stores it into the matching activity field. The operate button also gets
 * a WifiSpeedTestClickListener that sends clicks to the activity's onClick. The binding keeps the
 * activity and that button so unbind can null the fields and detach the listener. Call unbind at
 * most once per binding, because a second call throws.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private WifiSpeedTestActivity target;

  /**
   * The button view, kept separately so unbind can still remove its click listener after the
   * activity's mBtnOperate field has been nulled.
   */
  private View operateView;

  /**
   * Runs on the UI thread. source must contain every id looked up below, because each lookup is a
   * required one.
   */
  @UiThread
  public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity target, View source) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true. The binding steps
    // between them run either way.
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3();chip.cpu.sys.interfaces.activity.permission.Code888.method33();chip.cpu.sys.Code888.method17();chip.cpu.sys.interfaces.fragment.common.Code888.method4(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method6();chip.cpu.sys.model.main.Code888.method2();chip.cpu.sys.model.rubbish.Code888.method4();androidx.databinding.Code888.method5(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();chip.cpu.sys.interfaces.activity.splash.Code888.method10(); }
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException when the id is absent from source or the view
    // is not of the given class. The quoted text names the field in that error, so a bad layout
    // fails here rather than at first use.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();chip.cpu.sys.interfaces.fragment.video.Code888.method5(); }
    target.mTvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, "field 'mTvDelay'", TextView.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download_v, "field 'mTvDownload'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method22(); }
    target.mTvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, "field 'mTvUpload'", TextView.class);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2(); }
    target.mWifiSpeedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, "field 'mWifiSpeedLayout'", WifiSpeedLayout.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method6();chip.cpu.sys.interfaces.fragment.weather.Code888.method19();chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();chip.cpu.sys.interfaces.activity.shortcut.Code888.method18(); }
    target.mTvSpeedTesting = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, "field 'mTvSpeedTesting'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method11();chip.cpu.sys.provider.Code888.method22(); }
    target.mTvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, "field 'mTvCurSpeed'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method16();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4(); }
    // The button is fetched untyped first because the same View is used twice: it is cast into the
    // activity's field and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method4();chip.cpu.sys.interfaces.activity.shortcut.Code888.method33(); }
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();chip.cpu.sys.interfaces.fragment.news.Code888.method16();chip.cpu.sys.interfaces.fragment.main.Code888.method3(); }
    operateView = view;
    // The listener receives target directly, so clicks reach the activity without going through
    // this binding's fields.
    WifiSpeedTestClickListener wifiSpeedTestClickListener = new WifiSpeedTestClickListener(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method1(); }
    view.setOnClickListener(wifiSpeedTestClickListener);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method9();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();chip.cpu.sys.interfaces.activity.main.Code888.method4();chip.cpu.sys.interfaces.activity.cctv.Code888.method1();chip.cpu.sys.model.main.Code888.method15(); }
    // The remaining views follow the same required-lookup rule. A missing id stops binding at that
    // point, leaving every later field unset.
    target.mTestingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, "field 'mTestingLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();chip.cpu.sys.model.main.Code888.method1();chip.cpu.sys.interfaces.fragment.acc.Code888.method17(); }
    target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, "field 'mRootLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();chip.cpu.sys.model.main.Code888.method12();chip.cpu.sys.interfaces.activity.Code888.method12();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11(); }
    target.mLottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, "field 'mLottieDelay'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method1();chip.cpu.sys.interfaces.activity.apps.Code888.method8(); }
    target.mLottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, "field 'mLottieDownload'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method15(); }
    target.mLottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, "field 'mLottieUpload'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method1();chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();Code888.method27(); }
  }

  /**
   * Reverses the constructor: it nulls every bound field and detaches the button listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method21();chip.cpu.sys.interfaces.fragment.wifi.Code888.method4(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method11(); }
    // Copied to a local so the field can be cleared before the activity's fields are nulled
    // through the copy.
    WifiSpeedTestActivity target = this.target;
    if (target == null) {if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.model.main.Code888.method6();androidx.databinding.Code888.method23();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();chip.cpu.sys.interfaces.activity.clean.Code888.method10(); }throw new IllegalStateException("Bindings already cleared.");}
    // Clearing this first marks the binding as spent, so any later unbind call takes the throwing
    // branch above.
    this.target = null;

    // After these assignments the activity no longer references any bound view.
    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    // Removing the listener drops the button's reference to it, and with it the path from the
    // button to the activity.
    operateView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();chip.cpu.sys.interfaces.activity.cctv.Code888.method7(); }
    operateView = null;
  }
}
