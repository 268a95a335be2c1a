/*
 * Binds the views of the fragment_notification_clean layout to typed fields so callers don't have
 * to look them up by ID. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up each required child by ID and builds an instance only if all fifteen
 * are found; otherwise it throws a NullPointerException naming the first missing ID. getRoot and
 * getRootLayout both return the ConstraintLayout that bind received. Every method also runs
 * batches of static Code888 calls, but only while FeatureFlags.enabled is true, and their results
 * are never used.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.deepclean.Code888;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import DebugFlags.FeatureFlags;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. An instance can only
 * be built through bind, and its fields never change once set.
 */
public final class FragmentNotificationCleanBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot as a View or through getRootLayout as a
   * ConstraintLayout. bind fills it by casting the root it was given, so the layout's root must be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are public and final, so callers read them directly. None of them is null
   * after bind, because bind checks every lookup before calling the constructor.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final ConstraintLayout clPermission;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAdTips;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vShadow;

  /**
   * Private, so every argument arrives through bind and has already passed its null check. The
   * guarded calls run before any field is assigned.
   */
  private FragmentNotificationCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBottom, @NonNull View bgTop, @NonNull ConstraintLayout clPermission,
      @NonNull FrameLayout flBottomAd, @NonNull ImageView ivBanner, @NonNull ImageView ivIcon,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull TextView tvAdTips, @NonNull TextView tvClean, @NonNull TextView tvDesc,
      @NonNull TextView tvState, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vShadow) {
    // Each guarded block reads FeatureFlags.enabled again. When the flag is false, the constructor
    // only copies its arguments into the fields.
    if (FeatureFlags.enabled) {
      Code888.method23();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
      chip.cpu.sys.model.clean.Code888.method23();
      chip.cpu.sys.interfaces.activity.ad.Code888.method8();
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      chip.cpu.sys.interfaces.activity.exit.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method25();
    }
    // The assignments don't depend on each other; each field takes the argument of the same name.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.clPermission = clPermission;
    this.flBottomAd = flBottomAd;
    this.ivBanner = ivBanner;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvAdTips = tvAdTips;
    this.tvClean = tvClean;
    this.tvDesc = tvDesc;
    this.tvState = tvState;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vShadow = vShadow;
  }

  /**
   * Returns the root as a plain View, as ViewBinding requires. It delegates to getRootLayout, so
   * both accessors always hand back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method12();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method4();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method8();
      chip.cpu.sys.interfaces.activity.apps.Code888.method6();
    }
    // The guarded calls before and after this delegation run on every getRoot call while the flag
    // is set, so getRoot costs more than a field read in that mode.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
      net.idik.lib.cipher.so.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      chip.cpu.sys.interfaces.dialog.Code888.method13();
    }
    return rootLayout;
  }

  /**
   * Typed accessor that returns the stored ConstraintLayout, for callers that need
   * ConstraintLayout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
      chip.cpu.sys.interfaces.dialog.Code888.method30();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
      chip.cpu.sys.model.rubbish.Code888.method35();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method22();
      chip.cpu.sys.provider.Code888.method32();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes no parent and attachToParent false. The returned root
   * therefore has no parent, and the caller must place it in a hierarchy, for example by returning
   * it from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method21();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
      chip.cpu.sys.interfaces.dialog.Code888.method5();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
    }
    // A null parent is only acceptable because attachToParent is false. With true, the
    // three-argument overload would call addView on null.
    FragmentNotificationCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method22();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.service.Code888.method15();
    }
    return binding;
  }

  /**
   * Inflates without attaching, then attaches by hand if asked. This keeps the inflated root
   * itself, not the parent, as the view handed to bind.
   */
  @NonNull
  public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
    }
    // attachToRoot is always false here. With a non-null parent, LayoutInflater still uses it to
    // build the root's LayoutParams. With true, inflate would return the parent instead of the
    // layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_notification_clean, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method12();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
      chip.cpu.sys.model.main.Code888.method2();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
    }
    // When attachToParent is true, parent must not be null; a null parent fails at the addView
    // call.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.Code888.method1();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
        chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        chip.cpu.sys.dao.Code888.method1();
      }
    }
    // bind runs after any attachment. If a required view is missing, the exception is thrown after
    // the root has already been added to parent.
    FragmentNotificationCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method11();
    }
    return binding;
  }

  /**
   * Checks the required views in a fixed order, nesting each check inside the previous one, so the
   * first null result stops the chain and falls through to the error path at the end. rootView
   * must be a ConstraintLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static FragmentNotificationCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method34();
      Code888.method20();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
      chip.cpu.sys.interfaces.fragment.news.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
      chip.cpu.sys.provider.Code888.method43();
    }
    // Holds the ID of the view being looked up, reported if it is missing.
    int id;
    // id is written before every lookup. When a lookup returns null, id still holds that view's ID
    // once control leaves the nested ifs. For example, if bg_bottom and bg_top are present but
    // cl_permission is not, id equals R.id.cl_permission when the exception is built.
    id = R.id.bg_bottom;
    // findChildViewById searches the descendants of rootView for the ID and returns null when no
    // match exists. That null is the only signal the nested checks act on.
    View bgBottom = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
    }
    if (bgBottom != null) {
      id = R.id.bg_top;
      View bgTop = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();
        chip.cpu.sys.model.clean.Code888.method5();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method29();
        chip.cpu.sys.interfaces.view.Code888.method7();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
      }
      if (bgTop != null) {
        id = R.id.cl_permission;
        // The generic return type lets the result be assigned to ConstraintLayout with no explicit
        // cast. A view with this ID but of another type fails with ClassCastException at this
        // assignment, not through the missing-view path.
        ConstraintLayout clPermission = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.apps.Code888.method13();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
          chip.cpu.sys.interfaces.activity.settings.Code888.method22();
        }
        if (clPermission != null) {
          id = R.id.fl_bottom_ad;
          // As with every typed lookup here, only the view's presence is checked. Its type is
          // enforced by the assignment itself.
          FrameLayout flBottomAd = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
          }
          if (flBottomAd != null) {
            id = R.id.iv_banner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.apps.Code888.method4();
              androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (ivBanner != null) {
              id = R.id.iv_icon;
              ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
              if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method18();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25();
              }
              if (ivIcon != null) {
                id = R.id.lottie_animation;
                // The same typed assignment applies to the SafeLottieAnimationView declared in the
                // layout.
                SafeLottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) {
                  chip.cpu.sys.adapter.Code888.method4();
                  chip.cpu.sys.model.rubbish.Code888.method3();
                  chip.cpu.sys.interfaces.activity.clean.Code888.method11();
                  chip.cpu.sys.interfaces.activity.ad.Code888.method12();
                  net.idik.lib.cipher.so.Code888.method1();
                }
                if (lottieAnimation != null) {
                  id = R.id.tv_action;
                  TextView tvAction = ViewBindings.findChildViewById(rootView, id);
                  if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
                    chip.cpu.sys.interfaces.activity.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                  }
                  if (tvAction != null) {
                    id = R.id.tv_ad_tips;
                    TextView tvAdTips = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) {
                      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                      chip.cpu.sys.dao.Code888.method3();
                    }
                    if (tvAdTips != null) {
                      id = R.id.tv_clean;
                      TextView tvClean = ViewBindings.findChildViewById(rootView, id);
                      if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.settings.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method19();
                      }
                      if (tvClean != null) {
                        id = R.id.tv_desc;
                        TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
                        if (FeatureFlags.enabled) {
                          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
                        }
                        if (tvDesc != null) {
                          id = R.id.tv_state;
                          TextView tvState = ViewBindings.findChildViewById(rootView, id);
                          if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                            chip.cpu.sys.service.Code888.method7();
                          }
                          if (tvState != null) {
                            id = R.id.tv_subtitle;
                            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
                            if (FeatureFlags.enabled) {
                              chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                              chip.cpu.sys.interfaces.dialog.Code888.method34();
                            }
                            if (tvSubtitle != null) {
                              id = R.id.tv_title;
                              TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                              if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
                              }
                              if (tvTitle != null) {
                                id = R.id.v_shadow;
                                View vShadow = ViewBindings.findChildViewById(rootView, id);
                                if (FeatureFlags.enabled) {
                                  chip.cpu.sys.interfaces.fragment.news.Code888.method13();
                                  androidx.databinding.library.baseAdapters.Code888.method1();
                                  chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
                                }
                                if (vShadow != null) {
                                  // Reached only when all fifteen lookups returned non-null views.
                                  // rootView is cast to ConstraintLayout only at this point, so a
                                  // root of another type throws ClassCastException only after
                                  // every lookup has succeeded.
                                  FragmentNotificationCleanBinding binding = new FragmentNotificationCleanBinding((ConstraintLayout) rootView,
                                      bgBottom, bgTop, clPermission, flBottomAd, ivBanner, ivIcon,
                                      lottieAnimation, tvAction, tvAdTips, tvClean, tvDesc, tvState,
                                      tvSubtitle, tvTitle, vShadow);
                                  if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.dialog.Code888.method25();
                                    chip.cpu.sys.interfaces.activity.ad.Code888.method29();
                                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
                                  }
                                  return binding;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached whenever any lookup returned null. The Resources come from the root view, so the
    // failing ID is resolved against the same resources the layout was inflated with.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method7();
    }
    // getResourceName turns the numeric ID into its full name in the form package:id/entry, for
    // example ending in id/tv_title, which makes the error readable.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      chip.cpu.sys.interfaces.activity.main.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
    }
    // concat joins the fixed prefix and the resolved name into a single message such as "Missing
    // required view with ID: " followed by that package:id/entry name.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method1();
    }
    // bind throws instead of returning null, so callers never receive a partly filled binding and
    // the @NonNull return always holds.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method10();
    }
    throw exception;
  }
}
