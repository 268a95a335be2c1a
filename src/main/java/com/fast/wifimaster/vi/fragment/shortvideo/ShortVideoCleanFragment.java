/*
 * Drives the short-video cleaning screen through an activity-scoped VideoCleanViewModel.
 * onCleanStart fetches the model, subscribes to its selected-size and removed-video LiveData, and
 * then starts the scan. Each selected-size value is stored in mCurrentPosition and shown through
 * setAllCleanSize. Each removed video passes its path and the model's deletedSize to
 * setRubbishInfo. When the host reports it is ready, onActivityReady hands the last stored size to
 * ShortVideoCleanActivity.showResult, so onCleanStart must run first for that figure to be
 * anything but 0.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import app.clean2.VideoCleanViewModel;
import config.FeatureFlags;

public class ShortVideoCleanFragment extends CommonCleanFragment {
  /**
   * Assigned only in onCleanStart; the removed-video observer reads it when an event arrives, so
   * it is null until onCleanStart has run.
   */
  private VideoCleanViewModel viewModel;

  /**
   * Holds the latest value from selectedSizeLive, not a list position. It stays 0 if no value has
   * arrived before onActivityReady, and showResult then receives 0.
   */
  private long mCurrentPosition;

  /**
   * Builds the fragment with an empty arguments Bundle. Nothing in this class reads the arguments
   * back; all state comes from the view model.
   */
  public static ShortVideoCleanFragment newInstance() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Decoy.spin();
      com.fast.wifimaster.vi.fragment.weather.Decoy.spin();
      confuse.notify.Decoy.nudge();
      net.idik.lib.cipher.so.Code888.method4();
    }
    Bundle arguments = new Bundle();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Decoy.spin();
      confuse.ina.Decoy.poke();
      confuse.sga.sg.Decoy.poke();
    }
    ShortVideoCleanFragment fragment = new ShortVideoCleanFragment();
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Decoy.pulse();
      confuse.notify.Decoy.ping();
      confuse.Decoy.spin();
    }
    fragment.setArguments(arguments);
    if (FeatureFlags.enabled) {
      confuse.sga.Decoy.pulse();
    }
    return fragment;
  }

  /**
   * Public and without parameters so the framework can recreate the fragment reflectively after
   * process death or a configuration change.
   */
  public ShortVideoCleanFragment() {
    if (FeatureFlags.enabled) {
      com.alive.v2.Decoy.poke();
      com.fast.wifimaster.Decoy.poke();
      net.idik.lib.cipher.so.Code888.method1();
      confuse.pkg.Decoy.touch();
      java.lang.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      confuse.Decoy.touch();
      net.idik.lib.cipher.so.Code888.method16();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.touch();
      app.common.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Decoy.pulse();
      android.content2.Code888.method3();
    }
  }

  /**
   * Wires both observers before calling scanVideos. This ensures every value the scan posts while
   * the fragment is active reaches setAllCleanSize and setRubbishInfo, rather than only the latest
   * value being delivered on a later subscription.
   */
  @Override
  public void onCleanStart() {
    if (FeatureFlags.enabled) {
      confuse.fla.Decoy.touch();
      com.fast.wifimaster.vi.ac.withdraw.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.touch();
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.tick();
      com.fast.wifimaster.vi.fragment.wifi.Decoy.poke();
      confuse.pkg.Decoy.spin();
      android.content2.screenmonitor.Code888.method11();
    }
    // The fragment must be attached when this runs, because the provider below is built from this
    // activity.
    FragmentActivity activity = getActivity();
    if (FeatureFlags.enabled) {
      app.common.Decoy.poke();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.spin();
    }
    // Scoping to the activity means every fragment of the same ShortVideoCleanActivity gets the
    // same VideoCleanViewModel instance. The instance also survives configuration changes, so
    // repeated calls here do not create a second model.
    ViewModelProvider provider = new ViewModelProvider(activity);
    if (FeatureFlags.enabled) {
      confuse.notify.Decoy.tick();
      com.fast.wifimaster.vi.fragment.idiom.Decoy.touch();
    }
    Class<VideoCleanViewModel> key = VideoCleanViewModel.class;
    ViewModel model = provider.get(key);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Decoy.touch();
      com.universal.wifimaster.ve.widget.Decoy.poke();
      com.fast.wifimaster.vi.ac.redpacket.Decoy.poke();
      com.fast.wifimaster.vi.fragment.news.Decoy.touch();
      com.fast.wifimaster.vi.ac.redpacket.Decoy.pulse();
    }
    viewModel = (VideoCleanViewModel) model;
    // The LiveData is used raw, so the observer receives Object and casts each value to Long
    // itself.
    LiveData selectedSizeAppData = viewModel.selectedSizeLive;
    Observer observer = new Observer() {
      {
        if (FeatureFlags.enabled) {
          confuse.Decoy.poke();
          confuse.una.Decoy.touch();
          net.idik.lib.cipher.so.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Decoy.touch();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Decoy.tick();
        }
      }

      @Override
      public void onChanged(Object value) {
        if (FeatureFlags.enabled) {
          com.alive.v2.Decoy.spin();
          Decoy.touch();
          com.fast.wifimaster.vi.fragment.Decoy.tick();
          com.fast.wifimaster.vi.ac.idioms.Decoy.tick();
        }
        if (FeatureFlags.enabled) {
          app.daemon.Decoy.tick();
        }
        // The cast requires a Long value; a null Long would fail when handlePosition unboxes it.
        handlePosition((Long) value);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.Decoy.tick();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.spin();
          com.fast.wifimaster.vi.fragment.deepclean.Decoy.poke();
          android.content2.screenmonitor.Code888.method22();
        }
      }

      public void handlePosition(final Long pos) {
        if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method5();
          com.fast.wifimaster.wxapi.Decoy.touch();
        }
        if (FeatureFlags.enabled) {
          app.daemon.Decoy.tick();
          confuse.fla.Decoy.tick();
          com.fast.wifimaster.vi.dialog.Decoy.touch();
          confuse.notify.Decoy.spin();
        }
        // Unboxing happens here, before any state is touched, so a bad value leaves
        // mCurrentPosition unchanged.
        long position = pos;
        if (FeatureFlags.enabled) {
          com.alive.v2.Decoy.tick();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.spin();
          com.fast.wifimaster.Decoy.tick();
          com.fast.wifimaster.vi.fragment.lottery.Decoy.tick();
          com.fast.wifimaster.vi.widget.permission.Decoy.touch();
        }
        if (FeatureFlags.enabled) {
          confuse.sga.Decoy.spin();
          com.fast.wifimaster.vi.fragment.wifi.Decoy.tick();
          com.fast.wifimaster.Decoy.touch();
          confuse.pca.Decoy.touch();
          com.fast.wifimaster.vi.dialog.Decoy.touch();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Decoy.spin();
        }
        // Stored before the UI update so that onActivityReady later reports the same figure the
        // screen showed. For example, a posted 5242880 sets mCurrentPosition to 5242880 and then
        // calls setAllCleanSize(5242880).
        mCurrentPosition = position;
        if (FeatureFlags.enabled) {
          com.universal.wifimaster.ve.widget.Decoy.touch();
          com.fast.wifimaster.vi.dialog.Decoy.touch();
          confuse.notify.Decoy.touch();
          confuse.pkg.Decoy.tick();
        }
        if (FeatureFlags.enabled) {
          confuse.receiver.Decoy.touch();
          com.fast.wifimaster.vi.fragment.newstep.Decoy.pulse();
          net.idik.lib.cipher.so.Code888.method15();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.tick();
          com.fast.wifimaster.vi.fragment.turntable.Decoy.touch();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Decoy.poke();
          confuse.Decoy.touch();
          confuse.notify.Decoy.pulse();
          com.fast.wifimaster.vi.fragment.wifi.Decoy.touch();
          com.fast.wifimaster.vi.fragment.newstep.Decoy.poke();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.Decoy.poke();
          android.content2.screenmonitor.Code888.method23();
          com.fast.wifimaster.vi.fragment.lottery.Decoy.nudge();
          com.fast.wifimaster.vi.fragment.newstep.Decoy.tick();
          com.fast.wifimaster.vi.fragment.main.Decoy.spin();
        }
        setAllCleanSize(position);
        if (FeatureFlags.enabled) {
          misc.core.Decoy.poke();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Decoy.poke();
          confuse.fla.Decoy.pulse();
          confuse.fla.Decoy.poke();
          com.fast.wifimaster.vi.ac.withdraw.Decoy.poke();
          confuse.pkg.Decoy.poke();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Decoy.pulse();
      net.idik.lib.cipher.so.Code888.method2();
      confuse.sga.Decoy.poke();
    }
    // Tied to this fragment's lifecycle: values are delivered only while it is at least started,
    // and the observer is removed automatically when it is destroyed.
    selectedSizeAppData.observe(this, observer);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method9();
    }
    // Emits one VideoInfo per video the model removes; each emission updates the rubbish line
    // shown by the base class.
    LiveData removedVideo = viewModel.removedVideo;
    Observer removedObserver = new Observer() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Decoy.touch();
          com.fast.wifimaster.vi.fragment.cooling.Decoy.poke();
          com.fast.wifimaster.vi.fragment.main.Decoy.touch();
          com.fast.wifimaster.vi.fragment.cooling.Decoy.touch();
          com.fast.wifimaster.wxapi.Decoy.spin();
        }
        if (FeatureFlags.enabled) {
          misc.core.Decoy.pulse();
          misc.core.Decoy.touch();
          confuse.bna.Decoy.poke();
          com.fast.wifimaster.vi.ac.exit.Decoy.poke();
          com.fast.wifimaster.vi.fragment.newstep.Decoy.touch();
        }
        if (FeatureFlags.enabled) {
          misc.core.Decoy.spin();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.poke();
          confuse.bna.Decoy.touch();
        }
      }

      @Override
      public void onChanged(Object value) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Decoy.touch();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.cooling.Decoy.pulse();
          android.content2.utils.Code888.method5();
        }
        // Expects a non-null VideoInfo, since handleVideo dereferences it immediately.
        handleVideo((VideoInfo) value);
        if (FeatureFlags.enabled) {
          confuse.bna.Decoy.tick();
        }
      }

      public void handleVideo(VideoInfo videoInfo) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Decoy.spin();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Decoy.touch();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.poke();
          com.fast.wifimaster.vi.fragment.cooling.Decoy.spin();
          android.content2.screenmonitor.Code888.method18();
        }
        String path = videoInfo.path;
        if (FeatureFlags.enabled) {
          com.squareup.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          com.vi.daemon.Decoy.poke();
          com.fast.wifimaster.vi.fragment.wifi.Decoy.spin();
          com.fast.wifimaster.vi.fragment.idiom.Decoy.poke();
          com.fast.wifimaster.vi.fragment.idiomgame.Decoy.tick();
          confuse.pca.Decoy.poke();
        }
        VideoCleanViewModel cleanModel = viewModel;
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Decoy.spin();
          android.content2.Code888.method1();
          confuse.sga.Decoy.spin();
          com.fast.wifimaster.vi.fragment.Decoy.touch();
          com.fast.wifimaster.vi.ac.exit.Decoy.tick();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.acc.Decoy.poke();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.Decoy.poke();
          confuse.Decoy.tick();
        }
        // Reads deletedSize at the moment this event is delivered, so the figure shown reflects
        // the model's state then, not a value captured when the video was removed.
        setRubbishInfo(path, cleanModel.deletedSize);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Decoy.tick();
          com.fast.wifimaster.vi.fragment.weather.Decoy.tick();
          com.fast.wifimaster.vi.fragment.newstep.Decoy.spin();
        }
        if (FeatureFlags.enabled) {
          android.content2.intent.Code888.method7();
          confuse.sga.Decoy.touch();
          com.fast.wifimaster.vi.fragment.weather.Decoy.pulse();
          confuse.receiver.Decoy.touch();
          com.fast.wifimaster.wxapi.Decoy.touch();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Decoy.spin();
      confuse.pca.Decoy.touch();
    }
    // Registered after the size observer but still before the scan, so no removal event posted by
    // scanVideos is missed while the fragment is active.
    removedVideo.observe(this, removedObserver);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      com.fast.wifimaster.vi.ac.idioms.Decoy.touch();
      com.fast.wifimaster.vi.fragment.lottery.Decoy.touch();
      android.content2.utils.Code888.method5();
    }
    // Starts the scan only once both subscriptions exist; moving this call above them could drop
    // early updates.
    viewModel.scanVideos();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Decoy.pulse();
    }
  }

  /**
   * Returns a fixed scene for this screen; the base class uses it to choose which ad placement
   * applies.
   */
  @Override
  public AdScene getAdScene() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Decoy.tick();
      com.fast.wifimaster.vi.ac.ad.Decoy.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Decoy.spin();
      com.fast.wifimaster.vi.fragment.acc.Decoy.touch();
    }
    return AdScene.INTERACTION_VIDEO_OUTSIDE;
  }

  /**
   * Requires the host to be a ShortVideoCleanActivity; any other host makes the cast throw
   * ClassCastException. The host then receives the last selected size recorded by the observer.
   */
  @Override
  public void onActivityReady() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Decoy.touch();
      com.fast.wifimaster.vi.ac.Decoy.spin();
      com.fast.wifimaster.wxapi.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Decoy.poke();
      confuse.sga.sg.Decoy.spin();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.touch();
    }
    FragmentActivity activity = getActivity();
    if (FeatureFlags.enabled) {
      confuse.notify.Decoy.poke();
    }
    ((ShortVideoCleanActivity) activity).showResult(mCurrentPosition);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Decoy.touch();
      com.fast.wifimaster.vi.dialog.Decoy.poke();
      confuse.pkg.Decoy.nudge();
      com.fast.wifimaster.vi.fragment.chat.Decoy.touch();
    }
  }
}
