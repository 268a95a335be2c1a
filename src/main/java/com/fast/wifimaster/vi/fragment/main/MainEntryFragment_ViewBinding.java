/*
 * Binds the RecyclerView and FrameLayout of a MainEntryFragment layout to the fragment's
 * mRecyclerView and mCardView fields, under the ButterKnife Unbinder contract. The constructor
 * fills both fields from the source view, and unbind clears them. unbind may run once, and a
 * second call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainEntryFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; null after unbind, which marks the bindings as cleared.
   */
  private MainEntryFragment target;

  @UiThread
  public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
      com.fast.wifimaster.vi.fragment.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      misc.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      android.content2.utils.Code888.method2();
      confuse.sga.sg.res.Code888.method15();
      com.vi.daemon.Code888.method9();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
    }
    this.target = target;

    // Throws if R.id.rcv is absent or is not a RecyclerView; the quoted field name is used only in
    // that error message.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method5();
      com.fast.wifimaster.vi.ac.ad.Code888.method7();
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
      confuse.sga.sg.res.Code888.method22();
    }
    target.mRecyclerView = recyclerView;
    // The card_view id is cast to FrameLayout, so the layout must supply a FrameLayout or a
    // subclass there.
    FrameLayout cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method5();
      com.vi.daemon.Code888.method8();
    }
    target.mCardView = cardView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
      android.content2.Code888.method1();
      confuse.ina.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      confuse.ina.Code888.method7();
    }
    // Kept in a local so the fields can be nulled after this.target is cleared.
    MainEntryFragment target = this.target;
    if (target == null)
    {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        confuse.bna.Code888.method3();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        vendor.stub.Code888.method32();
      }
      throw e;
    }
    // Set to null before the fields are cleared, so a repeated call fails at the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
