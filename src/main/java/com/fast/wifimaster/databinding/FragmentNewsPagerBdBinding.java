/*
 * Binds the fragment_news_pager_bd layout to typed references for its views. The three-argument
 * inflate builds the view tree, can add it to a parent, and calls bind. bind looks up
 * drag_circle_view, tab_layout and view_pager by id. The rlLayout reference is not looked up; it
 * is the root view itself, so the same RelativeLayout fills both rootView and rlLayout. A missing
 * child throws a NullPointerException that names the first absent id. Blocks guarded by
 * FeatureFlags.enabled make extra static calls whose results the binding does not use.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import chip.cpu.sys.interfaces.fragment.news.Code888;

import com.fast.wifimaster.vi.widget.DragCircleView;
import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Created only through bind, because the constructor is private. Its public final fields are read
 * directly after binding.
 */
public final class FragmentNewsPagerBdBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to RelativeLayout in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DragCircleView dragCircleView;

  /**
   * Same object as rootView: bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so the arguments come from bind already null-checked. rootView and rlLayout always
   * receive the same reference.
   */
  private FragmentNewsPagerBdBinding(@NonNull RelativeLayout rootView,
      @NonNull DragCircleView dragCircleView, @NonNull RelativeLayout rlLayout,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    if (FeatureFlags.enabled) {
      Code888.method36();
      chip.cpu.sys.Code888.method25();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method5();
      chip.cpu.sys.interfaces.activity.settings.Code888.method15();
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method21();
    }
    this.rootView = rootView;
    this.dragCircleView = dragCircleView;
    this.rlLayout = rlLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the getRootLayout result typed as View, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method27();
    }
    final RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.model.clean.Code888.method4();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
    }
    return root;
  }

  /**
   * Convenience form that inflates without a parent and never attaches.
   */
  @NonNull
  public static FragmentNewsPagerBdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method9();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
      chip.cpu.sys.interfaces.activity.settings.Code888.method9();
      chip.cpu.sys.model.clean.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method30();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
    }
    // With parent null and attachToParent false, the addView branch below is skipped.
    final FragmentNewsPagerBdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method7();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.screenshot.adapter.Code888.method4();
    }
    return binding;
  }

  /**
   * Inflates fragment_news_pager_bd and binds it. attachToParent true with a null parent fails at
   * parent.addView with NullPointerException.
   */
  @NonNull
  public static FragmentNewsPagerBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.apps.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
    }
    // attachToRoot is always false, so the returned view is the layout root that bind expects.
    // parent only supplies layout params here.
    final View root = inflater.inflate(R.layout.fragment_news_pager_bd, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method32();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
    }
    // The view is attached before bind runs, so a missing child leaves an attached view behind
    // when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.Code888.method48();
        chip.cpu.sys.provider.Code888.method12();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
        chip.cpu.sys.model.rubbish.Code888.method28();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
      }
    }
    final FragmentNewsPagerBdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method7();
      chip.cpu.sys.interfaces.activity.main.Code888.method8();
      chip.cpu.sys.dao.Code888.method21();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
    }
    return binding;
  }

  /**
   * Checks the children in a fixed order: drag_circle_view, then the root cast, then tab_layout,
   * then view_pager. id tracks the last id tried. For example, if drag_circle_view and tab_layout
   * are found but view_pager is absent, the break leaves id as R.id.view_pager and the message
   * names it.
   */
  @NonNull
  public static FragmentNewsPagerBdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method32();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.constant.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
    }
    int id;
    // Every break jumps over the successful return to the error path. Falling through all three
    // null checks is the only way to reach the constructor.
    missingId: {
      id = R.id.drag_circle_view;
      DragCircleView dragCircleView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.Code888.method1();
      }
      if (dragCircleView == null) {
        break missingId;
      }

      // No lookup or null check is needed, because the root itself is the RelativeLayout. The cast
      // happens before tab_layout is checked, so a non-RelativeLayout root throws
      // ClassCastException even if later children are missing.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.apps.Code888.method13();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
      }
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.permission.Code888.method46();
        net.idik.lib.cipher.so.Code888.method2();
        chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        chip.cpu.sys.constant.Code888.method1();
      }
      if (viewPager == null) {
        break missingId;
      }

      // rlLayout is passed twice, once as the root and once as the rlLayout field, so the two
      // fields share one object.
      FragmentNewsPagerBdBinding binding = new FragmentNewsPagerBdBinding(rlLayout, dragCircleView,
          rlLayout, tabLayout, viewPager);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.Code888.method7();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method17();
      }
      return binding;
    }
    // Reached only by a break, with id naming the first child that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      chip.cpu.sys.interfaces.fragment.common.Code888.method2();
      chip.cpu.sys.interfaces.view.Code888.method9();
      chip.cpu.sys.interfaces.activity.Code888.method4();
    }
    // Turns the numeric id into its full resource name. An unresolvable id throws
    // Resources.NotFoundException here rather than the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
      chip.cpu.sys.interfaces.activity.notification.Code888.method7();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method39();
      chip.cpu.sys.interfaces.activity.exit.Code888.method1();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
    }
    // A missing required view is reported as a NullPointerException carrying the resource name.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method3();
    }
    throw exception;
  }

  /**
   * Returns the root stored at construction, which is the same object as rlLayout.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method16();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method36();
    }
    return rootView;
  }
}
