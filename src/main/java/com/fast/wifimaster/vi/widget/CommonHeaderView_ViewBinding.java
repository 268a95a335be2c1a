/*
 * Implements ButterKnife's view binder for CommonHeaderView. Its constructor looks up the title
 * text and both icon images in the given source view and stores them in the target's fields.
 * unbind clears those fields and the back-reference, and it may run only once.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FillerSwitch;

public class CommonHeaderView_ViewBinding implements Unbinder {
  /**
   * The back-reference is cleared on unbind, and its null state is how a repeated unbind is
   * detected.
   */
  private CommonHeaderView target;

  /**
   * Each lookup throws if the id is missing or the view has a different type; the description
   * strings name the field in that error.
   */
  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    if (FillerSwitch.enabled) {
      extra.Filler.fill3();
      com.fast.wifimaster.vi.ac.exit.Filler.fill7();
      android.content2.Code888.method2();
      confuse.Filler.fill12();
    }
    if (FillerSwitch.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill36();
      android.content.Code888.method40();
      Filler.fill2();
      confuse.notify.Filler.fill6();
    }
    if (FillerSwitch.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill17();
    }

    this.target = target;

    target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, "field 'mTitleFtv'", TextView.class);
    if (FillerSwitch.enabled) {
      confuse.sga.sg.res.Filler.fill35();
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill5();
    }

    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    if (FillerSwitch.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.fill34();
      confuse.sga.sg.Filler.fill6();
      android.content.Code888.method28();
    }

    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    if (FillerSwitch.enabled) {
      spare.Filler.fill1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill12();
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill2();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FillerSwitch.enabled) {
      android.content2.screenmonitor.Code888.method2();
    }
    if (FillerSwitch.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill2();
      com.fast.wifimaster.vi.widget.permission.Filler.fill36();
      com.fast.wifimaster.vi.ac.Filler.fill11();
    }
    // The local copy lets the field be nulled first, so a second call sees null and throws rather
    // than clearing twice.
    CommonHeaderView target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FillerSwitch.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Filler.fill10();
        android.content2.screenmonitor.Code888.method11();
      }
      throw e;
    }

    this.target = null;

    // Nulling the fields drops the target's references to the child views; calling a setter on the
    // header after this would throw a NullPointerException.
    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
