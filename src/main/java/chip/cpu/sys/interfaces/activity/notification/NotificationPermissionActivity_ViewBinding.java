/*
 * Binds the views of a NotificationPermissionActivity layout to that activity's fields, and sends
 * clicks on the switch button to the activity's onClick, under the ButterKnife Unbinder contract.
 * The constructor finds the header and switch views in the given source tree, assigns them to the
 * activity and attaches a debouncing click listener. unbind undoes all of this. The activity field
 * doubles as the bound state: it is non-null from construction until the first unbind and null
 * afterwards, so unbind can succeed only once.
 */
package chip.cpu.sys.interfaces.activity.notification;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class NotificationPermissionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses a null value to detect a repeated call.
   */
  private NotificationPermissionActivity activity;

  /**
   * Kept apart from activity.mBtnSwitch so unbind can still remove the click listener after it has
   * nulled the activity's fields.
   */
  private View switchView;

  /**
   * Views are looked up by id under source. If a required id is missing or has the wrong type,
   * Utils throws, and the quoted description names the field in the error.
   */
  @UiThread
  public NotificationPermissionActivity_ViewBinding(NotificationPermissionActivity activity,
      View source) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is set. None of their return
    // values are used, so the binding steps are the same with or without them.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.JunkCode.loiter();
      chip.cpu.sys.dao.test.JunkCode.stall();
      chip.cpu.sys.JunkCode.shuffle();
      chip.cpu.sys.interfaces.activity.settings.JunkCode.ramble();
      chip.cpu.sys.interfaces.fragment.news.JunkCode.shuffle();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.JunkCode.stall();
      chip.cpu.sys.model.JunkCode.rest();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.JunkCode.stroll();
      chip.cpu.sys.interfaces.activity.permission.JunkCode.saunter();
    }
    this.activity = activity;

    Object object;
    object = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.JunkCode.doze();
    }
    activity.mHeaderView = (CommHeaderView) object;
    // Looked up once as a plain View because the same view is both the mBtnSwitch field and the
    // click target. castView below then checks that it is an ImageView.
    View switchButton = Utils.findRequiredView(source, R.id.btn_switch, "field 'mBtnSwitch' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.JunkCode.pause();
      chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.idle();
      chip.cpu.sys.interfaces.dialog.JunkCode.lull();
      chip.cpu.sys.interfaces.fragment.notification.JunkCode.spin();
    }
    object = Utils.castView(switchButton, R.id.btn_switch, "field 'mBtnSwitch'", ImageView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method13();
    }
    activity.mBtnSwitch = (ImageView) object;
    switchView = switchButton;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // dispatched, so a fast double tap reaches onClick once.
    DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.JunkCode.meander();
          chip.cpu.sys.interfaces.dialog.JunkCode.dally();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.loiter();
          chip.cpu.sys.interfaces.activity.magnifier.JunkCode.loiter();
          chip.cpu.sys.interfaces.fragment.acc.JunkCode.meander();
          chip.cpu.sys.interfaces.activity.cctv.JunkCode.churn();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.JunkCode.idle();
          chip.cpu.sys.interfaces.fragment.chat.JunkCode.churn();
          chip.cpu.sys.interfaces.fragment.video.JunkCode.spin();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.adapter.JunkCode.drift();
          chip.cpu.sys.interfaces.fragment.weather.JunkCode.ramble();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.JunkCode.stall();
          chip.cpu.sys.interfaces.fragment.video.JunkCode.idle();
        }
        // Uses the activity captured from the constructor parameter, not the field, so it is not
        // affected by unbind nulling this.activity. unbind removes the listener instead.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.JunkCode.rest();
          chip.cpu.sys.interfaces.activity.cctv.JunkCode.churn();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.JunkCode.lull();
          chip.cpu.sys.interfaces.activity.wifi.JunkCode.pause();
          chip.cpu.sys.model.clean.JunkCode.coast();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.JunkCode.spin();
      chip.cpu.sys.interfaces.fragment.news.JunkCode.yawn();
      chip.cpu.sys.service.JunkCode.nap();
      chip.cpu.sys.dao.JunkCode.pause();
    }
    switchView.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      chip.cpu.sys.provider.JunkCode.hover();
      chip.cpu.sys.model.JunkCode.doze();
    }
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.JunkCode.spin();
      chip.cpu.sys.interfaces.activity.redpacket.JunkCode.hover();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.loiter();
      chip.cpu.sys.interfaces.fragment.weather.adapter.JunkCode.loiter();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.JunkCode.churn();
      chip.cpu.sys.interfaces.fragment.cooling.JunkCode.tarry();
      chip.cpu.sys.interfaces.fragment.acc.JunkCode.meander();
      chip.cpu.sys.interfaces.fragment.weather.db.JunkCode.pause();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.wander();
    }
    NotificationPermissionActivity activity = this.activity;
    // A second unbind finds null here and throws, so each binding must be unbound exactly once.
    if (activity == null) {
      IllegalStateException exception;
      exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cooling.JunkCode.loiter();
        chip.cpu.sys.utils.JunkCode.linger();
        chip.cpu.sys.interfaces.dialog.JunkCode.lull();
        chip.cpu.sys.dao.JunkCode.dawdle();
        chip.cpu.sys.interfaces.activity.main.JunkCode.idle();
      }
      throw exception;
    }

    // Cleared before the fields so that the binding counts as unbound from this point on.
    this.activity = null;

    activity.mHeaderView = null;
    activity.mBtnSwitch = null;

    // Detaching the listener stops the view from keeping the anonymous listener, and through it
    // the captured activity, alive.
    switchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.JunkCode.idle();
    }
    switchView = null;
  }
}
