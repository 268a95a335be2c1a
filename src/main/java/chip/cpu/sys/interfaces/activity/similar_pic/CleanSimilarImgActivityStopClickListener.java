/*
 * A debounced click listener for the stop button that passes each click, with the clicked view, to
 * the activity's onClick. ButterKnife's DebouncingOnClickListener filters rapid repeat clicks and
 * calls doClick only for the ones it lets through.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import debugflags.FeatureFlags;

class CleanSimilarImgActivityStopClickListener extends DebouncingOnClickListener {
  /**
   * The binding argument is accepted but never stored; only the activity is kept for forwarding.
   */
  CleanSimilarImgActivityStopClickListener(CleanSimilarImgActivity_ViewBinding binding, CleanSimilarImgActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method19();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method16();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method8();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method35();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
    }
  }

  /**
   * Final and set once in the constructor, so every click goes to the same activity instance.
   */
  final CleanSimilarImgActivity activity;

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
      chip.cpu.sys.dao.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
    }
    // The clicked view is passed through unchanged, so the activity's onClick can tell which view
    // fired it.
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
    }
  }
}
