/*
 * Binds the views of a speed-test screen to fields of a WifiSpeedTestActivity and later releases
 * them. The constructor looks up each view by resource id inside the given source view and assigns
 * it to the matching field on the target. It also attaches a debounced click listener to the
 * operate button, which forwards clicks to target.onClick. unbind reverses this once: it nulls
 * every field the constructor set, detaches the listener and drops its own references, and a
 * second call throws. Calls guarded by FeatureFlags.enabled are interleaved throughout, and their
 * return values are never used.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and release every
 * binding with one call.
 */
public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as the marker that
   * the bindings were already cleared.
   */
  private WifiSpeedTestActivity targetActivity;

  /**
   * Holds the button as a plain View so unbind can remove the listener from the same instance
   * after the typed mBtnOperate field has been nulled.
   */
  private View buttonView;

  /**
   * source is the view tree searched for every id. A missing id makes the ButterKnife lookup throw
   * IllegalStateException, with the quoted description in the message; fields assigned before the
   * failure stay set.
   */
  @UiThread
  public WifiSpeedTestActivity_ViewBinding(final WifiSpeedTestActivity target, View source) {
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method42();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      android.content2.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
    }
    // unbind later reads this reference to know which activity's fields to clear.
    this.targetActivity = target;

    // findRequiredViewAsType finds the view and casts it to the given class in one step, failing
    // on either a missing id or a wrong type.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      com.alive.v2.Code888.method33();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
    }
    target.mTvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, "field 'mTvDelay'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      android.content2.utils.Code888.method1();
      app.common.Code888.method7();
    }
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download_v, "field 'mTvDownload'", TextView.class);
    if (FeatureFlags.enabled) {
      java.lang.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method28();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
    }
    target.mTvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, "field 'mTvUpload'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method12();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method13();
      confuse.ina.Code888.method15();
      confuse.pca.Code888.method3();
      com.fast.wifimaster.vi.ac.ad.Code888.method21();
    }
    target.mWifiSpeedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, "field 'mWifiSpeedLayout'", WifiSpeedLayout.class);
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method1();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
      com.fast.wifimaster.vi.fragment.news.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
    }
    target.mTvSpeedTesting = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, "field 'mTvSpeedTesting'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method27();
    }
    target.mTvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, "field 'mTvCurSpeed'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method10();
      confuse.una.Code888.method21();
      android.content2.utils.Code888.method5();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method20();
    }
    // A single untyped lookup serves both the field and the click handler, which is why the
    // description names both the field and the onClick method.
    View view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method8();
      filler.stubs.Code888.method29();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
      confuse.bna.Code888.method2();
      com.fast.wifimaster.vi.fragment.main.Code888.method21();
    }
    // The type check runs separately here: the view at btn_operate must be a TextView, or this
    // call throws.
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method8();
      confuse.bna.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
      android.content2.screenmonitor.Code888.method20();
      com.fast.wifimaster.vi.fragment.acc.Code888.method8();
    }
    // The untyped view is kept for unbind, because the target's field will already be null when
    // the listener has to be removed.
    buttonView = view;
    // ButterKnife's debouncing listener ignores further clicks until a post to the main thread
    // re-enables it, so a quick double tap delivers one onClick.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // The instance initializer runs while the listener is constructed, before it is attached
        // to any view.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
          confuse.pca.Code888.method12();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
          confuse.bna.Code888.method7();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Code888.method41();
          confuse.sga.Code888.method9();
          confuse.receiver.Code888.method1();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.Code888.method2();
          com.universal.wifimaster.ve.widget.Code888.method8();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          android.content2.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method37();
          com.fast.wifimaster.vi.ac.idioms.Code888.method31();
          confuse.sga.Code888.method8();
          com.squareup.Code888.method3();
        }
        // Uses the captured constructor parameter, not targetActivity, so this line does not see
        // unbind's null; unbind removes the listener instead.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method1();
          confuse.fla.Code888.method9();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method31();
          android.content2.intent.Code888.method7();
        }
      }
    };
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method3();
      confuse.bna.Code888.method12();
    }
    // Attached only after mBtnOperate is assigned, so a click can never reach onClick while that
    // field is still unset.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
    }
    // Container views are bound as plain ViewGroup, so the activity can use only ViewGroup methods
    // on them without a cast.
    target.mTestingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, "field 'mTestingLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method1();
      confuse.pkg.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method17();
    }
    target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, "field 'mRootLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method20();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      confuse.ina.Code888.method10();
    }
    // The three Lottie views, for delay, download and upload, are bound in the same order as their
    // text fields above.
    target.mLottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, "field 'mLottieDelay'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method8();
    }
    target.mLottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, "field 'mLottieDownload'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method6();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method29();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
    }
    target.mLottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, "field 'mLottieUpload'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method12();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      java.lang.Code888.method3();
      confuse.ina.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method9();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
    }
    // A local copy keeps the activity reachable while its fields are cleared below, after the
    // member reference has been nulled.
    WifiSpeedTestActivity target = this.targetActivity;
    // Reached on a second unbind, because the first call set targetActivity to null.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Code888.method1();
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
        com.fast.wifimaster.vi.widget.Code888.method4();
        android.content.Code888.method18();
      }
      throw e;
    }
    // Cleared before the fields, so a repeated call during or after this one throws instead of
    // clearing twice.
    this.targetActivity = null;

    // Each field assigned in the constructor is nulled here. A binding added above needs a
    // matching line here, or the activity keeps a reference to that view.
    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    // Removes the listener through buttonView because mBtnOperate is already null; otherwise the
    // view would keep the listener, and through it the target.
    buttonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      app.common.Code888.method3();
      app.common.Code888.method7();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
      app.daemon.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method22();
    }
    // Dropping the last view reference completes the release; after this the object holds nothing
    // from the bound screen.
    buttonView = null;
  }
}
