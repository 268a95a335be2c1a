/*
 * Binds the views of the dialog_money_box layout to typed fields, so callers get each child
 * without a lookup of their own. A caller either uses inflate, which inflates the layout
 * unattached, may add it to a parent and then passes the root to bind, or calls bind on a root
 * that is already inflated. bind looks up ten required child IDs in a fixed order and throws if
 * any is absent. The object it returns keeps the root ConstraintLayout and those ten views in
 * final fields, and getRoot returns the same layout as getRootLayout. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and no result from them is read here.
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
 * Instances come only from bind, through the private constructor, so a binding always holds every
 * view the layout is required to contain.
 */
public final class DialogMoneyBoxBinding implements ViewBinding {
  /**
   * The layout root, which bind casts from the View it is given; getRootLayout returns it and
   * getRoot returns it through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These view fields are never null on a built binding, because bind throws before the
   * constructor runs if any lookup fails.
   */
  @NonNull
  public final ImageView ivCat;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWithDraw;

  @NonNull
  public final ImageView ivWithDrawProgress;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoinUnit;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final View viewBg;

  /**
   * Private so that bind, after its null checks, is the only path to an instance; the constructor
   * only stores what it is given and checks nothing again.
   */
  private DialogMoneyBoxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCat,
      @NonNull ImageView ivClose, @NonNull ImageView ivGold, @NonNull ImageView ivTitle,
      @NonNull ImageView ivWithDraw, @NonNull ImageView ivWithDrawProgress, @NonNull TextView tvCash,
      @NonNull TextView tvCoinUnit, @NonNull TextView tvWithdraw, @NonNull View viewBg) {
    // The three flag-guarded blocks ahead of the assignments do not receive the constructor
    // parameters, and nothing they return is kept.
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      com.fast.wifimaster.vi.widget.permission.Code888.method32();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
      com.fast.wifimaster.wxapi.Code888.method5();
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    // All eleven fields are final and set once here, so a binding keeps pointing at the same views
    // for its whole life.
    this.rootView = rootView;
    this.ivCat = ivCat;
    this.ivClose = ivClose;
    this.ivGold = ivGold;
    this.ivTitle = ivTitle;
    this.ivWithDraw = ivWithDraw;
    this.ivWithDrawProgress = ivWithDrawProgress;
    this.tvCash = tvCash;
    this.tvCoinUnit = tvCoinUnit;
    this.tvWithdraw = tvWithdraw;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method20();
      com.vi.daemon.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method22();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      confuse.fla.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.fast.wifimaster.vi.fragment.main.Code888.method29();
    }
    ConstraintLayout constraintLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      com.fast.wifimaster.wxapi.Code888.method4();
      com.fast.wifimaster.vi.widget.permission.Code888.method34();
    }
    return constraintLayout;
  }

  @NonNull
  public static DialogMoneyBoxBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      android.content.Code888.method6();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      android.content2.Code888.method2();
    }
    int id;
    // Each step writes its resource ID into id before it searches, so when a search fails and
    // breaks out of this labelled block, id still names the view that was missing. For example, if
    // iv_gold is absent, iv_cat and iv_close are found, id holds R.id.iv_gold, the break skips the
    // rest, and the error names iv_gold.
    missingId: {
      id = R.id.iv_cat;
      // findChildViewById searches the views under rootView; because the lookups run in this
      // order, only the first missing ID is reported when several are absent.
      ImageView ivCat = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38();
      }
      if (ivCat == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method28();
        confuse.ina.Code888.method18();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method44();
      }
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Code888.method1();
        com.fast.wifimaster.wxapi.Code888.method5();
      }
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_with_draw;
      ImageView ivWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.una.Code888.method21();
        confuse.receiver.Code888.method2();
        com.fast.wifimaster.vi.dialog.Code888.method2();
        com.fast.wifimaster.vi.fragment.acc.Code888.method1();
      }
      if (ivWithDraw == null) {
        break missingId;
      }

      id = R.id.iv_with_draw_progress;
      ImageView ivWithDrawProgress = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
        android.content.Code888.method27();
        confuse.sga.sg.res.Code888.method2();
        common.internal.Code888.method30();
      }
      if (ivWithDrawProgress == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method5();
        com.alive.v2.Code888.method38();
      }
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_coin_unit;
      TextView tvCoinUnit = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        common.internal.Code888.method32();
        app.daemon.Code888.method3();
      }
      if (tvCoinUnit == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.ina.Code888.method6();
        com.fast.wifimaster.vi.dialog.Code888.method2();
        com.fast.wifimaster.vi.widget.Code888.method3();
        android.content2.screenmonitor.Code888.method12();
      }
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method31();
      }
      if (viewBg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all ten lookups succeed, so a root of
      // another type still fails, with ClassCastException, even when every child is present.
      DialogMoneyBoxBinding res = new DialogMoneyBoxBinding((ConstraintLayout) rootView, ivCat, ivClose,
          ivGold, ivTitle, ivWithDraw, ivWithDrawProgress, tvCash, tvCoinUnit, tvWithdraw, viewBg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        common.internal.Code888.method21();
      }
      return res;
    }
    // Reached only through a break, with id set to the ID of the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      support.Code888.method4();
      com.fast.wifimaster.vi.fragment.main.Code888.method31();
      confuse.una.Code888.method13();
      android.content2.utils.Code888.method3();
    }
    // getResourceName turns the numeric ID into its full resource name for a readable message; an
    // ID the resources do not know would make this call throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method1();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
      confuse.pca.Code888.method12();
      app.daemon.Code888.method1();
    }
    // Throwing rather than returning null means a caller never gets a partly filled binding.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      com.fast.wifimaster.vi.ac.Code888.method5();
      confuse.sga.sg.Code888.method9();
      com.fast.wifimaster.ui.adapter.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
    }
    throw nullPointerException;
  }

  @NonNull
  public static DialogMoneyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
      confuse.una.Code888.method11();
      com.fast.wifimaster.vi.ac.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method25();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
    }
    DialogMoneyBoxBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.news.Code888.method3();
      net.idik.lib.cipher.so.Code888.method4();
      confuse.ina.Code888.method9();
      confuse.sga.Code888.method15();
    }
    return binding;
  }

  @NonNull
  public static DialogMoneyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method2();
      confuse.una.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method22();
    }
    // attachToRoot is always false: when it is true, inflate returns the parent instead of the
    // layout root, and bind needs the layout root. The parent here only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_money_box, parent, false);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      com.fast.wifimaster.wxapi.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
    }
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Code888.method14();
      }
    }
    // bind runs after addView, so if a required view is missing the root is already in the parent
    // when the exception is thrown.
    DialogMoneyBoxBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method4();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      confuse.una.Code888.method12();
      com.fast.wifimaster.ui.adapter.Code888.method2();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method12();
      com.fast.wifimaster.vi.widget.Code888.method1();
      android.content2.intent.Code888.method7();
      confuse.sga.sg.res.Code888.method32();
    }
    ConstraintLayout constraintLayout = rootView;
    return constraintLayout;
  }
}
