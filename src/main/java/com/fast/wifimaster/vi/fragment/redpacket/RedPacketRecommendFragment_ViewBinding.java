/*
 * Connects a RedPacketRecommendFragment to its inflated layout. The constructor looks up four
 * TextViews by resource id and stores them in the fragment's fields. It then looks up five
 * clickable views and gives each a DebouncingOnClickListener that forwards to fragment.onClick. It
 * keeps the fragment in target and each clickable view in its own field so that unbind can later
 * detach every listener and null the fragment's view fields. The required call order is: construct
 * once with the root view, then unbind once, since a second unbind throws IllegalStateException.
 * Blocks guarded by FeatureFlags.enabled run between these steps and are skipped whenever that
 * flag is false.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements Butterknife's Unbinder, whose unbind method undoes each assignment and listener this
 * constructor made.
 */
public class RedPacketRecommendFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the moment the constructor assigns it until unbind runs; unbind treats null here
   * as proof the binding was already cleared and throws.
   */
  private RedPacketRecommendFragment target;

  /**
   * Holds the view with id tv_recommend_wechat_open only so unbind can remove its listener; the
   * fragment itself never receives a reference to this view.
   */
  private View wechatOpenButton;

  /**
   * Same role as wechatOpenButton, for the view with id tv_red_packet_group_open.
   */
  private View groupOpenButton;

  /**
   * Same role as wechatOpenButton, for the view with id tv_interest_idiom_open.
   */
  private View interestOpenButton;

  /**
   * Same role as wechatOpenButton, for the view with id tv_walk_open.
   */
  private View walkOpenButton;

  /**
   * Same role as wechatOpenButton, for the view with id tv_idiom_game_open.
   */
  private View idiomGameOpenButton;

  /**
   * Must run on the UI thread with source being the root that contains every id below.
   * Butterknife's findRequiredView and findRequiredViewAsType throw IllegalStateException when an
   * id is absent or the view has the wrong type, quoting the description string in the message, so
   * a layout missing any of these nine ids makes binding fail.
   */
  @UiThread
  public RedPacketRecommendFragment_ViewBinding(final RedPacketRecommendFragment fragment,
		  View source) {
    // Each guarded block rereads FeatureFlags.enabled, so with the flag off the constructor
    // reduces to the lookups and listener wiring alone.
    if (FeatureFlags.enabled) {
			confuse.pkg.Code888.method12();
    }
    if (FeatureFlags.enabled) {
			android.content.Code888.method15();
			com.fast.wifimaster.vi.fragment.main.Code888.method23();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method37();
			com.vi.daemon.Code888.method3();
		}
    if (FeatureFlags.enabled) {
			filler.Code888.method3();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
			com.fast.wifimaster.vi.ac.exit.Code888.method10();
			confuse.ina.Code888.method18();
			com.squareup.Code888.method5();
		}
    // target is set before any lookup. If a later lookup throws, the constructor aborts and any
    // fragment fields already assigned keep their views.
    target = fragment;
    // The quoted string is used only for the error message if the lookup fails; it does not select
    // the field being written.
    fragment.mWechatDesc = Utils.findRequiredViewAsType(source, R.id.tv_recommend_wechat_desc, "field 'mWechatDesc'", TextView.class);
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
			com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
			android.content2.Code888.method6();
		}
    fragment.mGroupDesc = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_group_desc, "field 'mGroupDesc'", TextView.class);
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
			padding.calls.Code888.method6();
			Code888.method5();
			com.fast.wifimaster.vi.fragment.newstep.Code888.method34();
			com.fast.wifimaster.vi.fragment.newstep.Code888.method49();
		}
    fragment.mInterestDesc = Utils.findRequiredViewAsType(source, R.id.tv_interest_idiom_desc, "field 'mInterestDesc'", TextView.class);
    if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method3();
		}
    // mTvStepCount is filled from the id tv_step. It is the last plain field lookup; everything
    // after this binds click handlers.
    fragment.mTvStepCount = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStepCount'", TextView.class);
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.dialog.Code888.method2();
			com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
			com.fast.wifimaster.vi.ac.exit.Code888.method9();
			confuse.bna.Code888.method2();
		}
    // One local is reused for all five clickable views. Each is copied into its own field before
    // the next lookup overwrites the local, otherwise unbind could only reach the last one.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_recommend_wechat_open, "method 'onClick'");
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
			confuse.pca.Code888.method13();
			com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
		}
    wechatOpenButton = view;
    DebouncingOnClickListener debouncingOnClickListener;
    // Butterknife's debouncer calls doClick only while a flag shared by all its instances is set.
    // It clears that flag on each accepted click and re-enables it through a posted runnable, so a
    // double tap on this or any other debounced view within one main-loop pass reaches the
    // fragment once.
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.dialog.Code888.method1();
				}
        if (FeatureFlags.enabled) {
					com.vi.daemon.Code888.method13();
					com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
					confuse.fla.Code888.method2();
					net.idik.lib.cipher.so.Code888.method5();
					Code888.method4();
				}
        if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
					com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
					confuse.ina.Code888.method17();
					com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
					com.fast.wifimaster.vi.ac.Code888.method14();
				}
      }

      @Override
      public void doClick(View view) {
		  if (FeatureFlags.enabled) {
				junk.Code888.method3();
			}
		  if (FeatureFlags.enabled) {
				confuse.bna.Code888.method10();
				com.fast.wifimaster.vi.widget.Code888.method3();
				net.idik.lib.cipher.so.Code888.method2();
			}
        // The anonymous listener captures the final fragment parameter, so the view holds a path
        // to the fragment until unbind clears this listener.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
					confuse.pkg.Code888.method5();
				}
      }
    };
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
			android.content2.utils.Code888.method4();
			filler.Code888.method2();
		}
    // Attaching replaces any click listener the view already had; the listener only becomes active
    // from this point.
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.acc.Code888.method9();
			padding.calls.Code888.method2();
			com.fast.wifimaster.vi.fragment.weather.Code888.method17();
			com.squareup.Code888.method1();
			com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
		}
    // Repeats the lookup, store, build and attach sequence for the group button; the field is
    // filled before the local is reassigned.
    view = Utils.findRequiredView(source, R.id.tv_red_packet_group_open, "method 'onClick'");
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.Code888.method2();
			com.fast.wifimaster.vi.ac.idioms.Code888.method13();
		}
    groupOpenButton = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
		  if (FeatureFlags.enabled) {
				android.content2.intent.Code888.method5();
				confuse.bna.Code888.method10();
				Code888.method1();
				com.vi.daemon.Code888.method6();
			}
		  if (FeatureFlags.enabled) {
				Code888.method5();
			}
		  if (FeatureFlags.enabled) {
				confuse.Code888.method9();
				confuse.una.Code888.method6();
				com.fast.wifimaster.wxapi.Code888.method5();
				android.content2.Code888.method3();
			}
      }

      @Override
      public void doClick(View view) {
		  if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
			}
		  if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
				com.fast.wifimaster.Code888.method1();
				confuse.fla.Code888.method15();
				confuse.sga.Code888.method7();
			}
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
					confuse.bna.Code888.method3();
					com.fast.wifimaster.vi.fragment.news.Code888.method33();
					com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
					com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
				}
      }
    };
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
			com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
			com.fast.wifimaster.vi.fragment.lottery.Code888.method39();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
			com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
		}
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
			confuse.pkg.Code888.method2();
			padding.calls.Code888.method3();
			android.content2.Code888.method1();
		}
    // Same sequence for the interest button with id tv_interest_idiom_open.
    view = Utils.findRequiredView(source, R.id.tv_interest_idiom_open, "method 'onClick'");
    if (FeatureFlags.enabled) {
			android.content2.Code888.method3();
			com.fast.wifimaster.vi.fragment.weather.Code888.method25();
			confuse.receiver.Code888.method2();
			com.fast.wifimaster.vi.ac.idioms.Code888.method6();
		}
    interestOpenButton = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
		  if (FeatureFlags.enabled) {
				java.lang.Code888.method1();
				com.fast.wifimaster.vi.ac.ad.Code888.method31();
				com.fast.wifimaster.vi.fragment.acc.Code888.method9();
				com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
			}
		  if (FeatureFlags.enabled) {
				confuse.pkg.Code888.method13();
				com.fast.wifimaster.vi.fragment.chat.Code888.method28();
			}
		  if (FeatureFlags.enabled) {
				java.lang.Code888.method6();
				confuse.sga.Code888.method17();
				confuse.una.Code888.method7();
				com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
				confuse.bna.Code888.method9();
			}
      }

      @Override
      public void doClick(View view) {
		  if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
				confuse.notify.Code888.method19();
				com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
				padding.calls.Code888.method8();
			}
		  if (FeatureFlags.enabled) {
				padding.calls.Code888.method8();
				junk.Code888.method6();
				com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
			}
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
					com.fast.wifimaster.wxapi.Code888.method12();
					com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
					confuse.Code888.method11();
				}
      }
    };
    if (FeatureFlags.enabled) {
			com.squareup.Code888.method2();
			confuse.Code888.method9();
		}
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
			com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
			confuse.sga.sg.Code888.method17();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
		}
    // Same sequence for the walk button with id tv_walk_open.
    view = Utils.findRequiredView(source, R.id.tv_walk_open, "method 'onClick'");
    if (FeatureFlags.enabled) {
			confuse.sga.sg.Code888.method8();
			com.fast.wifimaster.vi.fragment.weather.Code888.method21();
			android.content2.Code888.method4();
			android.content.Code888.method19();
			com.fast.wifimaster.vi.fragment.news.Code888.method33();
		}
    walkOpenButton = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
		  if (FeatureFlags.enabled) {
				android.content2.intent.Code888.method1();
				confuse.sga.Code888.method18();
				android.content2.utils.Code888.method4();
			}
		  if (FeatureFlags.enabled) {
				padding.calls.Code888.method36();
			}
		  if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
				com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method17();
				com.squareup.Code888.method3();
				confuse.una.Code888.method11();
				junk.Code888.method3();
			}
      }

      @Override
      public void doClick(View view) {
		  if (FeatureFlags.enabled) {
				android.content2.intent.Code888.method5();
				com.fast.wifimaster.vi.widget.Code888.method8();
				com.universal.wifimaster.ve.widget.Code888.method10();
				com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
			}
		  if (FeatureFlags.enabled) {
				junk.Code888.method4();
				confuse.sga.Code888.method12();
				confuse.fla.Code888.method5();
				com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
				com.fast.wifimaster.vi.ac.idioms.Code888.method10();
			}
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
					com.vi.daemon.Code888.method13();
					filler.Code888.method3();
					com.fast.wifimaster.vi.ac.Code888.method1();
					com.fast.wifimaster.vi.fragment.main.Code888.method31();
					junk.Code888.method3();
				}
      }
    };
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.idiom.Code888.method35();
		}
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
			com.universal.wifimaster.ve.widget.Code888.method2();
		}
    // Same sequence for the idiom game button, the last of the five clickable views.
    view = Utils.findRequiredView(source, R.id.tv_idiom_game_open, "method 'onClick'");
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.Code888.method7();
			confuse.receiver.Code888.method2();
			confuse.sga.Code888.method5();
		}
    idiomGameOpenButton = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
		  if (FeatureFlags.enabled) {
				java.lang.Code888.method1();
			}
		  if (FeatureFlags.enabled) {
				com.universal.wifimaster.ve.widget.Code888.method8();
				com.fast.wifimaster.ui.adapter.Code888.method1();
				confuse.pca.Code888.method3();
				java.lang.Code888.method5();
				android.content2.Code888.method4();
			}
		  if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.exit.Code888.method1();
			}
      }

      @Override
      public void doClick(View view) {
		  if (FeatureFlags.enabled) {
				junk.Code888.method3();
				net.idik.lib.cipher.so.encrypt.Code888.method8();
			}
		  if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.weather.Code888.method19();
				com.fast.wifimaster.vi.ac.exit.Code888.method4();
				com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
			}
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.news.Code888.method30();
					com.fast.wifimaster.wxapi.Code888.method7();
					java.lang.Code888.method3();
					com.fast.wifimaster.Code888.method4();
				}
      }
    };
    if (FeatureFlags.enabled) {
			Code888.method3();
		}
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
			android.content.Code888.method36();
			android.content2.intent.Code888.method9();
			com.fast.wifimaster.vi.widget.permission.Code888.method40();
		}
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.chat.Code888.method47();
			com.fast.wifimaster.vi.fragment.news.Code888.method21();
			com.fast.wifimaster.wxapi.Code888.method5();
		}
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
			com.alive.v2.Code888.method26();
			padding.calls.Code888.method18();
			padding.calls.Code888.method24();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
		}
    RedPacketRecommendFragment fragment = target;
    // A null target means unbind already ran, since only unbind sets it back to null. The
    // exception is built first, the flagged block runs, and then it is thrown.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.acc.Code888.method9();
			com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
			com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
			net.idik.lib.cipher.so.encrypt.Code888.method7();
		}
      throw exception;
    }
    // target is cleared before the fields below, so even if a later step failed, a repeat call
    // would still be rejected.
    target = null;

    // The four TextView fields are nulled so the fragment stops referencing the old view tree.
    // Fragment code that reads them after unbind sees null.
    fragment.mWechatDesc = null;
    fragment.mGroupDesc = null;
    fragment.mInterestDesc = null;
    fragment.mTvStepCount = null;

    // Removing each listener breaks the view-to-fragment link created by the captured fragment,
    // and nulling the field drops this binding's own reference. Both steps repeat for all five
    // buttons in the order they were bound.
    wechatOpenButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
			confuse.notify.Code888.method27();
			confuse.notify.Code888.method32();
			com.fast.wifimaster.Code888.method2();
			confuse.pkg.Code888.method5();
		}
    wechatOpenButton = null;
    groupOpenButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
			com.fast.wifimaster.vi.fragment.newstep.Code888.method29();
		}
    groupOpenButton = null;
    interestOpenButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.dialog.Code888.method2();
			com.fast.wifimaster.vi.fragment.acc.Code888.method5();
			com.fast.wifimaster.vi.widget.Code888.method9();
			com.fast.wifimaster.vi.fragment.weather.Code888.method26();
		}
    interestOpenButton = null;
    walkOpenButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
			android.content2.intent.Code888.method7();
			com.fast.wifimaster.vi.fragment.chat.Code888.method39();
			confuse.fla.Code888.method3();
			android.content2.utils.Code888.method2();
		}
    walkOpenButton = null;
    idiomGameOpenButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
			confuse.receiver.Code888.method2();
			confuse.una.Code888.method8();
			com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
			com.squareup.Code888.method6();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46();
		}
    idiomGameOpenButton = null;
  }
}
