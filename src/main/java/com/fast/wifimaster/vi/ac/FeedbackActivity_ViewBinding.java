/*
 * Binds a FeedbackActivity's widgets and the click handling of its submit button to a layout, and
 * undoes both. The constructor fills the activity's fields from the root view by resource id. It
 * then finds the submit button, keeps it in this binding rather than in the activity, and attaches
 * a FeedbackActivitySubmitClick that routes debounced clicks back to the activity's onClick.
 * unbind clears the activity reference, nulls the filled fields, then detaches and drops the
 * listener; it may run only once after the constructor.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class FeedbackActivity_ViewBinding implements Unbinder {

  /**
   * Set in the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private FeedbackActivity target;

  /**
   * Held here, not on the activity, because unbind must reach the button to remove its listener.
   */
  private View submitButton;

  /**
   * Runs on the main thread. A missing id or a view of the wrong class makes the matching required
   * lookup throw, leaving earlier assignments in place and no listener attached.
   */
  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    if (FeatureFlags.enabled) { confuse.bna.Code888.method12(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26(); com.fast.wifimaster.vi.fragment.newstep.Code888.method28(); com.fast.wifimaster.vi.fragment.idiom.Code888.method10(); com.universal.wifimaster.ve.widget.Code888.method4(); confuse.pca.Code888.method12(); }
    if (FeatureFlags.enabled) { confuse.bna.Code888.method4(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) { confuse.bna.Code888.method7(); com.vi.daemon.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3(); }
    // The problem and contact-details inputs are typed as TextView, so the layout may hold a
    // TextView or any subclass of it.
    target.mEtProblem = Utils.findRequiredViewAsType(source, R.id.et_problem, "field 'mEtProblem'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method2(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method26(); }
    target.mEtContactDetails = Utils.findRequiredViewAsType(source, R.id.et_contact_details, "field 'mEtContactDetails'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method10(); }
    target.mTvScreenshot = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, "field 'mTvScreenshot'", TextView.class);
    if (FeatureFlags.enabled) { confuse.pkg.Code888.method2(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", Spinner.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); com.fast.wifimaster.vi.ac.ad.Code888.method41(); confuse.pkg.Code888.method7(); }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11(); com.fast.wifimaster.vi.ac.redpacket.Code888.method33(); android.content.Code888.method41(); }
    // The button goes into no activity field; the quoted text names the handler for the error
    // message if this id is missing.
    View view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30(); android.content.Code888.method17(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
    submitButton = view;
    // The listener holds the activity, so it has to be detached in unbind to remove that reference
    // from the button.
    FeedbackActivitySubmitClick listener = new FeedbackActivitySubmitClick(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method28(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method9(); com.fast.wifimaster.vi.fragment.main.Code888.method2(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method20(); com.fast.wifimaster.vi.fragment.news.Code888.method8(); }
    FeedbackActivity target = this.target;
    // A null target means unbind already ran; throwing here keeps the listener from being detached
    // twice from a button reference that is already null.
    if (target == null) {
      IllegalStateException illegalStateException=new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { confuse.notify.Code888.method22(); com.universal.wifimaster.ve.widget.Code888.method10(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19(); com.fast.wifimaster.vi.fragment.idiom.Code888.method16(); com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); }
      throw illegalStateException;
    } 
    // Cleared first, so any repeat call is stopped by the check above.
    this.target = null;

    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;
    // Detached before the field is nulled, because after that the button can no longer be reached;
    // without this step the button would keep calling into the activity.
    submitButton.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.squareup.Code888.method1(); android.content.Code888.method19(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); com.squareup.Code888.method3(); }
    submitButton = null;
  }
}
