/*
 * Binds a progress layout that is inflated straight into a caller-supplied parent, exposing an
 * ImageView needle and a CircleProgressView. inflate rejects a null parent and inflates
 * R.layout.layout_wifi_progress into that parent. It then runs bind on the parent itself, so the
 * binding's root is the parent and not a separate layout root. bind finds both children by id or
 * throws a NullPointerException naming the first one missing. The FeatureFlags.enabled blocks call
 * static helpers and discard their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Created only by bind once both child views are found; unlike the other bindings it has no
 * one-argument inflate and no typed getRootView.
 */
public final class LayoutWifiProgressBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate this is the parent the layout was inflated into.
   */
  @NonNull
  private final View rootView;

  /**
   * Needle image found by R.id.iv_needle under the root.
   */
  @NonNull
  public final ImageView ivNeedle;

  /**
   * Progress view found by R.id.step_progress under the root.
   */
  @NonNull
  public final CircleProgressView stepProgress;

  /**
   * Private; bind passes rootView unchanged, with no cast, and only after both children were
   * checked non-null.
   */
  private LayoutWifiProgressBinding(@NonNull View rootView, @NonNull ImageView ivNeedle,
      @NonNull CircleProgressView stepProgress) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.WidgetPermissionHelper.method37();
      confuse.ConfuseHelper.method13();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LibraryViewHelper.method29();
      com.fast.wifimaster.vi.widget.ViWidgetHelper.method4();
      com.fast.wifimaster.vi.fragment.idiom.FragmentIdiomHelper.method34();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.FragmentAccHelper.method19();
      confuse.receiver.ConfuseReceiverHelper.method2();
      confuse.receiver.ConfuseReceiverHelper.method2();
      confuse.una.ConfuseUnaHelper.method14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.FragmentNewsHelper.method26();
      com.fast.wifimaster.vi.fragment.weather.FragmentWeatherHelper.method38();
    }
    this.rootView = rootView;
    this.ivNeedle = ivNeedle;
    this.stepProgress = stepProgress;
  }

  /**
   * Returns rootView directly; after inflate this is the caller's parent and not a view created by
   * the inflater.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.alive.v2.AliveV2Helper.method38();
      com.fast.wifimaster.vi.fragment.acc.FragmentAccHelper.method1();
      com.fast.wifimaster.vi.dialog.ViDialogHelper.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.ViWidgetHelper.method6();
    }
    return rootView;
  }

  /**
   * Requires a parent because the layout is inflated into it and the parent is what gets bound.
   */
  @NonNull
  public static LayoutWifiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method1();
      com.fast.wifimaster.vi.fragment.main.FragmentMainHelper.method8();
      com.fast.wifimaster.vi.ac.ViAcHelper.method16();
      com.vi.daemon.ViDaemonHelper.method8();
      WifimasterDatabindingHelper.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.FragmentMainHelper.method13();
    }
    // Explicit check despite @NonNull, so a null parent fails with the message "parent" before
    // anything is inflated.
    if (parent == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.FragmentWeatherHelper.method20();
        com.fast.wifimaster.vi.dialog.ViDialogHelper.method1();
      }
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated content to parent and
    // returns parent; the return value is unused because bind works on parent directly.
    inflater.inflate(R.layout.layout_wifi_progress, parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.FragmentCoolingHelper.method30();
      com.squareup.Code888.method6();
      android.content.Code888.method28();
      com.fast.wifimaster.vi.fragment.deepclean.FragmentDeepcleanHelper.method10();
    }
    // Binding the parent means both lookups search the parent's tree, where the inflated children
    // now sit.
    LayoutWifiProgressBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.SgResHelper.method34();
      padding.PaddingHelper.method4();
    }
    return binding;
  }

  /**
   * Accepts any View as root with no cast; its tree must contain iv_needle and step_progress.
   */
  @NonNull
  public static LayoutWifiProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method34();
      app.daemon.AppDaemonHelper.method1();
    }
    if (FeatureFlags.enabled)  {
      confuse.notify.ConfuseNotifyHelper.method26();
      com.fast.wifimaster.FastWifimasterHelper.method9();
      com.fast.wifimaster.vi.fragment.chat.FragmentChatHelper.method16();
    }
    // Kept outside the labeled block so the failed id is still available for the error message
    // after a break.
    int id;
    missingId: {
      // Checked first, so when both views are missing only iv_needle is reported.
      id = R.id.iv_needle;
      ImageView ivNeedle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.bna.ConfuseBnaHelper.method3();
        com.fast.wifimaster.vi.fragment.redpacket.FragmentRedpacketHelper.method2();
      }
      if (ivNeedle == null) {
        break missingId;
      }

      id = R.id.step_progress;
      // The generic lookup assigns to CircleProgressView, so a view of another type under this id
      // throws ClassCastException here instead of taking the missing-view path.
      CircleProgressView stepProgress = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method33();
        confuse.ConfuseHelper.method3();
        com.fast.wifimaster.vi.fragment.wifi.FragmentWifiHelper.method8();
      }
      if (stepProgress == null) {
        break missingId;
      }

      LayoutWifiProgressBinding binding = new LayoutWifiProgressBinding(rootView, ivNeedle, stepProgress);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.AcIdiomsHelper.method25();
        com.fast.wifimaster.vi.fragment.acc.FragmentAccHelper.method23();
      }
      return binding;
    }
    // Reached only after a break; for example, if step_progress is absent the message ends with
    // its "package:id/step_progress" name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FragmentNewstepHelper.method2();
      confuse.fla.ConfuseFlaHelper.method16();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.FragmentOfficialstepHelper.method26();
      confuse.notify.ConfuseNotifyHelper.method18();
      confuse.ConfuseHelper.method6();
      com.fast.wifimaster.vi.fragment.shortvideo.FragmentShortvideoHelper.method1();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.receiver.ConfuseReceiverHelper.method1();
    }
    // Thrown rather than returned, so callers either get both views or an exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.AcExitHelper.method10();
      com.fast.wifimaster.vi.fragment.ViFragmentHelper.method22();
      com.fast.wifimaster.vi.fragment.acc.FragmentAccHelper.method18();
      com.fast.wifimaster.vi.ac.ad.AcAdHelper.method12();
      com.fast.wifimaster.vi.ac.redpacket.AcRedpacketHelper.method15();
    }
    throw exception;
  }
}
