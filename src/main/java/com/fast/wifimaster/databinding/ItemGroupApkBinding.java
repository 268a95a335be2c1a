/*
 * Binds the item_group_apk layout, a ConstraintLayout root with two ImageViews and two TextViews
 * found by id, to final typed fields. The one-argument inflate passes a null parent and no
 * attachment to the three-argument form. That form inflates the layout, adds it to parent when
 * asked and hands the root to bind. bind finds the four children in a fixed order, stops at the
 * first missing one with a NullPointerException naming it, and otherwise calls the private
 * constructor. Blocks guarded by FeatureFlags.enabled make argument-free static calls whose
 * results are not read here.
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
import com.squareup.Code888;

import FeatureFlags2.FeatureFlags;

/**
 * The constructor is private, so every instance comes from bind with all four children present and
 * already cast to their field types.
 */
public final class ItemGroupApkBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four public child fields are filled in bind from the ids named like them; each view found
   * is cast to ImageView or TextView there, so a view of another type under one of those ids
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Only stores the five views; bind has already checked every child for null before calling this.
   */
  private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
      @NonNull TextView tvGroupTitle) {
    if (FeatureFlags.enabled) {
      // The unqualified Code888 in this file resolves to the imported com.squareup class.
      Code888.method2();
      com.fast.wifimaster.wxapi.Decoy.sync();
      filler.Decoy.update();
      android.content2.utils.Decoy.check();
    }
    if (FeatureFlags.enabled) {
      confuse.group.Decoy.check();
      com.fast.wifimaster.vi.ac.ad.Decoy.close();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.sync();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Decoy.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.close();
      android.content2.intent.Decoy.load();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Delegates to getRootLayout, so this and the typed accessor always return the same
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.prepare();
      com.fast.wifimaster.vi.fragment.main.Decoy.tick();
      com.fast.wifimaster.vi.fragment.idiom.Decoy.verify();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Decoy.save();
    }
    return rootLayout;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is added to no
   * ViewGroup.
   */
  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.Decoy.start();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.universal.wifimaster.ve.widget.Decoy.start();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.probe();
      confuse.unit.Decoy.poll();
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.scan();
    }
    ItemGroupApkBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Decoy.probe();
      com.fast.wifimaster.vi.fragment.wifi.Decoy.probe();
      android.content2.utils.Decoy.check();
      com.fast.wifimaster.vi.ac.withdraw.Decoy.apply();
    }
    return binding;
  }

  /**
   * Inflates R.layout.item_group_apk, adds it to parent only if asked, then binds. When
   * attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.group.sub.res.Decoy.stop();
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.start();
      confuse.flow.Decoy.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Decoy.sync();
      com.fast.wifimaster.vi.fragment.Decoy.warm();
      com.vi.daemon.Decoy.start();
      com.fast.wifimaster.vi.fragment.news.Decoy.enqueue();
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.flush();
    }
    // attachToRoot is false, so inflate returns the item root itself rather than parent, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_group_apk, parent, false);
    if (FeatureFlags.enabled) {
      filler.Decoy.reset();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        android.content2.intent.Decoy.check();
      }
    }
    // bind runs after any addView, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    ItemGroupApkBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.drain();
      confuse.pkg.Decoy.stop();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    return binding;
  }

  /**
   * rootView must be the ConstraintLayout root of item_group_apk; a missing child throws
   * NullPointerException naming it, and a wrong root type throws ClassCastException at
   * construction.
   */
  @NonNull
  public static ItemGroupApkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      com.fast.wifimaster.vi.dialog.Decoy.prepare();
      com.universal.wifimaster.ve.widget.Decoy.resume();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Decoy.touch();
      com.fast.wifimaster.vi.fragment.news.Decoy.fetch();
    }
    // id is assigned only just before each break, so every path that reaches the code after the
    // labeled block has set it, which lets the compiler accept its use there.
    int id;
    // A break leaves this block with id set and leads to the error path; success returns from
    // inside, so the code after the block runs only when a child is missing.
    missingId: {
      View iv_group_arrow;
      // Children are checked in the order arrow, check, size, title, and only the first missing
      // one is reported. For example, if iv_group_check and tv_group_title are both absent, id
      // becomes R.id.iv_group_check and the title is never looked up.
      iv_group_arrow = ViewBindings.findChildViewById(rootView, R.id.iv_group_arrow);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Decoy.clear();
      }
      if (iv_group_arrow == null) {
        id = R.id.iv_group_arrow;
        break missingId;
      }

      View iv_group_check;
      iv_group_check = ViewBindings.findChildViewById(rootView, R.id.iv_group_check);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Decoy.reset();
        com.fast.wifimaster.vi.ac.Decoy.apply();
        com.alive.v2.Decoy.touch();
        padding.Decoy.reset();
      }
      if (iv_group_check == null) {
        id = R.id.iv_group_check;
        break missingId;
      }

      View tv_group_size;
      tv_group_size = ViewBindings.findChildViewById(rootView, R.id.tv_group_size);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Decoy.pause();
        android.content2.Decoy.sync();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.close();
      }
      if (tv_group_size == null) {
        id = R.id.tv_group_size;
        break missingId;
      }

      View tv_group_title;
      tv_group_title = ViewBindings.findChildViewById(rootView, R.id.tv_group_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Decoy.poll();
        com.fast.wifimaster.vi.ac.redpacket.Decoy.flush();
        com.fast.wifimaster.vi.ac.exit.Decoy.check();
        com.fast.wifimaster.vi.fragment.weather.Decoy.verify();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.refresh();
      }
      if (tv_group_title == null) {
        id = R.id.tv_group_title;
        break missingId;
      }

      // Reached only after all four lookups found a view; the casts here are the only type checks,
      // so a mismatch surfaces as ClassCastException rather than the missing-view message.
      ItemGroupApkBinding binding = new ItemGroupApkBinding((ConstraintLayout) rootView,
              (ImageView) iv_group_arrow, (ImageView) iv_group_check, (TextView) tv_group_size,
              (TextView) tv_group_title);
      if (FeatureFlags.enabled) {
        confuse.group.Decoy.check();
      }

      return binding;
    }
    // Error path: the numeric id is turned into its resource name, so a missing tv_group_size
    // gives "Missing required view with ID: " followed by the name of R.id.tv_group_size.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Decoy.apply();
      com.fast.wifimaster.wxapi.Decoy.prepare();
      confuse.notify.Decoy.refresh();
      com.fast.wifimaster.wxapi.Decoy.update();
      com.fast.wifimaster.vi.fragment.newstep.Decoy.pause();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Decoy.split();
      confuse.group.sub.res.Decoy.save();
      filler.Decoy.prepare();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.pack.Decoy.track();
      com.fast.wifimaster.vi.fragment.lottery.Decoy.flush();
      com.fast.wifimaster.ui.adapter.Decoy.prepare();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      android.content.Code888.method42();
    }
    throw exception;
  }

  /**
   * Typed accessor, so callers get the ConstraintLayout without casting the View from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.group.Decoy.track();
      com.vi.daemon.Decoy.open();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.reset();
      com.fast.wifimaster.vi.fragment.acc.Decoy.settle();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.universal.wifimaster.ve.widget.Decoy.start();
      com.universal.wifimaster.ve.widget.Decoy.apply();
      com.fast.wifimaster.vi.fragment.weather.Decoy.fetch();
    }
    return rootView;
  }
}
