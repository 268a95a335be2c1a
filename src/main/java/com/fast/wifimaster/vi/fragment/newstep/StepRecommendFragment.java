/*
 * Shows four entrance icons on the step tab, with a separate try badge pinned to one of them; a
 * click on an entrance opens its feature, but only while the ad switch is on. onViewCreated reads
 * the badge position tryIndex from the cleaner_cache preferences, and layoutTryButton moves the
 * badge by anchoring mIvTry's constraints to the Space and icon at that index. A click on the icon
 * that carries the badge moves tryIndex on to the next entrance in a cycle, saves it, and re-runs
 * layoutTryButton after a delay. mEntranceViews and mSpaces share one index, so they must keep the
 * same length and order.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.List;

import app.util.AdSwitch;
import app.util.SharedPrefsCache;
import FeatureFlags2.FeatureFlags;

public class StepRecommendFragment extends BaseFragment {
  /**
   * The badge that layoutTryButton moves; its layout params are cast to
   * ConstraintLayout.LayoutParams, so it must be a direct child of a ConstraintLayout.
   */
  @BindView(R.id.iv_try) ImageView mIvTry;
  /**
   * Order matters: the view at position i is the entrance that tryIndex i points to, and
   * rotateTryIndex finds a clicked view's position with indexOf on this list.
   */
  @BindViews({
      R.id.iv_entrance_1,
      R.id.iv_entrance_2,
      R.id.iv_entrance_3,
      R.id.iv_entrance_4
  }) List<ImageView> mEntranceViews;
  /**
   * Parallel to mEntranceViews: the Space at index i gives the bottom anchor for the badge when it
   * sits on entrance i, so both lists need four entries in the same order.
   */
  @BindViews({
      R.id.space_1, R.id.space_2, R.id.space_3, R.id.space_4
  }) List<Space> mSpaces;

  /**
   * Preferences cache that keeps tryIndex under sp_key_recommend_try_index, so the badge position
   * survives new instances of this fragment.
   */
  private SharedPrefsCache cache;
  /**
   * Shared index into mSpaces and mEntranceViews for the entrance that carries the badge.
   * rotateTryIndex keeps it in 0..3 by wrapping around, and layoutTryButton uses it with no range
   * check, so any value stored in the cache must already be in that range.
   */
  private int tryIndex;

  public StepRecommendFragment() {
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method29();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
      com.fast.wifimaster.vi.fragment.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method6();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      com.fast.wifimaster.Code888.method8();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
    }
    // Opened in the constructor, before any view exists, so the cache is ready when onViewCreated
    // reads the saved index.
    cache = SharedPrefsCache.forName("cleaner_cache");
    if (FeatureFlags.enabled) {
      filler.Code888.method7();
      confuse.sga.Code888.method17();
      com.fast.wifimaster.vi.widget.Code888.method1();
    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.widget.permission.Code888.method29();
      com.universal.wifimaster.ve.widget.Code888.method13();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method3();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method13();
    }
    return R.layout.fragment_step_recommend;
  }

  @Override
  protected void onViewCreated(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method20();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
      java.lang.Code888.method1();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      Code888.method34();
      confuse.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
      net.idik.lib.cipher.so.Code888.method10();
    }
    // Called before layoutTryButton, which reads mSpaces, mEntranceViews and mIvTry.
    super.onViewCreated(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.vi.widget.Code888.method4();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
      com.fast.wifimaster.vi.widget.permission.Code888.method42();
    }
    // Defaults to 0, so on a first launch the badge sits on the first entrance, the turntable.
    // After two rotations the stored value is 2 and the badge starts on the idioms entrance.
    int index = cache.getInt("sp_key_recommend_try_index", 0);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      java.lang.Code888.method6();
    }
    tryIndex = index;
    // Applies the restored index straight away, without the 750 ms delay used after a click.
    layoutTryButton();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.fast.wifimaster.vi.ac.Code888.method21();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
    }
  }

  /**
   * Moves the badge by rewriting two constraints: its bottom is tied to the bottom of the Space at
   * tryIndex and its right edge to the right edge of the icon at tryIndex. Its other constraints
   * stay as the layout set them. An index outside 0..3 makes the list get calls throw
   * IndexOutOfBoundsException.
   */
  private void layoutTryButton() {
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method2();
      confuse.sga.Code888.method7();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method12();
    }
    Space space = mSpaces.get(tryIndex);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      confuse.sga.sg.res.Code888.method1();
      Code888.method50();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
    }
    ImageView icon = mEntranceViews.get(tryIndex);
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.vi.widget.permission.Code888.method4();
      com.fast.wifimaster.vi.fragment.main.Code888.method30();
      confuse.pkg.Code888.method6();
      confuse.sga.sg.Code888.method6();
    }
    // The cast throws ClassCastException if mIvTry's parent is not a ConstraintLayout.
    ConstraintLayout.LayoutParams params =
        (ConstraintLayout.LayoutParams) mIvTry.getLayoutParams();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method8();
    }
    // Constraints refer to view ids, so each Space and icon needs a real id, which the bound R.id
    // values give it.
    params.bottomToBottom = space.getId();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method8();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.weather.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    params.rightToRight = icon.getId();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      confuse.sga.sg.Code888.method10();
      confuse.sga.sg.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method29();
      com.fast.wifimaster.vi.ac.Code888.method16();
    }
    // Setting the params back is what makes the changed anchors take effect in the next layout
    // pass.
    mIvTry.setLayoutParams(params);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
    }
  }

  /**
   * Only the four entrance icons are bound to this handler; mIvTry itself has no click binding
   * here, so a click counts only when it lands on an icon.
   */
  @OnClick({
      R.id.iv_entrance_1,
      R.id.iv_entrance_2,
      R.id.iv_entrance_3,
      R.id.iv_entrance_4
  })
  public void onClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method6();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
      com.alive.v2.Code888.method21();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
    }
    AdSwitch adSwitch = AdSwitch.getInstance();
    if (FeatureFlags.enabled) {
      noise.extra.Code888.method29();
      confuse.Code888.method2();
      com.alive.v2.Code888.method9();
      android.content2.utils.Code888.method4();
      confuse.sga.sg.Code888.method14();
    }
    // Read on every click, so a change to the switch takes effect on the next tap.
    boolean proSwitch = adSwitch.isEnabled();
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method5();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
      com.squareup.Code888.method1();
    }
    // With the switch off the click does nothing at all: no tracking, no navigation, and the badge
    // does not move.
    if (!proSwitch) {
      return;
    }
    int viewId = view.getId();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method6();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // Each case records a click event for the step tab with a fixed label and then opens one
    // feature. The switch has no default, so any other id would skip straight to rotateTryIndex.
    switch (viewId) {
      case R.id.iv_entrance_1:
        // 幸运转盘入口
        AccessibilityTracker.trackElementClick(AppSaPage.STEP_TAB, "点击幸运大转盘");
        if (FeatureFlags.enabled) {
          android.content.Code888.method5();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method9();
          com.squareup.Code888.method6();
        }
        // The turntable is added through the host activity's fragment manager, so
        // fl_fragment_turntable must be a container in the activity's layout, not in this
        // fragment's.
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method1();
          confuse.pkg.Code888.method12();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Code888.method9();
          filler.Code888.method4();
          android.content2.utils.Code888.method3();
          confuse.notify.Code888.method7();
        }
        // Set before add so the enter animation plays on this add and the exit animation when the
        // entry is popped.
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
          com.fast.wifimaster.vi.dialog.Code888.method1();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
          java.lang.Code888.method6();
          confuse.receiver.Code888.method1();
        }
        TurntableFragment turntableFragment = new TurntableFragment();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.Code888.method43();
          android.content2.screenmonitor.Code888.method28();
          confuse.sga.sg.Code888.method17();
          android.content2.screenmonitor.Code888.method37();
        }
        ft.add(R.id.fl_fragment_turntable, turntableFragment);
        if (FeatureFlags.enabled) {
          confuse.pca.Code888.method3();
        }
        // The back-stack entry lets Back remove the turntable and return to this screen.
        ft.addToBackStack(null);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
          com.fast.wifimaster.Code888.method4();
        }
        // commitAllowingStateLoss still commits after the activity has saved its state, at the
        // price that the transaction may be missing if that state is restored.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
          confuse.una.Code888.method12();
          filler.Code888.method6();
          confuse.pca.Code888.method18();
        }
        break;
      case R.id.iv_entrance_2:
        // 幸运红包入口
        AccessibilityTracker.trackElementClick(AppSaPage.STEP_TAB, "点击幸运抽红包");
        if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method3();
          com.fast.wifimaster.vi.ac.ad.Code888.method3();
          com.fast.wifimaster.vi.ac.idioms.Code888.method24();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        }
        // Unlike the turntable, this entrance and the next two open separate activities, started
        // from this fragment's context.
        RedLotteryActivity.start(context);
        if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method4();
          filler.Code888.method3();
          com.squareup.Code888.method6();
          com.fast.wifimaster.vi.widget.Code888.method9();
          com.fast.wifimaster.vi.fragment.main.Code888.method13();
        }
        break;
      case R.id.iv_entrance_3:
        // 趣味猜成语入口
        AccessibilityTracker.trackElementClick(AppSaPage.STEP_TAB, "点击趣味猜成语");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
          android.content2.intent.Code888.method3();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
          confuse.receiver.Code888.method2();
          filler.Code888.method7();
        }
        // requireContext throws IllegalStateException when the fragment is not attached, instead
        // of passing null on.
        Context idiomsCtx = requireContext();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method8();
        }
        InterestIdiomsActivity.start(idiomsCtx);
        if (FeatureFlags.enabled) {
          noise.extra.Code888.method7();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          confuse.notify.Code888.method4();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
          confuse.sga.sg.Code888.method11();
        }
        break;
      case R.id.iv_entrance_4:
        // 同城红包群入口
        AccessibilityTracker.trackElementClick(AppSaPage.STEP_TAB, "点击同城红包群");
        if (FeatureFlags.enabled) {
          android.content2.Code888.method5();
          android.content2.intent.Code888.method5();
        }
        Context countCtx = requireContext();
        if (FeatureFlags.enabled) {
          confuse.sga.sg.res.Code888.method41();
        }
        RedPacketGroupActivity.start(countCtx);
        if (FeatureFlags.enabled) {
          confuse.notify.Code888.method1();
        }
        break;
    }
    // Runs after whichever case matched. The cast holds because only the four ImageView entrances
    // are bound to this handler.
    rotateTryIndex((ImageView) view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
      com.fast.wifimaster.vi.fragment.Code888.method30();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      confuse.notify.Code888.method21();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
  }

  /**
   * Moves the badge only when the clicked icon is the one carrying it; clicks on other entrances
   * leave tryIndex and the cache unchanged.
   */
  private void rotateTryIndex(ImageView icon) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method38();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      padding.Code888.method2();
      android.content2.intent.Code888.method4();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
      com.fast.wifimaster.vi.widget.Code888.method5();
    }
    // indexOf gives 0..3 for a bound entrance and -1 for any other view, and -1 never equals a
    // valid tryIndex.
    int index = mEntranceViews.indexOf(icon);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
    }
    if (index != tryIndex) return;
    int size = mEntranceViews.size();
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method5();
      confuse.sga.Code888.method16();
      com.universal.wifimaster.ve.widget.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
    }
    // Wraps around through the four entrances: tryIndex 3 goes to 0, and 1 goes to 2.
    if (tryIndex + 1 >= size) {
      tryIndex = 0;
    } else {
      tryIndex++;
    }
    // Saved asynchronously so the next onViewCreated restores the new position; tryIndex in memory
    // is already updated, so the delayed relayout does not wait for the write.
    cache.setIntAsync("sp_key_recommend_try_index", tryIndex);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36();
      com.fast.wifimaster.vi.ac.ad.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method36();
      confuse.receiver.Code888.method1();
      android.content2.utils.Code888.method3();
    }
    // When it runs, the relayout reads the current tryIndex, not the value from this call, so a
    // second rotation before the delay ends is also applied.
    Runnable relayout = new Runnable() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
          java.lang.Code888.method7();
          com.fast.wifimaster.vi.fragment.chat.Code888.method34();
          com.fast.wifimaster.wxapi.Code888.method9();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method29();
          filler.Code888.method1();
          android.content2.utils.Code888.method2();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          confuse.sga.Code888.method18();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
        }
      }

      @Override
      public void run() {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.Code888.method1();
          net.idik.lib.cipher.so.encrypt.Code888.method3();
          confuse.fla.Code888.method20();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          Code888.method39();
          com.fast.wifimaster.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.Code888.method11();
          confuse.Code888.method4();
          com.universal.wifimaster.ve.widget.Code888.method9();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
        }
        layoutTryButton();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
          confuse.Code888.method10();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
          android.content2.intent.Code888.method7();
          com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method4();
      confuse.ina.Code888.method9();
    }
    // Posted on mIvTry, so it runs on the UI thread 750 ms later; until then the badge stays on
    // the clicked icon.
    mIvTry.postDelayed(relayout, 750L);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
      confuse.receiver.Code888.method2();
    }
  }
}
