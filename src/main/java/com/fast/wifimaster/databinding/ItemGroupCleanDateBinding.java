/*
 * Gives typed access to the views of an inflated group row, a ConstraintLayout containing two
 * image views and two text views. The inflate overloads build the view tree from the layout
 * resource, optionally attach it to a parent, and pass it to bind. bind looks up the four children
 * by id in order, and only when all are found does it call the private constructor; otherwise it
 * throws, naming the first missing id. getRoot and getRootLayout return the same stored root,
 * typed as View and as ConstraintLayout.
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
 * Instances are only built by bind after every lookup succeeded, and all fields are final, so a
 * binding's views never change afterwards.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {

  /**
   * Root of the inflated row; bind casts the supplied view to ConstraintLayout, so a layout whose
   * root has another type fails with ClassCastException before any missing-view check can report
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four public view fields are final and were checked non-null in bind, so adapters can use
   * them directly without null checks.
   */
  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Private and only called from bind; it stores the already-validated references and does no
   * lookups of its own.
   */
  private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull ImageView ivGroupCheck,
      @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
      if (FeatureFlags.enabled) com.vi.daemon.Code888.method10();
      if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
      if (FeatureFlags.enabled) confuse.bna.Code888.method8();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method46();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method9();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method29();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
      if (FeatureFlags.enabled) com.alive.v2.Code888.method40();
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Required by ViewBinding; it delegates to getRootLayout, so it returns exactly the root passed
   * to bind, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method5();
      if (FeatureFlags.enabled) confuse.una.Code888.method13();
      if (FeatureFlags.enabled) android.content2.Code888.method5();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
      if (FeatureFlags.enabled) confuse.sga.sg.Code888.method21();
      if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method7();
      if (FeatureFlags.enabled) Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method3();
    ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method40();
      if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method9();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment; the root's layout_ attributes then produce no
   * layout params until a caller places the view in a parent itself.
   */
  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      if (FeatureFlags.enabled) com.squareup.Code888.method5();
      if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method22();
      if (FeatureFlags.enabled) confuse.sga.Code888.method16();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method44();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30();
    ItemGroupCleanDateBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method4();
      if (FeatureFlags.enabled) Code888.method2();
    return binding;
  }

  /**
   * Inflation always uses attachToRoot false, and attaching is done afterwards with addView, so
   * bind receives the row's own root rather than the parent that an attaching inflate would
   * return.
   */
  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method21();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method1();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
      if (FeatureFlags.enabled) com.alive.v2.Code888.method8();
      if (FeatureFlags.enabled) confuse.pca.Code888.method7();
      if (FeatureFlags.enabled) confuse.fla.Code888.method15();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method1();
    // Passing parent even when not attaching lets the inflater create layout params suited to that
    // parent from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      if (FeatureFlags.enabled) android.content.Code888.method10();
    // Relies on the caller to supply a non-null parent whenever attachToParent is true, since
    // addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) android.content.Code888.method23();
    }
    // Binding happens after the optional attach, so a layout missing a view is already inside the
    // parent when bind throws.
    ItemGroupCleanDateBinding binding = bind(root);
      if (FeatureFlags.enabled) Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
    return binding;
  }

  /**
   * Binds a view inflated elsewhere, for example a recycled row; findChildViewById searches the
   * children of rootView and their descendants, never rootView itself, and returns null when
   * rootView is not a ViewGroup.
   */
  @NonNull
  public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method43();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();

    // Breaks out with the id of the first missing view.
    int id;
    // Each null check breaks out of this labelled block with id left at the failing lookup; for
    // instance, if the arrow and check are found but tv_group_size is not, the message names the
    // tv_group_size id.
    missingId: {
      // Views are looked up in a fixed order (arrow, check, size, title), so with several missing
      // only the earliest in this order is reported.
      id = R.id.iv_group_arrow;
      ImageView ivGroupArrow = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) confuse.una.Code888.method6();
        if (FeatureFlags.enabled) confuse.pca.Code888.method1();
        if (FeatureFlags.enabled) confuse.Code888.method8();
      if (ivGroupArrow == null) {
        break missingId;
      }

      id = R.id.iv_group_check;
      ImageView ivGroupCheck = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
        if (FeatureFlags.enabled) confuse.ina.Code888.method5();
      if (ivGroupCheck == null) {
        break missingId;
      }

      id = R.id.tv_group_size;
      TextView tvGroupSize = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method17();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
      if (tvGroupSize == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method8();
        if (FeatureFlags.enabled) confuse.bna.Code888.method7();
      if (tvGroupTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view; the cast assumes the inflated root is
      // a ConstraintLayout.
      ItemGroupCleanDateBinding binding = new ItemGroupCleanDateBinding((ConstraintLayout) rootView,
          ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
        if (FeatureFlags.enabled) confuse.pca.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method2();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
      return binding;
    }
    // Reached only through a break. getResourceName converts the integer id into its
    // package:type/name text, which makes the error readable; an id with no name would raise
    // Resources.NotFoundException instead.
    Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) confuse.pkg.Code888.method7();
    String missingId = resources.getResourceName(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method9();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method1();
    String message = "Missing required view with ID: ".concat(missingId);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method22();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method39();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
    // A NullPointerException with the resource name makes a layout that lacks a required view fail
    // here, at bind time, not later at a null field dereference.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      if (FeatureFlags.enabled) com.squareup.Code888.method5();
      if (FeatureFlags.enabled) confuse.pca.Code888.method4();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method9();
    throw exception;
  }
    /**
     * Typed accessor for callers needing ConstraintLayout features; getRoot calls it, so both
     * return the same stored view.
     */
    public @NonNull ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method7();
        if (FeatureFlags.enabled) confuse.notify.Code888.method8();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method12();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method9();

        return rootView;
    }
}
