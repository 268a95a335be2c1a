/*
 * Binds the views and click handlers of a FilesDetailFragment's inflated layout to that fragment's
 * fields, and releases them again in unbind. The constructor looks up each required view by id
 * under source and assigns it to a field on target. It wraps the delete view and the check-all
 * container in debouncing listeners that both forward to target.onClick. It keeps the target and
 * those two clickable views so that unbind can null the fields and detach the listeners. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set, and nothing they return is used
 * by the binding.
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

import DebugFlags.FeatureFlags;

/**
 * 文件清理-详情
 */
public class FilesDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind sets it to null, and that null is
   * how a second unbind call is detected.
   */
  private FilesDetailFragment target;

  /**
   * Kept only so unbind can remove the listener later; it is the same object that was assigned to
   * mDeleteTv.
   */
  private View deleteView;
  /**
   * Holds the lay_check_all container, which has no field on the fragment, so this reference is
   * the only way unbind can reach it.
   */
  private View checkAllView;

  /**
   * Must run on the main thread once the layout under source exists. Each required lookup fails
   * with an exception naming the field when the id is missing or the view has the wrong type, so a
   * layout change that drops one of these ids breaks binding right away.
   */
  @UiThread
  public FilesDetailFragment_ViewBinding(final FilesDetailFragment target, View source) {
    // These guarded calls take no arguments and their results are never read, so the views bound
    // below do not depend on them.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.ad.Code888.method6();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
      chip.cpu.sys.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
    }
    // Stored before any lookup so unbind always has the instance whose fields it must clear.
    this.target = target;

    View view;
    // The quoted string is only the description used in the failure message; it does not choose
    // which field is set.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();
      chip.cpu.sys.provider.Code888.method39();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
    }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method24();
    }
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
      chip.cpu.sys.interfaces.activity.apps.Code888.method8();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method13();
      chip.cpu.sys.interfaces.view.Code888.method6();
      chip.cpu.sys.interfaces.activity.apps.Code888.method6();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method9();
      chip.cpu.sys.interfaces.activity.splash.Code888.method11();
    }
    // Fetched untyped first because this one view serves twice: it is cast into mDeleteTv and it
    // also receives a click listener, which is why the description names both.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15();
      chip.cpu.sys.model.Code888.method23();
    }
    // The cast is checked against TextView, so the tv_delete id must point to a TextView or
    // binding fails here.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
    }
    deleteView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method26();
    }
    // The debouncing listener ignores a second tap that arrives before its posted re-enable runs
    // on the main thread, so a quick double tap on delete reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method1();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method35();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.notification.Code888.method7();
          chip.cpu.sys.constant.Code888.method1();
          net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
          chip.cpu.sys.interfaces.activity.apps.Code888.method11();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method32();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        // Both listeners call this same method, so the fragment has to tell delete and check-all
        // apart by the id of v (tv_delete or lay_check_all).
        target.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.Code888.method10();
          chip.cpu.sys.interfaces.fragment.news.Code888.method25();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
    }
    // mCheckIv is only the icon; clicks are taken by the lay_check_all container bound below, so
    // taps anywhere on that container reach onClick.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
    }
    // This is a method-only binding, so the view is not cast and no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method10();
      chip.cpu.sys.interfaces.activity.ad.Code888.method13();
    }
    checkAllView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.dao.Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      chip.cpu.sys.model.clean.Code888.method1();
      Code888.method6();
    }
    // Same debounce and forwarding as the delete listener; onClick receives the container view,
    // not mCheckIv.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.Code888.method12();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method35();
          chip.cpu.sys.interfaces.activity.clean.Code888.method5();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.video.Code888.method5();
          chip.cpu.sys.dao.Code888.method4();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
          chip.cpu.sys.interfaces.activity.notification.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method14();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
    }
  }

  /**
   * CallSuper means any override must still call this method, or the fields and listeners stay
   * attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
    }
    FilesDetailFragment target = this.target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method11();
    }
    // A second unbind, or an unbind after one that completed, reaches this branch because the
    // target was already set to null.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
        chip.cpu.sys.model.Code888.method3();
      }
      throw e;
    }
    // Cleared before the fields are nulled so that a repeat call fails at the check above instead
    // of nulling fields again.
    this.target = null;

    // Nulling these stops the fragment from holding views after its layout is gone; fragment code
    // that reads them after unbind will see null.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Each anonymous listener captures target, so a listener left attached would keep the fragment
    // reachable through the view; detaching it breaks that link.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
      chip.cpu.sys.dao.Code888.method21();
      chip.cpu.sys.interfaces.activity.Code888.method15();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.dao.test.Code888.method4();
    }
    deleteView = null;
    // Done last, in the same way as for the delete view; checkAllView is non-null here because the
    // constructor always assigns it or throws first.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
    }
    checkAllView = null;
  }
}
