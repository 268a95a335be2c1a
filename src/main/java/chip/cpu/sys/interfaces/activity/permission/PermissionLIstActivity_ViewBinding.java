/*
 * Binds the permission list activity's content text, header and permission view from the source
 * layout into the activity's fields, and clears them again in unbind. Unlike the guide binding, it
 * registers no listener, so unbind only needs to null fields. The target field also serves as the
 * bound flag: null means unbind already ran. Blocks guarded by FeatureFlags.enabled make extra
 * static calls whose results the binding never uses.
 */
package chip.cpu.sys.interfaces.activity.permission;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.permission.WpPermissionView;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class PermissionLIstActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null and uses that state to reject a second call.
   */
  private PermissionLIstActivity target;

  /**
   * Must run on the UI thread with the inflated content as source. Each lookup is required, so a
   * missing or wrongly typed view throws before the activity sees a partly filled set of fields.
   */
  @UiThread
  public PermissionLIstActivity_ViewBinding(PermissionLIstActivity target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method8();
      chip.cpu.sys.Code888.method2();
      chip.cpu.sys.model.Code888.method8();
      chip.cpu.sys.model.Code888.method5();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method3();
      Code888.method6();
    }
    this.target = target;

    TextView tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
      chip.cpu.sys.dao.Code888.method5();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
      chip.cpu.sys.dao.Code888.method15();
    }
    target.mTvContent = tvContent;
    // The tool_bar id maps to mCommHeaderView, so that view in the layout must be a CommHeaderView
    // or the typed lookup fails.
    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
    }
    target.mCommHeaderView = headerView;
    // The paper id must resolve to a WpPermissionView. Any other view type makes the lookup throw
    // rather than cast later.
    WpPermissionView paperView = Utils.findRequiredViewAsType(source, R.id.paper, "field 'mPaperPermissionView'", WpPermissionView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
    }
    target.mPaperPermissionView = paperView;
  }

  /**
   * A second call finds target null and throws IllegalStateException "Bindings already cleared."
   * before touching any field.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method19();
      Code888.method3();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
      chip.cpu.sys.interfaces.activity.apps.Code888.method6();
    }
    PermissionLIstActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.Code888.method24();
      }
      throw e;
    }
    // Cleared before the fields so the activity reference is dropped even though only the local
    // copy is used for the resets below.
    this.target = null;

    target.mTvContent = null;
    target.mCommHeaderView = null;
    target.mPaperPermissionView = null;
  }
}
