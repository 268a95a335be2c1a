/*
 * Binds the web view screen layout to its two required children, a header view and a
 * WebViewCompat, so callers get typed references without repeated lookups. Each inflate factory
 * ends in bind: the one-argument form delegates to the three-argument form, which inflates the
 * layout, optionally adds it to a parent, and binds the root. bind checks both ids in order and
 * builds the object through the private constructor. A missing view instead raises a
 * NullPointerException naming its id.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * The private constructor is called only from bind, after both lookups succeed, so toolBar and
 * webView are never null on an existing instance.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final WebViewCompat webView;

  /**
   * Assigns its arguments without checks and relies on bind's null checks, which no outside caller
   * can bypass.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.swing();
    if (FeatureFlags.enabled) confuse.inner.Padding.twirl();
    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.tap();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Padding.twirl();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.tap();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Padding.drift();
    if (FeatureFlags.enabled) confuse.group.sub.res.Padding.twist();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.flick();
    if (FeatureFlags.enabled) confuse.extra.Padding.twirl();
    if (FeatureFlags.enabled) com.vi.daemon.Padding.wiggle();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.ripple();
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Returns the root view given to bind, the same object the caller inflated or supplied. Callers
   * use it as the screen content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Padding.tick();
    if (FeatureFlags.enabled) filler.core.Padding.wobble();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Padding.swirl();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Padding.dip();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.dart();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Padding.rattle();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Padding.hover();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Padding.touch();
    if (FeatureFlags.enabled) app.daemon.Padding.poke();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.tap();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.shake();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Padding.churn();
    if (FeatureFlags.enabled) confuse.misc.Padding.drift();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
    if (FeatureFlags.enabled) filler.core.Padding.slide();
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the layout is not attached to anything, and its
   * root layout parameters are not resolved against a container.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.twirl();
    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.poke();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Padding.touch();
    if (FeatureFlags.enabled) com.alive.v2.Padding.poke();
    ActivityWebViewBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) confuse.extra.Padding.touch();
    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.tap();
    if (FeatureFlags.enabled) com.squareup.Code888.method5();
    if (FeatureFlags.enabled) confuse.notify.Padding.flutter();
    return __result;
  }

  /**
   * attachToParent true requires a non-null parent, or addView below throws NullPointerException.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.vi.daemon.Padding.tick();
    if (FeatureFlags.enabled) confuse.group.Padding.shake();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Padding.twirl();
    if (FeatureFlags.enabled) app.daemon.Padding.stir();
    if (FeatureFlags.enabled) confuse.group.Padding.stir();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Padding.poke();
    // Passes false for attaching so that the inflated root, not the parent, is returned. When a
    // parent is given, it still provides the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.swing();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Padding.twirl();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Padding.poke();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.wobble();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Padding.wiggle();
    // Attachment is explicit and optional. Either way, the same root object then goes to bind.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
    }
    ActivityWebViewBinding __result = bind(root);
    if (FeatureFlags.enabled) android.content2.intent.Code888.method1();
    return __result;
  }

  /**
   * Precondition: rootView is a ConstraintLayout containing views with ids tool_bar and web_view.
   * If both are missing, only tool_bar is reported, because it is checked first.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) confuse.receiver.Padding.touch();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Padding.stir();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Padding.ripple();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.ripple();
    if (FeatureFlags.enabled) android.content.Code888.method6();
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves the block with id set to the id that failed. A full pass returns inside the
    // block, so the code after it runs only on failure.
    missingId: {
      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) confuse.receiver.Padding.poke();
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The result is cast to WebViewCompat. A view with id web_view but of another class throws
      // ClassCastException here rather than being reported as missing.
      WebViewCompat webView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Padding.knead();
      if (webView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      ActivityWebViewBinding __result =
          new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
      if (FeatureFlags.enabled) confuse.receiver.Padding.touch();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.whirl();
      return __result;
    }
    // Reached only after a break. id then names the first absent view, for example R.id.web_view
    // when only the header was found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.rattle();
    if (FeatureFlags.enabled) Padding.stir();
    if (FeatureFlags.enabled) android.content2.intent.Code888.method3();
    // Turns the id into its full package:type/entry resource name for the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.nudge();
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Padding.poke();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Padding.flick();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.shuffle();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.toss();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Padding.swirl();
    // bind never returns null. A missing child always surfaces as this NullPointerException.
    throw exception;
  }
}
