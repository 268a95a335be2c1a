/*
 * Finds the alarm lamp activity's views inside the given root view and stores them in the
 * activity's fields. It also sends taps on the close view to the activity's onClick through a
 * debouncing listener. unbind undoes all of this. The constructor must run after the layout is
 * inflated, because each required lookup throws if its id is absent.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class AlarmLampActivity_ViewBinding implements Unbinder {
  private AlarmLampActivity target;

  private View closeView;

  @UiThread
  public AlarmLampActivity_ViewBinding(final AlarmLampActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.alarm_lamp_close, "field 'mCloseLayout' and method 'onClick'");
    target.mCloseLayout = Utils.castView(view, R.id.alarm_lamp_close, "field 'mCloseLayout'", LinearLayout.class);
    // closeView is kept here so unbind can detach the listener even after the activity's own
    // fields are nulled.
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, "field 'mAlarmLayout'", ConstraintLayout.class);
    target.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, "field 'mAlarmImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmLampActivity target = this.target;
    // unbind may run only once: the first call nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCloseLayout = null;
    target.mAlarmLayout = null;
    target.mAlarmImg = null;

    // Removing the listener drops the anonymous listener's captured reference to the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
