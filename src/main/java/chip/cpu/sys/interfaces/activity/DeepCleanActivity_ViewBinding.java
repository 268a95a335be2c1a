/*
 * Links DeepCleanActivity's header field to its view and undoes that link. The constructor finds
 * the view with id tool_bar inside source and stores it in mCommHeaderView. unbind clears both the
 * saved target and that field, and may run only once per binding object.
 */
package chip.cpu.sys.interfaces.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class DeepCleanActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterward is what marks this binding as already
   * cleared.
   */
  private DeepCleanActivity target;

  @UiThread
  public DeepCleanActivity_ViewBinding(DeepCleanActivity target, View source) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      chip.cpu.sys.model.Padding.padTen();
      chip.cpu.sys.model.Padding.padTwentyThree();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Padding.padFive();
      chip.cpu.sys.model.clean.Padding.padEleven();
      chip.cpu.sys.interfaces.activity.notification.Padding.padFour();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Padding.padFour();
    }
    this.target = target;

    // findRequiredViewAsType throws if tool_bar is missing from source or is not a CommHeaderView.
    // The quoted field name is used only in that error message.
    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field \'mCommHeaderView\'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.padForty();
      chip.cpu.sys.interfaces.activity.lock_screen.Padding.padOne();
    }
    target.mCommHeaderView = headerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Padding.padSix();
      chip.cpu.sys.interfaces.activity.splash.Padding.padThree();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Padding.padSeventeen();
      chip.cpu.sys.interfaces.activity.redpacket.Padding.padOne();
      chip.cpu.sys.Padding.padOne();
    }
    DeepCleanActivity target = this.target;
    // A second call to unbind finds target null and throws IllegalStateException instead of
    // returning quietly.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.Padding.padSixteen();
        chip.cpu.sys.interfaces.activity.redpacket.Padding.padTen();
      }
      throw exception;
    }
    // The stored target is cleared before the field, so this binding no longer refers to the
    // activity once unbind returns.
    this.target = null;

    target.mCommHeaderView = null;
  }
}
