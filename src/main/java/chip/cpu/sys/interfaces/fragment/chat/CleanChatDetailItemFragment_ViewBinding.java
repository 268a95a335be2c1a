/*
 * Wires the item fragment's views and its two click targets to the fragment, then takes the wiring
 * apart on unbind. The constructor looks up eight typed fields, plus the delete text and the
 * check-all layout. It hands each of those two to its own debouncing listener, $1 and $2, and both
 * end in the fragment's single onClick method. Both click views are also kept on this binding, so
 * unbind can detach their listeners after it nulls every fragment field. unbind must run exactly
 * once; a second call throws.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class CleanChatDetailItemFragment_ViewBinding implements Unbinder {
  private CleanChatDetailItemFragment target;

  /**
   * Kept only so unbind can remove the listener from the delete view. It is the same instance that
   * is stored in target.mDeleteTv.
   */
  private View deleteView;

  /**
   * Kept only so unbind can remove the listener from lay_check_all. That layout is a click target
   * and has no field on the fragment.
   */
  private View checkAllView;

  @UiThread
  public CleanChatDetailItemFragment_ViewBinding(final CleanChatDetailItemFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
      chip.cpu.sys.utils.Code888.method11();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
      chip.cpu.sys.interfaces.fragment.common.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
    }
    this.target = target;

    // Reused for both click-target lookups; each lookup overwrites it before the view is stored
    // and given its listener.
    View view;
    // Each required lookup throws IllegalStateException, naming the field in its message, if the
    // id is absent or of the wrong class. A layout change that drops an id fails at bind time.
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method9();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
      androidx.databinding.Code888.method6();
    }
    target.mCleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, "field 'mCleanTips'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
      chip.cpu.sys.dao.Code888.method16();
      chip.cpu.sys.interfaces.activity.main.Code888.method2();
    }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method16();
    }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method48();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method3();
      chip.cpu.sys.interfaces.fragment.news.Code888.method15();
      chip.cpu.sys.screenshot.adapter.Code888.method4();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
      chip.cpu.sys.interfaces.activity.permission.Code888.method23();
    }
    // Looked up first as a plain View, because this one view is both a field and a click target.
    // The description string names both, so an error message covers either use.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method22();
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
    }
    // castView throws if tv_delete is not a TextView. In that case no listener has been attached
    // yet.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method13();
      chip.cpu.sys.service.Code888.method20();
      chip.cpu.sys.interfaces.activity.clean.Code888.method11();
    }
    deleteView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method14();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
      chip.cpu.sys.interfaces.activity.ad.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
    }
    // Clicks on the delete view pass through $1's debouncing before they reach target.onClick.
    view.setOnClickListener(new CleanChatDetailItemFragment_ViewBinding$1(this, target));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method5();
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
      chip.cpu.sys.interfaces.activity.permission.Code888.method44();
    }
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
      chip.cpu.sys.model.main.Code888.method21();
    }
    target.mCheckTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'mCheckTv'", TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
      chip.cpu.sys.interfaces.activity.permission.Code888.method6();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
    }
    // Bound for the click only; the description names just the method, since no fragment field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
      chip.cpu.sys.interfaces.activity.permission.Code888.method5();
    }
    checkAllView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
      chip.cpu.sys.Code888.method5();
      net.idik.lib.cipher.so.Code888.method1();
    }
    // The check-all layout gets a separate listener, $2, that also ends in target.onClick. The
    // fragment tells the two apart by the view it is passed.
    view.setOnClickListener(new CleanChatDetailItemFragment_ViewBinding$2(this, target));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method4();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.interfaces.activity.permission.Code888.method44();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method40();
      chip.cpu.sys.interfaces.dialog.Code888.method35();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
    }
    CleanChatDetailItemFragment target = this.target;
    // Reached on a second unbind call; the exception is created first and thrown after the
    // flag-gated block.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method1();
        Code888.method30();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
        chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      }
      throw e;
    }
    this.target = null;

    // Nulling the fields drops the fragment's references to views of a layout that is being torn
    // down.
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    // Listeners are removed before the stored views are dropped. Otherwise the views would keep $1
    // and $2, and through them the fragment, reachable after unbind.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method6();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
    }
    checkAllView = null;
  }
}
