package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;
import com.vi.daemon.Code888;

import FeatureFlags2.FeatureFlags;

/**
 * Binding for layout_toast_finger_guide: a FrameLayout root holding one SafeLottieAnimationView.
 * The constructor is private; use inflate or bind.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    // These blocks run only when FeatureFlags.enabled is set. Their results are unused, and both
    // fields are assigned afterwards.
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.vi.fragment.chat.Code888.method49();
      com.fast.wifimaster.Code888.method2();
      confuse.sga.sg.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method30();
      com.fast.wifimaster.vi.fragment.main.Code888.method33();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method10();
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
      com.fast.wifimaster.Code888.method8();
      com.fast.wifimaster.vi.fragment.weather.Code888.method34();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * This returns the same FrameLayout as getRootLayout, typed as View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method5();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method14();
      confuse.sga.sg.res.Code888.method3();
    }
    return rootLayout;
  }

  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      filler.stubs.Code888.method9();
      android.content2.utils.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
      Code888.method4();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
    }
    // The layout is inflated unattached so that root is the layout's FrameLayout, not the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method17();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
      confuse.notify.Code888.method22();
      android.content2.intent.Code888.method6();
    }
    // A null parent with attachToParent set to true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
        com.fast.wifimaster.vi.adapter.Code888.method2();
        confuse.sga.sg.res.Code888.method26();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
      }
    }
    LayoutToastFingerGuideBinding localLayoutToastFingerGuideBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method30();
      android.content2.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.bna.Code888.method11();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
    }
    return localLayoutToastFingerGuideBinding;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
      app.daemon.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
      com.fast.wifimaster.vi.fragment.acc.Code888.method21();
      app.daemon.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method6();
      android.content.Code888.method19();
    }
    return rootView;
  }

  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
      confuse.pca.Code888.method16();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.squareup.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
      confuse.ina.Code888.method3();
      com.fast.wifimaster.vi.ac.idioms.Code888.method23();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method32();
    }
    LayoutToastFingerGuideBinding localLayoutToastFingerGuideBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
      app.daemon.Code888.method1();
    }
    return localLayoutToastFingerGuideBinding;
  }

  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      com.alive.v2.Code888.method19();
      confuse.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method23();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method40();
      com.fast.wifimaster.vi.fragment.Code888.method37();
      confuse.bna.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
    }
    int id;
    // There is only one required view, so on the error path id is always R.id.lottie_finger_guide.
    missingId: {
      id = R.id.lottie_finger_guide;
      // The lookup result is cast to SafeLottieAnimationView. If a view with this ID exists but
      // has another type, a ClassCastException is thrown here instead of the missing-view message.
      SafeLottieAnimationView lottieFingerGuide = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.fla.Code888.method4();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
        confuse.pkg.Code888.method9();
        app.support.Code888.method5();
        confuse.sga.Code888.method14();
      }
      if (lottieFingerGuide == null) {
        break missingId;
      }

      LayoutToastFingerGuideBinding localLayoutToastFingerGuideBinding = new LayoutToastFingerGuideBinding(
          (FrameLayout) rootView, lottieFingerGuide);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method39();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
        confuse.receiver.Code888.method2();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        confuse.receiver.Code888.method1();
      }
      return localLayoutToastFingerGuideBinding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
    }
    // This gives the full resource name, for example package:id/lottie_finger_guide, for the error
    // message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method1();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method46();
    }
    // The binding is never returned with a null view; a missing view always ends in this
    // exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method23();
      com.fast.wifimaster.vi.fragment.weather.Code888.method6();
      com.fast.wifimaster.vi.ac.idioms.Code888.method15();
    }
    throw exception;
  }
}
