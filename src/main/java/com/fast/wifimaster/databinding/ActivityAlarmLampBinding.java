/*
 * Binds the views of the activity_alarm_lamp layout to typed fields, so callers reach the close
 * control and the image without repeated lookups. Either inflate method inflates the layout and
 * passes its root to bind; callers can also call bind on a view tree they already have. bind is
 * the only place an instance is built, and it throws a NullPointerException naming the first
 * required view it cannot find. Every method also makes extra static calls, before and after its
 * own steps, but only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.model.main.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Holds references to a layout that is already inflated. Nothing is looked up again after
 * construction, so the fields stay valid only as long as that view tree is in use.
 */
public final class ActivityAlarmLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alarmLampClose;

  @NonNull
  public final ImageView alarmLampImg;

  @NonNull
  public final ConstraintLayout alarmLampLayout;

  /**
   * The constructor is private, so only bind creates instances. bind passes the same root object
   * as both rootView and alarmLampLayout, so those two fields always refer to one view.
   */
  private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg,
      @NonNull ConstraintLayout alarmLampLayout) {
    if (FeatureFlags.enabled) {
      Code888.method17();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method8();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.clean.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method1();
    }
    this.rootView = rootView;
    this.alarmLampClose = alarmLampClose;
    this.alarmLampImg = alarmLampImg;
    this.alarmLampLayout = alarmLampLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method10();
      chip.cpu.sys.interfaces.view.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method6();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
    }
    ActivityAlarmLampBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method6();
      chip.cpu.sys.interfaces.fragment.common.Code888.method9();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
    }
    return __result;
  }

  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method3();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
      chip.cpu.sys.Code888.method14();
    }
    // The third argument is always false, even when attaching is requested. A non-null parent is
    // still used by LayoutInflater to build the root's layout params, and the attach happens
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
    }
    // If attachToParent is true while parent is null, the call on the next line fails with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
        chip.cpu.sys.interfaces.activity.notification.Code888.method3();
        chip.cpu.sys.interfaces.activity.splash.Code888.method24();
      }
    }
    // bind runs on the root whether or not it was attached. It throws if the inflated layout lacks
    // a required id.
    ActivityAlarmLampBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method8();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
      chip.cpu.sys.interfaces.activity.apps.Code888.method6();
    }
    return __result;
  }

  @NonNull
  public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method45();
      chip.cpu.sys.utils.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method36();
      chip.cpu.sys.interfaces.activity.apps.Code888.method12();
    }
    // id of the view looked up last; reported if that view is missing
    int id = R.id.alarm_lamp_close;
    View closeView = ViewBindings.findChildViewById(rootView, R.id.alarm_lamp_close);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method4();
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      chip.cpu.sys.utils.Code888.method1();
    }
    // A view with this id that is not a LinearLayout fails here with ClassCastException. A null
    // lookup result passes the cast and falls through to the exception path.
    LinearLayout alarmLampClose = (LinearLayout) closeView;
    if (alarmLampClose != null) {
      id = R.id.alarm_lamp_img;
      View imgView = ViewBindings.findChildViewById(rootView, R.id.alarm_lamp_img);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
        chip.cpu.sys.interfaces.fragment.news.Code888.method5();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
      }
      ImageView alarmLampImg = (ImageView) imgView;
      if (alarmLampImg != null) {
        // The root itself is the alarm_lamp_layout view, so no lookup is made for it. The cast
        // requires the root passed to bind to be a ConstraintLayout.
        ConstraintLayout alarmLampLayout = (ConstraintLayout) rootView;
        ActivityAlarmLampBinding binding = new ActivityAlarmLampBinding(alarmLampLayout,
            alarmLampClose, alarmLampImg, alarmLampLayout);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
          chip.cpu.sys.interfaces.fragment.main.Code888.method2();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return binding;
      }
    }
    // Reached only when one of the lookups returned null. The id variable then holds the id of
    // that failed lookup.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method4();
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view even across resource packages.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
      chip.cpu.sys.interfaces.activity.clean.Code888.method9();
      chip.cpu.sys.dao.Code888.method9();
      chip.cpu.sys.service.Code888.method10();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
      chip.cpu.sys.interfaces.activity.apps.Code888.method9();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
    }
    // The exception is thrown only after the trailing flag-guarded calls, so those calls run even
    // when binding fails.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.interfaces.activity.apps.Code888.method14();
    }
    throw exception;
  }
}
