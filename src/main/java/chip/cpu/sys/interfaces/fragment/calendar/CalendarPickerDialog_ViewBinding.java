/*
 * Connects the views of a calendar picker layout to a CalendarPickerDialog and sends clicks on
 * four of them to the dialog's onClick. The constructor finds each view by id under the given
 * root, fails if one is missing or has the wrong type, stores the text views and calendar view in
 * the dialog's fields, and attaches a debounced click listener to the two text views and the two
 * buttons. unbind undoes this: it clears the dialog's fields, detaches every listener and drops
 * its own references. unbind works once per instance, and the constructor is marked to run on the
 * UI thread.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

/**
 * Each instance serves one dialog and is single use, because a second unbind throws.
 */
public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so null here means the bindings are
   * already gone.
   */
  private CalendarPickerDialog dialog;

  /**
   * The tv_gregorian view, which is the same object as dialog.mTvGregorian. It is kept here so
   * unbind can remove its click listener after the dialog field has been nulled.
   */
  private View gregorianView;

  private View lunarView;

  /**
   * btn_no and btn_yes have no field in the dialog, so this class holds the only references that
   * unbind can use to detach their listeners.
   */
  private View noView;

  private View yesView;

  /**
   * The view must contain tv_gregorian, tv_lunar, calendar_view, btn_no and btn_yes with the
   * expected types. Otherwise a Utils call throws, and its message includes the quoted description
   * naming the field or method.
   */
  @UiThread
  public CalendarPickerDialog_ViewBinding(CalendarPickerDialog dialog, View view) {
    // Each FeatureFlags.enabled block in this class runs only when that flag is set. None takes an
    // argument or returns a value used here, so the binding steps keep the same order and results
    // either way.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.JunkCode.junk4();
      chip.cpu.sys.interfaces.fragment.common.JunkCode.junk13();
      chip.cpu.sys.interfaces.fragment.weather.db.JunkCode.junk2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.JunkCode.junk4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.JunkCode.junk18();
      chip.cpu.sys.JunkCode.junk23();
      chip.cpu.sys.interfaces.activity.cctv.JunkCode.junk2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.JunkCode.junk16();
      chip.cpu.sys.interfaces.activity.settings.JunkCode.junk13();
      chip.cpu.sys.interfaces.activity.redpacket.JunkCode.junk3();
      chip.cpu.sys.model.rubbish.JunkCode.junk5();
      chip.cpu.sys.interfaces.fragment.acc.JunkCode.junk14();
    }
    // The listeners below capture the parameter dialog, not this field. A listener left attached
    // would still reach the dialog after unbind, which is why unbind detaches each one.
    this.dialog = dialog;

    // One local is reused for every lookup. Each listener is attached before view2 is reassigned,
    // so every listener lands on the view it was made for.
    View view2;
    view2 = Utils.findRequiredView(view, R.id.tv_gregorian, "field 'mTvGregorian' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.JunkCode.junk1();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.service.JunkCode.junk24();
      chip.cpu.sys.interfaces.fragment.shortvideo.JunkCode.junk12();
      chip.cpu.sys.dao.test.JunkCode.junk6();
    }
    // castView checks that tv_gregorian really is a TextView before the dialog field is assigned,
    // and throws with the quoted description if it is not.
    dialog.mTvGregorian = Utils.castView(view2, R.id.tv_gregorian, "field 'mTvGregorian'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.JunkCode.junk1();
      chip.cpu.sys.interfaces.fragment.video.JunkCode.junk5();
      chip.cpu.sys.utils.JunkCode.junk7();
    }
    // This is the same view that gets the listener, so unbind can reach it without going through
    // the dialog.
    gregorianView = view2;
    DebouncingOnClickListener two;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before it re-enables
    // itself on the next main-thread post. A fast double tap therefore reaches onClick only once.
    two = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.provider.JunkCode.junk41();
          chip.cpu.sys.interfaces.fragment.weather.manager.JunkCode.junk25();
          chip.cpu.sys.provider.JunkCode.junk41();
          chip.cpu.sys.interfaces.fragment.news.JunkCode.junk25();
          chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk41();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.JunkCode.junk3();
          chip.cpu.sys.screenshot.adapter.JunkCode.junk3();
          chip.cpu.sys.model.JunkCode.junk27();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.lock_screen.JunkCode.junk1();
          chip.cpu.sys.model.rubbish.JunkCode.junk3();
        }
      }

      @Override
      public void doClick(View str) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.JunkCode.junk5();
          chip.cpu.sys.interfaces.fragment.notification.JunkCode.junk4();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junk26();
        }
        if (FeatureFlags.enabled) {
          JunkCode.junk34();
          chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk6();
        }
        dialog.onClick(str);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.cooling.JunkCode.junk10();
          chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk1();
          chip.cpu.sys.interfaces.activity.permission.JunkCode.junk40();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.JunkCode.junk5();
    }
    view2.setOnClickListener(two);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.JunkCode.junk7();
    }
    // From here the same steps repeat for tv_lunar. Reassigning two later does not affect the
    // listener already attached to tv_gregorian.
    view2 = Utils.findRequiredView(view, R.id.tv_lunar, "field 'mTvLunar' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junk15();
      chip.cpu.sys.interfaces.activity.shortcut.JunkCode.junk22();
    }
    dialog.mTvLunar = Utils.castView(view2, R.id.tv_lunar, "field 'mTvLunar'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.JunkCode.junk2();
      chip.cpu.sys.JunkCode.junk25();
      net.idik.lib.cipher.so.Code888.method2();
    }
    // Kept so unbind can remove the tv_lunar listener.
    lunarView = view2;
    two = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.JunkCode.junk24();
          chip.cpu.sys.constant.JunkCode.junk1();
          chip.cpu.sys.interfaces.activity.clean.JunkCode.junk5();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.news.JunkCode.junk35();
          chip.cpu.sys.interfaces.fragment.cctv.JunkCode.junk20();
          chip.cpu.sys.interfaces.activity.exit.JunkCode.junk18();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.junk11();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk31();
          chip.cpu.sys.interfaces.fragment.calendar.model.JunkCode.junk10();
          androidx.databinding.Code888.method17();
        }
      }

      @Override
      public void doClick(View str) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.similar_pic.JunkCode.junk13();
          chip.cpu.sys.interfaces.activity.settings.JunkCode.junk8();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.rubbish.JunkCode.junk7();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        dialog.onClick(str);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.notification.JunkCode.junk6();
          chip.cpu.sys.interfaces.activity.wifi.JunkCode.junk35();
          chip.cpu.sys.interfaces.activity.notification.JunkCode.junk3();
          chip.cpu.sys.provider.JunkCode.junk44();
          chip.cpu.sys.interfaces.activity.splash.JunkCode.junk10();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.JunkCode.junk15();
      chip.cpu.sys.interfaces.fragment.weather.dialog.JunkCode.junk32();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.JunkCode.junk40();
      chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk3();
    }
    view2.setOnClickListener(two);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.JunkCode.junk32();
    }
    // findRequiredViewAsType finds and type-checks in one step. calendar_view gets no listener, so
    // no view field is kept for it, and unbind only nulls the dialog's field.
    view2 = Utils.findRequiredViewAsType(view, R.id.calendar_view, "field 'mGregorianLunarCalendarView'", GregorianLunarCalendarView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.JunkCode.junk23();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      chip.cpu.sys.interfaces.fragment.wifi.JunkCode.junk26();
    }
    // The cast cannot fail because findRequiredViewAsType has already checked the class.
    dialog.mGregorianLunarCalendarView = (GregorianLunarCalendarView)view2;
    // The description names only the method because btn_no is not stored in any dialog field.
    view2 = Utils.findRequiredView(view, R.id.btn_no, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.JunkCode.junk3();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junk29();
    }
    // Only this field keeps btn_no reachable for unbind.
    noView = view2;
    two = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.JunkCode.junk18();
          chip.cpu.sys.interfaces.activity.exit.JunkCode.junk2();
          chip.cpu.sys.dao.JunkCode.junk7();
          chip.cpu.sys.JunkCode.junk26();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.junk1();
          chip.cpu.sys.interfaces.activity.settings.JunkCode.junk22();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.service.JunkCode.junk11();
        }
      }

      @Override
      public void doClick(View str) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.JunkCode.junk28();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.JunkCode.junk13();
          androidx.databinding.Code888.method20();
          chip.cpu.sys.interfaces.activity.ad.JunkCode.junk15();
          chip.cpu.sys.JunkCode.junk26();
        }
        dialog.onClick(str);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.JunkCode.junk9();
          chip.cpu.sys.interfaces.fragment.wifi.JunkCode.junk22();
          chip.cpu.sys.interfaces.activity.clean.JunkCode.junk7();
          chip.cpu.sys.interfaces.activity.cctv.JunkCode.junk3();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.junk10();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk3();
      chip.cpu.sys.interfaces.view.JunkCode.junk13();
    }
    view2.setOnClickListener(two);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.JunkCode.junk3();
    }
    // btn_yes is bound exactly like btn_no. Both listeners call the same onClick, so the dialog
    // must branch on the view it is given.
    view2 = Utils.findRequiredView(view, R.id.btn_yes, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.JunkCode.junk7();
      chip.cpu.sys.interfaces.fragment.cooling.JunkCode.junk6();
    }
    yesView = view2;
    two = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.redpacket.JunkCode.junk6();
          chip.cpu.sys.interfaces.fragment.cctv.JunkCode.junk19();
          chip.cpu.sys.interfaces.fragment.weather.manager.JunkCode.junk29();
          chip.cpu.sys.interfaces.activity.redpacket.JunkCode.junk4();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk3();
          chip.cpu.sys.interfaces.fragment.common.JunkCode.junk5();
          chip.cpu.sys.interfaces.activity.wifi.JunkCode.junk34();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.main.JunkCode.junk21();
          chip.cpu.sys.dao.test.JunkCode.junk7();
          chip.cpu.sys.interfaces.activity.wifi.JunkCode.junk26();
          chip.cpu.sys.constant.JunkCode.junk1();
          chip.cpu.sys.interfaces.activity.exit.JunkCode.junk27();
        }
      }

      @Override
      public void doClick(View str) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.JunkCode.junk8();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.JunkCode.junk34();
          chip.cpu.sys.interfaces.fragment.video.JunkCode.junk4();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.utils.JunkCode.junk2();
          chip.cpu.sys.utils.JunkCode.junk15();
          chip.cpu.sys.interfaces.activity.exit.JunkCode.junk12();
        }
        dialog.onClick(str);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method3();
          chip.cpu.sys.interfaces.fragment.deepclean.JunkCode.junk11();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.JunkCode.junk7();
      chip.cpu.sys.interfaces.activity.JunkCode.junk1();
      chip.cpu.sys.interfaces.activity.settings.JunkCode.junk15();
      chip.cpu.sys.interfaces.activity.exit.JunkCode.junk2();
      chip.cpu.sys.interfaces.activity.antivirus.JunkCode.junk22();
    }
    view2.setOnClickListener(two);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.JunkCode.junk4();
      chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk39();
      chip.cpu.sys.interfaces.activity.wifi.JunkCode.junk2();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.JunkCode.junk16();
      chip.cpu.sys.interfaces.fragment.main.JunkCode.junk1();
      chip.cpu.sys.interfaces.activity.JunkCode.junk10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.JunkCode.junk6();
      chip.cpu.sys.interfaces.activity.ad.JunkCode.junk17();
      chip.cpu.sys.dao.test.JunkCode.junk4();
    }
    // A local copy is taken because the field is nulled before the dialog's fields are cleared.
    CalendarPickerDialog dialog = this.dialog;
    // A second unbind finds null here and throws "Bindings already cleared." instead of touching
    // the views again.
    if (dialog == null) {
      IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.lock_screen.JunkCode.junk2();
        chip.cpu.sys.interfaces.fragment.news.JunkCode.junk23();
        chip.cpu.sys.JunkCode.junk8();
        chip.cpu.sys.model.main.JunkCode.junk16();
      }
      throw illegalStateException;
    }
    // The marker is cleared before any per-view work, so even if a later line throws, another call
    // reports the bindings as already cleared.
    this.dialog = null;
    // After this the dialog's view fields are null, so dialog code must not use mTvGregorian,
    // mTvLunar or mGregorianLunarCalendarView once unbound.
    dialog.mTvGregorian = null;
    dialog.mTvLunar = null;
    dialog.mGregorianLunarCalendarView = null;
    // Detaching the listener stops later clicks on tv_gregorian from reaching the captured dialog.
    // The view reference is dropped only afterward, because this call needs it.
    gregorianView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.JunkCode.junk7();
      chip.cpu.sys.interfaces.activity.magnifier.JunkCode.junk3();
      chip.cpu.sys.interfaces.fragment.cooling.JunkCode.junk3();
    }
    gregorianView = null;
    // The same detach-then-null order is applied to tv_lunar.
    lunarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.JunkCode.junk12();
      chip.cpu.sys.interfaces.view.JunkCode.junk5();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
    }
    lunarView = null;
    // The same order is applied to btn_no. This class holds its only binding reference, so nothing
    // else here can detach its listener.
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.JunkCode.junk23();
      JunkCode.junk22();
      chip.cpu.sys.model.rubbish.JunkCode.junk25();
    }
    noView = null;
    // btn_yes is handled last. After this line the instance holds no views, and only a repeat
    // unbind still acts, by throwing.
    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
    }
    yesView = null;
  }
}
