/*
 * Binds the weather main screen layout: a ConstraintLayout root holding twelve directly typed
 * child views plus one included layout, which gets its own nested binding. inflate creates the
 * view tree and optionally adds it to a parent, then hands it to bind. bind looks up each required
 * ID in a fixed order and keeps going only while every lookup succeeds. When all thirteen are
 * found, they go into the private constructor and every field is final and non-null from then on.
 * The first missing ID stops the chain, and its resource name ends up in a NullPointerException,
 * so a caller never receives a partly filled binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Immutable once constructed. All fields are assigned in the constructor, and only bind calls it.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {
  /**
   * The same object getRoot returns, kept with its concrete ConstraintLayout type for
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view. The view with ID cl_weather_main is the root of the
   * included scroll layout, so the scroll view itself is clWeatherMain.getRoot().
   */
  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Typed as the library's SafeLottieAnimationView, so the view with ID lottie_loading in the
   * layout must be that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
      @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd, @NonNull ImageView ivBack,
      @NonNull ImageView ivBanner, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull Space space, @NonNull TextView tvCity, @NonNull TextView tvCityTop,
      @NonNull TextView tvDate, @NonNull TextView tvDescAndTemp) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Filler.fourth();
      com.fast.wifimaster.vi.fragment.acc.Filler.nineteenth();
      com.fast.wifimaster.vi.widget.Filler.eighth();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method12();
      com.fast.wifimaster.vi.widget.Filler.eighth();
      com.squareup.Code888.method4();
      android.content2.intent.Code888.method6();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.first();
      android.content2.screenmonitor.Code888.method42();
    }
    // Arguments are positional, and several share a type (four are TextView, three ImageView, two
    // ConstraintLayout). The parameter order here and the argument order in bind must stay in
    // step, or views get silently swapped.
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.flFragmentDetail = flFragmentDetail;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.twentieth();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.fortieth();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.tenth();
      com.fast.wifimaster.Filler.second();
      com.fast.wifimaster.vi.dialog.Filler.second();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.twentySeventh();
    }
    // Delegates to getRootLayout; the result is identical, only the static type differs.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.seventh();
      com.fast.wifimaster.vi.ac.idioms.Filler.twentieth();
      com.fast.wifimaster.vi.ac.ad.Filler.thirtyFifth();
    }
    return root;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.tenth();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.alive.v2.Filler.twentySecond();
      com.fast.wifimaster.vi.fragment.cooling.Filler.fourth();
      com.fast.wifimaster.vi.fragment.acc.Filler.twentieth();
      com.fast.wifimaster.ui.adapter.Filler.second();
      spacer.Filler.first();
    }
    // Same as the three-argument form with no parent and no attaching, so the caller must add the
    // returned root to a hierarchy itself.
    FragmentWeatherMainPureBinding binding = inflate(inflater, null, false);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.twentieth();
      confuse.bna.Filler.sixth();
      com.fast.wifimaster.vi.widget.permission.Filler.eleventh();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Filler.first();
      android.content2.utils.Code888.method3();
      com.fast.wifimaster.vi.fragment.wifi.Filler.twelfth();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.second();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.second();
    }
    // attachToParent is never forwarded to the inflater. Attaching happens below, after inflation,
    // so the root passed to bind is always the inflated ConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.bna.Filler.thirteenth();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.eleventh();
      com.fast.wifimaster.vi.fragment.idiom.Filler.twelfth();
      com.fast.wifimaster.vi.ac.exit.Filler.eighth();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.twentySixth();
    }
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any
      // binding is made.
      parent.addView(root);
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Filler.fourteenth();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.second();
      }
    }
    // Can throw NullPointerException if the inflated layout lacks any of the required IDs.
    FragmentWeatherMainPureBinding binding = bind(root);
    if (FeatureFlags2.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      com.squareup.Code888.method5();
      com.fast.wifimaster.vi.fragment.weather.Filler.twentyEighth();
      com.fast.wifimaster.vi.ac.idioms.Filler.twentySeventh();
      com.vi.daemon.Filler.seventeenth();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.second();
      android.content.Code888.method22();
      net.idik.lib.cipher.so.Code888.method17();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.thirtyFirst();
      extra.part.Filler.twentyEighth();
      confuse.pkg.Filler.second();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fortyEighth();
    }
    // id always holds the ID currently being looked up. If the chain falls out at any step, the
    // error path below reports that ID. Starting with cl_weather_main covers the case where the
    // very first lookup fails.
    int id = R.id.cl_weather_main;
    // ViewBindings.findChildViewById searches the children of rootView and their descendants but
    // never matches rootView itself. It returns null when nothing has the ID.
    View clWeatherMainView = ViewBindings.findChildViewById(rootView, R.id.cl_weather_main);
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.notify.Filler.second();
      com.universal.wifimaster.ve.widget.Filler.tenth();
      confuse.notify.Filler.eighteenth();
    }
    if (clWeatherMainView != null) {
      // The found view is handed to the nested binding, which casts it to NestedScrollView; a view
      // of another type throws ClassCastException rather than the missing-view error.
      FragmentWeatherContentScrollBinding clWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMainView);
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Filler.thirteenth();
        net.idik.lib.cipher.so.Code888.method11();
        confuse.sga.Filler.fourth();
        com.fast.wifimaster.vi.fragment.newstep.Filler.first();
      }
      // From here each lookup first updates id, then searches, then casts, and the next step runs
      // only inside the non-null branch. Example: if tv_city is missing, id equals R.id.tv_city
      // when control leaves the nesting, and the steps for tv_city_top and later are never
      // reached.
      id = R.id.fl_fragment_detail;
      View child = ViewBindings.findChildViewById(rootView, R.id.fl_fragment_detail);
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Filler.eighteenth();
        confuse.receiver.Filler.first();
        com.fast.wifimaster.vi.ac.idioms.Filler.tenth();
        com.fast.wifimaster.wxapi.Filler.ninth();
        com.fast.wifimaster.vi.fragment.calendar.Filler.seventh();
      }
      // The cast comes before the null check; casting null always succeeds in Java, so only a view
      // of the wrong class can fail here.
      FrameLayout flFragmentDetail = (FrameLayout)child;
      if (child != null) {
        id = R.id.header_view;
        child = ViewBindings.findChildViewById(rootView, R.id.header_view);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Filler.fourth();
          filler.Filler.third();
          com.fast.wifimaster.vi.fragment.weather.Filler.twentyNinth();
        }
        ConstraintLayout headerView = (ConstraintLayout)child;
        if (child != null) {
          id = R.id.header_view_top;
          child = ViewBindings.findChildViewById(rootView, R.id.header_view_top);
          if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.first();
            com.fast.wifimaster.vi.ac.ad.Filler.thirtySixth();
            android.content2.Code888.method6();
          }
          ConstraintLayout headerViewTop = (ConstraintLayout)child;
          if (child != null) {
            id = R.id.iv_add;
            child = ViewBindings.findChildViewById(rootView, R.id.iv_add);
            if (FeatureFlags2.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.newstep.Filler.fortyEighth();
            }
            ImageView ivAdd = (ImageView)child;
            if (child != null) {
              id = R.id.iv_back;
              child = ViewBindings.findChildViewById(rootView, R.id.iv_back);
              if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.ina.Filler.twelfth();
                com.squareup.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Filler.twentyThird();
                com.fast.wifimaster.vi.dialog.Filler.first();
                android.content2.screenmonitor.Code888.method6();
              }
              ImageView ivBack = (ImageView)child;
              if (child != null) {
                id = R.id.iv_banner;
                child = ViewBindings.findChildViewById(rootView, R.id.iv_banner);
                if (FeatureFlags2.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.twentyEighth();
                  com.fast.wifimaster.vi.dialog.Filler.first();
                  com.fast.wifimaster.wxapi.Filler.second();
                }
                ImageView ivBanner = (ImageView)child;
                if (child != null) {
                  id = R.id.lottie_loading;
                  child = ViewBindings.findChildViewById(rootView, R.id.lottie_loading);
                  if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.intent.Code888.method9();
                    confuse.sga.sg.res.Filler.third();
                    spacer.Filler.third();
                    android.content.Code888.method43();
                    confuse.bna.Filler.tenth();
                  }
                  SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView)child;
                  if (child != null) {
                    id = R.id.space;
                    child = ViewBindings.findChildViewById(rootView, R.id.space);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.weather.Filler.twentyEighth();
                      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fortyFirst();
                      android.content2.utils.Code888.method3();
                      com.alive.v2.Filler.tenth();
                      filler.Filler.second();
                    }
                    // Space is the framework's empty spacing view; it is still required, so
                    // leaving it out of the layout makes bind throw.
                    Space space = (Space)child;
                    if (child != null) {
                      id = R.id.tv_city;
                      child = ViewBindings.findChildViewById(rootView, R.id.tv_city);
                      if (FeatureFlags2.FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        com.fast.wifimaster.vi.fragment.wifi.Filler.fortyFirst();
                        android.content2.utils.Code888.method5();
                        confuse.ina.Filler.fourteenth();
                        com.fast.wifimaster.vi.fragment.weather.Filler.thirtyFifth();
                      }
                      TextView tvCity = (TextView)child;
                      if (child != null) {
                        id = R.id.tv_city_top;
                        child = ViewBindings.findChildViewById(rootView, R.id.tv_city_top);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                          confuse.ina.Filler.sixth();
                          com.vi.daemon.Filler.thirteenth();
                          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fortySecond();
                          com.fast.wifimaster.vi.fragment.chat.Filler.eighth();
                        }
                        TextView tvCityTop = (TextView)child;
                        if (child != null) {
                          id = R.id.tv_date;
                          child = ViewBindings.findChildViewById(rootView, R.id.tv_date);
                          if (FeatureFlags2.FeatureFlags.enabled) {
                            confuse.sga.sg.res.Filler.fortieth();
                            confuse.sga.sg.Filler.second();
                          }
                          TextView tvDate = (TextView)child;
                          if (child != null) {
                            id = R.id.tv_desc_and_temp;
                            child = ViewBindings.findChildViewById(rootView, R.id.tv_desc_and_temp);
                            if (FeatureFlags2.FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.widget.Filler.sixth();
                              com.fast.wifimaster.vi.fragment.calendar.Filler.seventeenth();
                              com.fast.wifimaster.vi.fragment.Filler.twentyThird();
                              com.fast.wifimaster.vi.fragment.wifi.Filler.twentyEighth();
                            }
                            TextView tvDescAndTemp = (TextView)child;
                            if (child != null) {
                              // Reached only when all thirteen lookups returned views. The root is
                              // cast to ConstraintLayout, so a layout whose root element is of
                              // another type fails here with ClassCastException.
                              FragmentWeatherMainPureBinding binding = new FragmentWeatherMainPureBinding((ConstraintLayout)rootView, clWeatherMain, flFragmentDetail, headerView, headerViewTop, ivAdd, ivBack, ivBanner, lottieLoading, space, tvCity, tvCityTop, tvDate, tvDescAndTemp);
                              if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.Filler.seventeenth();
                                android.content2.utils.Code888.method5();
                                Filler.third();
                                com.fast.wifimaster.vi.fragment.officialstep.Filler.seventeenth();
                                confuse.fla.Filler.second();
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

    // Only reached after some lookup returned null. id is the ID of that lookup, because the later
    // assignments were never run.
    Resources resources = rootView.getResources();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Filler.first();
      confuse.sga.sg.Filler.fourteenth();
      confuse.bna.Filler.eleventh();
      com.fast.wifimaster.vi.ac.Filler.nineteenth();
    }
    // Turns the numeric ID into its full name in the form package:type/entry, so the message names
    // the missing view instead of a bare integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.first();
      android.content2.screenmonitor.Code888.method8();
      com.fast.wifimaster.wxapi.Filler.eleventh();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.squareup.Code888.method3();
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.fragment.acc.Filler.eleventh();
      com.fast.wifimaster.vi.ac.Filler.ninth();
    }
    // Throwing instead of returning null means inflate and bind either give back a complete
    // binding or fail. A caller never has to check individual fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.third();
      com.fast.wifimaster.vi.ac.withdraw.Filler.tenth();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.first();
      com.fast.wifimaster.wxapi.Filler.fifth();
      com.fast.wifimaster.vi.fragment.turntable.Filler.twentySixth();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.sixth();
      com.fast.wifimaster.vi.fragment.lottery.Filler.twentySixth();
      confuse.sga.Filler.twentieth();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.vi.ac.redpacket.Filler.fourth();
      confuse.ina.Filler.sixteenth();
      Filler.second();
    }
    // Returns the field set in the constructor, which bind took from its rootView argument after
    // the cast.
    return rootView;
  }
}
