/*
 * Binds six views of a CalendarMainFragment's layout into its fields: the header, the
 * year-and-month text, the back-to-today icon, the back icon, the banner and the calendar widget.
 * Three of these views are clickable. For each one, the constructor finds the view, casts it into
 * the fragment's field, keeps the view in a field of its own and attaches a separate debounced
 * listener. All three listeners end in the same fragment onClick. unbind reverses this once: it
 * nulls the six fields, removes the three listeners and forgets the kept views. The
 * FeatureFlags.enabled blocks run only when that flag is set, and the binding does not depend on
 * them.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class CalendarMainFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private CalendarMainFragment target;

  /**
   * Kept only so unbind can remove the year-and-month click listener.
   */
  private View viewYearAndMonth;

  /**
   * Kept only so unbind can remove the back-to-today click listener.
   */
  private View viewBackToToday;

  /**
   * Kept only so unbind can remove the back click listener.
   */
  private View viewBack;

  @UiThread
  public CalendarMainFragment_ViewBinding(final CalendarMainFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      chip.cpu.sys.dao.test.Code888.method7();
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method29();
      chip.cpu.sys.model.Code888.method12();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method38();
    }
    this.target = target;

    // One local is reused for each clickable view through lookup, cast and wiring. It is
    // overwritten only after the previous view has been saved in its own field.
    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
    }
    // Throws with a message naming the field and the method if the id is missing. Fields assigned
    // before the failure stay set on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, "field 'mTvYearAndMonth' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method4();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      net.idik.lib.cipher.so.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      chip.cpu.sys.interfaces.activity.ad.Code888.method33();
    }
    target.mTvYearAndMonth = Utils.castView(view, R.id.tv_year_and_month, "field 'mTvYearAndMonth'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method34();
    }
    viewYearAndMonth = view;
    // Listener $1 serves only the year-and-month view. $2 and $3 have the same shape for the other
    // two views.
    CalendarMainFragment_ViewBinding$1 yearAndMonthListener = new CalendarMainFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
    }
    view.setOnClickListener(yearAndMonthListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method1();
      chip.cpu.sys.model.main.Code888.method19();
      chip.cpu.sys.model.clean.Code888.method19();
    }
    // Same steps as for year-and-month. Because all three views share one onClick, the fragment
    // has to tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, "field 'mIvBackToToday' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method4();
    }
    target.mIvBackToToday = Utils.castView(view, R.id.iv_back_to_today, "field 'mIvBackToToday'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
    }
    viewBackToToday = view;
    CalendarMainFragment_ViewBinding$2 backToTodayListener = new CalendarMainFragment_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
    }
    view.setOnClickListener(backToTodayListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      Code888.method28();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
    }
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method26();
      chip.cpu.sys.provider.Code888.method42();
      chip.cpu.sys.constant.Code888.method1();
    }
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.common.Code888.method5();
      chip.cpu.sys.interfaces.activity.exit.Code888.method35();
      chip.cpu.sys.interfaces.view.Code888.method5();
    }
    viewBack = view;
    CalendarMainFragment_ViewBinding$3 backListener = new CalendarMainFragment_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
      androidx.databinding.Code888.method31();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method26();
      androidx.databinding.Code888.method1();
    }
    // The banner and the calendar view get no listener, so unbind only nulls their fields.
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
      chip.cpu.sys.screenshot.adapter.Code888.method4();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
    }
    // The cast checks that the view is the com.haibin CalendarView type the fragment's field
    // expects.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
      chip.cpu.sys.provider.Code888.method6();
      chip.cpu.sys.service.Code888.method10();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
      chip.cpu.sys.interfaces.activity.settings.Code888.method9();
      chip.cpu.sys.interfaces.activity.splash.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
    }
    CalendarMainFragment target = this.target;
    // A second unbind throws here, because the first call already nulled target.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      }
      throw e;
    }
    // Cleared before the fields, so the guard trips on any later call even if a step below throws.
    this.target = null;

    target.mHeaderView = null;
    target.mTvYearAndMonth = null;
    target.mIvBackToToday = null;
    target.mIvBack = null;
    target.mIvBanner = null;
    target.mCalendarView = null;

    // Each listener is removed before its kept view is forgotten. The three pairs are independent,
    // so their order does not matter.
    viewYearAndMonth.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
      chip.cpu.sys.provider.Code888.method45();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
    }
    viewYearAndMonth = null;
    viewBackToToday.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
    }
    viewBackToToday = null;
    viewBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();
    }
    viewBack = null;
  }
}
