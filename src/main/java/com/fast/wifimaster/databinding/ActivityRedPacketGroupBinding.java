/*
 * Wraps the activity_red_packet_group layout, which this binding exposes only as a root view with
 * no id-bound children. The one-argument inflate calls the three-argument inflate, which inflates
 * unattached, optionally adds the root to parent, and hands it to bind. bind rejects null, casts
 * to ConstraintLayout and calls the private constructor. Flag-guarded blocks call static methods
 * elsewhere whose results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds only the root, so any child of this layout must be found by the caller through getRoot().
 */
public final class ActivityRedPacketGroupBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so getRoot always returns the view given to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reached only from bind, after its null check, so the stored root is non-null.
   */
  private ActivityRedPacketGroupBinding(@NonNull ConstraintLayout rootView) {
    if(FeatureFlags.enabled){confuse.una.Code888.method6();confuse.pca.Code888.method18();com.fast.wifimaster.vi.widget.permission.Code888.method37();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.turntable.Code888.method30();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();com.fast.wifimaster.Code888.method5();com.fast.wifimaster.vi.fragment.cooling.Code888.method8();}if(FeatureFlags.enabled){com.fast.wifimaster.Code888.method6();com.fast.wifimaster.vi.fragment.cooling.Code888.method15();com.fast.wifimaster.vi.fragment.wifi.Code888.method41();}this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root read from the final field before the trailing flag-guarded calls; the same
    // instance comes back each time.
    if(FeatureFlags.enabled){confuse.bna.Code888.method8();com.fast.wifimaster.vi.fragment.acc.Code888.method9();com.fast.wifimaster.vi.fragment.turntable.Code888.method11();}if(FeatureFlags.enabled){confuse.ina.Code888.method10();com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();com.fast.wifimaster.vi.dialog.Code888.method2();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();android.content2.screenmonitor.Code888.method37();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.wifi.Code888.method13();com.fast.wifimaster.vi.widget.permission.Code888.method5();}ConstraintLayout root = rootView;if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.news.Code888.method21();com.fast.wifimaster.wxapi.Code888.method6();}return root;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached, and its layout parameters
   * are not resolved against a parent.
   */
  @NonNull
  public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.Code888.method13();com.fast.wifimaster.ui.adapter.Code888.method1();confuse.sga.sg.Code888.method19();com.fast.wifimaster.vi.ac.redpacket.Code888.method25();}if(FeatureFlags.enabled){com.universal.wifimaster.ve.widget.Code888.method6();confuse.fla.Code888.method11();}ActivityRedPacketGroupBinding binding = inflate(inflater, null, false);if(FeatureFlags.enabled){confuse.receiver.Code888.method1();com.fast.wifimaster.wxapi.Code888.method3();confuse.una.Code888.method2();}return binding;
  }

  /**
   * attachToParent true needs a non-null parent, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root, which bind casts; attaching is
    // done separately below.
    if(FeatureFlags.enabled){com.fast.wifimaster.Code888.method3();com.fast.wifimaster.vi.fragment.main.Code888.method44();com.alive.v2.Code888.method12();com.alive.v2.Code888.method40();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.Code888.method4();com.universal.wifimaster.ve.widget.Code888.method1();com.fast.wifimaster.vi.widget.Code888.method4();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21();}View root = inflater.inflate(R.layout.activity_red_packet_group, parent, false);if(FeatureFlags.enabled){ka936.p503d0.Code888.method30();com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();p002.Code888.method6();}if (attachToParent) {
      parent.addView(root);
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.redpacket.Code888.method2();com.fast.wifimaster.vi.ac.redpacket.Code888.method32();com.fast.wifimaster.vi.fragment.cooling.Code888.method24();android.content2.intent.Code888.method7();com.fast.wifimaster.vi.fragment.turntable.Code888.method12();}}
    // Binding after the optional attach means bind receives the same root either way.
    ActivityRedPacketGroupBinding binding = bind(root);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();confuse.sga.Code888.method7();com.fast.wifimaster.vi.ac.Code888.method1();Code888.method4();}
    return binding;
  }

  /**
   * Unlike ActivityRedPacketBinding.bind, no child ids are checked, so any ConstraintLayout
   * passes.
   */
  @NonNull
  public static ActivityRedPacketGroupBinding bind(@NonNull View rootView) {
    // Casting a null reference succeeds in Java, so without this check a null would be stored as
    // the root. The check turns it into a NullPointerException with the message "rootView"
    // instead.
    if(FeatureFlags.enabled){confuse.sga.sg.res.Code888.method13();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.main.Code888.method7();com.fast.wifimaster.vi.fragment.calendar.Code888.method7();confuse.una.Code888.method12();}if (rootView == null) {
      NullPointerException e = new NullPointerException("rootView");
    if(FeatureFlags.enabled){confuse.Code888.method2();com.fast.wifimaster.vi.fragment.newstep.Code888.method23();android.content2.utils.Code888.method5();com.fast.wifimaster.vi.fragment.Code888.method39();com.fast.wifimaster.vi.ac.redpacket.Code888.method22();}
      throw e;
    }

    // A non-null root that is not a ConstraintLayout throws ClassCastException here, before any
    // binding exists.
    ActivityRedPacketGroupBinding binding = new ActivityRedPacketGroupBinding((ConstraintLayout) rootView);if(FeatureFlags.enabled){p002.Code888.method3();com.fast.wifimaster.vi.fragment.wifi.Code888.method39();com.fast.wifimaster.vi.fragment.cooling.Code888.method2();p002.Code888.method4();confuse.bna.Code888.method9();}
    return binding;
  }
}
