/*
 * Connects a PhotoViewActivity's header and photo fields to views found under a given root view,
 * and later clears them. The constructor assigns the header first, then the photo view, checking
 * each by id and type. unbind releases the activity and nulls both fields. It can run only once
 * per binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until the first unbind. Null means the bindings are already
   * cleared.
   */
  private PhotoViewActivity target;

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method31(); confuse.una.Code888.method23(); com.fast.wifimaster.vi.fragment.wifi.Code888.method39(); }
    if (FeatureFlags.enabled) { confuse.una.Code888.method20(); com.fast.wifimaster.vi.fragment.wifi.Code888.method13(); com.fast.wifimaster.vi.fragment.cooling.Code888.method2(); com.fast.wifimaster.vi.widget.Code888.method9(); confuse.fla.Code888.method20(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method4(); }
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not a CommonHeaderView.
    // The quoted field name is used to describe the problem in that error.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method3(); com.fast.wifimaster.vi.ac.idioms.Code888.method14(); com.fast.wifimaster.vi.widget.Code888.method4(); }
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method36(); java.lang.Code888.method1(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45(); com.fast.wifimaster.vi.fragment.turntable.Code888.method5(); }
    if (FeatureFlags.enabled) { android.content2.intent.Code888.method9(); com.fast.wifimaster.vi.dialog.Code888.method1(); com.squareup.Code888.method4(); }
    PhotoViewActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) {
      if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method14(); }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is dropped before the fields are cleared, so any later call reaches the guard
    // above.
    this.target = null;

    target.mHeaderView = null;
    target.mPhotoView = null;
  }
}
