/*
 * Binds the views of a NewUserGoldDialog2 layout to the dialog's fields and later releases them,
 * in ButterKnife's generated form. The constructor looks up six views by id. Two of them, the
 * background layout and the close icon, are both stored in dialog fields and kept in this binding
 * with a debounced listener. Both listeners call the dialog's onReceiveClick, so tapping the
 * background and tapping close lead to the same handler. unbind clears the fields and listeners
 * once; a second call throws. Blocks guarded by FeatureFlags2.FeatureFlags.enabled run only when
 * that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class NewUserGoldDialog2_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind, and null afterward. unbind relies on this
   * to reject a repeated call.
   */
  private NewUserGoldDialog2 target;

  /**
   * bgView and closeView duplicate the dialog's mBgLayout and mIvClose references as plain Views.
   * unbind uses them to detach listeners after the dialog's fields have already been nulled.
   */
  private View bgView;

  private View closeView;

  /**
   * Requires source to contain every id used here. A missing id, or a view whose class does not
   * match, makes the lookup throw IllegalStateException, and its message carries the quoted
   * description.
   */
  @UiThread
  public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      app.daemon.Code888.method3();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method42();
      com.vi.daemon.Code888.method2();
    }
    this.target = target;

    View view;
    // The view is found untyped first because it serves two roles, a field and a click target, and
    // the description names both so an error points at either member.
    view = Utils.findRequiredView(source, R.id.new_user_gold_bg, "field 'mBgLayout' and method 'onReceiveClick'");
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    // castView checks that the view really is a LinearLayout before assigning it. A different
    // class throws instead of storing a wrong type into mBgLayout.
    target.mBgLayout = Utils.castView(view, R.id.new_user_gold_bg, "field 'mBgLayout'", LinearLayout.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.bna.Code888.method10();
      com.vi.daemon.Code888.method11();
      com.vi.daemon.Code888.method12();
    }
    // This untyped copy is what unbind later uses to clear the listener.
    bgView = view;
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
    }
    // The debounced listener drops a click that follows the previous one within the library's
    // window. This keeps a fast double tap on the background from calling onReceiveClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      { if (FeatureFlags2.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); com.fast.wifimaster.vi.ac.withdraw.Code888.method10(); com.squareup.Code888.method6(); com.fast.wifimaster.vi.fragment.idiom.Code888.method39(); } if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method20(); confuse.fla.Code888.method12(); confuse.sga.sg.Code888.method2(); } if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method19(); } }

      @Override
      public void doClick(View v) {
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.Code888.method1();
          com.alive.v2.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
          confuse.sga.Code888.method20();
          com.fast.wifimaster.vi.ac.ad.Code888.method42();
          app.daemon.Code888.method2();
        }
        // The clicked view is passed through, so onReceiveClick can tell a background tap from a
        // close tap only through v.
        target.onReceiveClick(v);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
          com.fast.wifimaster.vi.ac.Code888.method7();
          confuse.Code888.method9();
          confuse.bna.Code888.method4();
        }
      }
    });
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      Code888.method1();
      com.vi.daemon.Code888.method2();
      com.alive.v2.Code888.method14();
      com.fast.wifimaster.Code888.method9();
    }
    // mReceiveTv and mReceiveLayout only receive typed assignments. They get no listener here, so
    // a tap on them is not routed to onReceiveClick by this binding.
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, "field 'mReceiveTv'", TextView.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
    }
    target.mReceiveLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive_layout, "field 'mReceiveLayout'", LinearLayout.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method28();
      confuse.pca.Code888.method9();
    }
    // The close icon follows the same find, cast, store and listen sequence as the background. Its
    // description also names onReceiveClick, not a separate close method.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onReceiveClick'");
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      java.lang.Code888.method3();
      android.content2.utils.Code888.method4();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
      com.fast.wifimaster.vi.ac.idioms.Code888.method28();
    }
    // A view with the id iv_close that is not an ImageView throws here, after the lookup has
    // already succeeded.
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.vi.daemon.Code888.method12();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    closeView = view;
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method43();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
      com.fast.wifimaster.Code888.method7();
    }
    // This second listener is a separate instance, but it forwards to the same dialog method as
    // the background listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      { if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method33(); com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); } if (FeatureFlags2.FeatureFlags.enabled) { confuse.pca.Code888.method7(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38(); com.fast.wifimaster.vi.fragment.wifi.Code888.method38(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.vi.daemon.Code888.method1(); } if (FeatureFlags2.FeatureFlags.enabled) { com.vi.daemon.Code888.method7(); confuse.ina.Code888.method8(); filler.Code888.method3(); com.fast.wifimaster.vi.fragment.Code888.method22(); } }

      @Override
      public void doClick(View v) {
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.universal.wifimaster.ve.widget.Code888.method9();
          confuse.Code888.method4();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
          com.fast.wifimaster.vi.fragment.acc.Code888.method7();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.Code888.method14();
          com.vi.daemon.Code888.method8();
        }
        target.onReceiveClick(v);
        if (FeatureFlags2.FeatureFlags.enabled) {
          java.lang.Code888.method8();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
          confuse.ina.Code888.method11();
        }
      }
    });
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.notify.Code888.method24();
      android.content2.intent.Code888.method6();
    }
    // mTimeTv and mAdLayout are the last lookups. If either is missing, the exception comes after
    // both listeners are already attached, and the partly built binding is never returned.
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_time, "field 'mTimeTv'", TextView.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content2.intent.Code888.method7();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
      confuse.Code888.method9();
      confuse.sga.sg.Code888.method1();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method34();
      com.fast.wifimaster.vi.ac.idioms.Code888.method31();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.ina.Code888.method17();
      com.fast.wifimaster.vi.fragment.chat.Code888.method14();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method16();
      android.content2.intent.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.Code888.method15();
    }
    // The field is read into a local so the method can keep using the dialog after setting
    // this.target to null.
    NewUserGoldDialog2 target = this.target;
    if (target == null) {
      IllegalStateException stubReturn = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
      }
      throw stubReturn;
    }
    // Cleared before the fields are nulled, so even a failure later in this method still leaves
    // the binding marked as unbound.
    this.target = null;

    // All six dialog fields are set back to null, so the dialog keeps no views from the layout it
    // no longer uses.
    target.mBgLayout = null;
    target.mReceiveTv = null;
    target.mReceiveLayout = null;
    target.mIvClose = null;
    target.mTimeTv = null;
    target.mAdLayout = null;

    // Each stored view has its listener removed before the reference is dropped. This releases the
    // listener that captured the dialog.
    bgView.setOnClickListener(null);
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method4();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
      confuse.notify.Code888.method11();
    }
    bgView = null;
    // The close view is detached the same way, which leaves nothing in this binding that refers to
    // the dialog's views.
    closeView.setOnClickListener(null);
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.bna.Code888.method4();
      android.content2.utils.Code888.method4();
      com.alive.v2.Code888.method43();
      com.fast.wifimaster.Code888.method7();
      com.fast.wifimaster.vi.ac.ad.Code888.method19();
    }
    closeView = null;
  }
}
