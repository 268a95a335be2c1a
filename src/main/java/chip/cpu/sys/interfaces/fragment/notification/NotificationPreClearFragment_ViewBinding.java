/*
 * Binds the single Lottie view of NotificationPreClearFragment and clears it again. The
 * constructor stores the fragment and looks up R.id.lottie_animation as a LottieAnimationView,
 * throwing if it is missing or of another type. unbind nulls both the stored fragment and the
 * fragment's field. Each binding can be unbound once; a second call finds no fragment and throws
 * IllegalStateException.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class NotificationPreClearFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. When it is null, the null check in unbind reports a
   * repeated call.
   */
  private NotificationPreClearFragment fragment;

  @UiThread
  public NotificationPreClearFragment_ViewBinding(NotificationPreClearFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method13();
      chip.cpu.sys.interfaces.view.Code888.method5();
      chip.cpu.sys.interfaces.activity.settings.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.activity.apps.Code888.method4();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
    }
    this.fragment = target;

    // The lookup runs before the field is assigned. If it fails, mLottieAnimationView keeps its
    // previous value.
    LottieAnimationView lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
    }
    target.mLottieAnimationView = lottieAnimationView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
      chip.cpu.sys.dao.test.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method9();
    }
    // Read into a local so the fragment's field can still be cleared after this.fragment is reset.
    NotificationPreClearFragment target = this.fragment;
    if (target == null) {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.Code888.method11();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    // Any later use of mLottieAnimationView in the fragment, such as adding the animator listener,
    // needs a new binding first.
    target.mLottieAnimationView = null;
  }
}
