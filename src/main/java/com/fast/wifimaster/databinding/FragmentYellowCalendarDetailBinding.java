/*
 * Gives typed access to every view in the fragment_yellow_calendar_detail layout. Callers either
 * inflate the layout through one of the inflate overloads or hand an already inflated root to
 * bind. bind looks up each required child by ID, stops at the first one it cannot find and throws
 * a NullPointerException naming that ID. When every lookup succeeds, bind passes all views to the
 * private constructor. The result is a binding whose public final fields are all non-null and
 * never change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

/**
 * Implementing ViewBinding lets generic fragment or activity code call getRoot() without knowing
 * the concrete layout; all other access goes through the public fields.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's declared type must match the element in the layout XML, because bind assigns the
   * generic lookup result straight to a variable of that type; a mismatch shows up as a
   * ClassCastException at bind time, not at compile time.
   */
  @NonNull
  public final LinearLayout btnFold;

  @NonNull
  public final TextView btnUnfold;

  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * The only RecyclerView here; the binding stores the reference but attaches no adapter or layout
   * manager, so whoever uses this binding must set those up.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  @NonNull
  public final View vAvoid;

  /**
   * Unlike the other v-prefixed fields, which are plain View, vLine is a TextView; bind assigns
   * its lookup to a TextView variable, so the element with ID v_line must be a TextView or
   * subclass.
   */
  @NonNull
  public final TextView vLine;

  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold, @NonNull ConstraintLayout clFold,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoid, @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold, @NonNull TextView tvChongshaTitle,
      @NonNull TextView tvChongshaVlaue, @NonNull TextView tvFestival, @NonNull TextView tvGanZhi,
      @NonNull TextView tvJsyqTitle, @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate,
      @NonNull TextView tvNayinTitle, @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle,
      @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj, @NonNull TextView tvShen12Title,
      @NonNull TextView tvShen12Value, @NonNull TextView tvShould,
      @NonNull TextView tvShouldUnfold, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull View vAvoid, @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
      @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV, @NonNull View vLineV1,
      @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4,
      @NonNull View vShould) {
    // Arguments are positional. Adding or removing a view means changing the field, this parameter
    // list, these assignments and the constructor call in bind together, keeping the same order.
    // Otherwise neighbouring views of the same type can be silently swapped.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typically used as the fragment's content
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes from the XML have no container to resolve
   * against when inflated; the caller's container decides the layout params later.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the parent is dereferenced below when
   * the root is added to it.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here even when attaching is requested. The parent is used only to
    // build layout params, and attachment is done separately so the inflated root, not the parent,
    // is what gets bound.
    View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root pointing at the layout's own root view; attaching inside
      // inflate would make the call return the parent instead.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated layout that lacks a required ID fails right
    // here, during inflation.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries the expected IDs, for example a root that was inflated
   * elsewhere. The root must still be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and lands on the error path below. At that
    // point id still holds the ID whose lookup just failed, since id is reassigned before each
    // lookup.
    missingId: {
      // Lookups follow the constructor's parameter order. If several views are missing, only the
      // first in this order is reported: with both btn_fold and cl_lucky absent, the message names
      // btn_fold.
      id = R.id.btn_fold;
      LinearLayout btnFold = ViewBindings.findChildViewById(rootView, id);
      if (btnFold == null) {
        break missingId;
      }

      id = R.id.btn_unfold;
      TextView btnUnfold = ViewBindings.findChildViewById(rootView, id);
      if (btnUnfold == null) {
        break missingId;
      }

      id = R.id.cl_fold;
      ConstraintLayout clFold = ViewBindings.findChildViewById(rootView, id);
      if (clFold == null) {
        break missingId;
      }

      id = R.id.cl_lucky;
      ConstraintLayout clLucky = ViewBindings.findChildViewById(rootView, id);
      if (clLucky == null) {
        break missingId;
      }

      id = R.id.cl_unfold;
      ConstraintLayout clUnfold = ViewBindings.findChildViewById(rootView, id);
      if (clUnfold == null) {
        break missingId;
      }

      id = R.id.iv_avoid;
      ImageView ivAvoid = ViewBindings.findChildViewById(rootView, id);
      if (ivAvoid == null) {
        break missingId;
      }

      id = R.id.iv_avoid_unfold;
      ImageView ivAvoidUnfold = ViewBindings.findChildViewById(rootView, id);
      if (ivAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.iv_should;
      ImageView ivShould = ViewBindings.findChildViewById(rootView, id);
      if (ivShould == null) {
        break missingId;
      }

      id = R.id.iv_should_unfold;
      ImageView ivShouldUnfold = ViewBindings.findChildViewById(rootView, id);
      if (ivShouldUnfold == null) {
        break missingId;
      }

      // A null here means no view with this ID exists under rootView; the type is not checked at
      // this point, only when the result is assigned.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = ViewBindings.findChildViewById(rootView, id);
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_avoid_unfold;
      TextView tvAvoidUnfold = ViewBindings.findChildViewById(rootView, id);
      if (tvAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_title;
      TextView tvChongshaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChongshaTitle == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_vlaue;
      TextView tvChongshaVlaue = ViewBindings.findChildViewById(rootView, id);
      if (tvChongshaVlaue == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = ViewBindings.findChildViewById(rootView, id);
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = ViewBindings.findChildViewById(rootView, id);
      if (tvGanZhi == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_title;
      TextView tvJsyqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJsyqTitle == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_value;
      TextView tvJsyqValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJsyqValue == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_nayin_title;
      TextView tvNayinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNayinTitle == null) {
        break missingId;
      }

      id = R.id.tv_nayin_value;
      TextView tvNayinValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNayinValue == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_title;
      TextView tvPzbjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPzbjTitle == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_value;
      TextView tvPzbjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPzbjValue == null) {
        break missingId;
      }

      id = R.id.tv_scyj;
      TextView tvScyj = ViewBindings.findChildViewById(rootView, id);
      if (tvScyj == null) {
        break missingId;
      }

      id = R.id.tv_shen12_title;
      TextView tvShen12Title = ViewBindings.findChildViewById(rootView, id);
      if (tvShen12Title == null) {
        break missingId;
      }

      id = R.id.tv_shen12_value;
      TextView tvShen12Value = ViewBindings.findChildViewById(rootView, id);
      if (tvShen12Value == null) {
        break missingId;
      }

      id = R.id.tv_should;
      TextView tvShould = ViewBindings.findChildViewById(rootView, id);
      if (tvShould == null) {
        break missingId;
      }

      id = R.id.tv_should_unfold;
      TextView tvShouldUnfold = ViewBindings.findChildViewById(rootView, id);
      if (tvShouldUnfold == null) {
        break missingId;
      }

      id = R.id.tv_tszf_title;
      TextView tvTszfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTszfTitle == null) {
        break missingId;
      }

      id = R.id.tv_tszf_value;
      TextView tvTszfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTszfValue == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_title;
      TextView tvZhiriTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiriTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_value;
      TextView tvZhiriValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiriValue == null) {
        break missingId;
      }

      id = R.id.v_avoid;
      View vAvoid = ViewBindings.findChildViewById(rootView, id);
      if (vAvoid == null) {
        break missingId;
      }

      // Assigned to TextView, matching the field type; if the layout used a plain View for v_line,
      // this assignment would throw ClassCastException rather than break to the error path.
      id = R.id.v_line;
      TextView vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_h;
      View vLineH = ViewBindings.findChildViewById(rootView, id);
      if (vLineH == null) {
        break missingId;
      }

      id = R.id.v_line_h_1;
      View vLineH1 = ViewBindings.findChildViewById(rootView, id);
      if (vLineH1 == null) {
        break missingId;
      }

      id = R.id.v_line_h_2;
      View vLineH2 = ViewBindings.findChildViewById(rootView, id);
      if (vLineH2 == null) {
        break missingId;
      }

      id = R.id.v_line_h_3;
      View vLineH3 = ViewBindings.findChildViewById(rootView, id);
      if (vLineH3 == null) {
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = ViewBindings.findChildViewById(rootView, id);
      if (vLineV == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = ViewBindings.findChildViewById(rootView, id);
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = ViewBindings.findChildViewById(rootView, id);
      if (vLineV2 == null) {
        break missingId;
      }

      id = R.id.v_line_v_3;
      View vLineV3 = ViewBindings.findChildViewById(rootView, id);
      if (vLineV3 == null) {
        break missingId;
      }

      id = R.id.v_line_v_4;
      View vLineV4 = ViewBindings.findChildViewById(rootView, id);
      if (vLineV4 == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 44 child views were found.
      id = R.id.v_should;
      View vShould = ViewBindings.findChildViewById(rootView, id);
      if (vShould == null) {
        break missingId;
      }

      // The cast of rootView is the only place the root's type is checked, so it runs only after
      // all child lookups have succeeded.
      return new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView, btnFold,
          btnUnfold, clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold,
          recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival,
          tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle,
          tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle,
          tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV, vLineV1, vLineV2, vLineV3, vLineV4,
          vShould);
    }
    // Converts the numeric ID into its resource name so the message is readable. For example, if
    // only v_should were missing, id is R.id.v_should and the name comes back as
    // "<package>:id/v_should".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type for a missing view, so a caller catching it around
    // bind or inflate can tell a missing view apart from a ClassCastException caused by a view of
    // the wrong type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
