/*
 * Holds the left icon, right icon and title text of the view_common_header layout as fields of one
 * binding object. inflate puts the layout into a required parent and binds that parent, so the
 * header's views end up as children of the caller's own group. bind searches for iv_left, then
 * iv_right, then title_ftv. It builds the binding only when all three exist and otherwise throws,
 * naming the first id it could not find.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.content2.screenmonitor.Code888;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ViewCommonHeaderBinding implements ViewBinding {
  /**
   * Set once from bind's argument; getRoot hands back this same object, which after inflate is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  /**
   * Reached only from bind after all three lookups have succeeded, so each stored view is
   * non-null.
   */
  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (FeatureFlags.enabled) {
      Code888.method28();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method44();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
      com.fast.wifimaster.vi.adapter.Code888.method1();
      confuse.una.Code888.method10();
      android.content2.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
      com.fast.wifimaster.vi.ac.Code888.method3();
      confuse.pca.Code888.method14();
    }

    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * No copy or new lookup is made; every call returns the root captured at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      android.content.Code888.method44();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
      confuse.ina.Code888.method11();
    }

    return rootView;
  }

  /**
   * Always attaches: parent receives the inflated views, and parent, not a new view, is what gets
   * bound.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method2();
      confuse.notify.Code888.method31();
      Code888.method29();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
    }

    // Guards the inflate call, since a null parent would leave nothing to attach the header to or
    // search afterwards. The exception carries the message "parent".
    if (parent == null) {
      NullPointerException exception = new NullPointerException("parent");
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Code888.method24();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
      }

      throw exception;
    }
    // The two-argument form attaches the views to parent, so the header's children become
    // reachable through parent.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method41();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
    }

    // bind then locates iv_left, iv_right and title_ftv inside parent; if the layout lacks any of
    // them, this throws instead of returning.
    ViewCommonHeaderBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method18();
    }

    return binding;
  }

  /**
   * Public, so any view that already contains the header's three children can be bound without
   * going through inflate.
   */
  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
    }

    // A missing child view breaks out of this block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
        android.content2.utils.Code888.method1();
      }

      // The first failed lookup decides the error: here id still holds R.id.iv_left when the block
      // is left.
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        confuse.notify.Code888.method29();
      }

      // If the left icon was found but the right icon was not, the error names iv_right.
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.title_ftv;
      TextView titleFtv = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.notify.Code888.method31();
        confuse.pkg.Code888.method3();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
        confuse.fla.Code888.method17();
      }

      // Failing only on this last check means the first two lookups succeeded and the report names
      // title_ftv.
      if (titleFtv == null) {
        break missingId;
      }

      // All three views exist here, so the normal return path skips the error code below.
      ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method5();
      }

      return binding;
    }

    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
      Code888.method15();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
    }

    // Converts the failed id into its full package:id/entry name for the message, for example
    // ending in id/title_ftv. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
      com.fast.wifimaster.vi.ac.Code888.method10();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method4();
      confuse.pca.Code888.method18();
    }

    // The message reads "Missing required view with ID: " followed by that name.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
    }

    throw exception;
  }
}
