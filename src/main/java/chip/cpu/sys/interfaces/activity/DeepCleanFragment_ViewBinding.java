/*
 * Connects the views of a DeepCleanFragment's layout to that fragment's fields, then disconnects
 * them, using Butter Knife's Unbinder contract. The constructor looks up each view by resource id
 * under the given root view and writes it into the matching fragment field. unbind later sets
 * every one of those fields back to null. The binder holds the fragment in target between the two
 * calls, and that reference lets unbind succeed exactly once.
 */
package chip.cpu.sys.interfaces.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryView;

import com.gelitenight.waveview.library.WaveView;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public class DeepCleanFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards means the bindings have already been
   * cleared.
   */
  private DeepCleanFragment target;

  @UiThread
  public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
    }
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method27();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.screenshot.adapter.Code888.method1();
    }
    this.target = target;

    // Butter Knife's findRequiredView throws, naming the field, when the id is absent instead of
    // returning null. A layout missing any of these ids therefore fails here at once.
    target.mTopBgView = Utils.findRequiredView(source, R.id.v_top_bg, "field 'mTopBgView'");
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method39();
    }
    // The AsType variants also cast the view to the given class, so a view of another type under
    // the same id fails binding too.
    target.mTvMemDesc = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, "field 'mTvMemDesc'", TextView.class);
    if(FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.apps.Code888.method12();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    target.mTvMemAvailable = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, "field 'mTvMemAvailable'", TextView.class);
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method12();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
      chip.cpu.sys.dao.test.Code888.method6();
    }
    target.mTvMemPercent = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, "field 'mTvMemPercent'", TextView.class);
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method13();
      chip.cpu.sys.interfaces.activity.splash.Code888.method3();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
    }
    target.mWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'mWaveView'", WaveView.class);
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
    }
    target.mDeepFuncView = Utils.findRequiredViewAsType(source, R.id.deep_func_view, "field 'mDeepFuncView'", DeepCategoryView.class);
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
    }
    // This is the container that DeepCleanAdCallback clears, fills and shows or hides.
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method7();
      chip.cpu.sys.provider.Code888.method38();
      chip.cpu.sys.interfaces.activity.main.Code888.method10();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
    }
    if(FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.dialog.Code888.method42();
      Code888.method6();
      chip.cpu.sys.interfaces.activity.ad.Code888.method6();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
    }
    DeepCleanFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) {
      IllegalStateException detail = new IllegalStateException("Bindings already cleared.");

      if(FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.dialog.Code888.method25();
        chip.cpu.sys.interfaces.activity.settings.Code888.method17();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
        chip.cpu.sys.interfaces.activity.splash.Code888.method4();
      }
      throw detail;
    }
    // The binder drops its own fragment reference first, so any later unbind takes the throwing
    // branch above.
    this.target = null;

    // Every bound field is nulled so the fragment keeps no views of a discarded layout.
    // DeepCleanAdCallback's null checks on mFlAdContainer rely on this.
    target.mTopBgView = null;
    target.mTvMemDesc = null;
    target.mTvMemAvailable = null;
    target.mTvMemPercent = null;
    target.mRecyclerView = null;
    target.mWaveView = null;
    target.mDeepFuncView = null;
    target.mFlAdContainer = null;
  }
}
