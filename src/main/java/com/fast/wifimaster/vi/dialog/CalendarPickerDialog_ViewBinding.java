/*
 * Wires a CalendarPickerDialog to the views of its inflated layout: the constructor looks up each
 * required view under the given source view, stores three of them in the dialog's fields, and
 * routes clicks on the Gregorian tab, the lunar tab and the no and yes buttons to the dialog's
 * single onClick method. The four clickable views are also kept in this object, so that unbind can
 * later detach their listeners and clear every reference. Calls to unbind must follow the
 * constructor once; a second call throws. Blocks guarded by BuildConfig2.enabled run only when
 * that flag is set and do not touch the bound views.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.redpacket.seckill.R;

import flags.BuildConfig2;

public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; it is non-null from construction until unbind, and unbind uses null
   * here to mean the bindings were already cleared.
   */
  private CalendarPickerDialog target;

  /**
   * The clicked views are held here and not only in the dialog, because the no and yes buttons
   * have no dialog field and unbind still needs each view to remove its listener.
   */
  private View tvGregorianView;

  private View tvLunarView;

  private View btnNoView;

  private View btnYesView;

  /**
   * Must run on the UI thread. A required view absent from source makes the ButterKnife lookups
   * throw, so construction either binds all five views or fails.
   */
  @UiThread
  public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog target, View source) {
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
      confuse.Code888.method3();
    }
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method33();
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
    }
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method30();
    }
    // Stored before any lookup, so this field is set even while the rest of the binding is still
    // in progress.
    this.target = target;

    View view;
    DebouncingOnClickListener listener;
    // The description string is only used to build the error message if R.id.tv_gregorian is not
    // found under source.
    view = Utils.findRequiredView(source, R.id.tv_gregorian, "field 'mTvGregorian' and method 'onClick'");
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // Fails with a message naming mTvGregorian if the found view is not a TextView.
    TextView tvGregorian = Utils.castView(view, R.id.tv_gregorian, "field 'mTvGregorian'", TextView.class);
    if (BuildConfig2.enabled) {
      confuse.Code888.method12();
      android.content2.Code888.method4();
      com.fast.wifimaster.wxapi.Code888.method4();
    }
    target.mTvGregorian = tvGregorian;
    // The same view object is reused as the click target below; the local variable is then
    // overwritten for the next id.
    tvGregorianView = view;
    // Each listener is a new anonymous DebouncingOnClickListener, whose ButterKnife base class
    // drops a click that arrives before the previous one has been re-enabled, so a double tap
    // reaches onClick once. The instance initializer runs when the listener is created, not on
    // each click.
    listener = new DebouncingOnClickListener() {
      {
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method49();
          android.content2.utils.Code888.method5();
          confuse.fla.Code888.method15();
        }
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.widget.permission.Code888.method28();
          confuse.Code888.method1();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.wxapi.Code888.method3();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
          com.fast.wifimaster.wxapi.Code888.method4();
          confuse.ina.Code888.method13();
          confuse.sga.sg.Code888.method8();
        }
      }

      // Captures the constructor's final target parameter rather than this.target, so clicks still
      // reach the dialog even after unbind nulls the field; unbind therefore removes the
      // listeners.
      @Override
      public void doClick(View v) {
        if (BuildConfig2.enabled) {
          com.vi.daemon.Code888.method13();
          confuse.sga.sg.res.Code888.method20();
          android.content2.Code888.method5();
        }
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method24();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
        }
        // Passes the clicked view through, so the dialog's one onClick must tell the four sources
        // apart, for example by v.getId().
        target.onClick(v);
        if (BuildConfig2.enabled) {
          confuse.bna.Code888.method6();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
        }
      }
    };
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
    }
    // Attached after the listener is fully built; from here on a click on the Gregorian tab calls
    // target.onClick.
    view.setOnClickListener(listener);
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method11();
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      extra.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
    }
    // Same steps as for the Gregorian tab: find, cast, store in mTvLunar, keep the view and attach
    // a listener.
    view = Utils.findRequiredView(source, R.id.tv_lunar, "field 'mTvLunar' and method 'onClick'");
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method15();
    }
    TextView tvLunar = Utils.castView(view, R.id.tv_lunar, "field 'mTvLunar'", TextView.class);
    if (BuildConfig2.enabled) {
      confuse.sga.sg.res.Code888.method1();
      com.alive.v2.Code888.method27();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
    }
    target.mTvLunar = tvLunar;
    tvLunarView = view;
    // A separate listener instance per view; sharing one would also share its debounce state
    // across views.
    listener = new DebouncingOnClickListener() {
      {
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
          confuse.bna.Code888.method4();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
        }
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
          net.idik.lib.cipher.so.Code888.method1();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
          net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Code888.method26();
          com.fast.wifimaster.vi.ac.ad.Code888.method21();
          com.vi.daemon.Code888.method7();
          com.fast.wifimaster.vi.ac.exit.Code888.method6();
        }
      }

      @Override
      public void doClick(View v) {
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method24();
          com.fast.wifimaster.Code888.method7();
          confuse.una.Code888.method23();
          com.fast.wifimaster.vi.fragment.weather.Code888.method17();
        }
        if (BuildConfig2.enabled) {
          confuse.pca.Code888.method3();
          confuse.bna.Code888.method5();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
        }
        // Forwards the lunar tab's click with the tab itself as v.
        target.onClick(v);
        if (BuildConfig2.enabled) {
          confuse.pkg.Code888.method12();
          com.fast.wifimaster.vi.ac.exit.Code888.method5();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
          com.fast.wifimaster.wxapi.Code888.method8();
        }
      }
    };
    if (BuildConfig2.enabled) {
      android.content2.screenmonitor.Code888.method20();
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
      confuse.ina.Code888.method15();
      confuse.receiver.Code888.method2();
    }
    // Replaces any listener already set on the lunar tab.
    view.setOnClickListener(listener);
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
      com.alive.v2.Code888.method36();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
      android.content2.Code888.method1();
      confuse.una.Code888.method2();
    }
    // Combines the lookup and the type check in one call; the calendar has no click binding, so no
    // view reference is kept for unbind.
    GregorianLunarCalendarView calendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view,
        "field 'mGregorianLunarCalendarView'", GregorianLunarCalendarView.class);
    if (BuildConfig2.enabled) {
      confuse.una.Code888.method9();
    }
    target.mGregorianLunarCalendarView = calendarView;
    // The no button is bound only for its click, so no dialog field is assigned and the view is
    // held solely in btnNoView.
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'onClick'");
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36();
      extra.Code888.method2();
      com.fast.wifimaster.vi.widget.Code888.method8();
    }
    btnNoView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
        }
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method8();
          com.squareup.Code888.method4();
          confuse.bna.Code888.method12();
          com.fast.wifimaster.vi.ac.idioms.Code888.method26();
          com.squareup.Code888.method6();
        }
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.Code888.method43();
          com.squareup.Code888.method6();
          com.universal.wifimaster.ve.widget.Code888.method8();
        }
      }

      @Override
      public void doClick(View v) {
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method20();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
        }
        if (BuildConfig2.enabled) {
          confuse.bna.Code888.method4();
          net.idik.lib.cipher.so.Code888.method8();
          confuse.pkg.Code888.method7();
          com.fast.wifimaster.vi.fragment.main.Code888.method46();
          com.fast.wifimaster.vi.fragment.acc.Code888.method7();
        }
        // Forwards the no button's click to the same onClick used by the tabs.
        target.onClick(v);
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.ac.Code888.method17();
          confuse.pkg.Code888.method11();
          confuse.Code888.method11();
        }
      }
    };
    if (BuildConfig2.enabled) {
      confuse.sga.Code888.method5();
    }
    view.setOnClickListener(listener);
    if (BuildConfig2.enabled) {
      confuse.bna.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method16();
      java.lang.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11();
    }
    // The yes button is bound like the no button: click only, view kept in btnYesView.
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.wxapi.Code888.method3();
      confuse.sga.sg.Code888.method18();
      extra.Code888.method3();
    }
    btnYesView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
          confuse.pca.Code888.method17();
        }
        if (BuildConfig2.enabled) {
          android.content2.Code888.method1();
          com.alive.v2.Code888.method20();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
        }
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.ui.adapter.Code888.method2();
          confuse.una.Code888.method14();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
        }
      }

      @Override
      public void doClick(View v) {
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
          confuse.pca.Code888.method17();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
          com.fast.wifimaster.vi.widget.permission.Code888.method1();
          confuse.sga.sg.res.Code888.method3();
        }
        if (BuildConfig2.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
        }
        // Forwards the yes button's click; any reading of the picked date happens in onClick.
        target.onClick(v);
        if (BuildConfig2.enabled) {
          Code888.method2();
          confuse.sga.Code888.method9();
        }
      }
    };
    if (BuildConfig2.enabled) {
      com.vi.daemon.Code888.method9();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
      extra.Code888.method3();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
    }
    // The last binding step; once it returns, all four click routes and all three dialog fields
    // are set.
    view.setOnClickListener(listener);
    if (BuildConfig2.enabled) {
      confuse.notify.Code888.method8();
      confuse.pkg.Code888.method5();
      misc.Code888.method5();
      confuse.pca.Code888.method18();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (BuildConfig2.enabled) {
      net.idik.lib.cipher.so.Code888.method12();
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method49();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
    }
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method2();
      com.fast.wifimaster.vi.widget.permission.Code888.method13();
      com.fast.wifimaster.vi.widget.Code888.method7();
    }
    // A local copy is read once, so the null check and the field clearing below act on the same
    // instance.
    CalendarPickerDialog target = this.target;
    // Guards against a second call; the exception is created first and thrown only after the
    // guarded block.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (BuildConfig2.enabled) {
        misc.Code888.method7();
        java.lang.Code888.method6();
        com.fast.wifimaster.vi.fragment.Code888.method9();
        confuse.pkg.Code888.method14();
        extra.Code888.method3();
      }
      throw e;
    }
    // Cleared before anything else, so even if a later step fails, a repeated unbind is rejected
    // instead of clearing again.
    this.target = null;

    // Drops the dialog's view references so the dialog no longer holds views that may outlive it.
    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    // Removing each listener stops the captured dialog from receiving clicks after unbind; each
    // view field is then nulled in the same order the views were bound.
    tvGregorianView.setOnClickListener(null);
    if (BuildConfig2.enabled) {
      confuse.una.Code888.method11();
      misc.Code888.method4();
      com.fast.wifimaster.vi.widget.permission.Code888.method19();
      android.content2.intent.Code888.method4();
    }
    tvGregorianView = null;
    tvLunarView.setOnClickListener(null);
    if (BuildConfig2.enabled) {
      com.vi.daemon.Code888.method15();
      com.fast.wifimaster.vi.fragment.main.Code888.method20();
      confuse.receiver.Code888.method2();
    }
    tvLunarView = null;
    btnNoView.setOnClickListener(null);
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
    }
    btnNoView = null;
    btnYesView.setOnClickListener(null);
    if (BuildConfig2.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
      confuse.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      confuse.pkg.Code888.method4();
    }
    // After this line the object holds no reference to the dialog or to any view, and only a new
    // binding can attach them again.
    btnYesView = null;
  }
}
