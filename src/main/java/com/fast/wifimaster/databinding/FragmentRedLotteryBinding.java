/*
 * Holds typed references to the seven views of the fragment_red_lottery layout, whose root is a
 * ScrollView. The one-argument inflate calls the three-argument one with no parent. That one
 * inflates the layout detached, adds it to parent if asked, and passes the root to bind. bind
 * finds each required child by id in a fixed order. It then either builds the binding through the
 * private constructor or throws an exception naming the first id it could not find. Every field is
 * final and set once, so a binding always refers to a single view tree; the FeatureFlags-guarded
 * calls between the steps take no arguments from them and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private. The layout must keep a
 * ScrollView root and all seven ids, or bind fails.
 */
public final class FragmentRedLotteryBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ScrollView to fill this field, so a root of any other type throws ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is matched to a layout id built from the same words in snake case, e.g.
   * ivBack to R.id.iv_back. None of them is null once a binding exists.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  /**
   * Stores the views exactly as bind found them without checking them, so the non-null guarantee
   * rests on bind rejecting every null lookup before it calls this constructor.
   */
  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.poll();
      com.fast.wifimaster.vi.fragment.Filler.rinse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.knead();
      android.content.Code888.method14();
      com.fast.wifimaster.vi.widget.Filler.probe();
      android.content2.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.poll();
      com.alive.v2.Filler.sift();
    }
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  /**
   * Returns the same ScrollView on every call: the one bind received when this binding was built.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    if (FeatureFlags.enabled) {
      confuse.unit.Filler.tick();
      confuse.receiver.Filler.prime();
      com.vi.daemon.Filler.pulse();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.shuffle();
      confuse.stage.segment.Filler.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.fast.wifimaster.Filler.flush();
      com.fast.wifimaster.vi.fragment.acc.Filler.touch();
      com.universal.wifimaster.ve.widget.Filler.tick();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.poll();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.drift();
      confuse.pkg.Filler.pulse();
      Filler.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.drain();
      android.content2.screenmonitor.Code888.method28();
    }
    // The field is final, so the value read here is always the one set at construction.
    ScrollView root = this.rootView;
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.fragment.chat.Filler.shake();
      com.fast.wifimaster.vi.fragment.idiom.Filler.mark();
      confuse.bin.Filler.reset();
    }
    return root;
  }

  /**
   * Shortcut for inflating without a parent. The root gets no layout params from a container, and
   * the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.receiver.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.dither();
      com.fast.wifimaster.vi.ac.redpacket.Filler.shuffle();
      confuse.stage.segment.res.Filler.pulse();
      com.fast.wifimaster.vi.dialog.Filler.prime();
      android.content2.intent.Code888.method9();
    }
    FragmentRedLotteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.prime();
      com.vi.daemon.Filler.nudge();
      com.vi.daemon.Filler.drain();
      com.fast.wifimaster.vi.fragment.weather.Filler.pad();
      android.content2.screenmonitor.Code888.method31();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null because the view is added with
   * parent.addView. When it is false, parent only supplies layout params during inflation.
   */
  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.warm();
      com.fast.wifimaster.vi.fragment.newstep.Filler.shake();
      com.fast.wifimaster.vi.ac.redpacket.Filler.warm();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.Filler.settle();
    }
    // The layout is always inflated with the third argument false, so inflate returns the layout's
    // own root rather than parent; bind needs that root to find this layout's views.
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.skim();
    }
    // Adding the view afterwards gives the same end result as attaching it during inflation, while
    // root still refers to the layout's top view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Filler.churn();
      }
    }
    // bind runs after the attach, so if a view is missing the exception is thrown after root has
    // already been added to parent.
    FragmentRedLotteryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Filler.fold();
      confuse.flat.Filler.spin();
      net.idik.lib.cipher.so.Code888.method2();
      com.fast.wifimaster.vi.fragment.main.Filler.sync();
      com.fast.wifimaster.Filler.warm();
    }
    return binding;
  }

  /**
   * Works on any already inflated view. rootView must be the ScrollView root of
   * fragment_red_lottery.
   */
  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.bin.Filler.prime();
      com.fast.wifimaster.vi.fragment.main.Filler.shake();
      com.fast.wifimaster.vi.ac.redpacket.Filler.prime();
      com.fast.wifimaster.vi.fragment.turntable.Filler.toggle();
      Filler.tick();
    }
    if (FeatureFlags.enabled) {
      confuse.flat.Filler.settle();
    }
    // Any missing view breaks out of this block so its id can be reported.
    int id;
    // id is updated before each lookup, so after a break it holds the id of the first view not
    // found. For example, if iv_back and iv_bottom_bg exist but iv_switch does not, the lookups
    // stop at the third and id is R.id.iv_switch.
    missingId: {
      id = R.id.iv_back;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this id, which the check below tests. If a view of another class has the id, the generic
      // cast fails with ClassCastException instead.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method2();
        android.content.Code888.method5();
        android.content.Code888.method20();
        com.fast.wifimaster.vi.ac.withdraw.Filler.touch();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.bounce();
      }
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method6();
        com.fast.wifimaster.vi.fragment.wifi.Filler.dither();
        confuse.stage.segment.Filler.poll();
      }
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.stage.segment.Filler.pulse();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.sync();
        confuse.pack.Filler.touch();
        kit.core.Filler.jitter();
      }
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.bin.Filler.poll();
        com.fast.wifimaster.vi.fragment.idiom.Filler.warm();
        com.fast.wifimaster.vi.fragment.wifi.Filler.sift();
        com.fast.wifimaster.vi.ac.ad.Filler.wobble();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.touch();
      }
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_auto_run;
      LinearLayout llAutoRun = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.bin.Filler.drain();
        misc.Filler.touch();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        com.fast.wifimaster.vi.ac.Filler.sweep();
        com.fast.wifimaster.vi.fragment.turntable.Filler.drift();
      }
      if (llAutoRun == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.unit.Filler.settle();
        com.fast.wifimaster.Filler.prime();
        com.fast.wifimaster.vi.fragment.chat.Filler.sync();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.unit.Filler.skim();
        Filler.prime();
        com.vi.daemon.Filler.scan();
        net.idik.lib.cipher.so.Code888.method11();
        com.fast.wifimaster.vi.fragment.cooling.Filler.flush();
      }
      if (tvLeft == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every argument is non-null. The cast
      // here is the one place the type of the root is checked.
      FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding((ScrollView) rootView, ivBack, ivBottomBg, ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
      if (FeatureFlags.enabled) {
        app.daemon.Filler.touch();
        confuse.receiver.Filler.touch();
      }
      return binding;
    }
    // Reached only through a break. The resources come from the root view, so the id is resolved
    // in that view's context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method15();
      confuse.stage.Filler.scan();
      confuse.pack.Filler.prime();
      com.fast.wifimaster.vi.fragment.chat.Filler.toggle();
    }
    // getResourceName turns the numeric id into the package:type/entry form, which ends in
    // id/iv_switch for the example above. It throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.skim();
      android.content2.screenmonitor.Code888.method7();
      com.fast.wifimaster.vi.fragment.wifi.Filler.settle();
      com.fast.wifimaster.wxapi.Filler.touch();
      com.fast.wifimaster.vi.fragment.lottery.Filler.sample();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.stir();
      com.fast.wifimaster.vi.ac.redpacket.Filler.reset();
      net.idik.lib.cipher.so.Code888.method5();
      com.fast.wifimaster.Filler.touch();
      com.fast.wifimaster.vi.ac.idioms.Filler.rinse();
    }
    // The exception is thrown instead of returning null, so callers of inflate and bind never
    // receive a binding with a missing view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method5();
      com.fast.wifimaster.wxapi.Filler.drain();
    }
    throw exception;
  }
}
