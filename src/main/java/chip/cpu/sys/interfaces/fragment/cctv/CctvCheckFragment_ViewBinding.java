/*
 * Finds the lottie_animation view inside the given source view and stores it into the fragment's
 * field; unbind clears the field again.
 */
package chip.cpu.sys.interfaces.fragment.cctv;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

public class CctvCheckFragment_ViewBinding implements Unbinder {
  private CctvCheckFragment target;

  @UiThread
  public CctvCheckFragment_ViewBinding(CctvCheckFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type, and the quoted
    // field name appears in that error.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CctvCheckFragment target = this.target;
    // A second unbind call throws here, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLottieAnimationView = null;
  }
}
