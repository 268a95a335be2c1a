/*
 * Binds the exit screen's two views into an ExitActivity and later clears them, following
 * ButterKnife's Unbinder contract. The constructor finds a Lottie animation view and an
 * ad-container FrameLayout under the source view and stores them on the activity's fields. unbind
 * first drops the activity reference, then nulls those fields. Construction must come before
 * unbind, and unbind can succeed only once per binding. Calls guarded by FeatureFlags.enabled run
 * only when that flag is set, and no binding step reads anything they return.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class ExitActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled. It becomes null once unbind has run, which is how a
   * second unbind call is detected.
   */
  private ExitActivity target;

  @UiThread
  public ExitActivity_ViewBinding(ExitActivity target, View source) {
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method31();
    if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method14();
    if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
    // Stored before the lookups so that unbind can later reach the same activity and clear what
    // was assigned here.
    this.target = target;

    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method15();
    if (FeatureFlags.enabled) com.squareup.Code888.method5();
    if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
    if (FeatureFlags.enabled) com.squareup.Code888.method1();
    if (FeatureFlags.enabled) confuse.pca.Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
    if (FeatureFlags.enabled) filler.Code888.method3();
    // Throws IllegalStateException that names field 'mAnimationView' if R.id.lottie_animation is
    // missing under source or is not a LottieAnimationView, so a layout mismatch fails at bind
    // time instead of leaving a null field.
    target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) android.content2.intent.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method29();
    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method12();
    // Same required lookup for the ad container. If the first lookup throws, this field is never
    // set.
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    if (FeatureFlags.enabled) com.vi.daemon.Code888.method11();
    if (FeatureFlags.enabled) filler.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method21();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method33();
    if (FeatureFlags.enabled) confuse.pkg.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
    if (FeatureFlags.enabled) confuse.fla.Code888.method10();
    if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method15();
    ExitActivity target = this.target;
    // A null target means unbind already ran. The exception is built first and thrown only after
    // the guarded calls.
    if (target == null) {
      RuntimeException oops = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method14();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
      if (FeatureFlags.enabled) app.daemon.Code888.method2();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
      throw oops;
    }
    // Cleared before the fields so that any later unbind call takes the exception path above.
    this.target = null;

    target.mAnimationView = null;
    target.mFlAdContainer = null;
  }
}
