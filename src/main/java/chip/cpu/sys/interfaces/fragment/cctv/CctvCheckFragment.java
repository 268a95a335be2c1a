/*
 * Plays the Lottie animation in fragment_cctv_detect and, once it ends, hands control back to the
 * hosting CctvCheckActivity through showResult. mLottieAnimationView is filled by
 * CctvCheckFragment_ViewBinding and must be set before this method runs.
 */
package chip.cpu.sys.interfaces.fragment.cctv;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

public class CctvCheckFragment extends BaseFragment {
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    @Override
    protected void onCreateViewAfterBinding(View parent) {
        super.onCreateViewAfterBinding(parent);

        // Of the listener passed to addAnimatorListener, only onAnimationEnd does any work; the
        // other callbacks are empty.
        mLottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // requireActivity throws IllegalStateException if the fragment is detached when
                // the animation ends, and the cast throws ClassCastException under any host other
                // than CctvCheckActivity.
                FragmentActivity activity = requireActivity();
                ((CctvCheckActivity) activity).showResult();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cctv_detect;
    }
}
