/*
 * Binds a RedPacketGroupDialog to views found under a given root view. The constructor looks up
 * the avatar image, the user name text and the open animation view and stores them in the dialog's
 * fields. It also installs debounced click listeners on the open and close views, and both
 * listeners forward to the dialog's onClick. The views that carry listeners are kept in this
 * object so that unbind can detach them later. unbind may run only once after construction: it
 * clears the dialog's fields and this object's references, and a second call throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import config.FeatureFlags;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so a null value here means the bindings have
   * already been cleared.
   */
  private RedPacketGroupDialog target;

  /**
   * Kept so unbind can remove the click listener, because the dialog itself only receives the cast
   * view through its field.
   */
  private View viewIvOpen;

  /**
   * The close view has no field on the dialog, so this reference is the only way unbind can reach
   * it again.
   */
  private View viewIvClose;

  /**
   * Must run on the UI thread, and source must contain every id looked up here, or construction
   * fails partway with some fields already assigned.
   */
  @UiThread
  public RedPacketGroupDialog_ViewBinding(RedPacketGroupDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method16();
      android.content2.Code888.method6();
      confuse.una.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
      com.fast.wifimaster.vi.fragment.acc.Code888.method16();
    }
    this.target = target;

    View view;
    // The quoted description is only used in the exception message thrown when the id is missing
    // or the view has the wrong type.
    view = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mAvatar'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
      com.fast.wifimaster.Code888.method7();
      daemon.Code888.method2();
      confuse.sga.Code888.method2();
    }
    target.mAvatar = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mUserNameTv'", TextView.class);
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method13();
      android.content2.utils.Code888.method3();
      android.content2.intent.Code888.method3();
    }
    target.mUserNameTv = (TextView) view;
    // Looked up untyped because the same View is both cast into the dialog field and kept as the
    // click target, while castView does the type check on the next step.
    view = Utils.findRequiredView(source, R.id.iv_open, "field 'mIvOpen' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method39();
    }
    // Throws if the view with this id is not a LottieAnimationView, while the untyped reference in
    // view is still used to attach the listener below.
    target.mIvOpen = Utils.castView(view, R.id.iv_open, "field 'mIvOpen'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
    }
    viewIvOpen = view;
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
      java.lang.Code888.method1();
    }
    // The debouncing base class ignores a click that arrives right after another one, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          confuse.pkg.Code888.method4();
          confuse.sga.sg.Code888.method16();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
          com.fast.wifimaster.vi.fragment.chat.Code888.method27();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
          com.fast.wifimaster.wxapi.Code888.method3();
          confuse.notify.Code888.method22();
          com.fast.wifimaster.vi.fragment.weather.Code888.method24();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          confuse.una.Code888.method19();
          confuse.notify.Code888.method30();
          android.content.Code888.method35();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
          com.fast.wifimaster.vi.fragment.news.Code888.method43();
          confuse.sga.sg.Code888.method6();
          confuse.receiver.Code888.method1();
          com.vi.daemon.Code888.method13();
        }
        // The open and close listeners call the same target.onClick, so the dialog has to tell
        // them apart by the id of v.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method25();
          com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
          java.lang.Code888.method7();
        }
      }
    });
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method6();
      confuse.receiver.Code888.method2();
      confuse.fla.Code888.method4();
    }
    // The close view is needed only for its click, so it is neither cast nor stored on the dialog.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method1();
      confuse.sga.sg.res.Code888.method7();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.pca.Code888.method18();
    }
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          confuse.Code888.method3();
          android.content2.utils.Code888.method4();
          com.fast.wifimaster.vi.fragment.acc.Code888.method12();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
          com.vi.daemon.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          confuse.sga.sg.Code888.method3();
          confuse.pca.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          confuse.pca.Code888.method11();
          Code888.method2();
          confuse.receiver.Code888.method2();
          support.Code888.method4();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
          com.fast.wifimaster.vi.ac.idioms.Code888.method17();
        }
        if (FeatureFlags.enabled) {
          com.squareup.Code888.method4();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
          confuse.bna.Code888.method12();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
          com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
        }
      }
    });
    if (FeatureFlags.enabled) {
      Code888.method2();
      android.content2.utils.Code888.method1();
      com.vi.daemon.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
    }
  }

  /**
   * Reverses the constructor: it clears the dialog's view fields and this object's references, and
   * detaches both click listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      java.lang.Code888.method1();
      confuse.una.Code888.method17();
      java.lang.Code888.method5();
      com.fast.wifimaster.vi.fragment.weather.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
      java.lang.Code888.method5();
      confuse.sga.Code888.method12();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
    }
    // Copied to a local before the field is nulled so that the dialog's fields can still be
    // cleared below.
    RedPacketGroupDialog target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of
    // dereferencing views that were already released.
    if (target == null) {
      IllegalStateException ace = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method15();
      }
      throw ace;
    }
    // Cleared before anything else so that any later unbind call hits the null check above.
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    // Each anonymous listener captures the dialog, so removing it stops a view that outlives the
    // binding from keeping the dialog reachable.
    viewIvOpen.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      Code888.method1();
      confuse.pca.Code888.method12();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method13();
    }
    viewIvOpen = null;
    viewIvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method10();
    }
    viewIvClose = null;
  }
}
