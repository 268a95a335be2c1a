/*
 * Binds the views of the fragment_idiom layout to typed fields so callers can reach them without
 * repeated id lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up
 * thirty-two required children by id in a fixed order and builds the binding through the private
 * constructor only when every lookup succeeds. The first id that is not found instead ends in a
 * NullPointerException naming that id. Blocks guarded by FeatureFlags.enabled run around these
 * steps only while that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

/**
 * A view binding for fragment_idiom.xml.
 */
public final class FragmentIdiomBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as ConstraintLayout because bind casts the root to that
   * type. It is private and read only through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and non-null once the binding exists, because bind returns
   * an instance only after each lookup has produced a view.
   */
  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final FrameLayout flLimit;

  /**
   * Held as a plain View, so bind accepts any view type under this id and callers get no
   * type-specific methods without a cast.
   */
  @NonNull
  public final View guideViewBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivExtraRewardCopy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIdiomsTitle;

  /**
   * ProgressView comes from the app's own widget package, so its behaviour is defined there rather
   * than in the platform.
   */
  @NonNull
  public final ProgressView ivProgress;

  /**
   * Typed as SafeLottieAnimationView, while the other animation fields below use
   * LottieAnimationView; the layout must declare a matching class under each id, or the assignment
   * in bind fails.
   */
  @NonNull
  public final SafeLottieAnimationView lottieExtraReward;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final ProgressView progressViewCopy;

  @NonNull
  public final LottieAnimationView progressViewCopyLottie;

  @NonNull
  public final ImageView progressViewTop;

  /**
   * Bound like every other child, so the layout must keep a view with this id even if it only
   * takes up room; removing it makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerCopy1;

  @NonNull
  public final LottieAnimationView tvAnswerCopy1Lottie;

  @NonNull
  public final ImageView tvAnswerCopy1Top;

  @NonNull
  public final TextView tvAnswerCopy2;

  @NonNull
  public final LottieAnimationView tvAnswerCopy2Lottie;

  @NonNull
  public final ImageView tvAnswerCopy2Top;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtraRewardTips;

  @NonNull
  public final TextView tvGrid1;

  @NonNull
  public final TextView tvGrid2;

  @NonNull
  public final TextView tvGrid3;

  @NonNull
  public final TextView tvGrid4;

  @NonNull
  public final TextView tvProgressTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the call in bind exactly, since many neighbouring parameters
   * share a type and a swapped pair would still compile.
   */
  private FragmentIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clBalance, @NonNull FrameLayout flLimit, @NonNull View guideViewBg,
      @NonNull ImageView ivBack, @NonNull ImageView ivBox, @NonNull ImageView ivExtraReward,
      @NonNull ImageView ivExtraRewardCopy, @NonNull ImageView ivIcon,
      @NonNull ImageView ivIdiomsTitle, @NonNull ProgressView ivProgress,
      @NonNull SafeLottieAnimationView lottieExtraReward, @NonNull FrameLayout progressLayout,
      @NonNull ProgressView progressViewCopy, @NonNull LottieAnimationView progressViewCopyLottie,
      @NonNull ImageView progressViewTop, @NonNull Space space, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvAnswerCopy1,
      @NonNull LottieAnimationView tvAnswerCopy1Lottie, @NonNull ImageView tvAnswerCopy1Top,
      @NonNull TextView tvAnswerCopy2, @NonNull LottieAnimationView tvAnswerCopy2Lottie,
      @NonNull ImageView tvAnswerCopy2Top, @NonNull TextView tvBalance,
      @NonNull TextView tvExtraRewardTips, @NonNull TextView tvGrid1, @NonNull TextView tvGrid2,
      @NonNull TextView tvGrid3, @NonNull TextView tvGrid4, @NonNull TextView tvProgressTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.filler5();
      com.fast.wifimaster.vi.fragment.idiom.Filler.filler29();
      android.content2.screenmonitor.Code888.method6();
      com.fast.wifimaster.Filler.filler7();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.filler31();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Filler.filler24();
    }

    // Plain field assignments with no checks or copying; each field refers to the same view object
    // that lives in the view hierarchy.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clBalance = clBalance;
    this.flLimit = flLimit;
    this.guideViewBg = guideViewBg;
    this.ivBack = ivBack;
    this.ivBox = ivBox;
    this.ivExtraReward = ivExtraReward;
    this.ivExtraRewardCopy = ivExtraRewardCopy;
    this.ivIcon = ivIcon;
    this.ivIdiomsTitle = ivIdiomsTitle;
    this.ivProgress = ivProgress;
    this.lottieExtraReward = lottieExtraReward;
    this.progressLayout = progressLayout;
    this.progressViewCopy = progressViewCopy;
    this.progressViewCopyLottie = progressViewCopyLottie;
    this.progressViewTop = progressViewTop;
    this.space = space;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerCopy1 = tvAnswerCopy1;
    this.tvAnswerCopy1Lottie = tvAnswerCopy1Lottie;
    this.tvAnswerCopy1Top = tvAnswerCopy1Top;
    this.tvAnswerCopy2 = tvAnswerCopy2;
    this.tvAnswerCopy2Lottie = tvAnswerCopy2Lottie;
    this.tvAnswerCopy2Top = tvAnswerCopy2Top;
    this.tvBalance = tvBalance;
    this.tvExtraRewardTips = tvExtraRewardTips;
    this.tvGrid1 = tvGrid1;
    this.tvGrid2 = tvGrid2;
    this.tvGrid3 = tvGrid3;
    this.tvGrid4 = tvGrid4;
    this.tvProgressTitle = tvProgressTitle;
  }

  /**
   * Satisfies the ViewBinding contract, which asks only for a View. It returns the same object as
   * getRootLayout, so a fragment can hand it back from its view-creation callback.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Filler.filler17();
      com.fast.wifimaster.vi.widget.permission.Filler.filler34();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.filler47();
      com.fast.wifimaster.vi.ac.Filler.filler17();
      android.content.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.fast.wifimaster.vi.fragment.acc.Filler.filler4();
    }

    // Delegating keeps a single place that reads rootView, so both getters always return the same
    // instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.filler5();
    }

    return root;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout so callers can use layout-specific
   * methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.una.Filler.filler7();
      confuse.Filler.filler10();
      com.fast.wifimaster.vi.fragment.chat.Filler.filler17();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler1();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.filler2();
      confuse.bna.Filler.filler8();
    }

    return rootView;
  }

  /**
   * Convenience overload for callers with no parent. It passes a null parent and false, so the
   * root is not attached anywhere and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.filler2();
      confuse.ina.Filler.filler16();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.filler33();
    }

    // With a null parent the three-argument inflate never reaches addView, so the null cannot
    // cause a failure there.
    FragmentIdiomBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.filler32();
      com.fast.wifimaster.vi.ac.Filler.filler12();
    }

    return result;
  }

  /**
   * Inflates fragment_idiom and binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it directly. When it is false, parent may be null or a
   * real ViewGroup used only while inflating.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      extra.Filler.filler3();
      android.content2.screenmonitor.Code888.method35();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.filler40();
    }

    // attachToRoot is always false here even when the caller asked to attach. Passing parent still
    // lets the inflater create layout params for the root from it, and the optional attach is done
    // separately below. The inflated root is therefore never wrapped or merged into parent by the
    // inflater itself.
    View root = inflater.inflate(R.layout.fragment_idiom, parent, false);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Filler.filler34();
      com.fast.wifimaster.vi.ac.redpacket.Filler.filler16();
    }

    // Attaching happens before bind, so the views are already in the parent when the lookups run.
    // If a required view is missing, the exception comes after the root has been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method2();
        confuse.pca.Filler.filler14();
      }

    }

    // bind does all validation. If the layout lacks any required id, this call throws and no
    // binding is returned.
    FragmentIdiomBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.filler31();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.filler33();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.filler17();
      confuse.ina.Filler.filler17();
      android.content2.intent.Code888.method8();
    }

    return result;
  }

  /**
   * Works on any view whose hierarchy follows fragment_idiom, whether it was just inflated or
   * reached some other way. rootView itself must be a ConstraintLayout, or the cast near the end
   * fails after all lookups have passed. Each child is looked up by id below rootView, and the
   * declared local type must match the real view class, or assigning the generic result throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentIdiomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method4();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.filler29();
    }

    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // The labelled block lets every failed lookup jump to the same error path with one break. The
    // normal path leaves only through the return at its end.
    missingId: {
      // id is updated before each lookup, so after a break it holds exactly the id that was not
      // found. Example: if btn_wd is found but cl_balance is not, id is still R.id.cl_balance when
      // the block is left, and that name goes into the error message.
      id = R.id.btn_wd;
      ImageView btnWd = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method22();
        com.fast.wifimaster.vi.ac.redpacket.Filler.filler18();
      }

      // The lookups stop at the first miss, so when several ids are absent only the earliest one
      // in this order is reported. Later lookups never run, which also means a type mismatch
      // further down stays hidden until the earlier view is restored.
      if (btnWd == null) {
        break missingId;
      }

      id = R.id.cl_balance;
      ConstraintLayout clBalance = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method31();
        net.idik.lib.cipher.so.encrypt.Code888.method3();
        com.fast.wifimaster.vi.dialog.Filler.filler2();
      }

      if (clBalance == null) {
        break missingId;
      }

      id = R.id.fl_limit;
      FrameLayout flLimit = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Filler.filler15();
      }

      if (flLimit == null) {
        break missingId;
      }

      // findChildViewById is generic over the target type, so a View variable accepts whatever
      // class the layout puts under this id.
      id = R.id.guide_view_bg;
      View guideViewBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.filler2();
        com.fast.wifimaster.vi.ac.ad.Filler.filler21();
        com.fast.wifimaster.vi.fragment.lottery.Filler.filler36();
        android.content2.screenmonitor.Code888.method39();
        com.fast.wifimaster.vi.fragment.newstep.Filler.filler36();
      }

      if (guideViewBg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Filler.filler14();
      }

      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_box;
      ImageView ivBox = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method2();
        com.fast.wifimaster.vi.fragment.cooling.Filler.filler19();
        com.fast.wifimaster.vi.fragment.deepclean.Filler.filler18();
        com.squareup.Code888.method4();
        com.fast.wifimaster.vi.dialog.Filler.filler1();
      }

      if (ivBox == null) {
        break missingId;
      }

      id = R.id.iv_extra_reward;
      ImageView ivExtraReward = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.Filler.filler9();
        kit.core.Filler.filler5();
        com.fast.wifimaster.vi.fragment.weather.Filler.filler28();
        com.fast.wifimaster.vi.widget.permission.Filler.filler27();
        confuse.sga.sg.Filler.filler4();
      }

      if (ivExtraReward == null) {
        break missingId;
      }

      id = R.id.iv_extra_reward_copy;
      ImageView ivExtraRewardCopy = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Filler.filler28();
        confuse.notify.Filler.filler1();
      }

      if (ivExtraRewardCopy == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Filler.filler4();
        com.fast.wifimaster.vi.widget.Filler.filler6();
      }

      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_idioms_title;
      ImageView ivIdiomsTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Filler.filler14();
        com.fast.wifimaster.vi.fragment.deepclean.Filler.filler19();
      }

      if (ivIdiomsTitle == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      // The layout must declare this id with the ProgressView class or a subclass of it; a plain
      // ImageView here would compile but fail when the found view is assigned.
      ProgressView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Filler.filler19();
      }

      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.lottie_extra_reward;
      SafeLottieAnimationView lottieExtraReward = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.filler24();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.filler26();
        Filler.filler2();
        com.fast.wifimaster.vi.ac.withdraw.Filler.filler5();
      }

      if (lottieExtraReward == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.Code888.method4();
        confuse.receiver.Filler.filler1();
        com.squareup.Code888.method5();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.filler13();
        net.idik.lib.cipher.so.Code888.method12();
      }

      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progress_view_copy;
      ProgressView progressViewCopy = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Filler.filler8();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.filler11();
        android.content.Code888.method24();
        confuse.pca.Filler.filler16();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.filler20();
      }

      if (progressViewCopy == null) {
        break missingId;
      }

      id = R.id.progress_view_copy_lottie;
      LottieAnimationView progressViewCopyLottie = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.filler5();
        confuse.sga.sg.res.Filler.filler22();
        com.fast.wifimaster.Filler.filler3();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.filler3();
      }

      if (progressViewCopyLottie == null) {
        break missingId;
      }

      id = R.id.progress_view_top;
      ImageView progressViewTop = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Filler.filler9();
        com.universal.wifimaster.ve.widget.Filler.filler10();
        com.fast.wifimaster.vi.fragment.idiom.Filler.filler2();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.filler37();
      }

      if (progressViewTop == null) {
        break missingId;
      }

      // Looked up like the others even though a Space draws nothing; the check keeps the field's
      // non-null promise true.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Filler.filler32();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.filler6();
      }

      if (space == null) {
        break missingId;
      }

      // tv_answer_1 and tv_answer_2 are two separate lookups and checks, so each answer view must
      // exist on its own for binding to succeed.
      id = R.id.tv_answer_1;
      TextView tvAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        extra.Filler.filler1();
      }

      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        extra.Filler.filler2();
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        com.fast.wifimaster.vi.ac.idioms.Filler.filler18();
      }

      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_1;
      TextView tvAnswerCopy1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method3();
        confuse.pkg.Filler.filler6();
        confuse.notify.Filler.filler11();
      }

      if (tvAnswerCopy1 == null) {
        break missingId;
      }

      // Each answer copy has a text view, an animation view and an ImageView under separate ids,
      // and all three are required for both copies.
      id = R.id.tv_answer_copy_1_lottie;
      LottieAnimationView tvAnswerCopy1Lottie = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.filler33();
        confuse.fla.Filler.filler14();
      }

      if (tvAnswerCopy1Lottie == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_1_top;
      ImageView tvAnswerCopy1Top = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Filler.filler2();
        confuse.una.Filler.filler15();
        confuse.una.Filler.filler16();
      }

      if (tvAnswerCopy1Top == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_2;
      TextView tvAnswerCopy2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method5();
        com.fast.wifimaster.vi.fragment.turntable.Filler.filler27();
        confuse.Filler.filler11();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.filler28();
        com.fast.wifimaster.vi.fragment.main.Filler.filler11();
      }

      if (tvAnswerCopy2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_2_lottie;
      LottieAnimationView tvAnswerCopy2Lottie = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        misc.Filler.filler6();
        com.fast.wifimaster.vi.fragment.wifi.Filler.filler40();
        com.fast.wifimaster.vi.ac.withdraw.Filler.filler9();
        com.fast.wifimaster.vi.fragment.wifi.Filler.filler6();
      }

      if (tvAnswerCopy2Lottie == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_2_top;
      ImageView tvAnswerCopy2Top = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Filler.filler1();
        android.content2.utils.Code888.method3();
        com.fast.wifimaster.vi.ac.idioms.Filler.filler26();
      }

      if (tvAnswerCopy2Top == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.fla.Filler.filler19();
        android.content.Code888.method35();
        com.fast.wifimaster.vi.fragment.idiom.Filler.filler38();
      }

      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_extra_reward_tips;
      TextView tvExtraRewardTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        misc.Filler.filler3();
        com.fast.wifimaster.vi.fragment.weather.Filler.filler9();
        android.content.Code888.method39();
        confuse.ina.Filler.filler14();
      }

      if (tvExtraRewardTips == null) {
        break missingId;
      }

      // The four grid text views are checked one by one in order 1 to 4, so a layout missing grid
      // 3 reports tv_grid_3 even if grid 4 is also absent.
      id = R.id.tv_grid_1;
      TextView tvGrid1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Filler.filler1();
        com.universal.wifimaster.ve.widget.Filler.filler11();
        com.fast.wifimaster.vi.fragment.wifi.Filler.filler30();
        com.fast.wifimaster.vi.fragment.officialstep.Filler.filler6();
        com.alive.v2.Filler.filler14();
      }

      if (tvGrid1 == null) {
        break missingId;
      }

      id = R.id.tv_grid_2;
      TextView tvGrid2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.Filler.filler17();
        net.idik.lib.cipher.so.encrypt.Code888.method7();
      }

      if (tvGrid2 == null) {
        break missingId;
      }

      id = R.id.tv_grid_3;
      TextView tvGrid3 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Filler.filler3();
      }

      if (tvGrid3 == null) {
        break missingId;
      }

      id = R.id.tv_grid_4;
      TextView tvGrid4 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        kit.core.Filler.filler7();
        confuse.receiver.Filler.filler1();
        com.fast.wifimaster.vi.ac.redpacket.Filler.filler19();
      }

      if (tvGrid4 == null) {
        break missingId;
      }

      // Last required lookup; reaching the code after this check means all thirty-two children
      // were found.
      id = R.id.tv_progress_title;
      TextView tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Filler.filler19();
        extra.Filler.filler2();
        net.idik.lib.cipher.so.encrypt.Code888.method10();
      }

      if (tvProgressTitle == null) {
        break missingId;
      }

      // The cast runs only after every child has been found, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than with the missing-view
      // message.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // The argument list must keep the constructor's parameter order; several neighbours share a
      // type, so a misordered call would compile and silently bind the wrong views.
      FragmentIdiomBinding binding = new FragmentIdiomBinding(rootLayout, btnWd, clBalance, flLimit, guideViewBg,
          ivBack, ivBox, ivExtraReward, ivExtraRewardCopy, ivIcon, ivIdiomsTitle, ivProgress,
          lottieExtraReward, progressLayout, progressViewCopy, progressViewCopyLottie,
          progressViewTop, space, tvAnswer1, tvAnswer2, tvAnswerCopy1, tvAnswerCopy1Lottie,
          tvAnswerCopy1Top, tvAnswerCopy2, tvAnswerCopy2Lottie, tvAnswerCopy2Top, tvBalance,
          tvExtraRewardTips, tvGrid1, tvGrid2, tvGrid3, tvGrid4, tvProgressTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Filler.filler26();
        com.fast.wifimaster.vi.fragment.newstep.Filler.filler32();
      }

      // The only normal exit from bind, reached only when every lookup succeeded.
      return binding;
    }

    // Reached only through a break, with id holding the failed lookup. The name is looked up
    // through the root's resources so the message shows a readable name instead of a number.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.filler13();
      com.fast.wifimaster.ui.adapter.Filler.filler1();
    }

    // getResourceName returns the full "package:type/entry" form, for example
    // "<package>:id/cl_balance" for the cl_balance case. It throws Resources.NotFoundException if
    // id is not a known resource, which would replace the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.receiver.Filler.filler2();
    }

    // The message carries the resource name so a layout mismatch can be traced to the one id that
    // bind could not find.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.filler1();
    }

    // A NullPointerException is used because a required view was null. Callers that inflate this
    // layout should treat it as a mismatch between this class and the layout file, not as a case
    // to recover from at runtime.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.filler7();
      misc.Filler.filler5();
    }

    // Nothing is returned on this path, so callers never receive a partly filled binding.
    throw exception;
  }
}
