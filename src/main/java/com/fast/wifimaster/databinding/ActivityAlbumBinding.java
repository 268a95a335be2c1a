/*
 * Binds the views of the activity_album layout to typed fields: a back control, a RecyclerView and
 * a title container, all inside a root ConstraintLayout. Callers use either inflate method, which
 * inflates the layout and hands the root to bind, or call bind directly on a view tree they
 * already have. bind finds the three required children in a fixed order and stops at the first one
 * missing, throwing a NullPointerException that names it. Each method also makes static calls
 * while FeatureFlags.enabled is true, before and after its own steps.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.model.main.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * References are captured once in bind and never refreshed, so they describe the view tree bind
 * was given.
 */
public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumBack;

  @NonNull
  public final ConstraintLayout albumLayout;

  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  /**
   * The constructor is private, so bind is the sole creator. bind passes the root as both rootView
   * and albumLayout, so they are always the same object.
   */
  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack,
      @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv,
      @NonNull FrameLayout albumTitle) {
    if (FeatureFlags.enabled) {
      Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
      chip.cpu.sys.interfaces.dialog.Code888.method32();
    }
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
      chip.cpu.sys.interfaces.activity.ad.Code888.method15();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method36();
      chip.cpu.sys.provider.Code888.method4();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
      chip.cpu.sys.model.clean.Code888.method16();
    }
    ActivityAlbumBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method3();
    }
    return __result;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
      chip.cpu.sys.interfaces.activity.ad.Code888.method24();
    }
    // Always inflates with attach false. A non-null parent still supplies the root's layout
    // params, and adding to the parent is done explicitly below.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method20();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
    }
    // Passing true with a null parent makes the next call fail with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.Code888.method20();
        chip.cpu.sys.interfaces.fragment.news.Code888.method39();
      }
    }
    ActivityAlbumBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method19();
    }
    return __result;
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
      chip.cpu.sys.interfaces.activity.permission.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
      chip.cpu.sys.model.Code888.method21();
    }
    // id of the view looked up last; reported if that view is missing
    int id = R.id.album_back;
    View backView = ViewBindings.findChildViewById(rootView, R.id.album_back);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method8();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
    }
    // A view with this id of the wrong class fails with ClassCastException. A missing view gives
    // null, which skips the block and leads to the exception path.
    LinearLayout albumBack = (LinearLayout) backView;
    if (albumBack != null) {
      // The root is cast here, before the remaining lookups, so a root that is not a
      // ConstraintLayout fails as soon as album_back is found. That happens even if later views
      // are missing.
      ConstraintLayout albumLayout = (ConstraintLayout) rootView;
      id = R.id.album_rv;
      View rvView = ViewBindings.findChildViewById(rootView, R.id.album_rv);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        chip.cpu.sys.interfaces.fragment.news.Code888.method11();
      }
      // The RecyclerView is bound as found. No adapter or layout manager is set here.
      RecyclerView albumRv = (RecyclerView) rvView;
      if (albumRv != null) {
        id = R.id.album_title;
        View titleView = ViewBindings.findChildViewById(rootView, R.id.album_title);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
          chip.cpu.sys.interfaces.activity.splash.Code888.method17();
        }
        FrameLayout albumTitle = (FrameLayout) titleView;
        if (albumTitle != null) {
          ActivityAlbumBinding binding = new ActivityAlbumBinding(albumLayout, albumBack,
              albumLayout, albumRv, albumTitle);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method23();
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
          }
          return binding;
        }
      }
    }
    // Only reached when a lookup returned null. id holds the id of that lookup, never one that
    // succeeded.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
      chip.cpu.sys.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      chip.cpu.sys.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
      chip.cpu.sys.interfaces.activity.clean.Code888.method10();
    }
    // Thrown after the last flag-guarded block, so every failing bind runs those calls first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.provider.Code888.method43();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
      chip.cpu.sys.interfaces.activity.notification.Code888.method7();
    }
    throw exception;
  }
}
