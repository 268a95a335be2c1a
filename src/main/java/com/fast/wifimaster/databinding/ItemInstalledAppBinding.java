/*
 * Binds the item_installed_app layout to typed fields: a ConstraintLayout root with an app icon, a
 * check-status image, an app-name text and a divider. The one-argument inflate calls the
 * three-argument inflate. That method inflates the layout, attaches it to the parent if asked, and
 * passes the root to bind. bind finds each child by id and then either builds the object through
 * the private constructor or throws for the first missing view. The fields are final and set only
 * once, so getRoot and getRootLayout always return the same stored root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemInstalledAppBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the view it receives to this
   * class; callers reach it through getRoot or getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, which has already checked every child for null
   * before calling; the constructor just stores the references.
   */
  private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method10();
      confuse.Code888.method10();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      confuse.ina.Code888.method14();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * identical object; the wider View type is what the interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method4();
      com.fast.wifimaster.vi.fragment.acc.Code888.method8();
      confuse.receiver.Code888.method1();
      confuse.pca.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method7();
      com.vi.daemon.Code888.method4();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      android.content.Code888.method14();
    }
    return root;
  }

  /**
   * Passes a null parent and false, so no parent LayoutParams are generated and the view is not
   * attached; the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
      com.fast.wifimaster.vi.fragment.news.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method2();
    }
    ItemInstalledAppBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method20();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
    }
    return binding;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method30();
      com.squareup.Code888.method6();
      confuse.fla.Code888.method3();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      confuse.pca.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method8();
      confuse.fla.Code888.method6();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
    }
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; a non-null parent still lets the inflater build matching LayoutParams, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_installed_app, parent, false);
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method14();
    }
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      }
    }
    // bind runs after any attach, so the returned fields refer to the very views now inside the
    // parent.
    ItemInstalledAppBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method10();
      android.content2.Code888.method5();
      android.content.Code888.method38();
    }
    return binding;
  }

  /**
   * Finds the four required children under rootView in a fixed order: icon, check status, name,
   * divider. id is reassigned before each lookup, so on the first null the break leaves id naming
   * the absent view, and later views are not looked up.
   */
  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method13();
      filler.Code888.method1();
      com.fast.wifimaster.vi.ac.Code888.method14();
      android.content2.utils.Code888.method3();
    }
    int id;
    // The labeled block is the shared exit for all four failures; the success path returns inside
    // it, so code after the block runs only after a break.
    missingId: {
      id = R.id.iv_app_icon;
      RoundedImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method9();
        com.fast.wifimaster.vi.fragment.main.Code888.method33();
        com.universal.wifimaster.ve.widget.Code888.method3();
      }
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_check_status;
      ImageView ivCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        Code888.method5();
        confuse.sga.sg.res.Code888.method42();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
      }
      if (ivCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method2();
        android.content2.screenmonitor.Code888.method34();
        com.squareup.Code888.method5();
        com.fast.wifimaster.wxapi.Code888.method12();
      }
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method38();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
        net.idik.lib.cipher.so.Code888.method11();
      }
      if (vDivider == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException, even though all four children were found.
      ItemInstalledAppBinding binding = new ItemInstalledAppBinding((ConstraintLayout) rootView,
          ivAppIcon, ivCheckStatus, tvAppName, vDivider);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method33();
        confuse.sga.Code888.method10();
        confuse.sga.sg.res.Code888.method15();
        com.fast.wifimaster.vi.ac.idioms.Code888.method1();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
    }
    // Turns the numeric id into its full resource name, such as
    // com.redpacket.seckill:id/tv_app_name, so the error names the view instead of showing a bare
    // integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method11();
      android.content2.screenmonitor.Code888.method4();
    }
    // For example, a layout lacking only the divider fails with "Missing required view with ID:
    // com.redpacket.seckill:id/v_divider".
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method7();
      confuse.pkg.Code888.method14();
    }
    throw exception;
  }

  /**
   * Returns the root under its concrete ConstraintLayout type, so callers can use layout-specific
   * methods without casting; getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
      android.content2.Code888.method3();
      com.universal.wifimaster.ve.widget.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.Code888.method5();
      Code888.method8();
      confuse.fla.Code888.method20();
    }
    return rootView;
  }
}
