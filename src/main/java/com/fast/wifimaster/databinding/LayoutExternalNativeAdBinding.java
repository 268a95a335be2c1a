/*
 * Holds typed references to the ConstraintLayout root of layout_external_native_ad and its seven
 * child views: an image area, three TextViews, a RoundConstraintLayout image, a WaveTextView
 * install button and an ImageView logo. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, attaches it to a parent if asked and passes the root to
 * bind. bind can also be applied to a view inflated elsewhere. bind looks the seven ids up in a
 * fixed order and either builds the holder through the private constructor or throws a
 * NullPointerException that carries the full resource name of the first missing id. The
 * FeatureFlags.enabled blocks in each method call no-argument static methods whose results are not
 * used, and none of them reads the parameters or the fields.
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

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, through the private constructor; the eight final fields never
 * change afterwards, so a binding always reflects the views that were found when bind ran.
 */
public final class LayoutExternalNativeAdBinding implements ViewBinding {
  /**
   * Root of layout_external_native_ad; the cast in bind requires the inflated root to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if it is absent it is reported ahead of any other missing view.
   */
  @NonNull
  public final ConstraintLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  /**
   * Declared as RoundConstraintLayout; if the native_ad_image id belongs to a view of another
   * type, the assignment in bind fails with ClassCastException rather than the missing-view
   * message.
   */
  @NonNull
  public final RoundConstraintLayout nativeAdImage;

