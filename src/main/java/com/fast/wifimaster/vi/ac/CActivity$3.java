/*
 * Waits for an animation on a CActivity to end and then hands control back to the activity through
 * proceedAfterAnimation. The activity is captured when the listener is built and is the only state
 * the listener holds.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import FeatureFlags2.FeatureFlags;

class CActivity$3 extends AnimatorListenerAdapter {
   /**
    * Activity to resume once the animation ends. It is set once in the constructor.
    */
   final CActivity hostActivity;
   CActivity$3(final CActivity activity) {
      super();
      if (FeatureFlags.enabled)
      android.content2.Code888.method3();
      if (FeatureFlags.enabled)
      misc.stubs.Code888.method5();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.dialog.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
      if (FeatureFlags.enabled)
      com.vi.daemon.Code888.method4();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.weather.Code888.method11();
      if (FeatureFlags.enabled)
      Code888.method6();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.Code888.method28();
      this.hostActivity = activity;
      if (FeatureFlags.enabled)
      misc.stubs.Code888.method33();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.main.Code888.method38();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.acc.Code888.method20();
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.ad.Code888.method41();
      if (FeatureFlags.enabled)
      confuse.ina.Code888.method2();
      // The base handler in AnimatorListenerAdapter is empty. This callback's only effect on the
      // activity is the proceedAfterAnimation call below.
      super.onAnimationEnd(animation);
      if (FeatureFlags.enabled)
      daemon.Code888.method1();
      if (FeatureFlags.enabled)
      android.content2.intent.Code888.method6();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.idioms.Code888.method13();
      // Called once each time the animation this listener is attached to ends. Reusing the
      // listener on several animators calls it once per animator.
      hostActivity.proceedAfterAnimation();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.exit.Code888.method5();
      if (FeatureFlags.enabled)
      android.content2.Code888.method6();
   }
}
