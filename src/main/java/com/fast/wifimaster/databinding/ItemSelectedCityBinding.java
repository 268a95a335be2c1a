/*
 * Binds the views of the item_selected_city layout. inflate builds the layout and passes its root
 * to bind, which looks up seven required child views by ID and stores them, with the root cast to
 * ConstraintLayout, in final fields that callers read directly. getRoot returns that same root
 * through getRootConstraintLayout.
 */
package com.fast.wifimaster.databinding;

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

import com.fast.wifimaster.vi.widget.FontTextView;
import com.redpacket.seckill.R;

/**
 * View Binding实现
 */
public final class ItemSelectedCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMyLocOrTime;

  /**
   * FontTextView comes from the app's own widget package, so bind looks this view up with that
   * type rather than as a plain TextView.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View vLine;

  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  /**
   * View Binding实现
   *
   * @return A root view of inflated binding class.
   */
  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    return rootView;
  }

  /**
   * View Binding实现
   *
   * @return 绑定的根视图
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootConstraintLayout();
  }

  /**
   * View Binding实现
   *
   * @return A binding object for the inflated layout.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params from a parent, and the
    // caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  /**
   * View Binding实现
   *
   * @param inflater {@link LayoutInflater} 用于布局文件的充气。不能为空。
   * @param parent 可选的父视图，膨胀的
   * @param attachToParent 是否应将膨胀的布局文件附加到提供的父文件（如果有）。
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the item's own root rather than the
    // parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.item_selected_city, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent; otherwise this call fails with
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * View Binding实现
   *
   * @param rootView [View］视图要绑定。不能为空。
   * @return A binding object for the supplied View.
   */
  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break the error message names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and reaches the throw.
    // Lookup order decides what is reported: if both iv_banner and v_line are absent, the message
    // names iv_banner.
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_my_loc_or_time;
      TextView tvMyLocOrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMyLocOrTime == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      FontTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemSelectedCityBinding((ConstraintLayout) rootView, btnAction, ivBanner, tvCity,
          tvMyLocOrTime, tvTemp, tvUnit, vLine);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
