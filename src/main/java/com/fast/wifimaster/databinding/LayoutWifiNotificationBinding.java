/*
 * Wraps a notification layout rooted in a RelativeLayout with a TextView named btnOperate, a
 * status ImageView and title and subtitle TextViews. The two inflate overloads inflate
 * R.layout.layout_wifi_notification and pass the root to bind. bind checks the child ids in a
 * fixed order and builds the binding only when all of them are found. The root itself fills both
 * rootView and layRoot. The FeatureFlags.enabled blocks call static helpers whose results are
 * discarded and never reach the fields.
 */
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

import com.fast.wifimaster.vi.fragment.turntable.FragmentTurntableHelper;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Created only by bind, after every child view was found, so each public field is non-null.
 */
public final class LayoutWifiNotificationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRootView and getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView although named as a button; bind looks it up by R.id.btn_operate.
   */
  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final ImageView ivStatus;

  /**
   * The same object as rootView: bind passes the cast root for both parameters and does no
   * separate lookup for it.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes the root twice, first as rootView and again as
   * layRoot.
   */
  private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOperate, @NonNull ImageView ivStatus, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      FragmentTurntableHelper.method28();
      confuse.ina.ConfuseInaHelper.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AcAdHelper.method37();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method8();
      confuse.ina.ConfuseInaHelper.method5();
      confuse.pkg.ConfusePkgHelper.method14();
    }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.ivStatus = ivStatus;
    this.layRoot = layRoot;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to getRootView, so both accessors return the same RelativeLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WifimasterWxapiHelper.method9();
      confuse.ConfuseHelper.method10();
      com.fast.wifimaster.vi.ac.withdraw.AcWithdrawHelper.method8();
      com.fast.wifimaster.vi.fragment.redpacket.FragmentRedpacketHelper.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.FragmentMainHelper.method43();
      FragmentTurntableHelper.method12();
      confuse.sga.sg.res.SgResHelper.method18();
      confuse.ConfuseHelper.method4();
    }
    RelativeLayout root = getRootView();
    if (FeatureFlags.enabled) {
      confuse.ConfuseHelper.method12();
      confuse.sga.ConfuseSgaHelper.method9();
    }
    return root;
  }

  /**
   * Full inflate path; the one-argument overload reaches it with a null parent and false.
   */
  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.VeWidgetHelper.method8();
      stub.calls.StubCallsHelper.method30();
      com.fast.wifimaster.vi.fragment.ViFragmentHelper.method33();
      com.alive.v2.AliveV2Helper.method2();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.ConfuseFlaHelper.method6();
      com.fast.wifimaster.vi.widget.ViWidgetHelper.method3();
      com.fast.wifimaster.vi.fragment.deepclean.FragmentDeepcleanHelper.method34();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LibraryViewHelper.method20();
    }
    // attachToRoot is false so the returned View is the layout root; a non-null parent still lets
    // the inflater use it to build layout params.
    View root = inflater.inflate(R.layout.layout_wifi_notification, parent, false);
    if (FeatureFlags.enabled) {
      confuse.sga.ConfuseSgaHelper.method18();
      com.squareup.Code888.method5();
      padding.PaddingHelper.method5();
    }
    // Adding by hand keeps root as the layout root for bind; attachToParent true with a null
    // parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.FragmentChatHelper.method14();
        confuse.sga.sg.SgaSgHelper.method19();
        com.fast.wifimaster.vi.ac.ad.AcAdHelper.method27();
        confuse.sga.sg.SgaSgHelper.method10();
      }
    }
    // A layout missing any of the four child ids makes bind throw here.
    LayoutWifiNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.AcRedpacketHelper.method4();
    }
    return binding;
  }

  /**
   * Neither attached nor given layout params from a parent; the caller must place getRoot() in a
   * view tree.
   */
  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.notify.ConfuseNotifyHelper.method27();
      com.fast.wifimaster.vi.ac.ViAcHelper.method18();
      com.fast.wifimaster.vi.ac.idioms.AcIdiomsHelper.method7();
    }
    if (FeatureFlags.enabled) {
      confuse.una.ConfuseUnaHelper.method7();
      com.fast.wifimaster.vi.widget.permission.WidgetPermissionHelper.method30();
    }
    LayoutWifiNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.AcRedpacketHelper.method16();
    }
    return binding;
  }

  /**
   * Returns the stored root typed as RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRootView() {
    if (FeatureFlags.enabled) {
      confuse.pca.ConfusePcaHelper.method8();
      FragmentTurntableHelper.method25();
      com.fast.wifimaster.vi.fragment.calendar.FragmentCalendarHelper.method7();
    }
    if (FeatureFlags.enabled) {
      stub.calls.StubCallsHelper.method5();
      net.idik.lib.cipher.so.Code888.method7();
    }
    return rootView;
  }

  /**
   * rootView must be the layout's root RelativeLayout, because it is cast and used as layRoot.
   */
  @NonNull
  public static LayoutWifiNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.ViWidgetHelper.method6();
    }
    if (FeatureFlags.enabled)  {
      android.content2.Code888.method2();
      com.fast.wifimaster.vi.fragment.weather.FragmentWeatherHelper.method32();
      com.squareup.Code888.method2();
      com.universal.wifimaster.ve.widget.VeWidgetHelper.method10();
    }
    // Kept outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Lookups run in the order btn_operate, iv_status, tv_subtitle, tv_title; the first null
    // breaks out, so later ids are not checked.
    missingId: {
      id = R.id.btn_operate;
      TextView btnOperate = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method2();
        android.content.Code888.method9();
      }
      // For example, if both btn_operate and tv_title are absent, the break here means only
      // btn_operate is named in the error.
      if (btnOperate == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pkg.ConfusePkgHelper.method8();
      }
      if (ivStatus == null) {
        break missingId;
      }

      // No lookup is made for layRoot; the cast throws ClassCastException if rootView is not a
      // RelativeLayout. Because it sits after the iv_status check, a missing btn_operate or
      // iv_status is reported first.
      RelativeLayout layRoot = (RelativeLayout) rootView;

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.ViWidgetHelper.method9();
        confuse.bna.ConfuseBnaHelper.method6();
        confuse.ina.ConfuseInaHelper.method13();
        com.fast.wifimaster.vi.fragment.shortvideo.FragmentShortvideoHelper.method1();
        com.fast.wifimaster.vi.fragment.idiom.FragmentIdiomHelper.method20();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.FragmentIdiomHelper.method3();
        com.fast.wifimaster.vi.fragment.officialstep.FragmentOfficialstepHelper.method32();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // layRoot fills both the rootView and layRoot parameters, so the binding's root and its
      // layRoot field are one view.
      LayoutWifiNotificationBinding binding = new LayoutWifiNotificationBinding(layRoot, btnOperate, ivStatus, layRoot, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        confuse.pkg.ConfusePkgHelper.method3();
      }
      return binding;
    }
    // Reached only through a break; id still holds the failed lookup, and getResourceName gives
    // its "package:id/name" form for the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.fla.ConfuseFlaHelper.method2();
      stub.calls.StubCallsHelper.method19();
      confuse.sga.ConfuseSgaHelper.method2();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.LibraryUtilHelper.method3();
      confuse.ConfuseHelper.method8();
    }
    // Thrown rather than returned, so a caller never gets a binding with a null view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.ViFragmentHelper.method18();
      FragmentTurntableHelper.method32();
    }
    throw exception;
  }
}
