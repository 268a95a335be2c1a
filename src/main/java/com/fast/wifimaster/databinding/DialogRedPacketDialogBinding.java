/*
 * Binds the views of the dialog_red_packet_dialog layout to typed fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root to bind directly. bind looks
 * up the eleven child views by id in a fixed order and builds the binding only when every one is
 * found. The first missing view ends the lookups with a NullPointerException that names its id.
 * The resulting object keeps the root and every child in final fields, so it never changes after
 * construction.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding, so code that knows only the interface can still get the root through
 * getRoot.
 */
public final class DialogRedPacketDialogBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout, so a root of another
   * type fails at that cast rather than in a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child fields are public and final, and each is non-null because the only caller of the
   * constructor, bind, checks every lookup for null before calling it.
   */
  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitleL;

  @NonNull
  public final TextView tvTitleM;

  @NonNull
  public final TextView tvTitleR;

  @NonNull
  public final TextView tvWatchVideoTips;

  /**
   * Private, so every instance comes from bind, the one place that verifies all views exist.
   */
  private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivOval, @NonNull Space space, @NonNull TextView tvTitleL,
      @NonNull TextView tvTitleM, @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is set; the field assignments
    // below happen the same way whether it is set or not.
    if (FeatureFlags.enabled) {
      Code888.method1();
      confuse.pca.Code888.method10();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method34();
      confuse.ina.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method17();
      Code888.method6();
      confuse.pkg.Code888.method6();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.space = space;
    this.tvTitleL = tvTitleL;
    this.tvTitleM = tvTitleM;
    this.tvTitleR = tvTitleR;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method11();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
      confuse.sga.sg.Code888.method17();
      confuse.sga.sg.Code888.method18();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method3();
      com.fast.wifimaster.vi.fragment.acc.Code888.method9();
    }
    // Delegating to getRootLayout keeps the rootView field as the single source for both
    // accessors.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method6();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
      android.content2.Code888.method2();
      com.fast.wifimaster.vi.ac.ad.Code888.method43();
      filler.core.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, so the caller must add
   * the returned root to a container itself.
   */
  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
      android.content2.intent.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
      fillerthree.Code888.method1();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
      com.fast.wifimaster.vi.fragment.main.Code888.method15();
    }
    // A null parent is only valid together with attachToParent false; passing true here would
    // reach parent.addView on null.
    DialogRedPacketDialogBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds its children.
   */
  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method8();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
      com.fast.wifimaster.wxapi.Code888.method5();
      com.fast.wifimaster.vi.ac.Code888.method24();
      com.fast.wifimaster.vi.fragment.main.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method30();
      confuse.sga.sg.res.Code888.method9();
      com.fast.wifimaster.vi.fragment.chat.Code888.method25();
      com.fast.wifimaster.vi.widget.Code888.method7();
    }
    // Always inflates with attach set to false so LayoutInflater returns the layout's own root
    // instead of parent, which is the view bind must receive; parent is still passed so the root's
    // layout params are generated for it.
    View root = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method4();
      com.fast.wifimaster.Code888.method6();
    }
    // Despite the @Nullable annotation, parent must be non-null when attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Code888.method3();
        com.fast.wifimaster.vi.dialog.Code888.method2();
      }
    }
    // bind runs after attaching, so when a required view is missing the root has already been
    // added to parent before the exception is thrown.
    DialogRedPacketDialogBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method5();
    }
    return binding;
  }

  /**
   * Looks up every required child under rootView and either returns a complete binding or throws;
   * it never returns a partial one.
   */
  @NonNull
  public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method8();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break out of this labeled block skips the constructor and the return, so the code after
    // the block runs only on failure, with id still holding the id that was not found.
    missingId: {
      id = R.id.btn_action;
      // findChildViewById returns null when no view below rootView has the id; the result type is
      // taken from the assignment, so a view with the right id but the wrong class fails with
      // ClassCastException rather than being reported as missing.
      ImageView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Code888.method15();
        confuse.pkg.Code888.method8();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
      }
      // Lookups stop at the first missing view. Example: if iv_close and tv_title_m are both
      // absent, the break at iv_close leaves id equal to R.id.iv_close, and only that name is
      // reported.
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method4();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method25();
        com.fast.wifimaster.vi.ac.idioms.Code888.method8();
      }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        com.fast.wifimaster.vi.ac.ad.Code888.method22();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method25();
      }
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method33();
      }
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.Code888.method13();
        confuse.sga.Code888.method13();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_oval;
      ImageView ivOval = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
        confuse.receiver.Code888.method2();
      }
      if (ivOval == null) {
        break missingId;
      }

      // The Space is required like every other child, so removing it from the layout makes bind
      // throw even though no code shown here reads it.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        filler.core.Code888.method24();
        com.fast.wifimaster.vi.fragment.Code888.method24();
        com.fast.wifimaster.vi.fragment.acc.Code888.method4();
        com.fast.wifimaster.vi.widget.permission.Code888.method34();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_title_l;
      TextView tvTitleL = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.Code888.method18();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
        fillerthree.Code888.method2();
      }
      if (tvTitleL == null) {
        break missingId;
      }

      id = R.id.tv_title_m;
      TextView tvTitleM = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Code888.method13();
        com.fast.wifimaster.vi.widget.Code888.method6();
        confuse.una.Code888.method17();
        com.fast.wifimaster.vi.fragment.chat.Code888.method14();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
      }
      if (tvTitleM == null) {
        break missingId;
      }

      id = R.id.tv_title_r;
      TextView tvTitleR = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        android.content2.intent.Code888.method3();
      }
      if (tvTitleR == null) {
        break missingId;
      }

      id = R.id.tv_watch_video_tips;
      TextView tvWatchVideoTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.Code888.method6();
        com.fast.wifimaster.wxapi.Code888.method2();
        confuse.ina.Code888.method16();
        fillertwo.Code888.method7();
      }
      if (tvWatchVideoTips == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all eleven lookups succeed, so a root of
      // another type that holds every id throws ClassCastException here.
      DialogRedPacketDialogBinding result = new DialogRedPacketDialogBinding((ConstraintLayout) rootView,
          btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, space, tvTitleL, tvTitleM,
          tvTitleR, tvWatchVideoTips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method46();
        com.fast.wifimaster.vi.ac.exit.Code888.method1();
        filler.core.Code888.method24();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
      }
      return result;
    }
    // Reached only through one of the breaks above; the resources are needed to turn the numeric
    // id into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      filler.core.Code888.method2();
      confuse.sga.sg.Code888.method20();
      confuse.sga.sg.res.Code888.method24();
    }
    // getResourceName gives the full name in package:type/entry form, so a missing close button
    // appears as something like "<package>:id/iv_close"; it throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method37();
      com.fast.wifimaster.wxapi.Code888.method4();
      com.fast.wifimaster.vi.fragment.chat.Code888.method37();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
    }
    // The message carries the resource name rather than the raw integer, so the failing view can
    // be found in the layout XML.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.Code888.method13();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // Raised as a NullPointerException, matching the fact that a required non-null field would
    // otherwise have been left null; callers that catch other exception types will not intercept
    // it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      fillerthree.Code888.method1();
      confuse.ina.Code888.method15();
    }
    throw exception;
  }
}
