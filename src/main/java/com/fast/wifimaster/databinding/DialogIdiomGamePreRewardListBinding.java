/*
 * Binds the dialog_idiom_game_pre_reward_list layout to typed view references. inflate turns the
 * layout resource into a view tree, may add it to a parent, and hands the root to bind. bind looks
 * up each required child by id and passes the views to the private constructor. Lookups run in a
 * fixed order, and the first id that cannot be found ends binding with a NullPointerException
 * naming that id. The resulting object holds only final references, and getRoot and getRootLayout
 * both return the inflated root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import confuse.fla.Filler;

import FeatureFlags2.FeatureFlags;

/**
 * A view binding class for the layout {@code R.layout.dialog_idiom_game_pre_reward_list}.
 */
public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRootLayout and getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Refers to the same object as rootView, because bind casts the root view itself for this field
   * rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, like vLine2, so bind takes whatever view class sits under v_line_1 or
   * v_line_2 without a cast.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup succeeds;
   * each stored reference is therefore non-null.
   */
  private DialogIdiomGamePreRewardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNickname, @NonNull TextView tvRaking,
      @NonNull TextView tvReward, @NonNull TextView tvScore, @NonNull TextView tvTitle,
      @NonNull View vLine1, @NonNull View vLine2) {
    if (FeatureFlags.enabled) {
      Filler.poke();
      com.fast.wifimaster.vi.fragment.Filler.touch();
      com.fast.wifimaster.vi.ac.redpacket.Filler.stir();
      com.fast.wifimaster.vi.ac.exit.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method6();
      com.fast.wifimaster.ui.adapter.Filler.poke();
      confuse.una.Filler.tick();
      com.fast.wifimaster.Filler.poke();
    }
    if (FeatureFlags.enabled) {
      confuse.ina.Filler.poke();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.tick();
      confuse.receiver.Filler.poke();
    }
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Returns the same object as getRootLayout(), widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.nudge();
      com.fast.wifimaster.Filler.nudge();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.touch();
      confuse.pkg.Filler.touch();
      confuse.pkg.Filler.poke();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.touch();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.Filler.poke();
      confuse.Filler.tick();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.poke();
      com.fast.wifimaster.vi.ac.idioms.Filler.poke();
      confuse.sga.sg.Filler.touch();
    }
    return root;
  }

  /**
   * Inflates without a parent by passing null and false, so the root is not attached anywhere and
   * gets no layout params derived from a parent.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.pkg.Filler.nudge();
    }
    if (FeatureFlags.enabled) {
      confuse.Filler.nudge();
      com.fast.wifimaster.vi.dialog.Filler.poke();
      android.content2.intent.Code888.method6();
    }
    DialogIdiomGamePreRewardListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method10();
      confuse.pkg.Filler.touch();
    }
    return binding;
  }

  /**
   * Passes false as attachToRoot to LayoutInflater, so a given parent only supplies layout params
   * for the root, and attaching is done separately below. bind then runs on the same root either
   * way. attachToParent true with a null parent ends in a NullPointerException at addView.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.touch();
      com.fast.wifimaster.vi.ac.Filler.poke();
    }
    View root = inflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.poke();
      confuse.notify.Filler.nudge();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Filler.touch();
        com.fast.wifimaster.vi.fragment.lottery.Filler.touch();
        com.fast.wifimaster.vi.fragment.main.Filler.poke();
        com.fast.wifimaster.vi.ac.redpacket.Filler.tick();
      }
    }
    DialogIdiomGamePreRewardListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.nudge();
      com.fast.wifimaster.vi.ac.ad.Filler.ping();
      confuse.sga.sg.res.Filler.nudge();
    }
    return binding;
  }

  /**
   * Resolves each required child with ViewBindings.findChildViewById, which searches the root's
   * descendants and returns null when nothing matches. A missing view leaves the labeled block
   * with id set to that view's id. A view of an unexpected class fails its cast with
   * ClassCastException instead.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.bna.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      android.content2.Code888.method2();
      Filler.touch();
      net.idik.lib.cipher.so.Code888.method2();
    }
    int id;
    View view;
    // Each break skips the success return and lands on the error path with id still holding the
    // last id tried, so the exception names the first missing view in lookup order. Example: if
    // cl_content and recycler_view are found but tv_nickname is not, the break after the
    // tv_nickname lookup leaves id equal to R.id.tv_nickname.
    missingId: {
      id = R.id.cl_content;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Filler.poke();
        com.fast.wifimaster.vi.widget.Filler.poke();
        confuse.una.Filler.ping();
      }
      if (view == null) {
        break missingId;
      }
      ConstraintLayout clContent = (ConstraintLayout) view;

      // The root is not looked up, because the root itself is cl_root. If the layout's root is not
      // a ConstraintLayout, this cast throws ClassCastException here, after cl_content has already
      // been found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Filler.touch();
        com.fast.wifimaster.vi.fragment.idiom.Filler.touch();
        confuse.Filler.touch();
      }
      if (view == null) {
        break missingId;
      }
      RecyclerView recyclerView = (RecyclerView) view;

      id = R.id.tv_nickname;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Filler.ping();
        confuse.una.Filler.touch();
      }
      if (view == null) {
        break missingId;
      }
      TextView tvNickname = (TextView) view;

      id = R.id.tv_raking;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Filler.poke();
        net.idik.lib.cipher.so.encrypt.Code888.method6();
      }
      if (view == null) {
        break missingId;
      }
      TextView tvRaking = (TextView) view;

      id = R.id.tv_reward;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Filler.poke();
        com.fast.wifimaster.wxapi.Filler.touch();
        com.fast.wifimaster.vi.fragment.deepclean.Filler.nudge();
        com.fast.wifimaster.vi.fragment.Filler.poke();
      }
      if (view == null) {
        break missingId;
      }
      TextView tvReward = (TextView) view;

      id = R.id.tv_score;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Filler.nudge();
        com.fast.wifimaster.vi.fragment.turntable.Filler.touch();
        com.fast.wifimaster.vi.fragment.main.Filler.touch();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.poke();
      }
      if (view == null) {
        break missingId;
      }
      TextView tvScore = (TextView) view;

      id = R.id.tv_title;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Filler.poke();
        android.content.Code888.method15();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.touch();
        confuse.ina.Filler.touch();
      }
      if (view == null) {
        break missingId;
      }
      TextView tvTitle = (TextView) view;

      id = R.id.v_line_1;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method17();
        confuse.pca.Filler.touch();
        com.fast.wifimaster.vi.fragment.deepclean.Filler.touch();
        com.fast.wifimaster.vi.fragment.officialstep.Filler.touch();
        android.content.Code888.method35();
      }
      if (view == null) {
        break missingId;
      }
      View vLine1 = view;

      id = R.id.v_line_2;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.Filler.poke();
      }
      if (view == null) {
        break missingId;
      }
      View vLine2 = view;

      // Reached only when all nine lookups succeeded. The root is cast again for the rootView
      // field, and that field holds the same object as clRoot.
      DialogIdiomGamePreRewardListBinding binding = new DialogIdiomGamePreRewardListBinding(
          (ConstraintLayout) rootView, clContent, clRoot, recyclerView, tvNickname, tvRaking,
          tvReward, tvScore, tvTitle, vLine1, vLine2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Filler.touch();
        com.fast.wifimaster.vi.widget.permission.Filler.touch();
        confuse.sga.sg.Filler.poke();
        net.idik.lib.cipher.so.Code888.method13();
        confuse.sga.Filler.poke();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method8();
    }
    String missingId;
    // getResourceName turns the numeric id into the resource's full name, of the form
    // package:id/entry. The message then reads like Missing required view with ID:
    // package:id/tv_nickname.
    missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.tick();
      confuse.sga.sg.res.Filler.poke();
      com.fast.wifimaster.vi.ac.Filler.touch();
      com.universal.wifimaster.ve.widget.Filler.nudge();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      decoy.Filler.touch();
      android.content2.Code888.method4();
      confuse.sga.sg.res.Filler.touch();
      confuse.sga.Filler.touch();
      com.fast.wifimaster.vi.fragment.Filler.stir();
    }
    // Thrown as NullPointerException, so a caller handling a missing view must catch that type.
    // bind never returns a partially filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.touch();
      confuse.receiver.Filler.touch();
    }
    throw exception;
  }

  /**
   * Returns the root typed as ConstraintLayout so callers need no cast; getRoot returns this same
   * object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      android.content.Code888.method1();
      confuse.Filler.stir();
      confuse.una.Filler.stir();
      confuse.ina.Filler.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.poke();
    }
    return rootView;
  }
}
