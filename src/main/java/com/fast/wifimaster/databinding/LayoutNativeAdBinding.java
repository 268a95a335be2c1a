/*
 * Binds the layout_native_ad resource to seven typed child references plus its ConstraintLayout
 * root. inflate creates the tree from that resource and may add it to a parent. bind then looks up
 * each required child by id in a fixed order and builds the holder only when all seven are
 * present. Both inflate overloads end in bind and the constructor is private, so every instance
 * has passed the same checks, and its fields never change afterwards. When a child is absent, bind
 * throws a NullPointerException naming the first missing id. Values from calls in
 * FeatureFlags.enabled blocks are not read.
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

import com.fast.wifimaster.vi.widget.WaveTextView;
import com.lib.common.widget.RoundConstraintLayout;
import com.redpacket.seckill.R;

import filler.Code888;

import FeatureFlags2.FeatureFlags;

public final class LayoutNativeAdBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the given view to ConstraintLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.native_ad_content_image_area and checked first in bind, so its absence is
   * reported before any other.
   */
  @NonNull
  public final ConstraintLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  /**
   * Typed as RoundConstraintLayout. A view with R.id.native_ad_image of another class makes bind
   * fail with ClassCastException at its lookup, because the generic result of findChildViewById is
   * cast on assignment.
   */
  @NonNull
  public final RoundConstraintLayout nativeAdImage;

  /**
   * Typed as WaveTextView, so the view under this id must be that class or a subclass.
   */
  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  /**
   * Checked last in bind, so it is reported missing only when the six earlier views are all
   * present.
   */
  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private LayoutNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
      @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.fast.wifimaster.Code888.method5();
      com.squareup.Code888.method5();
      com.fast.wifimaster.vi.fragment.news.Code888.method14();
      com.fast.wifimaster.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
      android.content.Code888.method42();
      com.fast.wifimaster.vi.ac.Code888.method25();
    }
    // Fields are assigned once and do not follow later changes in the view tree.
    this.rootView = rootView;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Returns the same root as getRootLayout, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.Code888.method3();
      com.fast.wifimaster.vi.fragment.weather.Code888.method19();
      confuse.Code888.method12();
      confuse.gamemaster.Code888.method10();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method2();
      confuse.input.Code888.method17();
      spare.core.Code888.method23();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method10();
      confuse.support.Code888.method8();
      confuse.receiver.Code888.method1();
    }
    return rootLayout;
  }

  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
      daemon.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method3();
      daemon.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method10();
    }
    // Inflates detached: with no parent, layout parameters on the XML root are not applied against
    // a container.
    LayoutNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.alive.v2.Code888.method34();
      confuse.tools.Code888.method19();
    }
    return binding;
  }

  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      confuse.cache.Code888.method16();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27();
      com.fast.wifimaster.vi.widget.Code888.method5();
    }
    // attachToRoot is always false here and attaching is done by hand. Passing true would make the
    // inflater return parent rather than the layout root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.layout_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method3();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method31();
      android.content.Code888.method17();
      com.fast.wifimaster.vi.adapter.Code888.method2();
    }
    // A null parent with attachToParent true throws NullPointerException at addView. When
    // attachToParent is false, parent only supplies layout parameters.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
      }
    }
    // Called after attaching, so a missing child throws while root is already inside parent.
    LayoutNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      confuse.Code888.method7();
    }
    return binding;
  }

  @NonNull
  public static LayoutNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
      com.fast.wifimaster.vi.ac.Code888.method9();
      spare.core.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. For example, if both native_ad_from and native_ad_logo are
    // absent, the break happens at the third lookup with id set to R.id.native_ad_from, and the
    // logo check never runs.
    missingId: {
      id = R.id.native_ad_content_image_area;
      ConstraintLayout nativeAdContentImageArea = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
      }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method30();
      }
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_from;
      TextView nativeAdFrom = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
      }
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      RoundConstraintLayout nativeAdImage = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method6();
        com.fast.wifimaster.vi.ac.idioms.Code888.method10();
        com.fast.wifimaster.Code888.method2();
      }
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_install_btn;
      WaveTextView nativeAdInstallBtn = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.support.shared.res.Code888.method28();
        com.squareup.Code888.method1();
      }
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        daemon.Code888.method3();
      }
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method39();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        com.fast.wifimaster.vi.widget.Code888.method5();
        com.fast.wifimaster.vi.fragment.chat.Code888.method12();
      }
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the layout root, not one of its children.
      LayoutNativeAdBinding binding = new LayoutNativeAdBinding((ConstraintLayout) rootView,
          nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
          nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        confuse.notify.Code888.method20();
        com.fast.wifimaster.Code888.method5();
        android.content2.intent.Code888.method6();
        confuse.extras.Code888.method20();
        confuse.notify.Code888.method8();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      daemon.Code888.method3();
      com.fast.wifimaster.wxapi.Code888.method6();
      com.fast.wifimaster.vi.ac.ad.Code888.method30();
      confuse.receiver.Code888.method2();
    }
    // Turns the id into a package:type/entry name, so in the case above the message ends in
    // id/native_ad_from.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.input.Code888.method2();
      android.content2.screenmonitor.Code888.method37();
      net.idik.lib.cipher.so.Code888.method5();
      Code888.method7();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method30();
    }
    // Thrown as NullPointerException, the same type for each of the seven missing cases.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.input.Code888.method8();
    }
    throw e;
  }

  /**
   * Same root as getRoot, typed so callers can use ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      confuse.receiver.Code888.method1();
      confuse.support.Code888.method4();
    }
    return rootView;
  }

}
