/*
 * Connects a CleanSimilarImgActivity to the views under a source root, and later releases them.
 * The constructor looks up each required view by id and writes it straight into the activity's
 * fields. It then wires the stop and deep-entry buttons to debounced listeners that call back into
 * the activity. It keeps its own references to those two buttons so that unbind can detach the
 * listeners later. Call unbind only once, after construction: it clears the activity's fields and
 * the button listeners, and a second call throws.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class CleanSimilarImgActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views. Only the constructor sets it non-null, and unbind
   * sets it back to null, so a null value marks bindings that were already cleared.
   */
  private CleanSimilarImgActivity target;

  /**
   * Held only so that unbind can remove this button's listener without looking the view up again;
   * set to null once unbind has done so.
   */
  private View stopBtnView;
  /**
   * Same role as stopBtnView, for the deep-entry button.
   */
  private View deepEntryBtnView;
  @UiThread
  public CleanSimilarImgActivity_ViewBinding(CleanSimilarImgActivity target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method13();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
      chip.cpu.sys.provider.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
    }
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is missing from source or the view has
    // another type. The quoted string names the field in that error, so a layout mismatch fails
    // here rather than as a later null or cast error.
    target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.activity.exit.Code888.method26();
      chip.cpu.sys.model.clean.Code888.method4();
    }
    target.mProgressTv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'mProgressTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method26();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
    }
    target.mFilePathTv = Utils.findRequiredViewAsType(source, R.id.file_path_tv, "field 'mFilePathTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method29();
    }
    target.mScanLay = Utils.findRequiredViewAsType(source, R.id.scan_lay, "field 'mScanLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method8();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
    }
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
    }
    // Looked up as a plain View with no cast, so any view type under lay_empty is accepted.
    target.mEmptyView = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method22();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
      chip.cpu.sys.model.rubbish.Code888.method30();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
    }
    // The quoted text names the handler in the error thrown when stop_btn is absent. The local
    // view is reused below for the deep-entry button, so it must be stored in stopBtnView before
    // being overwritten.
    view = Utils.findRequiredView(source, R.id.stop_btn, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method36();
    }
    stopBtnView = view;
    // The listener keeps the activity and forwards each accepted click to its onClick.
    CleanSimilarImgActivityStopClickListener stopListener = new CleanSimilarImgActivityStopClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
    }
    view.setOnClickListener(stopListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method19();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.settings.Code888.method15();
    }
    // Second reuse of the local view; deepEntryBtnView must capture it before the constructor
    // returns.
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
    }
    deepEntryBtnView = view;
    // This listener calls onDeepEntryClick instead of onClick, so the two buttons reach different
    // handlers.
    CleanSimilarImgActivityDeepEntryClickListener deepEntryListener = new CleanSimilarImgActivityDeepEntryClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();
      Code888.method13();
      chip.cpu.sys.interfaces.activity.ad.Code888.method7();
    }
    view.setOnClickListener(deepEntryListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.dialog.Code888.method19();
    }
    CleanSimilarImgActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of nulling
    // the listeners a second time.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.Code888.method40();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        chip.cpu.sys.interfaces.activity.notification.Code888.method16();
        chip.cpu.sys.constant.Code888.method1();
      }
      throw e;
    }
    // Cleared first, so that any later unbind call takes the exception path above.
    this.target = null;

    // From here on, the activity's view fields read as null, and any code in the activity that
    // touches them after unbind must allow for that.
    target.mCommHeaderView = null;
    target.mProgressTv = null;
    target.mFilePathTv = null;
    target.mScanLay = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    // Removing the listener breaks the button-to-listener-to-activity reference chain. The view
    // reference itself is then dropped.
    stopBtnView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
      chip.cpu.sys.model.clean.Code888.method17();
      chip.cpu.sys.interfaces.activity.Code888.method8();
      chip.cpu.sys.interfaces.activity.exit.Code888.method24();
      chip.cpu.sys.interfaces.activity.Code888.method4();
    }
    stopBtnView = null;
    deepEntryBtnView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
    }
    deepEntryBtnView = null;
  }
}
