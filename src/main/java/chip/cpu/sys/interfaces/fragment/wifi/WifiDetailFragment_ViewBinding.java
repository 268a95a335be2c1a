/*
 * Connects a WifiDetailFragment to its layout. The constructor finds the tool bar, the operate
 * button and the recycler view in the source view and stores them on the fragment. It also routes
 * clicks on the button to the fragment's onClick through a debouncing listener. The button view is
 * kept in this binding as well, so unbind can detach that listener after clearing the fragment's
 * fields. The constructor must run before unbind, and unbind may run only once: a second call
 * finds target null and throws. FeatureFlags.enabled blocks make extra static calls whose results
 * are not used.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class WifiDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. The null check in unbind relies on it to reject
   * a second release.
   */
  private WifiDetailFragment target;

  /**
   * Held apart from target.mBtnOperate because unbind nulls that field first and still needs the
   * view to remove its click listener.
   */
  private View btnOperateView;

  @UiThread
  public WifiDetailFragment_ViewBinding(final WifiDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
      chip.cpu.sys.dao.test.Code888.method2();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method30();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
      androidx.databinding.Code888.method34();
      chip.cpu.sys.model.clean.Code888.method1();
    }
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      net.idik.lib.cipher.so.Code888.method1();
    }
    // The untyped lookup is used because the same view serves both as a field and as a click
    // source. The description names both uses, so a missing btn_operate reports each of them in
    // the exception.
    View view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
    }
    // castView checks that the view found above is a TextView and throws, naming the field, if it
    // is not.
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
      chip.cpu.sys.utils.Code888.method11();
    }
    // Stored before the listener is attached, so unbind always has the view it must clear.
    btnOperateView = view;
    // DebouncingOnClickListener ignores clicks that follow another too quickly, so a burst of taps
    // reaches the fragment once. The anonymous class captures target directly, which is why the
    // constructor parameter is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.utils.Code888.method5();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.main.Code888.method11();
          chip.cpu.sys.interfaces.activity.splash.Code888.method15();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
          chip.cpu.sys.interfaces.activity.apps.Code888.method14();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
          chip.cpu.sys.interfaces.activity.main.Code888.method7();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
          androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
          Code888.method10();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
        }
        // The fragment's onClick takes no arguments, so the clicked view v is not passed on. It
        // runs even after unbind has nulled the fragment's fields, if a click is still delivered.
        target.onClick();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.Code888.method4();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method2();
    }

    // Bound after the button's listener is in place. If recycler_view is missing, the constructor
    // throws with the listener already attached to btnOperateView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method20();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
      chip.cpu.sys.model.main.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method12();
      chip.cpu.sys.interfaces.activity.apps.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method29();
      chip.cpu.sys.interfaces.activity.settings.Code888.method18();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
    }
    // A local copy lets the field be cleared first; the fragment's fields are then nulled through
    // the local.
    WifiDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method25();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
      }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mBtnOperate = null;
    target.mRecyclerView = null;

    // Removing the listener drops the anonymous class's reference to target. Otherwise the button
    // could keep the fragment reachable and forward clicks to it after unbind.
    btnOperateView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method16();
    }
    btnOperateView = null;
  }
}
