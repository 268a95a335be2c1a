/*
 * Binds the views of the fragment_notification layout: a ConstraintLayout root that holds a
 * Guideline and a SafeLottieAnimationView. Both inflate overloads end in bind, which looks up each
 * child by ID in a fixed order and either builds the binding through the private constructor or
 * throws a NullPointerException that names the first ID it could not find. Only a complete set of
 * views produces an instance, so the public fields can be read without null checks.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.view.ViewHelper;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Keeps final references to the root and its two required children; each is set once, in the
 * constructor.
 */
public final class FragmentNotificationBinding implements ViewBinding {
  /**
   * Private; reached through getRoot as a View or through getRootLayout as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind by R.id.guide; a missing guide is reported even if the animation view
   * is also missing.
   */
  @NonNull
  public final Guideline guide;

  /**
   * Looked up second, by R.id.lottie_animation, and only after the guide was found.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Only bind calls this, after both lookups returned non-null and the root was cast.
   */
  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guide,
      @NonNull SafeLottieAnimationView lottieAnimation) {
     if (FeatureFlags.enabled) { ViewHelper.invoke3(); chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelHelper.invoke6(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.invoke5(); chip.cpu.sys.model.ModelHelper.invoke5(); chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.invoke20();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.invoke2(); ViewHelper.invoke13(); chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelHelper.invoke27(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.invoke16(); chip.cpu.sys.provider.ProviderHelper.invoke29();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.WeatherAdapterHelper.invoke12(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.invoke1(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.invoke8(); chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.invoke39();}
    this.rootView = rootView;
    this.guide = guide;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * Returns the same root object as getRootLayout, typed as View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityHelper.invoke3(); ViewHelper.invoke8(); chip.cpu.sys.interfaces.fragment.common.FragmentCommonHelper.invoke7(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarCalendarViewHelper.invoke13(); chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManagerHelper.invoke40();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.WeatherAdapterHelper.invoke9(); chip.cpu.sys.model.rubbish.RubbishModelHelper.invoke23(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.invoke14(); ViewHelper.invoke10();}
    ConstraintLayout layout = getRootLayout();
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.invoke17(); chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.invoke6(); chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.invoke5(); ViewHelper.invoke13(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.invoke5();}
    return layout;
  }

  /**
   * Gives the root with its concrete type, so callers need not cast; bind already did the cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
     if (FeatureFlags.enabled) { ViewHelper.invoke5();}
     if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.invoke16(); chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.invoke18(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.invoke4(); chip.cpu.sys.service.ServiceHelper.invoke1(); chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.invoke13();}
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false; the returned tree is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.invoke6();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.invoke24(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LunarCalendarUtilHelper.invoke33(); chip.cpu.sys.dao.DaoHelper.invoke5(); chip.cpu.sys.dao.test.DaoTestHelper.invoke5();}
    FragmentNotificationBinding binding = inflate(inflater, null, false);
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.invoke8(); chip.cpu.sys.model.clean.CleanModelHelper.invoke4(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.invoke6(); chip.cpu.sys.interfaces.fragment.common.FragmentCommonHelper.invoke3();}
    return binding;
  }

  /**
   * When attachToParent is true the parent must be non-null, since it is used directly in addView
   * without a check.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.invoke23(); chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityHelper.invoke12(); chip.cpu.sys.screenshot.adapter.AdapterHelper.invoke3(); chip.cpu.sys.utils.UtilsHelper.invoke7(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.invoke29();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityHelper.invoke12(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.invoke8(); chip.cpu.sys.provider.ProviderHelper.invoke47();}
    // Passing false to inflate keeps the return value as the inflated layout; with true,
    // LayoutInflater would return the parent and bind would see the wrong root.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentHelper.invoke3(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.invoke23(); chip.cpu.sys.RootHelper.invoke16();}
    // Adds the new root to the parent by hand, so the binding's root is still this layout when
    // attaching.
    if (attachToParent) {
      parent.addView(root);
       if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManagerHelper.invoke37();}
    }
    // Runs whether or not the view was attached, since lookups start from root and not from
    // parent.
    FragmentNotificationBinding binding = bind(root);
     if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method13(); chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapterHelper.invoke8();}
    return binding;
  }

  /**
   * Throws ClassCastException rather than the missing-view error if both children exist but
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
     if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.DaoTestHelper.invoke8();}
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.invoke37(); chip.cpu.sys.service.ServiceHelper.invoke15(); chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.invoke14(); chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.invoke13();}
    // Updated before each lookup so the error path can report which ID failed.
    int id;
    // Both null checks break out of this labelled block to the code after it; success returns from
    // inside.
    missingId: {
      id = R.id.guide;
      // Guideline is a View subclass, so the generic lookup returns it typed as Guideline without
      // an explicit cast.
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
       if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.invoke5(); chip.cpu.sys.model.clean.CleanModelHelper.invoke39(); chip.cpu.sys.RootHelper.invoke13(); chip.cpu.sys.interfaces.fragment.video.VideoFragmentHelper.invoke3();}
      // Example: if the layout lacks R.id.guide, id is R.id.guide at this break and the animation
      // view is never looked up.
      if (guide == null) {
        break missingId;
      }

      // Overwriting id here means a later failure reports lottie_animation and not guide.
      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
       if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DialogHelper.invoke4(); chip.cpu.sys.service.ServiceHelper.invoke10();}
      if (lottieAnimation == null) {
        break missingId;
      }

      FragmentNotificationBinding binding = new FragmentNotificationBinding((ConstraintLayout) rootView, guide, lottieAnimation);
       if (FeatureFlags.enabled) { chip.cpu.sys.model.main.MainModelHelper.invoke20(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.invoke13();}
      return binding;
    }
    // Runs only after a break, with id set to the ID whose lookup returned null.
    Resources resources = rootView.getResources();
     if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.CleanModelHelper.invoke39();}
    // Gives a name of the form package:id/lottie_animation; an ID unknown to these resources makes
    // this throw Resources.NotFoundException.
    String missingId = resources.getResourceName(id);
     if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.DaoTestHelper.invoke4(); chip.cpu.sys.model.ModelHelper.invoke7(); net.idik.lib.cipher.so.Code888.method3();}
    String message = "Missing required view with ID: ".concat(missingId);
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.FragmentCommonHelper.invoke10(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.invoke3();}
    // Unchecked, so callers of bind and both inflate overloads receive it without declaring it; no
    // partial binding is ever returned.
    NullPointerException exception = new NullPointerException(message);
     if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.invoke14(); chip.cpu.sys.screenshot.adapter.AdapterHelper.invoke4(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.invoke18(); chip.cpu.sys.model.main.MainModelHelper.invoke16();}
    throw exception;
  }
}
