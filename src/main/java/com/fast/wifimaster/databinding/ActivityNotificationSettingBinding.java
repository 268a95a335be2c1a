/*
 * Wraps the views of the notification setting screen's layout in one typed object so callers can
 * reach the root and its three children without repeated id lookups. Either inflate overload
 * builds the view tree from R.layout.activity_notification_setting and then hands it to bind,
 * which is also usable on its own for a tree inflated elsewhere. bind is the only path to an
 * instance, so any binding that exists holds every required child view.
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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the root layout and the children with ids btn_switch, tool_bar and tv_name, each stored
 * once at construction and never reassigned.
 */
public final class ActivityNotificationSettingBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it through getRoot or getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvName;

  /**
   * Private so that only bind can create an instance, and bind calls it only after all three
   * lookups have returned non-null views.
   */
  private ActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSwitch, @NonNull CommonHeaderView toolBar, @NonNull TextView tvName) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.Filler.fill2();com.fast.wifimaster.vi.ac.ad.Filler.fill42();com.universal.wifimaster.ve.widget.Filler.fill9();com.fast.wifimaster.vi.ac.Filler.fill19();}
    if (FeatureFlags.enabled) {confuse.sga.sg.res.Filler.fill7();com.fast.wifimaster.vi.fragment.cooling.Filler.fill17();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill38();}
    if (FeatureFlags.enabled) {stuffing.core.Filler.fill26();android.content2.utils.Code888.method1();com.fast.wifimaster.vi.fragment.news.Filler.fill33();com.fast.wifimaster.vi.fragment.redpacket.Filler.fill4();}
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.toolBar = toolBar;
    this.tvName = tvName;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.cooling.Filler.fill9();android.content2.screenmonitor.Code888.method7();stuffing.core.Filler.fill32();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill5();com.fast.wifimaster.vi.ac.Filler.fill15();com.fast.wifimaster.vi.fragment.newstep.Filler.fill49();}
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {confuse.sga.Filler.fill16();com.fast.wifimaster.vi.ac.ad.Filler.fill10();}
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, for code that needs
   * layout-specific methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {android.content2.utils.Code888.method3();confuse.receiver.Filler.fill2();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill18();}
    if (FeatureFlags.enabled) {com.alive.v2.Filler.fill7();com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill4();com.fast.wifimaster.vi.fragment.news.Filler.fill44();com.fast.wifimaster.vi.fragment.redpacket.Filler.fill2();}
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the layout's root
   * are not resolved against any container.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.Filler.fill41();confuse.ina.Filler.fill16();com.fast.wifimaster.vi.fragment.calendar.Filler.fill6();com.universal.wifimaster.ve.widget.Filler.fill9();com.fast.wifimaster.vi.fragment.chat.Filler.fill14();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();}
    ActivityNotificationSettingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {com.vi.daemon.Filler.fill7();}
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below
   * dereferences it.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.Filler.fill10();Filler.fill1();Filler.fill4();}
    if (FeatureFlags.enabled) {android.content2.Code888.method5();}
    // Always passes false for attachment, so the call returns the layout's own root rather than
    // the parent, and attaching is done explicitly just below.
    View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
    if (FeatureFlags.enabled) {confuse.sga.Filler.fill12();}
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {confuse.pca.Filler.fill18();android.content2.intent.Code888.method4();}
    }
    // Runs after any attachment, so the binding is built from the same root whether or not it was
    // added to parent.
    ActivityNotificationSettingBinding binding = bind(root);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.Filler.fill12();confuse.Filler.fill13();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill33();net.idik.lib.cipher.so.encrypt.Code888.method5();com.fast.wifimaster.vi.fragment.chat.Filler.fill14();}
    return binding;
  }

  /**
   * Looks up the three children in a fixed order and stops at the first one that is missing. The
   * local id always holds the id of the most recent lookup, so the error below names exactly the
   * view that was not found.
   */
  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {ballast.Filler.fill3();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill30();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.ui.adapter.Filler.fill2();com.fast.wifimaster.vi.ac.Filler.fill8();com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();}
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with a single
    // break, while the success path returns from inside the block.
    missingId: {
      id = R.id.btn_switch;
      ImageView btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.cooling.Filler.fill24();android.content2.utils.Code888.method2();com.fast.wifimaster.vi.fragment.calendar.Filler.fill28();com.fast.wifimaster.vi.fragment.officialstep.Filler.fill4();android.content2.Code888.method2();}
      // Returns null for a view that is absent from the tree, and here that aborts the whole
      // binding.
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.Filler.fill22();confuse.fla.Filler.fill10();android.content2.Code888.method4();com.alive.v2.Filler.fill39();com.vi.daemon.Filler.fill9();}
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.Filler.fill27();confuse.fla.Filler.fill14();}
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout, otherwise this throws
      // ClassCastException even when all three children are present.
      ActivityNotificationSettingBinding binding = new ActivityNotificationSettingBinding((ConstraintLayout) rootView, btnSwitch, toolBar, tvName);
      if (FeatureFlags.enabled) {com.squareup.Code888.method2();}
      return binding;
    }
    // Only reached through a break, since the success path returns inside the block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {confuse.una.Filler.fill4();com.fast.wifimaster.Filler.fill5();Filler.fill5();net.idik.lib.cipher.so.Code888.method9();}
    // Turns the numeric id into its full resource name, so the message shows a readable name
    // instead of an integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Filler.fill14();com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();confuse.pkg.Filler.fill3();com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill3();confuse.notify.Filler.fill4();}
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.Filler.fill30();padding.Filler.fill3();com.fast.wifimaster.vi.fragment.deepclean.Filler.fill31();}
    // Reports the missing child as a NullPointerException carrying the resource name, which keeps
    // bind from returning a binding with null fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {padding.Filler.fill6();com.fast.wifimaster.vi.fragment.calendar.Filler.fill26();com.fast.wifimaster.ui.adapter.Filler.fill1();confuse.sga.Filler.fill12();com.fast.wifimaster.vi.fragment.Filler.fill46();}
    throw exception;
  }
}
