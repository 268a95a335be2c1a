/*
 * Holds typed references to the views of the fragment_activity_deep_clean layout so callers can
 * reach them without repeated lookups. Callers obtain an instance through one of the inflate
 * methods or through bind. inflate builds the view tree from the layout, optionally adds it to a
 * parent, and then hands the root to bind. bind finds each required child by ID and only then
 * calls the private constructor. If any child is absent, bind throws instead of returning a
 * partial object, so every public field of a returned instance is non-null.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;

import com.gelitenight.waveview.library.WaveView;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Instances never change after creation: every reference is final and is assigned once in the
 * constructor.
 */
public final class FragmentActivityDeepCleanBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot and getRootScrollView, which both return this
   * same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Public fields are read directly by callers, and bind has already checked each one for null
   * before the constructor sees it.
   */
  @NonNull
  public final DeepFuncView deepFuncView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBubble;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMemAvailable;

  @NonNull
  public final TextView tvMemDesc;

  @NonNull
  public final TextView tvMemPercent;

  @NonNull
  public final TextView tvMemoryText;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final View vWaveCover;

  @NonNull
  public final WaveView waveView;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument. The constructor itself performs no null checks and only stores the references.
   */
  private FragmentActivityDeepCleanBinding(@NonNull NestedScrollView rootView,
      @NonNull DeepFuncView deepFuncView, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView ivBubble, @NonNull LinearLayout llFunction,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMemAvailable,
      @NonNull TextView tvMemDesc, @NonNull TextView tvMemPercent, @NonNull TextView tvMemoryText,
      @NonNull View vTopBg, @NonNull View vWaveCover, @NonNull WaveView waveView) {
    // When FeatureFlags.enabled is false, these three blocks are skipped and the constructor does
    // nothing but the field assignments below. The guarded calls take no arguments, and any value
    // they return is discarded.
    if (FeatureFlags.enabled) {
      MagnifierHelper.touch8();
      chip.cpu.sys.constant.ConstantHelper.touch1();
      MagnifierHelper.touch2();
      chip.cpu.sys.interfaces.activity.main.MainHelper.touch3();
      chip.cpu.sys.interfaces.fragment.video.VideoHelper.touch3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SettingsHelper.touch8();
      chip.cpu.sys.model.clean.CleanHelper.touch16();
      chip.cpu.sys.model.main.MainHelper.touch25();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.touch23();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.NewsHelper.touch21();
      chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.touch5();
    }
    this.rootView = rootView;
    this.deepFuncView = deepFuncView;
    this.flAdContainer = flAdContainer;
    this.ivBubble = ivBubble;
    this.llFunction = llFunction;
    this.recyclerView = recyclerView;
    this.tvMemAvailable = tvMemAvailable;
    this.tvMemDesc = tvMemDesc;
    this.tvMemPercent = tvMemPercent;
    this.tvMemoryText = tvMemoryText;
    this.vTopBg = vTopBg;
    this.vWaveCover = vWaveCover;
    this.waveView = waveView;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootScrollView, typed only
   * as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.CctvHelper.touch3();
      chip.cpu.sys.interfaces.activity.ActivityHelper.touch6();
      chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.touch4();
      chip.cpu.sys.SysHelper.touch15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.UtilsHelper.touch9();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.touch8();
      chip.cpu.sys.dao.test.TestHelper.touch1();
    }
    // rootView is final, so the guarded calls around this line cannot change which object is
    // returned.
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.touch33();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoHelper.touch10();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.touch1();
      chip.cpu.sys.interfaces.activity.lock_screen.LockScreenHelper.touch2();
    }
    return root;
  }

  /**
   * Behaves the same as inflate(inflater, null, false). The tree is built with no parent, so it is
   * not attached anywhere. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoHelper.touch16();
      chip.cpu.sys.interfaces.activity.settings.SettingsHelper.touch6();
      chip.cpu.sys.model.rubbish.RubbishHelper.touch10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiHelper.touch30();
      chip.cpu.sys.model.main.MainHelper.touch14();
    }
    FragmentActivityDeepCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestHelper.touch8();
      chip.cpu.sys.interfaces.activity.lock_screen.LockScreenHelper.touch2();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.touch10();
      chip.cpu.sys.interfaces.fragment.calendar.model.ModelHelper.touch30();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touch15();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws before any binding is made.
   */
  @NonNull
  public static FragmentActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.touch7();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.touch16();
      chip.cpu.sys.interfaces.activity.clean.CleanHelper.touch10();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      chip.cpu.sys.dao.DaoHelper.touch16();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.touch6();
    }
    // Passing false for attachToRoot makes the inflater return the layout's own root instead of
    // parent, and bind needs that root. When a parent is given, it still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.fragment_activity_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoHelper.touch4();
      chip.cpu.sys.model.main.MainHelper.touch18();
      chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.touch12();
      chip.cpu.sys.interfaces.activity.splash.SplashHelper.touch8();
    }
    // Adding the view by hand after inflation keeps root as the layout root while still honouring
    // attachToParent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.utils.UtilsHelper.touch11();
        chip.cpu.sys.SysHelper.touch15();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.touch32();
        chip.cpu.sys.interfaces.fragment.video.VideoHelper.touch5();
        chip.cpu.sys.model.main.MainHelper.touch8();
      }
    }
    // bind runs after the attach step. So if a required view is missing, the tree has already been
    // added to parent by the time the exception is thrown.
    FragmentActivityDeepCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.touch1();
      chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.touch4();
    }
    return binding;
  }

  /**
   * Accepts any View, but rootView must be a NestedScrollView, or the cast at construction throws
   * ClassCastException. It must also contain all twelve required children.
   */
  @NonNull
  public static FragmentActivityDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.AdapterHelper.touch3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.MainHelper.touch2();
    }
    // id is declared outside the labelled block so that, after a break, it still holds the ID of
    // the lookup that failed, and the error message below reports that ID.
    int id;
    // Each lookup follows the same pattern: store the ID, look the view up, and break out of the
    // block on null. Example: if tv_mem_desc is absent, the first six lookups succeed, id is left
    // as R.id.tv_mem_desc, and control jumps past the block to the exception code. Later IDs are
    // never checked, so only the first missing view is named.
    missingId: {
      id = R.id.deep_func_view;
      // Returns null rather than throwing when no view under rootView has this ID. The result is
      // cast to the variable's declared type, so a view of an unrelated class with this ID fails
      // here with a ClassCastException rather than a null.
      DeepFuncView deepFuncView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.SysHelper.touch8();
      }
      if (deepFuncView == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.AdapterHelper.touch3();
        chip.cpu.sys.model.ModelHelper.touch24();
        chip.cpu.sys.interfaces.fragment.calendar.model.ModelHelper.touch33();
        chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.touch7();
        chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.touch3();
      }
      // Null checks always run right after each lookup, whether or not the guarded block between
      // them executes, so FeatureFlags.enabled never changes which view is reported missing.
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_bubble;
      ImageView ivBubble = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.RubbishHelper.touch32();
      }
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.adapter.AdapterHelper.touch9();
        chip.cpu.sys.model.main.MainHelper.touch12();
        chip.cpu.sys.interfaces.fragment.weather.adapter.AdapterHelper.touch8();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.touch12();
        chip.cpu.sys.model.clean.CleanHelper.touch19();
      }
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.permission.PermissionHelper.touch25();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_mem_available;
      TextView tvMemAvailable = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.VideoHelper.touch3();
        chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.touch9();
        chip.cpu.sys.model.rubbish.RubbishHelper.touch27();
      }
      if (tvMemAvailable == null) {
        break missingId;
      }

      id = R.id.tv_mem_desc;
      TextView tvMemDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.service.ServiceHelper.touch17();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.touch34();
        chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.touch6();
      }
      if (tvMemDesc == null) {
        break missingId;
      }

      id = R.id.tv_mem_percent;
      TextView tvMemPercent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method14();
        chip.cpu.sys.interfaces.dialog.DialogHelper.touch7();
      }
      if (tvMemPercent == null) {
        break missingId;
      }

      id = R.id.tv_memory_text;
      TextView tvMemoryText = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.dialog.DialogHelper.touch46();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.touch23();
      }
      if (tvMemoryText == null) {
        break missingId;
      }

      id = R.id.v_top_bg;
      View vTopBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.VideoHelper.touch4();
        chip.cpu.sys.constant.ConstantHelper.touch1();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.touch9();
        net.idik.lib.cipher.so.encrypt.Code888.method18();
        chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoHelper.touch19();
      }
      if (vTopBg == null) {
        break missingId;
      }

      id = R.id.v_wave_cover;
      View vWaveCover = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.touch25();
        chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.touch6();
        chip.cpu.sys.interfaces.fragment.main.MainHelper.touch5();
        chip.cpu.sys.interfaces.view.ViewHelper.touch9();
      }
      if (vWaveCover == null) {
        break missingId;
      }

      id = R.id.wave_view;
      WaveView waveView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.touch19();
      }
      if (waveView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null, which is what lets the constructor
      // skip its own checks. The cast of rootView is the only check on the root's type.
      FragmentActivityDeepCleanBinding binding = new FragmentActivityDeepCleanBinding(
          (NestedScrollView) rootView, deepFuncView,
          flAdContainer, ivBubble, llFunction, recyclerView, tvMemAvailable, tvMemDesc,
          tvMemPercent, tvMemoryText, vTopBg, vWaveCover, waveView);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.ModelHelper.touch14();
        chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.touch22();
        net.idik.lib.cipher.so.Code888.method3();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.touch5();
      }
      return binding;
    }
    // Reached only through one of the breaks above, so id always names the first view that could
    // not be found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.MainHelper.touch3();
      chip.cpu.sys.screenshot.adapter.AdapterHelper.touch1();
    }
    // getResourceName turns the numeric ID back into its full resource name, in the form
    // package:type/entry, so the message names the view as it is declared in resources rather than
    // as a bare number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.touch9();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.touch30();
      chip.cpu.sys.utils.UtilsHelper.touch14();
    }
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with unset fields. The guarded calls between construction and the throw do not touch
    // the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.UtilHelper.touch3();
      chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.touch2();
      chip.cpu.sys.interfaces.activity.cctv.CctvHelper.touch1();
      chip.cpu.sys.dao.DaoHelper.touch11();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root. It returns the same instance as getRoot, so either can be used to
   * place the tree in a hierarchy or to reach NestedScrollView methods.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.VideoHelper.touch2();
      MagnifierHelper.touch1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.ChatHelper.touch6();
    }
    return rootView;
  }
}
