/*
 * Binds the views of a RepeatFileDetailFragment layout to that fragment's fields, wires two click
 * targets to its onClick, and undoes all of this in unbind. The constructor looks up each id in
 * the source view, checks or casts it to the expected type, and stores it on the fragment. It also
 * keeps its own references to the two clickable views so their listeners can be detached later.
 * Both listeners forward to the same fragment.onClick, so the fragment tells delete from check-all
 * by the view it receives. unbind is meant to run once after construction, and a second call
 * throws.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the fragment plus the two click-target views, because these are the only things unbind
 * needs to reach after binding.
 */
public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Target whose fields get filled in; it is set to null by unbind, and that null is how a
   * repeated unbind is detected.
   */
  private RepeatFileDetailFragment fragment;

  /**
   * Delete button kept here so unbind can still detach its listener after the fragment reference
   * has been dropped.
   */
  private View deleteView;

  /**
   * Check-all row, which is never stored on the fragment; this field is the only handle unbind has
   * to clear its listener.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread. Each required lookup throws if the id is missing from source or the
   * view has another type, and it names the field in the message. A layout without any of these
   * ids therefore fails here rather than later with a null field.
   */
  @UiThread
  public RepeatFileDetailFragment_ViewBinding(RepeatFileDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) { confuse.pca.Code888.method3(); com.vi.daemon.Code888.method2(); com.fast.wifimaster.vi.ac.idioms.Code888.method7(); android.content2.intent.Code888.method1(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); confuse.sga.sg.Code888.method21(); com.fast.wifimaster.vi.ac.exit.Code888.method10(); android.content.Code888.method28(); confuse.fla.Code888.method10(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method27(); com.fast.wifimaster.vi.fragment.turntable.Code888.method7(); com.fast.wifimaster.vi.fragment.acc.Code888.method6(); com.fast.wifimaster.vi.widget.Code888.method9(); }
    this.fragment = fragment;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
    fragment.mHeaderView = ((CommonHeaderView)view);
    view = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method12(); android.content2.intent.Code888.method8(); confuse.fla.Code888.method15(); confuse.notify.Code888.method10(); }
    fragment.mContentLay = ((ViewGroup)view);
    view = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method6(); com.alive.v2.Code888.method16(); com.fast.wifimaster.vi.ac.exit.Code888.method3(); filler.extra.Code888.method22(); android.content.Code888.method39(); }
    fragment.mEmptyLay = ((ViewGroup)view);
    view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method16(); com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); }
    fragment.mSelectedCountTv = ((TextView)view);
    // tv_delete is fetched untyped and cast in a second step because the same view is both a field
    // and a click target, as its description string says.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method14(); confuse.pca.Code888.method1(); }
    view = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) { confuse.bna.Code888.method9(); com.alive.v2.Code888.method30(); app.daemon.Code888.method3(); com.fast.wifimaster.vi.fragment.acc.Code888.method13(); confuse.pca.Code888.method10(); }
    fragment.mDeleteTv = ((TextView)view);
    // Stored before the listener is attached so unbind can later clear exactly this view's
    // listener.
    deleteView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself, so
    // a rapid double tap on delete reaches onClick once.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22(); }
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method11(); }
        // Passes the tapped view through unchanged; the fragment has to branch on its id, because
        // check-all uses this same method.
        fragment.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); confuse.sga.sg.Code888.method7(); com.fast.wifimaster.vi.ac.idioms.Code888.method13(); confuse.ina.Code888.method9(); }
      }
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13(); confuse.pkg.Code888.method7(); android.content.Code888.method26(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method19(); com.fast.wifimaster.vi.fragment.chat.Code888.method2(); net.idik.lib.cipher.so.Code888.method14(); com.fast.wifimaster.vi.fragment.news.Code888.method12(); com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method10(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method12(); confuse.notify.Code888.method19(); confuse.sga.sg.res.Code888.method22(); com.fast.wifimaster.vi.fragment.main.Code888.method2(); confuse.sga.sg.Code888.method12(); }
    ((TextView)view).setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); confuse.notify.Code888.method27(); }
    // The check-all icon is bound only as a field for the fragment to update. Taps are taken by
    // the surrounding lay_check_all row instead.
    view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) { Code888.method31(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.wxapi.Code888.method9(); confuse.una.Code888.method19(); }
    fragment.mCheckIv = ((ImageView)view);
    view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.fragment.acc.Code888.method18(); }
    fragment.mRecyclerView = ((RecyclerView)view);
    // The row is fetched with no type check because only setOnClickListener from View is needed,
    // so tapping anywhere on the row, icon included, triggers onClick.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method35(); }
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); com.fast.wifimaster.vi.ac.idioms.Code888.method31(); filler.Code888.method7(); com.fast.wifimaster.vi.fragment.lottery.Code888.method3(); confuse.sga.sg.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method19(); com.vi.daemon.Code888.method17(); java.lang.Code888.method2(); com.universal.wifimaster.ve.widget.Code888.method8(); filler.Code888.method3(); }
        fragment.onClick(v);
        if (FeatureFlags.enabled) { app.daemon.Code888.method2(); android.content2.Code888.method6(); com.fast.wifimaster.vi.fragment.wifi.Code888.method40(); }
      }
      {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31(); net.idik.lib.cipher.so.Code888.method14(); }
        if (FeatureFlags.enabled) { filler.Code888.method3(); com.fast.wifimaster.vi.ac.Code888.method4(); confuse.fla.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method1(); app.daemon.Code888.method2(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method21(); confuse.sga.sg.Code888.method14(); }
    // Attached last, so every fragment field is already set by the time any click can reach
    // onClick.
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) { confuse.sga.Code888.method8(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method17(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13(); com.fast.wifimaster.vi.widget.permission.Code888.method11(); com.fast.wifimaster.vi.fragment.idiom.Code888.method7(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    if (FeatureFlags.enabled) { confuse.fla.Code888.method16(); com.fast.wifimaster.vi.fragment.idiom.Code888.method14(); }
    // A local copy lets this.fragment be cleared first while the fragment's own fields are still
    // reachable for nulling.
    RepeatFileDetailFragment fragment = this.fragment;
    // Null here means unbind already ran, so a second call fails loudly instead of touching views
    // that were already released.
    if (fragment == null) {
      if (FeatureFlags.enabled) { confuse.bna.Code888.method6(); android.content2.utils.Code888.method4(); confuse.ina.Code888.method8(); }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;
    // Clearing every view field lets the fragment outlive its view tree without keeping it in
    // memory.
    fragment.mHeaderView = null;
    fragment.mContentLay = null;
    fragment.mEmptyLay = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;
    fragment.mRecyclerView = null;

    // The anonymous listeners capture the fragment, so detaching them stops the views from keeping
    // it reachable. Both views must still be non-null here, which holds only when the constructor
    // completed.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method14(); com.fast.wifimaster.vi.fragment.turntable.Code888.method9(); com.fast.wifimaster.vi.fragment.idiom.Code888.method38(); confuse.sga.sg.Code888.method10(); }
    deleteView = null;

    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method4(); }
    checkAllView = null;
  }
}
