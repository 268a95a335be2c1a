/*
 * Binds the views of the item_bmi layout to typed fields: a ConstraintLayout root holding an icon
 * ImageView, description and title TextViews, and a background View. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an
 * already-inflated view straight to bind. bind looks up each child by id in a fixed order and
 * builds an instance only when all four are found; otherwise it throws a NullPointerException
 * naming the first missing id. Each method also runs static calls guarded by FeatureFlags.enabled,
 * and all of them are skipped when that flag is false.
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
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once there.
 */
public final class ItemBmiBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind and returned by getRoot; bind casts it to
   * ConstraintLayout, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  /**
   * Receives views that bind has already found and checked for null, and does no lookup of its
   * own.
   */
  private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
    // The guarded calls here and throughout run only when FeatureFlags.enabled is true; with it
    // false, the constructor does nothing but assign the five fields.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method42(); com.universal.wifimaster.ve.widget.Code888.method12(); }
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method1(); android.content2.utils.Code888.method1(); com.fast.wifimaster.vi.fragment.Code888.method32(); com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  /**
   * Returns the very view handed to bind, so callers can put it into a hierarchy or use it as
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method42(); com.fast.wifimaster.vi.fragment.weather.Code888.method36(); confuse.sga.sg.Code888.method18(); com.alive.v2.Code888.method8(); com.fast.wifimaster.vi.fragment.newstep.Code888.method27(); }
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method7(); }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root LayoutParams are not resolved
   * against any container, and the caller must add getRoot to one itself.
   */
  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { confuse.una.Code888.method17(); com.vi.daemon.Code888.method12(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method28(); confuse.ina.Code888.method13(); com.fast.wifimaster.vi.fragment.cooling.Code888.method11(); spacer.Code888.method3(); com.fast.wifimaster.vi.fragment.turntable.Code888.method30(); }
    ItemBmiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method15(); com.fast.wifimaster.vi.widget.permission.Code888.method9(); confuse.ina.Code888.method2(); com.fast.wifimaster.vi.ac.Code888.method14(); confuse.pca.Code888.method8(); }
    return binding;
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); confuse.sga.sg.Code888.method18(); com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); confuse.sga.Code888.method12(); }
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method35(); }
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from parent
    // while still returning the layout root itself, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.item_bmi, parent, false);
    if (FeatureFlags.enabled) { android.content2.Code888.method1(); com.alive.v2.Code888.method15(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); confuse.sga.Code888.method2(); }
    }
    // Binding runs after attaching, so a missing child view throws only once root has already been
    // added to parent.
    ItemBmiBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method38(); filler.core.Code888.method19(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method20(); com.fast.wifimaster.vi.fragment.wifi.Code888.method4(); }
    return binding;
  }

  /**
   * Accepts any view whose descendants carry the four ids; the root itself must be a
   * ConstraintLayout, since it is cast when the instance is built.
   */
  @NonNull
  public static ItemBmiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method26(); com.fast.wifimaster.vi.fragment.news.Code888.method4(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method12(); android.content2.utils.Code888.method5(); com.fast.wifimaster.vi.ac.ad.Code888.method42(); com.fast.wifimaster.vi.fragment.main.Code888.method2(); confuse.pca.Code888.method1(); }
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before each lookup so that on break it still holds the id that failed; for
    // example, if iv_icon is found but tv_desc is not, the block exits with id equal to
    // R.id.tv_desc and the tv_title and v_bg lookups never run.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { Code888.method7(); confuse.fla.Code888.method12(); }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method28(); }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20(); confuse.una.Code888.method14(); com.fast.wifimaster.vi.widget.permission.Code888.method10(); filler.core.Code888.method7(); }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method3(); com.fast.wifimaster.wxapi.Code888.method8(); padding.Code888.method2(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); confuse.pca.Code888.method14(); }
      if (vBg == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a root of the wrong type throws
      // ClassCastException rather than the missing-view exception.
      ItemBmiBinding classResult = new ItemBmiBinding((ConstraintLayout) rootView, ivIcon, tvDesc,
          tvTitle, vBg);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method2(); android.content2.utils.Code888.method5(); com.fast.wifimaster.vi.ac.withdraw.Code888.method1(); com.fast.wifimaster.vi.fragment.acc.Code888.method13(); android.content.Code888.method21(); }
      return classResult;
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message, for instance one ending in id/tv_title.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { confuse.bna.Code888.method12(); com.fast.wifimaster.vi.dialog.Code888.method2(); confuse.pca.Code888.method11(); filler.core.Code888.method2(); com.fast.wifimaster.vi.fragment.newstep.Code888.method41(); }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { android.content.Code888.method22(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26(); com.fast.wifimaster.vi.widget.Code888.method3(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6(); }
    // Throws rather than returning null, keeping the method's NonNull contract.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method39(); confuse.sga.sg.res.Code888.method28(); confuse.sga.sg.Code888.method20(); }
    throw exception;
  }
}
