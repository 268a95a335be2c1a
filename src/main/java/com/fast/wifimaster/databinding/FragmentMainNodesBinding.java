/*
 * Caches the views of the fragment_main_nodes layout: a ConstraintLayout root holding a
 * FrameLayout, a RecyclerView and a TextView. inflate builds the tree and hands it to bind. bind
 * checks three child ids in order and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first missing id. The public root field is not looked
 * up: it is the root view itself, so rootView, root and getRootLayout all refer to one object.
 * Statements guarded by FeatureFlags.enabled run only when that flag is true, and their results
 * are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.lock_screen.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class FragmentMainNodesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  /**
   * Same object as rootView, not a child view: bind passes the cast root view for both constructor
   * parameters.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTools;

  /**
   * Only bind calls it, and only after all three child lookups succeeded; rootView and root always
   * receive the same ConstraintLayout.
   */
  private FragmentMainNodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull ConstraintLayout root,
      @NonNull TextView tvTools) {
    if (FeatureFlags.enabled) { Code888.method1(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10(); chip.cpu.sys.interfaces.fragment.main.Code888.method1(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method28(); chip.cpu.sys.interfaces.activity.notification.Code888.method11(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method5(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method33(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method2(); }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.root = root;
    this.tvTools = tvTools;
  }

  /**
   * Returns the ConstraintLayout from getRootLayout as a plain View, for code that only knows the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method24(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method21(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4(); chip.cpu.sys.interfaces.activity.clean.Code888.method11(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12(); chip.cpu.sys.interfaces.activity.Code888.method14(); androidx.databinding.Code888.method22(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method10(); chip.cpu.sys.interfaces.activity.splash.Code888.method23(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method1(); chip.cpu.sys.interfaces.fragment.acc.Code888.method6(); }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The result is detached, and the root's layout_*
   * attributes are not applied against any parent.
   */
  @NonNull
  public static FragmentMainNodesBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method3(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method3(); chip.cpu.sys.interfaces.activity.cctv.Code888.method1(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method13(); chip.cpu.sys.interfaces.activity.exit.Code888.method23(); chip.cpu.sys.interfaces.fragment.weather.Code888.method8(); }
    FragmentMainNodesBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method6(); chip.cpu.sys.interfaces.activity.main.Code888.method10(); }
    return binding;
  }

  /**
   * Inflates with attachToRoot false so that the returned view is the layout's ConstraintLayout,
   * which bind casts, and attaches it afterwards only if asked. When attachToParent is true,
   * parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentMainNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method20(); chip.cpu.sys.interfaces.activity.notification.Code888.method7(); chip.cpu.sys.interfaces.fragment.notification.Code888.method6(); chip.cpu.sys.interfaces.activity.cctv.Code888.method7(); }
    View root = inflater.inflate(R.layout.fragment_main_nodes, parent, false);
    if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method28(); chip.cpu.sys.interfaces.fragment.notification.Code888.method1(); chip.cpu.sys.constant.Code888.method1(); net.idik.lib.cipher.so.Code888.method3(); }
    if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method23(); chip.cpu.sys.interfaces.activity.cctv.Code888.method3(); }
    }
    // The view is already attached before bind runs, so a missing child leaves it inside parent
    // when the exception propagates.
    FragmentMainNodesBinding binding = bind(root);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method6(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method6(); }
    return binding;
  }

  /**
   * Requires rootView to be a ConstraintLayout. The cast sits between the rcv and tv_tools
   * lookups, so a wrong root type throws ClassCastException only after card_view and rcv have been
   * found.
   */
  @NonNull
  public static FragmentMainNodesBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method11(); chip.cpu.sys.Code888.method4(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method13(); chip.cpu.sys.interfaces.activity.ad.Code888.method8(); }
    int id;
    // Lookups run in the order card_view, rcv, tv_tools, and any null breaks out with id still set
    // to that lookup. For example, a missing rcv yields a message naming rcv, and tv_tools is
    // never searched.
    missingId: {
      id = R.id.card_view;
      FrameLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method28(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method1(); }
      if (cardView == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method16(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method4(); }
      if (rcv == null) {
        break missingId;
      }

      // No lookup for root: it is the root view cast, so it can never be null and needs no break
      // check.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_tools;
      TextView tvTools = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method31(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11(); }
      if (tvTools == null) {
        break missingId;
      }

      // root is passed twice, filling both the private rootView and the public root field.
      FragmentMainNodesBinding binding = new FragmentMainNodesBinding(root, cardView, rcv, root, tvTools);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9(); }
      return binding;
    }
    // Reached only through a break. It builds the message from the resource name of the failed id;
    // getResourceName throws Resources.NotFoundException if that id has no name in these
    // resources.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method22(); chip.cpu.sys.constant.Code888.method1(); }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method11(); chip.cpu.sys.Code888.method21(); }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method4(); }
    // Thrown instead of returning null, so callers can rely on every field of a returned binding
    // being non-null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method4(); chip.cpu.sys.interfaces.activity.wifi.Code888.method17(); }
    throw exception;
  }
}
