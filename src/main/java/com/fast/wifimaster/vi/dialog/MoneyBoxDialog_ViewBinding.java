/*
 * Connects the views of a MoneyBoxDialog layout to the dialog and later releases them, in the form
 * ButterKnife generates. The constructor looks up three views by id and stores them in the
 * dialog's fields. It then finds the withdraw and close views, keeps them in this binding, and
 * gives each a debounced listener that forwards to the dialog's onClick. unbind reverses this work
 * exactly once: it clears the dialog's fields and detaches both listeners, and any later call
 * throws. Blocks guarded by FeatureFlags2.FeatureFlags.enabled run only when that flag is true.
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

import com.redpacket.seckill.R;

public class MoneyBoxDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog. It is non-null from construction until unbind, and null afterward, which is
   * how unbind detects a repeated call.
   */
  private MoneyBoxDialog target;

  /**
   * Held only so unbind can remove this view's listener, since the dialog has no field for the
   * iv_with_draw view.
   */
  private View withDrawView;

  private View closeView;

  /**
   * Must run after the dialog's layout exists in source, because every id below is required. A
   * missing id, or a view of the wrong class, makes the Utils lookup throw IllegalStateException,
   * and the quoted description, such as "field 'mTvCash'", names the member in the message.
   */
  @UiThread
  public MoneyBoxDialog_ViewBinding(MoneyBoxDialog target, View source) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method15();
      com.fast.wifimaster.vi.widget.Code888.method9();
      com.fast.wifimaster.vi.fragment.chat.Code888.method48();
      com.fast.wifimaster.Code888.method8();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
      confuse.bna.Code888.method2();
      padding.calls.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method10();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method9();
      com.fast.wifimaster.wxapi.Code888.method3();
    }
    // Stored so that unbind can later reach and clear the dialog; the listeners use the
    // constructor parameter instead.
    this.target = target;

    // The three display views are cast to their declared types and written straight into the
    // dialog. tv_withdraw is a different view from iv_with_draw, which gets only the click
    // listener further down.
    target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'mTvCash'", TextView.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method25();
    }
    target.mIvProgress = Utils.findRequiredViewAsType(source, R.id.iv_with_draw_progress, "field 'mIvProgress'", ImageView.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      android.content2.screenmonitor.Code888.method13();
    }
    target.mTvWithDraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'mTvWithDraw'", TextView.class);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      com.fast.wifimaster.vi.fragment.main.Code888.method36();
    }
    // Looked up untyped because only a listener is attached, so no cast is needed; the description
    // names the method that receives the click.
    View view = Utils.findRequiredView(source, R.id.iv_with_draw, "method 'onClick'");
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
      confuse.notify.Code888.method4();
    }
    // Kept because nothing else holds this view, and unbind needs it to remove the listener.
    withDrawView = view;
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
      confuse.ina.Code888.method14();
    }
    // DebouncingOnClickListener passes a click to doClick only when it does not arrive within the
    // library's debounce window after the previous click, so a quick double tap on withdraw
    // reaches the dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      { if (FeatureFlags2.FeatureFlags.enabled) { padding.calls.Code888.method15(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method40(); } if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7(); } if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method17(); net.idik.lib.cipher.so.encrypt.Code888.method7(); } }

      @Override
      public void doClick(View v) {
        if (FeatureFlags2.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method5();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method15();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
          padding.calls.Code888.method19();
          confuse.notify.Code888.method27();
          android.content2.screenmonitor.Code888.method6();
        }
        // Both listeners call the same onClick with the clicked view, so the dialog must tell
        // withdraw and close apart from v.
        target.onClick(v);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.Code888.method1();
        }
      }
    });
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
    }
    // The local view variable is reused for the close button, and withDrawView still holds the
    // previous view.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method12();
    }
    closeView = view;
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      { if (FeatureFlags2.FeatureFlags.enabled) { android.content.Code888.method31(); com.fast.wifimaster.vi.ac.exit.Code888.method6(); filler.Code888.method4(); confuse.sga.sg.Code888.method16(); } if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5(); com.fast.wifimaster.vi.ac.exit.Code888.method4(); com.fast.wifimaster.vi.fragment.calendar.Code888.method24(); padding.calls.Code888.method22(); com.fast.wifimaster.vi.fragment.turntable.Code888.method1(); } if (FeatureFlags2.FeatureFlags.enabled) { com.alive.v2.Code888.method3(); } }

      @Override
      public void doClick(View v) {
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Code888.method40();
          android.content2.Code888.method1();
          confuse.sga.sg.Code888.method3();
          com.universal.wifimaster.ve.widget.Code888.method2();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.Code888.method2();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
          confuse.receiver.Code888.method1();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
        }
        target.onClick(v);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method15();
          com.fast.wifimaster.vi.fragment.acc.Code888.method4();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
          filler.Code888.method7();
        }
      }
    });
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.alive.v2.Code888.method27();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
    }
  }

  /**
   * Annotated CallSuper, so any subclass override must call this method. It throws
   * IllegalStateException on a second call, because the first call clears target.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
      com.fast.wifimaster.vi.fragment.main.Code888.method19();
      com.universal.wifimaster.ve.widget.Code888.method15();
      java.lang.Code888.method2();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      app.daemon.Code888.method2();
      com.fast.wifimaster.vi.fragment.news.Code888.method3();
      confuse.fla.Code888.method6();
    }
    // The field is copied to a local and set to null before anything else is cleared, so a
    // repeated call sees null and throws instead of clearing twice.
    MoneyBoxDialog target = this.target;
    if (target == null) {
      IllegalStateException stubReturn = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags2.FeatureFlags.enabled) {
        java.lang.Code888.method8();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
        android.content2.utils.Code888.method5();
      }
      throw stubReturn;
    }
    this.target = null;

    // Nulling the dialog's view fields keeps it from holding views of a layout that is being
    // discarded.
    target.mTvCash = null;
    target.mIvProgress = null;
    target.mTvWithDraw = null;

    // Removing the listener releases the anonymous listener, which captured the dialog, from the
    // view. The binding's view reference is dropped afterward.
    withDrawView.setOnClickListener(null);
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method26();
      filler.Code888.method5();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
      com.fast.wifimaster.vi.widget.Code888.method8();
    }
    withDrawView = null;
    // The close view is handled the same way: its listener is cleared first, and then the
    // reference is dropped.
    closeView.setOnClickListener(null);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method18();
    }
    closeView = null;
  }
}
