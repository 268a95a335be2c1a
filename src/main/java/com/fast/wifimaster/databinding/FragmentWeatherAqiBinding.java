/*
 * Binds the fragment_weather_aqi layout to typed references for six required child views plus its
 * ConstraintLayout root. Both inflate overloads end in bind: the one-argument form passes a null
 * parent with no attaching, and the three-argument form inflates, optionally adds the root to the
 * parent, then calls bind. bind resolves each child by id and either builds the binding or throws
 * NullPointerException naming the first id it could not find. All fields are final and set once in
 * the private constructor, so a binding that exists holds every view. Blocks guarded by
 * FeatureFlags.enabled are skipped when that flag is false.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.FontTextView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds views only; it keeps no other state, and each bind or inflate call produces a new,
 * independent instance.
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
  /**
   * Root view handed to bind, already cast to ConstraintLayout there; private and reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.iv_air_qa; bind never constructs a binding when the lookup returns null, so
   * this is never null.
   */
  @NonNull
  public final ImageView ivAirQa;

  /**
   * Resolved from R.id.rv_aqi; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  /**
   * Typed as the custom FontTextView; the generic lookup in bind casts to this type, so a view of
   * another class under R.id.tv_air_qa_num fails with ClassCastException there.
   */
  @NonNull
  public final FontTextView tvAirQaNum;

  /**
   * Plain View from R.id.v_line_v_1; nothing here beyond holding the reference.
   */
  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  /**
   * Private so instances come only from bind, which has already null-checked every argument; the
   * views are stored without further checks.
   */
  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
      confuse.notify.Code888.method33();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method12();
      com.fast.wifimaster.vi.fragment.weather.Code888.method14();
      com.fast.wifimaster.vi.fragment.chat.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method21();
      com.fast.wifimaster.vi.fragment.Code888.method42();
      confuse.receiver.Code888.method2();
      android.content2.screenmonitor.Code888.method4();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
    }
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  /**
   * Returns the same view passed to bind, which after inflate is the freshly inflated layout
   * whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method7();
      com.fast.wifimaster.vi.fragment.main.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
      confuse.fla.Code888.method15();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method20();
      confuse.Code888.method10();
      Code888.method1();
      confuse.receiver.Code888.method1();
      confuse.sga.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method35();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
      com.fast.wifimaster.vi.fragment.Code888.method22();
    }
    return rootView;
  }

  /**
   * With no parent, the layout params on the layout's root tag are not resolved against any
   * container, and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method6();
    }
    FragmentWeatherAqiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
      com.fast.wifimaster.vi.fragment.weather.Code888.method19();
      com.fast.wifimaster.vi.fragment.chat.Code888.method27();
      android.content.Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method8();
    }
    // attachToRoot is always false so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method17();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.vi.widget.permission.Code888.method22();
    }
    // With attachToParent true, a null parent throws NullPointerException at addView, so callers
    // must pass a parent in that case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method6();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
      }
    }
    FragmentWeatherAqiBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method24();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method12();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method35();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      confuse.sga.sg.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method1();
      filler.core.Code888.method4();
      com.alive.v2.Code888.method3();
    }
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing id;
    // the success path returns from inside, so code after the block runs only on a miss.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the one reported is the
      // earliest: iv_air_qa before rv_aqi, and so on down to v_line_v_2.
      id = R.id.iv_air_qa;
      ImageView ivAirQa = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Code888.method31();
        confuse.bna.Code888.method7();
        net.idik.lib.cipher.so.Code888.method4();
        confuse.sga.Code888.method10();
      }
      if (ivAirQa == null) {
        break missingId;
      }

      id = R.id.rv_aqi;
      RecyclerView rvAqi = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        com.fast.wifimaster.vi.fragment.acc.Code888.method4();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
        com.vi.daemon.Code888.method7();
        com.fast.wifimaster.vi.widget.Code888.method6();
      }
      if (rvAqi == null) {
        break missingId;
      }

      id = R.id.tv_air_qa_desc;
      TextView tvAirQaDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method12();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
        com.fast.wifimaster.vi.ac.ad.Code888.method11();
      }
      if (tvAirQaDesc == null) {
        break missingId;
      }

      id = R.id.tv_air_qa_num;
      FontTextView tvAirQaNum = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.method34();
      }
      if (tvAirQaNum == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method21();
        confuse.una.Code888.method16();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
      }
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method4();
      }
      if (vLineV2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type gives
      // ClassCastException here, after all six children were found.
      FragmentWeatherAqiBinding binding = new FragmentWeatherAqiBinding((ConstraintLayout) rootView,
          ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.method1();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        com.fast.wifimaster.vi.ac.exit.Code888.method4();
        android.content2.utils.Code888.method5();
        com.fast.wifimaster.vi.widget.permission.Code888.method30();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method8();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
    }
    // getResourceName turns the int id into a package:type/entry name, so a missing rv_aqi yields
    // a message ending in id/rv_aqi.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method5();
      com.fast.wifimaster.wxapi.Code888.method10();
      confuse.pca.Code888.method4();
      confuse.sga.Code888.method10();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method6();
      com.fast.wifimaster.vi.fragment.main.Code888.method38();
      com.fast.wifimaster.vi.widget.Code888.method1();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
      com.fast.wifimaster.vi.fragment.acc.Code888.method23();
    }
    // A layout lacking a required view fails here at bind time rather than later when a field is
    // read.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method6();
      confuse.sga.sg.Code888.method5();
      com.fast.wifimaster.vi.fragment.Code888.method29();
      com.fast.wifimaster.vi.fragment.acc.Code888.method9();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    throw exception;
  }
}
