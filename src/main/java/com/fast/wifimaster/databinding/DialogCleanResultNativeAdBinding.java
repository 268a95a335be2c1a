/*
 * Binds the views of the clean-result native ad dialog layout to typed fields. The two inflate
 * methods build the view tree from the layout resource and pass it to bind. bind looks up five
 * required children by ID and calls the private constructor only when every one is found. If a
 * child is absent, it stops at the first missing one and throws a NullPointerException naming that
 * ID's resource name. All fields are final, so a binding keeps the views it was built with.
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

import com.fast.wifimaster.ui.adapter.Filler;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class DialogCleanResultNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogAdClose;

  @NonNull
  public final ConstraintLayout dialogAdContentLay;

  @NonNull
  public final FrameLayout dialogAdLay;

  @NonNull
  public final ImageView dialogDoneIv;

  @NonNull
  public final TextView dialogDoneTv;

  private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
      @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
      @NonNull TextView dialogDoneTv) {
    if (FeatureFlags.enabled) {
      Filler.fill2();
      common.Filler.fill3();
      com.fast.wifimaster.wxapi.Filler.fill3();
      com.fast.wifimaster.ui.fragment.idiom.Filler.fill22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.fill10();
      android.content2.screenmonitor.Filler.fill35();
      common.Filler.fill3();
      android.content.Code888.method17();
      com.fast.wifimaster.ui.fragment.lottery.Filler.fill20();
    }
    if (FeatureFlags.enabled) {
      confuse.base.Filler.fill4();
      confuse.stage.Filler.fill18();
    }
    this.rootView = rootView;
    this.dialogAdClose = dialogAdClose;
    this.dialogAdContentLay = dialogAdContentLay;
    this.dialogAdLay = dialogAdLay;
    this.dialogDoneIv = dialogDoneIv;
    this.dialogDoneTv = dialogDoneTv;
  }

  /**
   * Returns the root ConstraintLayout that bind cast from the inflated view; the child fields all
   * sit inside this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      android.content2.intent.Filler.fill1();
      com.fast.wifimaster.ui.fragment.officialstep.Filler.fill6();
      com.fast.wifimaster.ui.fragment.idiomgame.Filler.fill7();
      confuse.unit.Filler.fill15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.widget.Filler.fill3();
    }
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with no parent and no attachment. Because no
   * container is given, LayoutInflater creates no layout params for the root view.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.flow.Filler.fill22();
      com.fast.wifimaster.Filler.fill6();
      com.fast.wifimaster.ui.fragment.main.Filler.fill18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.deepclean.Filler.fill7();
      com.fast.wifimaster.ui.fragment.shortvideo.Filler.fill1();
    }
    // A null parent must go with false here: passing true would make the overload call addView on
    // null.
    DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.calendar.Filler.fill13();
      misc.Filler.fill7();
      confuse.stage.Filler.fill10();
      com.alive.v2.Filler.fill12();
    }
    return binding;
  }

  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.wifi.Filler.fill15();
      com.fast.wifimaster.ui.fragment.news.Filler.fill31();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.chat.Filler.fill12();
    }
    // attachToRoot is false even when attachToParent is true, so the parent only supplies layout
    // params and the addView below does the attaching. This keeps root as the layout's own top
    // view rather than the parent, which bind needs for its cast and lookups.
    View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      common.Filler.fill3();
      com.fast.wifimaster.ui.ac.Filler.fill6();
      confuse.pack.Filler.fill1();
      com.fast.wifimaster.ui.fragment.news.Filler.fill16();
      confuse.stage.group.Filler.fill2();
    }
    // When true, parent must be non-null despite its @Nullable mark, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.calendar.Filler.fill22();
        confuse.unit.Filler.fill4();
        confuse.stage.group.res.Filler.fill33();
      }
    }
    // bind runs after attaching, so if a child is missing, the exception is thrown with root
    // already added to parent.
    DialogCleanResultNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.widget.gregorianlunarcalendar.library.data.Filler.fill9();
      com.fast.wifimaster.ui.widget.permission.Filler.fill36();
      kit.core.Filler.fill33();
      com.fast.wifimaster.ui.fragment.redpacket.Filler.fill5();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout because it is cast when the binding is built. Otherwise a
   * ClassCastException is thrown, but only after all five lookups succeed.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      misc.Filler.fill5();
      com.fast.wifimaster.ui.widget.gregorianlunarcalendar.library.data.Filler.fill10();
      com.fast.wifimaster.Filler.fill3();
      net.idik.lib.cipher.so.Code888.method12();
      com.fast.wifimaster.ui.fragment.officialstep.Filler.fill9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.fill1();
    }
    // id is declared outside the labeled block so that after a break it still holds the ID of the
    // view that was not found, which the error message reports.
    int id;
    // Each lookup either continues or breaks out of this block, and only reaching its end returns
    // a binding. Example: if dialog_ad_lay is missing, the first two lookups succeed and id
    // becomes R.id.dialog_ad_lay. The third check then breaks, and the thrown message names that
    // resource.
    missingId: {
      id = R.id.dialog_ad_close;
      // findChildViewById searches the descendants of rootView and returns null when no child
      // carries this ID. The checks run in field order, so an earlier missing view is reported
      // before a later one.
      ImageView dialogAdClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Filler.fill2();
      }
      if (dialogAdClose == null) {
        break missingId;
      }

      id = R.id.dialog_ad_content_lay;
      ConstraintLayout dialogAdContentLay = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.news.Filler.fill7();
        com.fast.wifimaster.ui.fragment.turntable.Filler.fill28();
        confuse.Filler.fill8();
      }
      if (dialogAdContentLay == null) {
        break missingId;
      }

      id = R.id.dialog_ad_lay;
      FrameLayout dialogAdLay = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.chat.Filler.fill11();
        com.fast.wifimaster.wxapi.Filler.fill1();
        com.fast.wifimaster.ui.fragment.officialstep.Filler.fill29();
      }
      if (dialogAdLay == null) {
        break missingId;
      }

      id = R.id.dialog_done_iv;
      ImageView dialogDoneIv = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.idiomgame.Filler.fill5();
      }
      if (dialogDoneIv == null) {
        break missingId;
      }

      id = R.id.dialog_done_tv;
      TextView dialogDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.ac.exit.Filler.fill7();
        com.fast.wifimaster.ui.fragment.lottery.Filler.fill12();
        confuse.Filler.fill8();
      }
      if (dialogDoneTv == null) {
        break missingId;
      }

      DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding(
          (ConstraintLayout) rootView, dialogAdClose, dialogAdContentLay, dialogAdLay,
          dialogDoneIv, dialogDoneTv);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ui.widget.Filler.fill7();
      }
      return binding;
    }
    // Only reached by a break, so id is the first required ID that had no matching view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      com.fast.wifimaster.ui.widget.gregorianlunarcalendar.library.util.Filler.fill43();
      android.content2.Filler.fill3();
    }
    // getResourceName turns the numeric ID into its full package:type/name form. It throws
    // Resources.NotFoundException instead if these resources do not know the ID.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.idiom.Filler.fill20();
      com.fast.wifimaster.ui.fragment.chat.Filler.fill6();
      com.fast.wifimaster.ui.ac.exit.Filler.fill6();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.wifi.Filler.fill12();
      com.fast.wifimaster.ui.fragment.lottery.Filler.fill24();
      misc.Filler.fill5();
      com.fast.wifimaster.ui.fragment.cooling.Filler.fill6();
      com.fast.wifimaster.ui.fragment.turntable.Filler.fill15();
    }
    // The failure is a NullPointerException carrying the resource name, so the message shows which
    // layout ID is absent rather than a bare number.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.news.Filler.fill34();
      com.fast.wifimaster.ui.fragment.news.Filler.fill10();
      net.idik.lib.cipher.so.Code888.method13();
    }
    throw exception;
  }
}
