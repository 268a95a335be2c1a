/*
 * Binds the views of the dialog_red_packet_opened_dialog2 layout to typed fields, so callers can
 * reach them without repeated id lookups. Callers get an instance from inflate, which inflates the
 * layout and hands its root to bind, or they call bind directly on a view that was already
 * inflated. bind looks up ten child ids under the root in a fixed order and builds the object only
 * when all of them are found. The first id that is missing ends in a NullPointerException that
 * names it. The calls guarded by FeatureFlags.enabled run only when that flag is true, and no
 * value they might return is used by the lookups or the returned binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.redpacket.seckill.R;

import confuse.sga.sg.res.Filler;

import FeatureFlags2.FeatureFlags;

public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
  /**
   * The layout's root view. bind casts the view it receives to ConstraintLayout, so the layout's
   * root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * Each argument is stored unchanged in the field of the same name.
   */
  private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    // These blocks run only when FeatureFlags.enabled is true. The field assignments below happen
    // either way.
    if (FeatureFlags.enabled) {
      Filler.fill1();
      com.fast.wifimaster.vi.ac.idioms.Filler.fill4();
      confuse.bna.Filler.fill9();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill36();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill33();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill48();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.myCoinView = myCoinView;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  /**
   * Returns the same root view that was passed to bind. Depending on attachToParent, inflate left
   * that view detached or added it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.fill5();
      confuse.sga.Filler.fill11();
      com.fast.wifimaster.vi.ac.exit.Filler.fill4();
      extras.Filler.fill6();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.fill44();
      confuse.una.Filler.fill3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill20();
      com.fast.wifimaster.vi.ac.ad.Filler.fill13();
      confuse.ina.Filler.fill15();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The root is inflated without a parent, so the
   * caller must place the view itself, for example as a dialog's content view.
   */
  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.fill43();
      confuse.pca.Filler.fill17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill25();
      android.content2.screenmonitor.Code888.method14();
    }
    DialogRedPacketOpenedDialog2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.fill26();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill30();
      com.fast.wifimaster.vi.fragment.newstep.Filler.fill30();
      android.content2.screenmonitor.Code888.method30();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.fill29();
      android.content2.screenmonitor.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.fill33();
    }
    // Inflates with attachToParent forced to false, so the returned view is the layout's own root
    // rather than the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.fill10();
      com.fast.wifimaster.vi.fragment.chat.Filler.fill2();
      com.fast.wifimaster.vi.dialog.Filler.fill2();
      misc.Filler.fill2();
    }
    // parent is marked @Nullable, but passing true here with a null parent throws a
    // NullPointerException at addView. Callers that pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Filler.fill1();
      }
    }
    // bind runs after any attaching, so the binding's root is the inflated view whether or not it
    // now sits inside parent.
    DialogRedPacketOpenedDialog2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      confuse.Filler.fill3();
      com.fast.wifimaster.vi.ac.redpacket.Filler.fill31();
      com.alive.v2.Filler.fill31();
      misc.Filler.fill3();
    }
    return binding;
  }

  /**
   * Works on any view that holds the expected child ids, such as one inflated elsewhere. rootView
   * itself must be a ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.Filler.fill7();
      confuse.Filler.fill4();
      com.squareup.Code888.method4();
      com.fast.wifimaster.vi.fragment.chat.Filler.fill16();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.fill16();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill40();
    }
    // id always holds the resource id looked up most recently, so after a break it identifies the
    // view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, and the block returns
    // only if every lookup succeeds. The code after the block therefore runs only when a view is
    // missing.
    missingId: {
      id = R.id.btn_action;
      // findChildViewById searches rootView's descendants by id and returns null when none
      // matches.
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill29();
        com.fast.wifimaster.vi.fragment.main.Filler.fill7();
        helpers.inner.Filler.fill9();
        com.fast.wifimaster.vi.fragment.lottery.Filler.fill38();
      }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Filler.fill22();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
        com.fast.wifimaster.vi.ac.exit.Filler.fill4();
        com.universal.wifimaster.ve.widget.Filler.fill3();
      }
      // Example: if btn_action exists but cl_content does not, the earlier check passes and id
      // becomes R.id.cl_content. This check then breaks, and the exception message names
      // cl_content.
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Filler.fill11();
        com.fast.wifimaster.vi.ac.ad.Filler.fill23();
      }
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Filler.fill5();
      }
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.notify.Filler.fill3();
        com.fast.wifimaster.vi.widget.Filler.fill1();
        android.content2.screenmonitor.Code888.method23();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.my_coin_view;
      MyCoinsView myCoinView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill34();
      }
      if (myCoinView == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Filler.fill35();
        com.fast.wifimaster.vi.fragment.idiom.Filler.fill23();
        com.fast.wifimaster.vi.fragment.news.Filler.fill36();
        com.fast.wifimaster.vi.ac.withdraw.Filler.fill12();
        android.content.Code888.method38();
      }
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_count;
      TextView tvGoldCount = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Filler.fill28();
        net.idik.lib.cipher.so.Code888.method11();
      }
      if (tvGoldCount == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Filler.fill43();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.fill4();
      }
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Filler.fill21();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill7();
        com.fast.wifimaster.vi.fragment.turntable.Filler.fill25();
      }
      if (tvTips2 == null) {
        break missingId;
      }

      // Reached only when all ten views were found. At this point every field argument is
      // non-null, as the constructor's annotations require.
      DialogRedPacketOpenedDialog2Binding binding = new DialogRedPacketOpenedDialog2Binding(
          (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose,
          myCoinView, tvGold, tvGoldCount, tvTips1, tvTips2);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Filler.fill10();
        com.fast.wifimaster.ui.adapter.Filler.fill2();
        confuse.bna.Filler.fill7();
        android.content2.Code888.method2();
        confuse.pkg.Filler.fill13();
      }
      return binding;
    }
    // Error path: converts the failing numeric id into its resource name so the message is
    // readable.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.fast.wifimaster.vi.fragment.cooling.Filler.fill30();
      com.fast.wifimaster.vi.fragment.main.Filler.fill3();
    }
    // getResourceName returns the full package:type/entry name, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill3();
      com.fast.wifimaster.vi.ac.ad.Filler.fill7();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
    }
    // The failure is reported as a NullPointerException, and its message tells callers which view
    // id was missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.bna.Filler.fill13();
      confuse.ina.Filler.fill5();
    }
    throw exception;
  }
}
