/*
 * Binds the notification-clear screen's views into a NotificationClearFragment and wires its
 * action view to the fragment's onAction. The constructor looks up the permission layout, the
 * action, state and title texts, and the Lottie view. The action view is fetched first as a plain
 * View and then cast, so the same reference both fills mTvAction and carries the click listener.
 * The listener is a NotificationClearFragmentActionClickListener, which forwards debounced clicks to
 * onAction. unbind clears the fields, detaches the listener from the kept view, drops that view,
 * and throws if it is called a second time.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public class NotificationClearFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. The null check in unbind relies on it.
   */
  private NotificationClearFragment fragment;

  /**
   * Kept apart from the fragment's mTvAction field because unbind nulls that field before it
   * removes the click listener, so it needs its own reference.
   */
  private View actionView;

  @UiThread
  public NotificationClearFragment_ViewBinding(NotificationClearFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
      chip.cpu.sys.dao.test.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      net.idik.lib.cipher.so.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
    }
    this.fragment = target;

    ConstraintLayout clPermission = Utils.findRequiredViewAsType(source, R.id.cl_permission, "field 'mClPermission'", ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method5();
    }
    target.mClPermission = clPermission;
    View view;
    // The description names both the field and the click method, so a missing tv_action is
    // reported against both bindings.
    view = Utils.findRequiredView(source, R.id.tv_action, "field 'mTvAction' and method 'onAction'");
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.activity.apps.Code888.method9();
      chip.cpu.sys.interfaces.fragment.common.Code888.method12();
    }
    // castView checks that the view found above is a TextView. A wrong type fails here at bind
    // time, not at the first click.
    TextView tvAction = Utils.castView(view, R.id.tv_action, "field 'mTvAction'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
    }
    target.mTvAction = tvAction;
    actionView = view;
    // The listener is given this binding but keeps only the target fragment, which it calls on
    // each accepted click.
    NotificationClearFragmentActionClickListener listener = new NotificationClearFragmentActionClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
    }
    // From here on, a tap on tv_action reaches target.onAction until unbind removes the listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
      chip.cpu.sys.provider.Code888.method8();
      chip.cpu.sys.interfaces.view.Code888.method11();
    }
    TextView tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.activity.splash.Code888.method4();
      chip.cpu.sys.interfaces.activity.exit.Code888.method34();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method26();
    }
    target.mTvState = tvState;
    TextView tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method7();
    }
    target.mTvTitle = tvTitle;
    // Requires a SafeLottieAnimationView. A layout that declares another view type under
    // lottie_animation fails here.
    SafeLottieAnimationView lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", SafeLottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.apps.Code888.method13();
      chip.cpu.sys.interfaces.activity.main.Code888.method10();
    }
    target.mLottieAnimationView = lottieAnimationView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method45();
      chip.cpu.sys.interfaces.activity.exit.Code888.method11();
      chip.cpu.sys.interfaces.dialog.Code888.method13();
      chip.cpu.sys.interfaces.activity.exit.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method4();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.permission.Code888.method20();
    }
    // Taken into a local before this.fragment is cleared, so the fields below can still be
    // reached.
    NotificationClearFragment target = this.fragment;
    if (target == null) {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.clean.Code888.method1();
        chip.cpu.sys.interfaces.activity.splash.Code888.method16();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    // Fields are cleared before the listener is detached. This is possible because actionView is a
    // separate reference.
    target.mClPermission = null;
    target.mTvAction = null;
    target.mTvState = null;
    target.mTvTitle = null;
    target.mLottieAnimationView = null;

    // Without this, a click after unbind would still call onAction on a fragment whose views have
    // been cleared.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
    }
    // A second unbind is stopped earlier by the null fragment check, so actionView is never
    // dereferenced after this.
    actionView = null;
  }
}
