/*
 * Binds the views of the fragment_mine layout to typed fields so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated view straight to bind. bind looks up each
 * required child by id in a fixed order and builds the binding only when all eleven are found. The
 * first missing child stops the search and is reported by name in a NullPointerException. Once
 * built, the binding never changes, and getRoot and getScrollRoot return the same NestedScrollView
 * that bind received.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.dao.Code888;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Holds only final references set once in the private constructor, so an instance can be shared
 * freely after bind returns it.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to NestedScrollView. The layout's top element must be
   * that type or the cast in bind throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field below is final and never null, because bind refuses to build the
   * binding when any lookup returns null.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivProtect;

  /**
   * Typed as a plain View, so a caller that needs ImageView methods must cast it itself.
   */
  @NonNull
  public final View ivTopBanner;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvPush;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final TextView tvSettingMore;

  @NonNull
  public final TextView tvSettingPush;

  /**
   * Also a plain View, with no type beyond View assumed by bind.
   */
  @NonNull
  public final View vDivider2;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null.
   */
  private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView ivIcon, @NonNull ImageView ivProtect, @NonNull View ivTopBanner,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvPush, @NonNull TextView tvName,
      @NonNull TextView tvProtect, @NonNull TextView tvSettingMore, @NonNull TextView tvSettingPush,
      @NonNull View vDivider2) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is set. Each call takes no
    // arguments and its result is not used, so the field assignments below never depend on them.
    if (FeatureFlags.enabled) {
      Code888.method16();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();
      chip.cpu.sys.interfaces.activity.ad.Code888.method23();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method20();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
    }

    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivIcon = ivIcon;
    this.ivProtect = ivProtect;
    this.ivTopBanner = ivTopBanner;
    this.rvMore = rvMore;
    this.rvPush = rvPush;
    this.tvName = tvName;
    this.tvProtect = tvProtect;
    this.tvSettingMore = tvSettingMore;
    this.tvSettingPush = tvSettingPush;
    this.vDivider2 = vDivider2;
  }

  /**
   * Satisfies ViewBinding by delegating to getScrollRoot, so both return the same object. The View
   * return type lets generic code treat any binding alike.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
      chip.cpu.sys.interfaces.fragment.common.Code888.method8();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
    }

    NestedScrollView root = getScrollRoot();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.settings.Code888.method22();
    }

    return root;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method25();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method12();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
    }

    // Passing null with false is required here: with attachToParent set to true, the
    // three-argument form would call addView on a null parent.
    FragmentMineBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method30();
      chip.cpu.sys.interfaces.activity.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
      chip.cpu.sys.provider.Code888.method46();
    }

    return binding;
  }

  /**
   * Always inflates with attachToParent false and then adds the view by hand when asked. This way
   * parent can supply layout params while the returned root stays the inflated view rather than
   * parent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method45();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }

    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
    }

    // parent is nullable, so calling with attachToParent true and a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
        Code888.method6();
      }

    }
    // bind runs after attaching, so a missing child throws with the view already added to parent.
    FragmentMineBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method45();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
      androidx.databinding.Code888.method17();
      chip.cpu.sys.interfaces.fragment.news.Code888.method20();
    }

    return binding;
  }

  /**
   * Works on any view whose subtree holds the expected ids, such as one inflated elsewhere. Each
   * lookup searches the descendants of rootView.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method20();
      chip.cpu.sys.interfaces.view.Code888.method2();
    }

    // id always holds the last id looked up, so after a break out of the labeled block it names
    // the view that was missing.
    int id;
    // Each failed lookup breaks out of this block to the error path below, and only a full pass
    // reaches the return inside it. For example, if rv_more is absent, the search stops after four
    // successful lookups with id equal to R.id.rv_more, so rv_push and later ids are never
    // checked.
    missingId: {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method24();
        androidx.databinding.library.baseAdapters.Code888.method2();
        chip.cpu.sys.model.rubbish.Code888.method20();
        chip.cpu.sys.utils.Code888.method11();
      }

      id = R.id.ad_layout;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
      }

      if (adLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8();
        chip.cpu.sys.dao.test.Code888.method7();
        chip.cpu.sys.interfaces.fragment.video.Code888.method5();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method35();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
      }

      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_protect;
      ImageView ivProtect = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.Code888.method8();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
      }

      if (ivProtect == null) {
        break missingId;
      }

      id = R.id.iv_top_banner;
      View ivTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method26();
        chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        chip.cpu.sys.interfaces.activity.ad.Code888.method3();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
      }

      if (ivTopBanner == null) {
        break missingId;
      }

      id = R.id.rv_more;
      RecyclerView rvMore = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.service.Code888.method13();
      }

      if (rvMore == null) {
        break missingId;
      }

      id = R.id.rv_push;
      RecyclerView rvPush = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
        chip.cpu.sys.dao.test.Code888.method4();
      }

      if (rvPush == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.Code888.method1();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        chip.cpu.sys.constant.Code888.method1();
      }

      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_protect;
      TextView tvProtect = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
      }

      if (tvProtect == null) {
        break missingId;
      }

      id = R.id.tv_setting_more;
      TextView tvSettingMore = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        chip.cpu.sys.interfaces.activity.clean.Code888.method9();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
      }

      if (tvSettingMore == null) {
        break missingId;
      }

      id = R.id.tv_setting_push;
      TextView tvSettingPush = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
        androidx.databinding.Code888.method16();
        chip.cpu.sys.dao.test.Code888.method6();
        chip.cpu.sys.interfaces.activity.Code888.method11();
      }

      if (tvSettingPush == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        net.idik.lib.cipher.so.Code888.method1();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method34();
        chip.cpu.sys.interfaces.activity.exit.Code888.method10();
      }

      if (vDivider2 == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a wrong root type shows up as ClassCastException only
      // when every child was found.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      FragmentMineBinding __result = new FragmentMineBinding(nestedScrollView, adLayout, ivIcon,
          ivProtect, ivTopBanner, rvMore, rvPush, tvName, tvProtect, tvSettingMore, tvSettingPush,
          vDivider2);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.main.Code888.method7();
      }

      return __result;
    }
    // Reached only through a break. The resources turn the numeric id into a readable name for the
    // message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method22();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
      chip.cpu.sys.interfaces.fragment.news.Code888.method18();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method23();
    }

    // getResourceName gives the package:type/entry form, so the message names the layout id rather
    // than a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.Code888.method27();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method9();
    }

    // NullPointerException fits the non-null contract of the fields: no binding is ever returned
    // with a null view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
    }

    throw exception;
  }

  /**
   * Typed accessor for the root that lets callers use NestedScrollView methods without casting
   * getRoot().
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method36();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
      chip.cpu.sys.provider.Code888.method43();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method6();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.model.clean.Code888.method7();
    }

    return rootView;
  }
}
