/*
 * Binds the views of an AccScanResultFragment's layout into the fragment's own fields, sends the
 * accelerate button's clicks to the fragment, and undoes all of this in unbind. The constructor
 * finds the title text, the button and the recycler view inside the given source view and stores
 * them directly on the fragment. It also keeps the button view so the listener can be removed
 * later. unbind may run only once per binding: it clears the fragment's fields, detaches the
 * listener and drops its own references. The FeatureFlags.enabled blocks run only when that flag
 * is set, and no binding step reads anything they produce.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class AccScanResultFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled. It is set in the constructor and nulled by unbind, so a
   * null value means unbind has already run.
   */
  private AccScanResultFragment target;

  /**
   * Keeps the button view so unbind can remove its click listener after the fragment's field has
   * been cleared.
   */
  private View viewBtnAcc;

  @UiThread
  public AccScanResultFragment_ViewBinding(final AccScanResultFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method24();
      Code888.method6();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
      chip.cpu.sys.model.rubbish.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.ad.Code888.method36();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method15();
      androidx.databinding.Code888.method15();
      chip.cpu.sys.interfaces.dialog.Code888.method43();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
    }
    // Stored before any lookup runs. If a lookup below throws, no binding is returned, but fields
    // already assigned on the fragment stay set.
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method17();
    }
    // Throws with a message naming the field and the method if btn_acc is absent, so a layout
    // without the button fails here.
    view = Utils.findRequiredView(source, R.id.btn_acc, "field 'mAccBtn' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method32();
      chip.cpu.sys.dao.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
      chip.cpu.sys.interfaces.fragment.news.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
    }
    // Checks that the same view is a TextView, so a different widget type in the layout fails at
    // bind time rather than on first use.
    target.mAccBtn = Utils.castView(view, R.id.btn_acc, "field 'mAccBtn'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method3();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
    }
    viewBtnAcc = view;
    // The listener keeps the fragment, not this binding, and forwards each debounced click to the
    // fragment's onClick.
    AccScanResultFragment_ViewBinding$1 listener = new AccScanResultFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
      androidx.databinding.Code888.method25();
      chip.cpu.sys.model.clean.Code888.method3();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.utils.Code888.method15();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
      chip.cpu.sys.dao.Code888.method19();
    }
    AccScanResultFragment target = this.target;
    // A second unbind finds target null and throws, because the fields and the listener were
    // cleared by the first call.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.Code888.method4();
      }
      throw e;
    }
    // Cleared before the fields are reset, so any later unbind trips the guard above.
    this.target = null;

    target.mTvTitle = null;
    target.mAccBtn = null;
    target.mRecyclerView = null;

    // Detaching the listener removes the view's reference to the listener, and through it the
    // reference to the fragment.
    viewBtnAcc.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
    }
    viewBtnAcc = null;
  }
}
