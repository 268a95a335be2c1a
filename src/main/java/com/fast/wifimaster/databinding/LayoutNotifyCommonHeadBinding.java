/*
 * Binds the common notification header layout, layout_notify_common_head, whose ConstraintLayout
 * root holds a plain image icon and a content text view. Inflation always goes through the
 * three-argument inflate, which inflates detached, optionally attaches to a parent, and then hands
 * the root to bind. bind looks up iv_icon and tv_content in that order, and either returns a
 * holder with both set or throws naming the first id it could not find. The constructor is private
 * and is called only from bind, so a binding never holds a null view.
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

public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  /**
   * The inflated root, returned unchanged by getRoot; bind casts to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Static icon image with id iv_icon; unlike the battery header this is a plain ImageView.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Content text view with id tv_content, filled in by callers after binding.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Takes views that bind has already checked for null; nothing else constructs this class.
   */
  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.redpacket.Filler.refresh();
      com.fast.wifimaster.Filler.prepare();
      android.content.Code888.method32();
    }
    if (FeatureFlags.enabled)
    {
      confuse.Filler.prepare();
    }
    if (FeatureFlags.enabled)
    {
      ballast.Filler.refresh();
      confuse.Filler.refresh();
      android.content2.utils.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      com.fast.wifimaster.vi.fragment.main.Filler.prepare();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Gives callers the single view to place in a hierarchy; the child fields are reached through
   * this same tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.update();
      ballast.Filler.update();
    }
    if (FeatureFlags.enabled)
    {
      confuse.notify.Filler.check();
      confuse.epsilon.Filler.prepare();
      android.content.Code888.method8();
      com.fast.wifimaster.vi.ac.redpacket.Filler.check();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller must add getRoot() to a
   * container and the root's layout_ attributes are not applied at inflation.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.ac.idioms.Filler.refresh();
      com.fast.wifimaster.vi.dialog.Filler.prepare();
      confuse.notify.Filler.refresh();
    }
    if (FeatureFlags.enabled)
    {
      net.idik.lib.cipher.so.Code888.method11();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.refresh();
    }
    LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.chat.Filler.reset();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.prepare();
      confuse.Filler.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.refresh();
      confuse.notify.Filler.update();
    }
    return binding;
  }

  /**
   * Inflates without attaching, so LayoutInflater returns the new root rather than parent; parent
   * may be null only when attachToParent is false, since addView is called on it otherwise.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled)
    {
      confuse.beta.gamma.Filler.prepare();
    }
    if (FeatureFlags.enabled)
    {
      android.content2.screenmonitor.Code888.method2();
      android.content.Code888.method7();
      confuse.notify.Filler.reset();
      extras.stubs.Filler.update();
    }
    View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.ui.adapter.Filler.prepare();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.update();
      com.fast.wifimaster.vi.widget.permission.Filler.prepare();
    }
    // Attaching here after inflation lets bind receive the layout's own root, not parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled)
      {
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.update();
        android.content2.intent.Code888.method4();
        ballast.Filler.refresh();
        Filler.refresh();
      }
    }
    // If a required child is missing, bind throws after the root may already have been added to
    // parent.
    LayoutNotifyCommonHeadBinding binding = bind(root);
    if (FeatureFlags.enabled)
    {
      android.content.Code888.method22();
      com.fast.wifimaster.wxapi.Filler.refresh();
      com.fast.wifimaster.vi.ac.redpacket.Filler.reset();
      com.fast.wifimaster.vi.ac.withdraw.Filler.prepare();
      android.content2.utils.Code888.method4();
    }
    return binding;
  }

  /**
   * Accepts any view but requires a ConstraintLayout root containing ids iv_icon and tv_content;
   * any other root type fails at the cast below.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled)
    {
      android.content2.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.prepare();
      confuse.receiver.Filler.prepare();
    }
    if (FeatureFlags.enabled)
    {
      confuse.epsilon.Filler.refresh();
      com.fast.wifimaster.vi.fragment.idiom.Filler.prepare();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.prepare();
    }
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor and return, so the code after it is
    // the failure path only.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled)
      {
        confuse.Filler.update();
        confuse.receiver.Filler.refresh();
        com.fast.wifimaster.vi.fragment.officialstep.Filler.refresh();
        com.fast.wifimaster.vi.fragment.Filler.update();
        com.fast.wifimaster.vi.ac.Filler.prepare();
      }
      // id still holds R.id.iv_icon here, so a missing icon is reported by that name.
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled)
      {
        confuse.receiver.Filler.refresh();
        confuse.delta.Filler.refresh();
      }
      // At this point id has moved on to R.id.tv_content, so only the text view can be reported
      // here.
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView, ivIcon,
          tvContent);
      if (FeatureFlags.enabled)
      {
        com.fast.wifimaster.vi.ac.idioms.Filler.prepare();
        confuse.alpha.Filler.update();
        com.fast.wifimaster.vi.fragment.chat.Filler.update();
        confuse.beta.Filler.prepare();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.refresh();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled)
    {
      android.content2.screenmonitor.Code888.method33();
    }
    // Converts the id recorded by the last lookup into its full resource name, so the message
    // names the exact view that was not found.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.lottery.Filler.reset();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled)
    {
      com.fast.wifimaster.vi.fragment.chat.Filler.refresh();
      com.fast.wifimaster.vi.fragment.news.Filler.refresh();
    }
    // Reports the missing view as a NullPointerException carrying the resource name.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled)
    {
      android.content.Code888.method41();
      com.fast.wifimaster.vi.ac.ad.Filler.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.refresh();
    }
    throw exception;
  }
}
