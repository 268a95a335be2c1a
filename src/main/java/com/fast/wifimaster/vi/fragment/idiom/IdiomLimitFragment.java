/*
 * Shows a countdown bound to an activity-scoped IdiomViewModel2. initData first runs
 * BaseFragment's initData, then gets the shared view model and observes its countdownLiveData with
 * this fragment as lifecycle owner, and finally calls syncServerTime. Each emitted value above
 * zero is formatted by CountdownFormatter into mTvCountdown. A value of zero or below calls
 * fetchIdiomState instead. The TextView comes from IdiomLimitFragment_ViewBinding, which writes
 * and later clears the field.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import app.clean2.IdiomViewModel2;
import app.util.CountdownFormatter;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class IdiomLimitFragment extends BaseFragment {

    /**
     * Kept non-private so the generated binding class can assign it directly; it stays null before
     * binding and after unbind, and updateCountdown writes to it without a null check.
     */
    @BindView(R.id.tv_countdown)
    TextView mTvCountdown;
    /**
     * Fragments need a public no-argument constructor because the framework re-creates them by
     * reflection, so any setup data has to arrive some other way.
     */
    public IdiomLimitFragment() {
       super();
       if (FeatureFlags.enabled) {
          confuse.sga.sg.Code888.method12();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
          confuse.fla.Code888.method8();
          confuse.Code888.method2();
       }

       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
       }

       if (FeatureFlags.enabled) {
          confuse.una.Code888.method14();
          com.fast.wifimaster.vi.ac.ad.Code888.method28();
       }

    }

@Override
protected void onViewCreated(View view) {
       if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method2();
          confuse.pkg.Code888.method8();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.ac.Code888.method4();
       }

       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
          com.universal.wifimaster.ve.widget.Code888.method7();
          com.fast.wifimaster.vi.ac.Code888.method1();
       }

       // The view is passed to BaseFragment unchanged; apart from the flag-guarded blocks, the
       // override does nothing else.
       super.onViewCreated(view);
       if (FeatureFlags.enabled) {
          com.vi.daemon.Code888.method14();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
          Code888.method36();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
          com.fast.wifimaster.vi.fragment.Code888.method35();
       }

    }

@Override
public void initData() {
       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          confuse.notify.Code888.method17();
       }

       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method30();
       }

       // Base initialisation runs before the view model is looked up and observed.
       super.initData();
       if (FeatureFlags.enabled) {
          confuse.ina.Code888.method6();
          confuse.sga.Code888.method9();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
          com.fast.wifimaster.wxapi.Code888.method3();
          android.content2.intent.Code888.method5();
       }

       // Precondition: the fragment must be attached. With a null activity, the ViewModelProvider
       // constructor below fails before any observer is registered.
       FragmentActivity activity = this.getActivity();
       if (FeatureFlags.enabled) {
          confuse.bna.Code888.method1();
          android.content2.utils.Code888.method3();
       }

       // Scoping to the activity means every caller using this activity as owner gets the same
       // IdiomViewModel2 instance; it is created on first request and kept until the activity's
       // store is cleared.
       ViewModelProvider provider = new ViewModelProvider(activity);
       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.Code888.method1();
       }

       ViewModel model = provider.get(IdiomViewModel2.class);
       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Code888.method17();
          com.fast.wifimaster.vi.fragment.news.Code888.method14();
       }

       IdiomViewModel2 viewModel = (IdiomViewModel2)model;
       // Raw LiveData and Observer types are used here, so the element type is only enforced by
       // the Integer cast inside onChanged.
       LiveData data = viewModel.countdownLiveData;
       Observer observer = new Observer() {
          {
             if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
             }

             if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method9();
                confuse.sga.Code888.method8();
                confuse.pkg.Code888.method3();
                com.fast.wifimaster.vi.fragment.Code888.method18();
             }

             if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
             }

          }

          @Override
          public void onChanged(Object value) {
             if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.squareup.Code888.method1();
                java.lang.Code888.method6();
             }

             if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method6();
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                stuffing.layer.Code888.method12();
             }

             // A non-Integer value would throw ClassCastException here. A null value passes the
             // cast but fails when it is unboxed inside updateCountdown.
             this.updateCountdown((Integer)value);
             if (FeatureFlags.enabled) {
                confuse.una.Code888.method22();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                confuse.una.Code888.method18();
                com.fast.wifimaster.vi.fragment.Code888.method10();
             }

          }

          // Picks one of two actions from the remaining seconds. With 125, the formatted text goes
          // into mTvCountdown; with 0 or -3, the text is left as it was and the view model is
          // asked to fetch idiom state.
          public void updateCountdown(Integer seconds) {
             if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method5();
                confuse.pca.Code888.method8();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
             }

             if (FeatureFlags.enabled) {
                confuse.receiver.Code888.method2();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method8();
             }

             // Unboxes the Integer, which is where a null emission would throw
             // NullPointerException.
             int shownSeconds = seconds;
             if (FeatureFlags.enabled) {
                com.squareup.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method7();
                padding.Code888.method2();
                stuffing.layer.Code888.method2();
             }

             if (shownSeconds > 0) {
                TextView countdownView = IdiomLimitFragment.this.mTvCountdown;
                // Re-assigns the same value already unboxed above, so the formatter receives
                // exactly the positive number that passed the check.
                shownSeconds = seconds;
                if (FeatureFlags.enabled) {
                   android.content2.Code888.method2();
                }

                String text = CountdownFormatter.format(shownSeconds);
                if (FeatureFlags.enabled) {
                   android.content2.utils.Code888.method2();
                }

                countdownView.setText(text);
                if (FeatureFlags.enabled) {
                   confuse.ina.Code888.method16();
                   com.fast.wifimaster.vi.fragment.acc.Code888.method11();
                   com.fast.wifimaster.vi.fragment.acc.Code888.method20();
                   confuse.pkg.Code888.method11();
                }

             } else {
                // Uses the effectively final viewModel captured from initData. Each non-positive
                // emission triggers a call, so repeated zeros call fetchIdiomState repeatedly.
                viewModel.fetchIdiomState();
                if (FeatureFlags.enabled) {
                   confuse.sga.Code888.method1();
                   com.squareup.Code888.method4();
                   stuffing.layer.Code888.method14();
                }

             }
          }
       };
       if (FeatureFlags.enabled) {
          confuse.sga.sg.res.Code888.method11();
          com.fast.wifimaster.vi.ac.idioms.Code888.method23();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
       }

       // With this fragment as owner, values are delivered only while it is at least STARTED, and
       // the observer is removed when it is destroyed. If the LiveData already holds a value, that
       // value is delivered once the observer becomes active.
       data.observe(this, observer);
       if (FeatureFlags.enabled) {
          confuse.ina.Code888.method9();
          confuse.pkg.Code888.method12();
          com.fast.wifimaster.vi.fragment.acc.Code888.method19();
          com.fast.wifimaster.vi.ac.Code888.method9();
       }

       // Runs once per initData call, after the observer is registered.
       viewModel.syncServerTime();
       if (FeatureFlags.enabled) {
          android.content2.Code888.method1();
          com.fast.wifimaster.Code888.method8();
          confuse.Code888.method13();
          confuse.Code888.method10();
          com.fast.wifimaster.Code888.method1();
       }

    }

@Override
protected int getLayoutId() {
       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
          com.fast.wifimaster.vi.fragment.acc.Code888.method21();
       }

       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          confuse.pkg.Code888.method9();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
       }

       // The layout must contain a TextView with id tv_countdown, because the binding class
       // requires it when binding.
       return R.layout.fragment_idiom_limit;
    }
}
