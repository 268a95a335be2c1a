/*
 * Binds the three image views of a screenshot row to fields of its holder, and later clears them,
 * following the ButterKnife Unbinder contract. The constructor looks up each view by id inside the
 * given source view and stores it on the holder. unbind drops its holder reference before nulling
 * those fields, so a second call on the same instance throws instead of doing nothing.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private ScreenshotAdapter.ScreenshotHolder target;

  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method25();
      android.content2.intent.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method16();
      confuse.pca.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method5();
    }
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is absent from source or
    // the view is not an ImageView, so a row layout missing any of the three ids fails here.
    target.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, "field 'ivScreenshot'", ImageView.class);
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method18();
      app.daemon.Code888.method3();
    }
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    if (FeatureFlags.enabled) {
      p002.Code888.method3();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
    }
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method29();
      com.fast.wifimaster.vi.fragment.chat.Code888.method17();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method10();
      com.fast.wifimaster.vi.fragment.weather.Code888.method21();
      com.fast.wifimaster.vi.fragment.main.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method9();
      com.vi.daemon.Code888.method12();
    }
    ScreenshotAdapter.ScreenshotHolder target = this.target;
    // A null target means unbind already ran on this instance; unbinding twice is treated as an
    // error.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method1();
        confuse.notify.Code888.method10();
      }
      throw e;
    }
    // Clearing the reference first makes any later unbind throw. Nulling the fields below leaves
    // the holder with no view references.
    this.target = null;

    target.ivScreenshot = null;
    target.ivAdd = null;
    target.ivDelete = null;
  }
}
