/*
 * Binds a news pager fragment to its layout by finding the view pager, tab layout and drag-circle
 * view by id and storing them in the fragment's fields. No listeners are attached, so unbind only
 * has to null those three fields. The constructor must run on the UI thread with a source view
 * holding all three ids. unbind may be called once, and the target field records whether the
 * bindings are still live.
 */
package com.fast.wifimaster.vi.fragment.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.fragment.weather.db.Code888;

import com.fast.wifimaster.vi.widget.DragCircleView;
import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class BDNewsPagerFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on this to reject a second call.
   */
  private BDNewsPagerFragment target;

  /**
   * The target is stored before any lookup, so a missing id leaves the earlier fields assigned and
   * target set. The flag-guarded blocks touch none of the locals passed between the steps.
   */
  @UiThread
  public BDNewsPagerFragment_ViewBinding(BDNewsPagerFragment target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
      chip.cpu.sys.Code888.method23();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
      chip.cpu.sys.interfaces.activity.ad.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      androidx.databinding.Code888.method36();
    }
    this.target = target;

    // Throws IllegalStateException naming mViewPager if R.id.view_pager is absent or of another
    // type; the tab layout and drag-circle lookups behave the same for their ids.
    ViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method3();
    }
    target.mViewPager = viewPager;
    TabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method10();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
    }
    target.mTabLayout = tabLayout;
    DragCircleView dragCircleView = Utils.findRequiredViewAsType(source, R.id.drag_circle_view, "field 'mDragCircleView'", DragCircleView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
      chip.cpu.sys.interfaces.activity.settings.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method24();
      chip.cpu.sys.provider.Code888.method3();
    }
    target.mDragCircleView = dragCircleView;
  }

  /**
   * Overriding subclasses must call this, because it is the only place the fragment's view fields
   * are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method30();
      chip.cpu.sys.dao.Code888.method7();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method18();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
    }
    BDNewsPagerFragment target = this.target;
    // A repeated unbind throws instead of quietly succeeding, because the first call already
    // nulled target.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
        chip.cpu.sys.dao.test.Code888.method3();
        chip.cpu.sys.model.main.Code888.method8();
      }
      throw e;
    }
    this.target = null;

    // Nulling these drops the fragment's references to views of a layout that is being discarded;
    // there are no listeners to detach here.
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mDragCircleView = null;
  }
}
