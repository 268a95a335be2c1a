/*
 * Binds the fragment_tt_video layout to typed fields: a FrameLayout root, a DragCircleView and an
 * inner FrameLayout. Both inflate overloads end in bind, and callers that already hold an inflated
 * view can call bind directly. bind looks up each required child by ID and throws a
 * NullPointerException naming the first ID it could not find, so a returned binding always holds
 * non-null views. Blocks guarded by FeatureFlags.enabled make extra static calls whose results are
 * never used; when the flag is false they are skipped and only the lookups, construction and
 * return remain.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.antivirus.InterfacesActivityAntivirusHelper;

import com.fast.wifimaster.vi.widget.DragCircleView;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Immutable holder: all three views are final and set once in the private constructor, so a
 * binding always refers to the same view tree for its whole life.
 */
public final class FragmentTtVideoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout; kept private and exposed only through getRoot
   * and getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child found under R.id.drag_circle_view; bind never constructs a binding while this lookup is
   * null, so the annotation holds.
   */
  @NonNull
  public final DragCircleView dragCircleView;

  /**
   * Child found under R.id.fl_tt_video, checked only after the drag view was found.
   */
  @NonNull
  public final FrameLayout flTtVideo;

  /**
   * Private so that bind is the only way to build an instance, which guarantees both children were
   * found before the fields are set.
   */
  private FragmentTtVideoBinding(@NonNull FrameLayout rootView, @NonNull DragCircleView dragCircleView,
      @NonNull FrameLayout flTtVideo) {
    // These guarded calls run before any field is assigned, so if one of them throws, no binding
    // exists and bind propagates the exception.
    if (FeatureFlags.enabled) {
      InterfacesActivityAntivirusHelper.perform19();
      chip.cpu.sys.interfaces.fragment.notification.InterfacesFragmentNotificationHelper.perform2();
      chip.cpu.sys.interfaces.fragment.chat.InterfacesFragmentChatHelper.perform32();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.InterfacesFragmentMainHelper.perform5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.InterfacesActivitySimilar_picHelper.perform5();
      chip.cpu.sys.model.rubbish.ModelRubbishHelper.perform34();
      chip.cpu.sys.model.ModelHelper.perform8();
      chip.cpu.sys.utils.UtilsHelper.perform5();
    }
    // Plain field stores with no copying or validation; the non-null checks were already done by
    // bind.
    this.rootView = rootView;
    this.dragCircleView = dragCircleView;
    this.flTtVideo = flTtVideo;
  }

  /**
   * Looks up drag_circle_view first, then fl_tt_video, and reuses one id variable so the error
   * names whichever lookup failed. For example, with the drag view present but fl_tt_video absent,
   * id holds R.id.fl_tt_video when the second lookup returns null, and the message names that
   * entry.
   */
  @NonNull
  public static FragmentTtVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.ModelRubbishHelper.perform29();
      chip.cpu.sys.interfaces.fragment.video.InterfacesFragmentVideoHelper.perform5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.ModelHelper.perform15();
      chip.cpu.sys.interfaces.activity.clean.InterfacesActivityCleanHelper.perform9();
    }
    // Mutable on purpose: the failure path below reads whatever ID was tried last.
    int id = R.id.drag_circle_view;
    // findChildViewById returns null rather than throwing when no view below rootView carries this
    // ID, so null is handled explicitly below.
    DragCircleView dragCircleView = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.InterfacesActivitySettingsHelper.perform8();
      chip.cpu.sys.screenshot.adapter.ScreenshotAdapterHelper.perform3();
      chip.cpu.sys.interfaces.fragment.main.InterfacesFragmentMainHelper.perform3();
    }
    // The second lookup happens only inside this branch, so a missing drag view leaves id at
    // R.id.drag_circle_view and skips the fl_tt_video search.
    if (dragCircleView != null) {
      id = R.id.fl_tt_video;
      FrameLayout flTtVideo = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.InterfacesViewGregorianlunarcalendarLibraryViewHelper.perform4();
      }
      if (flTtVideo != null) {
        // The cast throws ClassCastException if the root view is not a FrameLayout, for instance
        // when bind is given a view from another layout.
        FragmentTtVideoBinding binding = new FragmentTtVideoBinding((FrameLayout) rootView, dragCircleView, flTtVideo);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.DaoHelper.perform5();
          chip.cpu.sys.dao.DaoHelper.perform13();
          chip.cpu.sys.interfaces.activity.InterfacesActivityHelper.perform5();
        }
        return binding;
      }
    }
    // Reached only when one of the two lookups returned null; a successful bind always returns
    // above.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.InterfacesActivitySettingsHelper.perform14();
      chip.cpu.sys.interfaces.fragment.main.InterfacesFragmentMainHelper.perform1();
      chip.cpu.sys.interfaces.activity.wifi.InterfacesActivityWifiHelper.perform10();
    }
    // Turns the numeric ID into its package:type/entry name for a readable message; it throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId1 = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.InterfacesActivitySplashHelper.perform18();
    }
    String message = "Missing required view with ID: ".concat(missingId1);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.InterfacesFragmentAccHelper.perform5();
      chip.cpu.sys.model.ModelHelper.perform21();
    }
    // A NullPointerException reports the absent view; callers must not expect a null binding from
    // bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.InterfacesActivityExitHelper.perform21();
    }
    throw exception;
  }

  /**
   * Shortcut that passes a null parent and false, so the inflated root gets no parent LayoutParams
   * and stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentTtVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.InterfacesActivityLock_screenHelper.perform2();
      chip.cpu.sys.interfaces.activity.exit.InterfacesActivityExitHelper.perform15();
      chip.cpu.sys.interfaces.activity.magnifier.InterfacesActivityMagnifierHelper.perform5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.InterfacesActivityAdHelper.perform19();
      chip.cpu.sys.service.ServiceHelper.perform4();
      androidx.databinding.Code888.method30();
      chip.cpu.sys.interfaces.fragment.acc.InterfacesFragmentAccHelper.perform15();
      chip.cpu.sys.interfaces.activity.exit.InterfacesActivityExitHelper.perform20();
    }
    FragmentTtVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.ModelCleanHelper.perform38();
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by widening the FrameLayout from getRootLayout to View; the same object
   * on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHelper.perform24();
      chip.cpu.sys.interfaces.fragment.shortvideo.InterfacesFragmentShortvideoHelper.perform14();
      chip.cpu.sys.interfaces.activity.main.InterfacesActivityMainHelper.perform7();
      chip.cpu.sys.interfaces.activity.settings.InterfacesActivitySettingsHelper.perform14();
      chip.cpu.sys.interfaces.activity.settings.InterfacesActivitySettingsHelper.perform17();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.InterfacesActivityHelper.perform11();
      chip.cpu.sys.constant.ConstantHelper.perform1();
      chip.cpu.sys.interfaces.fragment.acc.InterfacesFragmentAccHelper.perform6();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.InterfacesFragmentCalendarHelper.perform24();
      InterfacesActivityAntivirusHelper.perform3();
    }
    return rootLayout;
  }

  /**
   * The parent, if given, only supplies LayoutParams during inflation; attaching is done by hand
   * afterwards. attachToParent set to true needs a non-null parent, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentTtVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.InterfacesFragmentWeatherManagerHelper.perform43();
      chip.cpu.sys.interfaces.activity.magnifier.InterfacesActivityMagnifierHelper.perform2();
      chip.cpu.sys.interfaces.activity.redpacket.InterfacesActivityRedpacketHelper.perform1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.InterfacesViewGregorianlunarcalendarLibraryUtilHelper.perform15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.InterfacesFragmentNewsHelper.perform15();
      chip.cpu.sys.interfaces.fragment.common.InterfacesFragmentCommonHelper.perform5();
    }
    // Always passes false here, so inflate returns the layout root itself rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_tt_video, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.InterfacesActivityLock_screenHelper.perform1();
      chip.cpu.sys.interfaces.activity.cctv.InterfacesActivityCctvHelper.perform6();
      chip.cpu.sys.interfaces.fragment.calendar.InterfacesFragmentCalendarHelper.perform25();
      chip.cpu.sys.model.main.ModelMainHelper.perform26();
    }
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing child, the view has
      // already been added to the parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.redpacket.InterfacesActivityRedpacketHelper.perform11();
        androidx.databinding.Code888.method26();
        chip.cpu.sys.model.clean.ModelCleanHelper.perform33();
      }
    }
    FragmentTtVideoBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      InterfacesActivityAntivirusHelper.perform3();
      chip.cpu.sys.interfaces.activity.exit.InterfacesActivityExitHelper.perform19();
      chip.cpu.sys.interfaces.fragment.notification.InterfacesFragmentNotificationHelper.perform5();
    }
    return binding;
  }

  /**
   * Typed accessor for the root; unlike getRoot it keeps the FrameLayout type so callers need no
   * cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.InterfacesViewGregorianlunarcalendarLibraryUtilHelper.perform16();
      chip.cpu.sys.interfaces.activity.cctv.InterfacesActivityCctvHelper.perform5();
      chip.cpu.sys.dao.DaoHelper.perform5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SysHelper.perform17();
      chip.cpu.sys.model.ModelHelper.perform26();
      chip.cpu.sys.interfaces.fragment.calendar.model.InterfacesFragmentCalendarModelHelper.perform24();
      chip.cpu.sys.interfaces.fragment.cctv.InterfacesFragmentCctvHelper.perform22();
    }
    return this.rootView;
  }
}
