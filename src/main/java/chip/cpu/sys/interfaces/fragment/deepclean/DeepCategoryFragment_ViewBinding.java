/*
 * Binds a DeepCategoryFragment to its layout by storing the view with id recycler_view2 in the
 * fragment's mRecyclerView field; there are no click bindings. unbind clears that field and the
 * stored target, and a second call throws IllegalStateException.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class DeepCategoryFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private DeepCategoryFragment target;

  @UiThread
  public DeepCategoryFragment_ViewBinding(DeepCategoryFragment target, View source) {
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
}
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.video.Code888.method3();
chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
chip.cpu.sys.interfaces.activity.Code888.method13();
chip.cpu.sys.dao.test.Code888.method5();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
}
    if (FeatureFlags.enabled) {
Code888.method15();
chip.cpu.sys.dao.test.Code888.method8();
}
    this.target = target;

    // The lookup uses recycler_view2, and it fails if no such view exists in source or if it is
    // not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.news.Code888.method29();
}
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
chip.cpu.sys.interfaces.activity.splash.Code888.method12();
Code888.method19();
chip.cpu.sys.interfaces.activity.ad.Code888.method29();
}
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.news.Code888.method34();
androidx.databinding.Code888.method18();
chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method38();
}
    DeepCategoryFragment target = this.target;
    // A null target shows unbind has already run, so the call fails instead of clearing again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.settings.Code888.method8();
chip.cpu.sys.interfaces.activity.notification.Code888.method2();
}
      throw e;
    }
    // Cleared before the field so any later call sees null and throws.
    this.target = null;

    target.mRecyclerView = null;
  }
}
