/*
 * Holds typed references to the fragment_red_packet_group layout, whose root is a RelativeLayout.
 * The one-argument inflate calls the three-argument one with no parent. That one inflates the
 * layout detached, adds it to parent if asked, and hands the root to bind. bind looks up four
 * children by id in a fixed order and takes the fifth reference directly from the root. It then
 * either builds the binding through the private constructor or throws an exception naming the
 * first id it failed to find.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Built only by bind. rootView and redPacketGroupLayout always refer to the same object.
 */
public final class FragmentRedPacketGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flParentLayout;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final LinearLayout redPacketGroupBottom;

  /**
   * Not looked up by id: bind sets this field to the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout redPacketGroupLayout;

  @NonNull
  public final RecyclerView redPacketGroupRv;

  /**
   * Does not check its arguments; bind has already rejected every null lookup before calling it.
   */
  private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flParentLayout, @NonNull ImageView ivIdiomsBack,
      @NonNull LinearLayout redPacketGroupBottom, @NonNull RelativeLayout redPacketGroupLayout,
      @NonNull RecyclerView redPacketGroupRv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.pulse();
      android.content.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method5();
      Filler.sync();
      com.fast.wifimaster.vi.fragment.lottery.Filler.probe();
      com.fast.wifimaster.vi.fragment.newstep.Filler.scan();
    }
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method1();
      confuse.bin.Filler.sync();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.tick();
      com.fast.wifimaster.vi.ac.withdraw.Filler.probe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.touch();
    }
    this.rootView = rootView;
    this.flParentLayout = flParentLayout;
    this.ivIdiomsBack = ivIdiomsBack;
    this.redPacketGroupBottom = redPacketGroupBottom;
    this.redPacketGroupLayout = redPacketGroupLayout;
    this.redPacketGroupRv = redPacketGroupRv;
  }

  /**
   * Returns the RelativeLayout that bind received, the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.stall();
      com.fast.wifimaster.vi.ac.idioms.Filler.scan();
      android.content.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.stir();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.tick();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.pulse();
      net.idik.lib.cipher.so.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.sync();
      android.content2.Code888.method4();
      com.fast.wifimaster.vi.fragment.Filler.touch();
    }
    RelativeLayout root = this.rootView;
    if (FeatureFlags.enabled) {
      app.daemon.Filler.touch();
      confuse.pkg.Filler.prime();
    }
    return root;
  }

  /**
   * Inflates with no parent, so layout params that the XML root declares for a container are not
   * applied until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.probe();
      com.squareup.Code888.method3();
      confuse.Filler.prime();
      com.fast.wifimaster.vi.fragment.Filler.pulse();
    }
    if (FeatureFlags.enabled) {
      confuse.bin.Filler.flush();
      com.fast.wifimaster.vi.fragment.calendar.Filler.scan();
      com.fast.wifimaster.vi.ac.ad.Filler.warm();
    }
    FragmentRedPacketGroupBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Filler.poll();
      misc.Filler.sync();
      com.fast.wifimaster.vi.fragment.Filler.sample();
      com.fast.wifimaster.ui.adapter.Filler.touch();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.shuffle();
      com.fast.wifimaster.vi.fragment.idiom.Filler.nudge();
      com.fast.wifimaster.vi.ac.idioms.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.Filler.touch();
      confuse.bin.Filler.mark();
      com.fast.wifimaster.vi.fragment.calendar.Filler.jitter();
    }
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of
    // parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method5();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Filler.poll();
      }
    }
    // Binding happens after the attach, so a missing-view failure leaves root already added to
    // parent.
    FragmentRedPacketGroupBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.scan();
    }
    return binding;
  }

  /**
   * rootView must be the RelativeLayout root of fragment_red_packet_group; a root of a different
   * type fails with ClassCastException at the casts below.
   */
  @NonNull
  public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.poll();
      com.fast.wifimaster.vi.fragment.news.Filler.rotate();
      com.alive.v2.Filler.ping();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      confuse.Filler.poll();
      com.fast.wifimaster.Filler.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pulse();
      kit.core.Filler.settle();
    }
    // Any missing view breaks out of this block so its id can be reported.
    int id;
    // id always holds the id of the current lookup, so after a break it names the view that was
    // not found. For example, it is R.id.red_packet_group_bottom when the first two views exist
    // and that one does not.
    missingId: {
      id = R.id.fl_parent_layout;
      // Returns null when no descendant of rootView has the id. A view of another class with that
      // id fails the generic cast instead.
      FrameLayout flParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Filler.tick();
        confuse.receiver.Filler.touch();
        com.fast.wifimaster.vi.ac.exit.Filler.flush();
      }
      if (flParentLayout == null) {
        break missingId;
      }

      id = R.id.iv_idioms_back;
      ImageView ivIdiomsBack = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Filler.stir();
        com.fast.wifimaster.vi.fragment.acc.Filler.stir();
        com.fast.wifimaster.vi.fragment.lottery.Filler.whirl();
        com.fast.wifimaster.vi.fragment.newstep.Filler.poll();
        confuse.notify.Filler.drain();
      }
      if (ivIdiomsBack == null) {
        break missingId;
      }

      id = R.id.red_packet_group_bottom;
      LinearLayout redPacketGroupBottom = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        misc.Filler.sync();
        com.squareup.Code888.method5();
        confuse.inner.Filler.tick();
        com.fast.wifimaster.vi.fragment.lottery.Filler.rotate();
      }
      if (redPacketGroupBottom == null) {
        break missingId;
      }

      // The root itself fills this field, so it needs no lookup and no null check, and id is not
      // changed for it.
      RelativeLayout redPacketGroupLayout = (RelativeLayout) rootView;

      id = R.id.red_packet_group_rv;
      RecyclerView redPacketGroupRv = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Filler.touch();
        confuse.notify.Filler.churn();
      }
      if (redPacketGroupRv == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded. The root is cast again here and passed as
      // both rootView and redPacketGroupLayout.
      FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding((RelativeLayout) rootView, flParentLayout, ivIdiomsBack, redPacketGroupBottom, redPacketGroupLayout, redPacketGroupRv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Filler.pulse();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.flush();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.mark();
    }
    // getResourceName gives the package:type/entry form of the id, such as one ending in
    // id/red_packet_group_rv, and that is what the message shows.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.idle();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      kit.core.Filler.reset();
      Filler.poll();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.warm();
    }
    // The exception is thrown instead of returning null, so no binding ever exists with a missing
    // view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.sync();
    }
    throw exception;
  }
}
