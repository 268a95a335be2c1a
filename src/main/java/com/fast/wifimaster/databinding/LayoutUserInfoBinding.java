/*
 * Binds the layout_user_info layout, whose root is a ConstraintLayout, to typed fields for four
 * required children: btnWd, llCoinsBalance, tvCoinsAbout and tvCoinsBalance. Both inflate
 * overloads end in bind, which looks up each child by resource ID. If every child is found, bind
 * builds the binding through the private constructor; otherwise it throws a NullPointerException
 * naming the first ID it did not find. Statements guarded by FeatureFlags.enabled feed no value
 * into the lookups or the returned binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once, so a binding keeps pointing at the views of the one tree it
 * was built from, even if that tree is later detached.
 */
public final class LayoutUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWd;

  @NonNull
  public final LinearLayout llCoinsBalance;

  @NonNull
  public final TextView tvCoinsAbout;

  @NonNull
  public final TextView tvCoinsBalance;

  /**
   * Private, so instances come only from bind, which has already checked every reference for null;
   * the constructor itself only stores them.
   */
  private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd,
      @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout,
      @NonNull TextView tvCoinsBalance) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.PaddingCode.pad3();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.PaddingCode.pad4();
      com.fast.wifimaster.vi.fragment.turntable.PaddingCode.pad13();
    }if (FeatureFlags.enabled) {
      com.vi.daemon.PaddingCode.pad8();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.llCoinsBalance = llCoinsBalance;
    this.tvCoinsAbout = tvCoinsAbout;
    this.tvCoinsBalance = tvCoinsBalance;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.PaddingCode.pad1();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.PaddingCode.pad8();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
    }
    ConstraintLayout typedRoot = getTypedRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.PaddingCode.pad9();
    }
    return typedRoot;
  }

  // Returns the root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getTypedRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.PaddingCode.pad28();
      com.fast.wifimaster.vi.fragment.deepclean.PaddingCode.pad21();
      confuse.alpha.PaddingCode.pad7();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.PaddingCode.pad2();
      com.fast.wifimaster.vi.fragment.turntable.PaddingCode.pad10();
    }
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.alpha.PaddingCode.pad12();
      com.fast.wifimaster.PaddingCode.pad1();
      com.fast.wifimaster.vi.fragment.deepclean.PaddingCode.pad35();
      android.content2.utils.Code888.method3();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.PaddingCode.pad6();
    }
    LayoutUserInfoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.gamma.PaddingCode.pad4();
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.PaddingCode.pad24();
      com.fast.wifimaster.vi.widget.permission.PaddingCode.pad26();
      confuse.beta.PaddingCode.pad14();
    }
    return binding;
  }

  /**
   * parent may be null only while attachToParent is false; with attachToParent true, the addView
   * call below dereferences parent.
   */
  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.alive.v2.PaddingCode.pad12();
      com.fast.wifimaster.ui.adapter.PaddingCode.pad1();
      com.fast.wifimaster.vi.fragment.wifi.PaddingCode.pad15();
      confuse.pkg.PaddingCode.pad2();
      com.fast.wifimaster.vi.ac.redpacket.PaddingCode.pad29();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PaddingCode.pad3();
      com.fast.wifimaster.vi.fragment.main.PaddingCode.pad14();
    }View root = inflater.inflate(R.layout.layout_user_info, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.PaddingCode.pad45();
      spare.inner.PaddingCode.pad35();
      android.content2.intent.Code888.method3();
      com.fast.wifimaster.vi.fragment.officialstep.PaddingCode.pad11();
    }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        android.content.Code888.method14();
      }
    }
    // bind runs after the optional attach, so a missing child throws even though root may already
    // have been added to parent.
    LayoutUserInfoBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PaddingCode.pad18();
    }
    return binding;
  }

  @NonNull
  public static LayoutUserInfoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.PaddingCode.pad34();
      com.fast.wifimaster.vi.fragment.shortvideo.PaddingCode.pad1();
      confuse.alpha.PaddingCode.pad7();
      padtwo.PaddingCode.pad5();
      com.alive.v2.PaddingCode.pad26();
    }if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.PaddingCode.pad2();
      android.content.Code888.method41();
      PaddingCode.pad1();
    }
    // id always holds the ID currently being looked up, so after an early break it names the
    // missing child. For example, if btn_wd is found but ll_coins_balance is not, id equals
    // R.id.ll_coins_balance when the block is left.
    int id;
    // Leaving this block by break is the only way to reach the error code after it, because the
    // success path returns from inside the block.
    missingId: {
      id = R.id.btn_wd;
      // findChildViewById searches beneath rootView rather than matching rootView itself; it
      // returns null when no descendant carries the ID.
      View btnWdView = ViewBindings.findChildViewById(rootView, R.id.btn_wd);
      if (FeatureFlags.enabled) {
        com.alive.v2.PaddingCode.pad38();
        confuse.pkg.PaddingCode.pad10();
        com.fast.wifimaster.vi.fragment.turntable.PaddingCode.pad12();
        com.fast.wifimaster.vi.ac.PaddingCode.pad25();
      }
      // Casting null succeeds in Java, so the null check after the cast still catches a missing
      // view; a view of another class with this ID would instead throw ClassCastException here.
      TextView btnWd = (TextView) btnWdView;
      if (btnWd == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when several IDs are missing only the first one in
      // this order is reported.
      id = R.id.ll_coins_balance;
      View llCoinsBalanceView = ViewBindings.findChildViewById(rootView, R.id.ll_coins_balance);
      if (FeatureFlags.enabled) {
        spare.inner.PaddingCode.pad5();
        com.fast.wifimaster.vi.ac.idioms.PaddingCode.pad6();
      }
      LinearLayout llCoinsBalance = (LinearLayout) llCoinsBalanceView;
      if (llCoinsBalance == null) {
        break missingId;
      }

      id = R.id.tv_coins_about;
      View tvCoinsAboutView = ViewBindings.findChildViewById(rootView, R.id.tv_coins_about);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.PaddingCode.pad29();
        com.fast.wifimaster.vi.dialog.PaddingCode.pad1();
        com.fast.wifimaster.vi.ac.exit.PaddingCode.pad3();
        com.fast.wifimaster.vi.fragment.turntable.PaddingCode.pad9();
      }
      TextView tvCoinsAbout = (TextView) tvCoinsAboutView;
      if (tvCoinsAbout == null) {
        break missingId;
      }

      id = R.id.tv_coins_balance;
      View tvCoinsBalanceView = ViewBindings.findChildViewById(rootView, R.id.tv_coins_balance);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.PaddingCode.pad7();
        com.fast.wifimaster.vi.widget.PaddingCode.pad4();
        com.fast.wifimaster.vi.fragment.calendar.PaddingCode.pad7();
      }
      TextView tvCoinsBalance = (TextView) tvCoinsBalanceView;
      if (tvCoinsBalance == null) {
        break missingId;
      }

      LayoutUserInfoBinding binding = new LayoutUserInfoBinding((ConstraintLayout) rootView, btnWd,
          llCoinsBalance, tvCoinsAbout, tvCoinsBalance);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.PaddingCode.pad12();
        com.fast.wifimaster.vi.fragment.redpacket.PaddingCode.pad4();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.PaddingCode.pad28();
    }String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.PaddingCode.pad24();
      com.fast.wifimaster.vi.fragment.idiom.PaddingCode.pad5();
      com.fast.wifimaster.vi.ac.exit.PaddingCode.pad1();
      com.fast.wifimaster.vi.fragment.PaddingCode.pad25();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.PaddingCode.pad5();
    }
    // The exception reports a mismatch between the layout and this binding. It is raised at bind
    // time instead of leaving a null field to fail later.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      padtwo.PaddingCode.pad3();
      confuse.beta.nested.PaddingCode.pad11();
      padthree.PaddingCode.pad1();
    }throw exception;
  }
}
