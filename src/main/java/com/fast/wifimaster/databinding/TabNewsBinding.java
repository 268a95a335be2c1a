/*
 * Binds the tab_news layout, whose root is a LinearLayout containing a TextView with id tv_my, and
 * exposes both through typed fields. The inflate methods inflate R.layout.tab_news, optionally
 * attach the root to a parent, and hand it to bind. bind treats the root itself as llTab3 and
 * looks up only tv_my among its descendants. It throws if tv_my is absent, so a returned binding
 * never holds a null field. Calls guarded by FeatureFlags.enabled run around each step without
 * affecting the values returned.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.ad.Code888;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public final class TabNewsBinding implements ViewBinding {
  /**
   * rootView and llTab3 always refer to the same LinearLayout, because bind passes the root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvMy;

  /**
   * Only bind calls this, after tv_my has been found and cast, so the three stored references are
   * non-null.
   */
  private TabNewsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTab3,
      @NonNull TextView tvMy) {
    if (FeatureFlags.enabled) {Code888.method1();}
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();chip.cpu.sys.interfaces.activity.settings.Code888.method1();chip.cpu.sys.interfaces.activity.cctv.Code888.method4();chip.cpu.sys.utils.Code888.method8();}
    if (FeatureFlags.enabled) {chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.Code888.method29();chip.cpu.sys.interfaces.fragment.main.Code888.method1();chip.cpu.sys.model.rubbish.Code888.method11();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();}
    this.rootView = rootView;
    this.llTab3 = llTab3;
    this.tvMy = tvMy;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.notification.Code888.method15();}
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();chip.cpu.sys.interfaces.activity.antivirus.Code888.method23();chip.cpu.sys.interfaces.activity.clean.Code888.method8();chip.cpu.sys.utils.Code888.method10();}
    // Returns the same object as getRootLayout and as the llTab3 field.
    LinearLayout value = getRootLayout();
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();chip.cpu.sys.interfaces.fragment.news.Code888.method9();chip.cpu.sys.interfaces.activity.Code888.method9();}
    return value;
  }

  @NonNull
  public static TabNewsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();chip.cpu.sys.screenshot.adapter.Code888.method2();chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();}
    if (FeatureFlags.enabled) {chip.cpu.sys.model.clean.Code888.method6();}
    // The root itself is the llTab3 view; no child lookup is made for it. The cast runs before the
    // tv_my check, so a root that is not a LinearLayout throws ClassCastException even when tv_my
    // is also missing.
    LinearLayout llTab3 = (LinearLayout) rootView;
    // tv_my is the only child that is searched for, so this binding holds no other children of the
    // layout.
    View tvMy = ViewBindings.findChildViewById(rootView, R.id.tv_my);
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();}
    // A missing tv_my is the only failure path that builds a message. The name reported is always
    // that of tv_my.
    if (tvMy == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method3();androidx.databinding.library.baseAdapters.Code888.method2();}
      // Produces a name such as package:id/tv_my, so the exception reads "Missing required view
      // with ID: " followed by that name.
      String missingId = resources.getResourceName(R.id.tv_my);
      if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();}
      String message = "Missing required view with ID: ".concat(missingId);
      if (FeatureFlags.enabled) {Code888.method16();chip.cpu.sys.interfaces.fragment.common.Code888.method8();chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();}
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.permission.Code888.method20();chip.cpu.sys.interfaces.activity.settings.Code888.method6();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();}
      throw e;
    }

    // The cast is not checked. A view with id tv_my that is not a TextView throws
    // ClassCastException instead of the missing-view error.
    TextView tvMy_asTextView = (TextView) tvMy;

    // The root is cast again for the rootView parameter, so rootView and llTab3 end up as the same
    // instance.
    TabNewsBinding value = new TabNewsBinding((LinearLayout) rootView, llTab3, tvMy_asTextView);
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();chip.cpu.sys.interfaces.fragment.acc.Code888.method15();}
    return value;
  }

  @NonNull
  public static TabNewsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.notification.Code888.method17();chip.cpu.sys.interfaces.view.Code888.method5();chip.cpu.sys.interfaces.activity.Code888.method5();}
    if (FeatureFlags.enabled) {chip.cpu.sys.screenshot.adapter.Code888.method3();chip.cpu.sys.utils.Code888.method5();androidx.databinding.Code888.method34();chip.cpu.sys.model.clean.Code888.method29();}
    // Inflates with no parent and does not attach, so the root carries no parent-derived layout
    // params.
    TabNewsBinding value = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();chip.cpu.sys.interfaces.dialog.Code888.method29();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();}
    return value;
  }

  @NonNull
  public static TabNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.common.Code888.method3();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method1();chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();chip.cpu.sys.provider.Code888.method23();chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();chip.cpu.sys.dao.Code888.method23();}
    // attachToRoot stays false so the inflater returns the layout's root rather than the parent.
    // bind requires that root, since it casts it to LinearLayout.
    View root = inflater.inflate(R.layout.tab_news, parent, false);
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.cctv.Code888.method7();chip.cpu.sys.interfaces.fragment.main.Code888.method2();chip.cpu.sys.interfaces.activity.splash.Code888.method16();chip.cpu.sys.interfaces.fragment.main.Code888.method4();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();}
    // A true attachToParent with a null parent makes addView throw NullPointerException. Attaching
    // happens before bind, so if tv_my is missing the root has already been added.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.main.Code888.method2();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();chip.cpu.sys.interfaces.activity.notification.Code888.method5();chip.cpu.sys.interfaces.activity.permission.Code888.method17();chip.cpu.sys.interfaces.activity.wifi.Code888.method28();}
    }
    // bind runs on the inflated root and not the parent, so attachment has no effect on what it
    // finds.
    TabNewsBinding value = bind(root);
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.wifi.Code888.method29();}
    return value;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.news.Code888.method38();chip.cpu.sys.Code888.method19();chip.cpu.sys.dao.Code888.method14();}
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();chip.cpu.sys.interfaces.activity.Code888.method1();chip.cpu.sys.dao.test.Code888.method6();chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();}
    return rootView;
  }
}
