/*
 * Binds the views of the item_task layout: a ConstraintLayout root holding an action text, three
 * images, a title, a subtitle and a divider. Callers either inflate the layout through the two
 * inflate overloads, which both end in bind, or hand an already inflated root to bind directly.
 * bind looks each child up by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The finished object holds only final
 * references, so later calls always see the views it was built with. Blocks guarded by
 * FeatureFlags.enabled make extra static calls between steps, but no value they could return is
 * used in any field, local or result here.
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
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot without
 * knowing this layout's concrete type.
 */
public final class ItemTaskBinding implements ViewBinding {
  /**
   * Kept private so that callers reach the root only through getRoot, typed as View, or
   * getRootLayout, typed as ConstraintLayout; both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivHighLight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon, @NonNull ImageView ivTag,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method28();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.squareup.Code888.method4();
      com.fast.wifimaster.vi.fragment.main.Code888.method26();
    }
    this.btnAction = btnAction;
    if (FeatureFlags.enabled) {
      ka936.p503d0.Code888.method36();
      android.content2.intent.Code888.method1();
    }
    this.ivHighLight = ivHighLight;
    this.ivIcon = ivIcon;
    this.ivTag = ivTag;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Delegates to getRootLayout rather than reading the field itself, so both accessors always
   * agree; the return type is widened to View to satisfy the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      p002.Code888.method3();
      confuse.ina.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
      com.fast.wifimaster.vi.fragment.weather.Code888.method19();
      com.fast.wifimaster.wxapi.Code888.method11();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      android.content2.Code888.method6();
      com.fast.wifimaster.vi.ac.idioms.Code888.method26();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
      confuse.Code888.method12();
      android.content2.intent.Code888.method1();
      confuse.fla.Code888.method8();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method13();
      com.squareup.Code888.method4();
      ka936.p503d0.Code888.method21();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      com.fast.wifimaster.vi.widget.Code888.method6();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; with a null parent, LayoutInflater
   * ignores the layout_* attributes on the root element, so the caller must supply layout params
   * when adding the view later.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method5();
    }
    ItemTaskBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
      Code888.method2();
    }
    return binding;
  }

  /**
   * The parent, when given, is used to generate the root's layout params; whether the root is also
   * added to it depends on attachToParent.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method10();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.universal.wifimaster.ve.widget.Code888.method14();
      confuse.Code888.method8();
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method33();
    }
    // Always passes false here so the inflater never attaches; attaching is done explicitly below,
    // which keeps the returned root as the inflated view itself instead of the parent.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
      com.fast.wifimaster.vi.fragment.main.Code888.method13();
      com.fast.wifimaster.vi.widget.Code888.method6();
    }
    // A true attachToParent requires a non-null parent, since addView is called on it directly and
    // a null parent would throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Code888.method8();
        com.fast.wifimaster.vi.dialog.Code888.method1();
        com.fast.wifimaster.vi.ac.Code888.method20();
        Code888.method2();
      }
    }
    // bind runs after the optional attach, so if a required child is missing the exception is
    // thrown with the root already added to the parent.
    ItemTaskBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
      app.daemon.Code888.method2();
      com.fast.wifimaster.vi.widget.Code888.method4();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
    }
    return binding;
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing all seven ids; the lookups
   * are searches from rootView, not inflation, so the same tree can be bound again.
   */
  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method2();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
      confuse.ina.Code888.method16();
      com.fast.wifimaster.vi.widget.Code888.method1();
    }
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed and can be named in the error.
    int id;
    // Each lookup leaves the block with break as soon as a view is null; the only way past the
    // block's end is such a break, because the success path returns inside it.
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method17();
        com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        app.daemon.Code888.method3();
      }
      // Example: if the layout lacks iv_high_light, btn_action is found, then id is set to
      // R.id.iv_high_light, that lookup returns null, and the break leaves id at that value; the
      // four later lookups never run.
      if (btnAction == null) {
        break missingId;
      }
      id = R.id.iv_high_light;
      ImageView ivHighLight = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.Code888.method6();
      }
      if (ivHighLight == null) {
        break missingId;
      }
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        confuse.sga.sg.Code888.method3();
        com.fast.wifimaster.vi.fragment.chat.Code888.method20();
        android.content.Code888.method33();
      }
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method3();
        com.fast.wifimaster.vi.ac.ad.Code888.method11();
      }
      if (ivTag == null) {
        break missingId;
      }
      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Code888.method3();
        android.content2.Code888.method5();
      }
      if (tvSubtitle == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method37();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        ka936.p503d0.Code888.method12();
      }
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method14();
        ka936.p503d0.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
        confuse.fla.Code888.method18();
      }
      if (vDivider == null) {
        break missingId;
      }
      // The cast assumes the root itself is a ConstraintLayout; any other root type fails here
      // with a ClassCastException even if every child was found.
      ItemTaskBinding binding = new ItemTaskBinding((ConstraintLayout) rootView, btnAction, ivHighLight,
          ivIcon, ivTag, tvSubtitle, tvTitle, vDivider);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method2();
        com.fast.wifimaster.vi.dialog.Code888.method1();
      }
      return binding;
    }
    // Reached only through a break, so id names the first missing view in lookup order.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
      com.fast.wifimaster.vi.fragment.Code888.method28();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      android.content2.screenmonitor.Code888.method22();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
    }
    // getResourceName returns the full package:type/entry form of the id, which makes the message
    // identify the exact resource; an id unknown to these resources would throw
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
      app.daemon.Code888.method1();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
      com.squareup.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
    }
    // A missing view is reported as a NullPointerException with the resource name, not as a null
    // binding, so callers never receive a partly filled object.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method1();
      android.content2.utils.Code888.method5();
    }
    throw exception;
  }
}
