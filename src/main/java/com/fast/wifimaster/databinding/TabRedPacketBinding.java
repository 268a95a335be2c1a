/*
 * Wraps an inflated tab_red_packet layout: its LinearLayout root plus the two required children
 * iv_step (ImageView) and tv_step (TextView), held in typed fields. Both inflate overloads end in
 * the three-argument one, which inflates the layout, attaches it if asked, and passes the root to
 * bind. bind looks up the children, builds the instance through the private constructor, and
 * throws a NullPointerException naming the first child it could not find. The FeatureFlags-guarded
 * calls take no arguments and their results are discarded, so they never feed the fields or return
 * values.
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

import chip.cpu.sys.interfaces.activity.main.Code888;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public final class TabRedPacketBinding implements ViewBinding {
  /**
   * Holds the same object as llTab1, because bind passes rootView both as the root and, cast, as
   * llTab1.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final TextView tvStep;

  private TabRedPacketBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView ivStep,
      @NonNull final LinearLayout llTab1, @NonNull final TextView tvStep) {
    // These guarded blocks run before any field is assigned, and they are given no reference to
    // the instance or its arguments.
    if (FeatureFlags.enabled) {
      Code888.nudge();
      chip.cpu.sys.utils.Code888.nudge();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.model.rubbish.Code888.tick();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.touch();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method34();
      chip.cpu.sys.dao.test.Code888.poke();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.touch();
      chip.cpu.sys.Code888.poke();
      chip.cpu.sys.model.main.Code888.poke();
    }
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.llTab1 = llTab1;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.stir();
      chip.cpu.sys.screenshot.adapter.Code888.touch();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.touch();
      chip.cpu.sys.model.main.Code888.touch();
      chip.cpu.sys.interfaces.fragment.weather.Code888.nudge();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.stir();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.poke();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.touch();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
    }
    final LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.poke();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.idle();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.touch();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.poke();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.touch();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.poke();
    }
    return rootView;
  }

  @NonNull
  public static TabRedPacketBinding inflate(@NonNull final LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.nudge();
      chip.cpu.sys.interfaces.activity.splash.Code888.poke();
      chip.cpu.sys.interfaces.activity.cctv.Code888.touch();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.touch();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.poke();
      chip.cpu.sys.Code888.idle();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.tick();
    }
    // Passing a null parent with false leaves the new root detached and without parent-derived
    // layout params, so the caller must add getRoot() to a container itself.
    final TabRedPacketBinding binding = TabRedPacketBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.touch();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.stir();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.touch();
      chip.cpu.sys.interfaces.activity.settings.Code888.touch();
      chip.cpu.sys.interfaces.activity.Code888.poke();
    }
    return binding;
  }

  @NonNull
  public static TabRedPacketBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.poke();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.tap();
      Code888.poke();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      chip.cpu.sys.Code888.tick();
    }
    // Always inflates with attachToRoot false, even when attaching is requested: with true,
    // LayoutInflater returns the parent instead of the layout root, and bind would then search the
    // wrong view. The parent is still passed so the root gets its layout params.
    final View root = inflater.inflate(R.layout.tab_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.nudge();
      chip.cpu.sys.interfaces.fragment.chat.Code888.nudge();
    }
    // Attaching is done by hand after inflation; if attachToParent is true but parent is null,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Code888.touch();
        chip.cpu.sys.service.Code888.poke();
        chip.cpu.sys.dao.test.Code888.touch();
      }
    }
    final TabRedPacketBinding binding = TabRedPacketBinding.bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.touch();
      net.idik.lib.cipher.so.Code888.method3();
    }
    return binding;
  }

  @NonNull
  public static TabRedPacketBinding bind(@NonNull final View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.poke();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.poke();
      chip.cpu.sys.constant.Code888.touch();
      chip.cpu.sys.utils.Code888.touch();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.poke();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.touch();
    }
    // Records the id being looked up, so that after a break it holds the id of the view that was
    // not found.
    int id;
    // Leaves the block with the id of the first view that is missing.
    missingId: {
      id = R.id.iv_step;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent.
      final ImageView ivStep = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.Code888.poke();
        net.idik.lib.cipher.so.Code888.method3();
        chip.cpu.sys.model.Code888.touch();
      }
      if (ivStep == null) {
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException, before the missing-view path is reached.
      final LinearLayout llTab1 = (LinearLayout) rootView;

      id = R.id.tv_step;
      final TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.Code888.nudge();
      }
      if (tvStep == null) {
        break missingId;
      }
      // rootView is passed twice, once as the root and once as llTab1, so the two fields are one
      // view.
      final TabRedPacketBinding localTabRedPacketBinding1 = new TabRedPacketBinding((LinearLayout) rootView,
              ivStep, llTab1, tvStep);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.Code888.touch();
        chip.cpu.sys.interfaces.activity.ad.Code888.touch();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.touch();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.touch();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.nudge();
      }
      return localTabRedPacketBinding1;
    }
    // Reached only through a break. Example: if iv_step is found but tv_step is not, id still
    // holds tv_step, and the message names that id.
    final Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.touch();
    }
    // getResourceName returns the full package:type/entry name for the id, and throws
    // Resources.NotFoundException if the id cannot be resolved.
    final String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.nudge();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.touch();
    }
    final String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.nudge();
      chip.cpu.sys.interfaces.activity.notification.Code888.nudge();
      chip.cpu.sys.interfaces.fragment.weather.Code888.poke();
    }
    // A NullPointerException rather than a checked exception, so callers of bind and inflate need
    // not declare it.
    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.touch();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.nudge();
      chip.cpu.sys.interfaces.activity.notification.Code888.poke();
      chip.cpu.sys.Code888.nudge();
    }
    throw exception;
  }
}
