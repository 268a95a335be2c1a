/*
 * Acts on a CActivity when an animation ends and starts the activity's next step. At the end of
 * the animation it starts a 300 ms fade of the activity's mCoolingScanLottie to full transparency.
 * It then calls two static accessors on CActivity, passing true to the first, which reach members
 * of the activity that this class cannot access directly. The activity reference is fixed at
 * construction and held for the listener's whole life.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import FeatureFlags2.FeatureFlags;

class CActivity$2 extends AnimatorListenerAdapter {
   /**
    * Activity whose view and accessors the end callback drives. It is set once in the constructor.
    */
   final CActivity hostActivity;
   CActivity$2(final CActivity activity) {
      super();
      if (FeatureFlags.enabled)
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      if (FeatureFlags.enabled)
      confuse.receiver.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.Code888.method4();
      if (FeatureFlags.enabled)
      confuse.receiver.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      if (FeatureFlags.enabled)
      com.alive.v2.Code888.method2();
      if (FeatureFlags.enabled)
      confuse.fla.Code888.method3();
      if (FeatureFlags.enabled)
      confuse.notify.Code888.method20();
      if (FeatureFlags.enabled)
      confuse.una.Code888.method11();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.wifi.Code888.method40();
      this.hostActivity = activity;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      if (FeatureFlags.enabled)
      android.content2.screenmonitor.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.acc.Code888.method21();
      if (FeatureFlags.enabled)
      padding.Code888.method4();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.Code888.method11();
      // AnimatorListenerAdapter's own end handler is empty, so this call has no effect of its own.
      super.onAnimationEnd(animation);
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      // animate() returns a ViewPropertyAnimator that starts by itself on a later frame, so the
      // fade runs alongside the two accessor calls below rather than before them. An alpha of 0
      // hides the view but keeps its place in the layout.
      hostActivity.mCoolingScanLottie.animate().alpha(0f).setDuration(300L);
      if (FeatureFlags.enabled)
      com.fast.wifimaster.Code888.method4();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
      if (FeatureFlags.enabled)
      confuse.Code888.method8();
      if (FeatureFlags.enabled)
      Code888.method11();
      if (FeatureFlags.enabled)
      confuse.sga.sg.res.Code888.method33();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.news.Code888.method15();
      if (FeatureFlags.enabled)
      confuse.notify.Code888.method24();
      if (FeatureFlags.enabled)
      confuse.Code888.method3();
      // The accessor is called with true. Its effect is defined in CActivity, and it runs before
      // access$5500 and after the fade has been queued.
      CActivity.access$4100(hostActivity, true);
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
      if (FeatureFlags.enabled)
      java.lang.Code888.method8();
      if (FeatureFlags.enabled)
      confuse.sga.sg.res.Code888.method40();
      // Second accessor, called only with the activity. It is the last step of this callback.
      CActivity.access$5500(hostActivity);
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.news.Code888.method1();
      if (FeatureFlags.enabled)
      confuse.receiver.Code888.method1();
      if (FeatureFlags.enabled)
      confuse.ina.Code888.method18();
   }
}
