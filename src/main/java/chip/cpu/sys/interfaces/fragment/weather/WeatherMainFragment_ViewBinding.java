/*
 * Binds the views of a weather screen layout to fields of a WeatherMainFragment and wires one
 * debounced click handler, then undoes all of it on unbind. The constructor looks up each view by
 * id in the source hierarchy, casts it and stores it straight into the fragment's fields. It also
 * keeps the fragment and the add-button view so that unbind can clear them later. The binding is
 * one-shot: unbind works once and throws if called again. The FeatureFlags-guarded calls
 * throughout return nothing that this binding uses.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the binding is active; unbind tests it for null to detect a second
   * call, then clears it.
   */
  private WeatherMainFragment fragment;

  /**
   * Raw view behind mIvAdd, kept here because unbind has to detach the click listener after the
   * fragment's own field has been nulled.
   */
  private View ivAddView;

  /**
   * Must run on the UI thread. Every lookup is required, so a layout missing any of these ids, or
   * holding the wrong widget type, makes construction throw before any binding object exists.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment fragment, View source) {
    // Guarded blocks like this run only when FeatureFlags.enabled is true, and none of their
    // return values feed into the view lookups.
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.interfaces.activity.settings.Code888.method19(); chip.cpu.sys.interfaces.dialog.Code888.method46(); chip.cpu.sys.dao.test.Code888.method3(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method34(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5(); chip.cpu.sys.Code888.method25(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1(); chip.cpu.sys.interfaces.activity.clean.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method3(); chip.cpu.sys.interfaces.fragment.chat.Code888.method18(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
    }
    // Stored before the lookups so that both the click listener and unbind reach the same fragment
    // instance.
    this.fragment = fragment;
    View view;
    // The quoted description only serves the exception message, naming the fragment field that
    // could not be filled.
    view = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18(); androidx.databinding.Code888.method37(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
    }
    fragment.mIvBanner = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method5();
    }
    fragment.mHeaderView = (ViewGroup) view;
    // Looked up untyped because this one view serves both as a field and as the click source; the
    // typed cast follows separately through castView.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method8(); chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
    }
    // castView checks that the view is an ImageView and fails with a message naming mIvAdd if it
    // is some other type.
    ImageView ivAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method15(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5(); chip.cpu.sys.interfaces.fragment.common.Code888.method9(); Code888.method5();
    }
    fragment.mIvAdd = ivAdd;
    // Retained for unbind. After unbind nulls fragment.mIvAdd, this is the only remaining handle
    // to the view.
    ivAddView = view;
    // Forwards debounced clicks on the add button to the fragment.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.clean.Code888.method6(); chip.cpu.sys.interfaces.fragment.news.Code888.method32();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
        }
      }

      // DebouncingOnClickListener calls doClick only for clicks outside its debounce window, so a
      // rapid double tap reaches the fragment once.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.Code888.method20(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2(); chip.cpu.sys.interfaces.fragment.common.Code888.method16();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2(); chip.cpu.sys.Code888.method27(); chip.cpu.sys.interfaces.activity.apps.Code888.method7(); chip.cpu.sys.interfaces.activity.settings.Code888.method9(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
        }
        // Passes the clicked view on unchanged, so the fragment's onClick can tell this button
        // apart by its id.
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method6(); Code888.method28(); chip.cpu.sys.interfaces.dialog.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method14(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method8(); chip.cpu.sys.service.Code888.method7();
    }
    // Attached only after mIvAdd has been assigned, so any click that reaches the fragment finds
    // that field already set.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
    }
    view = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
    }
    fragment.mTvCity = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15(); chip.cpu.sys.model.rubbish.Code888.method21(); chip.cpu.sys.model.rubbish.Code888.method17(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
    }
    fragment.mTvDate = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view_top, "field 'mHeaderViewTop'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method1(); net.idik.lib.cipher.so.Code888.method2();
    }
    fragment.mHeaderViewTop = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_city_top, "field 'mTvCityTop'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method2(); chip.cpu.sys.interfaces.fragment.chat.Code888.method12(); chip.cpu.sys.interfaces.activity.notification.Code888.method10();
    }
    fragment.mTvCityTop = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, "field 'mTvDescAndTemp'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method5(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
    }
    fragment.mTvDescAndTemp = (TextView) view;
    // Space is a plain Android widget, so a layout that uses a different view type under this id
    // fails the type check here.
    view = Utils.findRequiredViewAsType(source, R.id.space, "field 'mSpace'", Space.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2(); Code888.method14(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method2(); chip.cpu.sys.interfaces.fragment.common.Code888.method8();
    }
    fragment.mSpace = (Space) view;
    view = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, "field 'mWeatherMainLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method4(); chip.cpu.sys.provider.Code888.method19(); chip.cpu.sys.interfaces.view.Code888.method1(); chip.cpu.sys.dao.test.Code888.method4(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
    }
    fragment.mWeatherMainLay = (ViewGroup) view;
    // Last lookup; once it succeeds, all eleven fragment fields are non-null.
    view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method12();
    }
    fragment.mLottieLoading = (LottieAnimationView) view;
  }

  /**
   * One-shot teardown. A first call clears everything this binding set; a second call finds
   * fragment null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method15(); chip.cpu.sys.interfaces.activity.Code888.method1(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6(); chip.cpu.sys.interfaces.fragment.common.Code888.method14(); chip.cpu.sys.interfaces.dialog.Code888.method5();
    }
    // Read into a local before this.fragment is cleared, so the field resets below still have a
    // target.
    WeatherMainFragment fragment = this.fragment;
    if (fragment == null) {
      // Thrown after the guarded block, so those calls still run when unbind is called twice.
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.common.Code888.method8(); chip.cpu.sys.interfaces.activity.splash.Code888.method20();
      }
      throw e;
    }
    // Cleared first so that any later unbind call takes the already-cleared branch.
    this.fragment = null;

    // After these resets the fragment holds no view references and must not touch these fields
    // until a new binding is made.
    fragment.mIvBanner = null;
    fragment.mHeaderView = null;
    fragment.mIvAdd = null;
    fragment.mTvCity = null;
    fragment.mTvDate = null;
    fragment.mHeaderViewTop = null;
    fragment.mTvCityTop = null;
    fragment.mTvDescAndTemp = null;
    fragment.mSpace = null;
    fragment.mWeatherMainLay = null;
    fragment.mLottieLoading = null;

    // Removes the listener, whose anonymous class captures the fragment, so the view no longer
    // holds on to it. The constructor always sets ivAddView, so it is non-null on the first
    // unbind.
    ivAddView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11(); chip.cpu.sys.model.Code888.method24(); chip.cpu.sys.provider.Code888.method38(); chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
    }
    // Dropped last, which leaves this binding holding no view at all.
    ivAddView = null;
  }
}
