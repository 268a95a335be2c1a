/*
 * Binds the city-selection screen's views into a WeatherSelectCityActivity. Seven fields are
 * filled from the layout by id, and the delete icon also gets a click listener that forwards to
 * the activity's onClick. The constructor keeps the delete view in deleteView so that unbind can
 * later detach that listener. unbind clears the target, then the seven fields, then the listener,
 * in that order. Calls guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
  private WeatherSelectCityActivity target;

  /**
   * Same view as mIvDelete, held here because its listener must still be removed in unbind after
   * the activity's field has been nulled.
   */
  private View deleteView;

  /**
   * Lookups run top to bottom and throw an exception naming the field if an id is missing or has
   * the wrong type, so a failure leaves only the earlier fields set.
   */
  @UiThread
  public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();com.fast.wifimaster.ui.adapter.Code888.method1();confuse.Code888.method12(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method12(); }
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method13(); }
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method28();android.content2.utils.Code888.method5();com.fast.wifimaster.ui.adapter.Code888.method2();confuse.Code888.method8();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); }
    View view;
    // The delete icon is fetched untyped first so that the same View can both be cast into
    // mIvDelete and receive the listener; the description string names both uses for the error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method6();android.content2.utils.Code888.method4(); }
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method17(); }
    deleteView = view;
    // The anonymous listener captures target, so the view holds a reference to the activity until
    // the listener is cleared in unbind. The debouncing base class ignores further clicks until
    // its pending reset runs, so a quick double tap reaches onClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method7();confuse.sga.sg.Code888.method7();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();com.fast.wifimaster.vi.ac.redpacket.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method4();confuse.notify.Code888.method15();com.vi.daemon.Code888.method6();ka936.p503d0.Code888.method29(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method29();com.fast.wifimaster.vi.fragment.calendar.Code888.method8(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method3();com.alive.v2.Code888.method17();com.fast.wifimaster.vi.ac.redpacket.Code888.method4(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method22(); }
        // onClick takes no argument, so the clicked view is not passed on.
        target.onClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method35(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();com.fast.wifimaster.vi.ac.redpacket.Code888.method14(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method9(); }
    // These lookups come after the listener is attached: if one throws, the delete view already
    // holds a listener referencing target, yet no binding object is returned that could unbind it.
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method22(); }
    target.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, "field 'mTvHotCityOrResult'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method5();com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();java.lang.Code888.method1();confuse.pca.Code888.method14();java.lang.Code888.method5(); }
    target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, "field 'mRvHotCity'", RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method8();com.fast.wifimaster.vi.widget.permission.Code888.method7();confuse.sga.sg.res.Code888.method15();com.vi.daemon.Code888.method16(); }
    target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'mRvSearchResult'", RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method3();com.fast.wifimaster.vi.dialog.Code888.method2();com.fast.wifimaster.vi.ac.idioms.Code888.method31();net.idik.lib.cipher.so.Code888.method7();confuse.receiver.Code888.method2(); }
    target.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, "field 'mTvNoMatchCity'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method4(); }
  }

  /**
   * Allowed once per binding: a second call sees target as null and throws before it touches
   * deleteView.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method36();com.fast.wifimaster.vi.fragment.calendar.Code888.method20();com.fast.wifimaster.vi.ac.idioms.Code888.method2();confuse.fla.Code888.method22(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method2();com.fast.wifimaster.vi.fragment.news.Code888.method28(); }
    WeatherSelectCityActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method6();confuse.sga.sg.Code888.method15();com.fast.wifimaster.vi.ac.withdraw.Code888.method5();com.fast.wifimaster.vi.fragment.newstep.Code888.method13();com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolBar = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mTvHotCityOrResult = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvNoMatchCity = null;

    // Removing the listener drops the view's hold on the activity captured by the anonymous
    // listener; deleteView is then nulled so this binding holds no view either.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method6();confuse.sga.sg.res.Code888.method26(); }
    deleteView = null;
  }
}
