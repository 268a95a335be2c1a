/*
 * Binds the idiom detail screen's views and click handlers into an IdiomsDetailActivity, and later
 * releases them. The constructor fills a header FrameLayout and a title TextView, plus three
 * two-element lists: answer TextViews, answer FrameLayouts and answer ImageViews. It also attaches
 * debounced click listeners to the close button and to both answer texts, and each listener
 * forwards the clicked view to target.onClick. unbind must follow construction and may succeed
 * only once: it nulls the target, clears the activity's fields, then detaches each listener
 * through the saved view references. Calls guarded by FeatureFlags.enabled run only when that flag
 * is set, and no binding step depends on them.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Besides the activity, keeps the three clicked views so that unbind can detach their listeners
 * without looking them up again.
 */
public class IdiomsDetailActivity_ViewBinding implements Unbinder {
  private IdiomsDetailActivity target;

  /**
   * The close button view, kept only so that unbind can remove its listener. It is null after
   * unbind.
   */
  private View viewIvClose;

  /**
   * The first answer text as a click source. It is the same view object as answers[0] below,
   * because both come from R.id.tv_answer_1.
   */
  private View viewTvAnswer1;

  private View viewTvAnswer2;

  /**
   * The parameter is final because each anonymous listener below captures it and calls
   * target.onClick from inside doClick.
   */
  @UiThread
  public IdiomsDetailActivity_ViewBinding(final IdiomsDetailActivity target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method36();
    if (FeatureFlags.enabled) android.content2.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method8();
    if (FeatureFlags.enabled) app.daemon.Code888.method2();
    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method10();
    // Set before any lookup so that unbind can find the activity even if a later required lookup
    // throws partway through.
    this.target = target;

    View view;
    // Both locals are reused for each of the three click bindings. Each view gets its own new
    // listener instance, and the local only holds the one being wired.
    DebouncingOnClickListener listener;
    if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method14();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method7();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method19();
    if (FeatureFlags.enabled) confuse.ina.Code888.method15();
    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
    // Required lookup: throws IllegalStateException that names 'mParentLayout' if R.id.fl_header
    // is missing or not a FrameLayout.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, "field 'mParentLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) java.lang.Code888.method4();
    if (FeatureFlags.enabled) confuse.notify.Code888.method14();
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, "field 'mTitle'", TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
    if (FeatureFlags.enabled) filler.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
    if (FeatureFlags.enabled) android.content2.intent.Code888.method4();
    if (FeatureFlags.enabled) java.lang.Code888.method7();
    // findRequiredView checks only that the view exists, not its type, because setOnClickListener
    // works on any View. The "method 'onClick'" text appears in the error message if the ID is
    // missing.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    if (FeatureFlags.enabled) android.content2.intent.Code888.method6();
    viewIvClose = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled in the same main-loop frame. A fast double tap on close, or on close and
    // then an answer, therefore reaches onClick once.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) confuse.ina.Code888.method5();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method6();
        if (FeatureFlags.enabled) android.content2.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method6();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
        if (FeatureFlags.enabled) java.lang.Code888.method8();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method15();
        // The activity tells which button was pressed from the View passed in, since all three
        // listeners call the same onClick.
        target.onClick(p0);
        if (FeatureFlags.enabled) confuse.notify.Code888.method27();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) confuse.una.Code888.method23();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method5();
    if (FeatureFlags.enabled) app.daemon.Code888.method2();
    // The listener is attached only after the view is stored in viewIvClose, so unbind always has
    // the view whose listener it must clear.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) com.squareup.Code888.method6();
    if (FeatureFlags.enabled) android.content.Code888.method32();
    // Looks up tv_answer_1 as a plain View for clicks. It is looked up again below as a TextView
    // for mAnswerList.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, "method 'onClick'");
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method8();
    viewTvAnswer1 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) filler.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method8();
        if (FeatureFlags.enabled) java.lang.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method1();
        if (FeatureFlags.enabled) confuse.bna.Code888.method5();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
        if (FeatureFlags.enabled) android.content2.Code888.method5();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) android.content2.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method9();
        if (FeatureFlags.enabled) confuse.ina.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method39();
        // Same forwarding as the close button. Only the View argument tells this answer apart from
        // the others.
        target.onClick(p0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method6();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
    if (FeatureFlags.enabled) com.vi.daemon.Code888.method1();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
    if (FeatureFlags.enabled) com.vi.daemon.Code888.method9();
    if (FeatureFlags.enabled) filler.Code888.method5();
    if (FeatureFlags.enabled) Code888.method23();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method9();
    // The third and last click binding, for the second answer text.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, "method 'onClick'");
    if (FeatureFlags.enabled) android.content2.intent.Code888.method9();
    if (FeatureFlags.enabled) Code888.method20();
    viewTvAnswer2 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method3();
        if (FeatureFlags.enabled) android.content.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method8();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) confuse.pkg.Code888.method13();
        if (FeatureFlags.enabled) android.content2.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
        if (FeatureFlags.enabled) java.lang.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        // Forwards the second answer's click to the same activity handler.
        target.onClick(p0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method17();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
    if (FeatureFlags.enabled) com.squareup.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method30();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
    // The arrays are indexed by answer number: slot 0 holds the first answer and slot 1 the
    // second. The same order carries into each list, so index i in mAnswerList, mAnswerLayout and
    // mAnswerLeftImg refers to one answer.
    TextView[] answers = new TextView[2];
    // Each element is a required lookup and never returns null, so a missing or mistyped view
    // throws here instead of producing a shorter list.
    answers[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, "field 'mAnswerList'", TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method15();
    if (FeatureFlags.enabled) confuse.una.Code888.method2();
    if (FeatureFlags.enabled) filler.Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
    answers[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, "field 'mAnswerList'", TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method7();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method37();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    // listFilteringNull builds a list from the non-null elements only. Both elements were filled
    // by required lookups, so the list always has exactly two TextViews, and mAnswerList.get(1) is
    // the view with R.id.tv_answer_2.
    target.mAnswerList = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled) confuse.pkg.Code888.method4();
    if (FeatureFlags.enabled) Code888.method33();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method3();
    if (FeatureFlags.enabled) confuse.bna.Code888.method9();
    // Answer containers, in the same index order as the answer texts: fl_answer_1 at 0 and
    // fl_answer_2 at 1.
    FrameLayout[] answerLayouts = new FrameLayout[2];
    answerLayouts[0] = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, "field 'mAnswerLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method6();
    if (FeatureFlags.enabled) confuse.fla.Code888.method25();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
    answerLayouts[1] = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, "field 'mAnswerLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method13();
    if (FeatureFlags.enabled) confuse.una.Code888.method19();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
    if (FeatureFlags.enabled) confuse.pca.Code888.method12();
    // Two FrameLayouts, for the same reason as mAnswerList.
    target.mAnswerLayout = Utils.listFilteringNull(answerLayouts);
    if (FeatureFlags.enabled) com.alive.v2.Code888.method24();
    // Answer images, again with iv_answer_1 at 0 and iv_answer_2 at 1, matching the other two
    // lists.
    ImageView[] answerImages = new ImageView[2];
    answerImages[0] = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, "field 'mAnswerLeftImg'", ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method25();
    if (FeatureFlags.enabled) filler.Code888.method6();
    answerImages[1] = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, "field 'mAnswerLeftImg'", ImageView.class);
    if (FeatureFlags.enabled) confuse.sga.Code888.method19();
    if (FeatureFlags.enabled) confuse.pkg.Code888.method5();
    // The last assignment of the constructor. A lookup that throws earlier leaves this and any
    // later fields unset on the activity.
    target.mAnswerLeftImg = Utils.listFilteringNull(answerImages);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method22();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
  }

  /**
   * Subclasses that override this must call it, because it alone holds the saved click views to
   * detach.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method22();
    if (FeatureFlags.enabled) confuse.ina.Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method42();
    if (FeatureFlags.enabled) confuse.una.Code888.method12();
    if (FeatureFlags.enabled) confuse.pca.Code888.method3();
    IdiomsDetailActivity target = this.target;
    // A null target means unbind already ran. The IllegalStateException is created first and
    // thrown only after the guarded calls.
    if (target == null) {
      RuntimeException oops = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method16();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
      if (FeatureFlags.enabled) com.vi.daemon.Code888.method17();
      throw oops;
    }
    // Cleared first so that any later unbind call throws instead of clearing the fields again.
    this.target = null;

    // Releases every field the constructor set on the activity, including the three lists, so the
    // activity no longer holds these views through them.
    target.mParentLayout = null;
    target.mTitle = null;
    target.mAnswerList = null;
    target.mAnswerLayout = null;
    target.mAnswerLeftImg = null;

    // Removing the listener drops the view's link to the anonymous listener, which holds the
    // activity. The saved view reference is then nulled too.
    viewIvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method40();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method12();
    if (FeatureFlags.enabled) com.alive.v2.Code888.method43();
    if (FeatureFlags.enabled) confuse.pca.Code888.method2();
    viewIvClose = null;
    // Same release for the first answer text. Its TextView role was already cleared through
    // mAnswerList above.
    viewTvAnswer1.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
    if (FeatureFlags.enabled) confuse.bna.Code888.method2();
    if (FeatureFlags.enabled) filler.Code888.method1();
    viewTvAnswer1 = null;
    // Last listener removed. After this the binding keeps no references to views or to the
    // activity.
    viewTvAnswer2.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method10();
    if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
    viewTvAnswer2 = null;
  }
}
