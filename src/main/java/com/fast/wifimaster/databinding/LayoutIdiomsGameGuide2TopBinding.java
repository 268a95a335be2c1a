/*
 * Connects the layout_idioms_game_guide_2_top resource to typed view references. inflate builds
 * the view tree and adds it to a parent only when asked. bind then looks up the two required
 * children by id and, if both are found, wraps them with the RelativeLayout root in a holder whose
 * fields never change. The one-argument inflate forwards to the three-argument one with no parent,
 * and that one ends in bind, so every instance passes the same id checks. A missing child makes
 * bind throw a NullPointerException naming the resource, so it never returns a partial binding.
 * Nothing returned by calls in FeatureFlags.enabled blocks is read here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to RelativeLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the root by R.id.tv_tips; it is non-null because bind constructs the binding only
   * after checking it.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Kept as a plain View, so any widget type that carries R.id.view1 passes bind.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to create a binding, which guarantees that both child fields
   * were found and are non-null.
   */
  private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTips, @NonNull View view1) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method13();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
      confuse.gamemaster.Code888.method6();
      confuse.extras.Code888.method2();
      com.vi.daemon.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      confuse.tools.Code888.method23();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();
      com.fast.wifimaster.vi.ac.exit.Code888.method5();
      com.fast.wifimaster.vi.ac.ad.Code888.method14();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
      com.fast.wifimaster.vi.fragment.chat.Code888.method19();
      daemon.Code888.method1();
    }
    // Assigned once; a binding does not follow later changes to the view tree, such as a child
    // being removed.
    this.rootView = rootView;
    this.tvTips = tvTips;
    this.view1 = view1;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      android.content.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      daemon.Code888.method3();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      android.content.Code888.method11();
      com.fast.wifimaster.vi.fragment.Code888.method48();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
    }
    return rootLayout;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    // With no parent, the layout parameters on the XML root are not applied against any container,
    // and the view is returned detached.
    LayoutIdiomsGameGuide2TopBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method38();
      confuse.support.shared.res.Code888.method35();
      daemon.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method11();
      confuse.extras.Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
      com.fast.wifimaster.vi.fragment.acc.Code888.method16();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method42();
      daemon.Code888.method2();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
      com.fast.wifimaster.vi.widget.Code888.method3();
    }
    // Always inflates with attachToRoot false and attaches by hand below. Passing true would make
    // the inflater return the parent instead of the layout root, and bind would then search from
    // the wrong view.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_top, parent, false);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method24();
    }
    // parent is nullable, but attachToParent true with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
    }
    // Runs after any attach, so if a required id is missing the exception is thrown with root
    // already added to parent.
    LayoutIdiomsGameGuide2TopBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method35();
      confuse.support.Code888.method8();
      confuse.Code888.method1();
      com.alive.v2.Code888.method27();
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if tv_tips exists but view1 does not, id holds R.id.view1 at the break, so the
    // message names view1. tv_tips is checked first, so it is the one reported when both are
    // absent.
    missingId: {
      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.support.shared.Code888.method21();
      }
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Code888.method5();
        com.fast.wifimaster.Code888.method5();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
        confuse.gamemaster.Code888.method11();
      }
      if (view1 == null) {
        break missingId;
      }

      LayoutIdiomsGameGuide2TopBinding binding =
          new LayoutIdiomsGameGuide2TopBinding((RelativeLayout) rootView, tvTips, view1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
    }
    // Yields a name in package:type/entry form, so the message ends in id/view1 or id/tv_tips.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
      android.content.Code888.method17();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      confuse.tools.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method13();
      com.fast.wifimaster.vi.widget.permission.Code888.method20();
      confuse.support.shared.Code888.method2();
    }
    throw e;
  }

  /**
   * Typed accessor for the same root, letting callers use RelativeLayout methods without a cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      filler.Code888.method5();
      com.fast.wifimaster.vi.widget.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      com.fast.wifimaster.vi.fragment.weather.Code888.method17();
      confuse.support.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
    }
    return rootView;
  }

}