  /**
   * Typed as WaveTextView, so the same type rule applies: the native_ad_install_btn view must be
   * that class or a subclass.
   */
  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  /**
   * Checked last in bind, so it appears in the error message only when the six views checked
   * before it are all present.
   */
  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Receives views that bind has already checked for null, in the same order as the lookups;
   * nativeAdDesc, nativeAdFrom and nativeAdTitle all share the TextView type, so swapping them at
   * the call site would still compile and bind the wrong views.
   */
  private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
      @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.JunkCode.junk40();
      com.fast.wifimaster.vi.dialog.JunkCode.junk1();
      confuse.pkg.JunkCode.junk10();
      confuse.sga.sg.res.JunkCode.junk28();
      android.content2.utils.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.JunkCode.junk47();
      com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk19();
      com.fast.wifimaster.vi.ac.idioms.JunkCode.junk14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk1();
      com.fast.wifimaster.vi.fragment.news.JunkCode.junk18();
      com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk2();
    }
    // Each final field is written exactly once, after the flag-guarded calls, and only with the
    // argument of the same name.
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
   * Meets the ViewBinding contract by returning the same root as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.pca.JunkCode.junk11();
      confuse.sga.sg.res.JunkCode.junk12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.JunkCode.junk22();
    }
    ConstraintLayout _omakase = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.una.JunkCode.junk7();
      com.universal.wifimaster.ve.widget.JunkCode.junk14();
    }
    return _omakase;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no parent layout
   * params and is left detached for the caller to place.
   */
  @NonNull
  public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
      com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk32();
      com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk31();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.JunkCode.junk18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk14();
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk8();
      confuse.fla.JunkCode.junk10();
    }
    LayoutExternalNativeAdBinding _omakase = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.JunkCode.junk6();
      JunkCode.junk7();
      confuse.sga.sg.JunkCode.junk4();
      dummy.JunkCode.junk2();
      com.fast.wifimaster.vi.ac.exit.JunkCode.junk6();
    }
    return _omakase;
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it; with
   * attachToParent false, a non-null parent only shapes the root's layout params during inflation.
   */
  @NonNull
  public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk5();
      com.fast.wifimaster.JunkCode.junk3();
      com.fast.wifimaster.vi.ac.idioms.JunkCode.junk33();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk25();
      confuse.sga.sg.res.JunkCode.junk4();
      com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk20();
      confuse.sga.sg.res.JunkCode.junk24();
      confuse.bna.JunkCode.junk5();
    }
    // attachToRoot is always false, so inflate returns the layout's own ConstraintLayout root and
    // not the parent, which is what bind and its cast expect.
    View root = inflater.inflate(R.layout.layout_external_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      confuse.pkg.JunkCode.junk13();
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.vi.fragment.acc.JunkCode.junk16();
      com.universal.wifimaster.ve.widget.JunkCode.junk7();
    }
    if (attachToParent) {
      // The root is added to parent before bind runs, so a layout missing a required view is
      // already attached when the exception is thrown.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        android.content2.Code888.method4();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.JunkCode.junk37();
        com.fast.wifimaster.vi.ac.JunkCode.junk21();
        com.fast.wifimaster.vi.fragment.chat.JunkCode.junk11();
      }
    }
    // Both inflate paths end in bind, so they report a missing view in the same way.
    LayoutExternalNativeAdBinding _omakase = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.JunkCode.junk8();
      com.fast.wifimaster.wxapi.JunkCode.junk10();
    }
    return _omakase;
  }

  /**
   * Only reads the given tree; any view whose descendants carry the seven ids with matching types
   * can be bound, and a mismatch surfaces as an exception, never as a null field.
   */
  @NonNull
  public static LayoutExternalNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.JunkCode.junk28();
      com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk42();
    }
    if (FeatureFlags.enabled) {
      confuse.pca.JunkCode.junk15();
      confuse.receiver.JunkCode.junk2();
      com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk2();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      com.fast.wifimaster.vi.ac.redpacket.JunkCode.junk21();
    }
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      // Lookup order is content image area, desc, from, image, install button, logo, title; each
      // step overwrites id before searching.
      id = R.id.native_ad_content_image_area;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id, which becomes a break below.
      ConstraintLayout nativeAdContentImageArea = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.JunkCode.junk1();
        confuse.una.JunkCode.junk11();
        com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
        confuse.JunkCode.junk10();
        com.fast.wifimaster.JunkCode.junk9();
      }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method1();
        android.content2.utils.Code888.method5();
      }
      // Example: with native_ad_desc and native_ad_logo both missing, control breaks here on the
      // second check and the logo is never looked up, so only native_ad_desc is named.
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_from;
      TextView nativeAdFrom = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.JunkCode.junk16();
        confuse.sga.sg.res.JunkCode.junk42();
        com.universal.wifimaster.ve.widget.JunkCode.junk11();
        com.fast.wifimaster.vi.fragment.acc.JunkCode.junk23();
      }
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      // The generic lookup result is checked against RoundConstraintLayout on assignment, so a
      // view of a different class with this id throws ClassCastException here.
      RoundConstraintLayout nativeAdImage = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method3();
      }
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_install_btn;
      WaveTextView nativeAdInstallBtn = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.JunkCode.junk6();
        com.fast.wifimaster.vi.ac.exit.JunkCode.junk1();
        confuse.pca.JunkCode.junk15();
        android.content2.intent.Code888.method6();
      }
      // For a WaveTextView lookup, the null check catches only an absent id; a view of the wrong
      // class has already thrown on the line above.
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.JunkCode.junk8();
        android.content.Code888.method45();
        confuse.JunkCode.junk8();
        confuse.sga.sg.res.JunkCode.junk41();
      }
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.JunkCode.junk7();
        com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk45();
        com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk18();
      }
      // Passing this check means all seven views were found, so the constructor below never
      // receives null.
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens last; a root of any other class throws
      // ClassCastException after all seven lookups have succeeded.
      LayoutExternalNativeAdBinding _omakase = new LayoutExternalNativeAdBinding((ConstraintLayout) rootView, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk35();
        confuse.bna.JunkCode.junk11();
        com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk34();
      }
      return _omakase;
    }
    // Reached only through a break, with id still set to the first lookup that returned null.
    Resources _omakase = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk25();
      confuse.fla.JunkCode.junk6();
      com.fast.wifimaster.vi.fragment.acc.JunkCode.junk6();
      android.content2.intent.Code888.method4();
      com.fast.wifimaster.vi.widget.permission.JunkCode.junk23();
    }
    // getResourceName returns the full package:type/entry name for id and throws
    // Resources.NotFoundException if the id is not a known resource.
    String name = _omakase.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.JunkCode.junk19();
      dummy.JunkCode.junk2();
      com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk10();
    }
    // For example, when only the title is absent, the message is the prefix followed by a name
    // ending in id/native_ad_title.
    String result = "Missing required view with ID: ".concat(name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.JunkCode.junk1();
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk2();
      com.fast.wifimaster.vi.fragment.acc.JunkCode.junk9();
      net.idik.lib.cipher.so.Code888.method7();
      com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
    }
    // A NullPointerException is raised rather than a null result, so callers never hold a
    // partially filled binding.
    NullPointerException _omakase6 = new NullPointerException(result);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.JunkCode.junk36();
      confuse.JunkCode.junk6();
      confuse.pca.JunkCode.junk10();
      com.fast.wifimaster.vi.ac.idioms.JunkCode.junk6();
    }
    throw _omakase6;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type; getRoot calls through here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.receiver.JunkCode.junk1();
      com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk4();
      com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.JunkCode.junk1();
      com.fast.wifimaster.vi.ac.exit.JunkCode.junk5();
    }
    return rootView;
  }
}
