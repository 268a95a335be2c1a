/*
 * Binds the views of a ResidueDetailFragment layout to that fragment's fields, routes taps on the
 * delete button and the check-all row to its onClick, and reverses all of it in unbind. The
 * constructor resolves each id against the source view, checks its type, and assigns it to the
 * fragment. It keeps the two clicked views in its own fields, since the check-all row is never
 * stored on the fragment. unbind drops the fragment reference, nulls the fragment's seven view
 * fields, and detaches both listeners. Calling unbind a second time throws.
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
 * Holds only what unbind needs afterwards: the fragment and the two views that carry listeners.
 */
public class ResidueDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private ResidueDetailFragment fragment;

  /**
   * Delete button retained so its listener can be removed even after the fragment link is gone.
   */
  private View deleteView;

  /**
   * Check-all row, held only here because no fragment field refers to it.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread. Every lookup is required, so a missing id or a view of the wrong
   * class throws immediately with the field's name in the message, rather than leaving a null
   * field for later code to trip on.
   */
  @UiThread
  public ResidueDetailFragment_ViewBinding(ResidueDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) { confuse.una.Code888.method3(); confuse.una.Code888.method12(); com.alive.v2.Code888.method5(); java.lang.Code888.method1(); android.content2.screenmonitor.Code888.method10(); }
    if (FeatureFlags.enabled) { com.squareup.Code888.method3(); Code888.method29(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); com.fast.wifimaster.vi.fragment.cooling.Code888.method29(); }
    this.fragment = fragment;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method21(); }
    fragment.mHeaderView = ((CommonHeaderView)view);
    view = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { android.content2.Code888.method4(); com.fast.wifimaster.vi.ac.redpacket.Code888.method33(); android.content2.intent.Code888.method2(); }
    fragment.mContentLay = ((ViewGroup)view);
    // The detail list is bound as mDetailRcv here, before the empty layout; the constructor and
    // unbind use these same field names.
    view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method33(); com.universal.wifimaster.ve.widget.Code888.method7(); com.alive.v2.Code888.method31(); net.idik.lib.cipher.so.encrypt.Code888.method6(); com.alive.v2.Code888.method35(); }
    fragment.mDetailRcv = ((RecyclerView)view);
    view = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { confuse.pkg.Code888.method3(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    fragment.mEmptyLay = ((ViewGroup)view);
    view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method7(); com.fast.wifimaster.vi.widget.permission.Code888.method42(); }
    fragment.mSelectedCountTv = ((TextView)view);
    // tv_delete is looked up once untyped and then cast, since it serves both as the mDeleteTv
    // field and as an onClick target.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method6(); com.fast.wifimaster.Code888.method4(); com.fast.wifimaster.vi.fragment.wifi.Code888.method33(); confuse.pca.Code888.method12(); }
    view = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method5(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); com.fast.wifimaster.vi.fragment.weather.Code888.method30(); com.fast.wifimaster.vi.fragment.lottery.Code888.method11(); com.fast.wifimaster.vi.fragment.cooling.Code888.method3(); }
    fragment.mDeleteTv = ((TextView)view);
    // Saved before the listener goes on, so unbind detaches the listener from the same view
    // instance.
    deleteView = view;
    // The debouncing base class drops clicks that arrive before it re-enables itself, so a quick
    // double tap triggers one delete call.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method29(); }
        if (FeatureFlags.enabled) { android.content.Code888.method9(); Code888.method41(); net.idik.lib.cipher.so.encrypt.Code888.method3(); com.fast.wifimaster.vi.fragment.idiom.Code888.method31(); com.fast.wifimaster.vi.fragment.wifi.Code888.method16(); }
        // The view is forwarded unchanged; onClick must read its id to tell delete from check-all,
        // because both listeners call it.
        fragment.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31(); com.vi.daemon.Code888.method15(); android.content2.Code888.method3(); }
      }
      {
        if (FeatureFlags.enabled) { confuse.fla.Code888.method12(); com.fast.wifimaster.vi.fragment.idiom.Code888.method28(); com.fast.wifimaster.vi.fragment.weather.Code888.method23(); com.fast.wifimaster.wxapi.Code888.method1(); com.squareup.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method8(); com.fast.wifimaster.wxapi.Code888.method3(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method2(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); confuse.sga.Code888.method18(); android.content2.Code888.method1(); confuse.sga.sg.Code888.method12(); }
      }
    };
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method1(); confuse.sga.sg.Code888.method15(); }
    ((TextView)view).setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) { confuse.fla.Code888.method7(); }
    // The check-all icon is only a field the fragment can update; clicks are handled by the
    // enclosing lay_check_all row.
    view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) { android.content2.intent.Code888.method6(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
    fragment.mCheckIv = ((ImageView)view);
    // Fetched without a type check since only View.setOnClickListener is used, which makes the
    // whole row, icon included, the tap area.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method2(); confuse.sga.sg.res.Code888.method6(); confuse.fla.Code888.method1(); confuse.una.Code888.method10(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method17(); confuse.sga.sg.Code888.method13(); }
        fragment.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method32(); com.fast.wifimaster.vi.ac.withdraw.Code888.method8(); }
      }
      {
        if (FeatureFlags.enabled) { confuse.sga.Code888.method20(); com.fast.wifimaster.vi.fragment.main.Code888.method5(); android.content2.intent.Code888.method8(); com.squareup.Code888.method6(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method8(); confuse.sga.sg.Code888.method5(); confuse.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method3(); com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.vi.fragment.main.Code888.method39(); android.content2.intent.Code888.method2(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.dialog.Code888.method2(); }
    // The last step, so every fragment field is already assigned before any click can be
    // delivered.
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) { confuse.bna.Code888.method2(); com.fast.wifimaster.vi.fragment.newstep.Code888.method33(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method39(); confuse.fla.Code888.method18(); android.content2.Code888.method2(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method22(); com.fast.wifimaster.vi.fragment.news.Code888.method2(); }
    // A local copy is taken so this.fragment can be nulled first while the fragment's fields are
    // still cleared through the copy.
    ResidueDetailFragment fragment = this.fragment;
    // Reaching here with null means unbind already ran once, so it throws instead of acting on
    // views that were released.
    if (fragment == null) {
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method6(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29(); }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;
    // Nulling all seven view fields lets the fragment survive without keeping its view hierarchy
    // reachable.
    fragment.mHeaderView = null;
    fragment.mContentLay = null;
    fragment.mDetailRcv = null;
    fragment.mEmptyLay = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;

    // Detaching the listeners breaks the link from the views back to the fragment that the
    // anonymous listeners capture. This relies on the constructor having completed, so both views
    // are non-null.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { android.content2.utils.Code888.method1(); }
    deleteView = null;

    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method13(); confuse.bna.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method10(); }
    checkAllView = null;
  }
}
