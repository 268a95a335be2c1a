/*
 * Sends clicks on the rubbish-detail view to MainCleanerFragment.onRubbishDetailClick through
 * ButterKnife's DebouncingOnClickListener, which runs doClick only for clicks that get past its
 * debounce. MainCleanerFragment_ViewBinding creates this listener for tv_rubbish_detail and
 * detaches it in unbind, so clicks reach the fragment only while the binding is active.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class RubbishDetailClickListener extends DebouncingOnClickListener {
  /**
   * Fragment whose onRubbishDetailClick handles the click; set once in the constructor.
   */
  final MainCleanerFragment fragment;

  RubbishDetailClickListener(MainCleanerFragment_ViewBinding view_binding, MainCleanerFragment target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
      com.fast.wifimaster.vi.fragment.Code888.method32();
      vendor.stub.Code888.method24();
    }
    this.fragment = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
      com.universal.wifimaster.ve.widget.Code888.method3();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
      confuse.sga.sg.res.Code888.method22();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method6();
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
    }
    fragment.onRubbishDetailClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.wxapi.Code888.method5();
      com.fast.wifimaster.vi.fragment.news.Code888.method36();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
    }
  }
}
