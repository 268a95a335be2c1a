/*
 * Wraps the views of a weather summary layout: temperature, unit, range, description, air quality
 * fields and two divider views. Instances come only from bind, which either inflate method calls
 * after inflating the layout, or which a caller can call on a tree it inflated itself. Bind looks
 * up eight children by id in a fixed order and builds the binding only if all eight are found.
 * Otherwise it throws with the name of the first missing id. The FeatureFlags.enabled blocks take
 * no arguments and their results are unused, so no field depends on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.FontTextView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * A view binding backing class for the {@code R.layout.fragment_weather_today} layout file.
 * Instances of this class should be obtained by calling {@code inflate} methods on the class or
 * {@code bind} static method if the layout was inflated from a layout tree that it is described by.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
  /**
   * Root of the tree, private and returned by getRoot as View and by getRootLayout as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.tv_air_quality; the first lookup in bind, so its absence is reported before
   * any other.
   */
  @NonNull
  public final TextView tvAirQuality;

  /**
   * Found under R.id.tv_air_quality_desc, checked second.
   */
  @NonNull
  public final TextView tvAirQualityDesc;

  /**
   * Found under R.id.tv_desc, checked third.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Typed as FontTextView, so the view under R.id.tv_temp must be that class or a subclass, or
   * bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final FontTextView tvTemp;

  /**
   * Found under R.id.tv_temp_between.
   */
  @NonNull
  public final TextView tvTempBetween;

  /**
   * Found under R.id.tv_unit.
   */
  @NonNull
  public final TextView tvUnit;

  /**
   * Typed as plain View, so any view class under R.id.v_line is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Found under R.id.v_line_v, the last lookup; it is reported missing only when the seven before
   * it were all found.
   */
  @NonNull
  public final View vLineV;

  private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc,
      @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween, @NonNull TextView tvUnit,
      @NonNull View vLine, @NonNull View vLineV) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.flick();
      com.fast.wifimaster.vi.fragment.calendar.Filler.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.stir();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.twist();
      com.squareup.Code888.method5();
      Filler.nudge();
    }
    this.rootView = rootView;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualityDesc = tvAirQualityDesc;
    this.tvDesc = tvDesc;
    this.tvTemp = tvTemp;
    this.tvTempBetween = tvTempBetween;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
    this.vLineV = vLineV;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Filler.knock();
      android.content2.screenmonitor.Code888.method11();
    }
    ConstraintLayout _returnParameter = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Filler.bump();
      com.fast.wifimaster.vi.ac.Filler.pulse();
    }
    return _returnParameter;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; the root is returned
   * without being added anywhere.
   */
  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.pca.Filler.nudge();
      com.fast.wifimaster.ui.adapter.Filler.touch();
      confuse.sga.sg.res.Filler.swing();
      com.fast.wifimaster.vi.fragment.main.Filler.dip();
      com.fast.wifimaster.vi.widget.Filler.blink();
    }
    if (FeatureFlags.enabled) {
      android.content2.Code888.method4();
      com.universal.wifimaster.ve.widget.Filler.spin();
      com.fast.wifimaster.vi.fragment.chat.Filler.swing();
      confuse.una.Filler.poke();
    }
    FragmentWeatherTodayBinding _returnParameter = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.slide();
      android.content2.Code888.method2();
    }
    return _returnParameter;
  }

  /**
   * A true attachToParent with a null parent fails at addView, since parent is used without a
   * check.
   */
  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Filler.nudge();
      com.fast.wifimaster.vi.widget.Filler.pulse();
      confuse.pca.Filler.roll();
      com.fast.wifimaster.vi.fragment.newstep.Filler.flick();
      confuse.sga.sg.Filler.flick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.stir();
      com.fast.wifimaster.Filler.tap();
      com.fast.wifimaster.vi.fragment.newstep.Filler.twirl();
      com.fast.wifimaster.vi.fragment.Filler.flip();
    }
    // Attach is passed as false even when attaching is wanted, so the inflater returns the layout
    // root rather than parent; that root is what bind must search.
    View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.touch();
      com.fast.wifimaster.vi.fragment.idiom.Filler.flick();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
      com.fast.wifimaster.vi.fragment.main.Filler.wave();
    }
    // Adding happens before binding, so if bind then throws, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.alive.v2.Filler.jolt();
      }
    }
    // Any missing child throws from here, so callers never receive a partly filled binding.
    FragmentWeatherTodayBinding _returnParameter = bind(root);
    if (FeatureFlags.enabled) {
      confuse.una.Filler.ping();
      com.fast.wifimaster.vi.fragment.news.Filler.ping();
      com.fast.wifimaster.vi.ac.Filler.spin();
      confuse.pca.Filler.pulse();
    }
    return _returnParameter;
  }

  /**
   * Works on any tree whose root is a ConstraintLayout holding the eight ids; the root type is
   * checked only by the cast after all lookups pass.
   */
  @NonNull
  public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.una.Filler.blink();
      com.fast.wifimaster.vi.widget.permission.Filler.toss();
      com.fast.wifimaster.Filler.tap();
      com.alive.v2.Filler.fall();
      confuse.sga.sg.Filler.nudge();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Filler.stretch();
      android.content2.screenmonitor.Code888.method5();
      com.fast.wifimaster.vi.fragment.wifi.Filler.flick();
      com.fast.wifimaster.vi.fragment.chat.Filler.wave();
    }
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Every failed lookup breaks out of this block, skipping construction and landing on the error
    // path with id left at the id that failed.
    missingId: {
      id = R.id.tv_air_quality;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches.
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Filler.fall();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.spark();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.tick();
        confuse.una.Filler.stir();
      }
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.tv_air_quality_desc;
      TextView tvAirQualityDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Filler.twist();
        com.fast.wifimaster.vi.widget.permission.Filler.roll();
        com.fast.wifimaster.vi.fragment.weather.Filler.swing();
        net.idik.lib.cipher.so.Code888.method1();
      }
      if (tvAirQualityDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pca.Filler.blink();
      }
      if (tvDesc == null) {
        break missingId;
      }

      // If tv_air_quality, tv_air_quality_desc and tv_desc are found but nothing has id tv_temp,
      // id becomes R.id.tv_temp and the break below sends it to the message.
      id = R.id.tv_temp;
      FontTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method5();
        com.fast.wifimaster.wxapi.Filler.bump();
        com.alive.v2.Filler.ping();
      }
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_between;
      TextView tvTempBetween = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        common.Filler.tap();
        confuse.sga.sg.Filler.pulse();
        android.content2.screenmonitor.Code888.method19();
      }
      if (tvTempBetween == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.nudge();
        com.fast.wifimaster.vi.fragment.calendar.Filler.ping();
      }
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.Filler.nudge();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.lift();
        com.fast.wifimaster.ui.adapter.Filler.touch();
      }
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Filler.poke();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
        com.fast.wifimaster.vi.fragment.lottery.Filler.skip();
        com.fast.wifimaster.vi.ac.ad.Filler.tick();
      }
      if (vLineV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other ViewGroup, even though every child was
      // found.
      ConstraintLayout _rootView = (ConstraintLayout) rootView;
      FragmentWeatherTodayBinding _returnParameter = new FragmentWeatherTodayBinding(_rootView, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
      if (FeatureFlags.enabled) {
        confuse.receiver.Filler.touch();
        confuse.pca.Filler.roll();
        Filler.stir();
        confuse.bna.Filler.shake();
        com.fast.wifimaster.vi.fragment.turntable.Filler.nudge();
      }
      return _returnParameter;
    }
    // Reached only by a break; id is the first missing view in lookup order, never a later one.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
    }
    // Builds a full name of the form package:id/entry, so the message names the missing id rather
    // than a bare integer.
    String _missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.ping();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
    }
    String message = "Missing required view with ID: ".concat(_missingId);
    if (FeatureFlags.enabled) {
      confuse.una.Filler.shake();
    }
    // Missing views surface as NullPointerException carrying that message, thrown instead of
    // returning a binding.
    NullPointerException _returnParameter = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.knock();
      shared.Filler.tick();
      com.fast.wifimaster.vi.ac.withdraw.Filler.nudge();
    }
    throw _returnParameter;
  }

  /**
   * Returns the root field set at construction, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
      common.Filler.tap();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.blink();
      confuse.fla.Filler.shake();
      net.idik.lib.cipher.so.Code888.method4();
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Filler.turn();
    }
    ConstraintLayout _returnParameter = rootView;
    return _returnParameter;
  }
}
