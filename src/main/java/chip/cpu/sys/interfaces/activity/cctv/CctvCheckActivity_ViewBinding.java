/*
 * Binds CctvCheckActivity's header view and its two FrameLayout containers to fields, and routes
 * clicks on btn_deep_entry to the activity's onDeepEntryClick through a DeepEntryClickListener.
 * The clicked view is not stored in the activity. Instead the binding keeps it in deepEntryView so
 * that unbind can detach the listener later. unbind clears the target reference first, then the
 * three fields, and finally removes the listener and forgets that view. A second call throws
 * because target is already null.
 */
package chip.cpu.sys.interfaces.activity.cctv;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public class CctvCheckActivity_ViewBinding implements Unbinder {
  private CctvCheckActivity target;

  /**
   * Kept only for unbind. It is the one view whose listener must be removed, and nothing else in
   * the binding holds a reference to it.
   */
  private View deepEntryView;

  /**
   * Must run on the UI thread. A missing or wrongly typed view throws partway through, leaving
   * earlier fields set and the click listener unwired.
   */
  @UiThread
  public CctvCheckActivity_ViewBinding(CctvCheckActivity target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method27();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
      androidx.databinding.Code888.method32();
      chip.cpu.sys.interfaces.view.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method3();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
      chip.cpu.sys.provider.Code888.method47();
    }
    this.target = target;

    CommHeaderView commHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
    }
    target.mCommHeaderView = commHeaderView;
    FrameLayout flDetect = Utils.findRequiredViewAsType(source, R.id.fragment_detect, "field 'mFlDetect'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
    }
    target.mFlDetect = flDetect;
    FrameLayout flResult = Utils.findRequiredViewAsType(source, R.id.fragment_result, "field 'mFlResult'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method11();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
    }
    target.mFlResult = flResult;
    // findRequiredView skips the type check because only setOnClickListener, which every View has,
    // is needed here. The quoted text names the handler method for the error message.
    View view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
      chip.cpu.sys.model.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
    }
    deepEntryView = view;
    // The listener keeps the activity itself, so clicks on this view keep reaching
    // onDeepEntryClick until unbind removes the listener.
    DeepEntryClickListener listener = new DeepEntryClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.news.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method8();
      chip.cpu.sys.interfaces.activity.permission.Code888.method7();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method37();
      chip.cpu.sys.interfaces.activity.splash.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
    }
    // The target is read into a local variable so the fields can still be nulled after this.target
    // is cleared.
    CctvCheckActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      }
      throw e;
    }
    this.target = null;

    target.mCommHeaderView = null;
    target.mFlDetect = null;
    target.mFlResult = null;

    // Removing the listener drops the view's path back to the activity through
    // DeepEntryClickListener. deepEntryView is still set at this point, because the constructor
    // always assigns it and only the line below clears it.
    deepEntryView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method2();
      chip.cpu.sys.interfaces.activity.settings.Code888.method6();
      chip.cpu.sys.screenshot.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
      chip.cpu.sys.interfaces.activity.Code888.method1();
    }
    deepEntryView = null;
  }
}
