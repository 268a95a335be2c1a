/*
 * Connects the fragment's mDetailRcv field to the rcv_detail RecyclerView in its inflated view and
 * disconnects it again. The constructor looks up the required view and assigns it to the target.
 * unbind clears both the stored target and that field, so each instance can be unbound only once.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import config.FeatureFlags;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until the first unbind. unbind uses its null state to
   * detect a repeated call.
   */
  private LargeFileDetailGroupFragment target;

  @UiThread
  public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      com.fast.wifimaster.vi.fragment.news.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method9();
      net.idik.lib.cipher.so.Code888.method11();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method49();
      com.vi.daemon.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
      confuse.fla.Code888.method15();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
    }
    this.target = target;

    // findRequiredViewAsType throws if rcv_detail is missing or is not a RecyclerView; the
    // description string names the field in that error.
    RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      confuse.Code888.method7();
      confuse.pca.Code888.method6();
    }
    target.mDetailRcv = detailRcv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
      net.idik.lib.cipher.so.Code888.method10();
      confuse.sga.sg.res.Code888.method31();
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
    }
    LargeFileDetailGroupFragment target = this.target;
    // A null target means unbind has already run, so a second call fails instead of passing
    // silently.
    if (target == null) {
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        confuse.fla.Code888.method13();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The stored target is cleared before the view field, so this binding keeps no reference to
    // the fragment and any later unbind call throws.
    this.target = null;

    target.mDetailRcv = null;
  }
}
