/*
 * Wraps the item_type_red_packet layout so that callers get its root RelativeLayout and six child
 * views as typed fields. Calls run inflate(inflater), then inflate(inflater, parent, attach), then
 * bind, then the private constructor. bind looks up every required child and either builds a full
 * binding or throws naming the first missing id. Every method also runs batches of Code888 calls
 * guarded by FeatureFlags.enabled. These calls take no arguments and their results are not used,
 * so the binding logic does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Each instance holds views found once at bind time, so adapters can reuse them without searching
 * the view tree again.
 */
public final class ItemTypeRedPacketBinding implements ViewBinding {
  /**
   * Declared as a RelativeLayout because bind casts the layout root to that type, and getRootView
   * returns it without a further cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacketIcon;

  @NonNull
  public final ImageView ivRedPacketUser;

  /**
   * A child RelativeLayout inside the root, found by its own id; it is a different object from
   * rootView.
   */
  @NonNull
  public final RelativeLayout rlRedPacket;

  @NonNull
  public final TextView tvRedPacketUserName;

  /**
   * Typed as a plain View, so any view class carrying the view_line id will bind without a cast.
   */
  @NonNull
  public final View viewLine;

  private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacketIcon, @NonNull ImageView ivRedPacketUser,
      @NonNull RelativeLayout rlRedPacket, @NonNull TextView tvRedPacketUserName,
      @NonNull View viewLine) {
    // The guarded calls run before any field is assigned, so an exception thrown from them leaves
    // no partly built binding behind.
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method23();
      net.idik.lib.cipher.so.Code888.method10();
      com.fast.wifimaster.vi.widget.Code888.method6();
      confuse.sga.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.widget.permission.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method5();
      confuse.sga.sg.res.Code888.method17();
    }
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacketIcon = ivRedPacketIcon;
    this.ivRedPacketUser = ivRedPacketUser;
    this.rlRedPacket = rlRedPacket;
    this.tvRedPacketUserName = tvRedPacketUserName;
    this.viewLine = viewLine;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootView, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method18();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
      com.fast.wifimaster.vi.ac.ad.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method32();
      confuse.Code888.method5();
      confuse.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method23();
      confuse.una.Code888.method5();
    }
    RelativeLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method24();
      app.daemon.Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method3();
    }
    return root;
  }

  /**
   * Returns the root with its RelativeLayout type, for callers that need layout-specific methods.
   */
  @NonNull
  public RelativeLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
      confuse.pkg.Code888.method11();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
      android.content2.screenmonitor.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method11();
      confuse.una.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method6();
      confuse.ina.Code888.method17();
      ka936.p503d0.Code888.method11();
    }
    return rootView;
  }

  /**
   * Passes a null parent and attach=false, so the inflated root is not attached to anything and
   * has no parent from which to take layout params.
   */
  @NonNull
  public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      p002.Code888.method2();
      com.vi.daemon.Code888.method16();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
      confuse.sga.sg.Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
    }
    ItemTypeRedPacketBinding viewBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method11();
      com.fast.wifimaster.vi.widget.Code888.method2();
    }
    return viewBinding;
  }

  @NonNull
  public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
      com.vi.daemon.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
      confuse.bna.Code888.method11();
      android.content2.intent.Code888.method8();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
      com.fast.wifimaster.vi.fragment.news.Code888.method3();
    }
    // This always inflates with attach=false and then adds the view by hand. With attach=true,
    // inflate would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_type_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method18();
      com.fast.wifimaster.vi.fragment.acc.Code888.method5();
      confuse.sga.Code888.method8();
      Code888.method8();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.Code888.method7();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
        android.content2.utils.Code888.method5();
      }
    }
    // Binding happens after the view is attached, so the returned binding refers to the view that
    // now sits in the parent.
    ItemTypeRedPacketBinding viewBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
    }
    return viewBinding;
  }

  /**
   * Looks up each required child by id in a fixed order and stops at the first one that is
   * missing.
   */
  @NonNull
  public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method7();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
      com.fast.wifimaster.vi.fragment.weather.Code888.method40();
      confuse.sga.sg.res.Code888.method27();
    }
    // Holds the id most recently tried, so the code after the labeled block knows which view was
    // absent.
    int id;
    // Every null lookup breaks out of this block to the throw path. Only a full set of views
    // reaches the return inside the block.
    missingId: {
      id = R.id.iv_idioms_left;
      // The search covers the children of rootView, not rootView itself, so an id placed on the
      // root would not be found here.
      ImageView ivIdiomsLeft = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        confuse.sga.sg.Code888.method21();
        com.fast.wifimaster.vi.fragment.Code888.method43();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method31();
      }
      if (ivIdiomsLeft == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_icon;
      ImageView ivRedPacketIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method4();
        com.fast.wifimaster.vi.fragment.main.Code888.method38();
        com.fast.wifimaster.vi.fragment.Code888.method2();
        confuse.fla.Code888.method20();
      }
      if (ivRedPacketIcon == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_user;
      ImageView ivRedPacketUser = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Code888.method14();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
        ka936.p503d0.Code888.method4();
      }
      if (ivRedPacketUser == null) {
        break missingId;
      }

      id = R.id.rl_red_packet;
      RelativeLayout rlRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        com.fast.wifimaster.vi.ac.idioms.Code888.method16();
        confuse.fla.Code888.method14();
        com.fast.wifimaster.vi.fragment.main.Code888.method35();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
      }
      if (rlRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_user_name;
      TextView tvRedPacketUserName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.fla.Code888.method12();
      }
      if (tvRedPacketUserName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.una.Code888.method10();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
        net.idik.lib.cipher.so.Code888.method7();
        com.fast.wifimaster.ui.adapter.Code888.method1();
        com.fast.wifimaster.wxapi.Code888.method3();
      }
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException at this point.
      ItemTypeRedPacketBinding result = new ItemTypeRedPacketBinding(((RelativeLayout) rootView),
          ivIdiomsLeft, ivRedPacketIcon, ivRedPacketUser, rlRedPacket, tvRedPacketUserName,
          viewLine);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Code888.method21();
        com.alive.v2.Code888.method38();
        android.content2.Code888.method2();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
      }
      return result;
    }
    // This point is reached only through a break, with id set to the child that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.Code888.method42();
      com.fast.wifimaster.vi.fragment.Code888.method23();
      com.universal.wifimaster.ve.widget.Code888.method8();
    }
    // Turns the numeric id into its full resource name. For example, if view_line were absent, the
    // message would end in "id/view_line".
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.Code888.method13();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
      android.content2.utils.Code888.method1();
    }
    // Throws instead of returning null, so callers never receive a binding that has null fields.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
    }
    throw error;
  }
}
