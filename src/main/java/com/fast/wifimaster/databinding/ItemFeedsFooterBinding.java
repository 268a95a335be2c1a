/*
 * Binds the item_feeds_footer layout, whose root is a LinearLayout and which exposes no child
 * views, so the binding only holds and returns that root. The one-argument inflate passes a null
 * parent and no attachment to the three-argument form. That form inflates the layout, adds it to
 * parent when asked and hands it to bind, which rejects a null view and calls the private
 * constructor. Blocks guarded by FeatureFlags.enabled make argument-free static calls whose
 * results are not read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import confuse.group.Decoy;

import FeatureFlags2.FeatureFlags;

public final class ItemFeedsFooterBinding implements ViewBinding {
  /**
   * The only view this binding holds; it is set once in the constructor and returned by both root
   * accessors.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to build an instance; the constructor stores the root without
   * checking it again.
   */
  private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.enabled) {
      // The unqualified Decoy in this file resolves to the imported confuse.group class.
      Decoy.pause();
      com.squareup.Code888.method4();
      Decoy.refresh();
    }
    if (FeatureFlags.enabled) {
        confuse.flow.Decoy.refresh();
    }
    if (FeatureFlags.enabled) {
      confuse.inner.Decoy.clear();
    }
    this.rootView = rootView;
  }

  /**
   * Delegates to getRootLayout, returning the same LinearLayout typed as a plain View to satisfy
   * ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.group.sub.res.Decoy.update();
      com.alive.v2.Decoy.trim();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Decoy.track();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Decoy.refresh();
      confuse.pack.Decoy.resume();
      confuse.notify.Decoy.sync();
      android.content.Code888.method35();
      com.fast.wifimaster.vi.widget.Decoy.clear();
    }
    return rootLayout;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the result stands alone, added to no
   * ViewGroup.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        confuse.flow.Decoy.track();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Decoy.reset();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.fast.wifimaster.vi.ac.Decoy.check();
    }
    ItemFeedsFooterBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Decoy.clear();
      confuse.base.Decoy.load();
      com.fast.wifimaster.vi.fragment.weather.Decoy.check();
      com.fast.wifimaster.vi.ac.exit.Decoy.apply();
    }
    return binding;
  }

  /**
   * Inflates R.layout.item_feeds_footer, adds it to parent only if asked, then binds. When
   * attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Decoy.probe();
      filler.Decoy.reset();
      com.fast.wifimaster.vi.fragment.wifi.Decoy.tick();
    }
    if (FeatureFlags.enabled) {
      confuse.group.sub.res.Decoy.commit();
      confuse.inner.Decoy.flush();
      net.idik.lib.cipher.so.Code888.method10();
      android.content2.intent.Decoy.save();
    }
    // attachToRoot is false, so inflate returns the footer root itself rather than parent;
    // attaching is done explicitly below and only on request.
    View root = inflater.inflate(R.layout.item_feeds_footer, parent, false);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Decoy.resume();
      android.content2.Decoy.sync();
      android.content2.Decoy.refresh();
      confuse.flow.Decoy.resume();
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.save();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method5();
        com.fast.wifimaster.vi.fragment.newstep.Decoy.settle();
      }
    }
    // bind sees the same root whether or not it was added to parent, so the returned binding is
    // identical in both cases.
    ItemFeedsFooterBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Decoy.clear();
      Decoy.apply();
      com.fast.wifimaster.ui.adapter.Decoy.prepare();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.reset();
      Decoy.prepare();
    }
    return binding;
  }

  /**
   * No child is looked up here, unlike bind in the other bindings; the only checks are the null
   * test and the cast to LinearLayout, which throws ClassCastException for any other root type.
   */
  @NonNull
  public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Decoy.settle();
      com.fast.wifimaster.vi.fragment.news.Decoy.commit();
      com.fast.wifimaster.vi.fragment.news.Decoy.clear();
      decoys.core.Decoy.pause();
      com.fast.wifimaster.vi.fragment.wifi.Decoy.notice();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.prepare();
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.start();
      confuse.flow.Decoy.sync();
      com.squareup.Code888.method1();
    }
    // The @NonNull annotation is not enforced at run time, so a null argument is caught here and
    // reported with the parameter name as the message.
    if (rootView == null) {
      if (FeatureFlags.enabled) {
        com.vi.daemon.Decoy.open();
        com.fast.wifimaster.vi.fragment.idiomgame.Decoy.prepare();
        com.fast.wifimaster.vi.fragment.newstep.Decoy.start();
        confuse.receiver.Decoy.refresh();
      }
      throw new NullPointerException("rootView");
    }

    ItemFeedsFooterBinding binding = new ItemFeedsFooterBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Decoy.tick();
    }
    return binding;
  }

  /**
   * Typed accessor, so callers get the LinearLayout without casting the View from getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.vi.daemon.Decoy.save();
      com.fast.wifimaster.vi.widget.Decoy.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Decoy.clear();
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.stop();
    }
    return rootView;
  }
}
