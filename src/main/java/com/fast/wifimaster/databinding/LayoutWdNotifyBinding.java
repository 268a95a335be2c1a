/*
 * Wraps a notice layout whose root is a LinearLayout holding a single TextView. Either inflate
 * overload inflates R.layout.layout_wd_notify and then hands the root to bind. bind looks up
 * R.id.tv_wd_notify and builds the binding, or throws a NullPointerException naming the missing
 * id. getRoot and getRootView both return the LinearLayout stored at construction. The
 * FeatureFlags.enabled blocks call static helpers and discard their results, so no value from them
 * reaches the views or fields.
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

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LibraryDataHelper;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the inflated root and its one child view so callers can reach them without repeated
 * lookups; instances are created only through bind.
 */
public final class LayoutWdNotifyBinding implements ViewBinding {
  /**
   * Root of the bound layout, set once in the constructor and handed out by getRootView and
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The notice text view, found by R.id.tv_wd_notify under the root.
   */
  @NonNull
  public final TextView tvWdNotify;

  private LayoutWdNotifyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWdNotify) {
    if (FeatureFlags.enabled) {
      LibraryDataHelper.method19();
      com.fast.wifimaster.vi.fragment.redpacket.FragmentRedpacketHelper.method4();
      com.fast.wifimaster.vi.fragment.officialstep.FragmentOfficialstepHelper.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WifimasterWxapiHelper.method8();
      com.fast.wifimaster.vi.fragment.lottery.FragmentLotteryHelper.method32();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.FragmentDeepcleanHelper.method23();
      android.content2.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.FragmentLotteryHelper.method15();
      confuse.ConfuseHelper.method3();
      com.fast.wifimaster.wxapi.WifimasterWxapiHelper.method12();
    }
    this.rootView = rootView;
    this.tvWdNotify = tvWdNotify;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so the View-typed and LinearLayout-typed
   * accessors return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.FragmentMainHelper.method28();
      com.fast.wifimaster.vi.ac.idioms.AcIdiomsHelper.method1();
      com.fast.wifimaster.vi.fragment.lottery.FragmentLotteryHelper.method33();
      com.universal.wifimaster.ve.widget.VeWidgetHelper.method13();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method6();
      confuse.una.ConfuseUnaHelper.method1();
      com.fast.wifimaster.vi.ac.ViAcHelper.method25();
    }
    LinearLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.FastWifimasterHelper.method8();
    }
    return root;
  }

  /**
   * Main inflate path; the one-argument overload calls this with a null parent and false.
   */
  @NonNull
  public static LayoutWdNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.ViFragmentHelper.method10();
      com.fast.wifimaster.vi.fragment.idiom.FragmentIdiomHelper.method44();
      confuse.una.ConfuseUnaHelper.method22();
      confuse.sga.sg.res.SgResHelper.method31();
      confuse.bna.ConfuseBnaHelper.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.AcWithdrawHelper.method7();
      com.squareup.Code888.method6();
    }
    // Inflates with attachToRoot false so the returned View is the layout's own root and not
    // parent; parent still lets the inflater build the root's layout params when it is non-null.
    View root = inflater.inflate(R.layout.layout_wd_notify, parent, false);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method4();
    }
    // Attaching is done by hand so root stays the layout root for bind; with attachToParent true
    // and a null parent, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.SgResHelper.method39();
        com.fast.wifimaster.vi.dialog.ViDialogHelper.method2();
        com.fast.wifimaster.vi.fragment.calendar.FragmentCalendarHelper.method24();
      }
    }
    // Binds against the new root, so a layout missing tv_wd_notify fails here with the
    // NullPointerException from bind.
    LayoutWdNotifyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      app.daemon.AppDaemonHelper.method1();
      com.fast.wifimaster.vi.fragment.lottery.FragmentLotteryHelper.method12();
      com.fast.wifimaster.vi.fragment.idiomgame.FragmentIdiomgameHelper.method6();
      confuse.bna.ConfuseBnaHelper.method11();
      com.fast.wifimaster.ui.adapter.ViAdapterHelper.method1();
    }
    return binding;
  }

  /**
   * Returns the stored root typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.FragmentLotteryHelper.method5();
      com.alive.v2.AliveV2Helper.method44();
      com.fast.wifimaster.vi.ac.exit.AcExitHelper.method3();
      com.fast.wifimaster.vi.ac.withdraw.AcWithdrawHelper.method7();
      confuse.bna.ConfuseBnaHelper.method2();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method20();
      com.fast.wifimaster.vi.fragment.weather.FragmentWeatherHelper.method6();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static LayoutWdNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.FragmentOfficialstepHelper.method29();
      stub.calls.StubCallsHelper.method12();
      com.fast.wifimaster.vi.fragment.turntable.FragmentTurntableHelper.method27();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.ConfuseBnaHelper.method3();
      com.alive.v2.AliveV2Helper.method45();
    }
    LayoutWdNotifyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.FragmentChatHelper.method24();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      com.fast.wifimaster.vi.fragment.lottery.FragmentLotteryHelper.method9();
      com.fast.wifimaster.ui.adapter.ViAdapterHelper.method2();
      confuse.pkg.ConfusePkgHelper.method8();
    }
    return binding;
  }

  /**
   * Builds a binding over an already inflated view; rootView must be the root of this layout,
   * because it is cast to LinearLayout.
   */
  @NonNull
  public static LayoutWdNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      padding.PaddingHelper.method2();
      com.fast.wifimaster.vi.widget.permission.WidgetPermissionHelper.method35();
      com.fast.wifimaster.vi.ac.ad.AcAdHelper.method18();
    }
    if (FeatureFlags.enabled)  {
      com.fast.wifimaster.vi.fragment.idiom.FragmentIdiomHelper.method42();
      com.fast.wifimaster.FastWifimasterHelper.method2();
    }
    // Declared outside the labeled block so that after a break the id that failed is still known
    // for the error message.
    int id;
    // Success returns from inside the block; a missing view breaks out of it and falls through to
    // the error path below.
    missingId: {
      id = R.id.tv_wd_notify;
      // Looks up the view with this id under rootView; a null result means the layout lacks it.
      TextView tvWdNotify = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.FragmentIdiomHelper.method44();
        android.content.Code888.method24();
        android.content.Code888.method15();
        com.fast.wifimaster.vi.fragment.deepclean.FragmentDeepcleanHelper.method2();
        com.vi.daemon.ViDaemonHelper.method7();
      }
      if (tvWdNotify == null) {
        if (FeatureFlags.enabled)  {
          com.fast.wifimaster.vi.fragment.turntable.FragmentTurntableHelper.method22();
          android.content2.Code888.method5();
          com.fast.wifimaster.vi.fragment.idiom.FragmentIdiomHelper.method13();
          com.vi.daemon.ViDaemonHelper.method6();
          confuse.ConfuseHelper.method8();
        }
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when
      // tv_wd_notify was found.
      LayoutWdNotifyBinding binding = new LayoutWdNotifyBinding((LinearLayout) rootView, tvWdNotify);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.AcIdiomsHelper.method27();
        com.fast.wifimaster.vi.fragment.news.FragmentNewsHelper.method29();
      }
      return binding;
    }
    // Reached only after the break; getResourceName turns the numeric id into a
    // "package:id/tv_wd_notify" style name for a readable message.
    Resources resources = rootView.getResources();
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.FragmentShortvideoHelper.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.LibraryUtilHelper.method23();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.FragmentCalendarHelper.method1();
    }
    // The error is thrown rather than returned, so callers of bind and inflate never receive a
    // partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.FragmentIdiomgameHelper.method4();
      com.fast.wifimaster.vi.fragment.calendar.FragmentCalendarHelper.method21();
      com.fast.wifimaster.vi.fragment.lottery.FragmentLotteryHelper.method19();
    }
    throw exception;
  }
}
