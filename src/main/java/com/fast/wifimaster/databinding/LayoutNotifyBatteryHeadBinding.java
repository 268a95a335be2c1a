/*
 * Connects the battery-notification header layout to code: it inflates layout_notify_battery_head,
 * looks up the icon animation view and the content text view by id, and keeps them with the
 * ConstraintLayout root in one immutable holder. Both inflate methods end in bind, and bind is the
 * only caller of the private constructor, so every instance has all three views set. If a required
 * view is missing, bind throws instead of returning a partial binding. The FeatureFlags-guarded
 * calls take no arguments and their results are not assigned, so the views each method returns do
 * not depend on them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out by getRoot; typed ConstraintLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Lottie-based icon found under id iv_icon; bind only builds an instance once this lookup has
   * succeeded.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  /**
   * Text view found under id tv_content; it is guaranteed present in the same way as ivIcon.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Private so that instances come only from bind, after both children were found.
   */
  private LayoutNotifyBatteryHeadBinding(
@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView ivIcon,
      @NonNull TextView tvContent) {
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.ac.redpacket.Filler.prepare();
      com.fast.wifimaster.vi.fragment.news.Filler.prepare();
    }
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.ac.withdraw.Filler.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.prepare();
      com.vi.daemon.Filler.prepare();
    }
    if (FeatureFlags.enabled)
    {
      android.content2.utils.Code888.method4();
      com.fast.wifimaster.vi.fragment.Filler.prepare();
      com.universal.wifimaster.ve.widget.Filler.prepare();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Returns the root stored at construction, so callers attach this view, not the children, to a
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled)
    {
      confuse.alpha.Filler.refresh();
      com.alive.v2.Filler.reset();
      com.fast.wifimaster.wxapi.Filler.prepare();
      confuse.delta.Filler.prepare();
      android.content.Code888.method3();
    }
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.lottery.Filler.update();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the root's layout_ attributes
   * are not resolved against a container, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.chat.Filler.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.prepare();
      com.fast.wifimaster.vi.widget.Filler.refresh();
    }
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.lottery.Filler.prepare();
    }
    LayoutNotifyBatteryHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled)
    {
      confuse.beta.gamma.res.Filler.prepare();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.vi.fragment.Filler.refresh();
      com.alive.v2.Filler.refresh();
    }
    return binding;
  }

  /**
   * Inflates against parent so the root gets layout params generated by that parent, but passes
   * false to LayoutInflater so attaching stays under this method's control; when attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.widget.Filler.update();
      com.fast.wifimaster.vi.ac.redpacket.Filler.refresh();
      extras.stubs.Filler.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.prepare();
      net.idik.lib.cipher.so.Code888.method5();
    }
    if (FeatureFlags.enabled)
    {
      com.alive.v2.Filler.update();
    }
    View root = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.ac.redpacket.Filler.update();
      confuse.pkg.Filler.prepare();
      com.universal.wifimaster.ve.widget.Filler.update();
      com.squareup.Code888.method6();
    }
    // The root is added here rather than by the inflater: inflating with attachToRoot true would
    // make LayoutInflater return parent instead of the new root, and bind would then search the
    // wrong view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled)
      {
        confuse.epsilon.Filler.prepare();
        com.vi.daemon.Filler.update();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.prepare();
      }
    }
    // bind throws if a required child is missing; with attachToParent true the root has already
    // been added to parent by that point.
    LayoutNotifyBatteryHeadBinding binding = bind(root);
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.lottery.Filler.refresh();
      android.content2.intent.Code888.method8();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view; rootView must be a ConstraintLayout and must contain views
   * with ids iv_icon and tv_content.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled)
    {
      com.universal.wifimaster.ve.widget.Filler.refresh();
      com.fast.wifimaster.vi.fragment.calendar.Filler.prepare();
    }
    if (FeatureFlags.enabled)
    {
      Filler.prepare();
      com.fast.wifimaster.vi.fragment.acc.Filler.prepare();
    }
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, while success
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.iv_icon;
      SafeLottieAnimationView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled)
      {
        extras.stubs.Filler.prepare();
        com.fast.wifimaster.vi.fragment.turntable.Filler.prepare();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.prepare();
      }
      // If the icon is absent, id still holds R.id.iv_icon, so the message names the icon.
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled)
      {
        com.vi.daemon.Filler.refresh();
        ballast.Filler.prepare();
      }
      // Reached only when the icon was found; id now holds R.id.tv_content, so the error names the
      // text view, for example a name ending in ":id/tv_content".
      if (tvContent == null) {
        break missingId;
      }

      // Both views were found; the cast fails with ClassCastException if rootView is some other
      // view type.
      LayoutNotifyBatteryHeadBinding binding = new LayoutNotifyBatteryHeadBinding((ConstraintLayout) rootView, ivIcon,
          tvContent);
      if (FeatureFlags.enabled)
      {
        com.fast.wifimaster.vi.widget.Filler.prepare();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.prepare();
        com.fast.wifimaster.vi.fragment.calendar.Filler.refresh();
        com.fast.wifimaster.vi.dialog.Filler.prepare();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled)
    {
      android.content2.screenmonitor.Code888.method4();
    }
    // getResourceName turns the integer id into its full "package:type/entry" name, which is
    // readable in the message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled)
    {
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      com.fast.wifimaster.vi.fragment.chat.Filler.prepare();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled)
    {
      android.content.Code888.method42();
    }
    // Thrown as NullPointerException, so callers that catch failures from bind must catch that
    // type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled)
    {
      confuse.alpha.Filler.prepare();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.prepare();
      com.fast.wifimaster.vi.ac.ad.Filler.prepare();
      confuse.notify.Filler.prepare();
      com.alive.v2.Filler.prepare();
    }
    throw exception;
  }
}
