/*
 * Binds a calendar layout made of three number pickers for day, month and year. The layout is
 * inflated straight into a caller-supplied parent, and bind then searches that parent for the
 * pickers. The binding's root is therefore the parent view itself, not a new view from the layout.
 * bind checks the pickers in day, month, year order and throws naming the first one that is
 * missing; otherwise it hands all three to the private constructor. Statements guarded by
 * FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  /**
   * Holds whatever view was given to bind. After inflate, this is the parent that was passed in,
   * not a view created by inflation.
   */
  @NonNull
  private final View rootView;

  /**
   * Picker found under picker_day. It is guaranteed non-null because bind constructs only after
   * all three lookups succeed.
   */
  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  /**
   * Private so that construction happens only in bind, after every picker has been found.
   */
  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method38(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.vi.ac.idioms.Code888.method31(); com.fast.wifimaster.vi.ac.idioms.Code888.method5(); confuse.fla.Code888.method9(); }
    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method4(); com.fast.wifimaster.vi.fragment.main.Code888.method14(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method49(); }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method3(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20(); com.fast.wifimaster.ui.adapter.Code888.method1(); confuse.receiver.Code888.method2(); android.content2.screenmonitor.Code888.method42(); }
    return rootView;
  }

  /**
   * A parent is mandatory here because the layout is attached to it and then the parent itself is
   * bound. There is no overload that takes a null parent or an attach flag.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method4(); filler.Code888.method6(); com.fast.wifimaster.vi.widget.permission.Code888.method29(); com.fast.wifimaster.vi.fragment.cooling.Code888.method31(); }
    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method14(); com.fast.wifimaster.vi.fragment.weather.Code888.method1(); com.fast.wifimaster.vi.ac.Code888.method21(); confuse.Code888.method10(); confuse.receiver.Code888.method1(); }
    // The @NonNull annotation is not enforced at runtime. A null parent is therefore rejected up
    // front with a NullPointerException whose message names the argument.
    if (parent == null) {
      NullPointerException exception = new NullPointerException("parent"); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method23(); net.idik.lib.cipher.so.Code888.method9(); com.vi.daemon.Code888.method8(); com.fast.wifimaster.vi.fragment.lottery.Code888.method33(); }
      throw exception;
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent. That
    // is why bind is then called on parent instead of on the return value.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) { filler.Code888.method1(); Code888.method6(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19(); com.fast.wifimaster.vi.fragment.cooling.Code888.method4(); com.fast.wifimaster.vi.dialog.Code888.method2(); }
    ViewGregorianLunarCalendarBinding out = bind(parent); if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method13(); com.fast.wifimaster.vi.fragment.main.Code888.method11(); com.fast.wifimaster.vi.fragment.chat.Code888.method33(); }
    return out;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); com.fast.wifimaster.vi.fragment.calendar.Code888.method27(); com.fast.wifimaster.vi.fragment.newstep.Code888.method32(); confuse.notify.Code888.method16(); com.fast.wifimaster.wxapi.Code888.method6(); }
    int id;
    // Each failed lookup breaks out of the block with id still set to the ID it searched for. If
    // day and month are found but year is not, id equals R.id.picker_year on exit and the message
    // names that picker.
    missingId: {
      id = R.id.picker_day;
      NumberPickerView pickerDay = ViewBindings.findChildViewById(rootView, id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5(); android.content2.intent.Code888.method9(); }
      if (pickerDay == null) {
        break missingId;
      }

      id = R.id.picker_month;
      NumberPickerView pickerMonth = ViewBindings.findChildViewById(rootView, id); if (FeatureFlags.enabled) { padding.core.Code888.method15(); confuse.pkg.Code888.method3(); confuse.sga.sg.res.Code888.method2(); }
      if (pickerMonth == null) {
        break missingId;
      }

      id = R.id.picker_year;
      NumberPickerView pickerYear = ViewBindings.findChildViewById(rootView, id); if (FeatureFlags.enabled) { confuse.pkg.Code888.method4(); com.fast.wifimaster.ui.adapter.Code888.method1(); com.fast.wifimaster.vi.fragment.wifi.Code888.method9(); confuse.sga.Code888.method14(); }
      if (pickerYear == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any view type that contains the three
      // pickers is accepted.
      ViewGregorianLunarCalendarBinding out = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear); if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); com.fast.wifimaster.Code888.method2(); com.squareup.Code888.method3(); }
      return out;
    }
    // Runs only after a break. The resource name is looked up from the root's Resources, so the
    // exception message names the missing ID rather than printing its number.
    Resources resources = rootView.getResources(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method3(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method14(); com.fast.wifimaster.vi.ac.redpacket.Code888.method18(); com.fast.wifimaster.vi.fragment.weather.Code888.method39(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
    String missingId = resources.getResourceName(id); if (FeatureFlags.enabled) { confuse.ina.Code888.method5(); com.fast.wifimaster.vi.fragment.news.Code888.method9(); filler.Code888.method5(); com.fast.wifimaster.vi.ac.redpacket.Code888.method4(); }
    String message = "Missing required view with ID: ".concat(missingId); if (FeatureFlags.enabled) { com.squareup.Code888.method3(); com.fast.wifimaster.vi.fragment.turntable.Code888.method3(); Code888.method8(); com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); }
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { app.daemon.Code888.method3(); com.fast.wifimaster.ui.adapter.Code888.method2(); android.content2.Code888.method2(); com.vi.daemon.Code888.method13(); Code888.method2(); }
    throw exception;
  }
}
