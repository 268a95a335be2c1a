/*
 * Wraps the popup_headsup layout, whose root is a FrameLayout and which binds no child views by
 * id. The one-argument inflate delegates to the three-argument inflate, which inflates with
 * attachToRoot false, adds the root to parent when asked, and passes it to bind. bind rejects a
 * null root and casts it to FrameLayout before calling the private constructor. getRoot and
 * getRootFrame return the same stored FrameLayout. Blocks guarded by FeatureFlags.enabled call
 * static methods whose results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class PopupHeadsupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to create an instance; it stores the root without checking
   * it, relying on bind's null test.
   */
  private PopupHeadsupBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Filler.poke();
com.fast.wifimaster.vi.ac.redpacket.Filler.bounce();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.flip();
confuse.sga.Filler.hop();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.shuffle();
confuse.bna.Filler.touch();
confuse.una.Filler.pad();
    }
    if (FeatureFlags.enabled) {
      confuse.ina.Filler.fill();
com.fast.wifimaster.vi.fragment.turntable.Filler.roll();
com.fast.wifimaster.vi.fragment.deepclean.Filler.flutter();
com.fast.wifimaster.vi.fragment.news.Filler.turn();
confuse.pkg.Filler.spin();
    }
    this.rootView = rootView;
  }

  /**
   * Returns getRootFrame's FrameLayout as a plain View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method18();
com.squareup.Code888.method4();
android.content2.utils.Code888.method4();
com.fast.wifimaster.ui.adapter.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method3();
confuse.sga.sg.res.Filler.dangle();
android.content2.utils.Code888.method1();
    }
    FrameLayout rootFrame = getRootFrame();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.shuffle();
android.content2.Code888.method1();
    }
    return rootFrame;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and its layout_ attributes
   * wait until the caller adds it to a parent.
   */
  @NonNull
  public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.step();
com.fast.wifimaster.vi.ac.withdraw.Filler.pause();
com.fast.wifimaster.vi.fragment.wifi.Filler.drift();
app.core.Filler.stir();
confuse.sga.sg.res.Filler.poke();
    }
    if (FeatureFlags.enabled) {
      Filler.tick();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.tap();
    }
    PopupHeadsupBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.toss();
confuse.fla.Filler.drift();
confuse.pkg.Filler.tick();
com.fast.wifimaster.vi.fragment.news.Filler.pause();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with true, addView is called on it
   * directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.bna.Filler.touch();
com.fast.wifimaster.vi.fragment.turntable.Filler.flip();
android.content2.intent.Code888.method4();
confuse.notify.Filler.turn();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
confuse.pkg.Filler.poke();
com.fast.wifimaster.Filler.poke();
    }
    View root = inflater.inflate(R.layout.popup_headsup, parent, false);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method41();
shared.util.Filler.drift();
com.universal.wifimaster.ve.widget.Filler.idle();
confuse.receiver.Filler.poke();
com.fast.wifimaster.vi.ac.exit.Filler.touch();
    }
    // Attaching by hand after inflating with false keeps the returned root the popup's FrameLayout
    // instead of parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.fla.Filler.step();
}
    }
    PopupHeadsupBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.tap();
com.fast.wifimaster.vi.fragment.news.Filler.flip();
    }
    return binding;
  }

  /**
   * Typed accessor; every call returns the same FrameLayout given to bind.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method38();
com.universal.wifimaster.ve.widget.Filler.step();
confuse.sga.sg.Filler.tap();
com.fast.wifimaster.vi.ac.Filler.hop();
    }
    if (FeatureFlags.enabled) {
      shared.util.Filler.sway();
com.fast.wifimaster.vi.fragment.idiom.Filler.ripple();
com.fast.wifimaster.vi.ac.ad.Filler.flip();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.hop();
    }
    return rootView;
  }

  /**
   * With no ids to look up, the only checks are the explicit null test and the cast: a root that
   * is not a FrameLayout throws ClassCastException at the constructor call.
   */
  @NonNull
  public static PopupHeadsupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.ina.Filler.touch();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.bounce();
android.content2.utils.Code888.method5();
android.content2.intent.Code888.method9();
com.fast.wifimaster.vi.ac.redpacket.Filler.pause();
    }
    // Checked explicitly because the @NonNull annotation is not enforced at runtime; the exception
    // message is just the parameter name.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.swing();
android.content2.intent.Code888.method4();
      }
      throw exception;
    }

    PopupHeadsupBinding binding = new PopupHeadsupBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method17();
}
    return binding;
  }
}
