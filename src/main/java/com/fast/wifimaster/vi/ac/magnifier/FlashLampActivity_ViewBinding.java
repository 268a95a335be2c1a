/*
 * Binds the views of a FlashLampActivity layout to the activity's fields, routes taps on the close
 * area to the activity's onClick, and undoes both on unbind. The constructor looks up the close
 * view once and stores it in two places: the activity's mCloseLayout field and this binding's
 * closeView, so unbind can still remove its listener. The static Code888 calls run only when
 * FeatureFlags.enabled is true, and the binding steps never read their results. Create one binding
 * per root view on the UI thread, and call unbind at most once.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.model.Code888;

import com.fast.wifimaster.vi.widget.FlashProgressView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class FlashLampActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private FlashLampActivity activity;

  /**
   * The close view that received the click listener, kept so unbind can detach the listener
   * without going through the activity's field.
   */
  private View closeView;

  @UiThread
  public FlashLampActivity_ViewBinding(FlashLampActivity activity, View view) {
    if (FeatureFlags.enabled) {
      Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method22();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method30();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
    }
    this.activity = activity;
    // findRequiredView throws if R.id.flash_close is missing under view. The description string
    // names both the field and the click method, so the error says what needed the view.
    View view2 = Utils.findRequiredView(view, R.id.flash_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
    }
    // castView throws if the view found for R.id.flash_close is not a LinearLayout.
    activity.mCloseLayout = Utils.castView(view2, R.id.flash_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method4();
      chip.cpu.sys.dao.Code888.method6();
      chip.cpu.sys.model.rubbish.Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
    }
    this.closeView = view2;
    // ButterKnife's debouncing listener drops taps that arrive before its debounce resets, so a
    // quick double tap reaches doClick only once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.screenshot.adapter.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.main.Code888.method2();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
          chip.cpu.sys.interfaces.fragment.news.Code888.method25();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.Code888.method5();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.Code888.method33();
        }
        // Uses the constructor's activity parameter rather than this.activity, so the listener
        // would still reach the activity after unbind if it were left attached. That is why unbind
        // clears the listener.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
          chip.cpu.sys.model.main.Code888.method23();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
        }
      }

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.common.Code888.method7();
          chip.cpu.sys.interfaces.view.Code888.method8();
          chip.cpu.sys.interfaces.fragment.news.Code888.method15();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method7();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method37();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.interfaces.activity.notification.Code888.method5();
    }
    // The listener is attached only after the cast succeeds, so a wrong view type fails before any
    // listener is set.
    view2.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
      chip.cpu.sys.interfaces.activity.apps.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
      chip.cpu.sys.interfaces.activity.ad.Code888.method30();
    }
    // Looks up and casts in one call, and throws if R.id.flash_progress is absent or is not a
    // FlashProgressView.
    activity.mFlashProgress = Utils.findRequiredViewAsType(view, R.id.flash_progress, "field 'mFlashProgress'", FlashProgressView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method8();
      chip.cpu.sys.utils.Code888.method7();
      chip.cpu.sys.service.Code888.method4();
      chip.cpu.sys.interfaces.activity.Code888.method14();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method12();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
    }
    FlashLampActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.news.Code888.method31();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        chip.cpu.sys.Code888.method24();
      }
      throw illegalStateException;
    }
    // Clearing this.activity first marks the binding as cleared before the activity's view fields
    // are released.
    this.activity = null;
    activity.mCloseLayout = null;
    activity.mFlashProgress = null;
    // closeView is the same view that was stored in mCloseLayout. Detaching its listener stops
    // later taps from calling onClick on an activity whose fields are now null.
    this.closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method5();
      chip.cpu.sys.interfaces.activity.settings.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
      chip.cpu.sys.interfaces.activity.Code888.method12();
    }
    this.closeView = null;
  }
}
