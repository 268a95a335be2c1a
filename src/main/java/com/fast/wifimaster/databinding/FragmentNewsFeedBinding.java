/*
 * Binds the fragment_news_feed layout to typed references for its views. inflate builds the view
 * tree, can add it to a parent, and then passes the root to bind. bind looks up five required
 * children by id and builds the binding only when all five are found. If a child is missing, the
 * lookup stops at the first absent id and throws a NullPointerException that names that id. Blocks
 * guarded by FeatureFlags.enabled make extra static calls around each step, and no value from
 * those calls reaches the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.model.rubbish.Code888;

import com.redpacket.seckill.R;
import com.to.content.provider.baidu.internal.BaiduFeedsView;

import DebugFlags.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private. Callers read the final public
 * fields directly once binding succeeds.
 */
public final class FragmentNewsFeedBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to RelativeLayout before storing
   * it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Required child with id feeds. A binding is never built without it.
   */
  @NonNull
  public final BaiduFeedsView feeds;

  @NonNull
  public final FrameLayout flBackTop;

  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Private, so every argument has already been checked for null by bind. The fields are stored
   * without any further checks.
   */
  private FragmentNewsFeedBinding(@NonNull RelativeLayout rootView, @NonNull BaiduFeedsView feeds,
      @NonNull FrameLayout flBackTop, @NonNull FrameLayout flRefresh,
      @NonNull ImageView ivBackTop, @NonNull ImageView ivRefresh) {
    if (FeatureFlags.enabled) {
      Code888.method24();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
      chip.cpu.sys.provider.Code888.method20();
      chip.cpu.sys.interfaces.activity.ad.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.Code888.method10();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method33();
    }
    this.rootView = rootView;
    this.feeds = feeds;
    this.flBackTop = flBackTop;
    this.flRefresh = flRefresh;
    this.ivBackTop = ivBackTop;
    this.ivRefresh = ivRefresh;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method7();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.model.Code888.method5();
      chip.cpu.sys.dao.Code888.method4();
      chip.cpu.sys.service.Code888.method18();
    }
    final RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
      chip.cpu.sys.interfaces.activity.ad.Code888.method4();
      chip.cpu.sys.interfaces.fragment.news.Code888.method10();
    }
    return root;
  }

  /**
   * Convenience form with no parent container and no attachment.
   */
  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
    }
    // Passes a null parent and attachToParent false, so the parent.addView branch in the
    // three-argument form is never taken from here.
    final FragmentNewsFeedBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method6();
      chip.cpu.sys.interfaces.activity.splash.Code888.method2();
    }
    return binding;
  }

  /**
   * Inflates fragment_news_feed and binds it. parent may be null only when attachToParent is
   * false. With attachToParent true and a null parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
      chip.cpu.sys.Code888.method7();
    }
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than parent. parent is still passed so the root gets layout params generated for that
    // container.
    final View root = inflater.inflate(R.layout.fragment_news_feed, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method19();
    }
    // Attaching is done by hand after inflation. Because the view is added before bind checks its
    // children, a failing bind still leaves the view attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.Code888.method23();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
      }
    }
    final FragmentNewsFeedBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method36();
    }
    return binding;
  }

  /**
   * Looks up the required children in a fixed order: feeds, fl_back_top, fl_refresh, iv_back_top,
   * iv_refresh. id is updated before each lookup, so after a break it still holds the id that was
   * missing. For example, if feeds and fl_back_top are found but fl_refresh is absent, id equals
   * R.id.fl_refresh and the message ends with that resource name.
   */
  @NonNull
  public static FragmentNewsFeedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method29();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
      chip.cpu.sys.model.Code888.method18();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
      chip.cpu.sys.dao.Code888.method15();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
    }
    int id;
    // Labeled block: every break skips the successful return and goes to the error path after the
    // block. Only passing all five null checks reaches the constructor.
    missingId: {
      id = R.id.feeds;
      // findChildViewById returns null when no view with this id exists under rootView, and the
      // check below turns that into a break.
      BaiduFeedsView feeds = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
        Code888.method20();
        chip.cpu.sys.constant.Code888.method1();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
      }
      if (feeds == null) {
        break missingId;
      }

      id = R.id.fl_back_top;
      FrameLayout flBackTop = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.Code888.method1();
      }
      if (flBackTop == null) {
        break missingId;
      }

      id = R.id.fl_refresh;
      FrameLayout flRefresh = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
        chip.cpu.sys.interfaces.activity.clean.Code888.method10();
      }
      if (flRefresh == null) {
        break missingId;
      }

      id = R.id.iv_back_top;
      ImageView ivBackTop = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
        chip.cpu.sys.interfaces.activity.exit.Code888.method21();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method1();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
      }
      if (ivBackTop == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        chip.cpu.sys.interfaces.fragment.news.Code888.method33();
      }
      if (ivRefresh == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout. Any other root type throws ClassCastException
      // here, after all five children have been found.
      FragmentNewsFeedBinding binding = new FragmentNewsFeedBinding((RelativeLayout) rootView,
          feeds, flBackTop, flRefresh, ivBackTop, ivRefresh);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
      }
      return binding;
    }
    // Error path, reached only through a break, with id set to the first missing child.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.Code888.method10();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
    }
    // Converts the numeric id into its full resource name so the message is readable. If the id
    // cannot be resolved, this throws Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
      chip.cpu.sys.interfaces.view.Code888.method11();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
      chip.cpu.sys.model.clean.Code888.method10();
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37();
    }
    // A missing required view surfaces as a NullPointerException rather than a separate exception
    // type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method4();
      chip.cpu.sys.interfaces.activity.main.Code888.method11();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
    }
    throw exception;
  }

  /**
   * Typed accessor for the stored root. It returns the RelativeLayout that bind passed to the
   * constructor.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method8();
      chip.cpu.sys.interfaces.activity.apps.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      Code888.method26();
    }
    return rootView;
  }
}
