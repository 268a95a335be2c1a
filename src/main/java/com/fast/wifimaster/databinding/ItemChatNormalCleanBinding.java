/*
 * Binds the views of the item_chat_normal_clean layout to typed fields: a ConstraintLayout root
 * with an icon ImageView and three TextViews for name, description and size. Both inflate methods
 * end in bind, which can also be called directly on an inflated view. bind looks up the children
 * by id in a fixed order and throws a NullPointerException naming the first missing id, or else
 * builds the instance. The root is kept twice, as the private rootView behind getRoot and as the
 * public root field, and both hold the same object. Static calls guarded by FeatureFlags.enabled
 * are spread through every method and are skipped when the flag is false.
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
 * Instances are built only inside bind, because the constructor is private.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Holds the same object as rootView: bind casts the root rather than searching for it, so this
   * view can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Takes views that bind has already resolved; root and rootView arrive as the same reference.
   */
  private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) { confuse.pca.Code888.method5(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.ui.adapter.Code888.method1(); Code888.method8(); com.fast.wifimaster.vi.widget.Code888.method5(); confuse.una.Code888.method14(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method9(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7(); com.fast.wifimaster.vi.fragment.wifi.Code888.method4(); confuse.una.Code888.method17(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Returns the layout root itself, which is also the object in the public root field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.lottery.Code888.method17(); confuse.sga.sg.res.Code888.method31(); }
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method40(); com.fast.wifimaster.vi.fragment.acc.Code888.method13(); }
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML LayoutParams are not resolved and the caller must
   * attach getRoot to a container.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); filler.core.Code888.method1(); com.fast.wifimaster.vi.fragment.idiom.Code888.method26(); com.fast.wifimaster.vi.widget.permission.Code888.method11(); }
    if (FeatureFlags.enabled) { android.content.Code888.method5(); com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); }
    ItemChatNormalCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method14(); }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on null.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20(); com.fast.wifimaster.vi.fragment.lottery.Code888.method31(); com.fast.wifimaster.vi.widget.permission.Code888.method10(); com.vi.daemon.Code888.method4(); confuse.sga.sg.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method32(); }
    // attachToRoot stays false so the inflater returns the layout root rather than parent; parent,
    // when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method9(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9(); com.fast.wifimaster.Code888.method5(); com.fast.wifimaster.vi.fragment.acc.Code888.method7(); com.fast.wifimaster.vi.ac.redpacket.Code888.method2(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.alive.v2.Code888.method28(); com.universal.wifimaster.ve.widget.Code888.method3(); }
    }
    // Lookup happens after any attach, so a missing-view failure leaves the root already added to
    // parent.
    ItemChatNormalCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method5(); com.fast.wifimaster.vi.fragment.idiom.Code888.method18(); com.fast.wifimaster.vi.fragment.turntable.Code888.method25(); }
    return binding;
  }

  /**
   * The given view must be a ConstraintLayout and must contain views with ids iv_icon, tv_desc,
   * tv_name and tv_size.
   */
  @NonNull
  public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method22(); com.universal.wifimaster.ve.widget.Code888.method15(); confuse.Code888.method7(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method23(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order iv_icon, tv_desc, tv_name, tv_size, so only the first absent id is
    // ever reported; for example, with both tv_name and tv_size missing, the message names
    // tv_name.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { android.content2.Code888.method2(); confuse.pca.Code888.method14(); confuse.fla.Code888.method4(); com.fast.wifimaster.vi.fragment.weather.Code888.method11(); }
      if (ivIcon == null) {
        break missingId;
      }

      // This cast cannot break out of the block; it throws ClassCastException if rootView is not a
      // ConstraintLayout, and it runs after iv_icon is found but before tv_desc is looked up, so a
      // wrong root with no iv_icon still yields the missing-view exception.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method8(); com.fast.wifimaster.vi.fragment.acc.Code888.method21(); confuse.Code888.method13(); confuse.pkg.Code888.method9(); }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method1(); confuse.fla.Code888.method12(); }
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { android.content2.intent.Code888.method4(); com.fast.wifimaster.vi.fragment.newstep.Code888.method3(); com.fast.wifimaster.vi.fragment.chat.Code888.method11(); com.fast.wifimaster.vi.dialog.Code888.method2(); confuse.bna.Code888.method2(); }
      if (tvSize == null) {
        break missingId;
      }

      // rootView is cast again here, and the result is the same object as root, so both fields
      // refer to one view.
      ItemChatNormalCleanBinding classResult = new ItemChatNormalCleanBinding((ConstraintLayout) rootView,
          ivIcon, root, tvDesc, tvName, tvSize);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); }
      return classResult;
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns it
    // into a readable name such as one ending in id/tv_size.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { padding.Code888.method1(); com.fast.wifimaster.vi.ac.idioms.Code888.method9(); com.alive.v2.Code888.method20(); }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method42(); com.fast.wifimaster.vi.fragment.Code888.method48(); }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method26(); }
    // Throws rather than returning null, so a successful return always has all six fields
    // non-null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.una.Code888.method8(); confuse.bna.Code888.method9(); com.fast.wifimaster.vi.ac.Code888.method18(); }
    throw exception;
  }
}
