/*
 * Binds the view_float_red_packet layout, whose root is a RedPacketFloatLayout with one required
 * ImageView child. The one-argument inflate hands off to the three-argument inflate with no
 * parent. That inflates the layout, adds it to the parent if asked, and passes the root to bind.
 * bind finds the image by ID and builds the binding through the private constructor, or throws a
 * NullPointerException naming the missing ID. The root is stored twice: privately as rootView and
 * publicly as redPacketLayout, both the same object. Each method also runs static calls guarded by
 * FeatureFlags.enabled, and none of their results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.calendar.Code888;
import com.fast.wifimaster.vi.widget.RedPacketFloatLayout;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ViewFloatRedPacketBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRootLayout and getRoot; redPacketLayout refers to the same
   * instance.
   */
  @NonNull
  private final RedPacketFloatLayout rootView;

  @NonNull
  public final ImageView redPacketImg;

  /**
   * Same object as rootView, exposed publicly so callers can reach the root layout under its own
   * field name.
   */
  @NonNull
  public final RedPacketFloatLayout redPacketLayout;

  /**
   * Only bind calls this, passing the cast root for both rootView and redPacketLayout.
   */
  private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull ImageView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout) {
    // The guarded blocks run only when FeatureFlags.enabled is true; the field assignments below
    // happen either way.
    if (FeatureFlags.enabled) {
      Code888.method17();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method20();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method44();
      com.fast.wifimaster.vi.widget.permission.Code888.method15();
      com.squareup.Code888.method1();
      confuse.ina.Code888.method13();
}
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method44();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
      com.alive.v2.Code888.method32();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method34();
      com.fast.wifimaster.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      app.daemon.Code888.method1();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
}
    // Delegates to getRootLayout, so the guarded calls there also run on each getRoot call.
    RedPacketFloatLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method21();
}
    return root;
  }

  @NonNull
  public RedPacketFloatLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
      confuse.pkg.Code888.method6();
      app.daemon.Code888.method3();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method39();
      common.Code888.method6();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method17();
      com.fast.wifimaster.vi.fragment.weather.Code888.method18();
}
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated standalone and not added to any view
   * group.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      shared.core.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
}
    if (FeatureFlags.enabled) {
      android.content2.Code888.method5();
}
    ViewFloatRedPacketBinding result=  inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      common.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      android.content2.Code888.method2();
}
    return result;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
      com.fast.wifimaster.wxapi.Code888.method2();
      com.fast.wifimaster.vi.fragment.Code888.method23();
      com.alive.v2.Code888.method7();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method32();
      confuse.pkg.Code888.method10();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
}
    // Inflates with attach set to false so the returned View is the RedPacketFloatLayout root, not
    // the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      confuse.Code888.method2();
      com.fast.wifimaster.vi.ac.idioms.Code888.method10();
      com.fast.wifimaster.vi.ac.idioms.Code888.method18();
      com.fast.wifimaster.wxapi.Code888.method10();
}
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.method1();
        confuse.una.Code888.method19();
        net.idik.lib.cipher.so.encrypt.Code888.method3();
        com.fast.wifimaster.vi.widget.permission.Code888.method36();
}
    }
    // bind runs after any attaching, so a missing image throws only after the root may already
    // have been added to the parent.
    ViewFloatRedPacketBinding result =  bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
}
    return result;
  }

  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
      com.fast.wifimaster.vi.fragment.main.Code888.method20();
      com.fast.wifimaster.ui.adapter.Code888.method1();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method45();
      com.fast.wifimaster.vi.widget.permission.Code888.method19();
      com.fast.wifimaster.Code888.method4();
      com.fast.wifimaster.ui.adapter.Code888.method1();
}
    // Holds the ID being looked up so the error path can name it; here only red_packet_img can be
    // reported missing.
    int id;
    // The break skips the success return and drops to the error path; otherwise the block always
    // returns.
    missingId: {
      id = R.id.red_packet_img;
      // Searches the children of rootView for red_packet_img; a null result means the layout lacks
      // that view.
      ImageView redPacketImg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method3();
}
      if (redPacketImg == null) {
        break missingId;
      }

      // No lookup is needed for the layout field because it is the root itself; the cast throws a
      // ClassCastException if rootView is some other view type.
      RedPacketFloatLayout redPacketLayout = (RedPacketFloatLayout) rootView;

      // The same cast root is passed twice, which is what makes rootView and redPacketLayout one
      // object.
      ViewFloatRedPacketBinding result =  new ViewFloatRedPacketBinding((RedPacketFloatLayout) rootView, redPacketImg,
          redPacketLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        app.daemon.Code888.method3();
        net.idik.lib.cipher.so.encrypt.Code888.method11();
        confuse.Code888.method1();
}
      return result;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method3();
      android.content2.Code888.method6();
      confuse.fla.Code888.method8();
      confuse.pca.Code888.method5();
      com.fast.wifimaster.vi.ac.Code888.method1();
}
    // getResourceName gives the full package:type/name form, so the message ends in
    // id/red_packet_img for the only case that reaches here.
    String missingId = resources.getResourceName(id);
    if  (FeatureFlags.enabled) {
      android.content2.intent.Code888.method4();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      confuse.bna.Code888.method7();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
      shared.core.Code888.method25();
}
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method13();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
}
    // A missing view is reported as an exception rather than a null binding, so callers never
    // receive a binding whose redPacketImg is absent.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method9();
}
    throw exception;
  }
}
