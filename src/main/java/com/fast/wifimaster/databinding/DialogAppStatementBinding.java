/*
 * Binds the views of the dialog_app_statement layout, a RoundRelativeLayout root holding six
 * TextViews, to typed final fields. Either inflate overload creates the view tree, may attach it
 * to a parent, and passes it to bind. bind looks up every required child by ID and is the only
 * caller of the private constructor. A binding therefore exists only when all six children were
 * found, so every field is non-null for its whole life, and a missing child makes bind throw
 * instead. Blocks guarded by FeatureFlags.enabled call static methods on other classes, and their
 * results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.RoundRelativeLayout;

import FeatureFlags2.FeatureFlags;

/**
 * Holds references only and neither creates nor updates view content, so callers set text and
 * listeners through the public fields.
 */
public final class DialogAppStatementBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnDisagree;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private so that instances come only from bind, after each argument has been null-checked; the
   * constructor only stores them.
   */
  private DialogAppStatementBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView btnAgree, @NonNull TextView btnDisagree, @NonNull TextView tvDetail,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTitle,
      @NonNull TextView tvUserAgreement) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Decoy.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Decoy.touch();padding.stubs.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Decoy.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.touch();
      com.fast.wifimaster.vi.fragment.news.Decoy.touch();
      confuse.sga.Decoy.tap();
      android.content2.Code888.method5();
    }
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.tvDetail = tvDetail;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Returns the same root object that bind received, typed as RoundRelativeLayout so callers can
   * use its own methods without casting.
   */
  @NonNull
  public RoundRelativeLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Decoy.poke();
      com.fast.wifimaster.vi.ac.ad.Decoy.nudge();
      com.fast.wifimaster.vi.ac.withdraw.Decoy.poke();
      com.fast.wifimaster.wxapi.Decoy.poke();
      com.fast.wifimaster.vi.ac.exit.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Decoy.poke();
      com.fast.wifimaster.vi.fragment.turntable.Decoy.nudge();
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.nudge();
    }
    return rootView;
  }

  /**
   * Implements ViewBinding by delegating to getRootView; the object is identical, and only its
   * static type is widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.pca.Decoy.touch();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method17();
      com.fast.wifimaster.vi.ac.redpacket.Decoy.stir();
      com.alive.v2.Decoy.nudge();
      com.fast.wifimaster.vi.fragment.main.Decoy.touch();
      com.fast.wifimaster.vi.fragment.news.Decoy.stir();
    }
    RoundRelativeLayout root = getRootView();
    if (FeatureFlags.enabled) {
      confuse.Decoy.poke();
      confuse.receiver.Decoy.touch();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      android.content2.utils.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.touch();
    }
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root's layout attributes
   * have no parent to be resolved against, and the returned root is in no hierarchy until the
   * caller adds it.
   */
  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Decoy.nudge();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Decoy.touch();com.fast.wifimaster.vi.ac.ad.Decoy.touch();
      confuse.notify.Decoy.poke();
    }
    DialogAppStatementBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Decoy.touch();
      confuse.notify.Decoy.nudge();
      com.fast.wifimaster.vi.fragment.main.Decoy.poke();
      android.content2.Code888.method2();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Decoy.stir();
      confuse.sga.sg.Decoy.touch();
      Decoy.poke();
      com.fast.wifimaster.vi.ac.idioms.Decoy.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Decoy.touch();
      android.content2.Code888.method5();
      filler.Decoy.touch();
      com.fast.wifimaster.vi.widget.permission.Decoy.nudge();
      android.content.Code888.method21();
    }
    // Always inflates with attachToRoot false. Passing parent still lets the inflater build layout
    // params from it, and the explicit addView below keeps the returned View as the layout root
    // rather than parent, which bind needs for its root cast.
    View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Decoy.nudge();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        filler.Decoy.touch();
        confuse.bna.Decoy.touch();
        com.fast.wifimaster.vi.fragment.officialstep.Decoy.touch();
      }
    }
    // A missing child surfaces here as the NullPointerException thrown by bind, and by then the
    // root may already have been added to parent.
    DialogAppStatementBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.touch();
      net.idik.lib.cipher.so.Code888.method9();
    }
    return binding;
  }

  /**
   * Throws NullPointerException naming the first missing ID, and ClassCastException if rootView is
   * not a RoundRelativeLayout or a found view is not a TextView.
   */
  @NonNull
  public static DialogAppStatementBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Decoy.poke();
      com.fast.wifimaster.vi.widget.permission.Decoy.stir();com.fast.wifimaster.vi.ac.ad.Decoy.ping();
      com.fast.wifimaster.vi.fragment.calendar.Decoy.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Decoy.poke();com.fast.wifimaster.vi.fragment.chat.Decoy.touch();
      com.fast.wifimaster.vi.fragment.chat.Decoy.poke();
      com.fast.wifimaster.vi.widget.Decoy.touch();
    }
    // id always holds the ID being looked up, so after a break it names the view that was missing.
    // Lookups run in the fixed order btn_agree, btn_disagree, tv_detail, tv_privacy_policy,
    // tv_title, tv_user_agreement, and only the first missing one is reported.
    int id = R.id.btn_agree;
    // Every null check breaks out of this labeled block, and success leaves it only through the
    // return inside, so the code after the block runs solely on failure.
    missingId: {
      TextView btnAgree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Decoy.poke();
        com.fast.wifimaster.vi.ac.redpacket.Decoy.touch();
        com.fast.wifimaster.vi.fragment.idiom.Decoy.touch();
      }
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_disagree;
      TextView btnDisagree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.poke();
        filler.Decoy.poke();
      }
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.poke();
        android.content2.utils.Code888.method1();
        confuse.notify.Decoy.touch();
      }
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Decoy.nudge();
        com.fast.wifimaster.vi.ac.redpacket.Decoy.tap();
        com.fast.wifimaster.vi.fragment.news.Decoy.stir();
      }
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Decoy.touch();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.touch();
        com.fast.wifimaster.vi.fragment.wifi.Decoy.touch();
        confuse.ina.Decoy.poke();
        net.idik.lib.cipher.so.Code888.method12();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Decoy.nudge();
      }
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast happens here, after the
      // children were found.
      DialogAppStatementBinding binding = new DialogAppStatementBinding((RoundRelativeLayout) rootView,
          btnAgree, btnDisagree, tvDetail, tvPrivacyPolicy, tvTitle, tvUserAgreement);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Decoy.poke();
        confuse.sga.sg.Decoy.poke();
      }
      return binding;
    }
    // Example: if btn_agree is found but btn_disagree is not, id equals R.id.btn_disagree, and
    // getResourceName yields the full resource name ending in id/btn_disagree. The thrown message
    // is then "Missing required view with ID: " followed by that name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Decoy.touch();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.ina.Decoy.touch();
      padding.stubs.Decoy.nudge();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      com.fast.wifimaster.vi.fragment.cooling.Decoy.touch();
      confuse.sga.Decoy.stir();
      com.fast.wifimaster.vi.fragment.news.Decoy.nudge();
    }
    // Callers of bind see an incomplete layout as this NullPointerException, not as a null
    // binding.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Decoy.poke();
      com.fast.wifimaster.vi.fragment.turntable.Decoy.poke();
      com.fast.wifimaster.vi.ac.withdraw.Decoy.poke();
      com.fast.wifimaster.vi.ac.idioms.Decoy.nudge();
      com.fast.wifimaster.vi.fragment.turntable.Decoy.touch();
    }
    throw e;
  }
}
