/*
 * Binds the red-packet ball layout, whose views are inflated straight into a caller-supplied
 * parent, so the parent itself serves as the binding's root. inflate requires a parent, inflates
 * into it, and then calls bind on that parent. bind finds the iv_icon ImageView below the given
 * view and builds the holder, or throws naming the missing id. Only bind calls the private
 * constructor, so every instance holds a non-null icon.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import padding.Filler;

import FeatureFlags2.FeatureFlags;

public final class LayoutRedPacketBallBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind received; after inflate it is the parent
   * container.
   */
  @NonNull
  private final View rootView;

  /**
   * Icon image found by id iv_icon; an instance exists only once this lookup has succeeded.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Private; reached only from bind after the icon lookup returned non-null.
   */
  private LayoutRedPacketBallBinding(@NonNull View rootView, @NonNull ImageView ivIcon) {
    if (FeatureFlags.enabled)
    {
      Filler.prepare();
      com.alive.v2.Filler.check();
      com.universal.wifimaster.ve.widget.Filler.reset();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.update();
    }
    if (FeatureFlags.enabled)
    {
      ballast.Filler.update();
      confuse.zeta.Filler.prepare();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.reset();
    }
    if (FeatureFlags.enabled)
    {
      confuse.beta.Filler.refresh();
      confuse.beta.gamma.Filler.refresh();
      com.fast.wifimaster.vi.ac.ad.Filler.update();
      com.fast.wifimaster.vi.fragment.acc.Filler.refresh();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  /**
   * Returns the view given to bind; after inflate this is the parent, which already holds the
   * inflated children, so there is no separate detached root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.newstep.Filler.prepare();
      confuse.alpha.Filler.update();
      Filler.refresh();
      android.content2.intent.Code888.method3();
      android.content.Code888.method35();
    }
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.ac.redpacket.Filler.clear();
      com.fast.wifimaster.vi.fragment.news.Filler.reset();
    }
    return rootView;
  }

  /**
   * Has no attach flag and no form without a parent, because the inflated children exist only
   * inside parent.
   */
  @NonNull
  public static LayoutRedPacketBallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled)
    {
      confuse.beta.gamma.Filler.refresh();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.prepare();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.refresh();
    }
    if (FeatureFlags.enabled)
    {
      confuse.zeta.Filler.refresh();
      com.fast.wifimaster.vi.fragment.calendar.Filler.reset();
      android.content2.screenmonitor.Code888.method35();
      com.fast.wifimaster.vi.fragment.wifi.Filler.refresh();
      net.idik.lib.cipher.so.Code888.method3();
    }
    // Checked explicitly because @NonNull is not enforced at runtime; a null parent fails here
    // with message "parent" before any inflation happens.
    if (parent == null) {
      NullPointerException exception = new NullPointerException("parent");
      if (FeatureFlags.enabled)
      {
        confuse.beta.gamma.Filler.update();
        com.fast.wifimaster.vi.widget.Filler.prepare();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.update();
      }
      throw exception;
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, so they become children of parent.
    inflater.inflate(R.layout.layout_red_packet_ball, parent);
    if (FeatureFlags.enabled)
    {
      confuse.delta.Filler.prepare();
    }
    // Binds against parent rather than the value returned by inflate, since the icon now lives
    // among parent's children.
    LayoutRedPacketBallBinding binding = bind(parent);
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.update();
      com.fast.wifimaster.vi.dialog.Filler.refresh();
      com.fast.wifimaster.vi.fragment.news.Filler.update();
      confuse.delta.Filler.reset();
    }
    return binding;
  }

  /**
   * Accepts any view, with no cast on the root; it throws NullPointerException when no view with
   * id iv_icon is found below rootView.
   */
  @NonNull
  public static LayoutRedPacketBallBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.cooling.Filler.prepare();
      com.fast.wifimaster.vi.fragment.weather.Filler.prepare();
      confuse.receiver.Filler.prepare();
      net.idik.lib.cipher.so.Code888.method15();
    }
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.check();
      com.fast.wifimaster.vi.fragment.calendar.Filler.update();
      com.squareup.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path, while success returns
    // from inside it.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled)
      {
        confuse.pkg.Filler.refresh();
        net.idik.lib.cipher.so.Code888.method13();
        com.fast.wifimaster.vi.ac.redpacket.Filler.update();
      }
      // With only one required view, a failure here always reports iv_icon.
      if (ivIcon == null) {
        break missingId;
      }

      // No cast is needed because the root is stored as a plain View.
      LayoutRedPacketBallBinding binding = new LayoutRedPacketBallBinding(rootView, ivIcon);
      if (FeatureFlags.enabled)
      {
        com.fast.wifimaster.vi.fragment.wifi.Filler.prepare();
        net.idik.lib.cipher.so.encrypt.Code888.method8();
        confuse.Filler.reset();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled)
    {
      confuse.delta.Filler.update();
      net.idik.lib.cipher.so.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.reset();
      com.fast.wifimaster.vi.dialog.Filler.prepare();
    }
    // getResourceName turns the recorded id into its "package:type/entry" form for the message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.ac.ad.Filler.reset();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.reset();
      confuse.notify.Filler.sync();
      com.alive.v2.Filler.sync();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.check();
      com.fast.wifimaster.vi.ac.redpacket.Filler.sync();
    }
    // Raised as NullPointerException, matching the parent check in inflate, so callers catch one
    // exception type for both failures.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.ac.ad.Filler.check();
      com.fast.wifimaster.vi.widget.permission.Filler.refresh();
      confuse.receiver.Filler.prepare();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.refresh();
      com.fast.wifimaster.vi.fragment.idiom.Filler.refresh();
    }
    throw exception;
  }
}
