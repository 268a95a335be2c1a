/*
 * Binds five views from WifiAntiRubNetActivity's layout into the activity's fields, and later
 * clears them. The constructor looks each view up by id in the given source view and writes it
 * straight into the target's field. unbind later nulls both the stored target and those fields.
 * The stored target is the only shared state, and it also records whether the binding is still
 * live. Construction must happen on the UI thread after the layout exists, and unbind may succeed
 * only once.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind reads null here as the sign that it
   * already ran.
   */
  private WifiAntiRubNetActivity target;

  /**
   * Every id must already exist in source. findRequiredViewAsType throws with the quoted field
   * description when a view is missing or of the wrong type, so a layout change fails here instead
   * of as a later null.
   */
  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.fragment.news.Code888.method8();
			chip.cpu.sys.screenshot.adapter.Code888.method3();
			net.idik.lib.cipher.so.Code888.method1();
		}
    if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.activity.main.Code888.method5();
			chip.cpu.sys.interfaces.activity.notification.Code888.method5();
			chip.cpu.sys.interfaces.fragment.video.Code888.method3();
			chip.cpu.sys.interfaces.fragment.news.Code888.method25();
		}
    if(FeatureFlags.enabled){
			chip.cpu.sys.model.main.Code888.method12();
			chip.cpu.sys.utils.Code888.method5();
		}
    this.target = target;

    // Each lookup casts to the declared type: R.id.tool_bar must be a CommHeaderView, while
    // R.id.lay_scanning may be any ViewGroup.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
			chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
			chip.cpu.sys.interfaces.activity.clean.Code888.method3();
		}
    target.mScanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, "field 'mScanningLay'", ViewGroup.class);
    if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
			chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
			chip.cpu.sys.interfaces.activity.clean.Code888.method4();
		}
    target.mLottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, "field 'mLottieAntiRub'", LottieAnimationView.class);
    if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
			chip.cpu.sys.service.Code888.method7();
		}
    target.mTvScannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, "field 'mTvScannedDevices'", TextView.class);
    if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
			chip.cpu.sys.screenshot.adapter.Code888.method4();
		}
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
			chip.cpu.sys.interfaces.activity.splash.Code888.method26();
			chip.cpu.sys.provider.Code888.method29();
			chip.cpu.sys.interfaces.activity.ad.Code888.method13();
		}
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version too, so the fields
   * are always cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
			chip.cpu.sys.interfaces.activity.apps.Code888.method10();
		}
    if(FeatureFlags.enabled){
			chip.cpu.sys.interfaces.activity.ad.Code888.method25();
			chip.cpu.sys.model.Code888.method13();
		}
    // Copied into a local before the field is nulled, so the views below can still be cleared
    // through it after this.target is set to null.
    WifiAntiRubNetActivity target = this.target;
    if (target == null) {
			// Reached on any second call, because the first call set this.target to null.
			IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
			if(FeatureFlags.enabled){
				chip.cpu.sys.interfaces.fragment.video.Code888.method3();
				chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
				chip.cpu.sys.interfaces.activity.clean.Code888.method5();
			}
			throw exception;
		}
    this.target = null;

    // Drops the activity's references to the views, so they stay reachable only through the view
    // hierarchy itself.
    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
