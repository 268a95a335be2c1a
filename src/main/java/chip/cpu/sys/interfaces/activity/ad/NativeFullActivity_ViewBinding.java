/*
 * Binds and releases the single ad container view of a NativeFullActivity. The constructor finds
 * the FrameLayout with id fl_ad_container under the given root view and stores it in the
 * activity's mFlAdContainer field. It keeps the activity so that unbind can later clear that
 * field. Each binding can be unbound once; a second unbind throws.
 */
package chip.cpu.sys.interfaces.activity.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public class NativeFullActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until the first unbind. Its null state is what unbind checks to reject a
   * second call.
   */
  private NativeFullActivity activity;

  @UiThread
  public NativeFullActivity_ViewBinding(NativeFullActivity activity, View source) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method5(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method11(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method28(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method2(); chip.cpu.sys.interfaces.activity.settings.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); }
    this.activity = activity;

    // findRequiredViewAsType throws if the id is missing or the view is not a FrameLayout. The
    // quoted field name only appears in that exception message.
    activity.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34(); chip.cpu.sys.Code888.method15(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method11(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method2(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method39(); chip.cpu.sys.interfaces.activity.splash.Code888.method22(); }
    NativeFullActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30(); }
      throw e;
    }
    // Dropping the reference first makes any later unbind fail at the null check above, instead of
    // clearing fields twice.
    this.activity = null;

    activity.mFlAdContainer = null;
  }
}
