/*
 * Wraps the root ConstraintLayout of R.layout.activity_my and exposes no child views. A typical
 * call goes inflate(inflater), then the three-argument inflate, which inflates the layout,
 * optionally adds it to the parent, and hands it to bind; bind checks for null, casts the root and
 * builds the instance. getRoot and getRootLayout both return that stored root. Every method also
 * runs blocks of static calls guarded by FeatureFlags.enabled, before and after its main step; the
 * values returned come from the steps between those blocks.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ActivityMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so bind is the only way to create an instance; it receives a root that bind has
   * already checked for null and cast.
   */
  private ActivityMyBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method2();
      confuse.fla.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method3();
      ka936.p503d0.Code888.method14();
      com.fast.wifimaster.vi.widget.permission.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
      android.content2.utils.Code888.method4();
      com.fast.wifimaster.Code888.method3();
    }
    // The field is final, so this is its only assignment; the flag-guarded calls above run before
    // it is set.
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityMyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method1();
      confuse.ina.Code888.method13();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      android.content.Code888.method38();
      ka936.p503d0.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
    }
    // The @NonNull annotation is not checked at runtime, so this explicit test is what raises the
    // NullPointerException, with the message "rootView".
    if (rootView == null) {
      NullPointerException e = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method22();
        android.content2.utils.Code888.method4();
        com.fast.wifimaster.vi.adapter.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21();
      }
      throw e;
    }
    ActivityMyBinding ret = new ActivityMyBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      confuse.receiver.Code888.method1();
      confuse.sga.sg.Code888.method10();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
    }
    return ret;
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method43();
    }
    if (FeatureFlags.enabled) {
      p002.Code888.method6();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
      com.fast.wifimaster.Code888.method2();
    }
    ActivityMyBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ka936.p503d0.Code888.method10();
      com.vi.daemon.Code888.method16();
      com.fast.wifimaster.vi.fragment.chat.Code888.method15();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    return ret;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.ac.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
      com.fast.wifimaster.vi.fragment.acc.Code888.method7();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
    }
    ConstraintLayout toBeReturned = getRootLayout();
    if (FeatureFlags.enabled) {
      p002.Code888.method4();
      ka936.p503d0.Code888.method25();
    }
    return toBeReturned;
  }

  /**
   * Always inflates with attach set to false and then adds the view by hand. With attach set to
   * true, LayoutInflater would return the parent instead of the inflated root, and bind would then
   * cast the wrong view. If attachToParent is true and parent is null, addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method34();
      android.content2.utils.Code888.method3();
      com.universal.wifimaster.ve.widget.Code888.method15();
      com.fast.wifimaster.vi.fragment.weather.Code888.method16();
      android.content2.intent.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
    }
    View root = inflater.inflate(R.layout.activity_my, parent, false);
    if (FeatureFlags.enabled) {
      confuse.Code888.method12();
      android.content2.utils.Code888.method1();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.bna.Code888.method13();
        p002.Code888.method7();
      }
    }
    // bind runs after any attach, so the binding wraps the view exactly as it now sits in the
    // hierarchy.
    ActivityMyBinding ret = bind(root);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method6();
    }
    return ret;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method8();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      ka936.p503d0.Code888.method18();
      ka936.p503d0.Code888.method29();
      com.fast.wifimaster.Code888.method6();
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
      p002.Code888.method4();
    }
    return rootView;
  }
}
