/*
 * Binds the views of the settings fragment layout to typed fields, so callers reach each view
 * without doing their own lookups. Callers start from one of the two inflate methods, which
 * inflate the layout and hand its root to bind, or they call bind directly on a view tree they
 * already have. bind looks up twelve child views by ID in a fixed order and throws as soon as one
 * is absent, so every binding it returns holds twelve non-null views. getRoot and getRootLayout
 * return the same root object, the first typed as View for ViewBinding and the second as
 * NestedScrollView. Blocks guarded by FeatureFlags.PERSONAL_FINANCE_ENABLED run only when that
 * flag is true; they call static methods with no arguments and discard any results, so no bound
 * view depends on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Each instance wraps one inflated layout and is created only by bind, through the private
 * constructor, after every required view has been found.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to NestedScrollView, so a root of any other type makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies bind and needs no cast.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  /**
   * Only stores the views bind found and does no lookup or null check of its own, which is why it
   * stays private and is reached only through bind.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivIcon, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlVersion, @NonNull TextView tvAppName, @NonNull TextView tvVersion,
      @NonNull View vBg, @NonNull ImageView versionIcon) {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.pkg.Code888.method4();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      Code888.method7();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.pkg.Code888.method11();
    }
    // The fields are assigned after the flag-guarded calls, so if one of those calls throws, no
    // binding is built.
    this.rootView = rootView;
    this.feedbackIcon = feedbackIcon;
    this.ivIcon = ivIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and returning the same object, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.Code888.method3();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      confuse.una.Code888.method13();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
      confuse.una.Code888.method5();
      filler.stub.Code888.method2();
    }
    NestedScrollView root = getRootLayout();
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.sga.sg.res.Code888.method14();
      confuse.pca.Code888.method3();
    }
    return root;
  }

  /**
   * Passes no parent and no attach flag, so the root comes back detached and the caller must add
   * it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.sga.sg.Code888.method12();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
    }
    FragmentSettingsBinding bind = inflate(inflater, null, false);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.sga.Code888.method16();
    }
    return bind;
  }

  /**
   * Always inflates with attachToRoot set to false and adds the root by hand only if asked. This
   * keeps the returned view the layout's own root rather than the parent, which is the view bind
   * must search.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method17();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.pca.Code888.method2();
      com.fast.wifimaster.Code888.method4();
      com.fast.wifimaster.vi.fragment.weather.Code888.method25();
      com.fast.wifimaster.vi.fragment.Code888.method44();
      com.fast.wifimaster.vi.ac.idioms.Code888.method12();
    }
    // With attachToRoot false, a non-null parent only supplies layout params for the root; it does
    // not yet receive the view.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.Code888.method6();
      confuse.fla.Code888.method4();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
      android.content2.screenmonitor.Code888.method38();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        android.content.Code888.method37();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
    }
    // bind runs after the optional attach, so if a view is missing the exception is thrown while
    // the root is already inside parent.
    FragmentSettingsBinding binding = bind(root);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method37();
      confuse.una.Code888.method6();
      com.fast.wifimaster.vi.fragment.Code888.method15();
      com.fast.wifimaster.vi.fragment.news.Code888.method15();
    }
    return binding;
  }

  /**
   * Works on any view tree, not only one made by inflate. Each ViewBindings.findChildViewById
   * result is checked before the next lookup, and id is updated just before each lookup, so after
   * a break it holds the ID that failed. Example: if rl_privacy is absent, the four icons and
   * rl_feedback are found, the break at the rlPrivacy check leaves id equal to R.id.rl_privacy,
   * and the exception message names that resource.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.universal.wifimaster.ve.widget.Code888.method5();
      com.fast.wifimaster.vi.fragment.chat.Code888.method35();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
      confuse.pkg.Code888.method8();
    }
    int id = R.id.feedback_icon;
    // Labeled block: each missing view breaks out past the return into the shared error code
    // below, so twelve lookups share one failure path.
    missingId: {
      ImageView feedbackIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
      }
      if (feedbackIcon == null) {
        break missingId;
      }
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.vi.daemon.Code888.method8();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
        com.fast.wifimaster.vi.adapter.Code888.method2();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
      }
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.privacy_icon;
      ImageView privacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        confuse.sga.Code888.method3();
        confuse.receiver.Code888.method1();
        com.fast.wifimaster.vi.fragment.weather.Code888.method4();
        com.fast.wifimaster.vi.fragment.main.Code888.method11();
        com.fast.wifimaster.vi.fragment.Code888.method25();
      }
      if (privacyIcon == null) {
        break missingId;
      }
      id = R.id.protocol_icon;
      ImageView protocolIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.widget.permission.Code888.method13();
        confuse.receiver.Code888.method1();
      }
      if (protocolIcon == null) {
        break missingId;
      }
      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.ac.ad.Code888.method12();
        com.fast.wifimaster.vi.widget.permission.Code888.method33();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
      }
      if (rlFeedback == null) {
        break missingId;
      }
      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
        confuse.receiver.Code888.method1();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        confuse.notify.Code888.method8();
      }
      if (rlPrivacy == null) {
        break missingId;
      }
      id = R.id.rl_protocol;
      RelativeLayout rlProtocol = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
        com.fast.wifimaster.vi.dialog.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
      }
      if (rlProtocol == null) {
        break missingId;
      }
      id = R.id.rl_version;
      RelativeLayout rlVersion = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        android.content2.intent.Code888.method6();
        com.fast.wifimaster.vi.widget.Code888.method1();
        com.squareup.Code888.method4();
      }
      if (rlVersion == null) {
        break missingId;
      }
      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        padding.Code888.method3();
        com.universal.wifimaster.ve.widget.Code888.method3();
        confuse.Code888.method11();
      }
      if (tvAppName == null) {
        break missingId;
      }
      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method24();
      }
      if (tvVersion == null) {
        break missingId;
      }
      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        com.squareup.Code888.method2();
      }
      if (vBg == null) {
        break missingId;
      }
      id = R.id.version_icon;
      ImageView versionIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.widget.permission.Code888.method8();
        com.fast.wifimaster.vi.fragment.weather.Code888.method30();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
      }
      if (versionIcon == null) {
        break missingId;
      }
      // By this point all twelve views exist, so the cast of rootView is the only step left that
      // can fail.
      FragmentSettingsBinding result = new FragmentSettingsBinding((NestedScrollView) rootView,
          feedbackIcon, ivIcon, privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol,
          rlVersion, tvAppName, tvVersion, vBg, versionIcon);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method23();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
        confuse.pca.Code888.method13();
        confuse.fla.Code888.method4();
        com.fast.wifimaster.vi.ac.Code888.method25();
      }
      return result;
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
      com.fast.wifimaster.Code888.method5();
      confuse.sga.Code888.method16();
      com.fast.wifimaster.vi.ac.idioms.Code888.method9();
      confuse.sga.Code888.method3();
    }
    // Converts the numeric ID into its full package:type/entry resource name for the message.
    // Resources.getResourceName throws Resources.NotFoundException for an ID it does not know.
    String name = resources.getResourceName(id);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      android.content.Code888.method40();
    }
    String message = "Missing required view with ID: ".concat(name);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
    }
    // The missing view is reported as a NullPointerException, so any caller that wants to catch a
    // failed binding must catch that type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method11();
      com.fast.wifimaster.vi.ac.Code888.method18();
    }
    throw exception;
  }

  /**
   * Returns the root stored at construction, so repeated calls give the same instance that getRoot
   * returns.
   */
  @NonNull
  public NestedScrollView getRootLayout() {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.alive.v2.Code888.method30();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.widget.Code888.method7();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
      com.fast.wifimaster.vi.ac.exit.Code888.method5();
      com.universal.wifimaster.ve.widget.Code888.method4();
    }
    return rootView;
  }
}
