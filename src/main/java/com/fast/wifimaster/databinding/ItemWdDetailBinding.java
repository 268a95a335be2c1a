/*
 * Wraps the item_wd_detail layout so that callers get its root ConstraintLayout and four child
 * views (one icon, three text fields). It follows the same path as the other binding: the
 * one-argument inflate delegates to the three-argument inflate, which calls bind, which calls the
 * private constructor. bind fails fast with a NullPointerException that names the first missing
 * id. Guarded Code888 calls are spread through every method; they take no arguments and their
 * results are unused.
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
 * Holds the root and child views found once at bind time, so list items can fill in the icon and
 * texts without new lookups.
 */
public final class ItemWdDetailBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only once all four children were found, so none of the fields is
   * null.
   */
  private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // These guarded calls come before the field assignments, so if one throws, no binding object
    // escapes.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      com.fast.wifimaster.vi.ac.ad.Code888.method38();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
      net.idik.lib.cipher.so.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method18();
      android.content.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      com.vi.daemon.Code888.method12();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same instance as getRootView, typed as View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
      com.fast.wifimaster.wxapi.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
      confuse.una.Code888.method10();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
    }
    return root;
  }

  /**
   * Gives direct ConstraintLayout access to the root without a cast at the call site.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method8();
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    return rootView;
  }

  /**
   * Delegates with no parent and attach=false, which leaves the view detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method22();
      com.alive.v2.Code888.method44();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      android.content2.Code888.method5();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
      confuse.una.Code888.method16();
      confuse.notify.Code888.method26();
    }
    ItemWdDetailBinding viewBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
    }
    return viewBinding;
  }

  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9();
      android.content2.screenmonitor.Code888.method42();
      confuse.pkg.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
    }
    // The inflater is asked never to attach, so the inflated root is what comes back; attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method16();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method13();
    }
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method4();
      }
    }
    // Called after any attaching, so the binding wraps the same view instance that the parent now
    // holds.
    ItemWdDetailBinding viewBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
      confuse.receiver.Code888.method1();
      ka936.p503d0.Code888.method17();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
    }
    return viewBinding;
  }

  /**
   * Looks up the children in the order icon, status, subtitle, title, and the first miss decides
   * the error message.
   */
  @NonNull
  public static ItemWdDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
      android.content2.screenmonitor.Code888.method39();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      confuse.sga.Code888.method7();
      p002.Code888.method3();
    }
    // Updated before each lookup, so after a break it names exactly the view that failed.
    int id;
    // Breaking out of this block skips the construction and falls through to the error path. A
    // normal end of the block returns the binding.
    missingId: {
      id = R.id.iv_icon;
      // Only children of rootView are searched, so an id on the root itself would count as
      // missing.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method29();
        confuse.pca.Code888.method8();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.method2();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
        com.vi.daemon.Code888.method8();
      }
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method1();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
        com.fast.wifimaster.vi.fragment.Code888.method12();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pca.Code888.method16();
        com.fast.wifimaster.vi.ac.exit.Code888.method5();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        com.fast.wifimaster.vi.ac.ad.Code888.method11();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      ItemWdDetailBinding result = new ItemWdDetailBinding(((ConstraintLayout) rootView), ivIcon,
          tvStatus, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method29();
        confuse.sga.Code888.method3();
      }
      return result;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
      confuse.pca.Code888.method6();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
    }
    // Resolves the numeric id to its full resource name. For example, a missing title view gives a
    // message ending in "id/tv_title".
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26();
      confuse.pca.Code888.method1();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.fast.wifimaster.wxapi.Code888.method12();
    }
    // A NullPointerException is thrown rather than null returned, so a binding with absent views
    // is never handed out.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method7();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.Code888.method28();
      com.fast.wifimaster.vi.fragment.news.Code888.method3();
    }
    throw error;
  }
}
