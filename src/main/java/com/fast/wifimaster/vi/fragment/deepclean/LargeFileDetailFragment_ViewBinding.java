/*
 * Connects LargeFileDetailFragment to the views of its inflated layout. The constructor looks up
 * each required view by id in source and stores it in a fragment field. It also attaches listeners
 * to the delete text and the check-all area, and both listeners forward to fragment.onClick.
 * unbind reverses this: it nulls the fragment's view fields and detaches both listeners. The
 * constructor runs on the UI thread after the layout exists, and unbind may be called only once
 * per binding, because a second call throws.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

@SuppressWarnings("ALL")
public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to mark that the bindings were
   * already cleared.
   */
  private LargeFileDetailFragment fragment;

  /**
   * Kept so unbind can remove the delete listener. The fragment holds its own reference to the
   * same view as mDeleteTv.
   */
  private View deleteView;

  /**
   * The check-all container has no fragment field, so this is the binding's only reference for
   * detaching its listener.
   */
  private View checkAllView;

  @UiThread
  public LargeFileDetailFragment_ViewBinding(final LargeFileDetailFragment fragment,
      View source) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      com.universal.wifimaster.ve.widget.Code888.method15();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
      confuse.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method34();
      filler.Code888.method2();
      com.fast.wifimaster.vi.fragment.news.Code888.method4();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      confuse.receiver.Code888.method2();
    }
    View view;
    this.fragment = fragment;

    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
    // is absent from source or the view has the wrong type. A layout missing any of these views
    // therefore fails here rather than later with a null.
    fragment.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method15();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
      com.fast.wifimaster.vi.fragment.weather.Code888.method13();
      confuse.Code888.method8();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
    }
    fragment.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method1();
      android.content2.screenmonitor.Code888.method17();
      confuse.sga.Code888.method17();
    }
    fragment.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method5();
    }
    fragment.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    if (FeatureFlags.enabled) {
      confuse.Code888.method13();
      com.fast.wifimaster.vi.ac.ad.Code888.method8();
      java.lang.Code888.method7();
    }
    fragment.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      confuse.una.Code888.method21();
    }
    fragment.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method17();
      com.fast.wifimaster.vi.ac.idioms.Code888.method27();
      com.fast.wifimaster.ui.adapter.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
      com.fast.wifimaster.vi.fragment.main.Code888.method23();
    }
    // Looked up untyped first because this one view both fills mDeleteTv and receives a listener.
    // The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method14();
      com.vi.daemon.Code888.method14();
      confuse.notify.Code888.method32();
    }
    fragment.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    deleteView = view;
    // Replaces any listener already on the view. The new listener keeps the fragment reachable
    // until unbind detaches it.
    view.setOnClickListener(new DeleteClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method18();
      java.lang.Code888.method5();
      com.fast.wifimaster.ui.adapter.Code888.method1();
      android.content2.utils.Code888.method1();
    }

    fragment.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method18();
    }
    // Only the click is bound for lay_check_all. The check-mark image is the separate iv_check_all
    // view assigned above.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method1();
      confuse.sga.sg.res.Code888.method30();
      com.vi.daemon.Code888.method2();
    }
    checkAllView = view;
    view.setOnClickListener(new CheckAllClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
      filler.Code888.method3();
      com.fast.wifimaster.vi.ac.idioms.Code888.method5();
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method4();
      padding.Code888.method2();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
      ballast.stubs.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.Code888.method8();
    }
    // Copied to a local before this.fragment is nulled, so its fields can still be cleared below.
    LargeFileDetailFragment fragment = this.fragment;
    // Null means unbind already ran. A second call fails loudly instead of doing nothing.
    if (fragment == null) {
      if (FeatureFlags.enabled) {
        confuse.ina.Code888.method16();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
        confuse.bna.Code888.method12();
        confuse.pkg.Code888.method8();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so any later unbind call hits the check above even if a step below throws.
    this.fragment = null;

    // Drops the fragment's view references, so a fragment that outlives its view does not keep the
    // old view tree reachable.
    fragment.mHeaderView = null;
    fragment.mContentLay = null;
    fragment.mEmptyLay = null;
    fragment.mHeadTab = null;
    fragment.mContentVp2 = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;

    // Detaching the listeners breaks the link from view to listener to fragment. Both views are
    // non-null here because the constructor always sets them and unbind has not run before.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method13();
      confuse.receiver.Code888.method1();
      filler.Code888.method3();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      filler.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      java.lang.Code888.method6();
    }
    checkAllView = null;
  }
}
