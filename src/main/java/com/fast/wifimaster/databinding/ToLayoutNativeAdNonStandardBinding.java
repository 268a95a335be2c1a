/*
 * Wraps a view tree inflated from to_layout_native_ad_non_standard so callers reach its five child
 * views through typed fields instead of looking them up by id each time. Both inflate overloads
 * inflate the layout, attach it if asked, and hand the root to bind. bind looks up every required
 * child and calls the private constructor only when all are present; otherwise it throws with the
 * name of the first missing id. After construction every field is a fixed, non-null reference, and
 * getRoot and getRootLayout both return the same root. Many steps also run static calls guarded by
 * FeatureFlags.enabled, which are skipped entirely while that flag is false.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.RoundRelativeLayout;

import DebugFlags.FeatureFlags;

public final class ToLayoutNativeAdNonStandardBinding implements ViewBinding {
  /**
   * The layout's top-level view, stored as a ConstraintLayout because bind casts the given root to
   * that type; a root of any other type fails in bind with a ClassCastException before any
   * instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWifiInfo;

  @NonNull
  public final TextView nativeAdDesc;

  /**
   * Despite the image-style name, this field holds a RoundRelativeLayout container, so callers add
   * or style its children rather than setting a drawable on it.
   */
  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final View vLine;

  private ToLayoutNativeAdNonStandardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWifiInfo, @NonNull TextView nativeAdDesc,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull ImageView nativeAdLogo,
      @NonNull View vLine) {
    if (FeatureFlags.enabled) {
        AdapterHelper.invoke6();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.utils.UtilsHelper.invoke10();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.UtilHelper.invoke36();
        chip.cpu.sys.interfaces.activity.clean.CleanHelper.invoke1();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.utils.UtilsHelper.invoke6();
        chip.cpu.sys.interfaces.activity.permission.PermissionHelper.invoke45();
    }
    // The fields are final, so each must be assigned exactly once on every path through the
    // constructor; the flag-guarded calls above do not change which values are stored.
    this.rootView = rootView;
    this.ivWifiInfo = ivWifiInfo;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdLogo = nativeAdLogo;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by returning the result of getRootLayout, which is the same object typed
   * only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.WifiHelper.invoke13();
        chip.cpu.sys.interfaces.fragment.acc.AccHelper.invoke10();
        chip.cpu.sys.model.rubbish.RubbishHelper.invoke3();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.invoke13();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.invoke14();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.invoke22();
        chip.cpu.sys.interfaces.activity.ActivityHelper.invoke13();
        chip.cpu.sys.dao.test.TestHelper.invoke5();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.acc.AccHelper.invoke16();
        chip.cpu.sys.interfaces.fragment.deepclean.DeepcleanHelper.invoke8();
        chip.cpu.sys.dao.test.TestHelper.invoke7();
        chip.cpu.sys.model.ModelHelper.invoke23();
        chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.invoke8();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers that need
   * constraint-specific methods avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.ad.AdHelper.invoke23();
        chip.cpu.sys.provider.ProviderHelper.invoke29();
        chip.cpu.sys.model.main.MainHelper.invoke20();
        chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.invoke15();
        chip.cpu.sys.model.ModelHelper.invoke11();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.RubbishHelper.invoke4();
        chip.cpu.sys.interfaces.fragment.weather.manager.ManagerHelper.invoke20();
        chip.cpu.sys.interfaces.fragment.weather.manager.ManagerHelper.invoke8();
        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.invoke3();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent, so the returned tree is never attached to anything. With a
   * null parent the inflater builds no LayoutParams for the root, and its layout_ attributes take
   * effect only once it is added to a container.
   */
  @NonNull
  public static ToLayoutNativeAdNonStandardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.ExitHelper.invoke26();
        chip.cpu.sys.screenshot.adapter.AdapterHelper.invoke1();
        chip.cpu.sys.interfaces.activity.clean.CleanHelper.invoke1();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.invoke1();
    }
    ToLayoutNativeAdNonStandardBinding binding =  inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.invoke40();
        chip.cpu.sys.interfaces.activity.ad.AdHelper.invoke12();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.invoke7();
        chip.cpu.sys.interfaces.activity.exit.ExitHelper.invoke21();
        chip.cpu.sys.model.main.MainHelper.invoke25();
    }
    return binding;
  }

  /**
   * Full form used by the other inflate overload. If attachToParent is true, parent must be
   * non-null, or the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ToLayoutNativeAdNonStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.invoke7();
        chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.invoke8();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.invoke17();
        chip.cpu.sys.provider.ProviderHelper.invoke26();
        chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.invoke25();
        chip.cpu.sys.model.clean.CleanHelper.invoke19();
        chip.cpu.sys.utils.UtilsHelper.invoke14();
    }
    // Parent is passed so the inflater can build LayoutParams suited to that container, but false
    // is passed for attachment so that adding the view stays under this method's own
    // attachToParent check.
    View root = inflater.inflate(R.layout.to_layout_native_ad_non_standard, parent, false);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.invoke24();
        chip.cpu.sys.interfaces.activity.cctv.CctvHelper.invoke2();
        chip.cpu.sys.constant.ConstantHelper.invoke1();
        chip.cpu.sys.interfaces.activity.cctv.CctvHelper.invoke1();
    }
    // The tree is attached before bind runs, so a failing bind still leaves the new view inside
    // parent; bind reads only the view tree, not its attachment, so the lookups themselves behave
    // the same either way.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.DaoHelper.invoke12();
          AdapterHelper.invoke1();
          chip.cpu.sys.interfaces.fragment.cctv.CctvHelper.invoke20();
          net.idik.lib.cipher.so.Code888.method1();
      }
    }
    // Every inflated instance passes through the same lookups as a view inflated elsewhere, so
    // both paths share one set of missing-view checks.
    ToLayoutNativeAdNonStandardBinding binding =  bind(root);
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method7();
        chip.cpu.sys.interfaces.activity.cctv.CctvHelper.invoke3();
        chip.cpu.sys.constant.ConstantHelper.invoke1();
        chip.cpu.sys.dao.DaoHelper.invoke20();
    }
    return binding;
  }

  /**
   * Accepts a view inflated by any means, for example inside a list item or an include, as long as
   * it is a ConstraintLayout holding all five ids below.
   */
  @NonNull
  public static ToLayoutNativeAdNonStandardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.model.ModelHelper.invoke15();
        chip.cpu.sys.interfaces.fragment.weather.manager.ManagerHelper.invoke20();
        chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.invoke11();
        chip.cpu.sys.interfaces.fragment.video.VideoHelper.invoke3();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.invoke34();
        chip.cpu.sys.interfaces.activity.main.MainHelper.invoke3();
        chip.cpu.sys.interfaces.activity.wifi.WifiHelper.invoke10();
        chip.cpu.sys.interfaces.fragment.video.VideoHelper.invoke5();
    }
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if native_ad_desc is
    // missing, id still holds R.id.native_ad_desc when the block is left, and native_ad_image,
    // native_ad_logo and v_line are never searched.
    missingId: {
      id = R.id.iv_wifi_info;
      ImageView ivWifiInfo = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.invoke33();
            chip.cpu.sys.model.main.MainHelper.invoke4();
            androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (ivWifiInfo == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.invoke23();
            chip.cpu.sys.interfaces.fragment.video.VideoHelper.invoke5();
            chip.cpu.sys.interfaces.view.ViewHelper.invoke2();
      }
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      RoundRelativeLayout nativeAdImage = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.invoke25();
            chip.cpu.sys.dao.DaoHelper.invoke21();
            chip.cpu.sys.interfaces.fragment.weather.manager.ManagerHelper.invoke11();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoHelper.invoke14();
      }
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.invoke9();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.invoke28();
      }
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
            chip.cpu.sys.model.ModelHelper.invoke8();
            chip.cpu.sys.provider.ProviderHelper.invoke37();
            androidx.databinding.Code888.method35();
      }
      if (vLine == null) {
        break missingId;
      }

      // The cast happens only here, after all children were found, so a root of the wrong type
      // gives a ClassCastException rather than the missing-view error.
      ToLayoutNativeAdNonStandardBinding binding =  new ToLayoutNativeAdNonStandardBinding((ConstraintLayout) rootView, ivWifiInfo, nativeAdDesc, nativeAdImage, nativeAdLogo, vLine);
      if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.UtilHelper.invoke35();
            chip.cpu.sys.interfaces.activity.main.MainHelper.invoke13();
            chip.cpu.sys.interfaces.dialog.DialogHelper.invoke15();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.invoke2();
      }
      return binding;
    }
    // Reached only through one of the breaks above, since the successful path returns from inside
    // the block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.common.CommonHelper.invoke6();
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the error
    // message names the missing view in readable form rather than as a raw number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.invoke12();
        chip.cpu.sys.interfaces.activity.ad.AdHelper.invoke2();
        chip.cpu.sys.interfaces.activity.exit.ExitHelper.invoke22();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.news.NewsHelper.invoke27();
        chip.cpu.sys.interfaces.activity.clean.CleanHelper.invoke12();
        chip.cpu.sys.model.main.MainHelper.invoke8();
        chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.invoke10();
    }
    // A NullPointerException is used because the failure is a required view that was not found;
    // the message carries the resolved name from above.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method6();
        chip.cpu.sys.interfaces.fragment.deepclean.DeepcleanHelper.invoke6();
        androidx.databinding.library.baseAdapters.Code888.method2();
    }
    throw exception;
  }
}
