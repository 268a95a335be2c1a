/*
 * Connects a CooScanResultFragment to its inflated layout. The constructor looks up the recycler
 * view and the cooling button inside the source view, stores them in the fragment's fields, and
 * routes button clicks to the fragment's onClick through a debouncing listener. The button view is
 * also kept in its own field so unbind can detach that listener later. unbind is meant to be
 * called once after construction: it clears the fragment's view fields and the listener, and a
 * second call throws IllegalStateException.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class CooScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; it is set to null by unbind and serves as the marker
   * that the bindings were already cleared.
   */
  private CooScanResultFragment target;

  /**
   * The button view as found in the layout, kept apart from the fragment's field so unbind can
   * remove its click listener after the fragment field has been cleared.
   */
  private View viewBtnCooling;

  @UiThread
  public CooScanResultFragment_ViewBinding(final CooScanResultFragment target, View source) {
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
chip.cpu.sys.interfaces.activity.exit.Code888.method34();
chip.cpu.sys.interfaces.activity.permission.Code888.method2();
chip.cpu.sys.dao.test.Code888.method2();
}
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();
chip.cpu.sys.interfaces.fragment.video.Code888.method3();
androidx.databinding.Code888.method18();
}
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
}
    // Stored before any lookup so unbind has a target to clear.
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view is not a RecyclerView; the
    // description string only names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
}
    // Looked up once as a plain View because the same view serves both the mBtnCooling field and
    // the click binding.
    view = Utils.findRequiredView(source, R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.dialog.Code888.method7();
}
    target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.clean.Code888.method8();
chip.cpu.sys.interfaces.activity.clean.Code888.method1();
chip.cpu.sys.service.Code888.method13();
chip.cpu.sys.interfaces.activity.exit.Code888.method25();
chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
}
    viewBtnCooling = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one has been
    // handled, so a rapid double tap reaches doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
chip.cpu.sys.interfaces.activity.Code888.method2();
chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
}
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
}
        if (FeatureFlags.enabled) {
net.idik.lib.cipher.so.encrypt.Code888.method16();
androidx.databinding.Code888.method23();
chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
chip.cpu.sys.service.Code888.method7();
chip.cpu.sys.interfaces.fragment.common.Code888.method13();
}
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
androidx.databinding.library.baseAdapters.Code888.method1();
chip.cpu.sys.interfaces.activity.settings.Code888.method12();
chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
}
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
androidx.databinding.library.baseAdapters.Code888.method2();
}
        // The clicked view is passed on so the fragment's onClick can tell its sources apart by
        // id; here it is always btn_cooling.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
chip.cpu.sys.model.main.Code888.method1();
chip.cpu.sys.interfaces.activity.permission.Code888.method24();
}
      }
    };
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.video.Code888.method1();
chip.cpu.sys.model.rubbish.Code888.method26();
chip.cpu.sys.interfaces.activity.ad.Code888.method34();
}
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.exit.Code888.method1();
chip.cpu.sys.provider.Code888.method37();
chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
chip.cpu.sys.dao.test.Code888.method4();
}
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
chip.cpu.sys.service.Code888.method13();
chip.cpu.sys.model.clean.Code888.method30();
chip.cpu.sys.interfaces.activity.Code888.method7();
}
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
chip.cpu.sys.interfaces.activity.splash.Code888.method2();
}
    CooScanResultFragment target = this.target;
    // A null target means unbind already ran, so the second call fails instead of clearing nothing
    // silently.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
chip.cpu.sys.model.main.Code888.method23();
chip.cpu.sys.interfaces.fragment.common.Code888.method11();
chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
chip.cpu.sys.model.clean.Code888.method12();
}
      throw e;
    }
    // Cleared before the fields so any later call sees null and throws.
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnCooling = null;

    // Removing the listener drops the button's reference to the anonymous listener, which captures
    // the fragment, so the view no longer keeps it reachable.
    viewBtnCooling.setOnClickListener(null);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
chip.cpu.sys.interfaces.activity.clean.Code888.method8();
chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
chip.cpu.sys.interfaces.activity.clean.Code888.method2();
}
    viewBtnCooling = null;
  }
}
