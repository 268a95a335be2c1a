/*
 * Holds typed references to the root RelativeLayout and the two TextViews of the item_wifi_detail
 * layout, so callers reach them without looking views up again. Callers enter through inflate: the
 * one-argument form delegates to the three-argument form, which inflates the layout, optionally
 * attaches it to a parent and hands the root to bind. bind can also be called directly on a view
 * that is already inflated. It resolves each required view by id and either builds the holder
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find. The FeatureFlags.enabled blocks call no-argument static methods whose results are
 * never used, so the bound views come only from the lookups in bind.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.ac.withdraw.JunkCode;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances are made only by bind, because the constructor is private; every field is final and
 * non-null once an instance exists.
 */
public final class ItemWifiDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed as a plain View by getRoot and as a RelativeLayout by
   * getRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under rootView by the id tv_args_name; bind throws before construction if it is absent.
   */
  @NonNull
  public final TextView tvArgsName;

  @NonNull
  public final TextView tvArgsValue;

  /**
   * Reached only from bind after both lookups succeeded, so on that path none of the arguments is
   * null.
   */
  private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
      @NonNull TextView tvArgsValue) {
    if (FeatureFlags.enabled) {
      JunkCode.junk13();
      com.universal.wifimaster.ve.widget.JunkCode.junk11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk2();
      com.fast.wifimaster.vi.fragment.chat.JunkCode.junk16();
      confuse.sga.sg.JunkCode.junk13();
    }
    if (FeatureFlags.enabled) {
      confuse.receiver.JunkCode.junk1();
      confuse.JunkCode.junk9();
      com.fast.wifimaster.vi.fragment.wifi.JunkCode.junk33();
    }
    this.rootView = rootView;
    this.tvArgsName = tvArgsName;
    this.tvArgsValue = tvArgsValue;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View;
   * code that needs RelativeLayout methods can call getRootLayout instead of casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.JunkCode.junk4();
      com.fast.wifimaster.vi.fragment.cooling.JunkCode.junk28();
    }
    if (FeatureFlags.enabled) {
      decoy.JunkCode.junk2();
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk3();
      android.content2.utils.Code888.method3();
      com.fast.wifimaster.vi.fragment.wifi.JunkCode.junk24();
    }
    RelativeLayout _omakase = getRootLayout();
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method23();
      com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
    }
    return _omakase;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is inflated without parent
   * layout params and stays detached until the caller adds it.
   */
  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      android.content.Code888.method14();
      com.fast.wifimaster.vi.ac.idioms.JunkCode.junk7();
      android.content2.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.JunkCode.junk37();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.JunkCode.junk39();
      com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
    }
    ItemWifiDetailBinding _omakase = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.JunkCode.junk4();
    }
    return _omakase;
  }

  /**
   * parent must be non-null when attachToParent is true, because it is dereferenced for addView;
   * when attachToParent is false, a parent only supplies layout params to the root.
   */
  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      JunkCode.junk15();
      com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk31();
      com.fast.wifimaster.vi.ac.idioms.JunkCode.junk34();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.JunkCode.junk34();
    }
    if (FeatureFlags.enabled) {
      confuse.pca.JunkCode.junk12();
      confuse.pkg.JunkCode.junk14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.JunkCode.junk17();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.JunkCode.junk27();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is the view bind needs; when attaching is requested, it is done by hand below.
    View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.JunkCode.junk4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.JunkCode.junk13();
      confuse.ina.JunkCode.junk14();
    }
    if (attachToParent) {
      // addView runs before bind, so if a required view is missing, the root is already inside
      // parent by the time bind throws.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.notify.JunkCode.junk6();
        confuse.notify.JunkCode.junk12();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.JunkCode.junk34();
        com.fast.wifimaster.JunkCode.junk5();
      }
    }
    ItemWifiDetailBinding _omakase = bind(root);
    if (FeatureFlags.enabled) {
      com.vi.daemon.JunkCode.junk5();
      com.fast.wifimaster.vi.dialog.JunkCode.junk1();
      com.fast.wifimaster.vi.fragment.chat.JunkCode.junk38();
    }
    return _omakase;
  }

  /**
   * Works on any view tree, not only one produced by inflate; it reads the tree and never changes
   * it.
   */
  @NonNull
  public static ItemWifiDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.JunkCode.junk1();
      com.fast.wifimaster.vi.fragment.acc.JunkCode.junk17();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.JunkCode.junk38();
      com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk10();
      com.squareup.Code888.method6();
    }
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.tv_args_name;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id, which the check below turns into a break.
      TextView tvArgsName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk46();
        com.alive.v2.JunkCode.junk32();
        com.fast.wifimaster.vi.fragment.wifi.JunkCode.junk11();
        com.fast.wifimaster.ui.adapter.JunkCode.junk2();
        com.fast.wifimaster.vi.ac.exit.JunkCode.junk4();
      }
      // The ids are checked in a fixed order, so with both views missing the message names
      // tv_args_name and never tv_args_value.
      if (tvArgsName == null) {
        break missingId;
      }

      id = R.id.tv_args_value;
      TextView tvArgsValue = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.vi.daemon.JunkCode.junk2();
      }
      if (tvArgsValue == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root that is not a RelativeLayout fails
      // here with ClassCastException instead of the missing-view message.
      ItemWifiDetailBinding _omakase = new ItemWifiDetailBinding((RelativeLayout) rootView, tvArgsName,
          tvArgsValue);
      if (FeatureFlags.enabled) {
        filler.stub.JunkCode.junk11();
        confuse.fla.JunkCode.junk11();
      }
      return _omakase;
    }
    // Reached only through a break, with id holding the resource id of the first view that was
    // missing.
    Resources _omakase = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.JunkCode.junk21();
      com.fast.wifimaster.vi.fragment.acc.JunkCode.junk5();
      android.content2.screenmonitor.Code888.method41();
    }
    // getResourceName returns the full package:type/entry form, for example a name ending in
    // id/tv_args_value when only the second lookup failed.
    String name = _omakase.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk30();
    }
    String result = "Missing required view with ID: ".concat(name);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method1();
    }
    // Throwing instead of returning null means bind and both inflate methods either return a fully
    // populated binding or raise this exception.
    NullPointerException _omakase6 = new NullPointerException(result);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk32();
      android.content2.screenmonitor.Code888.method41();
      decoy.JunkCode.junk7();
    }
    throw _omakase6;
  }

  /**
   * Returns the stored root with its concrete RelativeLayout type; getRoot calls through here.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.JunkCode.junk33();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk5();
    }
    return rootView;
  }
}
