/*
 * Binds the fragment_deep_function layout, whose root must be a ConstraintLayout containing one
 * required RecyclerView with the ID recycler_view2. Control follows the same path as the
 * multi-view binding. The one-argument inflate calls the three-argument inflate with no parent,
 * which inflates the layout, optionally adds it to the parent and calls bind. bind either builds
 * the binding or throws. Blocks guarded by FeatureFlags.enabled call static methods elsewhere, and
 * their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentDeepFunctionBinding implements ViewBinding {
  /**
   * The inflated root, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Called only from bind once recyclerView2 is known to be non-null, so the constructor stores
   * both references without checking.
   */
  private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView2) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method4();
      android.content2.intent.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method17();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      confuse.Code888.method6();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
      net.idik.lib.cipher.so.Code888.method17();
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
    }
    this.rootView = rootView;
    this.recyclerView2 = recyclerView2;
  }

  /**
   * rootView is final, so this always returns the view passed at construction, whatever the
   * guarded calls do.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method8();
      com.fast.wifimaster.vi.widget.permission.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method6();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
    }
    return root;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent-derived layout
   * parameters and the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method6();
      android.content2.screenmonitor.Code888.method24();
      com.fast.wifimaster.vi.fragment.main.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method7();
    }
    FragmentDeepFunctionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method42();
      com.fast.wifimaster.vi.fragment.main.Code888.method1();
    }
    return binding;
  }

  /**
   * attachToRoot is always false at the inflater, so the returned view is the layout root, and
   * attaching is done by hand afterwards.
   */
  @NonNull
  public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method9();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method12();
    }
    View view = inflater.inflate(R.layout.fragment_deep_function, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
      confuse.pca.Code888.method9();
    }
    // attachToParent true with a null parent fails at addView with a NullPointerException; the
    // @Nullable parent is usable only when not attaching.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        padding.extra.Code888.method31();
      }
    }
    // bind runs after any attaching, so a missing recycler_view2 throws while the view is already
    // inside parent.
    FragmentDeepFunctionBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method30();
      filler.Code888.method6();
    }
    return binding;
  }

  /**
   * With a single required view there is no labeled block or tracked id: the lookup result is
   * checked once, and the same constant is reused for the error message.
   */
  @NonNull
  public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method14();
      com.fast.wifimaster.vi.fragment.news.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();
      com.fast.wifimaster.vi.fragment.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method45();
      Code888.method3();
    }
    // findChildViewById searches the root's children and their descendants, so the list may sit at
    // any depth under the root.
    RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, R.id.recycler_view2);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method4();
      app.daemon.Code888.method3();
      confuse.bna.Code888.method9();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
      com.fast.wifimaster.vi.fragment.main.Code888.method36();
    }
    // A missing list is reported by resource name, in package:type/entry form ending in
    // id/recycler_view2, and thrown as a NullPointerException, so bind never returns null.
    if (recyclerView2 == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method13();
        confuse.receiver.Code888.method1();
        com.fast.wifimaster.Code888.method7();
      }
      String missingId = resources.getResourceName(R.id.recycler_view2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        android.content.Code888.method23();
        confuse.pca.Code888.method8();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.vi.daemon.Code888.method10();
      }
      missingId = "Missing required view with ID: ".concat(missingId);
      if (FeatureFlags.enabled) {
        confuse.sga.Code888.method8();
        Code888.method1();
        com.fast.wifimaster.vi.fragment.acc.Code888.method15();
      }
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
        confuse.ina.Code888.method8();
        com.vi.daemon.Code888.method3();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
      }
      throw exception;
    }

    // The cast assumes the layout's root is a ConstraintLayout; any other root type throws a
    // ClassCastException here, after the lookup has already succeeded.
    FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding((ConstraintLayout) rootView,
        recyclerView2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method25();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
      confuse.sga.sg.Code888.method19();
    }
    return binding;
  }
}
