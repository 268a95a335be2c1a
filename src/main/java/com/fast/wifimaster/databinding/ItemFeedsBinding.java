/*
 * Binds the item_feeds layout, a LinearLayout root holding a FrameLayout with id container, to
 * typed fields. A caller either inflates through the one-argument inflate, which passes a null
 * parent and no attachment to the three-argument form, or calls bind on a view it already has.
 * Both routes end in bind, which looks up container, casts the views and calls the private
 * constructor. Blocks guarded by FeatureFlags.enabled make argument-free static calls whose
 * results are never read here, and the views and return values are set outside them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * The constructor is private, so every instance comes from bind, and all fields are final, so one
 * instance always refers to the same views of one inflated item.
 */
public final class ItemFeedsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and getRootLayout; bind passes the same
   * object for this and for root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The FrameLayout found under the root by R.id.container; bind throws before construction
   * instead of storing null here.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Same view object as rootView, because bind passes rootView for both constructor parameters;
   * this one is the public way to reach it.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Only stores the views; every lookup and null check has already happened in bind before this
   * runs.
   */
  private ItemFeedsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull LinearLayout root) {
    // Each FeatureFlags.enabled block here takes no input and yields nothing that is used, so the
    // three assignments below run the same whether the flag is on or off.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Decoy.check();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Decoy.open();
      com.fast.wifimaster.vi.fragment.wifi.Decoy.settle();
      decoys.core.Decoy.flush();
      com.fast.wifimaster.vi.fragment.news.Decoy.stop();
      confuse.group.sub.Decoy.scan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.reset();
    }
    this.rootView = rootView;
    this.container = container;
    this.root = root;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
   * LinearLayout, here typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.fetch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Decoy.resume();
      android.content2.Decoy.reset();
      com.fast.wifimaster.vi.ac.exit.Decoy.reset();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.prepare();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      android.content.Code888.method6();
      confuse.flow.Decoy.stop();
      net.idik.lib.cipher.so.Code888.method7();
      com.fast.wifimaster.vi.ac.idioms.Decoy.merge();
      com.fast.wifimaster.vi.ac.ad.Decoy.resume();
    }
    return rootLayout;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root belongs to no
   * ViewGroup and the inflater creates no layout params for it from a parent.
   */
  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Decoy.check();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.flush();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Decoy.flush();
      android.content2.screenmonitor.Decoy.tick();
      android.content2.intent.Decoy.update();
      com.fast.wifimaster.vi.fragment.lottery.Decoy.drain();
      confuse.Decoy.stop();
    }
    ItemFeedsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Decoy.apply();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.touch();
    }
    return binding;
  }

  /**
   * Inflates R.layout.item_feeds, adds it to parent only if asked, then binds. When attachToParent
   * is true, parent must be non-null or the addView call throws NullPointerException.
   */
  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Decoy.sync();
      confuse.flow.Decoy.start();
      confuse.group.sub.res.Decoy.reset();
      com.squareup.Code888.method5();
      confuse.base.Decoy.apply();
    }
    if (FeatureFlags.enabled) {
      Decoy.load();
      confuse.group.Decoy.load();
      confuse.flow.Decoy.apply();
    }
    // attachToRoot is false even when attaching, so inflate returns the item root itself rather
    // than parent, while a non-null parent still supplies layout params; the actual add happens
    // below.
    View root = inflater.inflate(R.layout.item_feeds, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Decoy.resume();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Decoy.prepare();
      }
    }
    // bind runs whether or not the root was attached, so a missing container is reported here even
    // after the root has already been added to parent.
    ItemFeedsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      android.content2.utils.Decoy.refresh();
      confuse.pkg.Decoy.load();
      android.content2.intent.Decoy.save();
      com.fast.wifimaster.ui.adapter.Decoy.refresh();
    }
    return binding;
  }

  /**
   * rootView must be the LinearLayout root of item_feeds; another root type makes the cast throw
   * ClassCastException, and a missing container throws NullPointerException naming that id.
   */
  @NonNull
  public static ItemFeedsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.inner.Decoy.reset();
      confuse.inner.Decoy.stop();
    }
    if (FeatureFlags.enabled) {
      confuse.group.sub.Decoy.mark();
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.sync();
      confuse.receiver.Decoy.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.open();
    }
    int id;
    // A break out of this labeled block, with id set, jumps to the error path after it; success
    // returns from inside, so the code after the block runs only when a view is missing.
    missingId: {
      View container;
      container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method10();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.touch();
      }
      // A null result means no view with R.id.container exists under rootView, which is reported
      // rather than stored.
      if (container == null) {
        id = R.id.container;
        break missingId;
      }
      LinearLayout root = (LinearLayout) rootView;
      ItemFeedsBinding binding = new ItemFeedsBinding((LinearLayout) rootView,
              (FrameLayout) container, root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Decoy.flush();
      }

      return binding;
    }
    // Error path: the numeric id is turned into its resource name so the message is readable; for
    // example, a missing container gives "Missing required view with ID: " followed by the name of
    // R.id.container.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Decoy.commit();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.prepare();
      com.fast.wifimaster.vi.fragment.lottery.Decoy.trim();
      com.fast.wifimaster.vi.fragment.lottery.Decoy.trim();
      com.fast.wifimaster.vi.ac.redpacket.Decoy.trim();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      padding.Decoy.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.verify();
      confuse.receiver.Decoy.prepare();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      android.content.Code888.method34();
      com.fast.wifimaster.vi.fragment.weather.Decoy.open();
      net.idik.lib.cipher.so.Code888.method8();
      com.fast.wifimaster.vi.ac.ad.Decoy.probe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Decoy.split();
      com.alive.v2.Decoy.poll();
      com.fast.wifimaster.wxapi.Decoy.stop();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root, so callers get the LinearLayout without casting the View that
   * getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Decoy.touch();
      android.content.Code888.method20();
      com.fast.wifimaster.Decoy.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.prepare();
      com.fast.wifimaster.vi.fragment.weather.Decoy.cache();
      com.fast.wifimaster.vi.widget.Decoy.clear();
      com.fast.wifimaster.vi.fragment.cooling.Decoy.resume();
      confuse.Decoy.check();
    }
    return rootView;
  }
}
