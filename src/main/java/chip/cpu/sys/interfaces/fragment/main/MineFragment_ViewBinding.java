/*
 * Binds four required views from an inflated layout into a MineFragment's fields, and later clears
 * them. The constructor stores the fragment, then looks up each view by id with
 * findRequiredViewAsType, which throws if the view is missing or has the wrong type, and assigns
 * it. unbind nulls the stored fragment and the four fields. The two calls come in pairs: unbind
 * runs once after construction, and a second call throws. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is true, and their calls take no arguments, so no view is passed to
 * them.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind. When it is null, unbind knows it has already
   * run.
   */
  private MineFragment fragment;

  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      chip.cpu.sys.interfaces.view.Code888.method7();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method23();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
    }
    this.fragment = target;

    // The description string names the target field, so a failed lookup's exception says which
    // field could not be bound. If a lookup fails, fields assigned earlier stay set and later ones
    // are never touched.
    RecyclerView rvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method9();
    }
    target.mRvPush = rvPush;
    RecyclerView rvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method2();
      chip.cpu.sys.constant.Code888.method1();
    }
    target.mRvMore = rvMore;
    TextView tvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.dao.test.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
    }
    target.mTvProtect = tvProtect;
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
    }
    target.mAdLayout = adLayout;
  }

  /**
   * Must be called on a live binding exactly once; it releases the fragment's view references so
   * they are not kept after the layout is gone.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      net.idik.lib.cipher.so.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
    }
    // Read into a local first, so the fields can still be nulled after this.fragment is cleared on
    // the next step.
    MineFragment target = this.fragment;
    if (target == null) {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        chip.cpu.sys.interfaces.activity.ad.Code888.method20();
        net.idik.lib.cipher.so.encrypt.Code888.method22();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
      }
      // A repeated unbind reaches this point, because the first call set fragment to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    // Clearing every bound field stops the fragment from holding onto views of a discarded layout.
    target.mRvPush = null;
    target.mRvMore = null;
    target.mTvProtect = null;
    target.mAdLayout = null;
  }
}
