/*
 * Binds the b_a layout, whose root is a FrameLayout that contains one required TextView,
 * tv_content. Both inflate overloads lead to bind. bind casts the root, looks up tv_content, and
 * either builds the binding or throws a NullPointerException that names the missing id. The
 * rootView and root fields end up holding the same FrameLayout. Static calls guarded by
 * FeatureFlags.enabled surround each step without affecting returned values.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.calendar.Filler;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class BABinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the layout root itself, not a child found by lookup; bind passes the same cast object
   * for both rootView and root.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so construction goes only through bind, after tv_content has been found.
   */
  private BABinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull TextView tvContent) {
    // Runs only when FeatureFlags.enabled is true. An exception from these calls prevents the
    // fields from being assigned.
    if (FeatureFlags.enabled) {
      Filler.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Filler.sync();
      chip.cpu.sys.dao.test.Filler.apply();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.reset();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Filler.setup();
      chip.cpu.sys.interfaces.fragment.notification.Filler.reset();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.prepare();
      chip.cpu.sys.interfaces.activity.ad.Filler.disconnect();
    }
    this.rootView = rootView;
    this.root = root;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Filler.clear();
      chip.cpu.sys.interfaces.fragment.weather.manager.Filler.stop();
      chip.cpu.sys.interfaces.activity.permission.Filler.close();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Filler.unregister();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Filler.connect();
      chip.cpu.sys.interfaces.activity.lock_screen.Filler.prepare();
      chip.cpu.sys.provider.Filler.reset();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.reset();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      chip.cpu.sys.interfaces.activity.Filler.check();
      chip.cpu.sys.interfaces.fragment.cctv.Filler.apply();
      chip.cpu.sys.Filler.start();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Filler.sync();
      chip.cpu.sys.interfaces.activity.splash.Filler.clear();
      chip.cpu.sys.screenshot.adapter.Filler.update();
    }
    return rootView;
  }

  @NonNull
  public static BABinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Filler.refresh();
      chip.cpu.sys.interfaces.activity.magnifier.Filler.refresh();
      chip.cpu.sys.interfaces.activity.splash.Filler.attach();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Filler.sync();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.model.Filler.register();
    }
    BABinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Filler.stop();
    }
    return binding;
  }

  @NonNull
  public static BABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Filler.check();
      chip.cpu.sys.interfaces.fragment.main.Filler.check();
      chip.cpu.sys.interfaces.fragment.calendar.model.Filler.render();
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Filler.detach();
      chip.cpu.sys.interfaces.activity.ad.Filler.resume();
      chip.cpu.sys.dao.Filler.check();
    }
    // The layout is always inflated unattached; parent, if given, only supplies layout params
    // until the explicit attach below.
    View root = inflater.inflate(R.layout.b_a, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.fragment.main.Filler.update();
    }
    // parent must not be null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.Filler.arrange();
      }
    }
    BABinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Filler.check();
      chip.cpu.sys.interfaces.activity.wifi.Filler.resume();
      chip.cpu.sys.model.rubbish.Filler.sync();
    }
    return binding;
  }

  @NonNull
  public static BABinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.news.Filler.connect();
      chip.cpu.sys.interfaces.fragment.weather.activity.Filler.prepare();
      chip.cpu.sys.model.rubbish.Filler.setup();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Filler.apply();
      chip.cpu.sys.interfaces.activity.clean.Filler.setup();
      chip.cpu.sys.interfaces.activity.clean.Filler.setup();
    }
    int id;
    missingId: {
      // The cast comes first in the block, so a root that is not a FrameLayout fails before
      // tv_content is searched for.
      FrameLayout root = (FrameLayout) rootView;

      // This is the only lookup, so whenever the block is left early, id is R.id.tv_content.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.shortvideo.Filler.update();
      }
      if (tvContent == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so both fields refer to the same object as
      // root.
      BABinding binding = new BABinding((FrameLayout) rootView, root, tvContent);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.chat.Filler.validate();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.refresh();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.flush();
        chip.cpu.sys.interfaces.activity.lock_screen.Filler.refresh();
        chip.cpu.sys.Filler.release();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Filler.connect();
      chip.cpu.sys.screenshot.adapter.Filler.update();
      chip.cpu.sys.Filler.detach();
      chip.cpu.sys.interfaces.activity.notification.Filler.flush();
    }
    // Turns the failed id into its full resource name, which ends in id/tv_content, for the
    // exception message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Filler.measure();
      chip.cpu.sys.interfaces.activity.redpacket.Filler.check();
      chip.cpu.sys.interfaces.fragment.cooling.Filler.setup();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Filler.sync();
    }
    // A NullPointerException signals the missing required view, so bind never returns a partly
    // filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Filler.arrange();
      chip.cpu.sys.constant.Filler.prepare();
      chip.cpu.sys.model.clean.Filler.start();
      chip.cpu.sys.interfaces.fragment.news.Filler.restore();
    }
    throw exception;
  }
}
