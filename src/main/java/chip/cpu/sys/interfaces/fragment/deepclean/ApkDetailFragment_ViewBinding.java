/*
 * Binds an ApkDetailFragment to its layout: the constructor fills seven view fields on the
 * fragment (header, content and empty containers, detail list, selected-count text, delete text
 * and check-all icon) and attaches debouncing click listeners to the delete text and the check-all
 * container. Both listeners forward to the same onClick, so the fragment must distinguish them by
 * the clicked view's id. The two clickable views are kept in fields of this binding so unbind can
 * remove their listeners. unbind nulls every fragment field and listener and throws
 * IllegalStateException if called again.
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

import debugflags.FeatureFlags;

public class ApkDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; null once unbind has run, which is what the repeat-call check
   * tests.
   */
  private ApkDetailFragment target;

  /**
   * Delete text as found in the layout, kept so unbind can detach its listener without going
   * through the fragment.
   */
  private View viewTvDelete;

  /**
   * Check-all container, held only here; the fragment gets no field for it, so this is the sole
   * reference unbind can use to remove its listener.
   */
  private View viewLayCheckAll;

  @UiThread
  public ApkDetailFragment_ViewBinding(final ApkDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
net.idik.lib.cipher.so.Code888.method2();
}
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.ad.Code888.method26();
chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
}
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
chip.cpu.sys.dao.Code888.method2();
chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
chip.cpu.sys.interfaces.fragment.main.Code888.method3();
}
    this.target = target;

    // view and listener are reused for each clickable view; each listener is attached before the
    // variables are reassigned, so the two bindings never mix.
    View view;
    DebouncingOnClickListener listener;
    // Each required lookup fails if the id is missing or the view has another type; the text only
    // names the field in the error.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
chip.cpu.sys.model.main.Code888.method13();
Code888.method23();
chip.cpu.sys.interfaces.fragment.main.Code888.method3();
androidx.databinding.library.baseAdapters.Code888.method1();
}
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.apps.Code888.method14();
}
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.ad.Code888.method15();
net.idik.lib.cipher.so.Code888.method3();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
}
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
}
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) {
androidx.databinding.library.baseAdapters.Code888.method1();
chip.cpu.sys.Code888.method5();
chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
}
    // Fetched as a plain View because it serves both the mDeleteTv field and a click binding.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.apps.Code888.method5();
}
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) {
chip.cpu.sys.screenshot.adapter.Code888.method1();
chip.cpu.sys.interfaces.activity.splash.Code888.method3();
chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
chip.cpu.sys.dao.test.Code888.method3();
chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
}
    viewTvDelete = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.dialog.Code888.method44();
chip.cpu.sys.interfaces.fragment.main.Code888.method2();
}
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
chip.cpu.sys.dao.test.Code888.method8();
chip.cpu.sys.model.main.Code888.method28();
chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
}
        if (FeatureFlags.enabled) {
Code888.method11();
chip.cpu.sys.model.clean.Code888.method14();
chip.cpu.sys.dao.test.Code888.method3();
chip.cpu.sys.interfaces.activity.apps.Code888.method12();
chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
}
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.main.Code888.method4();
chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
}
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.clean.Code888.method6();
}
        // Receives tv_delete; the fragment's onClick also receives lay_check_all, so it must
        // branch on the view's id.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
chip.cpu.sys.interfaces.fragment.weather.Code888.method17();
}
      }
    };
    if (FeatureFlags.enabled) {
chip.cpu.sys.dao.Code888.method2();
chip.cpu.sys.interfaces.activity.exit.Code888.method16();
chip.cpu.sys.screenshot.adapter.Code888.method4();
chip.cpu.sys.dao.Code888.method16();
chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
}
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
chip.cpu.sys.dao.test.Code888.method7();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
chip.cpu.sys.model.Code888.method23();
}
    // The check icon and the clickable check-all container are separate views: the icon is stored
    // for the fragment, the container only gets a listener.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
chip.cpu.sys.provider.Code888.method28();
}
    // Its description names only the method because no field is bound to this view.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
chip.cpu.sys.interfaces.fragment.video.Code888.method1();
}
    viewLayCheckAll = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.main.Code888.method9();
}
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.apps.Code888.method10();
}
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
}
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
chip.cpu.sys.service.Code888.method6();
chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
}
        if (FeatureFlags.enabled) {
chip.cpu.sys.model.clean.Code888.method12();
chip.cpu.sys.interfaces.view.Code888.method8();
}
        // Forwards lay_check_all clicks to the same onClick as the delete text.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.splash.Code888.method20();
chip.cpu.sys.dao.test.Code888.method8();
chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
}
      }
    };
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.main.Code888.method8();
}
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
chip.cpu.sys.constant.Code888.method1();
androidx.databinding.Code888.method5();
chip.cpu.sys.interfaces.dialog.Code888.method20();
chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
chip.cpu.sys.interfaces.activity.apps.Code888.method6();
}
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
}
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.permission.Code888.method15();
chip.cpu.sys.interfaces.fragment.weather.Code888.method17();
chip.cpu.sys.interfaces.fragment.common.Code888.method4();
chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
}
    ApkDetailFragment target = this.target;
    // A null target means bindings were already cleared; the call fails rather than clearing
    // twice.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
chip.cpu.sys.service.Code888.method8();
}
      throw e;
    }
    // Cleared first so any later unbind sees null and throws.
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Each listener is removed, then its view reference dropped, so neither view keeps the
    // listener and the fragment it captures reachable.
    viewTvDelete.setOnClickListener(null);
    if (FeatureFlags.enabled) {
androidx.databinding.library.baseAdapters.Code888.method2();
net.idik.lib.cipher.so.encrypt.Code888.method19();
chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
chip.cpu.sys.model.main.Code888.method5();
}
    viewTvDelete = null;
    viewLayCheckAll.setOnClickListener(null);
    if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
}
    viewLayCheckAll = null;
  }
}
