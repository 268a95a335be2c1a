/*
 * Gives typed access to the item_main_tools layout: an icon, three text views and a divider, all
 * held under a ConstraintLayout root. inflate creates the view tree and optionally adds it to a
 * parent. bind then resolves each required child by ID, in order, and builds the binding only if
 * every one is present. Otherwise it throws a NullPointerException that names the first missing
 * ID. Blocks guarded by FeatureFlags.enabled run between these steps only when the flag is true.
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

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Fields are final and set once, so a binding keeps referring to the views it was built from.
 */
public final class ItemMainToolsBinding implements ViewBinding {
  /**
   * Private, and reached only through getRootView, or through getRoot typed as View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View rather than a widget subclass, so only View methods are available on the
   * divider without a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * The constructor is private and is called only by bind once all five children are known to be
   * non-null; it repeats none of those checks.
   */
  private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
      com.vi.daemon.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      android.content2.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method1();
      confuse.pca.Code888.method6();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
      com.fast.wifimaster.vi.ac.Code888.method14();
    }
    // The stored references come only from the constructor arguments; the guarded calls above take
    // no arguments.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Returns the same object as getRootView, widened to View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method10();
      net.idik.lib.cipher.so.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
      stub.Code888.method4();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method4();
      Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
      confuse.sga.sg.Code888.method13();
      com.universal.wifimaster.ve.widget.Code888.method1();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
      com.fast.wifimaster.vi.ac.idioms.Code888.method7();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * has no layout params from a parent.
   */
  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.widget.permission.Code888.method23();
      com.fast.wifimaster.vi.widget.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      padding.noise.Code888.method4();
    }
    ItemMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method1();
      android.content2.utils.Code888.method4();
    }
    return binding;
  }

  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
      com.fast.wifimaster.vi.widget.permission.Code888.method6();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method43();
      com.fast.wifimaster.wxapi.Code888.method10();
    }
    // Passing false keeps inflate from returning parent, and a non-null parent still supplies the
    // root's layout params; any attaching happens in the branch below.
    View root = inflater.inflate(R.layout.item_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.una.Code888.method4();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
      }
    }
    // bind runs on the layout's own root in both branches, whether or not it was attached.
    ItemMainToolsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
      android.content2.Code888.method5();
    }
    return binding;
  }

  /**
   * The root must be a ConstraintLayout, because the constructor call casts it and throws a
   * ClassCastException for any other type.
   */
  @NonNull
  public static ItemMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
      com.fast.wifimaster.vi.fragment.Code888.method45();
      Code888.method4();
    }
    ImageView ivIcon = null;
    // After any break, id still holds the ID whose lookup failed, which the error path uses to
    // build its message.
    int id;
    // Each null result breaks out of this labeled block to the error path; the success path
    // returns inside the block.
    missingId: {
      id = R.id.iv_icon;
      // Children are looked up in the order iv_icon, tv_action, tv_desc, tv_title, v_divider. If
      // tv_action and v_divider are both absent, the error reports tv_action, because the block
      // exits at the first null.
      ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.method34();
      }
      if (ivIcon == null) {
        break missingId;
      }
      TextView tvAction = null;
      id = R.id.tv_action;
      tvAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.method2();
        com.fast.wifimaster.vi.fragment.weather.Code888.method12();
        com.fast.wifimaster.vi.fragment.acc.Code888.method8();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
      }
      if (tvAction == null) {
        break missingId;
      }
      TextView tvDesc = null;
      id = R.id.tv_desc;
      tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method35();
        com.fast.wifimaster.vi.ac.exit.Code888.method10();
        com.fast.wifimaster.vi.fragment.chat.Code888.method27();
      }
      if (tvDesc == null) {
        break missingId;
      }
      TextView tvTitle = null;
      id = R.id.tv_title;
      tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        filler.Code888.method1();
        com.fast.wifimaster.vi.fragment.weather.Code888.method5();
        com.fast.wifimaster.vi.dialog.Code888.method2();
        com.fast.wifimaster.vi.ac.idioms.Code888.method18();
      }
      if (tvTitle == null) {
        break missingId;
      }
      // The divider is a required child like the others, so a layout without v_divider cannot be
      // bound.
      View vDivider = null;
      id = R.id.v_divider;
      vDivider = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method8();
        com.squareup.Code888.method2();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      }
      if (vDivider == null) {
        break missingId;
      }
      // Reached only after all five lookups have returned a view.
      ItemMainToolsBinding binding = new ItemMainToolsBinding((ConstraintLayout) rootView,ivIcon, tvAction, tvDesc, tvTitle, vDivider);
      if (FeatureFlags.enabled) {
        Code888.method7();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method11();
    }
    // getResourceName turns the failing ID into a full resource name, such as
    // package:id/v_divider, for the message.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
      com.universal.wifimaster.ve.widget.Code888.method15();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
      com.fast.wifimaster.vi.ac.Code888.method7();
      android.content2.intent.Code888.method9();
    }
    String prefix = "Missing required view with ID: ";
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method7();
    }
    // The exception is thrown rather than returning null, so callers never see a binding with
    // missing fields.
    NullPointerException exc = new NullPointerException(prefix.concat(resourceName));
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method37();
    }
    throw exc;
  }
}
