/*
 * Binds the views of a WifiConnectDialog from a source view and routes clicks on three of them to
 * the dialog's single onClick method. The constructor finds the network-name label, the password
 * field and the password-toggle icon, stores them in the dialog's fields, and attaches a debounced
 * click listener to the icon and to the yes and no buttons. unbind undoes this: it clears the
 * dialog's fields, detaches the listeners and drops the held views. It must follow the constructor
 * and may run only once, because a cleared target makes a second call throw. The calls inside the
 * debugflags.FeatureFlags.enabled blocks take no arguments, their results are discarded, and they
 * run only while that flag is set.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. It is non-null from construction until unbind, and unbind treats null as
   * "already cleared".
   */
  private WifiConnectDialog target;

  /**
   * Same view object as target.mIvWifiPwOpen. It is kept here as a plain View only so unbind can
   * detach its click listener.
   */
  private View openPwView;

  /**
   * The yes button has no field on the dialog, so this reference is the only way unbind can reach
   * it to remove its listener.
   */
  private View yesView;

  /**
   * Held for the same reason as yesView, for the no button.
   */
  private View noView;

  /**
   * Precondition: source must contain every looked-up id. Otherwise the ButterKnife lookup throws,
   * the description string names the missing member, and no binding object is returned.
   */
  @UiThread
  public WifiConnectDialog_ViewBinding(final WifiConnectDialog target, View source) {
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.splash.Code888.method3();
			net.idik.lib.cipher.so.encrypt.Code888.method17();
			chip.cpu.sys.utils.Code888.method13();
			chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
		}
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.ad.Code888.method17();
			chip.cpu.sys.dao.test.Code888.method1();
		}
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
			chip.cpu.sys.interfaces.activity.main.Code888.method8();
			chip.cpu.sys.provider.Code888.method26();
			chip.cpu.sys.model.clean.Code888.method40();
			chip.cpu.sys.provider.Code888.method14();
		}
    // Stored before any lookup, but a failed lookup below still leaves this binding unreturned, so
    // it can never be unbound.
    this.target = target;

    View view;
		// Looks up and casts in one step, so a view with this id that is not a TextView fails here
		// instead of later.
		target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
		if (debugflags.FeatureFlags.enabled) {
			androidx.databinding.Code888.method10();
			chip.cpu.sys.interfaces.activity.permission.Code888.method37();
			chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
			chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
		}
		target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, "field 'mEtWifiPw'", EditText.class);
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.model.clean.Code888.method22();
		}
		// Fetched as a plain View first because the same reference is needed twice: cast for the
		// field and used as the listener host.
		view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen' and method 'onClick'");
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.model.rubbish.Code888.method1();
		}
		// Fails if the view with this id is not an ImageView.
		target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen'", ImageView.class);
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
		}
    // Saved before view is reassigned below. Without this, unbind could not clear the icon's
    // listener.
    openPwView = view;
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
			chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
			chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
			chip.cpu.sys.model.clean.Code888.method9();
			chip.cpu.sys.interfaces.dialog.Code888.method39();
		}
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.main.Code888.method14();
			chip.cpu.sys.interfaces.fragment.main.Code888.method1();
			chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
			chip.cpu.sys.interfaces.activity.permission.Code888.method40();
		}
    // The anonymous listener captures the final target, so the view holds a path to the dialog
    // until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
				if (debugflags.FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
					chip.cpu.sys.interfaces.activity.notification.Code888.method10();
				}
				if (debugflags.FeatureFlags.enabled) {
					chip.cpu.sys.screenshot.adapter.Code888.method2();
					chip.cpu.sys.dao.Code888.method20();
				}
        // All three listeners call the same target.onClick, so the dialog can tell which control
        // was tapped only from the view passed in.
        target.onClick(p0);
				if (debugflags.FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
				}
      }
    });
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
			Code888.method22();
		}
    // No field is bound for this button, which is why the description mentions only the method.
    view = Utils.findRequiredView(source, R.id.btn_wifi_yes, "method 'onClick'");
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.view.Code888.method2();
			chip.cpu.sys.service.Code888.method11();
		}
    // Saved before view is reused for the no button. Otherwise this listener could not be removed
    // in unbind.
    yesView = view;
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.clean.Code888.method9();
			chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
			chip.cpu.sys.interfaces.activity.clean.Code888.method6();
			chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
		}
		if (debugflags.FeatureFlags.enabled) {
			androidx.databinding.Code888.method36();
			chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
		}
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.provider.Code888.method46();
			chip.cpu.sys.interfaces.activity.main.Code888.method7();
			chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
			chip.cpu.sys.interfaces.activity.settings.Code888.method3();
		}
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
			chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
			chip.cpu.sys.interfaces.activity.notification.Code888.method7();
			chip.cpu.sys.interfaces.fragment.main.Code888.method2();
		}
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
				if (debugflags.FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.permission.Code888.method1();
					chip.cpu.sys.model.main.Code888.method5();
					chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
					chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
				}
				if (debugflags.FeatureFlags.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method2();
					chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
					chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
				}
        // Same dispatch as the icon: the tapped yes button is passed through unchanged.
        target.onClick(p0);
				if (debugflags.FeatureFlags.enabled) {
					chip.cpu.sys.screenshot.adapter.Code888.method3();
					chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
				}
      }
    });
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.provider.Code888.method12();
			chip.cpu.sys.interfaces.activity.splash.Code888.method3();
			chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
			chip.cpu.sys.dao.Code888.method9();
		}
    // Last reuse of the shared local, and the same lookup failure rules apply.
    view = Utils.findRequiredView(source, R.id.btn_wifi_no, "method 'onClick'");
		if (debugflags.FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method1();
			chip.cpu.sys.interfaces.fragment.news.Code888.method31();
			chip.cpu.sys.model.clean.Code888.method37();
			chip.cpu.sys.interfaces.fragment.wifi.Code888.method19();
			chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
		}
    noView = view;
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
		}
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
			androidx.databinding.Code888.method33();
			chip.cpu.sys.interfaces.activity.apps.Code888.method8();
		}
		if (debugflags.FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method2();
			chip.cpu.sys.interfaces.fragment.common.Code888.method10();
		}
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
		}
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
				if (debugflags.FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
				}
				if (debugflags.FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
					chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
				}
        // Same dispatch again. For example, a tap on btn_wifi_no reaches onClick with a view whose
        // id is R.id.btn_wifi_no.
        target.onClick(p0);
				if (debugflags.FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
					chip.cpu.sys.provider.Code888.method41();
					chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
					chip.cpu.sys.interfaces.dialog.Code888.method46();
				}
      }
    });
		if (debugflags.FeatureFlags.enabled) {
			androidx.databinding.Code888.method2();
			chip.cpu.sys.model.main.Code888.method7();
			chip.cpu.sys.model.clean.Code888.method19();
			chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
			chip.cpu.sys.dao.test.Code888.method3();
		}
  }

  /**
   * Not idempotent. The first call clears everything and any later call throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.model.rubbish.Code888.method23();
			androidx.databinding.Code888.method11();
			androidx.databinding.library.baseAdapters.Code888.method1();
		}
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
		}
    // Copied to a local because this.target is nulled before the dialog's fields are cleared
    // through it.
    WifiConnectDialog target = this.target;
    if (target == null) {
			if (debugflags.FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
				chip.cpu.sys.utils.Code888.method12();
			}
			// Reached when unbind runs a second time, because the first call set this.target to
			// null.
			throw new IllegalStateException("Bindings already cleared.");
		}
    // Cleared before the rest of the teardown, so a repeated call is detected at the check above.
    this.target = null;

    // After this the dialog's view fields are null, so dialog code that touches them after unbind
    // gets a NullPointerException.
    target.mTvWifiName = null;
    target.mEtWifiPw = null;
		target.mIvWifiPwOpen = null;

    // Removing the listener drops the view's path to the captured dialog. Nulling the field alone
    // would not release it.
    openPwView.setOnClickListener(null);
		if (debugflags.FeatureFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method2();
			chip.cpu.sys.interfaces.activity.clean.Code888.method8();
			chip.cpu.sys.interfaces.view.Code888.method13();
		}
    openPwView = null;
		// Same reasoning for the yes button. This relies on yesView still being set, which the
		// target check guarantees on a first call.
		yesView.setOnClickListener(null);
		if (debugflags.FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method27();
		}
    yesView = null;
		noView.setOnClickListener(null);
		if (debugflags.FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method13();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4();
			chip.cpu.sys.model.rubbish.Code888.method14();
			chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
		}
		// With all three references nulled, the binding holds no views or dialog after unbind.
		noView = null;
  }
}
