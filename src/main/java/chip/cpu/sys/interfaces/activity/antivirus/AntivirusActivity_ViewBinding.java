/*
 * Binds nine views of the antivirus scan screen onto fields of AntivirusActivity and clears them
 * again. The constructor looks up each view by id under the given root and casts it to the field's
 * type, in a fixed order. The first id that is missing or has the wrong type throws, which leaves
 * every later field unset. unbind nulls all nine fields and the stored activity. A second unbind
 * throws IllegalStateException because the stored activity is already null.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import DebugFlags.FeatureFlags;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

public class AntivirusActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Its null state is the only guard against
   * unbinding twice.
   */
  private AntivirusActivity activity;

  @UiThread
  public AntivirusActivity_ViewBinding(AntivirusActivity activity, View source) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method4(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8(); chip.cpu.sys.screenshot.adapter.Code888.method1(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25(); chip.cpu.sys.interfaces.activity.exit.Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11(); chip.cpu.sys.interfaces.activity.ad.Code888.method32(); }
    this.activity = activity;

    // Each lookup passes a description naming the target field, which is used in the exception
    // message when the view cannot be found or cast.
    activity.mTvRiskCount = Utils.findRequiredViewAsType(source, R.id.tv_risk_count, "field 'mTvRiskCount'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method23(); chip.cpu.sys.service.Code888.method4(); Code888.method8(); }
    activity.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_scan, "field 'mProgressBar'", ProgressBar.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method8(); }
    activity.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method6(); }
    activity.mTvAppName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvAppName'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method4(); chip.cpu.sys.Code888.method12(); chip.cpu.sys.interfaces.activity.clean.Code888.method9(); chip.cpu.sys.interfaces.activity.wifi.Code888.method26(); chip.cpu.sys.interfaces.fragment.main.Code888.method5(); }
    activity.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method12(); net.idik.lib.cipher.so.encrypt.Code888.method4(); chip.cpu.sys.interfaces.fragment.main.Code888.method1(); }
    // The header must be a CommHeaderView. That is the view whose OnIconClickListener subclasses,
    // such as the antivirus left-click listener, receive icon taps.
    activity.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommonHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method3(); chip.cpu.sys.Code888.method16(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method8(); }
    // cl_scan_risk is bound only as a ViewGroup, so the activity sees it as a generic container
    // regardless of its concrete layout class.
    activity.mVGScanRisk = Utils.findRequiredViewAsType(source, R.id.cl_scan_risk, "field 'mVGScanRisk'", ViewGroup.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.view.Code888.method1(); }
    // The view with id lottie_animation_finish must be a LottieAnimationView, or the type check
    // throws and the remaining field is not bound.
    activity.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_animation_finish, "field 'mFinishAnimation'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method12(); }
    activity.mTvAdTips = Utils.findRequiredViewAsType(source, R.id.tv_ad_tips, "field 'mTvAdTips'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method22(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method29(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method15(); chip.cpu.sys.interfaces.activity.splash.Code888.method3(); }
    AntivirusActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19(); chip.cpu.sys.model.clean.Code888.method33(); }
      throw e;
    }
    // Clearing the stored activity first makes any further unbind fail at the check above.
    this.activity = null;

    // Every field set in the constructor is cleared here, so the activity keeps no views from the
    // released layout. Any field added to the constructor needs a matching line here.
    activity.mTvRiskCount = null;
    activity.mProgressBar = null;
    activity.mTvProgress = null;
    activity.mTvAppName = null;
    activity.mIvIcon = null;
    activity.mCommonHeaderView = null;
    activity.mVGScanRisk = null;
    activity.mFinishAnimation = null;
    activity.mTvAdTips = null;
  }
}
