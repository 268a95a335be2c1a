/*
 * Wraps the views of the activity_red_packet layout in one object of typed references. The
 * one-argument inflate calls the three-argument inflate. That method inflates the layout
 * unattached, optionally adds it to a parent, and passes the root to bind. bind looks up each
 * required child by resource id, then either builds the binding through the private constructor or
 * throws, naming the first id it could not find. Blocks guarded by FeatureFlags.enabled call
 * static methods elsewhere, and their results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so every public view field is
 * non-null once construction succeeds.
 */
public final class ActivityRedPacketBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts the passed view to ConstraintLayout,
   * so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field matches one id looked up in bind; for example, ivBg comes from
   * R.id.iv_bg and tvTitle from R.id.tv_title.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivRemindSwitch;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ImageView ivVoiceSwitch;

  /**
   * Declared as a plain View rather than a subclass, so any view type under R.id.line_voice is
   * accepted; viewOpen is handled the same way for R.id.view_open.
   */
  @NonNull
  public final View lineVoice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRemindTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoiceTitle;

  @NonNull
  public final View viewOpen;

  private ActivityRedPacketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivRemind, @NonNull ImageView ivRemindSwitch,
      @NonNull ImageView ivVoice, @NonNull ImageView ivVoiceSwitch, @NonNull View lineVoice,
      @NonNull TextView tvCount, @NonNull TextView tvOpen, @NonNull TextView tvRemindTitle,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull TextView tvVoiceTitle,
      @NonNull View viewOpen) {
    // The flag-guarded calls run before any field is assigned and take no arguments, so they
    // cannot change the values stored below.
    if(FeatureFlags.enabled){confuse.pca.Code888.method16();confuse.bna.Code888.method1();}if(FeatureFlags.enabled){ka936.p503d0.Code888.method36();com.fast.wifimaster.vi.dialog.Code888.method1();ka936.p503d0.Code888.method19();}if(FeatureFlags.enabled){confuse.notify.Code888.method1();}this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivRemind = ivRemind;
    this.ivRemindSwitch = ivRemindSwitch;
    this.ivVoice = ivVoice;
    this.ivVoiceSwitch = ivVoiceSwitch;
    this.lineVoice = lineVoice;
    this.tvCount = tvCount;
    this.tvOpen = tvOpen;
    this.tvRemindTitle = tvRemindTitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvVoiceTitle = tvVoiceTitle;
    this.viewOpen = viewOpen;
  }

  /**
   * Returns the same root instance on every call; nothing is inflated again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // root is read from the final field, so the flag-guarded calls before and after cannot change
    // which view is returned.
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.Code888.method16();}if(FeatureFlags.enabled){confuse.receiver.Code888.method2();p002.Code888.method4();net.idik.lib.cipher.so.Code888.method10();com.fast.wifimaster.vi.fragment.acc.Code888.method9();android.content2.intent.Code888.method5();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newstep.Code888.method47();com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();}if(FeatureFlags.enabled){confuse.pkg.Code888.method13();com.fast.wifimaster.vi.fragment.acc.Code888.method4();com.fast.wifimaster.vi.ac.withdraw.Code888.method16();com.universal.wifimaster.ve.widget.Code888.method8();android.content2.intent.Code888.method4();}ConstraintLayout root = rootView;if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.main.Code888.method46();confuse.receiver.Code888.method2();com.fast.wifimaster.vi.fragment.acc.Code888.method20();p002.Code888.method4();com.fast.wifimaster.Code888.method6();}return root;
  }

  /**
   * Convenience form that passes a null parent and no attachment, so the layout parameters on the
   * XML root are not resolved against any parent.
   */
  @NonNull
  public static ActivityRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){com.fast.wifimaster.Code888.method2();com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();com.fast.wifimaster.vi.fragment.news.Code888.method39();com.squareup.Code888.method1();confuse.bna.Code888.method9();}if(FeatureFlags.enabled){ka936.p503d0.Code888.method35();Code888.method6();}ActivityRedPacketBinding binding = inflate(inflater, null, false);if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.withdraw.Code888.method2();android.content.Code888.method38();android.content2.utils.Code888.method4();}return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself rather than
    // the parent, and bind needs that root to find children and cast it to ConstraintLayout. For
    // example, inflate(inflater, container, true) inflates unattached, adds the root to container,
    // then binds the root.
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.Code888.method13();com.fast.wifimaster.vi.fragment.main.Code888.method38();com.fast.wifimaster.vi.fragment.calendar.Code888.method24();com.fast.wifimaster.vi.fragment.calendar.Code888.method2();}if(FeatureFlags.enabled){confuse.Code888.method12();}View root = inflater.inflate(R.layout.activity_red_packet, parent, false);if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();}if (attachToParent) {
      parent.addView(root);
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.Code888.method9();com.alive.v2.Code888.method40();android.content.Code888.method17();}}
    // Binding happens after any attachment, so if a view is missing, the exception is thrown after
    // the root has already been added to parent.
    ActivityRedPacketBinding binding = bind(root);if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.Code888.method16();confuse.ina.Code888.method3();}
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout containing all fourteen ids, as the root of
   * activity_red_packet does; otherwise bind throws instead of returning a partial binding.
   */
  @NonNull
  public static ActivityRedPacketBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.weather.Code888.method18();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.main.Code888.method37();confuse.ina.Code888.method16();app.daemon.Code888.method3();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();confuse.bna.Code888.method2();}// Each lookup stores its id first, so a missing view can be reported after the block.
    int id;
    // Any null lookup breaks out of this labeled block past the return, leaving id set to the
    // failing resource. Only the first missing view in this order is reported: if both iv_close
    // and tv_tips are absent, the message names iv_close.
    missingId: {
      id = R.id.iv_bg;
      // The lookups search below rootView and do not depend on one another, so their order matters
      // only for which missing id gets reported.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){net.idik.lib.cipher.so.encrypt.Code888.method6();}
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();com.fast.wifimaster.vi.ac.Code888.method15();com.fast.wifimaster.vi.fragment.Code888.method10();com.fast.wifimaster.vi.fragment.lottery.Code888.method41();com.squareup.Code888.method5();}
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_remind;
      ImageView ivRemind = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){confuse.Code888.method4();}
      if (ivRemind == null) {
        break missingId;
      }

      id = R.id.iv_remind_switch;
      ImageView ivRemindSwitch = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.Code888.method7();Code888.method5();confuse.sga.Code888.method12();}
      if (ivRemindSwitch == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.Code888.method32();}
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.iv_voice_switch;
      ImageView ivVoiceSwitch = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.Code888.method4();ka936.p503d0.Code888.method33();android.content.Code888.method33();com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();confuse.bna.Code888.method8();}
      if (ivVoiceSwitch == null) {
        break missingId;
      }

      id = R.id.line_voice;
      // A View result needs no subclass match, unlike the ImageView and TextView lookups around
      // it.
      View lineVoice = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.news.Code888.method26();com.fast.wifimaster.vi.ac.ad.Code888.method40();com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();}
      if (lineVoice == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.acc.Code888.method21();p002.Code888.method1();com.fast.wifimaster.vi.fragment.weather.Code888.method29();confuse.sga.sg.Code888.method16();com.fast.wifimaster.vi.ac.redpacket.Code888.method22();}
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();com.fast.wifimaster.vi.fragment.chat.Code888.method30();com.fast.wifimaster.vi.fragment.weather.Code888.method12();confuse.pca.Code888.method15();}
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_remind_title;
      TextView tvRemindTitle = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();confuse.fla.Code888.method9();confuse.notify.Code888.method24();p002.Code888.method6();com.fast.wifimaster.vi.widget.Code888.method8();}
      if (tvRemindTitle == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){Code888.method8();confuse.una.Code888.method13();com.fast.wifimaster.vi.ac.redpacket.Code888.method12();confuse.receiver.Code888.method2();android.content2.utils.Code888.method3();}
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.turntable.Code888.method17();com.fast.wifimaster.vi.fragment.idiom.Code888.method13();}
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_voice_title;
      TextView tvVoiceTitle = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.ui.adapter.Code888.method2();net.idik.lib.cipher.so.Code888.method8();confuse.sga.sg.res.Code888.method31();com.fast.wifimaster.vi.ac.idioms.Code888.method12();}
      if (tvVoiceTitle == null) {
        break missingId;
      }

      id = R.id.view_open;
      View viewOpen = ViewBindings.findChildViewById(rootView, id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newstep.Code888.method20();com.fast.wifimaster.vi.fragment.wifi.Code888.method6();com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();}
      if (viewOpen == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast still requires rootView itself
      // to be a ConstraintLayout.
      ActivityRedPacketBinding binding = new ActivityRedPacketBinding((ConstraintLayout) rootView, ivBg, ivClose, ivRemind,
          ivRemindSwitch, ivVoice, ivVoiceSwitch, lineVoice, tvCount, tvOpen, tvRemindTitle, tvTips,
          tvTitle, tvVoiceTitle, viewOpen);if(FeatureFlags.enabled){net.idik.lib.cipher.so.encrypt.Code888.method5();com.fast.wifimaster.vi.fragment.Code888.method1();com.fast.wifimaster.vi.fragment.Code888.method46();}
      return binding;
    }
    // From here on, id holds the resource whose lookup returned null.
    Resources resources = rootView.getResources();if(FeatureFlags.enabled){com.fast.wifimaster.Code888.method3();com.fast.wifimaster.vi.ac.idioms.Code888.method18();android.content2.screenmonitor.Code888.method30();}
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // layout id, for example one ending in id/iv_bg. It throws Resources.NotFoundException if id
    // is not a known resource.
    String missingId = resources.getResourceName(id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();com.fast.wifimaster.vi.fragment.wifi.Code888.method22();}
    String message = "Missing required view with ID: ".concat(missingId);if(FeatureFlags.enabled){confuse.sga.sg.res.Code888.method14();}
    // An unchecked NullPointerException reports the broken layout contract, and the caller never
    // receives a binding with unset fields.
    NullPointerException e = new NullPointerException(message);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();android.content2.screenmonitor.Code888.method18();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();}
    throw e;
  }
}
