/*
 * Wraps an inflated tab_short_video layout: its LinearLayout root, exposed as llTab2, and one
 * required child, tv_red_packet_group (TextView). The one-argument inflate passes a null parent to
 * the three-argument form. That form inflates the layout, attaches it if asked, and calls bind,
 * which finds the child and builds the instance through the private constructor. If the child is
 * absent, bind throws a NullPointerException carrying its resource name. The FeatureFlags-guarded
 * calls take no arguments and their results are discarded, so they never affect what is bound or
 * returned.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.weather.db.Code888;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public final class TabShortVideoBinding implements ViewBinding {
  /**
   * The same object as llTab2, since bind passes one cast of rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final TextView tvRedPacketGroup;

  /**
   * Private, so bind is the only caller, and it passes tvRedPacketGroup only after checking that
   * it is non-null.
   */
  private TabShortVideoBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout llTab2, @NonNull final TextView tvRedPacketGroup) {
    // These blocks run before the fields are set and receive nothing from the constructor's
    // arguments.
    if (FeatureFlags.enabled) {
      Code888.poke();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.touch();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.nudge();
      chip.cpu.sys.interfaces.fragment.common.Code888.touch();
      chip.cpu.sys.interfaces.activity.exit.Code888.poke();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.touch();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.nudge();
      chip.cpu.sys.interfaces.activity.notification.Code888.touch();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.tick();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.poke();
    }
    this.rootView = rootView;
    this.llTab2 = llTab2;
    this.tvRedPacketGroup = tvRedPacketGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.touch();
      chip.cpu.sys.interfaces.fragment.news.Code888.nudge();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.poke();
    }
    final LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.touch();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.touch();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.tap();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.poke();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.poke();
      chip.cpu.sys.interfaces.fragment.notification.Code888.touch();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.poke();
      chip.cpu.sys.interfaces.fragment.common.Code888.nudge();
    }
    return rootView;
  }

  @NonNull
  public static TabShortVideoBinding inflate(@NonNull final LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.touch();
      chip.cpu.sys.interfaces.fragment.chat.Code888.poke();
      chip.cpu.sys.interfaces.activity.wifi.Code888.poke();
      chip.cpu.sys.provider.Code888.touch();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.touch();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.touch();
      Code888.nudge();
      chip.cpu.sys.screenshot.adapter.Code888.touch();
      net.idik.lib.cipher.so.Code888.method1();
    }
    // The root is created detached and without a parent's layout params; the caller decides where
    // to add it.
    final TabShortVideoBinding binding = TabShortVideoBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.nudge();
      chip.cpu.sys.interfaces.fragment.acc.Code888.touch();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.poke();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.touch();
      chip.cpu.sys.interfaces.dialog.Code888.touch();
    }
    return binding;
  }

  @NonNull
  public static TabShortVideoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.nudge();
      chip.cpu.sys.dao.Code888.touch();
      chip.cpu.sys.interfaces.activity.permission.Code888.poke();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.touch();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.poke();
      chip.cpu.sys.model.Code888.poke();
    }
    // attachToRoot is always false here, because with true LayoutInflater would return the parent
    // and bind would search the wrong view. The parent argument is still used to generate layout
    // params for the root.
    final View root = inflater.inflate(R.layout.tab_short_video, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.touch();
      chip.cpu.sys.interfaces.fragment.chat.Code888.touch();
      chip.cpu.sys.interfaces.activity.wifi.Code888.touch();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.touch();
    }
    // Attaches explicitly after inflation; a true attachToParent with a null parent ends in a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.touch();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.nudge();
      }
    }
    final TabShortVideoBinding binding = TabShortVideoBinding.bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.touch();
    }
    return binding;
  }

  @NonNull
  public static TabShortVideoBinding bind(@NonNull final View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.poke();
      chip.cpu.sys.interfaces.fragment.news.Code888.poke();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.stir();
      chip.cpu.sys.interfaces.activity.notification.Code888.tick();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.touch();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.poke();
      chip.cpu.sys.interfaces.activity.permission.Code888.touch();
    }
    // The cast comes before any lookup, so a root that is not a LinearLayout raises
    // ClassCastException even if the child exists.
    final LinearLayout llTab2 = (LinearLayout) rootView;

    // Declared final and assigned exactly once, because only one child is checked; after a break
    // it still holds that child's id.
    final int id;
    // Leaves the block with the id of the view that is missing.
    missingId: {
      id = R.id.tv_red_packet_group;
      // Searches the descendants of rootView and yields null when no view carries the id.
      final TextView tvRedPacketGroup = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.Code888.nudge();
        chip.cpu.sys.interfaces.activity.notification.Code888.tick();
        chip.cpu.sys.interfaces.fragment.main.Code888.poke();
      }
      if (tvRedPacketGroup == null) {
        break missingId;
      }
      // rootView is passed both as the root and as llTab2, so those fields always refer to the
      // same view.
      final TabShortVideoBinding localTabShortVideoBinding = new TabShortVideoBinding(
              (LinearLayout) rootView, llTab2, tvRedPacketGroup);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cooling.Code888.poke();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.tick();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.poke();
      }
      return localTabShortVideoBinding;
    }
    // Only reached when tv_red_packet_group was missing, so the error always names that one id.
    final Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.touch();
      chip.cpu.sys.service.Code888.nudge();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.tick();
    }
    // Converts the numeric id to its package:type/entry name for a readable message; an
    // unresolvable id would throw Resources.NotFoundException instead.
    final String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.tick();
      chip.cpu.sys.provider.Code888.poke();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.touch();
      chip.cpu.sys.utils.Code888.poke();
    }
    final String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.touch();
      chip.cpu.sys.constant.Code888.touch();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.Code888.stir();
      chip.cpu.sys.interfaces.activity.clean.Code888.poke();
    }
    // An unchecked exception, so bind and both inflate overloads propagate it without declaring
    // it.
    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.tick();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.tick();
      chip.cpu.sys.interfaces.activity.clean.Code888.touch();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.touch();
    }
    throw exception;
  }
}
