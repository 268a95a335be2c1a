/*
 * Binds the dialog_idioms_close layout, an image view and four text views under a LinearLayout
 * root, to typed final fields. inflate builds the view tree from the layout resource, may add it
 * to a parent, and then calls bind. bind finds each child by id in a fixed order and only then
 * calls the private constructor. The first id that cannot be found stops binding with a
 * NullPointerException naming that resource, so a returned binding has every field filled.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * A view binding class for the layout {@code R.layout.dialog_idioms_close}.
 */
public final class DialogIdiomsCloseBinding implements ViewBinding {
  /**
   * Kept private and read through getRootLayout and getRoot. Unlike the child fields, it is not
   * looked up by id but cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after every lookup succeeded, so each stored reference is non-null.
   */
  private DialogIdiomsCloseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRedPacket,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      confuse.fla.Filler.nudge();
      android.content2.intent.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      confuse.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.poke();
    }
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Widens getRootLayout's LinearLayout to View to satisfy ViewBinding; both methods return the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      android.content.Code888.method14();
      com.fast.wifimaster.vi.fragment.weather.Filler.touch();
      com.fast.wifimaster.vi.fragment.news.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Filler.touch();
      com.fast.wifimaster.vi.ac.ad.Filler.stir();
      com.fast.wifimaster.ui.adapter.Filler.touch();
      com.fast.wifimaster.vi.ac.redpacket.Filler.touch();
      noise.extra.Filler.touch();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.stir();
      com.fast.wifimaster.vi.ac.withdraw.Filler.poke();
      android.content.Code888.method26();
    }
    return root;
  }

  /**
   * Inflates without a parent by passing null and false, so the root is neither attached nor given
   * layout params derived from a parent.
   */
  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.nudge();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.nudge();
    }
    DialogIdiomsCloseBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.poke();
      com.fast.wifimaster.vi.fragment.calendar.Filler.touch();
    }
    return binding;
  }

  /**
   * Passes false to LayoutInflater so the parent only supplies layout params. This method then
   * attaches the root itself with addView when attachToParent is true. That path needs a non-null
   * parent, or addView throws NullPointerException.
   */
  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.touch();
      com.vi.daemon.Filler.poke();
      com.fast.wifimaster.vi.ac.ad.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Filler.touch();
      com.fast.wifimaster.vi.fragment.newstep.Filler.stir();
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.fragment.acc.Filler.poke();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_close, parent, false);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method33();
    }
    // Attaching before bind does not affect the lookups, since bind searches from root downward
    // and never consults the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Filler.tick();
      }
    }
    DialogIdiomsCloseBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.nudge();
      com.alive.v2.Filler.touch();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.nudge();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.touch();
      com.fast.wifimaster.vi.fragment.weather.Filler.nudge();
    }
    return binding;
  }

  /**
   * Looks up iv_red_packet, tv_cancel, tv_confirm, tv_content and tv_title in that order under
   * rootView. Each cast assumes the layout declares that view class and throws ClassCastException
   * otherwise.
   */
  @NonNull
  public static DialogIdiomsCloseBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.nudge();
      confuse.una.Filler.nudge();
      confuse.ina.Filler.nudge();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.nudge();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.touch();
    }
    int id;
    View view;
    // Every failed lookup breaks out with id still set to the id just tried. Example: if
    // iv_red_packet and tv_cancel exist but tv_confirm does not, id stays R.id.tv_confirm. The
    // error below then names tv_confirm even if tv_title is missing too.
    missingId: {
      id = R.id.iv_red_packet;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Filler.touch();
        com.fast.wifimaster.vi.fragment.officialstep.Filler.stir();
        Filler.touch();
      }
      if (view == null) {
        break missingId;
      }
      ImageView ivRedPacket = (ImageView) view;

      id = R.id.tv_cancel;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.poke();
        com.fast.wifimaster.vi.ac.redpacket.Filler.nudge();
        com.fast.wifimaster.ui.adapter.Filler.touch();
        com.universal.wifimaster.ve.widget.Filler.poke();
      }
      if (view == null) {
        break missingId;
      }
      TextView tvCancel = (TextView) view;

      id = R.id.tv_confirm;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Filler.poke();
        com.fast.wifimaster.vi.fragment.deepclean.Filler.stir();
        com.fast.wifimaster.Filler.touch();
      }
      if (view == null) {
        break missingId;
      }
      TextView tvConfirm = (TextView) view;

      id = R.id.tv_content;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.una.Filler.touch();
      }
      if (view == null) {
        break missingId;
      }
      TextView tvContent = (TextView) view;

      id = R.id.tv_title;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Filler.nudge();
        confuse.pkg.Filler.poke();
        com.universal.wifimaster.ve.widget.Filler.touch();
        com.fast.wifimaster.vi.fragment.acc.Filler.nudge();
        com.squareup.Code888.method2();
      }
      if (view == null) {
        break missingId;
      }
      TextView tvTitle = (TextView) view;

      // The root is cast to LinearLayout only after all five children are found, so a missing
      // child is reported before a wrong root type would be.
      DialogIdiomsCloseBinding binding = new DialogIdiomsCloseBinding((LinearLayout) rootView,
          ivRedPacket, tvCancel, tvConfirm, tvContent, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Filler.poke();
        com.fast.wifimaster.vi.fragment.weather.Filler.stir();
        confuse.ina.Filler.stir();
        net.idik.lib.cipher.so.Code888.method13();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.touch();
      confuse.sga.sg.Filler.nudge();
    }
    String missingId;
    // Converts the failing numeric id into its package:id/entry resource name so the message is
    // readable.
    missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.una.Filler.poke();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      decoy.Filler.poke();
      com.fast.wifimaster.vi.fragment.cooling.Filler.touch();
      com.fast.wifimaster.vi.fragment.calendar.Filler.nudge();
    }
    // A missing view is reported by throwing rather than by returning null, so bind either returns
    // a complete binding or throws.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.poke();
      confuse.notify.Filler.poke();
    }
    throw exception;
  }

  /**
   * Exposes the root with its LinearLayout type, saving callers the cast that the View from
   * getRoot would need.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.pkg.Filler.stir();
      com.universal.wifimaster.ve.widget.Filler.stir();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Filler.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.touch();
      com.fast.wifimaster.vi.fragment.newstep.Filler.nudge();
      dummy.Filler.touch();
    }
    return rootView;
  }
}
