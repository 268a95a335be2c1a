/*
 * Binds the red-packet bubble layout to typed fields. inflate requires a parent, inflates the
 * layout straight into it and hands that same parent to bind. bind looks up the icon and text
 * children and either builds the binding or throws. Because the parent is what bind receives, the
 * binding keeps it as its root, so getRoot returns the container the caller passed in rather than
 * a new view. Instances come only from bind, through the private constructor, once both children
 * have been found.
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

public final class LayoutRedPacketBubbleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and only after both lookups succeed, so none of the stored views is
   * null. The guarded static calls take no arguments and their results are dropped, so the three
   * fields depend only on the parameters.
   */
  private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.fill17();
      com.fast.wifimaster.vi.ac.Filler.fill9();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill32();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Filler.fill2();
      com.fast.wifimaster.vi.ac.idioms.Filler.fill27();
      padding.Filler.fill4();
      confuse.pkg.Filler.fill5();
    }

    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method1();
      noise.deep.Filler.fill34();
    }

    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.fill27();
      com.fast.wifimaster.vi.fragment.idiom.Filler.fill6();
      confuse.receiver.Filler.fill1();
      com.fast.wifimaster.vi.fragment.idiom.Filler.fill1();
      com.fast.wifimaster.vi.widget.Filler.fill2();
    }

    if (FeatureFlags.enabled) {
      padding.Filler.fill5();
    }

    return rootView;
  }

  @NonNull
  public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      Filler.fill8();
      com.fast.wifimaster.vi.fragment.idiom.Filler.fill41();
      com.fast.wifimaster.vi.fragment.chat.Filler.fill37();
    }

    if (FeatureFlags.enabled) {
      confuse.group.Filler.fill7();
    }

    // A parent is required because bind searches the parent, not a separately returned view; a
    // null parent fails here with an NPE whose message is "parent".
    if (parent == null) {
      NullPointerException exception = new NullPointerException("parent");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Filler.fill10();
        confuse.branch.Filler.fill3();
      }

      throw exception;
    } else {
      // With a non-null root, the two-argument LayoutInflater.inflate attaches the inflated views
      // to parent and returns parent; the return value is unused and the children are found
      // through parent below.
      inflater.inflate(R.layout.layout_red_packet_bubble, parent);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
      }

      LayoutRedPacketBubbleBinding binding = bind(parent);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Filler.fill3();
        android.content2.intent.Code888.method9();
      }

      return binding;
    }
  }

  @NonNull
  public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      android.content.Code888.method14();
      confuse.group.Filler.fill17();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill28();
      com.fast.wifimaster.vi.fragment.main.Filler.fill7();
      com.fast.wifimaster.vi.ac.exit.Filler.fill9();
      com.fast.wifimaster.vi.ac.Filler.fill4();
      android.content2.Code888.method3();
    }

    // id always holds the id of the lookup in progress, so on failure the message names the first
    // missing view.
    int id = R.id.iv_icon;
    View child = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Filler.fill1();
    }

    // A missing child gives null and falls through to the error below; a child of the wrong type
    // makes this cast throw ClassCastException instead.
    ImageView ivIcon = (ImageView)child;
    if (ivIcon != null) {
      id = R.id.tv_text;
      child = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (FeatureFlags.enabled) {
        confuse.pack.Filler.fill8();
        com.fast.wifimaster.vi.fragment.idiom.Filler.fill36();
        confuse.Filler.fill7();
        net.idik.lib.cipher.so.encrypt.Code888.method3();
      }

      TextView tvText = (TextView)child;
      if (tvText != null) {
        LayoutRedPacketBubbleBinding binding = new LayoutRedPacketBubbleBinding(rootView, ivIcon, tvText);
        if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method1();
        }

        return binding;
      }
    }

    // Example: iv_icon is found but tv_text is not, so id was moved to R.id.tv_text and the
    // message becomes "Missing required view with ID: " followed by that id's full resource name
    // as getResourceName returns it (package, type and entry).
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.fill46();
    }

    String message = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill40();
      confuse.branch.Filler.fill10();
      com.fast.wifimaster.vi.fragment.chat.Filler.fill22();
    }

    message = "Missing required view with ID: ".concat(message);
    if (FeatureFlags.enabled) {
      confuse.inner.Filler.fill3();
      com.fast.wifimaster.Filler.fill4();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill2();
      com.fast.wifimaster.vi.ac.exit.Filler.fill4();
      android.content2.utils.Code888.method5();
    }

    throw exception;
  }
}
