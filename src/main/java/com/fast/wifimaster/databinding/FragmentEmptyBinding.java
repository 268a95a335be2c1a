/*
 * Binds the views of the fragment_empty layout to typed fields. inflate builds the view tree from
 * the layout, optionally adds it to a parent, and passes it to bind. bind looks up two required
 * child FrameLayouts by id and wraps them, together with the top view, in an object whose fields
 * never change. If either child is absent, bind throws a NullPointerException naming the first
 * missing id. Every method also runs blocks of static calls guarded by FeatureFlags.enabled, and
 * the return values of those calls are never used.
 */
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

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentEmptyBinding implements ViewBinding {
  /**
   * Holds the same object as root, because bind passes rootView for both constructor arguments;
   * getRootView and getRoot return it.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull public final FrameLayout flBg;

  @NonNull public final FrameLayout fragmentVideo;

  /**
   * The layout's top view cast to FrameLayout, kept as a public field alongside the private
   * rootView.
   */
  @NonNull public final FrameLayout root;

  /**
   * Private, so instances come only from bind, after both child lookups have returned non-null
   * views; the fields are assigned after the guarded blocks.
   */
  private FragmentEmptyBinding(
      @NonNull FrameLayout rootView,
      @NonNull FrameLayout flBg,
      @NonNull FrameLayout fragmentVideo,
      @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
      confuse.pkg.Code888.method7();
      com.fast.wifimaster.vi.fragment.news.Code888.method29();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method20();
      android.content2.Code888.method4();
      confuse.sga.sg.Code888.method5();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      net.idik.lib.cipher.so.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
      confuse.sga.Code888.method15();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
    }
    this.rootView = rootView;
    this.flBg = flBg;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
      android.content2.Code888.method6();
      com.fast.wifimaster.vi.fragment.news.Code888.method3();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method15();
    }
    // getRoot delegates to getRootView, so both return the one FrameLayout; getRoot satisfies
    // ViewBinding with the wider View type.
    FrameLayout root = getRootView();
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method1();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
      com.fast.wifimaster.vi.fragment.weather.Code888.method20();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method3();
      com.fast.wifimaster.wxapi.Code888.method12();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
      com.fast.wifimaster.wxapi.Code888.method5();
    }
    return rootView;
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      com.fast.wifimaster.vi.fragment.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method28();
      com.fast.wifimaster.Code888.method2();
      android.content2.intent.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method7();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method37();
      confuse.pca.Code888.method4();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // Uses a null parent and attachToParent false, so the inflated tree is returned detached and
    // no parent layout params are applied.
    FragmentEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
    }
    return binding;
  }

  @NonNull
  public static FragmentEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      com.fast.wifimaster.vi.ac.ad.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method9();
      com.squareup.Code888.method2();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method23();
      android.content2.utils.Code888.method1();
      stubs.extra.Code888.method8();
    }
    // Always inflates with attach set to false and adds the view separately below, so that inflate
    // returns the layout's own top view rather than the parent, which bind then casts to
    // FrameLayout.
    View root = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method2();
      confuse.Code888.method11();
      com.vi.daemon.Code888.method10();
    }
    // When attachToParent is true, parent must be non-null despite its @Nullable mark; a null
    // parent would make addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.bna.Code888.method7();
        confuse.fla.Code888.method15();
        android.content.Code888.method8();
        confuse.pkg.Code888.method10();
        confuse.sga.sg.Code888.method5();
      }
    }
    // Binding happens after any attach, so the returned object refers to views already in the
    // parent's hierarchy.
    FragmentEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      confuse.Code888.method1();
      app.daemon.Code888.method2();
      Code888.method6();
      android.content2.screenmonitor.Code888.method26();
    }
    return binding;
  }

  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method1();
      confuse.pca.Code888.method14();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method1();
      android.content2.intent.Code888.method6();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
      com.universal.wifimaster.ve.widget.Code888.method1();
    }
    // id records which lookup is in progress so the error path can name it; for example, if fl_bg
    // is found but fragment_video is not, id holds R.id.fragment_video at the break.
    int id;
    // The labeled block returns from inside on success; each break for a missing view falls
    // through to the error path after it.
    missingId:
    {
      id = R.id.fl_bg;
      // findChildViewById searches the descendants of rootView for the id and yields null if none
      // matches.
      FrameLayout flBg = ViewBindings.findChildViewById(rootView, R.id.fl_bg);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method24();
        com.squareup.Code888.method6();
      }
      if (flBg == null) {
        break missingId;
      }

      id = R.id.fragment_video;
      FrameLayout fragmentVideo = ViewBindings.findChildViewById(rootView, R.id.fragment_video);
      if (FeatureFlags.enabled) {
        android.content.Code888.method36();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
      }
      if (fragmentVideo == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a FrameLayout; any other type would throw
      // ClassCastException here rather than the missing-view error.
      FrameLayout root = (FrameLayout) rootView;

      FragmentEmptyBinding binding =
          new FragmentEmptyBinding(
              (FrameLayout) rootView,
              flBg,
              fragmentVideo,
              root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
        com.universal.wifimaster.ve.widget.Code888.method4();
      }
      return binding;
    }
    // Reached only through a break, i.e. when one of the required children was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
      android.content2.intent.Code888.method3();
    }
    // getResourceName returns the full package:type/entry name for the recorded id, giving a
    // readable message instead of a raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      stubs.Code888.method4();
      confuse.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
    }
    // The exception is built before the remaining guarded blocks and thrown last, so its message
    // depends only on the missing id.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.enabled) {
      Code888.method5();
      confuse.receiver.Code888.method1();
      stubs.extra.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method18();
      com.fast.wifimaster.vi.fragment.weather.Code888.method30();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
      android.content2.Code888.method3();
    }
    throw exception;
  }
}
