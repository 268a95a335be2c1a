/*
 * Binds three views from a layout root into fields of a CleanChatActivity and later releases them.
 * The constructor looks up each view by id with a required, typed lookup and writes it into the
 * matching activity field. unbind() clears those fields and the stored target, so the pair must be
 * called in that order, once each.
 */
package chip.cpu.sys.interfaces.activity.clean;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * One instance serves one activity instance. It holds that activity from construction until
 * unbind() runs.
 */
public class CleanChatActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. Null after unbind(), and that null is what marks the
   * binding as already cleared.
   */
  private CleanChatActivity target;

  /**
   * Meant to run on the UI thread, with source being the root that contains all three ids. Each
   * required lookup throws IllegalStateException when the id is absent or the view has another
   * class. The quoted text only names the field in that message, so a layout missing
   * tv_scan_result fails here instead of later.
   */
  @UiThread
  public CleanChatActivity_ViewBinding(CleanChatActivity target, View source) {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method4();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method4();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method6();
    this.target = target;

    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method2();
    target.mHeaderView = headerView;
    TextView scanResultTv = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, "field 'mScanResultTv'", TextView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.Code888.method28();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
    if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method24();
    target.mScanResultTv = scanResultTv;
    RecyclerView cleanerRcv = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, "field 'mCleanerRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method9();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method4();
    target.mCleanerRcv = cleanerRcv;
  }

  /**
   * Only the first call succeeds. A second call finds target null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method9();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method11();
    if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method1();
    // The activity is read into a local and this.target is nulled before the fields are cleared.
    // That makes the guard above trip on any later call.
    CleanChatActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      throw e;
    }
    this.target = null;

    // Only the activity's references are dropped. The views themselves are not changed.
    target.mHeaderView = null;
    target.mScanResultTv = null;
    target.mCleanerRcv = null;
  }
}
