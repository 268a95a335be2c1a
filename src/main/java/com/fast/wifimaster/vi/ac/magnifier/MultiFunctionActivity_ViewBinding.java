/*
 * Binds MultiFunctionActivity's views after its layout is inflated and routes their clicks back to
 * it. The constructor looks up each required view by id in the source view, casts and stores five
 * of them in the activity's fields, and wraps five clickable layouts in debouncing listeners that
 * all call the activity's single OnClick(View). The clickable views are also kept in this
 * binding's own fields so that unbind() can detach the listeners and drop every reference. The
 * binding must be constructed once per target and unbound at most once; a second unbind() throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.provider.Code888;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Keeps the activity and the clicked views from construction until unbind(). The activity is then
 * referenced only by the five listeners, not by its own fields.
 */
public class MultiFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind(), which sets it to null first. unbind() uses that
   * null to detect and reject a second call.
   */
  private MultiFunctionActivity target;

  /**
   * Each of these View fields keeps the view a listener was set on. unbind() can then clear that
   * listener without another findViewById. They stay non-null until unbind() nulls them one by
   * one.
   */
  private View sosLayoutView;

  private View backView;

  private View flashLampView;

  private View alarmLampView;

  private View screenLampView;

  private View illuminationView;

  private View cautionLampView;

  /**
   * Must run on the main thread, as the view lookups and setOnClickListener calls touch the view
   * tree. Any missing id or wrong view type ends construction with an exception thrown by
   * ButterKnife's Utils, leaving the activity partly bound.
   */
  @UiThread
  public MultiFunctionActivity_ViewBinding(MultiFunctionActivity target, View source) {
    // The calls in each block guarded by FeatureFlags.enabled run only when that static flag is
    // true. No value from them is used by the binding steps around them. The flag is read again at
    // each block, so the binding steps run the same way whatever it holds.
    if (FeatureFlags.enabled) {
      Code888.method35();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      chip.cpu.sys.model.main.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      chip.cpu.sys.interfaces.activity.exit.Code888.method22();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
    }
    // Stored before any lookup, so unbind() sees a non-null target even if it is reached after a
    // partial bind.
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when sos_layout is absent from source. The
    // quoted description names both the field and the method it feeds, and it appears only in that
    // error message.
    view = Utils.findRequiredView(source, R.id.sos_layout, "field 'mSOSLayout' and method 'OnClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method40();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method13();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
    }
    // The same view found above is cast rather than looked up again. A view that is not a
    // LinearLayout makes castView throw, using the shorter description as the message.
    target.mSOSLayout = Utils.castView(view, R.id.sos_layout, "field 'mSOSLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
    }
    // sos_layout is the only view that is both a field of the activity and a click target. Holding
    // it here as well lets unbind() clear its listener after the activity's field has already been
    // set to null.
    sosLayoutView = view;
    // ButterKnife's DebouncingOnClickListener calls doClick only for clicks it accepts, dropping a
    // repeat that arrives before its re-enable step has run on the main thread. Every listener
    // below shares that behaviour.
    DebouncingOnClickListener sosLayoutListener = new DebouncingOnClickListener() {
      {
        // These instance-initializer blocks run once, when the anonymous listener is created, not
        // on each click.
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.main.Code888.method16();
          androidx.databinding.Code888.method37();
          chip.cpu.sys.model.main.Code888.method16();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.clean.Code888.method1();
          chip.cpu.sys.model.rubbish.Code888.method30();
          chip.cpu.sys.model.main.Code888.method2();
          chip.cpu.sys.interfaces.activity.splash.Code888.method14();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.splash.Code888.method8();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
        }
      }

      @Override
      public void doClick(View v) {
        // The flagged calls before and after target.OnClick run on every accepted click, in that
        // order, on the main thread.
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
          chip.cpu.sys.model.clean.Code888.method26();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method24();
          androidx.databinding.Code888.method4();
        }
        // The listener captures the constructor's target parameter, not this.target. It keeps
        // calling the activity even after unbind() sets this.target to null, unless its listener
        // has been removed from the view.
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method40();
          chip.cpu.sys.interfaces.activity.splash.Code888.method17();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method26();
      chip.cpu.sys.utils.Code888.method4();
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
    }
    // The listener is set only after it is fully built. From here on, a click on sos_layout
    // reaches target.OnClick.
    view.setOnClickListener(sosLayoutListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method15();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
    }
    // findRequiredViewAsType combines the lookup and the cast for views that only fill a field. A
    // missing id or the wrong class throws, just as in the two-step form above.
    target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, "field 'mSOSImg'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, "field 'mSOSTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
      chip.cpu.sys.model.main.Code888.method1();
    }
    // mAdLayout and mTitleLayout are only assigned, never given listeners. unbind() therefore just
    // nulls them in the activity.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
      chip.cpu.sys.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      chip.cpu.sys.interfaces.fragment.common.Code888.method11();
    }
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, "field 'mTitleLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method14();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
    }
    // The back button is bound for its click only. It is held in backView alone and never written
    // to a field of the activity, which is why the description mentions only the method.
    view = Utils.findRequiredView(source, R.id.multi_func_back, "method 'OnClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method10();
      chip.cpu.sys.interfaces.view.Code888.method4();
      chip.cpu.sys.interfaces.activity.ad.Code888.method14();
    }
    backView = view;
    // All five click targets forward to the same OnClick(View). The activity must therefore tell
    // them apart, presumably by the clicked view's id, and a new clickable id needs a matching
    // branch there.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.main.Code888.method2();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.Code888.method15();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ad.Code888.method4();
          chip.cpu.sys.interfaces.activity.exit.Code888.method2();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
          chip.cpu.sys.model.rubbish.Code888.method27();
          net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
          chip.cpu.sys.utils.Code888.method8();
          Code888.method37();
          androidx.databinding.Code888.method13();
        }
        // The same view v the user clicked is passed through unchanged. For the back button that
        // is the multi_func_back view.
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ad.Code888.method17();
          chip.cpu.sys.interfaces.activity.settings.Code888.method13();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method5();
      androidx.databinding.Code888.method13();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
    }
    // The flash, alarm, screen, illumination and caution layouts repeat one pattern. Each is
    // looked up as required, stored in its own View field, given a new debouncing listener and
    // then wired up. The single shared view variable is reassigned each time, so each per-view
    // field keeps the only reference.
    view = Utils.findRequiredView(source, R.id.flash_lamp_layout, "method 'OnClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method11();
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
      chip.cpu.sys.interfaces.activity.exit.Code888.method27();
    }
    // The assignment must come before view is reused for the next lookup. Otherwise unbind() would
    // have no handle on this layout's listener.
    flashLampView = view;
    DebouncingOnClickListener flashLampListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
          net.idik.lib.cipher.so.Code888.method1();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
          chip.cpu.sys.utils.Code888.method11();
          chip.cpu.sys.constant.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method29();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.Code888.method1();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method19();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
        }
        // Flash-lamp clicks arrive at OnClick with v being the flash_lamp_layout view.
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method11();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
    }
    view.setOnClickListener(flashLampListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
    }
    // alarm_lamp_layout must exist in the inflated layout. Its absence throws here, after the
    // earlier listeners have already been attached.
    view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, "method 'OnClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
    }
    alarmLampView = view;
    DebouncingOnClickListener alarmLampListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
          androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method16();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          chip.cpu.sys.dao.test.Code888.method6();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.Code888.method19();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.Code888.method23();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
        }
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.permission.Code888.method38();
          net.idik.lib.cipher.so.Code888.method3();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
          chip.cpu.sys.model.rubbish.Code888.method18();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method34();
      chip.cpu.sys.Code888.method8();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
    }
    view.setOnClickListener(alarmLampListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
    }
    // screen_lamp_layout is bound in the same way. Its listener forwards the clicked view to the
    // shared OnClick.
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, "method 'OnClick'");
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      chip.cpu.sys.interfaces.activity.splash.Code888.method21();
    }
    screenLampView = view;
    DebouncingOnClickListener screenLampListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
          chip.cpu.sys.interfaces.fragment.main.Code888.method5();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.clean.Code888.method4();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method22();
          chip.cpu.sys.interfaces.activity.Code888.method14();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
          chip.cpu.sys.interfaces.activity.apps.Code888.method10();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
        }
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
          chip.cpu.sys.interfaces.activity.permission.Code888.method39();
          chip.cpu.sys.Code888.method28();
          chip.cpu.sys.model.Code888.method5();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
    view.setOnClickListener(screenLampListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
    }
    // illumination_layout follows the same required lookup. Its listener is stored through
    // illuminationView for unbind().
    view = Utils.findRequiredView(source, R.id.illumination_layout, "method 'OnClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
    }
    illuminationView = view;
    DebouncingOnClickListener illuminationListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
          chip.cpu.sys.model.rubbish.Code888.method1();
          chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.main.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
        }
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.utils.Code888.method12();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method10();
    }
    view.setOnClickListener(illuminationListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method6();
    }
    // caution_lamp_layout is the last binding step. Only when this lookup succeeds has every field
    // and listener been set.
    view = Utils.findRequiredView(source, R.id.caution_lamp_layout, "method 'OnClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      chip.cpu.sys.interfaces.activity.settings.Code888.method18();
    }
    cautionLampView = view;
    DebouncingOnClickListener cautionLampListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
          chip.cpu.sys.interfaces.activity.apps.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.notification.Code888.method9();
          chip.cpu.sys.model.main.Code888.method27();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.Code888.method21();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
          androidx.databinding.Code888.method4();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
          chip.cpu.sys.screenshot.adapter.Code888.method4();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method33();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
          chip.cpu.sys.interfaces.activity.notification.Code888.method16();
          chip.cpu.sys.model.main.Code888.method6();
        }
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.Code888.method8();
          chip.cpu.sys.model.main.Code888.method20();
          chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
    }
    // After this line all seven held or assigned references are in place. The constructor leaves
    // target, the five activity fields and the seven held views all non-null.
    view.setOnClickListener(cautionLampListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
      chip.cpu.sys.interfaces.activity.apps.Code888.method4();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // These flagged calls run before the already-unbound check. On a second unbind() with the flag
    // true, they execute and then the IllegalStateException is still thrown.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
      chip.cpu.sys.interfaces.activity.ad.Code888.method9();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      chip.cpu.sys.interfaces.activity.apps.Code888.method8();
      chip.cpu.sys.interfaces.dialog.Code888.method18();
      chip.cpu.sys.interfaces.fragment.news.Code888.method28();
    }
    // Read into a local so the fields can be cleared after this.target is nulled. The null test is
    // what makes a repeated call fail: first call target non-null, proceeds; second call target
    // null, throws "Bindings already cleared."
    MultiFunctionActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
      }
      throw exception;
    }
    // Nulled before the views are touched, so a failure partway through still leaves this binding
    // marked as unbound.
    this.target = null;

    // Only the five fields the constructor assigned are cleared. The other fields of the activity
    // are left as they are.
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;

    // Removing the listener breaks the view-to-listener-to-activity chain. Without it, a click
    // after unbind() would still call target.OnClick through the captured parameter.
    sosLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method21();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
    }
    // Each held view is nulled right after its listener is removed, following the same order as
    // the constructor's bindings.
    sosLayoutView = null;
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method19();
      chip.cpu.sys.Code888.method15();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
      chip.cpu.sys.interfaces.activity.Code888.method6();
    }
    backView = null;
    flashLampView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
    }
    flashLampView = null;
    alarmLampView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
    }
    alarmLampView = null;
    screenLampView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method27();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      net.idik.lib.cipher.so.Code888.method2();
    }
    screenLampView = null;
    illuminationView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
      chip.cpu.sys.interfaces.activity.ad.Code888.method23();
      chip.cpu.sys.interfaces.activity.settings.Code888.method18();
      Code888.method24();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
    }
    illuminationView = null;
    cautionLampView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method16();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
    }
    // After this, no field of the binding refers to the activity or its views. Any further
    // unbind() is rejected at the null check above.
    cautionLampView = null;
  }
}
