/*
 * Binds the fragment_wifi_main layout to typed references: a ConstraintLayout root plus an
 * ImageView and a TextView looked up by ID. Both inflate overloads lead to the three-argument one,
 * which inflates the layout, attaches it if asked, and hands the view to bind. bind is the only
 * caller of the private constructor. It looks up each required child in turn and throws a
 * NullPointerException naming the first ID it cannot find. Blocks guarded by FeatureFlags.enabled
 * call static methods in other classes, and none of their results is used here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances exist only once every required child view has been found, so the public fields are
 * never null on a returned binding.
 */
public final class FragmentWifiMainBinding implements ViewBinding {
  /**
   * Same object that bind received, after the cast; getRoot and getRootView both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child with ID iv_app_name, found inside the root view.
   */
  @NonNull
  public final ImageView ivAppName;

  /**
   * Child with ID tv_app_subtitle, found inside the root view.
   */
  @NonNull
  public final TextView tvAppSubtitle;

  /**
   * Private, so bind is the only way to build an instance, and it has already checked all three
   * views for null.
   */
  private FragmentWifiMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppName,
      @NonNull TextView tvAppSubtitle) {
      if (FeatureFlags.enabled) {
          confuse.pkg.Code888.method2();
          confuse.sga.Code888.method5();
          confuse.sga.Code888.method16();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
      if (FeatureFlags.enabled) {
          confuse.bna.Code888.method5();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
          com.fast.wifimaster.vi.ac.ad.Code888.method28();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
          android.content2.Code888.method4();
          com.fast.wifimaster.vi.dialog.Code888.method2();
      }
    this.rootView = rootView;
    this.ivAppName = ivAppName;
    this.tvAppSubtitle = tvAppSubtitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so callers holding only the interface get
   * the ConstraintLayout as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.Code888.method1();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.Code888.method18();
          confuse.notify.Code888.method6();
          com.fast.wifimaster.vi.fragment.Code888.method29();
      }
      ConstraintLayout root = getRootView();
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method13();
          com.fast.wifimaster.vi.ac.exit.Code888.method6();
          com.fast.wifimaster.vi.widget.permission.Code888.method37();
          android.content2.intent.Code888.method9();
          confuse.sga.sg.Code888.method16();
      }
      return root;
  }

  /**
   * Convenience overload that passes a null parent and attachToParent false, so the view comes
   * back detached and without parent layout params.
   */
  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
          confuse.bna.Code888.method4();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          Code888.method1();
          com.fast.wifimaster.ui.adapter.Code888.method2();
      }
      // With attachToParent false, the null parent is never dereferenced by the three-argument
      // overload.
      FragmentWifiMainBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Code888.method6();
          android.content.Code888.method33();
          com.fast.wifimaster.vi.widget.Code888.method2();
      }
      return binding;
  }

  /**
   * The parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method6();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
          android.content2.intent.Code888.method7();
          com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
      }
    // Always inflates with attachToRoot false, so the returned view is the layout root itself
    // rather than the parent; attaching, when requested, is done by hand below.
    View view = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
        com.fast.wifimaster.vi.fragment.main.Code888.method31();
        com.fast.wifimaster.vi.widget.Code888.method8();
        confuse.fla.Code888.method1();
    }
    // Adds the inflated view as the last child of parent, and this happens before bind runs.
    if (attachToParent) {
      parent.addView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
            confuse.Code888.method2();
        }
    }
      // A layout missing either required child makes bind throw here, after the view may already
      // have been added to parent.
      FragmentWifiMainBinding binding = bind(view);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.acc.Code888.method1();
          com.universal.wifimaster.ve.widget.Code888.method3();
          confuse.notify.Code888.method5();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
          com.fast.wifimaster.vi.ac.idioms.Code888.method12();
      }
      return binding;
  }

  /**
   * Takes a view whose root must be a ConstraintLayout and that contains both required children.
   * If both are found, it returns a binding. Otherwise it falls through to build the error.
   */
  @NonNull
  public static FragmentWifiMainBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.universal.wifimaster.ve.widget.Code888.method3();
          com.fast.wifimaster.wxapi.Code888.method9();
          com.fast.wifimaster.vi.fragment.acc.Code888.method12();
      }
      if (FeatureFlags.enabled) {
          confuse.sga.sg.res.Code888.method40();
          confuse.pkg.Code888.method3();
          com.fast.wifimaster.ui.adapter.Code888.method1();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method32();
      }
    // Leaving the block means a required child view was not found; id holds its ID.
    int id;
    // The labeled block lets each failed lookup break out to one shared error path, with id
    // recording which lookup failed.
    missingId: {
      // id is set before each lookup, so after a break it names the child that was missing;
      // iv_app_name is checked first.
      id = R.id.iv_app_name;
      ImageView ivAppName = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method9();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Code888.method24();
            confuse.pca.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
      // If both children are missing, only iv_app_name is reported, because the first break skips
      // the second lookup.
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_subtitle;
      TextView tvAppSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method42();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
            com.universal.wifimaster.ve.widget.Code888.method5();
        }
      if (tvAppSubtitle == null) {
        break missingId;
      }
        // This cast throws a ClassCastException if the root of the given view is not a
        // ConstraintLayout, even when both children were found.
        FragmentWifiMainBinding fragmentWifiMainBinding = new FragmentWifiMainBinding((ConstraintLayout) rootView,
                ivAppName, tvAppSubtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method10();
            com.fast.wifimaster.vi.ac.Code888.method20();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
            com.vi.daemon.Code888.method10();
        }
        return fragmentWifiMainBinding;
    }
      // Reached only through a break, so id holds the ID of the first missing child.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method12();
          android.content2.Code888.method3();
      }
      // Yields the full resource name in package:type/entry form. Resources throws
      // NotFoundException if id has no name.
      String resourceName = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
          com.alive.v2.Code888.method23();
      }
      // For example, a missing tv_app_subtitle yields a message ending in id/tv_app_subtitle,
      // after the package prefix.
      String missingId = "Missing required view with ID: ".concat(resourceName);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
          confuse.sga.Code888.method5();
          confuse.bna.Code888.method7();
          confuse.una.Code888.method16();
      }
      // A NullPointerException rather than a checked exception, so callers of bind and inflate
      // need no throws clause.
      NullPointerException nullPointerException = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method14();
          net.idik.lib.cipher.so.Code888.method14();
          com.fast.wifimaster.vi.fragment.Code888.method3();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
          confuse.fla.Code888.method3();
      }
      throw nullPointerException;
  }

  /**
   * Returns the concrete ConstraintLayout type, which callers can use without casting the View
   * that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootView() {
      if (FeatureFlags.enabled) {
          confuse.sga.sg.res.Code888.method2();
          confuse.sga.sg.Code888.method3();
      }
      if (FeatureFlags.enabled) {
          confuse.notify.Code888.method2();
          confuse.sga.Code888.method14();
      }
      return rootView;
  }
}
