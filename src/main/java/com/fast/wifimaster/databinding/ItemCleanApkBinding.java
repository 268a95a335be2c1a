/*
 * Wraps the item_clean_apk layout so callers reach its root ConstraintLayout and four child views
 * without repeated id lookups. Both inflate methods end in bind, which finds each child by id and
 * passes them to the private constructor; getRoot hands back the same root that getRootLayout
 * returns. The code never changes the stored views after construction. Blocks guarded by
 * FeatureFlags.enabled make calls whose return values are discarded, so no field or returned value
 * is computed from them.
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

import com.fast.wifimaster.vi.fragment.redpacket.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind through the private constructor, and bind returns before
 * construction whenever a lookup fails, so each public field is non-null in any built binding.
 */
public final class ItemCleanApkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Stores views that bind has already checked; callers must pass non-null arguments because
   * nothing here checks them again.
   */
  private ItemCleanApkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull ImageView ivIcon, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method7();
      com.fast.wifimaster.vi.ac.ad.Code888.method24();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
      com.fast.wifimaster.vi.fragment.Code888.method6();
    }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.Code888.method4();
      confuse.sga.sg.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method22();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
      android.content.Code888.method29();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
    }
    return root;
  }

  @NonNull
  public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
      android.content2.screenmonitor.Code888.method27();
      com.fast.wifimaster.vi.ac.ad.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
      com.fast.wifimaster.vi.fragment.news.Code888.method19();
      com.fast.wifimaster.wxapi.Code888.method3();
    }
    ItemCleanApkBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method8();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method29();
      com.fast.wifimaster.vi.ac.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method33();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
    }
    // The inflater is always told not to attach, because inflating with attach set returns the
    // parent instead of the item view; a non-null parent is still used here to build matching
    // layout params, and attaching is done by addView below so bind receives the item's own root.
    View root = inflater.inflate(R.layout.item_clean_apk, parent, false);
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method12();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        com.fast.wifimaster.vi.ac.exit.Code888.method1();
        com.fast.wifimaster.vi.ac.Code888.method5();
      }
    }
    ItemCleanApkBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method5();
      confuse.notify.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method17();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.Code888.method2();
    }
    return binding;
  }

  /**
   * Searches for the four required children under rootView in a fixed order, builds the binding
   * only if all exist, and otherwise throws NullPointerException naming the first id not found.
   */
  @NonNull
  public static ItemCleanApkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method34();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
      com.fast.wifimaster.wxapi.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method4();
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup so that a break leaves it holding the id that failed;
    // for example, if tv_name and tv_size are both absent, the break after tv_name leaves id =
    // R.id.tv_name and tv_size is never searched.
    missingId: {
      id = R.id.iv_check_status;
      // A null result means no view with this id was found under rootView, which triggers the
      // break below.
      ImageView ivCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content.Code888.method15();
        com.fast.wifimaster.vi.ac.ad.Code888.method29();
      }
      if (ivCheckStatus == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.adapter.Code888.method2();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method5();
        confuse.pca.Code888.method4();
      }
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Code888.method6();
        com.fast.wifimaster.vi.fragment.news.Code888.method21();
      }
      if (tvSize == null) {
        break missingId;
      }

      // Assumes the layout's root element is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      ItemCleanApkBinding binding = new ItemCleanApkBinding(layout, ivCheckStatus, ivIcon, tvName, tvSize);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
        confuse.pca.Code888.method12();
        confuse.Code888.method9();
      }
      // Returning from inside the labeled block means the code after it runs only when a break was
      // taken.
      return binding;
    }
    // Reached only after a break; the numeric id is turned into its full resource name so the
    // message reads as package:type/entry rather than a bare integer.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method35();
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    String message = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method2();
    }
    message = "Missing required view with ID: ".concat(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wifimaster.vi.fragment.chat.Code888.method16();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.ac.Code888.method20();
    }
    // The exception reports that a @NonNull field could not be filled; it is thrown rather than
    // returning a partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method26();
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method22();
    }
    throw exception;
  }

  /**
   * Gives callers the root with its ConstraintLayout type for layout-specific calls; getRoot
   * returns this same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
      confuse.pkg.Code888.method3();
      confuse.una.Code888.method19();
    }
    return rootView;
  }
}
