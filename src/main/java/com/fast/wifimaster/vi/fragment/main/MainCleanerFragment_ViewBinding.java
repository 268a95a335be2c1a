/*
 * Binds the views of a MainCleanerFragment layout to the fragment's fields and sends clicks on two
 * of them to the fragment, under the ButterKnife Unbinder contract. The constructor looks up each
 * required view in the source view, casts it, and assigns it to the target's field. It attaches a
 * debouncing listener to the one-key-clean view and the rubbish-detail view, and keeps both views
 * so the listeners can be removed later. unbind clears every field and listener, and a second call
 * throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainCleanerFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; it becomes null once unbind has run, which is how a
   * repeated unbind is detected.
   */
  private MainCleanerFragment target;

  /**
   * View that carries OneKeyClickListener, kept so unbind can detach the listener with
   * setOnClickListener(null).
   */
  private View oneKeyCleanView;

  /**
   * View that carries RubbishDetailClickListener, kept for the same detaching step in unbind.
   */
  private View rubbishDetailView;

  /**
   * Call on the UI thread after every listed id has been inflated into source; a missing id makes
   * the lookup throw, leaving fields assigned before it still set on the target.
   */
  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment target, View source) {
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
      misc.Code888.method6();
      com.vi.daemon.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method48();
      confuse.pca.Code888.method12();
      com.universal.wifimaster.ve.widget.Code888.method12();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
    }
    this.target = target;

    // The quoted text appears only in the exception thrown when the id is absent or the view is
    // not a TextView.
    TextView rubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, "field 'mTvRubbishSize'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
      confuse.sga.sg.res.Code888.method18();
      com.fast.wifimaster.vi.ac.idioms.Code888.method3();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
      com.alive.v2.Code888.method26();
    }
    target.mTvRubbishSize = rubbishSize;
    ViewStub fingerGuide = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, "field 'mFingerGuideVs'", ViewStub.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      confuse.notify.Code888.method14();
    }
    target.mFingerGuideVs = fingerGuide;
    View view;
    // Looked up untyped first so that one view object can fill mTvOneKeyClean and also receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'mTvOneKeyClean' and method 'onOneKeyClick'");
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method7();
      com.universal.wifimaster.ve.widget.Code888.method8();
      confuse.sga.sg.res.Code888.method37();
      confuse.pca.Code888.method5();
      com.vi.daemon.Code888.method1();
    }
    // castView throws if the view found under tv_one_key_clean is not a TextView.
    TextView oneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, "field 'mTvOneKeyClean'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method28();
    }
    target.mTvOneKeyClean = oneKeyClean;
    oneKeyCleanView = view;
    // The listener holds the target directly, so clicks reach onOneKeyClick until unbind detaches
    // it.
    OneKeyClickListener oneKeyClickListener = new OneKeyClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method17();
      com.universal.wifimaster.ve.widget.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method7();
      com.fast.wifimaster.vi.fragment.news.Code888.method2();
      misc.Code888.method6();
    }
    view.setOnClickListener(oneKeyClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
      com.fast.wifimaster.vi.ac.idioms.Code888.method19();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      extra.Code888.method2();
    }
    // The local view is reused for the second clickable view; oneKeyCleanView already holds the
    // first, so unbind can still reach both.
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail' and method 'onRubbishDetailClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.Code888.method20();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
      com.fast.wifimaster.vi.fragment.acc.Code888.method24();
    }
    TextView rubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail'", TextView.class);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method33();
      confuse.sga.sg.res.Code888.method25();
      misc.Code888.method5();
      confuse.sga.sg.res.Code888.method37();
      vendor.stub.Code888.method22();
    }
    target.mTvRubbishDetail = rubbishDetail;
    rubbishDetailView = view;
    RubbishDetailClickListener rubbishDetailClickListener = new RubbishDetailClickListener(this, target);
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method17();
      confuse.notify.Code888.method1();
    }
    view.setOnClickListener(rubbishDetailClickListener);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method2();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
    }
    // The animation view has no listener, so unbind only nulls its field.
    LottieAnimationView lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      java.lang.Code888.method3();
      confuse.fla.Code888.method19();
    }
    target.mLottieAnimationView = lottieAnimationView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method25();
      confuse.bna.Code888.method4();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
      android.content2.intent.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      confuse.receiver.Code888.method2();
    }
    // Read into a local so the target's fields can still be cleared after this.target is reset
    // below.
    MainCleanerFragment target = this.target;
    // A second unbind finds target already null and fails here rather than touching views that
    // were already released.
    if (target == null)
    {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        vendor.stub.Code888.method33();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
        com.alive.v2.Code888.method24();
        confuse.sga.Code888.method20();
      }
      throw e;
    }
    // Cleared before anything else so that any later unbind hits the check above.
    this.target = null;

    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    // Removing the listeners ends the views' reference to the fragment through OneKeyClickListener
    // and RubbishDetailClickListener.
    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method5();
      extra.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
      Code888.method39();
    }
    oneKeyCleanView = null;
    rubbishDetailView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method4();
      com.fast.wifimaster.vi.ac.ad.Code888.method7();
    }
    rubbishDetailView = null;
  }
}
