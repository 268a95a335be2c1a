/*
 * Binds the layout_wd_notify2 layout, whose root is the custom WdProgressView, to typed fields for
 * seven required children: three ImageViews, a SafeLottieAnimationView, two Space views and a
 * TextView. inflate creates the view tree and optionally attaches it to a parent, then hands the
 * root to bind. bind looks up each child by ID in a fixed order and either builds the binding
 * through the private constructor or throws a NullPointerException naming the first missing ID.
 * Statements guarded by FeatureFlags.enabled feed no value into the lookups or the returned
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.WdProgressView;
import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

public final class LayoutWdNotify2Binding implements ViewBinding {
  @NonNull
  private final WdProgressView rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivProgress;

  /**
   * Declared with the exact class the cast in bind requires; any other view class at
   * lottie_progress makes bind throw ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieProgress;

  /**
   * Space draws nothing, so this reference (like space2) is useful only to change its size or
   * visibility and so shift the views placed around it.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvProgress;

  /**
   * Private, so every instance comes from bind after all seven references have been checked for
   * null; the constructor does no checking of its own and only stores them.
   */
  private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivGold, @NonNull ImageView ivProgress,
      @NonNull SafeLottieAnimationView lottieProgress, @NonNull Space space1, @NonNull Space space2,
      @NonNull TextView tvProgress) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.PaddingCode.pad28();
      com.fast.wifimaster.vi.fragment.PaddingCode.pad14();
      com.fast.wifimaster.vi.fragment.news.PaddingCode.pad31();
      com.fast.wifimaster.vi.fragment.cooling.PaddingCode.pad15();
      com.fast.wifimaster.vi.fragment.weather.PaddingCode.pad18();
    }if (FeatureFlags.enabled) {
      confuse.alpha.PaddingCode.pad12();
      com.fast.wifimaster.vi.fragment.main.PaddingCode.pad21();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.PaddingCode.pad39();
      com.fast.wifimaster.vi.fragment.redpacket.PaddingCode.pad3();
      android.content2.utils.Code888.method5();
      com.fast.wifimaster.vi.fragment.news.PaddingCode.pad2();
    }this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivGold = ivGold;
    this.ivProgress = ivProgress;
    this.lottieProgress = lottieProgress;
    this.space1 = space1;
    this.space2 = space2;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.PaddingCode.pad5();
      android.content.Code888.method18();
      android.content2.screenmonitor.Code888.method26();
      com.squareup.Code888.method1();
      net.idik.lib.cipher.so.Code888.method12();
    }if (FeatureFlags.enabled) {
      confuse.PaddingCode.pad9();
      com.fast.wifimaster.vi.fragment.deepclean.PaddingCode.pad5();
      com.alive.v2.PaddingCode.pad35();
    }
    // Returns the same object as getTypedRoot, widened to View for the ViewBinding interface.
    WdProgressView typedRoot = getTypedRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.PaddingCode.pad28();
      spare.inner.PaddingCode.pad33();
      com.alive.v2.PaddingCode.pad31();
      com.fast.wifimaster.vi.fragment.PaddingCode.pad32();
      com.fast.wifimaster.wxapi.PaddingCode.pad6();
    }return typedRoot;
  }

  // Returns the root view with its concrete view type.
  @NonNull
  public WdProgressView getTypedRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.PaddingCode.pad31();
      com.fast.wifimaster.vi.ac.redpacket.PaddingCode.pad3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.PaddingCode.pad29();
      confuse.beta.nested.PaddingCode.pad8();
      com.fast.wifimaster.vi.widget.PaddingCode.pad8();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.PaddingCode.pad1();
      com.fast.wifimaster.vi.ac.ad.PaddingCode.pad23();
      android.content2.screenmonitor.Code888.method16();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }return rootView;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.alive.v2.PaddingCode.pad3();
      com.fast.wifimaster.vi.fragment.wifi.PaddingCode.pad16();
    }if (FeatureFlags.enabled) {
      padtwo.PaddingCode.pad3();
      com.fast.wifimaster.vi.fragment.acc.PaddingCode.pad20();
    }
    LayoutWdNotify2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.PaddingCode.pad37();
      confuse.beta.nested.PaddingCode.pad1();
    }return binding;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.alpha.PaddingCode.pad17();
      com.fast.wifimaster.vi.ac.idioms.PaddingCode.pad14();
    }if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
    }View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
    if (FeatureFlags.enabled) {
      PaddingCode.pad5();
      com.vi.daemon.PaddingCode.pad11();
      com.fast.wifimaster.vi.fragment.redpacket.PaddingCode.pad2();
      com.fast.wifimaster.vi.fragment.redpacket.PaddingCode.pad5();
      net.idik.lib.cipher.so.Code888.method17();
    }if (attachToParent) {
      // Adds root with the layout parameters that inflate generated from parent, giving the same
      // placement as inflating with attach set to true.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PaddingCode.pad24();
        com.fast.wifimaster.vi.fragment.chat.PaddingCode.pad32();
        com.fast.wifimaster.vi.fragment.weather.PaddingCode.pad13();
      }
    }
    // Runs after the optional attach, so if a child ID is missing the exception is thrown while
    // root may already sit inside parent.
    LayoutWdNotify2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.PaddingCode.pad6();
      com.fast.wifimaster.vi.fragment.wifi.PaddingCode.pad11();
    }return binding;
  }

  @NonNull
  public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.PaddingCode.pad13();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.PaddingCode.pad23();
      spare.inner.PaddingCode.pad14();
      padthree.PaddingCode.pad1();
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.PaddingCode.pad36();
    }
    // Updated before every lookup so that, when the labeled block is left early, it still holds
    // the ID that failed; the exception code after the block depends on this.
    int id;
    // The block ends either by returning the binding or by break on the first null lookup; only
    // break reaches the exception code below.
    missingId: {
      id = R.id.btn_wd;
      View btnWdView = ViewBindings.findChildViewById(rootView, R.id.btn_wd);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.PaddingCode.pad4();
      }
      // A null result passes the cast unchanged and is caught by the check that follows; a
      // non-null view of the wrong class would throw ClassCastException here instead.
      ImageView btnWd = (ImageView) btnWdView;
      if (btnWd == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      View ivGoldView = ViewBindings.findChildViewById(rootView, R.id.iv_gold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.PaddingCode.pad26();
        com.fast.wifimaster.vi.fragment.idiomgame.PaddingCode.pad1();
      }
      ImageView ivGold = (ImageView) ivGoldView;
      if (ivGold == null) {
        break missingId;
      }

      // Checks go in declaration order. If both iv_gold and tv_progress were missing, the break
      // happens at iv_gold and only iv_gold is reported; tv_progress is never searched for.
      id = R.id.iv_progress;
      View ivProgressView = ViewBindings.findChildViewById(rootView, R.id.iv_progress);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.PaddingCode.pad1();
        com.fast.wifimaster.vi.fragment.turntable.PaddingCode.pad5();
        com.alive.v2.PaddingCode.pad43();
        com.fast.wifimaster.vi.ac.ad.PaddingCode.pad45();
        android.content2.Code888.method3();
      }
      ImageView ivProgress = (ImageView) ivProgressView;
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.lottie_progress;
      View lottieProgressView = ViewBindings.findChildViewById(rootView, R.id.lottie_progress);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.PaddingCode.pad42();
        confuse.delta.PaddingCode.pad4();
        confuse.PaddingCode.pad13();
      }
      SafeLottieAnimationView lottieProgress = (SafeLottieAnimationView) lottieProgressView;
      if (lottieProgress == null) {
        break missingId;
      }

      // Both Space lookups are required like the visible children, so removing either Space from
      // the layout breaks binding even though it draws nothing.
      id = R.id.space_1;
      View space1View = ViewBindings.findChildViewById(rootView, R.id.space_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.PaddingCode.pad27();
        com.fast.wifimaster.vi.ac.PaddingCode.pad23();
        confuse.epsilon.PaddingCode.pad11();
        com.fast.wifimaster.vi.dialog.PaddingCode.pad2();
        com.fast.wifimaster.vi.ac.redpacket.PaddingCode.pad18();
      }
      Space space1 = (Space) space1View;
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      View space2View = ViewBindings.findChildViewById(rootView, R.id.space_2);
      if (FeatureFlags.enabled) {
        spare.inner.PaddingCode.pad10();
      }
      Space space2 = (Space) space2View;
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      View tvProgressView = ViewBindings.findChildViewById(rootView, R.id.tv_progress);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.PaddingCode.pad3();
        padtwo.PaddingCode.pad1();
        com.fast.wifimaster.vi.fragment.acc.PaddingCode.pad2();
        confuse.receiver.PaddingCode.pad1();
        com.fast.wifimaster.vi.fragment.news.PaddingCode.pad29();
      }
      TextView tvProgress = (TextView) tvProgressView;
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found. A wrong root type is therefore
      // reported as ClassCastException only when the children are all present; otherwise the
      // missing-ID exception comes first.
      LayoutWdNotify2Binding binding = new LayoutWdNotify2Binding((WdProgressView) rootView, btnWd,
          ivGold, ivProgress, lottieProgress, space1, space2, tvProgress);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.PaddingCode.pad10();
        com.fast.wifimaster.vi.fragment.weather.PaddingCode.pad29();
        com.fast.wifimaster.vi.fragment.weather.PaddingCode.pad10();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.PaddingCode.pad27();
      com.fast.wifimaster.vi.widget.permission.PaddingCode.pad15();
    }String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.vi.daemon.PaddingCode.pad13();
      com.fast.wifimaster.vi.fragment.deepclean.PaddingCode.pad13();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.PaddingCode.pad5();
    }
    // NullPointerException here means the layout no longer matches this binding. Callers see it at
    // bind time, before any field could be used.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.PaddingCode.pad22();
      com.fast.wifimaster.vi.ac.withdraw.PaddingCode.pad7();
      confuse.beta.PaddingCode.pad4();
      com.fast.wifimaster.vi.widget.PaddingCode.pad2();
    }throw exception;
  }
}
