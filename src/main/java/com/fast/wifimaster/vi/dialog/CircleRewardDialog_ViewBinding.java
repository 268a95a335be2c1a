/*
 * Wires the views of a CircleRewardDialog layout into the dialog's fields and sends clicks on two
 * of them back to the dialog. The constructor finds the action button, ad container, close icon
 * and tips text under the given source view and assigns them to the dialog. It attaches debounced
 * listeners to the action and close views, and both listeners call the dialog's single onClick.
 * Those two views are also kept in this binder, so unbind can detach their listeners. unbind
 * clears everything and may run only once per binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.utils.Padding;

import com.redpacket.seckill.R;

import debug.DebugFlags;

public class CircleRewardDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private CircleRewardDialog target;

  /**
   * Kept only so unbind can remove the listener attached in the constructor; closeView is kept for
   * the same reason.
   */
  private View actionView;
  private View closeView;

  @UiThread
  public CircleRewardDialog_ViewBinding(final CircleRewardDialog dialog, View source) {
    if (DebugFlags.enabled) {
      Padding.pad8();
      chip.cpu.sys.interfaces.fragment.cctv.Padding.pad1();
      chip.cpu.sys.interfaces.activity.exit.Padding.pad1();
    }
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Padding.pad3();
    }
    if (DebugFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad19();
      chip.cpu.sys.model.rubbish.Padding.pad35();
    }
    // Set first so that unbind has a target, but if a lookup below throws, no binder object is
    // ever returned.
    this.target = dialog;

    // One lookup serves both the field and the click listener. The description string is the text
    // of the exception thrown if R.id.btn_action is missing.
    View actionView = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction' and method 'onClick'");
    if (DebugFlags.enabled) {
      chip.cpu.sys.dao.test.Padding.pad3();
    }
    // castView throws if the view found at btn_action is not an ImageView.
    dialog.mBtnAction = Utils.castView(actionView, R.id.btn_action, "field 'mBtnAction'", ImageView.class);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.Padding.pad9();
      chip.cpu.sys.interfaces.view.Padding.pad5();
      chip.cpu.sys.interfaces.activity.permission.Padding.pad46();
    }
    this.actionView = actionView;
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad5();
      chip.cpu.sys.interfaces.activity.antivirus.Padding.pad1();
      chip.cpu.sys.interfaces.activity.permission.Padding.pad21();
      chip.cpu.sys.interfaces.dialog.Padding.pad7();
      chip.cpu.sys.interfaces.fragment.video.Padding.pad3();
    }
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Padding.pad1();
    }
    // ButterKnife's DebouncingOnClickListener ignores a click that follows a handled one before
    // the main thread runs its next posted task. That gate is shared by all such listeners, so a
    // quick tap on close right after action is dropped.
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      {
        if (DebugFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.Padding.pad22();
          net.idik.lib.cipher.so.Code888.method2();
          chip.cpu.sys.interfaces.activity.similar_pic.Padding.pad15();
          chip.cpu.sys.interfaces.fragment.weather.Padding.pad11();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad24();
        }
      }

      @Override
      public void doClick(View view) {
        if (DebugFlags.enabled) {
          androidx.databinding.Code888.method38();
        }
        if (DebugFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad1();
        }
        // Both listeners call the same onClick, so the dialog must tell the action button from the
        // close icon by the view it receives.
        dialog.onClick(view);
        if (DebugFlags.enabled) {
          chip.cpu.sys.interfaces.activity.apps.Padding.pad13();
        }
      }
    };
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad9();
    }
    actionView.setOnClickListener(actionListener);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Padding.pad1();
      chip.cpu.sys.dao.test.Padding.pad9();
      chip.cpu.sys.dao.test.Padding.pad6();
      chip.cpu.sys.interfaces.activity.shortcut.Padding.pad35();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad11();
    }
    // The ad container gets no listener, so unbind only has to null its field.
    dialog.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdLayout'", FrameLayout.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.model.rubbish.Padding.pad20();
      chip.cpu.sys.interfaces.activity.ad.Padding.pad24();
    }
    View closeView = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onClick'");
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Padding.pad4();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    dialog.mIvClose = Utils.castView(closeView, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Padding.pad3();
      chip.cpu.sys.interfaces.activity.splash.Padding.pad18();
    }
    this.closeView = closeView;
    if (DebugFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      chip.cpu.sys.interfaces.fragment.cctv.Padding.pad20();
      chip.cpu.sys.interfaces.activity.main.Padding.pad4();
    }
    if (DebugFlags.enabled) {
      chip.cpu.sys.provider.Padding.pad36();
      chip.cpu.sys.interfaces.activity.exit.Padding.pad8();
      chip.cpu.sys.interfaces.activity.apps.Padding.pad7();
    }
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (DebugFlags.enabled) {
          chip.cpu.sys.interfaces.activity.similar_pic.Padding.pad10();
        }
      }

      @Override
      public void doClick(View view) {
        if (DebugFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.Padding.pad16();
          Padding.pad11();
          chip.cpu.sys.constant.Padding.pad1();
          chip.cpu.sys.interfaces.activity.antivirus.Padding.pad22();
        }
        if (DebugFlags.enabled) {
          chip.cpu.sys.interfaces.activity.splash.Padding.pad20();
          chip.cpu.sys.interfaces.activity.antivirus.Padding.pad2();
          chip.cpu.sys.interfaces.activity.splash.Padding.pad14();
          chip.cpu.sys.interfaces.fragment.cooling.Padding.pad1();
          chip.cpu.sys.interfaces.fragment.news.Padding.pad4();
        }
        dialog.onClick(view);
        if (DebugFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.acc.Padding.pad7();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad8();
          chip.cpu.sys.interfaces.fragment.acc.Padding.pad3();
          chip.cpu.sys.interfaces.fragment.chat.Padding.pad34();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad1();
        }
      }
    };
    if (DebugFlags.enabled) {
      chip.cpu.sys.model.main.Padding.pad27();
    }
    closeView.setOnClickListener(closeListener);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Padding.pad19();
    }

    // Bound last. If tv_watch_video_tips is missing, both listeners are already attached when the
    // exception is thrown.
    dialog.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_watch_video_tips, "field 'mTvTips'", TextView.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Padding.pad19();
      chip.cpu.sys.interfaces.fragment.common.Padding.pad16();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.view.Padding.pad10();
      chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad4();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad20();
    }
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad36();
      chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad3();
      chip.cpu.sys.model.Padding.pad18();
    }
    CircleRewardDialog target = this.target;
    if (target == null) {
      if (DebugFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.news.Padding.pad29();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad13();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else is released, so any later call fails at the check above instead
    // of nulling fields twice.
    this.target = null;

    // From here on the dialog's view fields are null, so dialog code that runs after unbind must
    // not dereference them.
    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvTips = null;

    // Removing the listener drops the view's reference to the anonymous listener, and with it the
    // listener's captured reference to the dialog. This uses the field, because unbind has no
    // local of that name.
    actionView.setOnClickListener(null);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Padding.pad1();
      chip.cpu.sys.dao.test.Padding.pad9();
      chip.cpu.sys.interfaces.activity.Padding.pad1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad19();
    }
    // Released so the binder no longer holds the view. closeView below is handled the same way.
    actionView = null;

    closeView.setOnClickListener(null);
    if (DebugFlags.enabled) {
      chip.cpu.sys.service.Padding.pad14();
      chip.cpu.sys.screenshot.adapter.Padding.pad3();
    }
    closeView = null;

  }
}
