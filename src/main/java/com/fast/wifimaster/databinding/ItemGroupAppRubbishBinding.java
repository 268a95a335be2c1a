/*
 * Maps an inflated list-row layout (a ConstraintLayout holding a checkbox, an image view and two
 * text views) onto typed fields, so callers reach its views without repeated id lookups. The
 * inflate overloads create the view tree and pass it to bind. bind looks up each child by id in a
 * fixed order, then either builds the binding through the private constructor or throws. Because
 * bind is the only caller of the constructor shown, a returned binding holds four found views.
 * getRoot and getRootLayout hand back the same stored root, once typed as View and once as
 * ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.R;

import confuse.pca.Code888;

import FeatureFlags2.FeatureFlags;

/**
 * Holds no state beyond the five view references set once in the constructor, so an instance never
 * changes after bind returns it.
 */
public final class ItemGroupAppRubbishBinding implements ViewBinding {

  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a layout
   * with another root type fails there with ClassCastException rather than with the missing-view
   * exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four public view fields are final, so callers read them directly but cannot replace a view
   * after binding.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvRubbishName;

  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null; the constructor just stores the references.
   */
  private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ImageView ivMore, @NonNull TextView tvRubbishName,
      @NonNull TextView tvRubbishSize) {
      if (FeatureFlags.enabled) Code888.method18();
      if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
      if (FeatureFlags.enabled) android.content2.intent.Code888.method5();
      if (FeatureFlags.enabled) confuse.Code888.method6();
      if (FeatureFlags.enabled) confuse.pkg.Code888.method7();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
      if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method8();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
      if (FeatureFlags.enabled) confuse.sga.sg.Code888.method5();
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivMore = ivMore;
    this.tvRubbishName = tvRubbishName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
   * identical object with the type widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
    ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) Code888.method15();
      if (FeatureFlags.enabled) confuse.pkg.Code888.method12();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
    return rootLayout;
  }

  /**
   * Convenience form for callers that add the view themselves; it passes no parent, so the
   * layout's root layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method1();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method42();
    ItemGroupAppRubbishBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method11();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the view handed to
   * bind is the layout root itself, not the parent that inflate would return when attaching.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) confuse.sga.sg.Code888.method19();
      if (FeatureFlags.enabled) confuse.fla.Code888.method21();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method5();
    // Giving the parent lets the inflater build layout params of the parent's type even though the
    // view is not attached here.
    View root = inflater.inflate(com.redpacket.seckill.R.layout.item_group_app_rubbish, parent, false);
      if (FeatureFlags.enabled) com.squareup.Code888.method6();
      if (FeatureFlags.enabled) Code888.method11();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
    // When attachToParent is true, parent must be non-null despite the Nullable annotation, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method7();
    }
    // bind runs after attaching, so if a view is missing the exception comes after the row has
    // already been added to the parent.
    ItemGroupAppRubbishBinding binding = bind(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
      if (FeatureFlags.enabled) confuse.pca.Code888.method27();
    return binding;
  }

  /**
   * Works on any view already inflated from this layout, such as one reused by an adapter.
   * findChildViewById searches the children of rootView and their descendants, not rootView
   * itself.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method40();

    // Breaks out with the id of the first missing view.
    int id;
    // The labelled block sends every failed null check to one shared error path while id still
    // holds the failing resource id; for example, if the checkbox and name are found but iv_more
    // is not, id equals the iv_more id when the throw is reached.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // order is reported.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
        if (FeatureFlags.enabled) confuse.una.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
        if (FeatureFlags.enabled) confuse.fla.Code888.method13();
        if (FeatureFlags.enabled) confuse.notify.Code888.method1();
      if (checkbox == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method28();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        if (FeatureFlags.enabled) confuse.Code888.method13();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
      if (ivMore == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.tv_rubbish_name;
      TextView tvRubbishName = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
      if (tvRubbishName == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.tv_rubbish_size;
      TextView tvRubbishSize = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method23();
      if (tvRubbishSize == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout.
      ItemGroupAppRubbishBinding binding = new ItemGroupAppRubbishBinding((ConstraintLayout) rootView,
          checkbox, ivMore, tvRubbishName, tvRubbishSize);
        if (FeatureFlags.enabled) confuse.pca.Code888.method4();
        if (FeatureFlags.enabled) confuse.fla.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      return binding;
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message, and throws Resources.NotFoundException if the id has
    // no name.
    Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) confuse.sga.Code888.method1();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method7();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19();
    String missingId = resources.getResourceName(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
      if (FeatureFlags.enabled) Code888.method13();
    String message = "Missing required view with ID: ".concat(missingId);
      if (FeatureFlags.enabled) confuse.Code888.method13();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method18();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method3();
      if (FeatureFlags.enabled) confuse.sga.sg.Code888.method3();
    // Thrown as NullPointerException so a layout missing a required view fails at bind time
    // instead of later, at the first use of a null field.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) confuse.pca.Code888.method19();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method6();
    throw exception;
  }
    /**
     * Returns the stored root with its concrete type for callers that need ConstraintLayout
     * methods; getRoot delegates here.
     */
    public @NonNull ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) android.content2.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method20();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
        if (FeatureFlags.enabled) confuse.una.Code888.method10();

        return rootView;
    }
}
