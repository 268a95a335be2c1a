/*
 * Wires the views of a RedPacketActivity layout to that activity's fields and click handling, and
 * later undoes that wiring. The constructor looks up five required views in the given root view.
 * It stores the four that have fields on the activity, and gives every one of them a debouncing
 * listener that forwards clicks to the activity's single onClick(View). It also keeps its own
 * reference to each clickable view so that unbind can detach the listeners, clear the activity's
 * fields and drop those references, exactly once. Scattered blocks guarded by FeatureFlags.enabled
 * make argument-less static calls whose results are never used; with the flag off they are skipped
 * entirely.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * One instance exists per bind of an activity and owns the listener registrations it creates; the
 * activity fields it fills belong to the activity but are nulled here on unbind.
 */
public class RedPacketActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind relies on it turning null to detect
   * a second call.
   */
  private RedPacketActivity target;

  /**
   * Each of these view references is kept only so unbind can remove the click listener later,
   * because the activity has no field for the close and tips views.
   */
  private View voiceSwitchView;

  private View remindSwitchView;

  private View openView;

  private View closeView;

  private View tipsView;

  /**
   * Must run on the UI thread with a fully inflated view tree, because every lookup below is a
   * required one that throws rather than returning null when the id is absent.
   */
  @UiThread
  public RedPacketActivity_ViewBinding(final RedPacketActivity activity, View view) {
    // These guarded calls take no input and touch no local state, so removing or reordering them
    // does not change which views are bound or how clicks route.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
      chip.cpu.sys.constant.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method4();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
    }
    // Stored before any lookup so unbind has a target even though later steps may throw; if a
    // required view is missing the exception escapes the constructor and no binding object is
    // returned.
    this.target = activity;

    // Finds the view by id and checks it is a TextView in one step; the quoted description only
    // feeds the error message thrown when the id is missing or the type is wrong.
    TextView countView = Utils.findRequiredViewAsType(view, R.id.tv_count, "field 'mTvCount'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method38();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
    }
    // The count view gets no listener and no saved View reference, so unbind only needs to null
    // the field for it.
    activity.mTvCount = countView;
    // The description names both a field and a method because this one view is assigned to the
    // activity and also wired to onClick; lookup and cast are split so the uncast View can be kept
    // for listener removal.
    View voiceSwitch = Utils.findRequiredView(view, R.id.iv_voice_switch, "field 'mIvVoiceSwitch' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method26();
      chip.cpu.sys.service.Code888.method12();
      chip.cpu.sys.dao.Code888.method12();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
    }
    // castView throws if the found view is not an ImageView, so a layout change that swaps the
    // widget type fails here at bind time instead of later at use.
    activity.mIvVoiceSwitch = Utils.castView(voiceSwitch, R.id.iv_voice_switch, "field 'mIvVoiceSwitch'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
    }
    // The uncast reference is what unbind later calls setOnClickListener(null) on.
    voiceSwitchView = voiceSwitch;
    // Every listener in this class captures the final activity parameter and forwards to the same
    // onClick(View), so the activity must tell views apart itself, typically by v.getId(). The
    // debouncing base class drops further clicks until its pending re-enable runs on the main
    // thread, which keeps quick double taps from calling onClick twice.
    DebouncingOnClickListener voiceListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.Code888.method9();
        }
        // The view passed on is the clicked one, which is the same object as voiceSwitch.
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.clean.Code888.method34();
        }
      }

      {
        // This initializer block runs once when the listener object is created, before the
        // listener is attached below, not on each click.
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
          chip.cpu.sys.interfaces.fragment.main.Code888.method5();
          chip.cpu.sys.interfaces.activity.splash.Code888.method16();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();
          chip.cpu.sys.interfaces.activity.notification.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.utils.Code888.method8();
          chip.cpu.sys.interfaces.fragment.main.Code888.method3();
          chip.cpu.sys.interfaces.activity.permission.Code888.method2();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
      chip.cpu.sys.dao.test.Code888.method7();
      chip.cpu.sys.interfaces.activity.ad.Code888.method31();
    }
    // After this call the view holds the listener and through it the activity; that chain lasts
    // until unbind detaches it.
    voiceSwitch.setOnClickListener(voiceListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
      chip.cpu.sys.interfaces.activity.main.Code888.method5();
    }
    // Handled the same way as the voice switch: required lookup, cast to ImageView for the
    // activity field, raw reference kept, debounced forwarding listener attached.
    View remindSwitch = Utils.findRequiredView(view, R.id.iv_remind_switch, "field 'mIvRemindSwitch' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      chip.cpu.sys.constant.Code888.method1();
    }
    activity.mIvRemindSwitch = Utils.castView(remindSwitch, R.id.iv_remind_switch, "field 'mIvRemindSwitch'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
    }
    remindSwitchView = remindSwitch;
    // Built the same way as the voice listener; only the guarded side calls differ, and the call
    // to activity.onClick(v) is the only effect that reaches the activity.
    DebouncingOnClickListener remindListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
          chip.cpu.sys.interfaces.activity.permission.Code888.method28();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
          chip.cpu.sys.interfaces.activity.exit.Code888.method32();
          chip.cpu.sys.utils.Code888.method13();
          chip.cpu.sys.model.main.Code888.method19();
          chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
          Code888.method4();
        }
      }

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
          chip.cpu.sys.interfaces.activity.main.Code888.method4();
          chip.cpu.sys.screenshot.adapter.Code888.method2();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
          chip.cpu.sys.model.rubbish.Code888.method17();
          chip.cpu.sys.interfaces.activity.settings.Code888.method1();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
          chip.cpu.sys.interfaces.fragment.common.Code888.method6();
          chip.cpu.sys.Code888.method17();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
    }
    remindSwitch.setOnClickListener(remindListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.dao.test.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
    }
    // The open button is cast to TextView rather than ImageView, so its id must stay on a TextView
    // in the layout or castView throws.
    View open = Utils.findRequiredView(view, R.id.tv_open, "field 'mTvOpen' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method12();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
    }
    activity.mTvOpen = Utils.castView(open, R.id.tv_open, "field 'mTvOpen'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.interfaces.fragment.news.Code888.method29();
      chip.cpu.sys.interfaces.activity.apps.Code888.method10();
      chip.cpu.sys.model.Code888.method7();
    }
    openView = open;
    // The clicked view reaching onClick is the open TextView; nothing in the binding checks which
    // view fired.
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.main.Code888.method9();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
          chip.cpu.sys.interfaces.activity.settings.Code888.method14();
          chip.cpu.sys.interfaces.activity.splash.Code888.method16();
          chip.cpu.sys.interfaces.fragment.common.Code888.method16();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
      }

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.Code888.method20();
          chip.cpu.sys.interfaces.activity.Code888.method10();
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method22();
          chip.cpu.sys.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.Code888.method18();
          androidx.databinding.Code888.method35();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
          net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method32();
      chip.cpu.sys.model.Code888.method26();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
    }
    open.setOnClickListener(openListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
    }
    // The close view has no activity field, so its description names only the method, and no cast
    // is done because the binding needs just a plain View for listener handling.
    View close = Utils.findRequiredView(view, R.id.iv_close, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method27();
      chip.cpu.sys.utils.Code888.method15();
      chip.cpu.sys.service.Code888.method22();
    }
    // This binding field is the only place that keeps the close view, so it is the only way unbind
    // can reach it to clear its listener.
    closeView = close;
    // Forwards the close click to the activity's onClick like the others; which action follows
    // depends entirely on that method.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.clean.Code888.method18();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.Code888.method19();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
          chip.cpu.sys.dao.Code888.method5();
        }
      }

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
          net.idik.lib.cipher.so.encrypt.Code888.method26();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
          chip.cpu.sys.utils.Code888.method6();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.utils.Code888.method10();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
    }
    close.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method13();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
    }
    // Like the close view, the tips view is click-only: found as a required plain View, never
    // assigned to the activity.
    View tips = Utils.findRequiredView(view, R.id.tv_tips, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
      chip.cpu.sys.model.rubbish.Code888.method9();
    }
    // Needed because the tips listener is removed in unbind through this reference and nothing
    // else holds the view.
    tipsView = tips;
    DebouncingOnClickListener tipsListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.Code888.method33();
          chip.cpu.sys.interfaces.activity.notification.Code888.method3();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
          chip.cpu.sys.interfaces.activity.settings.Code888.method15();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.dialog.Code888.method12();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
          chip.cpu.sys.screenshot.adapter.Code888.method2();
          chip.cpu.sys.interfaces.activity.notification.Code888.method9();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          Code888.method6();
          chip.cpu.sys.constant.Code888.method1();
        }
      }

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.notification.Code888.method17();
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method36();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
          chip.cpu.sys.interfaces.activity.apps.Code888.method9();
          chip.cpu.sys.interfaces.fragment.common.Code888.method14();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
          chip.cpu.sys.dao.Code888.method14();
          chip.cpu.sys.interfaces.activity.exit.Code888.method7();
          chip.cpu.sys.interfaces.activity.settings.Code888.method3();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
      chip.cpu.sys.dao.test.Code888.method2();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
    }
    // The last step of the constructor; by this point all five views are bound. A failure in any
    // earlier lookup leaves the views already wired with listeners that unbind cannot reach,
    // because no binding object was returned.
    tips.setOnClickListener(tipsListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method6();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
      chip.cpu.sys.constant.Code888.method1();
    }
  }

  /**
   * Subclasses that override unbind must call this implementation, or the listeners and references
   * set up by the constructor stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
      chip.cpu.sys.interfaces.activity.exit.Code888.method5();
      chip.cpu.sys.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method16();
      chip.cpu.sys.service.Code888.method11();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
    }
    // Read into a local first because the field is nulled before the activity's fields are cleared
    // through it.
    RedPacketActivity target = this.target;
    if (target == null) {
      // A second call finds the target already null and fails here, before any view reference is
      // touched, so the view fields, already null, are never dereferenced.
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.permission.Code888.method18();
        chip.cpu.sys.screenshot.adapter.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      throw e;
    }
    // Clearing the target first marks the binding as spent, so any later unbind call takes the
    // exception path above.
    this.target = null;

    // Only the four fields the constructor set on the activity are cleared; the close and tips
    // views were never stored there.
    target.mTvCount = null;
    target.mIvVoiceSwitch = null;
    target.mIvRemindSwitch = null;
    target.mTvOpen = null;

    // Detaching the listener removes the view's link to the activity captured in the listener, so
    // a view kept alive elsewhere no longer holds the activity.
    voiceSwitchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
      chip.cpu.sys.interfaces.activity.ad.Code888.method33();
      chip.cpu.sys.interfaces.activity.apps.Code888.method12();
      androidx.databinding.Code888.method30();
      chip.cpu.sys.utils.Code888.method10();
    }
    // Each view reference is nulled right after its listener is cleared, so after unbind the
    // binding keeps no views.
    voiceSwitchView = null;
    remindSwitchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method13();
      chip.cpu.sys.dao.Code888.method16();
      chip.cpu.sys.model.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
    }
    remindSwitchView = null;
    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method16();
      chip.cpu.sys.interfaces.fragment.news.Code888.method8();
      chip.cpu.sys.model.clean.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.activity.notification.Code888.method6();
    }
    openView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      chip.cpu.sys.interfaces.dialog.Code888.method12();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
      chip.cpu.sys.provider.Code888.method11();
    }
    closeView = null;
    tipsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method2();
      chip.cpu.sys.interfaces.activity.Code888.method1();
    }
    // After this line every reference the binding took in its constructor has been released, and
    // the activity's bound fields are null until it is bound again.
    tipsView = null;
  }
}
