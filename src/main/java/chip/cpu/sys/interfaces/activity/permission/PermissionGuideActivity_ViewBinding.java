/*
 * Wires the permission guide activity to its layout. The constructor looks up a description text
 * view and two image views in the source view and stores them in the activity's fields. It then
 * attaches a debounced click listener to the root view, and that listener calls the activity's
 * onPageClick. unbind undoes all of this and may run only once per binding. Blocks guarded by
 * FeatureFlags.enabled make extra static calls between steps, and their results are never used by
 * the binding.
 */
package chip.cpu.sys.interfaces.activity.permission;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class PermissionGuideActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind. Null afterwards means the binding is cleared, which is
   * how unbind rejects a second call.
   */
  private PermissionGuideActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view that received it.
   */
  private View rootView;

  /**
   * Runs on the UI thread, with source being the inflated content holding tv_desc, iv_finger,
   * iv_btn and the root id. Every lookup is required, so a missing view or a wrong type fails here
   * and no field is left null.
   */
  @UiThread
  public PermissionGuideActivity_ViewBinding(PermissionGuideActivity target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
      chip.cpu.sys.interfaces.activity.exit.Code888.method35();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
      chip.cpu.sys.interfaces.fragment.news.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method38();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      chip.cpu.sys.provider.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    this.target = target;

    // The quoted text only names the target field for the error message raised when the view is
    // absent or has another type.
    TextView tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method5();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      androidx.databinding.Code888.method6();
      chip.cpu.sys.interfaces.activity.Code888.method2();
    }
    target.mTvDesc = tvDesc;
    ImageView ivFinger = Utils.findRequiredViewAsType(source, R.id.iv_finger, "field 'mIvFinger'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
      chip.cpu.sys.interfaces.dialog.Code888.method38();
      chip.cpu.sys.interfaces.activity.apps.Code888.method5();
      chip.cpu.sys.interfaces.activity.exit.Code888.method16();
      androidx.databinding.Code888.method36();
    }
    target.mIvFinger = ivFinger;
    ImageView ivBtn = Utils.findRequiredViewAsType(source, R.id.iv_btn, "field 'mIvBtn'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      chip.cpu.sys.interfaces.activity.clean.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
      chip.cpu.sys.interfaces.activity.settings.Code888.method13();
    }
    target.mIvBtn = ivBtn;
    // The root id comes from com.kwad.sdk.R, not the app's R, so the layout must contain a view
    // carrying that id. The description names onPageClick because this view only feeds the click
    // handler.
    View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onPageClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method34();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method28();
      chip.cpu.sys.interfaces.activity.notification.Code888.method11();
      chip.cpu.sys.model.rubbish.Code888.method3();
    }
    rootView = view;
    // The listener holds its own reference to the activity, so clicks keep reaching onPageClick
    // until unbind removes the listener from rootView.
    RootClickListener listener = new RootClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method5();
    }
  }

  /**
   * Checks target before clearing anything. On a repeated call it throws IllegalStateException and
   * leaves no field half-cleared, and a first call clears target before the view fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
    }
    PermissionGuideActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
        chip.cpu.sys.service.Code888.method17();
        androidx.databinding.Code888.method3();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        chip.cpu.sys.service.Code888.method21();
      }
      throw e;
    }
    this.target = null;

    target.mTvDesc = null;
    target.mIvFinger = null;
    target.mIvBtn = null;

    // Removing the listener drops the view tree's path to the activity, so a view that outlives
    // the binding no longer routes clicks to onPageClick.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
    }
    rootView = null;
  }
}
