/*
 * Wires the views of a residue-files detail layout into a ResidueFilesDetailFragment and later
 * releases them. The constructor looks up each required view by id in the given root and stores it
 * in the fragment's fields. It attaches debounced click listeners to the delete text and the
 * check-all layout, and both forward to the fragment's single onClick. Those two views are also
 * kept in this object so unbind can detach their listeners. unbind is meant to be called once
 * after construction: it clears every field and listener, and a second call throws.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Acts as the fragment's Unbinder handle; the fragment itself never sees checkAllView or
 * deleteView.
 */
public class ResidueFilesDetailFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound/unbound marker: it is non-null after construction and null once unbind
   * has run.
   */
  private ResidueFilesDetailFragment target;

  /**
   * lay_check_all has no field on the fragment, so this is the only reference through which unbind
   * can remove its listener.
   */
  private View checkAllView;

  /**
   * Holds the same view as target.mDeleteTv, kept here so unbind can remove the listener after the
   * fragment field is nulled.
   */
  private View deleteView;

  /**
   * Must run on the UI thread after the layout is inflated, because every lookup is required. If
   * one id is missing or has the wrong type, the ButterKnife helper throws and the fragment is
   * left partly bound, with no listeners attached yet.
   */
  @UiThread
  public ResidueFilesDetailFragment_ViewBinding(final ResidueFilesDetailFragment target,
      View source) {
    // These guarded calls run only when FeatureFlags.enabled is true; no binding step below reads
    // anything from them.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
      chip.cpu.sys.interfaces.fragment.common.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
    }
    this.target = target;

    View view;
    // The quoted description only feeds the exception message, naming the field whose view could
    // not be found or cast.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
    }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
      chip.cpu.sys.interfaces.activity.Code888.method10();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.activity.clean.Code888.method9();
    }
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.view.Code888.method3();
      chip.cpu.sys.dao.Code888.method20();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
      chip.cpu.sys.dao.Code888.method4();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
    }
    // tv_delete is both a field and a click target, so it is fetched once untyped and cast
    // separately below. That way the listener and the field share one instance.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
      chip.cpu.sys.Code888.method21();
    }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method10();
    }
    // Saved before the listener is set so unbind can later call setOnClickListener(null) on the
    // exact same view.
    deleteView = view;
    // The debouncing base class drops repeat clicks that arrive in quick succession, so a double
    // tap on delete reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.screenshot.adapter.Code888.method3();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
          chip.cpu.sys.interfaces.view.Code888.method1();
          chip.cpu.sys.interfaces.fragment.news.Code888.method30();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.clean.Code888.method3();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method15();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.Code888.method1();
          chip.cpu.sys.interfaces.activity.clean.Code888.method7();
        }
      }

      // Forwards to the captured constructor argument rather than this.target. Both listeners call
      // the same target.onClick, so the passed view is the only thing that distinguishes delete
      // from check-all.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ad.Code888.method5();
        }

        if (FeatureFlags.enabled) {
          chip.cpu.sys.provider.Code888.method15();
          chip.cpu.sys.model.clean.Code888.method15();
          chip.cpu.sys.model.clean.Code888.method27();
          chip.cpu.sys.interfaces.fragment.video.Code888.method3();
        }
        target.onClick(v);

        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.model.rubbish.Code888.method35();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
      chip.cpu.sys.interfaces.dialog.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.activity.exit.Code888.method20();
    }

    // The check-all icon is bound as a field, while clicks are taken by its enclosing layout,
    // lay_check_all, bound next.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      chip.cpu.sys.model.clean.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    // The description mentions only the method because this view is bound solely for its click and
    // is never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method43();
    }
    checkAllView = view;
    // Same forwarding pattern as the delete listener: a debounced click calls target.onClick with
    // the layout view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.clean.Code888.method36();
          chip.cpu.sys.constant.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
          chip.cpu.sys.provider.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.splash.Code888.method10();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
          chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
          chip.cpu.sys.interfaces.activity.apps.Code888.method9();
        }

        if (FeatureFlags.enabled) {
          chip.cpu.sys.utils.Code888.method8();
          chip.cpu.sys.interfaces.activity.settings.Code888.method22();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
          chip.cpu.sys.interfaces.dialog.Code888.method40();
        }
        target.onClick(v);

        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.clean.Code888.method1();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method5();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method8();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method34();
    }
  }

  /**
   * Subclasses that override this must call super so the fragment fields and listeners are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
      chip.cpu.sys.model.Code888.method27();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
      chip.cpu.sys.interfaces.activity.notification.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method11();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.news.Code888.method1();
    }
    // A local copy is taken so the field can be nulled first. The null check turns a second unbind
    // into an IllegalStateException instead of a silent no-op.
    ResidueFilesDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method31();
        chip.cpu.sys.interfaces.activity.exit.Code888.method2();
      }
      throw e;
    }
    // Nulled before the fields are cleared, so any later unbind call fails at the check above even
    // if a step below throws.
    this.target = null;

    // After this point fragment code reading these fields gets null. Any use of them after unbind,
    // for example in a late callback, must be guarded by the fragment.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Removing the listener drops the anonymous class that captured the fragment, so the view no
    // longer keeps the fragment reachable.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
    }
    deleteView = null;
    // The listener is removed before the reference is dropped. Reversing the order would lose the
    // only handle on this view and leave its listener attached.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method22();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
    }
    checkAllView = null;
  }
}
