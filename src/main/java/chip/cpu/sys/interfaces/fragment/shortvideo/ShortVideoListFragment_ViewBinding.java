/*
 * Binds a short-video list fragment's views and its clean action. The constructor finds three
 * required views in the inflated source and assigns them to the fragment's fields. It then
 * attaches a debouncing click listener to the clean text view that calls target.onClean().
 * unbind() undoes all of this by nulling the fields and detaching the listener, and it may run
 * only once per binding. Note that the checkbox id is taken from com.kwad.sdk.R, not from the
 * app's own R class.
 */
package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import config.FeatureFlags;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses it as the marker that the bindings
   * are still live.
   */
  private ShortVideoListFragment target;

  /**
   * Kept separately so unbind() can still detach the listener after target.mTvClean has been
   * nulled.
   */
  private View cleanView;

  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8();
      chip.cpu.sys.model.rubbish.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method4();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
    }
    this.target = target;

    // The layout must contain R.id.rcv and that view must be a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method8();
      chip.cpu.sys.interfaces.fragment.news.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      chip.cpu.sys.utils.Code888.method6();
    }
    // This id comes from the com.kwad.sdk.R class, so the inflated layout must hold a CheckBox
    // under that library's id.
    target.mCBAllCheck = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, "field 'mCBAllCheck'", CheckBox.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method27();
      Code888.method9();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
      chip.cpu.sys.utils.Code888.method6();
    }
    // One lookup serves both the field and the click binding, and the description names both, so a
    // missing view is reported for both uses at once.
    View view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
      chip.cpu.sys.interfaces.activity.ad.Code888.method2();
    }
    // castView reuses the view found above and only checks that it is a TextView, so this view is
    // never looked up twice.
    target.mTvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
      chip.cpu.sys.model.main.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
    }
    cleanView = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks until the main thread re-enables
    // it, so a rapid double tap reaches doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
        }
        if (FeatureFlags.enabled) {
          Code888.method17();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
          chip.cpu.sys.interfaces.activity.notification.Code888.method10();
          chip.cpu.sys.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method15();
          chip.cpu.sys.interfaces.dialog.Code888.method47();
          chip.cpu.sys.interfaces.activity.ad.Code888.method23();
          chip.cpu.sys.provider.Code888.method12();
          chip.cpu.sys.interfaces.activity.main.Code888.method3();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.permission.Code888.method21();
          Code888.method10();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
        }
        // Uses the final constructor parameter rather than this.target, so the click still reaches
        // the fragment without reading the field that unbind() clears.
        target.onClean();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.main.Code888.method17();
          chip.cpu.sys.interfaces.activity.notification.Code888.method6();
          net.idik.lib.cipher.so.encrypt.Code888.method10();
          chip.cpu.sys.interfaces.activity.splash.Code888.method21();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method4();
    }
    // The listener is attached only after every field has been assigned, so onClean() never sees a
    // half-bound fragment.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
    }
  }

  /**
   * A second call finds target already null and throws. Fields are cleared first, then the
   * listener is removed through cleanView.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
      chip.cpu.sys.interfaces.activity.splash.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      chip.cpu.sys.service.Code888.method1();
    }
    ShortVideoListFragment target = this.target;
    if (target == null) {
 IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.Code888.method1();
        net.idik.lib.cipher.so.encrypt.Code888.method26();
      }
      throw exception;
    }
    // Cleared before the fields, so any later call takes the exception path above.
    this.target = null;

    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    // Must run before cleanView is nulled below, or the listener could no longer be removed.
    cleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method45();
      chip.cpu.sys.Code888.method9();
      chip.cpu.sys.interfaces.activity.exit.Code888.method1();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
    }
    cleanView = null;
  }
}
