/*
 * Binds the five views of an AppsManagerActivity layout to the activity's fields, and clears those
 * fields again later. The constructor looks up each view by its resource id inside the source
 * view, checks that it has the expected type, and stores it straight into the matching field on
 * the target. unbind later sets the same fields to null. The only state the binding keeps is the
 * target reference, so unbind works once per instance: a second call finds the target already
 * cleared and throws. Blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package chip.cpu.sys.interfaces.activity.apps;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public class AppsManagerActivity_ViewBinding implements Unbinder {
  /**
   * Set early in the constructor and reset to null by unbind. A null value is how unbind tells
   * that the bindings have already been cleared.
   */
  private AppsManagerActivity target;

  /**
   * Must be called on the UI thread, with source being the inflated root that contains every id
   * used below. findRequiredViewAsType throws if an id is missing or the view has another type.
   * For example, a layout without R.id.lottie_loading stops the binding at the last lookup, after
   * the first four fields are already set.
   */
  @UiThread
  public AppsManagerActivity_ViewBinding(AppsManagerActivity target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
      chip.cpu.sys.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
      chip.cpu.sys.model.rubbish.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
      chip.cpu.sys.interfaces.activity.Code888.method2();
      chip.cpu.sys.service.Code888.method19();
    }
    // The target is recorded before any lookup, so the target reference is in place before the
    // first view field is filled.
    this.target = target;

    // The quoted text only names the field in the error message. The lookup itself uses
    // R.id.tv_title and the class argument.
    TextView tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method19();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
      chip.cpu.sys.screenshot.adapter.Code888.method4();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
    }
    target.mTvTitle = tvTitle;
    TextView tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37();
      chip.cpu.sys.model.rubbish.Code888.method33();
    }
    target.mTvDelete = tvDelete;
    CommHeaderView commHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method4();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
    }
    target.mCommHeaderView = commHeaderView;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method31();
      chip.cpu.sys.interfaces.activity.main.Code888.method11();
      chip.cpu.sys.model.rubbish.Code888.method27();
      chip.cpu.sys.constant.Code888.method1();
    }
    target.mRecyclerView = recyclerView;
    LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
    }
    target.mLottieLoading = lottieLoading;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      Code888.method12();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
    }
    // The target is copied into a local variable before this.target is cleared, because the fields
    // below are nulled through that local.
    AppsManagerActivity target = this.target;
    // A null here means unbind already ran on this instance. A repeated call throws instead of
    // silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      }
      throw e;
    }
    // The binding's own reference is cleared before the fields. This is what makes any later call
    // take the throwing branch above.
    this.target = null;

    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;
  }
}
