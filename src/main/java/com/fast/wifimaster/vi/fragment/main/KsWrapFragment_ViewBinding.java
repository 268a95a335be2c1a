/*
 * Binds the video container FrameLayout of a KsWrapFragment from a root view and clears it on
 * unbind. A second unbind throws because target is already null.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class KsWrapFragment_ViewBinding implements Unbinder {
  private KsWrapFragment target;

  @UiThread
  public KsWrapFragment_ViewBinding(KsWrapFragment target, View source) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
      confuse.dummy.Code888.method9();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method6();
      confuse.spare.Code888.method19();
      confuse.spare.Code888.method19();
      padding.Code888.method1();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method14();
    }
    this.target = target;

    target.mFlVideo = Utils.findRequiredViewAsType(source, R.id.fragment_video, "field 'mFlVideo'", FrameLayout.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method43();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
      com.fast.wifimaster.vi.fragment.news.Code888.method41();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      Code888.method6();
      com.fast.wifimaster.vi.ac.ad.Code888.method31();
      com.universal.wifimaster.ve.widget.Code888.method15();
      com.fast.wifimaster.vi.ac.idioms.Code888.method13();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
      confuse.noise.sg.res.Code888.method8();
      confuse.decoy.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
    }
    KsWrapFragment target = this.target;
    // Reached on a second unbind, because the first set target to null. It throws instead of
    // clearing again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags2.FeatureFlags.enabled) {
        stubs.core.Code888.method31();
        confuse.decoy.Code888.method13();
        android.content2.Code888.method6();
      }
      throw e;
    }
    this.target = null;

    // Only the field is cleared. Fragments added into this container by the transaction are not
    // removed here.
    target.mFlVideo = null;
  }
}
