/*
 * Binds the views of the dialog_new_user_gold layout to typed fields: a close image, an ad
 * FrameLayout, two LinearLayouts and two TextViews under a ConstraintLayout root. inflate inflates
 * the layout unattached, adds it to a parent only when asked to, and then passes the root to bind.
 * bind finds six required IDs in a fixed order, throws a NullPointerException naming the first one
 * that is missing, and otherwise builds the binding through its private constructor. getRoot and
 * getRootLayout both return the stored root. Code guarded by FeatureFlags.enabled runs only when
 * that flag is set, and its results are not used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Only bind can create an instance, so every binding has passed all six lookups.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
  /**
   * The root view given to bind, stored as ConstraintLayout after the cast there; getRootLayout
   * and getRoot hand this object back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is non-null in any binding that exists, because bind builds one
   * only after every lookup has returned a view.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout newUserGoldAdLayout;

  @NonNull
  public final LinearLayout newUserGoldBg;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final LinearLayout newUserGoldReceiveLayout;

  @NonNull
  public final TextView newUserGoldTime;

  /**
   * Stores the views it receives without checking them; that check is left to bind, the only
   * caller.
   */
  private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout newUserGoldAdLayout, @NonNull LinearLayout newUserGoldBg,
      @NonNull TextView newUserGoldReceive, @NonNull LinearLayout newUserGoldReceiveLayout,
      @NonNull TextView newUserGoldTime) {
    // The flag-guarded blocks here take no argument from the constructor and run before any field
    // is set.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
      confuse.pkg.Code888.method12();
      net.idik.lib.cipher.so.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method5();
      common.internal.Code888.method34();
      android.content2.utils.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      common.internal.Code888.method2();
      confuse.pkg.Code888.method10();
    }
    // The fields are final, so the references stored here stay fixed for the life of the binding.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldAdLayout = newUserGoldAdLayout;
    this.newUserGoldBg = newUserGoldBg;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
    this.newUserGoldTime = newUserGoldTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      Code888.method7();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method45();
      android.content.Code888.method15();
      confuse.sga.Code888.method3();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
    }
    ConstraintLayout constraintLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }
    return constraintLayout;
  }

  @NonNull
  public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
      com.fast.wifimaster.vi.ac.ad.Code888.method14();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      android.content2.intent.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
      com.fast.wifimaster.vi.fragment.main.Code888.method19();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
    }
    int id;
    // id is set before each lookup and left unchanged on failure, so leaving the labelled block
    // early carries the missing ID to the code after it. If new_user_gold_receive were absent, the
    // first three lookups would succeed, id would hold R.id.new_user_gold_receive, and the error
    // would name that resource.
    missingId: {
      id = R.id.iv_close;
      // The lookups run in a fixed order, so when several IDs are missing, only the first in this
      // order is reported.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method21();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.new_user_gold_ad_layout;
      FrameLayout newUserGoldAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Code888.method6();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        confuse.sga.sg.Code888.method19();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
      if (newUserGoldAdLayout == null) {
        break missingId;
      }

      id = R.id.new_user_gold_bg;
      LinearLayout newUserGoldBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      }
      if (newUserGoldBg == null) {
        break missingId;
      }

      id = R.id.new_user_gold_receive;
      TextView newUserGoldReceive = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method18();
        confuse.receiver.Code888.method2();
      }
      if (newUserGoldReceive == null) {
        break missingId;
      }

      id = R.id.new_user_gold_receive_layout;
      LinearLayout newUserGoldReceiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method34();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
      }
      if (newUserGoldReceiveLayout == null) {
        break missingId;
      }

      id = R.id.new_user_gold_time;
      TextView newUserGoldTime = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pca.Code888.method11();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
        com.fast.wifimaster.ui.adapter.Code888.method2();
      }
      if (newUserGoldTime == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout comes last, so a root of the wrong type fails with
      // ClassCastException only after all six children were found.
      DialogNewUserGoldBinding res = new DialogNewUserGoldBinding((ConstraintLayout) rootView, ivClose,
          newUserGoldAdLayout, newUserGoldBg, newUserGoldReceive, newUserGoldReceiveLayout, newUserGoldTime);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        confuse.receiver.Code888.method2();
        support.Code888.method4();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
        com.fast.wifimaster.vi.fragment.chat.Code888.method15();
      }
      return res;
    }
    // Only a break from the block above arrives here, so id is the ID that could not be found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
    }
    // Converts the numeric ID into a resource name so the message is readable; an ID the resources
    // do not contain would make this call throw Resources.NotFoundException.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method18();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
      confuse.pca.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method29();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
    }
    // Fails fast with an exception rather than returning null, so a binding with a missing view
    // never reaches a caller.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method10();
      com.fast.wifimaster.vi.widget.Code888.method2();
      com.vi.daemon.Code888.method10();
    }
    throw nullPointerException;
  }

  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method10();
      com.fast.wifimaster.vi.fragment.weather.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.fast.wifimaster.vi.ac.ad.Code888.method35();
      confuse.sga.sg.res.Code888.method12();
      confuse.sga.sg.res.Code888.method9();
    }
    DialogNewUserGoldBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
      app.daemon.Code888.method1();
      android.content.Code888.method13();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
    }
    // Always inflated with attachToRoot false, because attaching there would make inflate return
    // the parent and not the layout root that bind needs; parent is used only for layout params.
    View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
      net.idik.lib.cipher.so.Code888.method11();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method32();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
      net.idik.lib.cipher.so.Code888.method14();
    }
    // A true attachToParent needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.Code888.method7();
        com.fast.wifimaster.vi.fragment.main.Code888.method25();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        com.fast.wifimaster.wxapi.Code888.method2();
        com.fast.wifimaster.vi.ac.idioms.Code888.method4();
      }
    }
    // Binding happens after the optional addView, so if bind throws here, the root has already
    // been added to the parent.
    DialogNewUserGoldBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      common.internal.Code888.method30();
      com.fast.wifimaster.vi.fragment.Code888.method16();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
      Code888.method6();
    }
    ConstraintLayout constraintLayout = rootView;
    return constraintLayout;
  }
}
