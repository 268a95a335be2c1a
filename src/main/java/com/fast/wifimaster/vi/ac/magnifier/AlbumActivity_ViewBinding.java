/*
 * Binds an AlbumActivity's views from a source view. The constructor stores the RecyclerView in
 * the activity's mAlbumRv field and attaches a debouncing click listener to the back view, which
 * the activity never gets as a field. unbind clears mAlbumRv and detaches the listener, and it
 * throws if called a second time. The FeatureFlags-guarded calls run only when that flag is set.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.fragment.main.Code888;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class AlbumActivity_ViewBinding implements Unbinder {
  private AlbumActivity target;

  /**
   * The back view has no field in the activity, so this is the only reference unbind can use to
   * remove its listener.
   */
  private View backView;

  @UiThread
  public AlbumActivity_ViewBinding(final AlbumActivity target, View source) {
    if (FeatureFlags.enabled) { Code888.method2(); chip.cpu.sys.dao.test.Code888.method1(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); chip.cpu.sys.dao.test.Code888.method5(); }

    if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method9(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30(); }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method12(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1(); }

    this.target = target;

    // findRequiredViewAsType fails instead of returning null if album_rv is missing or is not a
    // RecyclerView.
    target.mAlbumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, "field 'mAlbumRv'", RecyclerView.class);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); chip.cpu.sys.interfaces.activity.cctv.Code888.method5(); }

    View view;
    // The description names only the click method, because this view is bound to no activity
    // field.
    view = Utils.findRequiredView(source, R.id.album_back, "method 'onClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8(); chip.cpu.sys.interfaces.view.Code888.method2(); }

    backView = view;
    // The listener forwards clicks straight to the activity and does not keep this binding.
    AlbumActivityBackClick listener = new AlbumActivityBackClick(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21(); chip.cpu.sys.interfaces.activity.splash.Code888.method10(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20(); }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method10(); chip.cpu.sys.interfaces.dialog.Code888.method6(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method1(); chip.cpu.sys.interfaces.fragment.acc.Code888.method7(); }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method5(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method34(); chip.cpu.sys.interfaces.activity.notification.Code888.method11(); chip.cpu.sys.interfaces.activity.splash.Code888.method4(); }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method8(); }

    // A local copy so the field can be cleared after this.target is nulled.
    AlbumActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws IllegalStateException.
    if (target == null) {
      RuntimeException runtimeException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3(); chip.cpu.sys.interfaces.fragment.common.Code888.method10(); }

      throw runtimeException;
    }
    this.target = null;

    // mAlbumRv is the only activity field this binding set, so it is the only one cleared.
    target.mAlbumRv = null;

    // Removing the listener releases the back view's indirect reference to the activity, and
    // backView is then dropped.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method6(); net.idik.lib.cipher.so.Code888.method1(); }
    backView = null;
  }
}
