/*
 * Wires a FlashLampActivity to its layout views and later releases them. The constructor looks up
 * the close container and the progress view under the given source view and stores them in the
 * activity's mCloseLayout and mFlashProgress fields. It also attaches a CloseClickListener that
 * forwards clicks to the activity's onClick. unbind reverses this: it clears the activity fields,
 * detaches the listener and drops its own references, so it must follow a completed constructor
 * and may run only once. Each call wrapped in a FeatureFlags.enabled check runs only when that
 * flag is set.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.FlashProgressView;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class FlashLampActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind; its null value is how unbind detects
   * a repeated call.
   */
  private FlashLampActivity activity;

  /**
   * Holds the close view apart from the activity's field, so unbind can remove the click listener
   * after mCloseLayout has already been nulled.
   */
  private View closeView;

  /**
   * The activity reference is stored before any lookup, so a lookup that throws leaves this
   * binding holding the activity while the activity's fields stay unset.
   */
  @UiThread
  public FlashLampActivity_ViewBinding(FlashLampActivity target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method34();
    }
    this.activity = target;

    View view;
    // findRequiredView throws instead of returning null when R.id.flash_close is absent; the
    // description string only goes into that error message.
    view = Utils.findRequiredView(source, R.id.flash_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
    }
    // The same view object is cast rather than looked up again; castView throws if it is not a
    // LinearLayout.
    LinearLayout closeLayout = Utils.castView(view, R.id.flash_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
    }
    target.mCloseLayout = closeLayout;
    closeView = view;
    // The listener keeps only the activity, not this binding, so clicks reach the activity
    // directly.
    CloseClickListener listener = new CloseClickListener(this, target);

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method15();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
    }
    // Lookup and cast happen in one step, and a missing or mistyped flash_progress view throws
    // here, after the close listener is already attached.
    FlashProgressView flashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, "field 'mFlashProgress'", FlashProgressView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    target.mFlashProgress = flashProgress;
  }

  /**
   * A second call throws IllegalStateException, because the first call nulls this.activity before
   * clearing anything else.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method4();
    }
    FlashLampActivity target = this.activity;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method21();
      }
      throw exception;
    }
    // Clearing this first means a call that fails later in this method still counts as the unbind,
    // and a retry reports bindings already cleared.
    this.activity = null;

    target.mCloseLayout = null;
    target.mFlashProgress = null;

    // Detaching the listener stops the view from keeping the CloseClickListener reachable, and
    // with it the activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
    closeView = null;
  }
}
