/*
 * Holds typed references to the views of the clean-detail fragment layout, so callers reach them
 * without repeated id lookups. A caller gets an instance from either inflate overload, which
 * inflates the layout and passes the root to bind, or by calling bind on a root that is already
 * inflated. bind resolves every required child by id and only then calls the private constructor,
 * so every public field is non-null once an instance exists. A missing child stops construction
 * with an exception that names its id.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

public final class FragmentCleanDetailBinding implements ViewBinding {
  /**
   * Private root of the inflated layout, returned by getRoot with its concrete ConstraintLayout
   * type rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once in the constructor; bind reaches the constructor
   * only after all lookups succeed, so none of them is ever null.
   */
  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivCleanWarning;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layBottomOperation;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layTips;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * Private so that instances come only through bind, which has already checked every argument;
   * the constructor only stores them.
   */
  private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning,
      @NonNull ImageView ivEmpty, @NonNull ConstraintLayout layBottomOperation,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull LinearLayout layTips, @NonNull TabLayout tabHead,
      @NonNull TextView tvCheckAll, @NonNull TextView tvCleanTips, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    this.rootView = rootView;
    this.ivCheckAll = ivCheckAll;
    this.ivCleanWarning = ivCleanWarning;
    this.ivEmpty = ivEmpty;
    this.layBottomOperation = layBottomOperation;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layTips = layTips;
    this.tabHead = tabHead;
    this.tvCheckAll = tvCheckAll;
    this.tvCleanTips = tvCleanTips;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent is available to build the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false to the inflater and done by hand below; the parent is
    // still passed so the inflater can build matching layout params for the root.
    View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws while the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block gives every failed lookup a jump to the shared error path. Because id is
    // assigned before each lookup, it still holds the failing id after a break. For example, if
    // tab_head is absent, the first eight lookups succeed, id is left at R.id.tab_head, and the
    // exception names that resource.
    missingId: {
      id = R.id.iv_check_all;
      // findChildViewById searches the views below rootView, so each id must belong to a
      // descendant and not to the root itself.
      ImageView ivCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_clean_warning;
      ImageView ivCleanWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanWarning == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_bottom_operation;
      ConstraintLayout layBottomOperation = ViewBindings.findChildViewById(rootView, id);
      if (layBottomOperation == null) {
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.lay_tips;
      LinearLayout layTips = ViewBindings.findChildViewById(rootView, id);
      if (layTips == null) {
        break missingId;
      }

      id = R.id.tab_head;
      TabLayout tabHead = ViewBindings.findChildViewById(rootView, id);
      if (tabHead == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_clean_tips;
      TextView tvCleanTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanTips == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.vp2_content;
      ViewPager2 vp2Content = ViewBindings.findChildViewById(rootView, id);
      if (vp2Content == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentCleanDetailBinding((ConstraintLayout) rootView, ivCheckAll, ivCleanWarning,
          ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty, layTips, tabHead,
          tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
