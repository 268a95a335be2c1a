package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Binding for layout_step_notification. It holds the root RelativeLayout and five child views, all
 * non-null once built. The constructor is private, so instances come only from inflate or bind.
 */
public final class LayoutStepNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGold,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot, @NonNull TextView tvStep,
      @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
    // The FeatureFlags.enabled blocks run only when that flag is set. No value from them is used
    // here, and the fields are assigned after them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method40();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
      com.fast.wifimaster.vi.widget.Code888.method3();
    }
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.ivIcon = ivIcon;
    this.layRoot = layRoot;
    this.tvStep = tvStep;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
  }

  /**
   * This returns the same object as getRootLayout, typed as View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method9();
      confuse.sga.Code888.method16();
      confuse.pkg.Code888.method11();
      confuse.pkg.Code888.method2();
      confuse.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
      com.squareup.Code888.method4();
      android.content2.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method7();
      com.fast.wifimaster.vi.fragment.Code888.method39();
    }
    return rootLayout;
  }

  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method8();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
    }
    LayoutStepNotificationBinding localLayoutStepNotificationBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method10();
      confuse.ina.Code888.method17();
      com.fast.wifimaster.vi.fragment.weather.Code888.method28();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
    }
    return localLayoutStepNotificationBinding;
  }

  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method41();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
      com.fast.wifimaster.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.squareup.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.Code888.method5();
    }
    // The layout is always inflated unattached, so this returns the layout's own root rather than
    // the parent. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method7();
      android.content2.screenmonitor.Code888.method35();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method36();
    }
    // parent is @Nullable, but passing true with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method41();
        confuse.bna.Code888.method4();
      }
    }
    LayoutStepNotificationBinding localLayoutStepNotificationBinding = bind(root);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    return localLayoutStepNotificationBinding;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      app.support.Code888.method6();
      com.universal.wifimaster.ve.widget.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method21();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
      android.content2.screenmonitor.Code888.method7();
    }
    return rootView;
  }

  @NonNull
  public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method12();
      com.fast.wifimaster.vi.fragment.weather.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method1();
    }
    int id;
    // This labeled block lets any failed lookup jump straight to the error path. id always holds
    // the ID of the lookup that failed, so the message names that view. Views are checked in the
    // order iv_gold, iv_icon, tv_step, tv_title_a, tv_title_b, so if several are missing only the
    // first is reported.
    missingId: {
      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method4();
        app.daemon.Code888.method1();
      }
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Code888.method23();
        app.support.Code888.method5();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
        net.idik.lib.cipher.so.encrypt.Code888.method9();
      }
      if (ivIcon == null) {
        break missingId;
      }

      // layRoot is not looked up; it is the root view itself, so layRoot and rootView are the same
      // object. If the layout's root is not a RelativeLayout, this cast throws ClassCastException
      // before tv_step and the titles are checked.
      RelativeLayout layRoot = (RelativeLayout) rootView;

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        app.daemon.Code888.method1();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
      }
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_title_a;
      TextView tvTitleA = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.notify.Code888.method10();
      }
      if (tvTitleA == null) {
        break missingId;
      }

      id = R.id.tv_title_b;
      TextView tvTitleB = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method4();
        confuse.pca.Code888.method8();
        app.daemon.Code888.method3();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
        confuse.ina.Code888.method4();
      }
      if (tvTitleB == null) {
        break missingId;
      }

      LayoutStepNotificationBinding localLayoutStepNotificationBinding = new LayoutStepNotificationBinding((RelativeLayout) rootView, ivGold, ivIcon,
          layRoot, tvStep, tvTitleA, tvTitleB);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.Code888.method22();
        confuse.sga.sg.Code888.method1();
      }
      return localLayoutStepNotificationBinding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method43();
      com.fast.wifimaster.wxapi.Code888.method1();
    }
    // This turns the numeric ID into its full name in the form package:id/entry, so the error
    // names the view rather than a number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
      confuse.ina.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
      confuse.pkg.Code888.method2();
      app.daemon.Code888.method3();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method3();
      android.content2.utils.Code888.method4();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
    }
    // The method throws instead of returning null, so callers never receive a binding with a
    // missing view. That keeps the @NonNull contract on every field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
      com.fast.wifimaster.vi.adapter.Code888.method2();
    }
    throw exception;
  }
}
