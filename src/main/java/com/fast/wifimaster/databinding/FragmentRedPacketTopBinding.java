/*
 * Turns the fragment_red_packet_top layout into one object with a typed field for each required
 * child view. The two inflate overloads create the view tree and hand its root to bind, which
 * looks up every child by id, in a fixed order, and either builds the binding or throws for the
 * first child it cannot find. The constructor only stores the views it is given, and getRoot
 * returns the same layout as getRootView. In every method, blocks guarded by the static
 * FeatureFlags.enabled flag call static methods on Code888 classes; none of their results are used
 * here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.Code888;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the layout root plus fourteen public, final child-view fields. The constructor is private,
 * so instances come only from bind, and bind creates one only after every lookup has returned a
 * view.
 */
public final class FragmentRedPacketTopBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRootView, which returns it as ConstraintLayout, and
   * getRoot, which returns it as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * The four RedPacketBubble fields are filled from the ids iv_red_packet_1 through
   * iv_red_packet_4, in that order.
   */
  @NonNull
  public final RedPacketBubble ivRedPacket1;

  @NonNull
  public final RedPacketBubble ivRedPacket2;

  @NonNull
  public final RedPacketBubble ivRedPacket3;

  @NonNull
  public final RedPacketBubble ivRedPacket4;

  @NonNull
  public final LinearLayout llRedPacket;

  @NonNull
  public final LinearLayout llWithDraw;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRedPacketCount;

  @NonNull
  public final TextView tvRedPacketMoney;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final View viewRedPacket;

  private FragmentRedPacketTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull View guideLine, @NonNull ImageView ivAvatar,
      @NonNull RedPacketBubble ivRedPacket1, @NonNull RedPacketBubble ivRedPacket2,
      @NonNull RedPacketBubble ivRedPacket3, @NonNull RedPacketBubble ivRedPacket4,
      @NonNull LinearLayout llRedPacket, @NonNull LinearLayout llWithDraw, @NonNull TextView tvCash,
      @NonNull TextView tvOpen, @NonNull TextView tvRedPacketCount,
      @NonNull TextView tvRedPacketMoney, @NonNull TextView tvWithDraw,
      @NonNull View viewRedPacket) {
    // Each of these guarded blocks runs only when FeatureFlags.enabled is true at that moment;
    // when it is false, the constructor just assigns the fields.
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.vi.ac.ad.Code888.method9();
      confuse.pkg.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method5();
      com.fast.wifimaster.vi.fragment.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      confuse.sga.Code888.method5();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      android.content2.screenmonitor.Code888.method12();
    }
    // Plain assignments in parameter order; swapping two arguments of the same type, such as two
    // RedPacketBubble views, would compile but bind the wrong views.
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.ivAvatar = ivAvatar;
    this.ivRedPacket1 = ivRedPacket1;
    this.ivRedPacket2 = ivRedPacket2;
    this.ivRedPacket3 = ivRedPacket3;
    this.ivRedPacket4 = ivRedPacket4;
    this.llRedPacket = llRedPacket;
    this.llWithDraw = llWithDraw;
    this.tvCash = tvCash;
    this.tvOpen = tvOpen;
    this.tvRedPacketCount = tvRedPacketCount;
    this.tvRedPacketMoney = tvRedPacketMoney;
    this.tvWithDraw = tvWithDraw;
    this.viewRedPacket = viewRedPacket;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootView, so both methods return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method1();
      confuse.una.Code888.method20();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method1();
    }
    return root;
  }

  /**
   * The typed accessor for callers that need ConstraintLayout methods without casting the result
   * of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
      com.alive.v2.Code888.method38();
      confuse.pca.Code888.method6();
      android.content.Code888.method43();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method5();
      android.content2.Code888.method1();
      com.alive.v2.Code888.method3();
    }
    return rootView;
  }

  /**
   * Shortcut that passes a null parent and false to the three-argument overload, so the inflated
   * root is not attached anywhere and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentRedPacketTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method31();
    }
    FragmentRedPacketTopBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
      confuse.una.Code888.method1();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise the addView call below throws
   * a NullPointerException.
   */
  @NonNull
  public static FragmentRedPacketTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method9();
      android.content2.intent.Code888.method3();
      android.content.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
    }
    // Always inflates with attachToRoot false, even when the caller wants the view attached. This
    // makes inflate return the layout's own root rather than the parent, and bind needs that root,
    // because it casts it to ConstraintLayout and searches its children.
    View root = inflater.inflate(R.layout.fragment_red_packet_top, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      confuse.pca.Code888.method16();
      com.fast.wifimaster.vi.ac.ad.Code888.method42();
      com.fast.wifimaster.vi.fragment.chat.Code888.method23();
    }
    // Attaching by hand after inflation gives the same end result as letting LayoutInflater attach
    // the view, while keeping a reference to the layout root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
        confuse.notify.Code888.method27();
        android.content2.utils.Code888.method5();
        com.fast.wifimaster.vi.fragment.acc.Code888.method13();
        android.content2.utils.Code888.method1();
      }
    }
    // Binding happens after any attach, so a missing child throws only after the root has already
    // been added to the parent.
    FragmentRedPacketTopBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method25();
      com.fast.wifimaster.vi.fragment.Code888.method3();
    }
    return binding;
  }

  /**
   * Works on any view tree built from this layout, whether inflated here or elsewhere. It either
   * returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static FragmentRedPacketTopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method3();
      confuse.pca.Code888.method17();
      com.universal.wifimaster.ve.widget.Code888.method4();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method28();
      confuse.ina.Code888.method6();
      android.content.Code888.method19();
    }
    // Any missing child leaves the block with id naming the view that was not found.
    int id;
    // The labelled block acts as a single exit for failure. Each break jumps past the return at
    // the end of the block to the error code that follows it, and id still holds the id of the
    // lookup that failed.
    missingId: {
      // id is set before each lookup so it always names the view being searched for. For example,
      // if guide_line is found but iv_avatar is not, the break happens with id equal to
      // R.id.iv_avatar.
      id = R.id.guide_line;
      // findChildViewById searches the descendants of rootView. Its generic return type is
      // inferred from the variable, so each local takes the declared widget type.
      View guideLine = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.Code888.method12();
      }
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.bna.Code888.method6();
        com.fast.wifimaster.vi.ac.exit.Code888.method8();
        com.fast.wifimaster.vi.fragment.Code888.method6();
      }
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_1;
      RedPacketBubble ivRedPacket1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method13();
        com.vi.daemon.Code888.method15();
        confuse.ina.Code888.method15();
      }
      if (ivRedPacket1 == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_2;
      RedPacketBubble ivRedPacket2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
        com.fast.wifimaster.vi.fragment.weather.Code888.method40();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        android.content2.intent.Code888.method9();
        confuse.ina.Code888.method13();
      }
      if (ivRedPacket2 == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_3;
      RedPacketBubble ivRedPacket3 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method22();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method35();
        confuse.sga.Code888.method7();
        com.fast.wifimaster.vi.widget.permission.Code888.method37();
        confuse.una.Code888.method12();
      }
      if (ivRedPacket3 == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_4;
      RedPacketBubble ivRedPacket4 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method2();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
      }
      if (ivRedPacket4 == null) {
        break missingId;
      }

      // The lookups continue in the same order as the constructor parameters. The first missing
      // view stops the search, so any view missing after it is not reported.
      id = R.id.ll_red_packet;
      LinearLayout llRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        com.vi.daemon.Code888.method2();
        confuse.bna.Code888.method7();
      }
      if (llRedPacket == null) {
        break missingId;
      }

      id = R.id.ll_with_draw;
      LinearLayout llWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method12();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
      }
      if (llWithDraw == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
      }
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method3();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.vi.fragment.Code888.method7();
      }
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_count;
      TextView tvRedPacketCount = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method44();
        com.fast.wifimaster.vi.ac.Code888.method2();
        com.fast.wifimaster.vi.ac.Code888.method21();
      }
      if (tvRedPacketCount == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_money;
      TextView tvRedPacketMoney = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method10();
        com.fast.wifimaster.vi.fragment.weather.Code888.method16();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method21();
        confuse.ina.Code888.method14();
      }
      if (tvRedPacketMoney == null) {
        break missingId;
      }

      id = R.id.tv_with_draw;
      TextView tvWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.Code888.method5();
      }
      if (tvWithDraw == null) {
        break missingId;
      }

      id = R.id.view_red_packet;
      View viewRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
      }
      if (viewRedPacket == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have succeeded. The cast requires the root of the
      // layout to be a ConstraintLayout; any other root type fails here with ClassCastException,
      // not with the missing-view error.
      FragmentRedPacketTopBinding binding = new FragmentRedPacketTopBinding(
          (ConstraintLayout) rootView, guideLine, ivAvatar,
          ivRedPacket1, ivRedPacket2, ivRedPacket3, ivRedPacket4, llRedPacket, llWithDraw, tvCash,
          tvOpen, tvRedPacketCount, tvRedPacketMoney, tvWithDraw, viewRedPacket);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method11();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        com.fast.wifimaster.vi.fragment.main.Code888.method26();
      }
      return binding;
    }
    // Runs only after a break from the labelled block, so no binding is created on this path.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.vi.widget.permission.Code888.method2();
      com.universal.wifimaster.ve.widget.Code888.method11();
    }
    // getResourceName returns the full resource name in package:type/entry form, for example
    // package:id/tv_cash, which makes the error point at a specific layout id rather than a raw
    // integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      com.universal.wifimaster.ve.widget.Code888.method8();
      com.fast.wifimaster.vi.fragment.main.Code888.method23();
    }
    // concat joins two non-null strings here: a fixed prefix and the resource name found above.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method41();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.vi.daemon.Code888.method17();
    }
    // A missing child is reported as a NullPointerException carrying the descriptive message, not
    // as a null field that would fail later at some unrelated use.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method9();
      com.fast.wifimaster.vi.fragment.weather.Code888.method10();
      confuse.pca.Code888.method1();
    }
    // The exception propagates to the caller of bind, or of either inflate overload. If
    // attachToParent was true, the root has already been added to the parent by the time this is
    // thrown.
    throw exception;
  }
}
