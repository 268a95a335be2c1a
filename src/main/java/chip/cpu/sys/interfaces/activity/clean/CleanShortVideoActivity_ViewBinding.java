/*
 * Binds a header, a Lottie animation view and an empty-state view of a CleanShortVideoActivity,
 * and routes clicks on btn_deep_entry to the activity's onDeepEntryClick(). The constructor keeps
 * the button in deepEntryView, because the activity has no field for it and unbind() must detach
 * the listener from it. unbind() nulls the activity fields, the stored target and the button
 * reference. A second unbind() throws IllegalStateException.
 */
package chip.cpu.sys.interfaces.activity.clean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public class CleanShortVideoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). The null value is the cleared marker checked at the
   * start of unbind().
   */
  private CleanShortVideoActivity target;

  /**
   * The button carrying the click listener. Kept only so unbind() can detach it, and nulled at the
   * end of unbind().
   */
  private View deepEntryView;

  /**
   * target is final because the anonymous listener below captures this parameter directly, not the
   * field. Nulling this.target therefore does not stop clicks; only detaching the listener does.
   */
  @UiThread
  public CleanShortVideoActivity_ViewBinding(final CleanShortVideoActivity target, View source) {
    if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method27();
    if (FeatureFlags.enabled) chip.cpu.sys.Code888.method1();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method36();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method24();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
    if (FeatureFlags.enabled) Code888.method7();
    this.target = target;

    CommHeaderView commHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method5();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method21();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method14();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method22();
    target.mCommHeaderView = commHeaderView;
    // The typed lookup throws if the view at lottie_animation is not a LottieAnimationView. The
    // field description appears only in that error.
    LottieAnimationView lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
    target.mLottieAnimationView = lottieAnimationView;
    // Untyped required lookup, so any view class is accepted for the empty-state field. It still
    // throws if lay_empty is absent.
    View emptyView = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
    target.mEmptyView = emptyView;
    // The description names the click method instead of a field, since this view is only used for
    // the listener.
    View view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method23();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
    deepEntryView = view;
    if (FeatureFlags.enabled) chip.cpu.sys.Code888.method23();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method26();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method21();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
    // The base class forwards onClick to doClick only while a shared enabled flag is set. It
    // clears that flag on a click and posts its reset to the main thread. A second click on any
    // debouncing listener before the reset runs is dropped.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method10();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
        target.onDeepEntryClick();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method13();
      }
    };
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method12();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method10();
    // Replaces any listener already set on the button. From here on the button holds a reference
    // to the activity.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
  }

  /**
   * Releases everything the constructor set. Fields are nulled on the activity, and the button
   * loses its listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method4();
    if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
    // The same guard as the field check: a local copy is taken and this.target is nulled before
    // any clearing. A repeated call throws here, before deepEntryView (already null by then) is
    // touched.
    CleanShortVideoActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
      if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method18();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method6();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
      throw e;
    }
    this.target = null;

    target.mCommHeaderView = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    // Detaching removes the button's path back to the activity through the captured target.
    // Without it, a click after unbind() would still call onDeepEntryClick().
    deepEntryView.setOnClickListener(null);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method13();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
    if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method7();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
    // Nulled only after the listener is removed, since the removal needs this reference.
    deepEntryView = null;
  }
}
