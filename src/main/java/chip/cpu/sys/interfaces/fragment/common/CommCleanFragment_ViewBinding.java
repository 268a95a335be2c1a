/*
 * Looks up a fragment's views by id and stores them in the fragment's fields, then later sets
 * those fields back to null. The constructor checks each required view in the given source view
 * and assigns it to a field of the target, with calls guarded by the global flag in between.
 * unbind releases the stored target and nulls every field the constructor filled. The stored
 * target is the only shared state: it is set during construction and cleared once by unbind, which
 * marks the bindings as no longer live.
 */
package chip.cpu.sys.interfaces.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class CommCleanFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings have already been cleared.
   */
  private CommCleanFragment target;

  @UiThread
  public CommCleanFragment_ViewBinding(CommCleanFragment target, View source) {
    // Calls below run only while the global flag is set
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
      chip.cpu.sys.interfaces.activity.permission.Code888.method23();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method26();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.apps.Code888.method10();
    }
    this.target = target;

    // Each lookup throws if source has no view with this id or the view is not of the given class,
    // and the quoted text names the field in that error. Fields assigned before a failing lookup
    // keep their values.
    target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, "field 'mCleanAnimation'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method1();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
    }
    target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, "field 'mFinishAnimation'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
    }
    target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, "field 'mTvRubbish'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
    }
    target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, "field 'mTvAllClean'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
      chip.cpu.sys.model.Code888.method27();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.model.Code888.method12();
    }
    target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, "field 'mTvAllCleanDesc'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
      chip.cpu.sys.interfaces.activity.exit.Code888.method8();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method17();
      chip.cpu.sys.interfaces.activity.notification.Code888.method5();
    }
    // This field is filled from the tv_rubbish_detail id, not from an id that matches the field's
    // name.
    target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, "field 'mTvCleanDetail'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
    }
    target.mTvAdTips = Utils.findRequiredViewAsType(source, R.id.tv_ad_tips, "field 'mTvAdTips'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
    }
  }

  /**
   * Must follow construction and may succeed only once per binding instance.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
      chip.cpu.sys.interfaces.activity.ad.Code888.method29();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.screenshot.adapter.Code888.method4();
      chip.cpu.sys.utils.Code888.method14();
    }
    // Reading the target into a local and nulling the field before clearing the views makes a
    // second call find null and throw, instead of clearing the views twice.
    CommCleanFragment target = this.target;
    if (target == null) {
      // The exception is created before the flag-guarded call and thrown after it, so that call
      // runs on the failing path as well.
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.splash.Code888.method1();
      }
      throw exception;
    }
    this.target = null;

    // After this, the fragment holds no references to these views, and any later use of these
    // fields reads null.
    target.mCleanAnimation = null;
    target.mFinishAnimation = null;
    target.mTvRubbish = null;
    target.mTvAllClean = null;
    target.mTvAllCleanDesc = null;
    target.mTvCleanDetail = null;
    target.mTvAdTips = null;
  }
}
