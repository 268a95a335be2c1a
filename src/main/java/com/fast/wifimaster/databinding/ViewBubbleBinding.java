/*
 * Collects the image view and two text views of the view_bubble layout into one holder so callers
 * can use them as fields. inflate puts the layout's views straight into a parent the caller
 * supplies, then passes that parent to bind, so the parent itself becomes the binding's root. bind
 * is the only code that creates an instance: it looks up each child by id in a fixed order and
 * either builds the binding or throws on the first view it cannot find.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ViewBubbleBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind; after inflate it is the caller's parent group, not a
   * view made from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBubble;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so only bind calls it, and bind has already checked that none of the three child
   * views is null.
   */
  private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble,
      @NonNull TextView tvBubble, @NonNull TextView tvNum) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method1();
      confuse.pca.Code888.method13();
      com.universal.wifimaster.ve.widget.Code888.method6();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
      com.vi.daemon.Code888.method14();
      com.fast.wifimaster.vi.fragment.Code888.method43();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
    }

    this.rootView = rootView;
    this.ivBubble = ivBubble;
    this.tvBubble = tvBubble;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method2();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method43();
      com.fast.wifimaster.vi.ac.idioms.Code888.method16();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }

    return rootView;
  }

  /**
   * There is no option to skip attaching: the layout is always inflated into parent, so parent
   * must not be null.
   */
  @NonNull
  public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      com.fast.wifimaster.vi.widget.permission.Code888.method39();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }

    // A null parent is rejected before any inflation, with a NullPointerException whose message is
    // "parent".
    if (parent == null) {
      NullPointerException exception = new NullPointerException("parent");
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.method32();
      }

      throw exception;
    }
    // The two-argument inflate attaches the inflated views to parent, so the children iv_bubble,
    // tv_bubble and tv_num should now be found under parent.
    inflater.inflate(R.layout.view_bubble, parent);
    if (FeatureFlags.enabled) {
      filler.Code888.method3();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
    }

    // Binding parent rather than a separately returned view means the lookups run over everything
    // inside parent.
    ViewBubbleBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
      confuse.pkg.Code888.method6();
      com.fast.wifimaster.wxapi.Code888.method7();
    }

    return binding;
  }

  /**
   * Accepts any view that holds the three required children, not only one built by inflate. The
   * checks run in the order iv_bubble, tv_bubble, tv_num, so only the first missing id is ever
   * reported.
   */
  @NonNull
  public static ViewBubbleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method46();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
    }

    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method9();
    }

    // A missing child view breaks out of this block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.iv_bubble;
      ImageView ivBubble = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Code888.method29();
        padding.Code888.method2();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
      }

      // Leaving here keeps id equal to R.id.iv_bubble, so the error names that view even if the
      // other two are missing as well.
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.tv_bubble;
      TextView tvBubble = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        com.fast.wifimaster.vi.widget.permission.Code888.method24();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        com.fast.wifimaster.Code888.method4();
      }

      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Code888.method5();
        Code888.method2();
      }

      if (tvNum == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views, which is why the fields can be marked
      // NonNull.
      ViewBubbleBinding binding = new ViewBubbleBinding(rootView, ivBubble, tvBubble, tvNum);
      if (FeatureFlags.enabled) {
        filler.Code888.method3();
        com.fast.wifimaster.wxapi.Code888.method9();
        confuse.pca.Code888.method10();
        android.content2.Code888.method2();
      }

      return binding;
    }

    // Runs only after a break, with id holding the id of the view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method20();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
    }

    // getResourceName turns the numeric id into its full name of the form package:id/entry. For
    // example, the name ends in id/tv_num when only the last lookup failed. The call throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
      confuse.fla.Code888.method25();
      com.fast.wifimaster.vi.widget.permission.Code888.method34();
      confuse.sga.sg.Code888.method18();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
    }

    // bind throws instead of returning null, so callers never receive a binding with an absent
    // view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
      filler.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method28();
    }

    throw exception;
  }
}
