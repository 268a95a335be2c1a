/*
 * Wires a HighRedPacketDialog to its inflated layout. The constructor looks up three required
 * views and stores the receive image, the ad container and the reminder text on the dialog's
 * fields. It then attaches debounced click listeners to the reminder text, the "more" image and
 * the close image: the first two forward to the dialog's onClick(View) and the third to
 * onCloseClick(). unbind() undoes this once, clearing the dialog's fields and detaching every
 * listener before delegating to the parent binding; a second call throws. Each block guarded by
 * FeatureFlags.enabled runs only when that flag is true, while the binding steps around those
 * blocks run either way.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class HighRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * The dialog being bound; unbind() treats null here as the sign that the bindings were already
   * cleared.
   */
  private HighRedPacketDialog target;

  /**
   * Holds the reminder text view so unbind() can remove its listener after the dialog's own field
   * for it has been nulled.
   */
  private View remindView;

  /**
   * Holds the "more" image, which is bound only for its click and has no matching field on the
   * dialog, so this is the only reference unbind() can use to detach it.
   */
  private View moreView;

  /**
   * Holds the close image for the same reason as moreView: the dialog keeps no field for it.
   */
  private View closeView;

  @UiThread
  public HighRedPacketDialog_ViewBinding(HighRedPacketDialog target, View source) {
    // The parent binding runs first with the same target and source, so whatever it binds is
    // already in place before the lookups below.
    super(target, source);
    if (FeatureFlags.enabled) {
        confuse.bravo.Code888.method11();
        confuse.notify.Code888.method5();
        fillerthree.Code888.method2();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
        fillerthree.Code888.method1();
    }
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method2();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        Code888.method1();
        com.vi.daemon.Code888.method3();
    }
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is absent from source or the view
    // has another type; the quoted text names the field in that error.
    ImageView receiveIv = Utils.findRequiredViewAsType(source, R.id.iv_high_receive, "field 'mReceiveIv'", ImageView.class);
    if (FeatureFlags.enabled) {
        confuse.papa.Code888.method1();
    }
    target.mReceiveIv = receiveIv;
    // The ad container is bound as a field only and gets no listener, so unbind() needs no extra
    // reference to it.
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.fl_high_ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
        android.content2.Code888.method2();
        com.fast.wifimaster.vi.fragment.acc.Code888.method18();
        com.fast.wifimaster.vi.ac.Code888.method11();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
    }
    target.mAdLayout = adLayout;
    // Looked up as a plain View first because the same view is both cast into a field and given a
    // listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_high_red_packet_more, "field 'mTvRemind' and method 'onClick'");
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Code888.method12();
    }
    // Checks the type of the view already found, so a layout whose tv_high_red_packet_more is not
    // a TextView fails here rather than at first use.
    TextView tvRemind = Utils.castView(view, R.id.tv_high_red_packet_more, "field 'mTvRemind'", TextView.class);
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    target.mTvRemind = tvRemind;
    remindView = view;
    // The anonymous listener captures target, which is why unbind() must detach it;
    // DebouncingOnClickListener drops repeat clicks until the next frame, so a quick double tap
    // reaches doClick once.
    DebouncingOnClickListener remindListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            fillerthree.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            fillerthree.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method16();
            confuse.receiver.Code888.method1();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method41();
            com.squareup.Code888.method5();
            com.fast.wifimaster.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            confuse.foxtrot.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        // Passes the clicked view on, so one onClick(View) serves both the reminder text and the
        // more image and receives the view that was tapped.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            confuse.papa.Code888.method5();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.Code888.method8();
        java.lang.Code888.method1();
        com.fast.wifimaster.vi.widget.Code888.method3();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();
    }
    // Attached only after the field is set, so a click can never reach the dialog before mTvRemind
    // is assigned.
    view.setOnClickListener(remindListener);
    if (FeatureFlags.enabled) {
        fillertwo.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
    }
    // Only a click handler is bound here; the description mentions no field, and none is assigned.
    view = Utils.findRequiredView(source, R.id.iv_high_red_packet_more, "method 'onClick'");
    if (FeatureFlags.enabled) {
        confuse.india.Code888.method13();
        com.fast.wifimaster.vi.fragment.main.Code888.method35();
        confuse.sierra.golf.res.Code888.method11();
        confuse.Code888.method9();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
    }
    moreView = view;
    DebouncingOnClickListener moreListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            java.lang.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method43();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
            android.content.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            fillerthree.Code888.method2();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method24();
            com.fast.wifimaster.vi.widget.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            android.content2.intent.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method29();
            android.content2.intent.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        // Same handler as the reminder text; here p0 is the iv_high_red_packet_more view.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
        }
      }
    };
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method5();
        com.squareup.Code888.method5();
        com.alive.v2.Code888.method30();
    }
    view.setOnClickListener(moreListener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
    }
    // The close image is wired to a different handler, onCloseClick, which takes no view.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            confuse.sierra.Code888.method20();
            com.fast.wifimaster.vi.ac.ad.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            confuse.foxtrot.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.vi.fragment.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            java.lang.Code888.method7();
            confuse.sierra.golf.res.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
        }
        // The clicked view is not passed on, because onCloseClick takes no arguments.
        target.onCloseClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
        confuse.uniform.Code888.method23();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
    }
  }

  /**
   * Must run at most once per binding; the target check below enforces that.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
        com.fast.wifimaster.ui.adapter.Code888.method1();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        com.fast.wifimaster.vi.fragment.weather.Code888.method5();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method16();
        net.idik.lib.cipher.so.encrypt.Code888.method9();
        android.content2.intent.Code888.method4();
        com.fast.wifimaster.vi.ac.ad.Code888.method9();
    }
    // Read into a local so the null check and the clearing below act on one value.
    HighRedPacketDialog target = this.target;
    // A second call finds target null and throws here instead of calling setOnClickListener on
    // remindView, which the first call already set to null.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
          com.fast.wifimaster.vi.fragment.weather.Code888.method29();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
          com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
      }
      throw e;
    }
    // Nulling target before the views are released marks the binding as spent, even if a later
    // step fails.
    this.target = null;

    // Removes the dialog's references to the bound views, so the dialog no longer points into the
    // layout after unbind.
    target.mReceiveIv = null;
    target.mAdLayout = null;
    target.mTvRemind = null;

    // Each listener holds the captured target, so leaving it attached would keep the dialog
    // reachable from the view; it is cleared before the reference is dropped.
    remindView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        confuse.bravo.Code888.method11();
        android.content2.Code888.method2();
    }
    remindView = null;
    moreView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method16();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        android.content2.screenmonitor.Code888.method17();
    }
    moreView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method16();
    }
    closeView = null;
    // The parent's unbind runs last, after every view bound by this class has been released.
    super.unbind();
    if (FeatureFlags.enabled) {
        android.content.Code888.method9();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method32();
    }
  }
}
