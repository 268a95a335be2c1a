/*
 * Binds the views of the fragment_news_pager layout: a ConstraintLayout root that holds a
 * TabLayout and a ViewPager. The inflate overloads build the view tree and pass the root to bind,
 * which is the only place the private constructor is called. bind looks up each required child by
 * ID and throws if any is absent, so an instance always holds non-null references. Callers use
 * getRoot or getRootLayout for the top view and the public fields for the children.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import chip.cpu.sys.model.clean.CleanModelHelper;

import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Fixes the root and both children at construction; nothing reassigns them afterward, so each
 * accessor returns the same objects for the life of the binding.
 */
public final class FragmentNewsPagerBinding implements ViewBinding {
  /**
   * Kept private and exposed twice: as a View through getRoot and as a ConstraintLayout through
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the root by R.id.tab_layout in bind; bind returns a binding only after this lookup
   * succeeds.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Found by R.id.view_pager, after the tab layout, so when both are absent the error names
   * tab_layout.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only path in; bind has already checked both children for null and cast
   * the root.
   */
  private FragmentNewsPagerBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
     if (FeatureFlags.enabled) { CleanModelHelper.invoke17(); androidx.databinding.Code888.method15();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.FragmentCommonHelper.invoke13(); chip.cpu.sys.interfaces.fragment.main.FragmentMainHelper.invoke3(); chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelHelper.invoke8(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarCalendarViewHelper.invoke2(); chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.invoke32();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.invoke23(); chip.cpu.sys.interfaces.fragment.video.VideoFragmentHelper.invoke5();}
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same object as getRootLayout, widened to View because the ViewBinding interface
   * requires that return type.
   */
  @Override
  @NonNull
  public View getRoot() {
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewHelper.invoke8(); chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.invoke11(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.invoke5(); chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.invoke14(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.invoke13();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.invoke21(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.invoke5(); chip.cpu.sys.screenshot.adapter.AdapterHelper.invoke3(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarCalendarViewHelper.invoke11();}
    ConstraintLayout layout = getRootLayout();
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.invoke28(); chip.cpu.sys.interfaces.fragment.weather.adapter.WeatherAdapterHelper.invoke7(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarCalendarViewHelper.invoke7(); chip.cpu.sys.RootHelper.invoke6(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LunarCalendarUtilHelper.invoke9();}
    return layout;
  }

  /**
   * Needs no cast here because bind cast the root to ConstraintLayout when it built this instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.MagnifierActivityHelper.invoke7(); chip.cpu.sys.model.ModelHelper.invoke26();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.invoke6(); chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.invoke3(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.invoke16(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.invoke5();}
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the result is detached and the caller must add
   * getRoot to a container itself.
   */
  @NonNull
  public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.MainActivityHelper.invoke9(); chip.cpu.sys.screenshot.adapter.AdapterHelper.invoke4(); chip.cpu.sys.interfaces.activity.main.MainActivityHelper.invoke3();}
     if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.RubbishModelHelper.invoke29(); chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.invoke2(); chip.cpu.sys.screenshot.adapter.AdapterHelper.invoke3(); chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.invoke16(); chip.cpu.sys.interfaces.fragment.video.VideoFragmentHelper.invoke1();}
    FragmentNewsPagerBinding binding = inflate(inflater, null, false);
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.FragmentCommonHelper.invoke4();}
    return binding;
  }

  /**
   * A true attachToParent with a null parent throws a NullPointerException at addView, so parent
   * is required whenever attaching.
   */
  @NonNull
  public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.invoke16(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.invoke19();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityHelper.invoke4();}
    // Always inflates with attachToRoot false, even when attaching; LayoutInflater would otherwise
    // return the parent, and bind would then search the wrong tree. A non-null parent still
    // supplies layout params for the inflated root.
    View root = inflater.inflate(R.layout.fragment_news_pager, parent, false);
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.VideoFragmentHelper.invoke3(); chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.invoke12(); chip.cpu.sys.screenshot.adapter.AdapterHelper.invoke2(); chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapterHelper.invoke6(); chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.invoke3();}
    // Attaches manually so that root stays the inflated layout and not the container.
    if (attachToParent) {
      parent.addView(root);
       if (FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.AdapterHelper.invoke3();}
    }
    // Binding after the optional attach works either way, because the children are looked up under
    // root itself and not under the parent.
    FragmentNewsPagerBinding binding = bind(root);
     if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.RubbishModelHelper.invoke36(); androidx.databinding.library.baseAdapters.Code888.method2(); chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.invoke8();}
    return binding;
  }

  /**
   * Casts rootView to ConstraintLayout only once both children are found; a root of another type
   * throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentNewsPagerBinding bind(@NonNull View rootView) {
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.invoke3(); androidx.databinding.Code888.method27();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.FragmentMainHelper.invoke2(); chip.cpu.sys.constant.ConstantHelper.invoke1(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.invoke1(); chip.cpu.sys.model.main.MainModelHelper.invoke12();}
    // Holds the ID of the last lookup so that the code after the block can name whichever view was
    // not found.
    int id;
    // A break out of this labelled block jumps to the error path below; the only normal exit is
    // the return inside it.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
       if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarCalendarViewHelper.invoke7(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.invoke24(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.invoke6(); chip.cpu.sys.RootHelper.invoke23();}
      // If the tab layout is missing, id still equals R.id.tab_layout when control reaches
      // getResourceName, so the message names tab_layout.
      if (tabLayout == null) {
        break missingId;
      }

      // Reassigning id before the second lookup makes a missing view_pager report its own ID
      // rather than tab_layout.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
       if (FeatureFlags.enabled) { chip.cpu.sys.dao.DaoHelper.invoke5(); chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.invoke21();}
      if (viewPager == null) {
        break missingId;
      }

      FragmentNewsPagerBinding binding = new FragmentNewsPagerBinding((ConstraintLayout) rootView, tabLayout, viewPager);
       if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.LockScreenActivityHelper.invoke2(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.invoke20();}
      return binding;
    }
    // Reached only through a break, so id is always one of the two IDs above.
    Resources resources = rootView.getResources();
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LunarCalendarUtilHelper.invoke38(); chip.cpu.sys.interfaces.activity.main.MainActivityHelper.invoke1(); chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.invoke1();}
    // Resolves the full name, in the form package:id/view_pager, and throws
    // Resources.NotFoundException if the ID is not defined.
    String missingId = resources.getResourceName(id);
     if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.DaoTestHelper.invoke4(); chip.cpu.sys.interfaces.activity.main.MainActivityHelper.invoke2(); net.idik.lib.cipher.so.encrypt.Code888.method10();}
    String message = "Missing required view with ID: ".concat(missingId);
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.invoke3(); chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityHelper.invoke12(); chip.cpu.sys.model.ModelHelper.invoke7();}
    // An unchecked exception, so the bind and inflate signatures declare nothing; no binding is
    // returned on this path.
    NullPointerException exception = new NullPointerException(message);
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelHelper.invoke13();}
    throw exception;
  }
}
