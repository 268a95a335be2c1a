/*
 * Binds the fragment's views in the ButterKnife style. The constructor looks up each required view
 * under the given source view, stores the typed ones into the fragment's fields, and attaches one
 * listener object per tappable view that calls back into the fragment. Seven tappable views are
 * also kept in fields here, so that unbind can later detach their listeners. The four red-packet
 * views are looked up a second time as RedPacketBubble and gathered into the fragment's list.
 * unbind may run once per binding, and a second call throws. Calls guarded by FeatureFlags.enabled
 * run only when that flag is set, and the binding uses none of their results.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class RedPacketTopFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; non-null from the constructor until unbind, where
   * setting it to null marks the binding as cleared.
   */
  private RedPacketTopFragment target;

  /**
   * Kept only so unbind can detach the click listener from tv_open; the other View fields below do
   * the same for their own views.
   */
  private View openView;

  private View withDrawView;

  private View avatarView;

  private View redPacket1View;

  private View redPacket2View;

  private View redPacket3View;

  private View redPacket4View;

  /**
   * Must run on the main thread, as the annotation says, since it sets listeners on views. Any
   * missing required id throws IllegalStateException at that lookup, after earlier fields have
   * already been set on the fragment.
   */
  @UiThread
  public RedPacketTopFragment_ViewBinding(final RedPacketTopFragment target, View source) {
    // The guarded blocks throughout take no arguments, and nothing they return is stored or used
    // by the binding steps between them.
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      confuse.Code888.method12();
      confuse.bna.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      confuse.una.Code888.method16();
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
    }
    this.target = target;

    View view;
    // findRequiredView throws if tv_open is absent; the quoted text names the field and method
    // only for that error message.
    view = Utils.findRequiredView(source, R.id.tv_open, "field 'mTvOpen' and method 'onClick'");
    if (FeatureFlags.enabled) {
      android.content.Code888.method13();
      confuse.pkg.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
      confuse.pkg.Code888.method12();
      confuse.Code888.method1();
    }
    // castView checks that the same view is a TextView and throws with the given field name if
    // not; the untyped reference is still needed for the listener below.
    target.mTvOpen = Utils.castView(view, R.id.tv_open, "field 'mTvOpen'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method22();
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
      com.vi.daemon.Code888.method3();
      Code888.method3();
    }
    // openView holds the same object as mTvOpen. unbind clears mTvOpen on the fragment, so this
    // private copy is what still lets it reach the view.
    openView = view;
    // The listener holds the fragment, so every accepted tap on tv_open goes to target.onClick
    // with this view.
    view.setOnClickListener(new OpenClickListener(this, target));
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method40();
      com.fast.wifimaster.wxapi.Code888.method10();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method31();
      com.fast.wifimaster.wxapi.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method31();
      padding.Code888.method1();
      confuse.pkg.Code888.method11();
      com.fast.wifimaster.vi.widget.permission.Code888.method9();
      net.idik.lib.cipher.so.Code888.method12();
    }
    // findRequiredViewAsType does the lookup and the cast in one step; these text and layout views
    // get no listener, so nothing about them is kept for unbind.
    target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'mTvCash'", TextView.class);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method15();
      com.fast.wifimaster.vi.widget.permission.Code888.method25();
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
    }
    target.mLLRedPacket = Utils.findRequiredViewAsType(source, R.id.ll_red_packet, "field 'mLLRedPacket'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method19();
      confuse.ina.Code888.method13();
      confuse.sga.sg.Code888.method3();
    }
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_count, "field 'mTvCount'", TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method5();
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.fragment.Code888.method42();
      com.fast.wifimaster.vi.ac.idioms.Code888.method28();
    }
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_money, "field 'mTvMoney'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method20();
      confuse.sga.sg.res.Code888.method12();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
    }
    // tv_with_draw has no fragment field; it is bound only for its two handlers, so the view is
    // kept solely in withDrawView.
    view = Utils.findRequiredView(source, R.id.tv_with_draw, "method 'onClick' and method 'onLongClick'");
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      Code888.method5();
      confuse.fla.Code888.method4();
      confuse.sga.sg.Code888.method12();
      confuse.sga.sg.res.Code888.method13();
    }
    withDrawView = view;
    view.setOnClickListener(new WithDrawClickListener(this, target));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
      confuse.sga.sg.Code888.method16();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
      com.fast.wifimaster.vi.fragment.weather.Code888.method18();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
    }
    // Attached after the click listener on the same view; each handles a different gesture, so the
    // order between the two does not matter.
    view.setOnLongClickListener(new WithDrawLongClickListener(this, target));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method9();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Code888.method20();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      padding.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
    }
    // The avatar, like the four red-packet views below, gets a click listener only; all of them
    // route to the same fragment onClick, which must tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
      com.fast.wifimaster.vi.fragment.weather.Code888.method37();
      com.universal.wifimaster.ve.widget.Code888.method14();
      com.fast.wifimaster.vi.ac.idioms.Code888.method29();
    }
    avatarView = view;
    view.setOnClickListener(new AvatarClickListener(this, target));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method2();
      confuse.sga.sg.res.Code888.method23();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
      com.squareup.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method19();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.Code888.method3();
      com.fast.wifimaster.vi.widget.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
    }
    view = Utils.findRequiredView(source, R.id.iv_red_packet_1, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
    }
    redPacket1View = view;
    view.setOnClickListener(new RedPacket1ClickListener(this, target));
    if (FeatureFlags.enabled) {
      padding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      padding.Code888.method2();
      confuse.Code888.method12();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
      android.content2.Code888.method2();
    }
    view = Utils.findRequiredView(source, R.id.iv_red_packet_2, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      com.universal.wifimaster.ve.widget.Code888.method11();
      confuse.notify.Code888.method12();
      com.vi.daemon.Code888.method4();
    }
    redPacket2View = view;
    view.setOnClickListener(new RedPacket2ClickListener(this, target));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
      padding.Code888.method1();
      com.fast.wifimaster.vi.widget.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method11();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
    }
    view = Utils.findRequiredView(source, R.id.iv_red_packet_3, "method 'onClick'");
    if (FeatureFlags.enabled) {
      java.lang.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    redPacket3View = view;
    view.setOnClickListener(new RedPacket3ClickListener(this, target));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      java.lang.Code888.method4();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
    }
    view = Utils.findRequiredView(source, R.id.iv_red_packet_4, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
    }
    redPacket4View = view;
    view.setOnClickListener(new RedPacket4ClickListener(this, target));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
      confuse.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
      com.fast.wifimaster.vi.widget.permission.Code888.method24();
      com.alive.v2.Code888.method6();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
    }
    // The four red-packet ids are looked up again, this time cast to RedPacketBubble. They return
    // the same views that already carry click listeners, so a layout where any of them is not a
    // RedPacketBubble fails here.
    RedPacketBubble redPacket1 = Utils.findRequiredViewAsType(source, R.id.iv_red_packet_1, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method19();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method39();
      com.fast.wifimaster.vi.ac.idioms.Code888.method32();
      com.fast.wifimaster.Code888.method2();
    }
    RedPacketBubble redPacket2 = Utils.findRequiredViewAsType(source, R.id.iv_red_packet_2, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method31();
    }
    RedPacketBubble redPacket3 = Utils.findRequiredViewAsType(source, R.id.iv_red_packet_3, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method19();
      confuse.bna.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();
    }
    RedPacketBubble redPacket4 = Utils.findRequiredViewAsType(source, R.id.iv_red_packet_4, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
      com.fast.wifimaster.vi.widget.permission.Code888.method8();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36();
    }
    // All four lookups are required and so never null, which means the filtered list always holds
    // four entries in id order: index 0 is iv_red_packet_1 and index 3 is iv_red_packet_4.
    target.mRedPacketBubbles = Utils.listFilteringNull(redPacket1, redPacket2, redPacket3, redPacket4);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
    }
  }

  /**
   * CallSuper requires overriding subclasses to call this. Reading target and then nulling it
   * first makes a second call fail fast instead of touching views that are already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      confuse.Code888.method1();
      confuse.pkg.Code888.method13();
      com.squareup.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method36();
      confuse.una.Code888.method5();
      java.lang.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
      android.content2.utils.Code888.method4();
    }
    final RedPacketTopFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        confuse.una.Code888.method2();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
        net.idik.lib.cipher.so.Code888.method9();
      }
      // A second unbind lands here because the first one set target to null; by then the views'
      // listeners have already been removed.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Setting the reference to null here, before any view work, is what the null check above
    // relies on.
    this.target = null;

    // Clears only the fields this binding set, so the fragment keeps no view references from it
    // after unbind; fragment code that reads them later sees null.
    target.mTvOpen = null;
    target.mTvCash = null;
    target.mLLRedPacket = null;
    target.mTvCount = null;
    target.mTvMoney = null;
    target.mRedPacketBubbles = null;

    // Removing each listener drops the view's reference to the listener and, through it, to the
    // fragment; the seven views follow the constructor's order, but no step depends on another.
    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method34();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
      com.fast.wifimaster.vi.fragment.chat.Code888.method43();
      com.fast.wifimaster.vi.ac.idioms.Code888.method12();
    }
    openView = null;
    withDrawView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
    }
    // The long-click listener must be removed separately, because setOnClickListener(null) leaves
    // it in place.
    withDrawView.setOnLongClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.fragment.main.Code888.method22();
      confuse.sga.sg.Code888.method12();
      Code888.method1();
    }
    withDrawView = null;
    avatarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
    }
    avatarView = null;
    redPacket1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method16();
      com.fast.wifimaster.vi.fragment.chat.Code888.method18();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      com.fast.wifimaster.vi.widget.permission.Code888.method11();
    }
    redPacket1View = null;
    redPacket2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      confuse.bna.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
    }
    redPacket2View = null;
    redPacket3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
      confuse.Code888.method1();
    }
    redPacket3View = null;
    redPacket4View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
      extra.stub.Code888.method15();
      confuse.pkg.Code888.method2();
      Code888.method4();
    }
    redPacket4View = null;
  }
}
