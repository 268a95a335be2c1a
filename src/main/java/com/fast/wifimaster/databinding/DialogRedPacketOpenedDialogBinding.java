/*
 * Binds the views of the opened red-packet dialog layout to typed fields, so callers reach each
 * child without repeated lookups. Callers usually go through inflate, which inflates the layout,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up all thirteen
 * child views by ID and builds the binding only when every one is found; otherwise it throws a
 * NullPointerException naming the missing resource. Extra static calls run at many points only
 * when FeatureFlags.enabled is true, and the binding logic uses none of their results.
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

import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so a binding never changes which
 * views it points to after bind returns it.
 */
public final class DialogRedPacketOpenedDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the inflated root to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  /**
   * Typed as the app's own MyCoinsView; if the view found under my_coin_view has another class,
   * the generic lookup result fails its cast with a ClassCastException instead of returning null.
   */
  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  private DialogRedPacketOpenedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDown, @NonNull ImageView ivUp, @NonNull MyCoinsView myCoinView,
      @NonNull Space space, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    // When the flag is false, the constructor does nothing but store its arguments.
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
    }
        if (FeatureFlags.enabled) {
          Code888.method2();
          com.fast.wifimaster.vi.dialog.Code888.method2();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        // Plain field assignment; no view is copied or re-parented here.
        this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.myCoinView = myCoinView;
    this.space = space;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  /**
   * Returns the same root view that bind received, which is what a dialog would pass to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method15();
      filler.Code888.method1();
    }
        if (FeatureFlags.enabled) {
          confuse.notify.Code888.method13();
          com.fast.wifimaster.vi.fragment.weather.Code888.method13();
          android.content2.screenmonitor.Code888.method14();
        }
        return rootView;
  }

  @NonNull
  public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      filler.Code888.method6();
      confuse.pca.Code888.method12();
      filler.Code888.method6();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
    }
        if (FeatureFlags.enabled) {
          confuse.sga.sg.res.Code888.method27();
          android.content.Code888.method3();
          com.vi.daemon.Code888.method7();
          com.universal.wifimaster.ve.widget.Code888.method3();
        }
        // The binding comes entirely from the three-argument overload; the calls around it do not
        // change it.
        DialogRedPacketOpenedDialogBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
      ballast.stubs.Code888.method15();
      com.fast.wifimaster.vi.fragment.acc.Code888.method16();
      com.fast.wifimaster.vi.widget.permission.Code888.method38();
    }
        return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method20();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
    }
        if (FeatureFlags.enabled) {
          com.alive.v2.Code888.method13();
          com.fast.wifimaster.vi.fragment.chat.Code888.method43();
          com.fast.wifimaster.vi.fragment.chat.Code888.method49();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
        }
        // Always inflates with attach false, even when the caller asked to attach. This way
        // inflate returns the layout root itself, not the parent, and bind receives the right
        // view.
        View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
      com.universal.wifimaster.ve.widget.Code888.method5();
      padding.Code888.method3();
      android.content2.screenmonitor.Code888.method10();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method22();
    }
        // Attaching happens by hand after inflation, so the parent gets the view that bind will
        // wrap.
        if (attachToParent) {
          parent.addView(root);
          if (FeatureFlags.enabled) {
            confuse.notify.Code888.method16();
            confuse.Code888.method5();
          }
        }
        DialogRedPacketOpenedDialogBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method10();
    }
        return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialogBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
    }
        if (FeatureFlags.enabled) {
          android.content2.intent.Code888.method7();
          com.alive.v2.Code888.method33();
        }
        // Holds the ID of the lookup in progress, so that after a break the error path knows which
        // view was missing.
        int id;
    // Each failed lookup breaks out of this labeled block, skipping construction and falling
    // through to the exception code below it.
    missingId: {
      id = R.id.btn_action;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has the ID, so the root itself never matches.
      ImageView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method9();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
      }
            // The first missing view stops the search; later IDs are not checked, so the message
            // names only that first one.
            if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method3();
      }
            if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.ina.Code888.method14();
        confuse.pkg.Code888.method10();
        com.fast.wifimaster.vi.ac.Code888.method18();
      }
            if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
      }
            if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Code888.method9();
      }
            if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
        com.fast.wifimaster.wxapi.Code888.method3();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
      }
            if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_up;
      ImageView ivUp = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Code888.method11();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
      }
            if (ivUp == null) {
        break missingId;
      }

      id = R.id.my_coin_view;
      MyCoinsView myCoinView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content.Code888.method1();
      }
            if (myCoinView == null) {
        break missingId;
      }

      // The Space is looked up and required like the visible widgets, so removing it from the
      // layout also makes bind throw.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Code888.method2();
        confuse.una.Code888.method15();
        confuse.pca.Code888.method4();
      }
            if (space == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        com.fast.wifimaster.Code888.method8();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        filler.Code888.method7();
      }
            if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_count;
      TextView tvGoldCount = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Code888.method10();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
        confuse.fla.Code888.method11();
      }
            if (tvGoldCount == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method6();
      }
            if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
      }
            // This is the last required check; reaching the next statement means all thirteen
            // views were found.
            if (tvTips2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      DialogRedPacketOpenedDialogBinding binding = new DialogRedPacketOpenedDialogBinding((ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, ivDown, ivUp, myCoinView, space, tvGold, tvGoldCount, tvTips1, tvTips2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
        com.fast.wifimaster.vi.fragment.main.Code888.method12();
        ballast.stubs.Code888.method30();
      }
            return binding;
    }
    // Reached only through a break from the block above, with id still set to the lookup that
    // failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name. For example,
    // if only iv_close is missing, id is R.id.iv_close and the name ends in id/iv_close.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method15();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    // For that example the message reads "Missing required view with ID: " followed by the full
    // name ending in id/iv_close.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method45();
      com.fast.wifimaster.vi.fragment.acc.Code888.method17();
    }
        // A NullPointerException is used because the required view resolved to null; callers must
        // not expect a partly filled binding.
        NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
      confuse.fla.Code888.method5();
      confuse.sga.sg.Code888.method17();
    }
        // Thrown after the flag-gated calls above, so bind either returns a complete binding or
        // throws.
        throw e;
  }
}
