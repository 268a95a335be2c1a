/*
 * Binds a MagnifierFragment to the views under a root view: it looks up text, image and layout
 * views and stores them in the fragment's fields, and it attaches a debounced click listener to
 * four views, each of which forwards to fragment.onClick. The constructor does every lookup at
 * once, and unbind() reverses it by clearing those fields, detaching the four listeners and
 * dropping its own references. The fragment field doubles as the "bound" marker: it is non-null
 * from construction until the first unbind. Calls guarded by FeatureFlags.enabled run only when
 * that flag is true, while the binding steps always run.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MagnifierFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind(), so null here means the bindings were
   * already cleared and a second unbind() must fail.
   */
  private MagnifierFragment fragment;

  /**
   * The four View fields keep the exact instances that received click listeners, so unbind() can
   * remove the listener from the same object; views bound only as fragment fields are not kept
   * here.
   */
  private View magnifierView;

  private View torchView;

  private View magnifyImageView;

  private View multiFunView;

  /**
   * source is the root that every id is searched under, and each required lookup fails through
   * ButterKnife's Utils if its id is absent, so all of these ids must exist in the inflated
   * layout. The annotation limits calls to the UI thread.
   */
  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment fragment, View source) {
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method9();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
    }
    // The if covers only the method8 call; the this.fragment assignment after it on the same line
    // always runs, which is what lets unbind() later see a bound target.
    if (FeatureFlags.enabled)
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();this.fragment = fragment;

    View view;
    // The magnifier view is both a field and a click target, so it is found once as a plain View
    // and reused for both; the description string naming the field and the method feeds
    // ButterKnife's error message.
    view = Utils.findRequiredView(source, R.id.magnifier, "field 'mMagnifier' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
      Code888.method1();
      chip.cpu.sys.model.main.Code888.method3();
    }
    // castView checks that the view is a TextView before storing it, so a layout that uses another
    // widget type under this id fails here rather than at first use.
    fragment.mMagnifier = Utils.castView(view, R.id.magnifier, "field 'mMagnifier'", TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method2();
      chip.cpu.sys.interfaces.activity.exit.Code888.method13();
    }
    
    // Retained so unbind() can detach the listener added below.
    magnifierView = view;
    // Only the fragment is handed on for dispatch; the listener keeps it so clicks reach
    // fragment.onClick.
    MagnifierFragmentMagnifierClickListener magnifierListener = new MagnifierFragmentMagnifierClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
      Code888.method1();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
      chip.cpu.sys.interfaces.activity.apps.Code888.method5();
    }
    view.setOnClickListener(magnifierListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method12();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
      chip.cpu.sys.interfaces.activity.splash.Code888.method20();
    }
    // The title id comes from butterknife.R, not the app's R class used for the other ids.
    fragment.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'mTitle'", TextView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method8();
    // mImgTorch, mImgTorchStatus and mAdLayout are field-only bindings with no listener, so they
    // are looked up and cast in one call and never stored in this class.
    fragment.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, "field 'mImgTorch'", ImageView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method13();
    fragment.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, "field 'mImgTorchStatus'", ImageView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method11();
    fragment.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method29();
    // The torch view has only a method binding, so it goes into no fragment field and is kept only
    // in torchView for later listener removal.
    view = Utils.findRequiredView(source, R.id.torch, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
      chip.cpu.sys.interfaces.activity.apps.Code888.method2();
      chip.cpu.sys.provider.Code888.method26();
      chip.cpu.sys.provider.Code888.method15();
    }
    torchView = view;
    MagnifierFragmentTorchClickListener torchListener = new MagnifierFragmentTorchClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
      chip.cpu.sys.interfaces.activity.permission.Code888.method40();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
    }
    view.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method14();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
      chip.cpu.sys.interfaces.activity.main.Code888.method4();
    }
    // Same pattern as the torch view: magnify_image is bound only for clicks.
    view = Utils.findRequiredView(source, R.id.magnify_image, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method2();
      chip.cpu.sys.dao.Code888.method5();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
      chip.cpu.sys.model.clean.Code888.method8();
    }
    magnifyImageView = view;
    MagnifierFragmentMagnifyImageClickListener magnifyImageListener = new MagnifierFragmentMagnifyImageClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
      chip.cpu.sys.interfaces.activity.splash.Code888.method25();
      chip.cpu.sys.interfaces.activity.splash.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
    }
    view.setOnClickListener(magnifyImageListener);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
    // tv_multi_fun is the last click-only binding; all four listeners share fragment.onClick, so
    // the fragment receives the source view to tell them apart.
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
      chip.cpu.sys.screenshot.adapter.Code888.method4();
    }
    multiFunView = view;
    MagnifierFragmentMultiFunClickListener multiFunListener = new MagnifierFragmentMultiFunClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method11();
      chip.cpu.sys.model.rubbish.Code888.method14();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
    }
    view.setOnClickListener(multiFunListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      androidx.databinding.Code888.method27();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.service.Code888.method12();
      chip.cpu.sys.interfaces.activity.settings.Code888.method20();
    }
    // The local copy lets the fields be cleared through target after this.fragment is nulled.
    MagnifierFragment target = this.fragment;
    if (target == null) {
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method24();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    // Only the fields the constructor assigned are cleared, so the fragment no longer holds views
    // after unbind().
    target.mMagnifier = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mImgTorchStatus = null;
    target.mAdLayout = null;

    // Removing the listener stops further clicks from reaching the fragment through this view
    // before the reference is dropped.
    magnifierView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method29();
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
      chip.cpu.sys.dao.test.Code888.method3();
    }
    magnifierView = null;

    // The torch listener is detached the same way; the order of these four blocks does not matter,
    // but every view kept by the constructor must be released here.
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method5();
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
      chip.cpu.sys.model.rubbish.Code888.method16();
    }
    torchView = null;

    magnifyImageView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
      chip.cpu.sys.dao.test.Code888.method1();
      chip.cpu.sys.interfaces.activity.notification.Code888.method13();
    }
    magnifyImageView = null;

    // multiFunView is the last kept view; after this every listener and reference set up by the
    // constructor is gone.
    multiFunView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method6();
    }
    multiFunView = null;

  }
}
