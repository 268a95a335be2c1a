/*
 * Binds the about screen's root ConstraintLayout and its five named child views into one object,
 * so callers reach them as fields instead of looking them up by id. Creation runs
 * inflate(inflater), then inflate(inflater, parent, attach), then bind(root), then the private
 * constructor; bind is the only step that checks whether the views exist. Once built, every field
 * is final and non-null, and getRoot forwards to getRootLayout. Each method also runs calls inside
 * FeatureFlags.enabled blocks whose results are never used.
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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given root view to this type, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Header view from the app's own widget package, found under the tool_bar id.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Only bind calls this, and only after it has found every child, so all six arguments are
   * non-null here; the constructor just stores them.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    if (FeatureFlags.enabled) {
      android.content.Code888.method23();
      confuse.sga.sg.Code888.method14();
      com.vi.daemon.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method6();
      com.fast.wifimaster.Code888.method4();
      android.content2.utils.Code888.method3();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method16();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Meets the ViewBinding contract with the general View type. getRootLayout returns the same
   * object typed as ConstraintLayout, so callers that need layout-specific methods avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      android.content2.utils.Code888.method1();
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method13();
      vendor.core.Code888.method33();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
      android.content2.screenmonitor.Code888.method9();
      com.fast.wifimaster.vi.ac.Code888.method7();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method32();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      confuse.fla.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
      confuse.sga.sg.res.Code888.method33();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   * The caller must place binding.getRoot() on screen itself.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
      com.universal.wifimaster.ve.widget.Code888.method9();
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.vi.fragment.news.Code888.method15();
      confuse.pkg.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method9();
      com.fast.wifimaster.vi.fragment.weather.Code888.method18();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
    }
    ActivityAboutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
      com.fast.wifimaster.vi.widget.permission.Code888.method23();
      confuse.receiver.Code888.method2();
    }
    return binding;
  }

  /**
   * A null parent is allowed only when attachToParent is false, because attaching calls addView on
   * parent.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      app.common.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
      Code888.method7();
      confuse.una.Code888.method19();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      com.fast.wifimaster.vi.fragment.Code888.method21();
    }
    // Always inflates with attach=false and adds the view by hand below. That way inflate returns
    // the layout's own root rather than the parent, and bind receives the right view. Passing
    // parent still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method3();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
    }
    // When attaching, the view is added before bind runs, so it already sits in the parent even if
    // bind then throws for a missing child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.sga.Code888.method6();
      }
    }
    ActivityAboutBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      confuse.sga.Code888.method13();
      android.content2.utils.Code888.method2();
    }
    return binding;
  }

  /**
   * Looks up each required child by id in a fixed order: icon, list, header, app name, version
   * name. The binding is built only if all five exist, and the first missing one stops the search,
   * so later ids are never checked.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method33();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
      com.fast.wifimaster.vi.fragment.weather.Code888.method5();
      com.fast.wifimaster.vi.fragment.acc.Code888.method5();
      app.daemon.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method30();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30();
      android.content.Code888.method29();
      vendor.core.Code888.method3();
    }
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Reaching the end of the block means all five views were found, and the method returns from
    // inside it. The code after the block runs only after a break.
    missingId: {
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        app.daemon.Code888.method1();
      }
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        app.daemon.Code888.method3();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        confuse.sga.sg.res.Code888.method33();
        com.alive.v2.Code888.method30();
        com.fast.wifimaster.vi.fragment.weather.Code888.method16();
        confuse.pca.Code888.method4();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method5();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
        confuse.sga.sg.res.Code888.method10();
        com.fast.wifimaster.vi.fragment.chat.Code888.method41();
      }
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method34();
      }
      if (tvVersionName == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root of another type fails here
      // with ClassCastException, not with the NullPointerException below.
      ActivityAboutBinding binding = new ActivityAboutBinding((ConstraintLayout) rootView,
              ivAppIcon, recyclerView, toolBar, tvAppName, tvVersionName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Code888.method1();
        com.fast.wifimaster.vi.fragment.news.Code888.method10();
        vendor.core.Code888.method27();
        com.fast.wifimaster.vi.fragment.chat.Code888.method23();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.Code888.method4();
      confuse.sga.sg.res.Code888.method7();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
      app.daemon.Code888.method1();
    }
    // Turns the numeric id into its full name of the form package:id/entry. For example, a missing
    // version label gives a name ending in id/tv_version_name, which tells the reader which layout
    // entry to check.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.Code888.method10();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.pca.Code888.method15();
      net.idik.lib.cipher.so.Code888.method3();
      com.fast.wifimaster.Code888.method2();
    }
    // The error is an unchecked exception, so it reaches callers of both inflate methods without
    // any declared throws clause.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
      confuse.pca.Code888.method8();
      com.fast.wifimaster.vi.ac.Code888.method1();
      com.fast.wifimaster.vi.ac.Code888.method1();
    }
    throw exception;
  }
}
