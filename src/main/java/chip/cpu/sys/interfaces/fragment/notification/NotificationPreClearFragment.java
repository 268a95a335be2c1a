/*
 * Fragment that shows a Lottie animation before notification cleaning. When that animation ends,
 * it asks the hosting NotificationClearActivity to show the clean fragment. getLayoutResId
 * supplies the layout. onCreateViewAfterBinding attaches an animator listener to
 * mLottieAnimationView, so it relies on NotificationPreClearFragment_ViewBinding having filled
 * that field first. Of the listener's callbacks, only onAnimationEnd changes the screen; the
 * others run nothing but flag-guarded calls. The fragment must be hosted by a
 * NotificationClearActivity, or the cast in onAnimationEnd throws.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class NotificationPreClearFragment extends BaseFragment {
  /**
   * Filled from R.id.lottie_animation by NotificationPreClearFragment_ViewBinding and nulled by
   * its unbind. It is package-private so that class can assign it directly.
   */
  @BindView(R.id.lottie_animation)
  LottieAnimationView mLottieAnimationView;

  /**
   * Public and without arguments, as the Android fragment framework requires when it re-creates a
   * fragment after state restore.
   */
  public NotificationPreClearFragment() {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.model.rubbish.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
    }
  }

  @Override
  protected void onCreateViewAfterBinding(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
    }
    super.onCreateViewAfterBinding(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method37();
    }
    // The anonymous listener captures this fragment, so requireActivity inside it refers to this
    // fragment's host. Its instance initializer runs only flag-guarded calls.
    Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        {
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            chip.cpu.sys.interfaces.activity.settings.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
            chip.cpu.sys.model.clean.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method16();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.dao.Code888.method10();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
          }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
            chip.cpu.sys.interfaces.fragment.news.Code888.method39();
          }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
          }
          // requireActivity throws IllegalStateException if the fragment is no longer attached,
          // for example when the animation ends after the fragment has been removed.
          final FragmentActivity activity = requireActivity();
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
          }
          ((NotificationClearActivity) activity).showCleanFragment();
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
            Code888.method6();
          }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
          }
        }

        @Override
        public void onAnimationStart(Animator animation) {
          if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method2();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method31();
          }
        }
      };
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    // Nothing here starts playback, so showCleanFragment is reached only once the animation has
    // been played and has ended.
    mLottieAnimationView.addAnimatorListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
    }
  }

  @Override
  protected int getLayoutResId() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method5();
    }
    return R.layout.fragment_notification;
  }
}
